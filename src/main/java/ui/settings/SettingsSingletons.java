/*
 * One Function3 class stands in for every settings composable singleton, chosen by kind. Kinds 5,
 * 7 and 9 take the Scaffold's PaddingValues and pass it to list() with their page's item builder.
 * list() makes its own skip check. Every other kind ignores its first argument and emits one
 * settings row after a shared skip check. Each row reads its value through a SettingsValue and
 * reports changes through a LambdaDispatcher or ResultMapper of fixed kind.
 */
package ui.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.LambdaDispatcher;
import app.sequences.ResultMapper;
import io.github.padconnect.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the settings pages (SettingsComposables.cachedLambda1, 9-11, 14, 15,
 * 18, 19), picked by kind: 2 the root page's header item; 3 the update-rate item, 4 the rumble
 * item and 5 the core page's list (LambdaDispatcher 8); 6 the show-latency item and 7 the display
 * page's list (ResultMapper 17); 8 the theme-mode item and 9 the theme page's list (ResultMapper
 * 16). Items take (LazyItemScope, Composer, Int), lists the Scaffold's (PaddingValues, Composer, Int).
 */
public final class SettingsSingletons implements Function3 {
    public final int kind;

    public SettingsSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing means a null changed value throws NullPointerException.
        int changed = (Integer) changedArg;
        // The list kinds return before the shared check below, because list() also weighs whether
        // contentPadding changed.
        switch (this.kind) {
            case 5:
                list((PaddingValues) paddingArg, new LambdaDispatcher(8), composer, changed);
                return Unit.INSTANCE;
            case 7:
                list((PaddingValues) paddingArg, new ResultMapper(17), composer, changed);
                return Unit.INSTANCE;
            case 9:
                list((PaddingValues) paddingArg, new ResultMapper(16), composer, changed);
                return Unit.INSTANCE;
            default:
                break;
        }
        // A row is skipped only when changed & 17 equals 16 and the composer agrees. Example: 16
        // may skip, while 0 or 17, which has the force bit, always draws. A skipped row keeps what
        // it drew before.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind not listed, including ones outside 2 to 9, falls to default and draws the
        // theme-mode row.
        switch (this.kind) {
            case 2:
                SettingsWidgets.settingsHeader(composer, 0);
                break;
            case 3:
                // Update-rate row. SettingsValue(0) supplies the current rate, and the two arrays
                // give the option labels and values. changed and defaults are 0, so every argument
                // is passed explicitly.
                SettingsComposables.showIntOptionDropdown(StringResources_androidKt.stringResource(R.string.input_update_rate, composer, 0),
                        StringResources_androidKt.stringResource(R.string.input_update_rate_description, composer, 0), new SettingsValue(0), new LambdaDispatcher(9),
                        R.array.update_rate_labels, R.array.update_rate_values, composer, 0, 0);
                break;
            case 4:
                // Rumble row: SettingsValue(1) reads rumble from AppSettings.current each time the
                // row composes.
                SettingsComposables.showSwitchSetting(StringResources_androidKt.stringResource(R.string.enable_rumble, composer, 0),
                        StringResources_androidKt.stringResource(R.string.enable_rumble_description, composer, 0), new SettingsValue(1), new LambdaDispatcher(7), composer, 0, 0);
                break;
            case 6:
                // Show-latency row. It reads through SettingsValue(2), and ResultMapper 18
                // receives the toggled value.
                SettingsComposables.showSwitchSetting(StringResources_androidKt.stringResource(R.string.show_latency, composer, 0),
                        StringResources_androidKt.stringResource(R.string.show_latency_description, composer, 0), new SettingsValue(2), new ResultMapper(18), composer, 0, 0);
                break;
            // SettingsValue(3) lands in that class's default branch, which returns themeMode.
            default:
                // Kind 8; no subtitle (bit 2 of the defaults mask).
                SettingsComposables.showIntOptionDropdown(StringResources_androidKt.stringResource(R.string.theme_mode, composer, 0), null, new SettingsValue(3),
                        new ResultMapper(19), R.array.theme_mode_labels, R.array.theme_mode_values, composer, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The page's LazyColumn, filling the Scaffold's content area. */
    private static void list(PaddingValues contentPadding, Function1 content, Composer composer, int changed) {
        // When the caller gave no flag for contentPadding (both bits of 6 clear), the composer is
        // asked whether it changed. It records 4 if so and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Example: caller flags 16 with unchanged padding give 18, and 18 & 19 is 18, so the
        // composer may skip. Changed padding gives 20 instead, and 20 & 19 is 16, so the column is
        // drawn.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // The column fills the content area and is then inset by the Scaffold's padding, so
            // items clear the Scaffold's bars.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), contentPadding);
            LazyDslKt.LazyColumn(padding, null, null, false, null, null, null, false, null, content, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
