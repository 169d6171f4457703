package ui.settings;

import android.content.Context;

import app.about.ValueTransform;

import app.compose.ContentLambda;
import app.compose.HashCodeDispatcher;
import app.compose.LambdaDispatcher;
import app.compose.LambdaFactory;
import app.compose.SettingsDispatcher;
import app.compose.TextLambda;
import app.compose.UiComponents;

import app.ui.BranchLambda;

import p1.n_2;
import p1.q_2;

import p2.o0_2;

import u0.r5_2;
import u0.v1_2;
import u0.w7_2;

import z0.d1_2;
import z0.f0_2;
import z0.n2_2;
import z0.p0_2;
import z0.q1_2;
import z0.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Settings screen composables. Each method ends by storing a lambda in endRestartGroup.d that is
 * built from its own arguments, so a new parameter has to be passed into that constructor too.
 */
public abstract class SettingsComposables {
    // Composable lambdas shared by the settings screens, created once in this order.
    public static final j1.f_2 cachedLambda1 = new j1.f_2(new LambdaDispatcher(2), false, 1820334353);
    /**
     * cachedLambda2, cachedLambda3 and cachedLambda4 are the first argument of the advanced, theme
     * and about cards in SettingsItemsLambda.
     */
    public static final j1.f_2 cachedLambda2 = new j1.f_2(new LambdaFactory(15), false, 1621287087);
    public static final j1.f_2 cachedLambda3 = new j1.f_2(new LambdaFactory(16), false, -1407609424);
    public static final j1.f_2 cachedLambda4 = new j1.f_2(new LambdaFactory(17), false, -141538639);
    public static final j1.f_2 cachedLambda5 = new j1.f_2(new LambdaFactory(18), false, 1052784644);
    public static final j1.f_2 cachedLambda6 = new j1.f_2(new LambdaFactory(19), false, 178752105);
    public static final j1.f_2 cachedLambda7 = new j1.f_2(new LambdaFactory(20), false, -901276882);
    public static final j1.f_2 cachedLambda8 = new j1.f_2(new LambdaFactory(21), false, -328936877);
    public static final j1.f_2 cachedLambda9 = new j1.f_2(new LambdaDispatcher(3), false, -516582671);
    public static final j1.f_2 cachedLambda10 = new j1.f_2(new LambdaDispatcher(4), false, 713432488);
    /**
     * cachedLambda11, cachedLambda15 and cachedLambda19 are the last content argument of
     * showSettingsPage, showAdvancedSettings and showThemeSettings.
     */
    public static final j1.f_2 cachedLambda11 = new j1.f_2(new LambdaDispatcher(5), false, 1997303964);
    public static final j1.f_2 cachedLambda12 = new j1.f_2(new LambdaFactory(22), false, 342982095);
    public static final j1.f_2 cachedLambda13 = new j1.f_2(new LambdaFactory(23), false, -96094070);
    public static final j1.f_2 cachedLambda14 = new j1.f_2(new LambdaDispatcher(6), false, 1795476268);
    public static final j1.f_2 cachedLambda15 = new j1.f_2(new LambdaDispatcher(7), false, 1647479201);
    public static final j1.f_2 cachedLambda16 = new j1.f_2(new LambdaFactory(24), false, 1413245142);
    public static final j1.f_2 cachedLambda17 = new j1.f_2(new LambdaFactory(25), false, 1975916113);
    public static final j1.f_2 cachedLambda18 = new j1.f_2(new LambdaDispatcher(8), false, 453863795);
    public static final j1.f_2 cachedLambda19 = new j1.f_2(new LambdaDispatcher(9), false, 1074938152);

