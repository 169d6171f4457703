/*
 * Supplies the body pieces of a dialog as Compose content, picked by kind. Kind 0 is a TextButton
 * with a remembered click handler and a label from TextButtonContent kind 0. Kinds 1 and 2 pass
 * fixed strings to t7.b, and any other kind passes the layout-creation title. Each branch first
 * asks the composer whether to run and otherwise skips its group, so unchanged content keeps what
 * it emitted before. The option is cast per branch, so the kind chosen at construction fixes which
 * DialogOption subtype it must be.
 */
package app.dialog;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.DispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.t7;

public final class DialogBodyContent implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own branches and every other value,
     * negative ones included, falls to the input-title branch.
     */
    public final int kind;
    public final DialogOption option;

    public DialogBodyContent(DialogOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MessageOption messageOption;
        InputOption inputOption;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2 gives
                // false, 3 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kind 0 hands this option to TextButtonContent kind 0, which casts it to
                    // MessageOption, so a non-message option fails there rather than here.
                    DialogOption dialogOption = this.option;
                    // changedInstance compares by instance, not by equals, so a new option object
                    // rebuilds the handler even when it equals the previous one.
                    boolean optionChanged = composer.changedInstance(dialogOption);
                    Object onClick = composer.rememberedValue();
                    // cached click handler, rebuilt when the option changes
                    if (optionChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DispatchAction(23, dialogOption);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1503582761, true, new TextButtonContent(dialogOption, 0), composer, 0), composer, 805306368, 510);
                    break;
                } else {
                    // Skipping keeps the button and handler from the previous composition in
                    // place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kinds 1 and 2 require a MessageOption; any other subtype throws
                    // ClassCastException before anything is emitted.
                    messageOption = (MessageOption) this.option;
                    // The same string appears as the title in MessageOption.toString, but here it
                    // is written out rather than read from the option.
                    t7.b("Receiver Update Required", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    messageOption = (MessageOption) this.option;
                    t7.b("This receiver version is not supported anymore.\n\nPlease update the receiver on your PC.", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Every kind other than 0, 1 and 2 requires an InputOption and throws
                    // ClassCastException otherwise.
                    inputOption = (InputOption) this.option;
                    t7.b("Create Layout", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
