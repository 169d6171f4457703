/*
 * Builds settings-style rows as Compose functions that drive the runtime directly: a radio-button
 * row, a clickable card, a generic clickable item and several wrappers around it. titledButton
 * feeds actionButton, dropdownField feeds singleChoiceDropdown, and labeledCheckbox feeds
 * checkboxRow. singleChoiceDropdown and checkboxRow then call actionButton, which hands everything
 * to StringResources.clickableItem. Each function keeps per-parameter change markers in int words
 * of 3-bit slots, with bit 0 as a separate flag, and skips its body when shouldExecute returns
 * false. Each also registers a restart lambda that carries the caller's original bits, and the
 * default lambdas used by the dropdowns are built once in the static initializer.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import s0.m0_2;

import u0.b7_2;
import u0.t7;

import app.ui.control.SwitchColors;

import restart.ActionButtonRestart;

import widgets.StringResources;

import z.a1_2;
import z.n1_2;


/** Reusable list item, switch and selection composables. */
public abstract class UiComponents {
    /**
     * Widget that singleChoiceDropdown substitutes when bit 0x100 of its defaults is set. Every
     * such call shares this one instance.
     */
    public static final ComposableLambda ICON_LAMBDA;
    /**
     * This and the next field are built once in the static initializer, from LambdaFactoryInt with
     * arguments 0 and 1 respectively.
     */
    public static final ComposableLambda TOP_SCROLL_INDICATOR;
    public static final ComposableLambda BOTTOM_SCROLL_INDICATOR;
    /**
     * Widget that dropdownField passes down in place of the caller's widget whenever its defaults
     * are applied.
     */
    public static final ComposableLambda TRAILING_LAMBDA;

    /** Selectable row with a selection indicator and the item's text. */
    public static final void selectableItemRow(
        final Object item, 
        final Object selected, 
        final Function1 itemText, 
        final Function0 onClick, 
        final Composer composer, 
        final int changed) {
    	
        // The restart group opened here must be closed by endRestartGroup below, on both the run
        // and the skip path. Slots in dirty: item 0, selected 1, itemText 2, onClick 3. When a
        // slot has no caller bits, the value is compared here and the slot gets 4 if it differs
        // from the last composition or 2 if not. Bit 8 (0x40 for selected) asks for an identity
        // comparison through changedInstance instead of the equality used by changed.
        composer.startRestartGroup(-1378661698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // For example, a selected value marked as different adds 32 (4 << 3), and an unchanged one
        // adds 16 (2 << 3).
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(itemText) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // The second argument is false only when bit 0 is clear and all four slots hold the 2
        // marker: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body runs only when shouldExecute
        // returns true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The derived state is rebuilt when item or selected is marked 4. It is also rebuilt
            // when a slot is uncertain (bit 8 or 0x40) and the composer reports a change;
            // otherwise the remembered state is reused. For instance, dirty & 0xe == 4 forces a
            // rebuild with no further comparison.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(item)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(selected) ? 1 : 0);
            Object checkedState = composer.rememberedValue();
            if (invalid != 0 || checkedState == Composer.Companion.getEmpty()) {
                // The state's value is cast to Boolean twice below, so the SideEffectAction built
                // from item and selected has to yield a Boolean, or the cast throws.
                checkedState = SnapshotStateKt.derivedStateOf(new SideEffectAction(0, item, selected));
                composer.updateRememberedValue(checkedState);
            }

            State checked = (State) checkedState;
            // The checked value is read while building the modifier, so a change of the derived
            // state invalidates this group. onClick goes into the modifier chain, not to the radio
            // button.
            final Modifier modifier = a1_2.o(
                    f0.c_2.b(n1_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 48, 0.0F, 2), 
                            (Boolean) checked.getValue(), 
                            3, 
                            onClick), 
                    24, 0.0F, 2);
            // The measure policy places the children from the start edge and centres them
            // vertically in the row.
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            
            MeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composite key into the int the node's key-hash setter
            // takes.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by the endNode after the three children. While
            // inserting, a new node is made from the constructor; otherwise the existing node is
            // reused. The calls below then pass each value together with its matching
            // ComposeUiNode setter.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.r_2.C(measure, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.r_2.C(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.r_2.t(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
            z0.r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);

