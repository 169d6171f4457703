/*
 * Supplies the two Compose pieces of an input dialog that depend on the current text: kind 0 is a
 * confirm TextButton and any other kind an outlined text field. Both read the String held in the
 * shared MutableState and run the option's validator on it, so the button and the field's error
 * flag follow each edit. The field writes edits back through a remembered StateUpdater on that
 * same state. The option must be an InputOption in both branches.
 */
package app.dialog;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.about.StateUpdater;

import app.text.DispatchLambda;

import app.ui.actions.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldContent implements Function2 {
    public final int kind;
    public final DialogOption option;
    /**
     * Holds the current input text; both branches cast its value to String, so it must hold one.
     */
    public final MutableState state;

    public FieldContent(DialogOption option, MutableState state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DialogOption dialogOption;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DialogOption dialogOption2 = this.option;
                    // The validator result, cast to Boolean, goes into TextButton's enabled
                    // position; a validator returning anything but a Boolean throws here.
                    boolean valid = (Boolean) ((InputOption) dialogOption2).getValidator().invoke((String) this.state.getValue());
                    // Compared by instance, so a new but equal InputOption still rebuilds the
                    // handler.
                    boolean optionChanged = composer.changedInstance(dialogOption2);
                    Object onClick = composer.rememberedValue();
                    // cached confirm handler, rebuilt when the option changes
                    if (optionChanged || onClick == Composer.Companion.getEmpty()) {
                        // The handler captures both the option and the state, so it sees the text
                        // as it is at click time.
                        onClick = new ActionDispatcher(18, dialogOption2, this.state);
                        composer.updateRememberedValue(onClick);
                    }
                    // TextButtonContent kind 1 supplies the label by reading
                    // InputOption.confirmText.
                    ButtonKt.TextButton((Function0) onClick, null, valid, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-685533120, true, new TextButtonContent(dialogOption2, 1), composer, 0), composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String text = (String) this.state.getValue();
                    dialogOption = this.option;
                    // The validator runs again on each recomposition of this branch, and its
                    // negation goes into the isError position of OutlinedTextField.
                    boolean invalid = !(Boolean) ((InputOption) dialogOption).getValidator().invoke((String) this.state.getValue());
                    Object onValueChange = composer.rememberedValue();
                    // There is no change check here: the updater is built once and kept until the
                    // slot again holds Composer.Companion.getEmpty().
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        // StateUpdater receives the state itself, so edits keep landing in the
                        // same MutableState for as long as this slot keeps it.
                        onValueChange = new StateUpdater(this.state, 7);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The DispatchLambda built from the option fills the label slot; the later
                    // true sits in the singleLine position.
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, null, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-660648803, true, new DispatchLambda(14, dialogOption), composer, 0), null, null, null, null, null, null, invalid, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8249260);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
