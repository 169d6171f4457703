/*
 * A two-argument composable lambda. It draws an info card's content from the stored icon, title
 * and description, or skips the group when Compose allows it.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.settings.SettingsWidgets;

/** Content of UiComponents.infoCard's surface: Row { icon; Column { title; description } }. */
public final class SettingsDispatcher implements Function2 {
    public final ComposableLambda icon;
    public final String title;
    public final String description;
    public final int kind;

    public SettingsDispatcher(ComposableLambda icon, String title, String description, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean no input changed, so the composer may skip. For example,
        // changed 2 can skip, while changed 0 or 3 always runs infoCardContent.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsWidgets.infoCardContent(this.icon, this.title, this.description, composer, 0);
        } else {
            // A skip must still move the composer past this group, so that its position stays in
            // step with the composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
