/*
 * Renders the settings list. One Function3 class serves both as the page content lambda and as the
 * LazyColumn row lambdas, with index choosing the branch. Indices 0 and 1 receive PaddingValues,
 * fill the size, apply the padding, and pass a remembered SwitchHandler built from onNavigate as
 * the LazyColumn content. Higher indices receive a LazyItemScope and draw one row whose click
 * action is a remembered SettingsNavigateAction. Every branch checks its change bits, runs or
 * skips its group, and returns Unit.INSTANCE.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.SwitchHandler;
import app.compose.UiComponents;


import io.github.padconnect.R;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;


/**
 * SettingsComposables builds index 0 through the one-argument constructor in showSettingsItems,
 * and index 1 in showSettingsScaffold.
 */
public final class SettingsItemsLambda implements Function3 {
    /**
     * Fixed per instance. Values 0 to 5 each have their own case, and any other value, negative
     * included, draws the About row.
     */
    public final int index;
    /**
     * Captured by every row action and by SwitchHandler in the page branches. Its change check
     * decides when those remembered objects are rebuilt.
     */
    public final Function1 onNavigate;

    public SettingsItemsLambda(Function1 onNavigate) {
        this.index = 0;
        this.onNavigate = onNavigate;
    }

    public SettingsItemsLambda(Function1 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Each case casts the raw arguments itself, because the first argument is a PaddingValues
        // for cases 0 and 1 but a LazyItemScope for the rest. A wrong pairing throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // A null contentPadding makes checkNotNullParameter throw before anything is
                // composed.
                Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // If the caller left bits 2 and 4 clear, this sets 4 when
                // composer.changed(paddingValues) is true and 2 otherwise. Example: $changed 0 with changed
                // true gives 4, and 4 & 19 = 0, which is not 18, so shouldExecute gets true.
                if (($changed & 6) == 0) {
                    $changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(($changed & 19) != 18, 1 & $changed)) {
                    // fillMaxSize comes before padding, so the column fills the area and is then
                    // inset by the padding it was given.
                    Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                    Function1 consumer = this.onNavigate;
                    boolean changed = composer.changed(consumer);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // SwitchHandler(consumer, 2) is the LazyColumn content for this branch.
                        rememberedValue = new SwitchHandler(consumer, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LazyDslKt.LazyColumn(padding, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues2, "contentPadding");
                // Same change-bit handling as case 0.
                if (($changed2 & 6) == 0) {
                    $changed2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if (composer2.shouldExecute(($changed2 & 19) != 18, 1 & $changed2)) {
                    Modifier padding2 = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues2);
                    Function1 consumer2 = this.onNavigate;
                    boolean changed2 = composer2.changed(consumer2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The 3 here, against 2 in case 0, is the only difference between the two
                        // page branches.
                        rememberedValue2 = new SwitchHandler(consumer2, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    LazyDslKt.LazyColumn(padding2, null, null, false, null, null, null, false, null, (Function1) rememberedValue2, composer2, 0, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int $changed3 = (Integer) changedArg;
                // The LazyItemScope receiver is only null-checked; the row does not use it.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Rows use mask 17, so shouldExecute gets false only when bit 16 is set and bit 1 is clear.
                // For example, 16 gives false, while 0 or 17 gives true.
                if (composer3.shouldExecute(($changed3 & 17) != 16, 1 & $changed3)) {
                    String stringResource = StringResources_androidKt.stringResource(R.string.core_settings, composer3, 0);
                    Function1 consumer3 = this.onNavigate;
                    boolean changed3 = composer3.changed(consumer3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // A new action is built only when composer.changed(consumer) is true or the slot is
                    // empty. Otherwise the earlier action is kept with its earlier onNavigate.
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Label and route match: the core_settings label goes with
                        // SettingsNavigateAction index 1, which sends "core_settings".
                        rememberedValue3 = new SettingsNavigateAction(consumer3, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    UiComponents.titledButton(stringResource, null, false, (Function0) rememberedValue3, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) paddingArg;
                Composer composer4 = (Composer) composerArg;
                int $changed4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer4.shouldExecute(($changed4 & 17) != 16, 1 & $changed4)) {
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.display_settings, composer4, 0);
                    Function1 consumer4 = this.onNavigate;
                    boolean changed4 = composer4.changed(consumer4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // The display_settings row uses action index 0, so the case order here
                        // does not follow the action indices; each pairing must be kept by hand.
                        rememberedValue4 = new SettingsNavigateAction(consumer4, 0);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    UiComponents.titledButton(stringResource2, null, false, (Function0) rememberedValue4, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) paddingArg;
                Composer composer5 = (Composer) composerArg;
                int $changed5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer5.shouldExecute(($changed5 & 17) != 16, 1 & $changed5)) {
                    String stringResource3 = StringResources_androidKt.stringResource(R.string.advanced_settings, composer5, 0);
                    String stringResource4 = StringResources_androidKt.stringResource(R.string.advanced_settings_description, composer5, 0);
                    Function1 consumer5 = this.onNavigate;
                    boolean changed5 = composer5.changed(consumer5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // Index 2 sends "advanced_settings". Besides the action, infoCard takes
                        // cachedLambda2, the title and the description string.
                        rememberedValue5 = new SettingsNavigateAction(consumer5, 2);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    UiComponents.infoCard(SettingsComposables.cachedLambda2, stringResource3, stringResource4, (Function0) rememberedValue5, null, composer5, 6, 16);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) paddingArg;
                Composer composer6 = (Composer) composerArg;
                int $changed6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer6.shouldExecute(($changed6 & 17) != 16, 1 & $changed6)) {
                    String stringResource5 = StringResources_androidKt.stringResource(R.string.theme_settings, composer6, 0);
                    String stringResource6 = StringResources_androidKt.stringResource(R.string.theme_settings_description, composer6, 0);
                    Function1 consumer6 = this.onNavigate;
                    boolean changed6 = composer6.changed(consumer6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        // Index 3 sends "theme_settings", matching the theme_settings label above.
                        rememberedValue6 = new SettingsNavigateAction(consumer6, 3);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    UiComponents.infoCard(SettingsComposables.cachedLambda3, stringResource5, stringResource6, (Function0) rememberedValue6, null, composer6, 6, 16);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item5 = (LazyItemScope) paddingArg;
                Composer composer7 = (Composer) composerArg;
                int $changed7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer7.shouldExecute(($changed7 & 17) != 16, 1 & $changed7)) {
                    String stringResource7 = StringResources_androidKt.stringResource(R.string.about, composer7, 0);
                    String stringResource8 = StringResources_androidKt.stringResource(R.string.about_desc, composer7, 0);
                    Function1 consumer7 = this.onNavigate;
                    boolean changed7 = composer7.changed(consumer7);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        // Index 4 lands in the default branch of SettingsNavigateAction, which
                        // sends "about".
                        rememberedValue7 = new SettingsNavigateAction(consumer7, 4);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    UiComponents.infoCard(SettingsComposables.cachedLambda4, stringResource7, stringResource8, (Function0) rememberedValue7, null, composer7, 6, 16);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
