package app.ui;

import core.UnitValue;

import functions.BiConsumer;

import runtime.Composer;
import runtime.ComposerHelper;

import util.SettingsList;

public final class ContentLambda implements BiConsumer {
    public final boolean enabled;
    public final BiConsumer content;
    public final int flags;

    public ContentLambda(boolean enabled, BiConsumer content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest flag bit is always set before the key is derived. The incoming changed value
        // is only checked for null.
        int changed = ComposerHelper.keyOf(this.flags | 1);
        SettingsList.backHandler(this.enabled, this.content, composer, changed);
        return UnitValue.INSTANCE;
    }
}
