package app.about;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes which mode runs. The three Object fields hold different types per mode,
 * so the field each constructor argument is stored in decides what each case casts and reads.
 * Kept: 0 (controlSettings restart), 3 (BadgedBox) and 5+ (BoxWithConstraints); the library modes
 * 1 (text-field root box), 2 (hand-built Box node) and 4 (scroll step) need foundation/ui
 * internals and are not kept, with the two constructors only they used.
 */
public final class ComposableAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    /**
     * The caller chooses the mode here; it must be 5 and up, so the stored types match the
     * casts in those cases.
     */
    public ComposableAction(Modifier modifier, Object value, ComposableLambda content, int changed, int mode) {
        this.mode = mode;
        this.third = modifier;
        this.first = value;
        this.second = content;
    }

    public ComposableAction(ComposableLambda firstContent, Modifier modifier, ComposableLambda secondContent, int changed) {
        this.mode = 3;
        this.first = firstContent;
        this.third = modifier;
        this.second = secondContent;
    }

    public ComposableAction(app.controls.ControlElement element, Function1 onChange, Modifier modifier, int changed) {
        this.mode = 0;
        this.first = element;
        this.second = onChange;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
            {
                app.controls.ControlElement element = (app.controls.ControlElement) this.first;
                Function1 onChange = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ControllerScreensKt.controlSettings(element, onChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 3:
            {
                ComposableLambda firstContent = (ComposableLambda) this.first;
                Modifier modifier = (Modifier) this.third;
                ComposableLambda secondContent = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) firstContent, modifier, (kotlin.jvm.functions.Function3) secondContent, composer, RecomposeScopeImplKt.updateChangedFlags(391), 0);
                break;
            }
            default:
            {
                Modifier modifier = (Modifier) this.third;
                Alignment alignment = (Alignment) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, (kotlin.jvm.functions.Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(3073), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
