package app.about;

import java.util.List;

import app.controls.ControllerLayout;

public final class CallbackAdapter implements u7.c_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int op, Object payload) {
        this.kind = op;
        this.target = payload;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                ControllerLayout deletedProfile = (ControllerLayout) arg;
                v7.j_2.f(deletedProfile, "it");
                n1.s_2 holder = (n1.s_2) target;
                // Removes the given layout from the holder.
                holder.remove(deletedProfile);
                return h7.y_2.a;
            }
            case 1: {
                int param = ((Number) arg).intValue();
                List items = (List) target;
                // Returns null; get throws for an index outside the list.
                items.get(param);
                return null;
            }
            default: {
                w1.a0_2 output = (w1.a0_2) arg;
                float[] argish = output.a;
                m2.v_2 receiver = (m2.v_2) target;
                // The float array is handed on only when K() is true.
                if (receiver.K()) {
                    m2.y_2.f(receiver).i(receiver, argish);
                }
                return h7.y_2.a;
            }
        }
    }
}
