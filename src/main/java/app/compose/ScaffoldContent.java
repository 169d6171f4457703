/*
 * Holds the inputs of one of five composable calls, chosen by variant, and replays that call when
 * invoked with a composer and change flags. Variant 0 restarts UiComponents.selectableItemRow, 1
 * lays out a height-capped scrolling list with top and bottom indicators, 2 forwards three
 * arguments to a composable lambda, 3 restarts BasicAlertDialog and 4 restarts MaterialTheme. The
 * four generic fields carry different values in each variant, so a constructor and its invoke arm
 * must agree on which field holds what.
 */
package app.compose;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import z0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function3;

import java.util.List;




import z.n1_2;


public final class ScaffoldContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object body;
    public final Object extra;
    /**
     * Change flags of the original call. Arms 0, 2, 3 and 4 pass them through updateChangedFlags,
     * while arm 1 only hands them to LazyListContent as its number.
     */
    public final int changed;

    /**
     * Variants 0 and 4 come only from this constructor, which takes the variant. For variant 4,
     * item holds the ColorScheme, selected the Shapes, itemText the Typography and onClick the
     * content lambda, matching the casts in that arm.
     */
    public ScaffoldContent(Object item, Object selected, Object itemText, Function onClick, int changed, int variant) {
        this.variant = variant;
        this.first = item;
        this.second = selected;
        this.body = itemText;
        this.extra = onClick;
        this.changed = changed;
    }

    /**
     * Variant 2: first, second and extra are the three arguments later passed to content, in that
     * order.
     */
    public ScaffoldContent(ComposableLambda content, Object first, Object second, Object extra, int changed) {
        this.variant = 2;
        this.body = content;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 1: the list goes in second, the item content in extra, the current value in first
     * and the select callback in body, matching the casts in arm 1.
     */
    public ScaffoldContent(List list, Function5 itemContent, Object currentValue, Function1 onSelect, int changed) {
        this.variant = 1;
        this.second = list;
        this.extra = itemContent;
        this.first = currentValue;
        this.body = onSelect;
        this.changed = changed;
    }

    /**
     * Variant 3: action becomes BasicAlertDialog's first argument, with modifier, properties and
     * content following in that order.
     */
    public ScaffoldContent(Function0 action, Modifier modifier, DialogProperties properties, ComposableLambda content, int changed) {
        this.variant = 3;
        this.extra = action;
        this.first = modifier;
        this.second = properties;
        this.body = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Function1 itemText = (Function1) this.body;
                Function0 onClick = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 1 makes the restarted row recompose instead of skipping; the Integer
                // argument is only unboxed and otherwise ignored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiComponents.selectableItemRow(this.first, this.second, itemText, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.second;
                Function5 itemContent = (Function5) this.extra;
                Function1 onSelect = (Function1) this.body;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Arm 1 is a skippable body of its own: flags 2 skip to the group end, while flags
                // 0, 1 or 3 build the layout.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo());
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // Takes the low 32 bits (the height) of the window's container size, converts
                    // them with toDp and halves the result.
                    float maxHeight = m3.c_2.q0(density, (int) (p2.c2_2.a(windowInfo) & 4294967295L)) * 0.5f;
                    // A remembered state, so the scroll position survives recomposition; the
                    // LazyColumn below scrolls this same instance.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Each state is built once, when M returns the empty marker, then stored with
                    // j0 and read back on later passes. Both states watch the same
                    // listState.
                    if (rememberedValue == empty) {
                        // Variant 0 of PagerPageCheck is true once the list has left its top; its
                        // value decides whether the top indicator shows.
                        rememberedValue = SnapshotStateKt.derivedStateOf(new PagerPageCheck(listState, 0));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    State canScrollUp = (State) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Variant 1 is true while an item exists after the last visible one; its
                        // value decides whether the bottom indicator shows.
                        rememberedValue2 = SnapshotStateKt.derivedStateOf(new PagerPageCheck(listState, 1));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    State canScrollDown = (State) rememberedValue2;
                    Modifier modifier = n1_2.d(Modifier.Companion, 0.0f, maxHeight, 1);
                    // Top-start alignment without propagating minimum constraints; the Box node
                    // built by the following lines uses this policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the Box node: a new node is created on first composition and the
                    // existing one is reused afterwards. Every setter call and child below must
                    // come before the matching endNode at the end of this arm.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.r_2.C(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.r_2.C(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.r_2.t(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
                    z0.r_2.C(materializedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // The list spans the full width of the Box.
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The list content is rebuilt whenever list, itemContent, currentValue or onSelect
                    // changes, so its captured values never lag behind. this.changed is not part
                    // of this check.
                    boolean changedInstance = composer.changedInstance(list) | composer.changed(null) | composer.changed(itemContent);
                    Object currentValue = this.first;
                    // The non-short-circuit | runs every changed call on each pass, so the same
                    // number of slots is compared from one composition to the next.
                    boolean changedAll = changedInstance | composer.changedInstance(currentValue) | composer.changed(onSelect);
                    Object rememberedValue3 = composer.rememberedValue();
                    // On the first pass the stored value is the empty marker and a new
                    // LazyListContent is built; later passes reuse the stored one unless a check
                    // above reported a change.
                    if (changedAll || rememberedValue3 == empty) {
                        LazyListContent listContent = new LazyListContent(list, itemContent, currentValue, onSelect, this.changed);
                        composer.updateRememberedValue(listContent);
                        rememberedValue3 = listContent;
                    }
                    LazyDslKt.LazyColumn(fillModifier, listState, null, false, null, null, null, false, null, (Function1) rememberedValue3, composer, 6, 508);
                    boolean canScrollUpNow = (Boolean) canScrollUp.getValue();
                    Alignment topAlignment = Alignment.Companion.getTopCenter();
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The top indicator is shown or hidden with animation according to
                    // canScrollUpNow, aligned to the Box's top center; the next line does the same
                    // at the bottom center with canScrollDown.
                    AnimatedVisibilityKt.AnimatedVisibility(canScrollUpNow, boxScope.align(Modifier.Companion, topAlignment), null, null, null, (Function3) UiComponents.TOP_SCROLL_INDICATOR, composer, 196608, 28);
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) canScrollDown.getValue(), boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), null, null, null, (Function3) UiComponents.BOTTOM_SCROLL_INDICATOR, composer, 196608, 28);
                    // Closes the Box node opened by startReusableNode; the LazyColumn and both
                    // indicators are its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableLambda content = (ComposableLambda) this.body;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here bit 1 is OR-ed after updateChangedFlags, so the flags passed on always have
                // it set whatever updateChangedFlags returns.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                content.invoke(this.first, this.second, this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 action = (Function0) this.extra;
                Modifier modifier = (Modifier) this.first;
                DialogProperties properties = (DialogProperties) this.second;
                ComposableLambda content = (ComposableLambda) this.body;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Restarts the dialog with the stored action, modifier, properties and content;
                // bit 1 makes it recompose instead of skipping.
                AlertDialogKt.BasicAlertDialog(action, modifier, properties, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                Shapes shapes = (Shapes) this.second;
                Typography typography = (Typography) this.body;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Restarts the theme with the stored color scheme, shapes, typography and content,
                // again with bit 1 set so it does not skip.
                MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            default:
                // Only the first constructor can set a variant outside 0 to 4, and such a value
                // ends here.
                throw new IllegalStateException("ScaffoldContent kind " + this.variant);
        }
    }
}
