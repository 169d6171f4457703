package app.dialog;

import h7.y_2;

import u0.t7;

import u7.f_2;

import v7.j_2;

import z.l1_2;

import z0.f0_2;

/**
 * Kind 0 reads the label from a MessageOption and any other kind from an InputOption, so an option
 * of the other type fails the cast at draw time.
 */
public final class TextButtonContent implements f_2 {
    public final int kind;
    public final DialogOption option;

    public TextButtonContent(DialogOption dialogOption, int i) {
        this.kind = i;
        this.option = dialogOption;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        MessageOption messageOption;
        int i = this.kind;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                l1_2 messageScope = (l1_2) obj;
                j_2.f(messageScope, "$this$TextButton");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, 17 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    messageOption = (MessageOption) this.option;
                    t7.b(messageOption.confirmText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                l1_2 inputScope = (l1_2) obj;
                j_2.f(inputScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    t7.b(((InputOption) this.option).confirmText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return y_2.a;
    }
}