            // The radio button gets a null onClick, so clicks reach only the modifier chain that
            // received onClick.
            RadioButtonKt.RadioButton((Boolean) checked.getValue(), null, null, false, null, null, composer, 48, 60);
            SpacerKt.Spacer(n1_2.l(Modifier.Companion, 16), composer, 0);
            // The result of itemText is cast to String, so a function that returns any other type
            // throws ClassCastException here. The style is bodyLarge from the current
            // LocalTypography.
            t7.b((String) itemText.invoke(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 131070);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, ScaffoldContent reruns this function with the same arguments
        // and the caller's original changed bits, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldContent(item, selected, itemText, onClick, changed, 0));
        }
    }

    /** Clickable card with a title and a description. */
    public static final void infoCard(
        final ComposableLambda icon, 
        final String title, 
        final String description, 
        final Function0 onClick, 
        final Function0 givenLongClick, 
        final Composer composer, 
        final int changed, 
        final int defaults) {
    	
        // A null title or description throws before the restart group opens. In dirty, title uses
        // slot 1, description slot 2, onClick slot 3 and the long click slot 4.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        
        composer.startRestartGroup(905300523);
        // Worked case: with no caller bits, a new title and an unchanged description, dirty
        // becomes changed | 32 | 128, and onClick's marker is added next.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(title) ? 32 : 16) | changed : changed)
                | (composer.changed(description) ? 256 : 128);

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // Bit 0x10 of defaults means onLongClick was omitted. Its slot is forced to 0x6000, and a
        // remembered CompositionLocalDefault(0) replaces it once the body runs.
        int defaultLongClick = defaults & 0x10;
        Function0 longClick;
        if (defaultLongClick != 0) {
            dirty |= 0x6000;
            longClick = givenLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClick = givenLongClick;
            dirty |= composer.changedInstance(givenLongClick) ? 16384 : 8192;
        } else {
            longClick = givenLongClick;
        }

        // 9362 is 0x2492, the low 'same' bit of slots 0 to 4 with bit 0 clear. A defaulted long
        // click is forced to 6, which includes that bit, so it never triggers a run by itself.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (defaultLongClick != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == Composer.Companion.getEmpty()) {
                    noOp = new CompositionLocalDefault(0);
                    composer.updateRememberedValue(noOp);
                }

                longClick = (Function0) noOp;
            }

            // The card content is a remembered composable lambda created with tracked set to true,
            // so later passes update the icon, title and description it captures instead of making
            // a new lambda. The colour argument is derived from the current LocalColorScheme.
            b7_2.a(
                m0_2.P(
                    ClipKt.clip(
                        a1_2.n(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 8), 
                            g0.e_2.a(24)), 
                    onClick, 
                    longClick), 
                    null, 
                    u0.j0_2.F((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 
                    0L, 
                    2, 
                    0.0F, 
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-757910074, true, new SettingsDispatcher(icon, title, description, 0), composer, 0), 
                    composer, 
                    12607488, 
                    106
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the default applied, longClick here is the remembered value, and defaults still
            // holds 0x10, so a rerun replaces it again in the same way.
            scope.updateScope(new InfoCardRestart(icon, title, description, onClick, longClick, changed, defaults));
        }
    }

    /** Clickable item layout with title, optional body and optional leading and trailing content. */
    public static final void actionButton(
        final ComposableLambda title, 
        final Modifier modifier, 
        final Function2 icon, 
        final Function2 subtitle, 
        final Function2 givenValue, 
        final Function2 widget, 
        final boolean enabled, 
        final Function0 onClick, 
        final Function0 onLongClick, 
        final Composer composer, 
        final int changed, 
        final int defaults) {
    	
        // Only onClick is checked for null. Slots: title 0, modifier 1, icon 2, subtitle 3, value
        // 4, widget 5, enabled 6, onClick 7, onLongClick 8, covering bits 1 to 27 of dirty. A slot
        // whose caller bits are non-zero is kept as given. Otherwise the argument is compared:
        // modifier and enabled by equality, all the others by identity.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        composer.startRestartGroup(1331859286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 2048 : 1024;
        }

        // Bit 0x10 of defaults means value was omitted. Its slot is forced to 0x6000, and the
        // value becomes null before it is passed on.
        int defaultValue = defaults & 0x10;
        Function2 value;
        if (defaultValue != 0) {
            dirty |= 0x6000;
            value = givenValue;
        } else if ((changed & 0x6000) == 0) {
            value = givenValue;
            dirty |= composer.changedInstance(givenValue) ? 16384 : 8192;
        } else {
            value = givenValue;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(widget) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }

        // 0x2492493 takes bit 0 and the low bit of each of the nine slots. 38347922 is 0x2492492,
        // so the body is skipped only when all nine slots hold 2 or 6 and bit 0 is clear.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (defaultValue != 0) {
                // value becomes null only on the run path. The restart lambda therefore receives
                // null, and because defaults still carries 0x10 a rerun defaults it again.
                value = null;
            }

            // The slots are remapped to clickableItem's parameter order. dirty & 0x7e keeps
            // title and modifier. subtitle moves from bits 10-12 to 7-9, value
            // from 13-15 to 10-12, and icon from 7-9 to 13-15. widget stays at
            // 16-18, and enabled moves from 19-21 to 28-30. onClick and onLongClick (bits 22-27)
            // go into the second word at bits 1-6. The three slots passed as null or 0 carry no
            // bits.
            int shifted = dirty >> 3;
            // Worked numbers: a subtitle marked 4 is 2048 (bit 11), and shifted right by 3 it is
            // 256, the 4 marker of clickableItem's slot 2. An onClick marked 2 is 4194304, and
            // dirty >> 21 gives 2, which is slot 0 of the second word.
            StringResources.clickableItem(
                title, 
                modifier, 
                subtitle, 
                value, 
                icon, 
                widget, 
                null, 
                0.0F, 
                0.0F, 
                enabled, 
                onClick, 
                onLongClick, 
                composer, 
                dirty & 0x7e 
                		| shifted & 0x380 
                		| shifted & 0x1c00 
                		| 0xe000 & dirty << 6 
                		| 0x70000 & dirty 
                		| dirty << 9 & 0x70000000, 
                dirty >> 21 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults rather than dirty, so a
            // rerun repeats the same comparisons from scratch.
            scope.updateScope(new ActionButtonRestart(
                title, 
                modifier, 
                icon, 
                subtitle, 
                value, 
                widget, 
                enabled, 
                onClick, 
                onLongClick, 
                changed, 
                defaults));
        }
    }

    /** Clickable item that shows only a title. */
    public static final void titledButton(
        final String title, 
        final Modifier givenModifier, 
        boolean enabled, 
        final Function0 onClick, 
        final Function0 onLongClick, 
        final Composer composer, 
        final int changed) {
    	
        // dirty uses actionButton's slot layout, not this method's parameter order: title sits in
        // slot 0 and onClick in slot 7. 0x1b6db0 is 6 in slots 1 to 6 (0x30 + 0x180 + 0xc00 +
        // 0x6000 + 0x30000 + 0x180000), and 0x6000000 is 6 in slot 8. So only title and onClick
        // are compared, and the body is skipped only when both are unchanged and bit 0 is clear.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        
        composer.startRestartGroup(-129242971);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x1b6db0 | (composer.changedInstance(onClick) ? 8388608 : 4194304) | 0x6000000;

        Modifier modifier;
        Function0 longClick;
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // On the run path the long click is a remembered CompositionLocalDefault(0), made on
            // the first pass and reused afterwards.
            Object noOp = composer.rememberedValue();
            if (noOp == Composer.Companion.getEmpty()) {
                noOp = new CompositionLocalDefault(0);
                composer.updateRememberedValue(noOp);
            }

            longClick = (Function0) noOp;
            // TextLambda(title, 1) turns the string into the composable title. The
            // LambdaFactory(6) lambda goes into actionButton's icon parameter, and subtitle, value
            // and widget are passed as null.
            final ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(2056872721, true, new TextLambda(title, 1), composer, 0);
            final ComposableLambda trailingLambda = ComposableLambdaKt.rememberComposableLambda(-692010673, true, new LambdaFactory(6), composer, 0);
            Modifier.Companion defaultModifier = Modifier.Companion;
            // 0x61b6db6 marks slots 0 to 6 and 8 as 6, and dirty & 0x1c00000 copies onClick's slot
            // 7. Every slot is therefore non-zero, so actionButton compares nothing again.
            // defaults 0 means the null value is kept as passed.
            actionButton(titleLambda, defaultModifier, trailingLambda, null, null, null, true, onClick, longClick, composer, dirty & 0x1c00000 | 0x61b6db6, 0);
            // The values actually used replace the parameters, so the restart lambda reruns with
            // Modifier.Companion and true. The skip path keeps the caller's values instead.
            modifier = defaultModifier;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifier = givenModifier;
            longClick = onLongClick;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(title, modifier, enabled, onClick, longClick, scope == null ? changed : changed));
        }
    }

    /** Selection item with a plain string title that renders each value through valueToText. */
    public static final void dropdownField(
        final Object currentValue, 
        final Function1 onValueChange, 
        final List values, 
        final String title, 
        final Modifier givenModifier, 
        boolean enabled, 
        final Function2 icon, 
        final Function2 givenWidget, 
        final Function1 valueToText, 
        final Function0 givenLongClick, 
        final Function5 givenItemContent, 
        final Composer composer, 
        final int changed) {
    	
        // Slots: currentValue 0, onValueChange 1, values 2, title 3, modifier 4, a comparison of
        // null 5, enabled 6, icon 7, widget 8, valueToText 9. Bit 8 of changed asks for an
        // identity comparison of currentValue.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(values, "values");
        
        composer.startRestartGroup(555896706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(currentValue) : composer.changedInstance(currentValue)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(values) ? 256 : 128;
        }

        // title's slot is checked. Slot 4 (the modifier) is forced to 0x6000
        // without a check, and slot 6 (enabled) to 0x180000 below.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(title) ? 2048 : 1024) : dirty) | 0x6000;
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changed(null) ? 131072 : 65536) : dirty2) | 0x180000;
        int dirty4 = ((0xc00000 & changed) == 0 ? dirty3 | (composer.changedInstance(icon) ? 8388608 : 4194304) : dirty3) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty4 |= composer.changedInstance(valueToText) ? 536870912 : 268435456;
        }

        Function2 widget;
        Function0 longClick;
        Function5 itemContent;
        Modifier modifier;
        // 0x12492493 adds slot 9's low bit (bit 28) to the nine-slot mask. 306783378 is
        // 0x12492492, the same pattern with bit 0 clear.
        if (composer.shouldExecute((0x12492493 & dirty4) != 306783378, dirty4 & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() returns false, the caller's values are kept as
            // they are. Otherwise every defaulted parameter is replaced: modifier, widget, the
            // long click, itemContent, and enabled, which becomes true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = givenModifier;
                widget = givenWidget;
                longClick = givenLongClick;
                itemContent = givenItemContent;
            } else {
                Object noOp = composer.rememberedValue();
                if (noOp == Composer.Companion.getEmpty()) {
                    noOp = new CompositionLocalDefault(0);
                    composer.updateRememberedValue(noOp);
                }

                longClick = (Function0) noOp;
                // valueToText must be non-null on this path, because the default itemContent, a
                // ClickableContent wrapping it, is built from it. A new ComposableLambdaImpl is
                // made on each pass through this branch.
                Intrinsics.checkNotNullParameter(valueToText, "valueToText");
                final ClickableContent row = new ClickableContent(valueToText);
                itemContent = new ComposableLambdaImpl(-411359199, true, row);
                modifier = Modifier.Companion;
                widget = TRAILING_LAMBDA;
                enabled = true;
            }

            composer.endDefaults();
            composer.startReplaceGroup(-674465094);
            composer.endReplaceGroup();
            // TextLambda(title, 0) wraps the plain string as the composable title that
            // singleChoiceDropdown takes.
            final ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(379507809, true, new TextLambda(title, 0), composer, 0);

            // The slots are remapped to singleChoiceDropdown's order. onValueChange moves from
            // slot 1 to 0, values from 2 to 1, and the modifier from 4 to 3. currentValue moves
            // from bits 1-3 to 16-18, and its check-choice flag from bit 3 to bit 18, matching the
            // 0x40000 test there. Slots 6 to 9 stay in place, and 0x180 fixes the title lambda's
            // slot.
            int shifted = dirty4 >> 3;
            // Worked numbers: a currentValue marked 4 sets bit 2, and dirty4 << 15 & 0x70000 turns
            // it into 131072, the 4 marker of singleChoiceDropdown's slot 5. The second word 54 is
            // 6 | 48, which marks that method's null slot and long-click slot as 6. defaults 0
            // means no argument is replaced there.
            singleChoiceDropdown(onValueChange, values, titleLambda, modifier, null, currentValue, enabled, icon,
                    widget, valueToText, longClick, itemContent, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | (dirty4 & 8) << 15 | dirty4 << 15 & 0x70000
                    | 0x380000 & dirty4 | 0x1c00000 & dirty4 | 0xe000000 & dirty4 | dirty4 & 0x70000000, 54, 0);
        } else {
            composer.skipToGroupEnd();
            modifier = givenModifier;
            widget = givenWidget;
            longClick = givenLongClick;
            itemContent = givenItemContent;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper receives the values resolved by the defaults block, together with the
            // caller's unchanged changed bits.
            scope.updateScope(new ContentWrapper(currentValue, onValueChange, values, title, modifier, enabled, icon, widget, valueToText, longClick, itemContent, changed));
        }
    }

    /** Selection item that lists the values while expanded; the current value must be one of them. */
    public static final void singleChoiceDropdown(
        final Function1 onValueChange, 
        final List values, 
        final ComposableLambda title, 
        final Modifier givenModifier, 
        final Function2 icon, 
        final Object currentValue, 
        boolean enabled, 
        final Function2 givenSubtitle, 
        final Function2 givenWidget, 
        final Function1 valueToText, 
        final Function0 givenLongClick, 
        final Function5 givenItemContent, 
        final Composer composer, 
        final int changed, 
        final int changed1, 
        final int defaults) {
    	
        // Slots in dirty: onValueChange 0, values 1, title 2, modifier 3, icon 4, currentValue 5,
        // enabled 6, subtitle 7, widget 8, valueToText 9. dirty1 holds a null slot 0, the long
        // click 1 and itemContent 2. A parameter whose defaults bit is set is marked 6 without
        // comparison, since the defaults block replaces its argument.
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(values, "values");
        
        composer.startRestartGroup(-1204384643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(values) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }

        // defaults bits: 8 is modifier, 0x40 enabled, 0x80 subtitle, 0x100 widget and 0x200
        // valueToText. 0x400 is the null slot of the second word, 0x800 the long click and 0x1000
        // itemContent.
        int defaultModifier = defaults & 8;
        Modifier modifier;
        if (defaultModifier != 0) {
            // 0xc00 is 6 << 9, the static marker of slot 3.
            dirty |= 0xc00;
            modifier = givenModifier;
        } else if ((changed & 0xc00) == 0) {
            modifier = givenModifier;
            dirty |= composer.changed(givenModifier) ? 2048 : 1024;
        } else {
            modifier = givenModifier;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 of changed asks for an identity comparison of currentValue.
            // dropdownField moves its own bit 8 into this position.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(currentValue) : composer.changedInstance(currentValue)) ? 131072 : 65536;
        }

        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }

        int defaultSubtitle = defaults & 0x80;
        Function2 subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00000;
            subtitle = givenSubtitle;
        } else {
            subtitle = givenSubtitle;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(givenSubtitle) ? 8388608 : 4194304;
            }
        }

        int defaultWidget = defaults & 0x100;
        if (defaultWidget != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(givenWidget) ? 67108864 : 33554432;
        }

        int defaultValueToText = defaults & 0x200;
        if (defaultValueToText != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(valueToText) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((defaults & 0x400) != 0) {
            // Setting 6 fills dirty1's slot 0 (bits 1 and 2) with the static marker.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        int defaultLongClick = defaults & 0x800;
        if (defaultLongClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(givenLongClick) ? 32 : 16;
        }

        if ((changed1 & 0x180) == 0) {
            // itemContent is compared only when it is not defaulted. A defaulted one is marked 2,
            // which the defaults block then clears.
            dirty1 |= (defaults & 0x1000) == 0 && composer.changedInstance(givenItemContent) ? 256 : 128;
        }

        Function0 longClick;
        Function2 widget;
        Function5 itemContent;
        Function1 toText;
        ScopeUpdateScope scope;
        // The body runs if any slot in either word lacks its 'same' bit. 0x93 and 146 (0x92) cover
        // bit 0 and slots 0 to 2 of dirty1, while only bit 0 of dirty is passed as the flag.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                widget = givenWidget;
                toText = valueToText;
                itemContent = givenItemContent;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                longClick = givenLongClick;
            } else {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }

                if (defaultEnabled != 0) {
                    enabled = true;
                }

                subtitle = defaultSubtitle != 0 ? null : subtitle;
                // ICON_LAMBDA replaces the widget when bit 0x100 is set. The remembered defaults
                // below are created on the first pass and reused: LambdaDispatcher(0) becomes the
                // text function and CompositionLocalDefault(0) the long click.
                widget = defaultWidget != 0 ? ICON_LAMBDA : givenWidget;
                if (defaultValueToText != 0) {
                    Object textLambda = composer.rememberedValue();
                    if (textLambda == empty) {
                        textLambda = new LambdaDispatcher(0);
                        composer.updateRememberedValue(textLambda);
                    }

                    toText = (Function1) textLambda;
                } else {
                    toText = valueToText;
                }

                if (defaultLongClick != 0) {
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new CompositionLocalDefault(0);
                        composer.updateRememberedValue(noOp);
                    }

                    longClick = (Function0) noOp;
                } else {
                    longClick = givenLongClick;
                }

                // The default itemContent is built only after toText is settled, so it wraps the
                // default text function when that one was chosen too.
                if ((defaults & 0x1000) != 0) {
                    Intrinsics.checkNotNullParameter(toText, "valueToText");
                    final ClickableContent row = new ClickableContent(toText);
                    ComposableLambda rowLambda = new ComposableLambdaImpl(-411359199, true, row);
                    dirty1 &= ~0x380;
                    itemContent = rowLambda;
                } else {
                    itemContent = givenItemContent;
                }
            }

            composer.endDefaults();
            // This check runs on every executed pass, after defaults, and uses equals through
            // CollectionsKt.contains. With values [A, B] and currentValue C, it throws
            // IllegalArgumentException with the message Currently selected item C is not in the
            // provided values.
            if (!CollectionsKt.contains(values, currentValue)) {
                final StringBuilder message = (new StringBuilder("Currently selected item ")).append(currentValue);
                message.append(" is not in the provided values.");
                throw new IllegalArgumentException(message.toString());
            }

            // expanded starts false and persists across recompositions. Structural equality means
            // that writing the same Boolean again does not invalidate readers.
            Object expandedState = composer.rememberedValue();
            if (expandedState == empty) {
                expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedState);
            }

            final MutableState expanded = (MutableState) expandedState;
            // The summary is built from toText and currentValue and passed as actionButton's
            // value. As a remembered tracked lambda, it picks up new captures on later passes.
            final ComposableLambda summary = ComposableLambdaKt.rememberComposableLambda(-1008491883, true, new ContentLambda(0, toText, currentValue), composer, 0);

            // Built once: expanded is the same remembered state on every pass, so
            // StateToggle(expanded, 0) never needs rebuilding. It becomes the row's onClick.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggle(expanded, 0);
                composer.updateRememberedValue(openAction);
            }

            Function0 open = (Function0) openAction;
            // The slots are remapped to actionButton's order. title moves from slot 2
            // to 0, modifier from 3 to 1, icon from 4 to 2, subtitle from 7 to 3, and
            // widget from 8 to 5. enabled stays in slot 6. The long click comes from dirty1
            // bits 4-6 and goes to bits 25-27. 0xc06000 fixes the summary and open slots.
            int shifted = dirty >> 6;
            int descriptionBits = shifted & 0x380;
            // Worked numbers: a modifier marked 4 is 2048 at bit 11, and dirty >> 6 gives 32, the
            // 4 marker of actionButton's slot 1. A long click marked 2 in dirty1 is 16, and << 21
            // gives 33554432, which is 2 in actionButton's slot 8.
            actionButton(title, modifier, icon, subtitle, summary, widget, enabled, open, longClick, composer,
                    shifted & 0xe | 0xc06000 | shifted & 0x70 | descriptionBits | dirty >> 12 & 0x1c00 | dirty >> 9 & 0x70000
                    | dirty & 0x380000 | dirty1 << 21 & 0xe000000,
                    0);

            // While collapsed, the dialog is not composed. The restart scope is closed and
            // registered here with variant 0, and the method returns before the dialog's
            // remembered values are reached.
            if (!(Boolean) expanded.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentRenderer(onValueChange, values, title, modifier, icon, currentValue, enabled, subtitle, widget, toText, longClick, itemContent, changed, changed1, defaults, 0));
                }
                return;
            }

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in the slot table, so the select
                // action below receives the same scope on later expanded passes.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }

            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The select action captures the scope and onValueChange. It is rebuilt when the scope
            // instance differs or when onValueChange is marked 4.
            boolean invalid = composer.changedInstance(coroutineScope) | ((dirty & 0xe) == 4);

            Object selectAction = composer.rememberedValue();
            if (invalid || selectAction == empty) {
                selectAction = new ScreenEffects(coroutineScope, onValueChange, expanded, 0);
                composer.updateRememberedValue(selectAction);
            }

            Function1 onSelect = (Function1) selectAction;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(expanded, 1);
                composer.updateRememberedValue(dismissAction);
            }

            // The mask follows selectionDialog's order. descriptionBits is icon's marker in slot
            // 2, dirty << 3 & 0x1c00 moves title from slot 2 to slot 3, and 0x6006 marks the
            // dismiss action and the content lambda as 6. For example, a title marked 4 (256)
            // becomes 2048. The content lambda also receives dirty itself.
            StringResources.selectionDialog(
                (Function0) dismissAction, 
                null, 
                icon, 
                title, 
                ComposableLambdaKt.rememberComposableLambda(-1552110952, true, new ScaffoldContent(values, itemContent, currentValue, onSelect, dirty), composer, 0), 
                null, 
                composer, 
                descriptionBits | 0x6006 | dirty << 3 & 0x1c00
            );
        } else {
            composer.skipToGroupEnd();
            widget = givenWidget;
            toText = valueToText;
            itemContent = givenItemContent;
            longClick = givenLongClick;
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 of ContentRenderer serves the expanded and skipped paths. Both rerun with the
        // caller's changed, changed1 and defaults.
        scope.updateScope(new ContentRenderer(onValueChange, values, title, modifier, icon, currentValue, enabled, subtitle, widget, toText, longClick, itemContent, changed, changed1, defaults, 1));
    }

    /** Switchable row with custom text and optional long-press behavior. */
    public static final void checkboxRow(
        final boolean checked, 
        final ComposableLambda title, 
        final Function2 icon, 
        final Modifier modifier, 
        final boolean enabled, 
        final SwitchColors colors, 
        final Function1 onClick, 
        final Function0 onLongClick, 
        final Composer composer, 
        final int changed) {
    	
        // Slots: checked 0, title 1, icon 2, modifier 3, a comparison of null 4, enabled 5, colors
        // 6, onClick 7, onLongClick 8. Each slot with no caller bits is compared here: checked,
        // modifier, enabled and colors by equality, the rest by identity.
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(-78085684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(title) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changedInstance(icon) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.changed(modifier) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.changedInstance(null) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) dirty |= composer.changed(enabled) ? 131072 : 65536;
        if ((0x180000 & changed) == 0) dirty |= composer.changed(colors) ? 1048576 : 524288;
        if ((0xc00000 & changed) == 0) dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        if ((0x6000000 & changed) == 0) dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;

        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
        	composer.startDefaults();
            // No parameter is replaced here, so on a restart with valid defaults the defaults
            // group only skips its contents.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // An onClick marked 4 is 8388608 (4 << 21). Only then, or on the first pass, is a new
            // SwitchHandler made, so the handler stays the same object while onClick is unchanged.
            int clickChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object handler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged != 0 || handler == empty) {
                handler = new SwitchHandler(onClick, 0);
                composer.updateRememberedValue(handler);
            }

            Function1 onToggle = (Function1) handler;
            // switchContent captures checked, onToggle, enabled and colors, and becomes
            // actionButton's widget.
            ComposableLambda switchContent = ComposableLambdaKt.rememberComposableLambda(-828280621, true, 
            		new ContentRenderer2(checked, onToggle, enabled, colors), 
            		composer, 0);

            // The row click is rebuilt when onToggle changes or checked carries the 4 marker,
            // because it captures both.
            boolean invalid = composer.changed(onToggle) | ((dirty & 0xe) == 4);
            Object toggleAction = composer.rememberedValue();
            if (invalid || toggleAction == empty) {
                toggleAction = new ToggleAction(onToggle, checked, 0);
                composer.updateRememberedValue(toggleAction);
            }

            Function0 onRowClick = (Function0) toggleAction;
            int shifted = dirty >> 3;
            // defaults 16 lets actionButton replace value with null. The mask moves title from
            // slot 1 to 0, modifier from 3 to 1 and enabled from 5 to 6. icon and
            // onLongClick keep their slots. 0x30000 fixes switchContent's slot, and slot 7
            // (the row click) is left at zero.
            actionButton(title, modifier, icon, null, null, switchContent, enabled, onRowClick, onLongClick, composer, 
                    shifted & 0x1c00 | (shifted & 0xe | 0x30000 | dirty >> 6 & 0x70 | dirty & 0x380) | 0x380000 & dirty << 3
                    | dirty & 0xe000000, 
                    16);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets every argument as given, with the caller's changed bits.
            scope.updateScope(new SectionWrapper2(checked, title, icon, 
            		modifier, enabled, colors, onClick, 
                    onLongClick, changed));
        }
    }

    /** Switchable row with a plain string title. */
    public static final void labeledCheckbox(
        final boolean checked, 
        final String title, 
        final Modifier givenModifier, 
        boolean enabled, 
        final SwitchColors givenColors, 
        final Function1 onClick, 
        final Function0 givenLongClick, 
        final Composer composer, 
        final int changed) {
    	
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(1700320181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }

        // Slots 2 to 5 and 8 get fixed markers. Only checked, title and onClick are checked
        // against the composer.
        int dirty2 = 0x36d80 | dirty;
        if ((changed & 0x180000) == 0) {
            // When the caller left slot 6 empty, 0x80000 marks it 2, so colors count as unchanged
            // without a comparison.
            dirty2 = 0xb6d80 | dirty;
        }

        int dirty3 = 0x6000000 | ((changed & 0xc00000) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty2);

        Modifier modifier;
        SwitchColors colors;
        Function0 longClick;
        if (composer.shouldExecute((0x2492493 & dirty3) != 38347922, dirty3 & 1)) {
            composer.startDefaults();
            int passed;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The marker of slot 6 (the colors) is cleared, because on a full pass the colors
                // are a fresh SwitchColors, not the caller's colors.
                passed = dirty3 & ~0x380000;
                modifier = givenModifier;
                colors = givenColors;
                longClick = givenLongClick;
            } else {
                // A new SwitchColors is built from the current LocalColorScheme and
                // SwitchDefaults.colors on each pass through this branch. It is not remembered.
                colors = new SwitchColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), SwitchDefaults.INSTANCE.colors(composer, 0));
                passed = dirty3 & ~0x380000;
                Object noOp = composer.rememberedValue();
                if (noOp == Composer.Companion.getEmpty()) {
                    noOp = new CompositionLocalDefault(0);
                    composer.updateRememberedValue(noOp);
                }

                longClick = (Function0) noOp;
                Modifier.Companion defaultModifier = Modifier.Companion;
                enabled = true;
                modifier = defaultModifier;
            }

            composer.endDefaults();
            // 0x1b0 marks the two remembered lambdas in slots 1 and 2 as 6. Slot 6 is not copied,
            // so checkboxRow compares colors itself. Every other slot, including onClick's, is
            // copied from passed as it is.
            checkboxRow(
                checked, 
                ComposableLambdaKt.rememberComposableLambda(569295832, true, new TextLambda(title, 2), composer, 0), 
                ComposableLambdaKt.rememberComposableLambda(451659063, true, new LambdaFactory(7), composer, 0), 
                modifier, 
                enabled, 
                colors, 
                onClick, 
                longClick, 
                composer, 
                passed & 0xe | 0x1b0 
                | passed & 0x1c00 
                | 0xe000 & passed 
                | 0x70000 & passed 
                | 0x1c00000 & passed 
                | passed & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            modifier = givenModifier;
            colors = givenColors;
            longClick = givenLongClick;
        }

        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the modifier, colors, long click and enabled values
            // resolved above.
            scope.updateScope(new SectionWrapper(checked, title, modifier, enabled, 
            		colors, onClick, longClick, changed));
        }
    }

    static {
        // These lambdas are built once at class load with tracked set to false, and each one is
        // shared by every composition that uses it.
        final LambdaFactory arrowIcon = new LambdaFactory(0);
        ICON_LAMBDA = new ComposableLambdaImpl(1222811692, false, arrowIcon);

        final LambdaFactoryInt topIndicator = new LambdaFactoryInt(0);
        TOP_SCROLL_INDICATOR = new ComposableLambdaImpl(-1339008262, false, topIndicator);

        final LambdaFactoryInt bottomIndicator = new LambdaFactoryInt(1);
        BOTTOM_SCROLL_INDICATOR = new ComposableLambdaImpl(1890152355, false, bottomIndicator);

        // This lambda is the widget that dropdownField supplies in its defaults branch.
        final LambdaFactory fieldArrowIcon = new LambdaFactory(1);
        TRAILING_LAMBDA = new ComposableLambdaImpl(369388659, false, fieldArrowIcon);

        final LambdaFactory emptyContent2 = new LambdaFactory(2);
        new ComposableLambdaImpl(-1256529288, false, emptyContent2);

        final LambdaFactory emptyContent3 = new LambdaFactory(3);
        new ComposableLambdaImpl(-1140564742, false, emptyContent3);

        final LambdaFactory emptyContent4 = new LambdaFactory(4);
        new ComposableLambdaImpl(-1545805732, false, emptyContent4);

        final LambdaFactory emptyContent5 = new LambdaFactory(5);
        new ComposableLambdaImpl(-1720928034, false, emptyContent5);
    }
}
