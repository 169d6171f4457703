package ui.settings;

import h7.y_2;

import p1.q_2;

import z0.f0_2;
import z0.r_2;

/**
 * Index 0 calls showAdvancedSettings and any other index calls showThemeSettings. The
 * constructor's third argument is not stored, and both calls pass r_2.D(1).
 */
public final class SettingsSectionLambda implements u7.e_2 {
    public final u7.a action;
    public final int index;
    public final q_2 modifier;

    public SettingsSectionLambda(q_2 modifier, u7.a actionFn, int i, int r4) {
        this.index = r4;
        this.modifier = modifier;
        this.action = actionFn;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                SettingsComposables.showAdvancedSettings(this.modifier, this.action, (f0_2) obj, r_2.D(1));
                return y_2.a;
            default:
                SettingsComposables.showThemeSettings(this.modifier, this.action, (f0_2) obj, r_2.D(1));
                return y_2.a;
        }
    }
}
