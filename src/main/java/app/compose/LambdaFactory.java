/*
 * Holds composable singletons that capture nothing and picks the content by kind. Every kind
 * except 26 first lets Compose skip the call, then draws one icon, one text or nothing. Kind 26 is
 * not composable content at all: it reads its second argument as a NavController and returns that
 * controller's saved state.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;
import io.github.padconnect.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.settings.SettingsWidgets;

/**
 * Composable singletons (no captured values), picked by kind:
 * 0/1 the dropdown rows' trailing arrow (singleChoiceDropdown / dropdownField defaults);
 * 2-5 and 9 empty content (default slot values that are never shown);
 * 6/7 the leading slot of titledButton / labeledCheckbox rows (an icon-sized space);
 * 10/12 the layout card menu's "Edit" / "Delete" texts, 11/13 their icons;
 * 15-17 the settings cards' icons (advanced, theme, about);
 * 18/20/22/24 the settings top bars' titles (advanced, core, display, theme), 19/21/23/25 their
 * back icons; 26 the NavController saver's save function (SaverScope, NavController).
 */
public final class LambdaFactory implements Function2 {
    /**
     * Fixed at construction; one instance always produces the same content.
     */
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Handled before the composer cast, because for kind 26 the first argument is not a
        // Composer and the second is a NavController rather than an Integer.
        if (this.kind == 26) {
            return ((NavController) second).saveState();
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // When skipping, the group is closed and nothing is drawn for any kind.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
            case 1:
                icon(R.drawable.ic_arrow_drop_down, composer);
                break;
            case 6:
            case 7:
                SettingsWidgets.iconSpace(composer, 0);
                break;
            case 10:
                text(R.string.edit_layout, composer);
                break;
            case 11:
                icon(R.drawable.ic_edit, composer);
                break;
            case 12:
                text(R.string.delete_layout, composer);
                break;
            case 13:
                icon(R.drawable.ic_delete, composer);
                break;
            case 15:
                icon(R.drawable.ic_tune, composer);
                break;
            case 16:
                icon(R.drawable.ic_palette, composer);
                break;
            case 17:
                icon(R.drawable.ic_info, composer);
                break;
            case 18:
                text(R.string.advanced_settings, composer);
                break;
            case 20:
                text(R.string.core_settings, composer);
                break;
            case 22:
                text(R.string.display_settings, composer);
                break;
            case 24:
                text(R.string.theme_settings, composer);
                break;
            case 19:
            case 21:
            case 23:
            case 25:
                // Unlike icon(), this passes the localized R.string.back text in the second
                // position instead of null, with the same mask 12.
                u0.k2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back, composer, 0), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
                break;
            default:
                // 2-5 and 9: empty content.
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every icon kind shares this call, with null in the second position and 0 as changed.
     */
    private static void icon(int id, Composer composer) {
        // Bits 2 and 3: default modifier and tint.
        u0.k2.a(PainterResources_androidKt.painterResource(id, composer, 0), null, null, 0L, composer, 0, 12);
    }

    /**
     * The text kinds differ only in the resource id handed to SettingsWidgets.plainText.
     */
    private static void text(int id, Composer composer) {
        SettingsWidgets.plainText(id, composer, 0);
    }
}
