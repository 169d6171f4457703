package app.dialog;

import app.ui.actions.ActionInfo;

import j1.f_2;

public abstract class DialogDefaults {

    public static final f_2 dismissContent;
    public static final f_2 confirmContent;

    static {
        u.b_2 dismissContentFn = new u.b_2(3);
        dismissContent = new f_2(dismissContentFn, false, -1018176258);
        ActionInfo confirmContentFn = new ActionInfo(24, (byte) 0);
        confirmContent = new f_2(confirmContentFn, false, 1751943067);
    }
}
