/*
 * Describes a text-input dialog: a validator over the entered String and a confirm action, with
 * the confirm text fixed to "Create" and the starting value empty. FieldContent invokes the
 * validator through getValidator, and DialogBodyContent and TextButtonContent read the option by
 * casting to this type. equals and hashCode cover the same four fields, so equal options hash
 * alike.
 */
package app.dialog;

import app.about.ControllerMappingAction;

import kotlin.jvm.functions.Function1;

public final class InputOption implements DialogOption {
    public final String confirmText;
    public final String initialValue;
    /**
     * Typed as Function1 but filled from a ControllerMappingAction, which must therefore be
     * assignable to Function1; FieldContent casts its result to Boolean.
     */
    public final Function1 isValid;
    public final ControllerMappingAction onConfirm;

    public InputOption(ControllerMappingAction isValid, ControllerMappingAction onConfirm) {
        this.confirmText = "Create";
        this.initialValue = "";
        this.isValid = isValid;
        this.onConfirm = onConfirm;
    }

    public final String getInitialValue() {
        return this.initialValue;
    }

    public final Function1 getValidator() {
        return this.isValid;
    }

    public final ControllerMappingAction getOnConfirm() {
        return this.onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InputOption) {
            InputOption inputOption = (InputOption) other;
            // Two options are equal only when their validator and confirm action objects are equal
            // by their own equals.
            return this.confirmText.equals(inputOption.confirmText) && this.initialValue.equals(inputOption.initialValue) && this.isValid.equals(inputOption.isValid) && this.onConfirm.equals(inputOption.onConfirm);
        }
        return false;
    }

    /**
     * Folds the fields in order confirmText, initialValue, isValid, onConfirm, multiplying by 31
     * before each addition; int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // the constant term stands for the fixed title and placeholder
        return this.onConfirm.hashCode() + ((this.isValid.hashCode() + ((this.initialValue.hashCode() + ((this.confirmText.hashCode() + (1414287090 + 2420395) * 31) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(title=Create Layout, placeholder=Name, confirmText=" + this.confirmText + ", initialValue=" + this.initialValue + ", isValid=" + this.isValid + ", onConfirm=" + this.onConfirm + ")";
    }
}
