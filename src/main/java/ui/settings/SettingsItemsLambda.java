package ui.settings;

import app.compose.SettingsListContent;
import app.compose.UiComponents;

import h7.y_2;

import io.github.padconnect.R;

import p1.q_2;

import s4.p_2;

import z.a1_2;
import z.c1_2;
import z.n1_2;

import z0.f0_2;

/**
 * Indices 0 and 1 build padded lists using SettingsListContent variants 2 and 3. Indices 2 to 5
 * each build one row, and the default renders the about card.
 */
public final class SettingsItemsLambda implements u7.f_2 {
    public final int index;
    public final u7.c_2 onNavigate;

    /**
     * The one-argument form means index 0, which is what showSettingsItems uses.
     */
    public SettingsItemsLambda(u7.c_2 consumer) {
        this.index = 0;
        this.onNavigate = consumer;
    }

    public SettingsItemsLambda(u7.c_2 consumer, int r1) {
        this.index = r1;
        this.onNavigate = consumer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                c1_2 paddingValues = (c1_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                v7.j_2.f(paddingValues, "contentPadding");
                // If the caller left bits 2 and 4 clear, this sets 4 when
                // composer.f(paddingValues) is true and 2 otherwise. Example: intValue 0 with f
                // true gives 4, and 4 & 19 = 0, which is not 18, so R gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.R(1 & intValue, (intValue & 19) != 18)) {
                    q_2 padding = a1_2.l(n1_2.c, paddingValues);
                    u7.c_2 consumer = this.onNavigate;
                    boolean changed = composer.f(consumer);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == z0.k_2.a) {
                        rememberedValue = new SettingsListContent(consumer, 2);
                        composer.j0(rememberedValue);
                    }
                    x7.a.b(0, 510, null, null, padding, null, (u7.c_2) rememberedValue, null, null, null, composer, false);
                } else {
                    composer.U();
                }
                return y_2.a;
            case 1:
                c1_2 paddingValues2 = (c1_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                v7.j_2.f(paddingValues2, "contentPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if (composer2.R(1 & intValue2, (intValue2 & 19) != 18)) {
                    q_2 padding2 = a1_2.l(n1_2.c, paddingValues2);
                    u7.c_2 consumer2 = this.onNavigate;
                    boolean changed2 = composer2.f(consumer2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == z0.k_2.a) {
                        rememberedValue2 = new SettingsListContent(consumer2, 3);
                        composer2.j0(rememberedValue2);
                    }
                    x7.a.b(0, 510, null, null, padding2, null, (u7.c_2) rememberedValue2, null, null, null, composer2, false);
                } else {
                    composer2.U();
                }
                return y_2.a;
            case 2:
                b0.c_2 item = (b0.c_2) obj;
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = (Integer) obj3;
                v7.j_2.f(item, "$this$item");
                // Rows use mask 17, so R gets false only when bit 16 is set and bit 1 is clear.
                // For example, 16 gives false, while 0 or 17 gives true.
                if (composer3.R(1 & intValue3, (intValue3 & 17) != 16)) {
                    String stringResource = p_2.K(R.string.core_settings, composer3);
                    u7.c_2 consumer3 = this.onNavigate;
                    boolean changed3 = composer3.f(consumer3);
                    Object rememberedValue3 = composer3.M();
                    // A new action is built only when composer.f(consumer) is true or the slot is
                    // empty. Otherwise the earlier action is kept with its earlier onNavigate.
                    if (changed3 || rememberedValue3 == z0.k_2.a) {
                        // Case numbers differ from the action indices: cases 2, 3, 4, 5 and
                        // default use SettingsNavigateAction 1, 0, 2, 3 and 4.
                        rememberedValue3 = new SettingsNavigateAction(consumer3, 1);
                        composer3.j0(rememberedValue3);
                    }
                    UiComponents.titledButton(stringResource, null, false, (u7.a) rememberedValue3, null, composer3, 0);
                } else {
                    composer3.U();
                }
                return y_2.a;
            case 3:
                b0.c_2 item2 = (b0.c_2) obj;
                f0_2 composer4 = (f0_2) obj2;
                int intValue4 = (Integer) obj3;
                v7.j_2.f(item2, "$this$item");
                if (composer4.R(1 & intValue4, (intValue4 & 17) != 16)) {
                    String stringResource2 = p_2.K(R.string.display_settings, composer4);
                    u7.c_2 consumer4 = this.onNavigate;
                    boolean changed4 = composer4.f(consumer4);
                    Object rememberedValue4 = composer4.M();
                    if (changed4 || rememberedValue4 == z0.k_2.a) {
                        rememberedValue4 = new SettingsNavigateAction(consumer4, 0);
                        composer4.j0(rememberedValue4);
                    }
                    UiComponents.titledButton(stringResource2, null, false, (u7.a) rememberedValue4, null, composer4, 0);
                } else {
                    composer4.U();
                }
                return y_2.a;
            case 4:
                b0.c_2 item3 = (b0.c_2) obj;
                f0_2 composer5 = (f0_2) obj2;
                int intValue5 = (Integer) obj3;
                v7.j_2.f(item3, "$this$item");
                if (composer5.R(1 & intValue5, (intValue5 & 17) != 16)) {
                    String stringResource3 = p_2.K(R.string.advanced_settings, composer5);
                    String stringResource4 = p_2.K(R.string.advanced_settings_description, composer5);
                    u7.c_2 consumer5 = this.onNavigate;
                    boolean changed5 = composer5.f(consumer5);
                    Object rememberedValue5 = composer5.M();
                    if (changed5 || rememberedValue5 == z0.k_2.a) {
                        rememberedValue5 = new SettingsNavigateAction(consumer5, 2);
                        composer5.j0(rememberedValue5);
                    }
                    // Swapping cachedLambda2, 3 or 4 between cases changes which card gets which
                    // first argument.
                    UiComponents.infoCard(SettingsComposables.cachedLambda2, stringResource3, stringResource4, (u7.a) rememberedValue5, null, composer5, 6, 16);
                } else {
                    composer5.U();
                }
                return y_2.a;
            case 5:
                b0.c_2 item4 = (b0.c_2) obj;
                f0_2 composer6 = (f0_2) obj2;
                int intValue6 = (Integer) obj3;
                v7.j_2.f(item4, "$this$item");
                if (composer6.R(1 & intValue6, (intValue6 & 17) != 16)) {
                    String stringResource5 = p_2.K(R.string.theme_settings, composer6);
                    String stringResource6 = p_2.K(R.string.theme_settings_description, composer6);
                    u7.c_2 consumer6 = this.onNavigate;
                    boolean changed6 = composer6.f(consumer6);
                    Object rememberedValue6 = composer6.M();
                    if (changed6 || rememberedValue6 == z0.k_2.a) {
                        rememberedValue6 = new SettingsNavigateAction(consumer6, 3);
                        composer6.j0(rememberedValue6);
                    }
                    UiComponents.infoCard(SettingsComposables.cachedLambda3, stringResource5, stringResource6, (u7.a) rememberedValue6, null, composer6, 6, 16);
                } else {
                    composer6.U();
                }
                return y_2.a;
            // Index 6 and every higher index end up here.
            default:
                b0.c_2 item5 = (b0.c_2) obj;
                f0_2 composer7 = (f0_2) obj2;
                int intValue7 = (Integer) obj3;
                v7.j_2.f(item5, "$this$item");
                if (composer7.R(1 & intValue7, (intValue7 & 17) != 16)) {
                    String stringResource7 = p_2.K(R.string.about, composer7);
                    String stringResource8 = p_2.K(R.string.about_desc, composer7);
                    u7.c_2 consumer7 = this.onNavigate;
                    boolean changed7 = composer7.f(consumer7);
                    Object rememberedValue7 = composer7.M();
                    if (changed7 || rememberedValue7 == z0.k_2.a) {
                        rememberedValue7 = new SettingsNavigateAction(consumer7, 4);
                        composer7.j0(rememberedValue7);
                    }
                    UiComponents.infoCard(SettingsComposables.cachedLambda4, stringResource7, stringResource8, (u7.a) rememberedValue7, null, composer7, 6, 16);
                } else {
                    composer7.U();
                }
                return y_2.a;
        }
    }
}
