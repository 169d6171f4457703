/*
 * Renders the about screen's header and text cards from a title and a detail string, with
 * dispatchIndex choosing one of three layouts inside a single invoke. Index 0 runs as a LazyColumn
 * item and emits a full-width Card. That Card's body is a fresh AboutItemsContent at index 1 with
 * the same two strings, so the card always holds the centered header. Index 1 lays out the
 * launcher icon, the title and the text "Version " plus detail. Any other index lays out a
 * start-aligned column with the title over the detail. Both column branches emit one layout node
 * by hand, using the same begin, configure and end sequence.
 */
package app.about;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import io.github.padconnect.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

import z.a1_2;
import z.n1_2;

public final class AboutItemsContent implements Function3<Object, Object, Object, Object> {

    /**
     * Set at construction and never changed. Only 0 and 1 have their own case; every other value
     * falls to the title-over-detail layout.
     */
    public final int dispatchIndex;
    public final String title;
    /**
     * In the header layout (index 1) detail is shown after "Version ". At any other non-zero index
     * it is shown as body text under the title.
     */
    public final String detail;

    public AboutItemsContent(int dispatchIndex, String title, String detail) {
        this.dispatchIndex = dispatchIndex;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Each case casts param1, param2 and param3 to the receiver scope, the Composer and the
        // changed mask it expects. A receiver of another type makes the cast throw
        // ClassCastException.
        switch (dispatchIndex) {
            case 0: {
                LazyItemScope it = (LazyItemScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Intrinsics.checkNotNullParameter(it, "$this$item");
                // shouldExecute gets false only when bits 0x01 and 0x10 of changed read exactly
                // 0x10, for example changed 16. In that case the whole card is skipped and
                // skipToGroupEnd keeps the group's slots as they were.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // rememberComposableLambda keeps one lambda for this call site under key
                    // -1314139323 and updates its block on every pass. A new title or detail
                    // therefore still reaches the card body, even though a new AboutItemsContent
                    // is allocated here each time.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), g0.e_2.a(28), null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1314139323, true, new AboutItemsContent(1, this.title, this.detail), composer, 0),
                            composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope it = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The same 24 feeds both the column modifier built by a1_2.m and the clip
                    // shape for the icon, so changing it moves both together.
                    float size = 24;
                    Modifier padded = a1_2.m(fillWidth, size);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its high
                    // and low halves. For example, a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode at the end of this branch.
                    // Everything emitted between them becomes a child of this column node.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and must build the node with
                    // the factory. On later passes useNode reuses the node already in the tree,
                    // and the calls below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each value is passed to z0.r_2.C together with its matching ComposeUiNode
                    // setter; only the deactivation assertion goes through z0.r_2.y instead. These
                    // calls come after the node is created or reused, so they act on that node.
                    z0.r_2.C(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.r_2.C(compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
                    z0.r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    Painter icon = PainterResources_androidKt.painterResource(R.mipmap.ic_launcher_foreground, composer, 0);
                    Modifier.Companion modifierBase = Modifier.Companion;
                    Modifier imageModifier = ClipKt.clip(n1_2.h(modifierBase, 96), g0.e_2.a(size));
                    ProvidableCompositionLocal<ColorScheme> colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The icon tint is a long that u0.j0_2.o computes from the ColorScheme read
                    // through the composition local. Consuming that local ties this branch to
                    // theme changes.
                    long tint = u0.j0_2.o((ColorScheme) composer.consume(colorsLocal));
                    ImageKt.Image(icon, null, imageModifier, null, null, 0.0F, w1.k_2.BlendModeColorFilter(5, tint), composer, 0, 56);
                    SpacerKt.Spacer(n1_2.c(modifierBase, 16), composer, 0);
                    ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
                    t7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    // Java string concatenation turns a null detail into "Version null" rather
                    // than failing.
                    String versionText = "Version " + detail;
                    TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                    // The version line passes a color from u0.j0_2.s in the third argument, where
                    // the title line passes 0L.
                    t7.b(versionText, null, u0.j0_2.s((ColorScheme) composer.consume(colorsLocal)), 0L, 0L, null, 0L, 0, false, 0, 0,
                            versionStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 and 1 lands here, because the constructor does not reject
                // unknown values.
                ColumnScope it = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int changed = (Integer) param3;
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier.Companion modifierBase = Modifier.Companion;
                    // Unlike index 1, this column gets no fillMaxWidth and uses start alignment.
                    Modifier padded = a1_2.m(modifierBase, 20);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.r_2.C(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.r_2.C(compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
                    z0.r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                    // The heading uses titleMedium and the detail uses bodyMedium, both read from
                    // the same typography local.
                    TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    t7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131070);
                    SpacerKt.Spacer(n1_2.c(modifierBase, 8), composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                    t7.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