    public static final void showSettingsScaffold(q_2 modifier, final u7.c_2 onNavigate, final u7.a onBack, f0_2 $composer, final int $changed) {
        $composer.a0(1336489313);
        // Comparing onNavigate sets 32 or 16, and comparing onBack sets 256 or 128. The | 6 always
        // sets bits 2 and 4.
        int $dirty = $changed | 6 | ($composer.h(onNavigate) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128);
        q_2 modifier3;
        // 0x93 is 147, so the condition given to R is false only when bit 1 is clear and bits 2,
        // 16 and 128 are set. Example: $changed 0 with both h calls false gives 6|16|128 = 150,
        // and 150 & 147 = 146, so it is false. If h(onNavigate) is true, 166 & 147 = 130 and it is
        // true.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            v1_2 holder = w7_2.a($composer);
            q_2 then = h2.e_2.a(holder.e);
            n_2 companion = n_2.a;
            // The content slot is SettingsItemsLambda index 1, whose list uses SettingsListContent
            // variant 3.
            r5_2.a(then.c(companion), j1.l_2.d(73118749, new ScopedLambda(holder, onBack, 0), $composer), null, null, null, 0, 0L, 0L, null,
                    j1.l_2.d(1882453234, new SettingsItemsLambda(onNavigate, 1), $composer), $composer, 805306416, 508);
            // On this path the incoming modifier is not read, and the restart lambda receives
            // n_2.a.
            modifier3 = companion;
        } else {
            $composer.U();
            modifier3 = modifier;
        }
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsDispatcher(modifier3, onNavigate, onBack, $changed);
        }
    }

    public static final void showSettingsPage(q_2 modifier, final u7.a onBack, f0_2 $composer, final int $changed) {
        $composer.a0(-904884405);
        int $dirty = $changed | 6 | ($composer.h(onBack) ? 32 : 16);
        q_2 modifier3;
        // Mask 19 keeps bits 1, 2 and 16. Example: $changed 0 with h(onBack) false gives 22, and
        // 22 & 19 = 18, so R gets false. With h true, 38 & 19 = 2, so R gets true.
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            v1_2 holder = w7_2.a($composer);
            q_2 then = h2.e_2.a(holder.e);
            n_2 companion = n_2.a;
            r5_2.a(then.c(companion), j1.l_2.d(699221767, new ScopedLambda(holder, onBack, 1), $composer), null, null, null, 0, 0L, 0L, null, cachedLambda11, $composer,
                    805306416, 508);
            modifier3 = companion;
        } else {
            $composer.U();
            modifier3 = modifier;
        }
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda($changed, 5, modifier3, onBack);
        }
    }

    public static final void showAdvancedSettings(q_2 modifier, final u7.a onBack, f0_2 $composer, final int $changed) {
        $composer.a0(245446802);
        int $dirty = $changed | 6 | ($composer.h(onBack) ? 32 : 16);
        q_2 modifier3;
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            v1_2 holder = w7_2.a($composer);
            q_2 then = h2.e_2.a(holder.e);
            n_2 companion = n_2.a;
            // TopBarLambda index 1 is used here and index 0 in showThemeSettings.
            r5_2.a(then.c(companion), j1.l_2.d(-1928685738, new TopBarLambda(holder, onBack, 1), $composer), null, null, null, 0, 0L, 0L, null, cachedLambda15,
                    $composer, 805306416, 508);
            modifier3 = companion;
        } else {
            $composer.U();
            modifier3 = modifier;
        }
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // SettingsSectionLambda index 0 calls showAdvancedSettings again with this modifier
            // and onBack.
            endRestartGroup.d = new SettingsSectionLambda(modifier3, onBack, $changed, 0);
        }
    }

    /**
     * Dropdown over two resource arrays: i holds the labels and i2 the values, matched by
     * position. Bit 2 of i3 means str was not given, and the subtitle then becomes null.
     */
    public static final void showIntOptionDropdown(String title, String str, u7.a value, u7.c_2 onValueChange, int i, int i2, f0_2 $composer, final int $changed, int i3) {
        v7.j_2.f(value, "value");
        v7.j_2.f(onValueChange, "onValueChange");
        $composer.a0(154193256);
        int subtitleDefault = i3 & 2;
        int $dirty2;
        String str2;
        if (subtitleDefault != 0) {
            $dirty2 = $changed | 48;
            str2 = str;
        } else if (($changed & 48) == 0) {
            str2 = str;
            $dirty2 = $changed | ($composer.f(str) ? 32 : 16);
        } else {
            str2 = str;
            $dirty2 = $changed;
        }
        // Only str, i and i2 add change bits here. Title, value and onValueChange add none.
        int $dirty3 = $dirty2 | ($composer.d(i) ? 16384 : 8192) | ($composer.d(i2) ? 131072 : 65536);
        // 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536, and 74898 is the same without bit
        // 1. Bits 2, 128 and 1024 can only come from $changed, so with $changed 0 the condition is
        // always true.
        if ($composer.R($dirty3 & 1, ($dirty3 & 74899) != 74898)) {
            if (subtitleDefault != 0) {
                str2 = null;
            }
            Context context = (Context) $composer.j(o0_2.b);
            String[] stringArray = context.getResources().getStringArray(i);
            v7.j_2.e(stringArray, "getStringArray(...)");
            int[] intArray = context.getResources().getIntArray(i2);
            v7.j_2.e(intArray, "getIntArray(...)");
            // The option list is built only while this slot is empty. A later call with different
            // i or i2 keeps the first list.
            Object remembered = $composer.M();
            p0_2 empty = z0.k_2.a;
            if (remembered == empty) {
                ArrayList arrayList = new ArrayList(intArray.length);
                remembered = arrayList;
                int index = 0;
                for (int i4 : intArray) {
                    int i5 = index + 1;
                    // Falls back to the numeric value when the label array is shorter.
                    String label;
                    if (index >= 0 && index < stringArray.length) {
                        label = stringArray[index];
                    } else {
                        // Example: values {5, 10, 20} with labels {"Low", "High"} give the third
                        // option the label "20". Labels beyond the number of values are dropped.
                        label = String.valueOf(i4);
                    }
                    v7.j_2.e(label, "getOrElse(...)");
                    arrayList.add(new IntOption(label, i4));
                    index = i5;
                }
                $composer.j0(remembered);
            }
            List options = (List) remembered;
            Object[] objects = new Object[0];
            Object obj2 = $composer.M();
            if (obj2 == empty) {
                // This is created only while the slot is empty, so a value lambda passed on a
                // later call does not reach it.
                obj2 = new ValueTransform(value, 2);
                $composer.j0(obj2);
            }
            d1_2 rememberSaveable = (d1_2) m1.l_2.e(objects, (u7.a) obj2, $composer, 0);
            // Takes the first option whose value equals the stored int, so with duplicate values
            // in i2 the earlier entry wins. If nothing matches, including when the int array is
            // empty, NoSuchElementException is thrown.
            Iterator it = options.iterator();
            IntOption selected;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (IntOption) it.next();
            } while (selected.value != rememberSaveable.h());
            j1.f_2 dropdownSubtitle;
            // str2 is null when bit 2 of i3 was set or the caller passed null, and then no
            // subtitle lambda is built.
            if (str2 == null) {
                $composer.Z(-2042774761);
                $composer.q(false);
                dropdownSubtitle = null;
            } else {
                $composer.Z(-2042774760);
                dropdownSubtitle = j1.l_2.d(557746241, new TextLambda(str2, 3), $composer);
                $composer.q(false);
            }
            boolean changed = $composer.f(rememberSaveable);
            Object obj3 = $composer.M();
            // The callback is rebuilt only when $composer.f(rememberSaveable) is true or the slot
            // is empty. Otherwise the earlier BranchLambda is kept, along with the onValueChange
            // it captured.
            if (changed || obj3 == empty) {
                obj3 = new BranchLambda(8, onValueChange, rememberSaveable);
                $composer.j0(obj3);
            }
            u7.c_2 consumer = (u7.c_2) obj3;
            Object obj4 = $composer.M();
            if (obj4 == empty) {
                obj4 = new HashCodeDispatcher(10);
                $composer.j0(obj4);
            }
            UiComponents.dropdownField(selected, consumer, options, title, null, false, dropdownSubtitle, null, (u7.c_2) obj4, null, null, $composer, 805506048);
        } else {
            $composer.U();
        }
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntOptionDropdownLambda(title, str2, value, onValueChange, i, i2, $changed, i3);
        }
    }

    /**
     * The content is SettingsItemsLambda index 0, which uses SettingsListContent variant 2.
     * SettingsSwitchLambda index 0 calls back into this method.
     */
    public static final void showSettingsItems(q_2 modifier, u7.c_2 onNavigate, f0_2 $composer, int $changed) {
        $composer.a0(984306283);
        int $dirty = $changed | 6 | ($composer.h(onNavigate) ? 32 : 16);
        q_2 modifier3;
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            r5_2.a(null, null, null, null, null, 0, 0L, 0L, null, j1.l_2.d(-551123908, new SettingsItemsLambda(onNavigate), $composer), $composer,
                    805306368, 511);
            modifier3 = n_2.a;
        } else {
            $composer.U();
            modifier3 = modifier;
        }
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsSwitchLambda(modifier3, onNavigate, $changed, 0);
        }
    }

    /**
     * Checkbox row for a boolean setting. When bit 2 of i is set, str becomes null, but only on
     * the path where R returns true.
     */
    public static final void showSwitchSetting(String title, String str, u7.a value, final u7.c_2 onValueChange, f0_2 $composer, final int $changed, int i) {
        v7.j_2.f(value, "value");
        v7.j_2.f(onValueChange, "onValueChange");
        $composer.a0(-713959665);
        // 1155 keeps bits 1, 2, 128 and 1024 of $changed, and no argument is compared here. So
        // with $changed 0 the condition given to R is always true.
        if ($composer.R($changed & 1, ($changed & 1155) != 1154)) {
            if ((i & 2) != 0) {
                str = null;
            }
            Object[] objects = new Object[0];
            Object obj = $composer.M();
            p0_2 empty = z0.k_2.a;
            if (obj == empty) {
                obj = new ValueTransform(value, 1);
                $composer.j0(obj);
            }
            n2_2 rememberSaveable = (x0_2) m1.l_2.e(objects, (u7.a) obj, $composer, 0);
            boolean isEnabled = (Boolean) rememberSaveable.getValue();
            boolean changed = $composer.f(rememberSaveable);
            Object obj2 = $composer.M();
            // A new onValueChange is captured only when this lambda is rebuilt.
            if (changed || obj2 == empty) {
                obj2 = new BranchLambda(7, onValueChange, rememberSaveable);
                $composer.j0(obj2);
            }
            UiComponents.labeledCheckbox(isEnabled, title, null, false, null, (u7.c_2) obj2, null, $composer, 48);
        } else {
            $composer.U();
        }
        // On the else path str keeps the caller's value and is passed on unchanged.
        String str2 = str;
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchSettingLambda(title, str2, value, onValueChange, $changed, i);
        }
    }

    public static final void showThemeSettings(q_2 modifier, final u7.a onBack, f0_2 $composer, final int $changed) {
        $composer.a0(1301411929);
        int $dirty = $changed | 6 | ($composer.h(onBack) ? 32 : 16);
        q_2 modifier3;
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            v1_2 holder = w7_2.a($composer);
            q_2 then = h2.e_2.a(holder.e);
            n_2 companion = n_2.a;
            r5_2.a(then.c(companion), j1.l_2.d(-510904291, new TopBarLambda(holder, onBack, 0), $composer), null, null, null, 0, 0L, 0L, null, cachedLambda19, $composer,
                    805306416, 508);
            modifier3 = companion;
        } else {
            $composer.U();
            modifier3 = modifier;
        }
        q1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // SettingsSectionLambda index 1 calls showThemeSettings again with this modifier and
            // onBack.
            endRestartGroup.d = new SettingsSectionLambda(modifier3, onBack, $changed, 1);
        }
    }
}
