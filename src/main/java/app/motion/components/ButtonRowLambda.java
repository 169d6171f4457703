/*
 * Composable row body for a FlowRow scope. It draws leading content, an optional spacer, trailing
 * content and an optional second spacer. The direction decides the spacers, and both contents
 * receive 0 as their int.
 */
package app.motion.components;

import androidx.compose.foundation.layout.SpacerKt;

import h7.y_2;

import z.a1_2;
import z.x_2;

import z0.f0_2;

public final class ButtonRowLambda implements u7.f_2 {
    public final u7.e_2 leadingContent;
    public final z.h_2 direction;
    public final u7.e_2 trailingContent;

    public ButtonRowLambda(u7.e_2 leading, z.h_2 direction, u7.e_2 trailing) {
        this.leadingContent = leading;
        this.direction = direction;
        this.trailingContent = trailing;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x_2 FlowRow = (x_2) obj;
        f0_2 composer2 = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, they are filled from composer.f(FlowRow): 4 if it
        // returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(FlowRow) ? 4 : 2;
        }
        // R gets bit 0 and whether the bits under mask 19 differ from 18. For example, a value of
        // 2 passes true and 18 passes false. A false result from R sends control to U() instead of
        // the body.
        if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
            this.leadingContent.g(composer2, 0);
            z.h_2 direction = this.direction;
            // Spacer runs between the two contents for z.i.e or z.i.d. It runs again after the
            // trailing content only for z.i.e.
            if (v7.j_2.b(direction, z.i.e) || v7.j_2.b(direction, z.i.d)) {
                // Both branches open and close a group but under different keys, so the spacer and
                // no-spacer paths stay distinct groups in the composer.
                composer2.Z(-1782399020);
                SpacerKt.Spacer(x_2.a(FlowRow), composer2, 0);
                composer2.q(false);
            } else {
                composer2.Z(-1782334633);
                composer2.q(false);
            }
            this.trailingContent.g(composer2, 0);
            f0_2 composer = composer2;
            if (v7.j_2.b(direction, z.i.e)) {
                composer.Z(-1782236332);
                SpacerKt.Spacer(x_2.a(FlowRow), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-1782171945);
                composer.q(false);
            }
        } else {
            composer2.U();
        }
        return y_2.a;
    }
}
