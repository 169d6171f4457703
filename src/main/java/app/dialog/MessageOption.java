/*
 * Describes a one-button message dialog whose confirm text is always "OK", and whose no-argument
 * constructor gives each instance its own onConfirm object. DialogBodyContent kinds 1 and 2 and
 * TextButtonContent kind 0 cast to this type.
 */
package app.dialog;

import app.compose.CompositionLocalDefault;

public final class MessageOption implements DialogOption {
    public final String confirmText;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public MessageOption() {
        this.confirmText = "OK";
        this.onConfirm = new CompositionLocalDefault(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MessageOption) {
            MessageOption messageOption = (MessageOption) other;
            // Because each instance creates a new onConfirm, two separate instances compare equal
            // only if CompositionLocalDefault's equals treats those objects as equal.
            return this.confirmText.equals(messageOption.confirmText) && this.onConfirm.equals(messageOption.onConfirm);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onConfirm.hashCode() + ((this.confirmText.hashCode() - 1300329588) * 31);
    }

    @Override
    public final String toString() {
        return "Message(title=Receiver Update Required, message=This receiver version is not supported anymore.\n\nPlease update the receiver on your PC., confirmText=" + this.confirmText + ", onConfirm=" + this.onConfirm + ")";
    }
}
