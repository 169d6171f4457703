/*
 * Click action for one settings row: invoking it sends one fixed route string to onNavigate and
 * returns Unit.INSTANCE, so it can stand wherever a Function0 is expected. SettingsItemsLambda
 * remembers one per row and rebuilds it when onNavigate changes.
 */
package ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Maps index to a route passed to onNavigate: 0 display_settings, 1 core_settings, 2
 * advanced_settings, 3 theme_settings, and any other index about. A null onNavigate skips the call
 * but still returns Unit.INSTANCE.
 */
public final class SettingsNavigateAction implements Function0 {
    /**
     * Set once in the constructor, so a given instance always sends the same route.
     */
    public final int index;
    public final Function1 onNavigate;

    public SettingsNavigateAction(Function1 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // Routes are plain string literals whose meaning lies with onNavigate. For example, the
        // theme row in SettingsItemsLambda uses index 3 and so sends "theme_settings".
        switch (this.index) {
            case 0:
                Function1 consumer = this.onNavigate;
                if (consumer != null) {
                    consumer.invoke("display_settings");
                }
                return Unit.INSTANCE;
            case 1:
                Function1 consumer2 = this.onNavigate;
                if (consumer2 != null) {
                    consumer2.invoke("core_settings");
                }
                return Unit.INSTANCE;
            case 2:
                Function1 consumer3 = this.onNavigate;
                if (consumer3 != null) {
                    consumer3.invoke("advanced_settings");
                }
                return Unit.INSTANCE;
            case 3:
                Function1 consumer4 = this.onNavigate;
                if (consumer4 != null) {
                    consumer4.invoke("theme_settings");
                }
                return Unit.INSTANCE;
            default:
                Function1 consumer5 = this.onNavigate;
                if (consumer5 != null) {
                    consumer5.invoke("about");
                }
                return Unit.INSTANCE;
        }
    }
}
