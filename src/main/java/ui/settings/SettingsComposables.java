/*
 * Builds the settings screens with Jetpack Compose. The four page methods with a top bar each
 * check their change bits. When they run, they create an exit-until-collapsed top app bar scroll
 * behavior, attach it to a nested-scroll modifier, and hand r5_2.a that modifier, a remembered
 * TopBarLambda holding the behavior and onBack, and a content lambda (a SettingsItemsLambda or a
 * static cached lambda). The dropdown and checkbox rows keep their current value with
 * rememberSaveable and wrap onValueChange in a remembered BranchLambda. SettingsSectionLambda and
 * SettingsSwitchLambda, registered through updateScope, run the advanced, theme and item-list
 * methods again.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.about.ValueTransform;

import app.compose.ContentLambda;
import app.compose.LambdaDispatcher;
import app.compose.LambdaFactory;
import app.compose.TextLambda;
import app.compose.UiComponents;

import app.ui.BranchLambda;


import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.r5_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Settings screen composables. Each method ends by storing a lambda in scope.updateScope that is
 * built from its own arguments, so a new parameter has to be passed into that constructor too.
 */
public abstract class SettingsComposables {
    // Composable lambdas shared by the settings screens, created once in this order.
    public static final ComposableLambda cachedLambda1 = new ComposableLambdaImpl(1820334353, false, new SettingsSingletons(2));
    /**
     * SettingsItemsLambda passes cachedLambda2, 3 and 4 as the first infoCard argument of the
     * advanced, theme and about rows.
     */
    public static final ComposableLambda cachedLambda2 = new ComposableLambdaImpl(1621287087, false, new LambdaFactory(15));
    public static final ComposableLambda cachedLambda3 = new ComposableLambdaImpl(-1407609424, false, new LambdaFactory(16));
    public static final ComposableLambda cachedLambda4 = new ComposableLambdaImpl(-141538639, false, new LambdaFactory(17));
    public static final ComposableLambda cachedLambda5 = new ComposableLambdaImpl(1052784644, false, new LambdaFactory(18));
    public static final ComposableLambda cachedLambda6 = new ComposableLambdaImpl(178752105, false, new LambdaFactory(19));
    public static final ComposableLambda cachedLambda7 = new ComposableLambdaImpl(-901276882, false, new LambdaFactory(20));
    public static final ComposableLambda cachedLambda8 = new ComposableLambdaImpl(-328936877, false, new LambdaFactory(21));
    public static final ComposableLambda cachedLambda9 = new ComposableLambdaImpl(-516582671, false, new SettingsSingletons(3));
    public static final ComposableLambda cachedLambda10 = new ComposableLambdaImpl(713432488, false, new SettingsSingletons(4));
    /**
     * cachedLambda11, 15 and 19 are the whole content of showSettingsPage, showAdvancedSettings
     * and showThemeSettings. Being static, they capture no per-call argument.
     */
    public static final ComposableLambda cachedLambda11 = new ComposableLambdaImpl(1997303964, false, new SettingsSingletons(5));
    public static final ComposableLambda cachedLambda12 = new ComposableLambdaImpl(342982095, false, new LambdaFactory(22));
    public static final ComposableLambda cachedLambda13 = new ComposableLambdaImpl(-96094070, false, new LambdaFactory(23));
    public static final ComposableLambda cachedLambda14 = new ComposableLambdaImpl(1795476268, false, new SettingsSingletons(6));
    public static final ComposableLambda cachedLambda15 = new ComposableLambdaImpl(1647479201, false, new SettingsSingletons(7));
    public static final ComposableLambda cachedLambda16 = new ComposableLambdaImpl(1413245142, false, new LambdaFactory(24));
    public static final ComposableLambda cachedLambda17 = new ComposableLambdaImpl(1975916113, false, new LambdaFactory(25));
    public static final ComposableLambda cachedLambda18 = new ComposableLambdaImpl(453863795, false, new SettingsSingletons(8));
    public static final ComposableLambda cachedLambda19 = new ComposableLambdaImpl(1074938152, false, new SettingsSingletons(9));
    /** The LazyColumn items of the settings pages (the lists' item names for cachedLambda1, 9, 10, 14 and 18). */
    public static final ComposableLambda headerItem = cachedLambda1;
    public static final ComposableLambda updateRateItem = cachedLambda9;
    public static final ComposableLambda rumbleItem = cachedLambda10;
    public static final ComposableLambda showLatencyContent = cachedLambda14;
    public static final ComposableLambda themeModeContent = cachedLambda18;

