package ui.settings;

import app.screen.SettingsSectionItem;

import h7.y_2;

import p1.q_2;

import z0.f0_2;
import z0.r_2;

/**
 * Index 0 calls showSettingsItems and any other index calls SettingsSectionItem.render. The
 * constructor's third argument is dropped, and both calls pass r_2.D(1).
 */
public final class SettingsSwitchLambda implements u7.e_2 {
    public final int index;
    public final q_2 modifier;
    public final u7.c_2 onNavigate;

    public SettingsSwitchLambda(q_2 modifier, u7.c_2 consumer, int r3, int r4) {
        this.index = r4;
        this.modifier = modifier;
        this.onNavigate = consumer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                SettingsComposables.showSettingsItems(this.modifier, this.onNavigate, (f0_2) obj, r_2.D(1));
                return y_2.a;
            default:
                SettingsSectionItem.render(this.modifier, this.onNavigate, (f0_2) obj, r_2.D(1));
                return y_2.a;
        }
    }
}
