package app.dialog;

import app.about.StateUpdater;

import app.text.DispatchLambda;

import app.ui.actions.ActionDispatcher;

import h7.y_2;

import j1.l_2;

import s0.m0_2;

import u0.o7_2;

import u7.e_2;

import z0.f0_2;
import z0.k_2;
import z0.x0_2;

/**
 * Kind 0 draws the confirm button and any other kind the text field; both read the current text
 * from state and pass it through the option's validator.
 */
public final class FieldContent implements e_2 {
    public final int kind;
    public final DialogOption option;
    public final x0_2 state;

    public FieldContent(DialogOption dialogOption, x0_2 state, int i) {
        this.kind = i;
        this.option = dialogOption;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DialogOption dialogOption;
        int i = this.kind;
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DialogOption dialogOption2 = this.option;
                    // The validator result is cast to Boolean and unboxed, so a null result throws
                    // NullPointerException and any other type throws ClassCastException.
                    boolean valid = (Boolean) ((InputOption) dialogOption2).getValidator().i((String) this.state.getValue());
                    boolean changed = composer.h(dialogOption2);
                    Object onClick = composer.M();
                    // cached confirm handler, rebuilt when the option changes
                    if (changed || onClick == k_2.a) {
                        onClick = new ActionDispatcher(18, dialogOption2, this.state);
                        composer.j0(onClick);
                    }
                    // The label comes from TextButtonContent kind 1, so the option must be an
                    // InputOption.
                    m0_2.e((u7.a) onClick, null, valid, null, null, null, l_2.d(-685533120, new TextButtonContent(dialogOption2, 1), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.state.getValue();
                    dialogOption = this.option;
                    boolean invalid = !(Boolean) ((InputOption) dialogOption).getValidator().i((String) this.state.getValue());
                    Object onValueChange = composer.M();
                    // There is no change check here: the updater is built once and kept until the
                    // slot again holds k_2.a.
                    if (onValueChange == k_2.a) {
                        onValueChange = new StateUpdater(this.state, 7);
                        composer.j0(onValueChange);
                    }
                    o7_2.a(str, (u7.c_2) onValueChange, null, false, null, l_2.d(-660648803, new DispatchLambda(14, dialogOption), composer), invalid, null, null, null, true, 0, 0, null, null, composer, 12582960);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return y_2.a;
    }
}