    /**
     * Main settings page. Its content is SettingsItemsLambda with index 1, which pads a LazyColumn
     * by the padding it is given and fills it through SwitchHandler(onNavigate, 3). TopBarLambda
     * index 2 gets the scroll behavior and onBack.
     */
    public static final void showSettingsScaffold(Modifier modifier, final Function1 onNavigate, final Function0 onBack, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1336489313);
        // The modifier's bits are set outright with 6, so modifier is never compared.
        // changedInstance adds 32 or 16 for onNavigate and 256 or 128 for onBack.
        int $dirty = $changed | 6 | ($composer.changedInstance(onNavigate) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128);
        Modifier usedModifier;
        // 0x93 is 147, so the condition given to shouldExecute is false only when bit 1 is clear and bits 2,
        // 16 and 128 are set. Example: $changed 0 with both changedInstance calls false gives 6|16|128 = 150,
        // and 150 & 147 = 146, so it is false. If changedInstance(onNavigate) is true, 166 & 147 = 130 and it is
        // true.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // One scrollBehavior object feeds both the nested-scroll modifier and the top-bar
            // lambda, which ties scrolling of the content to the top bar's collapse state.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, $composer, 0, 15);
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            Modifier.Companion companion = Modifier.Companion;
            // rememberComposableLambda keeps each wrapper in its slot and swaps in the newly built
            // TopBarLambda or SettingsItemsLambda on every run. A new onBack or onNavigate is
            // therefore used without creating a new wrapper.
            r5_2.a(nestedScroll.then(companion), (Function2) ComposableLambdaKt.rememberComposableLambda(73118749, true, new TopBarLambda(scrollBehavior, onBack, 2), $composer, 0), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1882453234, true, new SettingsItemsLambda(onNavigate, 1), $composer, 0), $composer, 805306416, 508);
            // On this path the incoming modifier is not read, and the restart lambda receives
            // Modifier.Companion.
            usedModifier = companion;
        } else {
            // Skipping leaves the group's earlier output in place, and the caller's modifier is
            // kept for the restart lambda.
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means there is nothing to restart, so no lambda is stored.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's $changed, not $dirty.
            scope.updateScope(new SettingsScaffoldLambda(usedModifier, onNavigate, onBack, $changed));
        }
    }

    /**
     * Same layout as showAdvancedSettings and showThemeSettings, with TopBarLambda index 3 and
     * cachedLambda11 as content. The restart goes through ContentLambda with 5 as its second
     * argument.
     */
    public static final void showSettingsPage(Modifier modifier, final Function0 onBack, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-904884405);
        int $dirty = $changed | 6 | ($composer.changedInstance(onBack) ? 32 : 16);
        Modifier usedModifier;
        // Mask 19 keeps bits 1, 2 and 16. Example: $changed 0 with changedInstance(onBack) false gives 22, and
        // 22 & 19 = 18, so shouldExecute gets false. With changedInstance true, 38 & 19 = 2, so shouldExecute gets true.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, $composer, 0, 15);
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            Modifier.Companion companion = Modifier.Companion;
            // Only the top bar captures onBack here. The content is the static cachedLambda11, so
            // a new onBack reaches the page only through the remembered TopBarLambda.
            r5_2.a(nestedScroll.then(companion), (Function2) ComposableLambdaKt.rememberComposableLambda(699221767, true, new TopBarLambda(scrollBehavior, onBack, 3), $composer, 0), null, null, null, 0, 0L, 0L, null, (Function3) cachedLambda11, $composer,
                    805306416, 508);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda($changed, 5, usedModifier, onBack));
        }
    }

    /**
     * Advanced page, using TopBarLambda index 1 and cachedLambda15 as content.
     */
    public static final void showAdvancedSettings(Modifier modifier, final Function0 onBack, Composer $composer, final int $changed) {
        $composer.startRestartGroup(245446802);
        int $dirty = $changed | 6 | ($composer.changedInstance(onBack) ? 32 : 16);
        Modifier usedModifier;
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, $composer, 0, 15);
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            Modifier.Companion companion = Modifier.Companion;
            r5_2.a(nestedScroll.then(companion), (Function2) ComposableLambdaKt.rememberComposableLambda(-1928685738, true, new TopBarLambda(scrollBehavior, onBack, 1), $composer, 0), null, null, null, 0, 0L, 0L, null, (Function3) cachedLambda15,
                    $composer, 805306416, 508);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 0 makes SettingsSectionLambda call showAdvancedSettings. Index 1 would rerun
            // the theme page instead.
            scope.updateScope(new SettingsSectionLambda(usedModifier, onBack, $changed, 0));
        }
    }

    /**
     * Dropdown over two resource arrays: labelsId names the labels and valuesId the values, matched by
     * position. Bit 2 of $default means subtitle was not given, and the subtitle then becomes null.
     */
    public static final void showIntOptionDropdown(String title, String subtitle, Function0 value, Function1 onValueChange, int labelsId, int valuesId, Composer $composer, final int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(154193256);
        // subtitleDefault holds the masked bit, 0 or 2, and is tested again before the body reads
        // subtitle.
        int subtitleDefault = $default & 2;
        int $dirty2;
        // A defaulted subtitle gets 48. Masked by 74899 only 16 survives, the same as for an
        // unchanged subtitle, so a defaulted subtitle never by itself forces the body to run.
        if (subtitleDefault != 0) {
            $dirty2 = $changed | 48;
        } else if (($changed & 48) == 0) {
            $dirty2 = $changed | ($composer.changed(subtitle) ? 32 : 16);
        } else {
            $dirty2 = $changed;
        }
        // Only subtitle, labelsId and valuesId add change bits here. Title, value and onValueChange add none.
        int $dirty3 = $dirty2 | ($composer.changed(labelsId) ? 16384 : 8192) | ($composer.changed(valuesId) ? 131072 : 65536);
        // Mask 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536, and 74898 is all of them
        // except bit 1. With $changed 0 and nothing changed, $dirty3 is 16 + 8192 + 65536 = 73744,
        // which is not 74898, so the body runs. Only when the caller also supplies 2, 128 and 1024
        // (for example $changed 1154) does the masked value reach 74898, making the condition
        // false.
        if ($composer.shouldExecute(($dirty3 & 74899) != 74898, $dirty3 & 1)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // The context and both resource arrays are read on every executing pass, but they feed
            // the option list only while its slot is still empty.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String[] labels = context.getResources().getStringArray(labelsId);
            Intrinsics.checkNotNullExpressionValue(labels, "getStringArray(...)");
            int[] values = context.getResources().getIntArray(valuesId);
            Intrinsics.checkNotNullExpressionValue(values, "getIntArray(...)");
            // The option list is built only while this slot is empty. A later call with different
            // labelsId or valuesId keeps the first list.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // One IntOption is made per entry of valuesId, in array order, so the list length
                // equals values.length.
                ArrayList arrayList = new ArrayList(values.length);
                remembered = arrayList;
                int index = 0;
                for (int optionValue : values) {
                    int nextIndex = index + 1;
                    // Falls back to the numeric value when the label array is shorter.
                    String label;
                    if (index >= 0 && index < labels.length) {
                        label = labels[index];
                    } else {
                        // Example: labels {"Low", "High"} with values {1, 2, 3} give Low=1, High=2
                        // and "3"=3.
                        label = String.valueOf(optionValue);
                    }
                    Intrinsics.checkNotNullExpressionValue(label, "getOrElse(...)");
                    arrayList.add(new IntOption(label, optionValue));
                    index = nextIndex;
                }
                $composer.updateRememberedValue(remembered);
            }
            List options = (List) remembered;
            // With an empty inputs array nothing can reset rememberSaveable. The int is produced
            // once by the initializer and afterwards restored from saved state.
            Object[] inputs = new Object[0];
            Object initial = $composer.rememberedValue();
            // Slots are read in call order, so the option list, this initializer, the saveable
            // state, the select callback and valueToText must be remembered in the same sequence
            // on every pass. The initializer built from the first value lambda is kept even if a
            // later call passes another.
            if (initial == empty) {
                initial = new ValueTransform(value, 2);
                $composer.updateRememberedValue(initial);
            }
            // The initializer's result must be a MutableIntState; anything else throws
            // ClassCastException at this cast.
            MutableIntState selectedValue = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initial, $composer, 0);
            // Takes the first option whose value equals the stored int, so with duplicate values
            // in valuesId the earlier entry wins. If nothing matches, including when the int array is
            // empty, NoSuchElementException is thrown.
            Iterator it = options.iterator();
            IntOption selected;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (IntOption) it.next();
            } while (selected.value != selectedValue.getIntValue());
            ComposableLambda dropdownSubtitle;
            // subtitle is null when bit 2 of $default was set or the caller passed null, and then no
            // subtitle lambda is built.
            if (subtitle == null) {
                // Distinct keys for the two replace groups keep the subtitle lambda's slot apart
                // from the null branch, so switching between the branches does not reuse the other
                // one's remembered content.
                $composer.startReplaceGroup(-2042774761);
                $composer.endReplaceGroup();
                dropdownSubtitle = null;
            } else {
                $composer.startReplaceGroup(-2042774760);
                // The slot keeps one composable lambda and swaps in the new TextLambda on each
                // pass, so a changed subtitle text is shown.
                dropdownSubtitle = ComposableLambdaKt.rememberComposableLambda(557746241, true, new TextLambda(subtitle, 3), $composer, 0);
                $composer.endReplaceGroup();
            }
            boolean changed = $composer.changed(selectedValue);
            Object selectCallback = $composer.rememberedValue();
            // The callback is rebuilt only when $composer.changed(selectedValue) is true or the slot
            // is empty. Otherwise the earlier BranchLambda is kept, along with the onValueChange
            // it captured.
            if (changed || selectCallback == empty) {
                selectCallback = new BranchLambda(8, onValueChange, selectedValue);
                $composer.updateRememberedValue(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            Object valueToText = $composer.rememberedValue();
            // LambdaDispatcher(10) captures no argument, so it is built once when its slot is
            // empty and never replaced.
            if (valueToText == empty) {
                valueToText = new LambdaDispatcher(10);
                $composer.updateRememberedValue(valueToText);
            }
            // dropdownField receives the matched IntOption, the select callback, the full option
            // list, the title, the optional subtitle lambda and the remembered valueToText
            // function. The remaining positions get null or false.
            UiComponents.dropdownField(selected, onSelect, options, title, null, false, dropdownSubtitle, null, (Function1) valueToText, null, null, $composer, 805506048);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // subtitle may already be null here because of the default bit. Since $default is
            // passed on unchanged, a rerun sets it to null again.
            scope.updateScope(new IntOptionDropdownLambda(title, subtitle, value, onValueChange, labelsId, valuesId, $changed, $default));
        }
    }

    /**
     * List-only variant without a top bar. r5_2.a receives just the content lambda
     * SettingsItemsLambda with index 0, which wraps SwitchHandler(onNavigate, 2) in a padded
     * LazyColumn.
     */
    public static final void showSettingsItems(Modifier modifier, Function1 onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(984306283);
        int $dirty = $changed | 6 | ($composer.changedInstance(onNavigate) ? 32 : 16);
        Modifier usedModifier;
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            r5_2.a(null, null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-551123908, true, new SettingsItemsLambda(onNavigate), $composer, 0), $composer,
                    805306368, 511);
            usedModifier = Modifier.Companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 0 is the only value for which SettingsSwitchLambda.invoke calls back into
            // showSettingsItems; any other index makes it throw.
            scope.updateScope(new SettingsSwitchLambda(usedModifier, onNavigate, $changed, 0));
        }
    }

    /**
     * Checkbox row for a boolean setting. When bit 2 of $default is set, subtitle becomes null, but only on
     * the path where shouldExecute returns true.
     */
    public static final void showSwitchSetting(String title, String subtitle, Function0 value, final Function1 onValueChange, Composer $composer, final int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(-713959665);
        // 1155 keeps bits 1, 2, 128 and 1024 of $changed, and no argument is compared here. So
        // with $changed 0 the condition given to shouldExecute is always true.
        if ($composer.shouldExecute(($changed & 1155) != 1154, $changed & 1)) {
            if (($default & 2) != 0) {
                subtitle = null;
            }
            // As in showIntOptionDropdown, the initializer is remembered first and then handed to
            // rememberSaveable with no inputs. The saved state is therefore produced once by
            // ValueTransform(value, 1) and restored afterwards.
            Object[] inputs = new Object[0];
            Object initial = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initial == empty) {
                initial = new ValueTransform(value, 1);
                $composer.updateRememberedValue(initial);
            }
            // The result is cast to MutableState and its value is unboxed to boolean. The
            // initializer must therefore yield a MutableState holding a non-null Boolean.
            State checked = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initial, $composer, 0);
            // Reading the state during composition records the read in this restart group, so a
            // later write to checked recomposes this row.
            boolean isEnabled = (Boolean) checked.getValue();
            boolean changed = $composer.changed(checked);
            Object onCheckedChange = $composer.rememberedValue();
            // A different onValueChange alone does not rebuild the callback; it is replaced only
            // when changed(checked) is true or the slot is empty.
            if (changed || onCheckedChange == empty) {
                onCheckedChange = new BranchLambda(7, onValueChange, checked);
                $composer.updateRememberedValue(onCheckedChange);
            }
            // labeledCheckbox gets the unboxed value as its checked flag, together with the title
            // and the remembered callback.
            UiComponents.labeledCheckbox(isEnabled, title, null, false, null, (Function1) onCheckedChange, null, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        // On the else path subtitle keeps the caller's value and is passed on unchanged.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchSettingLambda(title, subtitle, value, onValueChange, $changed, $default));
        }
    }

    /**
     * Theme page, using TopBarLambda index 0 and cachedLambda19 as content. The steps are
     * otherwise the same as in showAdvancedSettings.
     */
    public static final void showThemeSettings(Modifier modifier, final Function0 onBack, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1301411929);
        int $dirty = $changed | 6 | ($composer.changedInstance(onBack) ? 32 : 16);
        Modifier usedModifier;
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null, $composer, 0, 15);
            Modifier nestedScroll = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null);
            Modifier.Companion companion = Modifier.Companion;
            r5_2.a(nestedScroll.then(companion), (Function2) ComposableLambdaKt.rememberComposableLambda(-510904291, true, new TopBarLambda(scrollBehavior, onBack, 0), $composer, 0), null, null, null, 0, 0L, 0L, null, (Function3) cachedLambda19, $composer,
                    805306416, 508);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Index 1 falls into the default branch of SettingsSectionLambda.invoke, which calls
            // showThemeSettings.
            scope.updateScope(new SettingsSectionLambda(usedModifier, onBack, $changed, 1));
        }
    }
}
