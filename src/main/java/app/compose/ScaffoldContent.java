package app.compose;

import java.util.List;

import m2.t0_2;

import p2.c2_2;
import p2.p1_2;
import p2.r1_2;
import p2.z2_2;

import u0.c8_2;
import u0.d3_2;
import u0.j0_2;
import u0.u5_2;

import z.d0_2;
import z.n1_2;

import z0.f0_2;
import z0.g1_2;
import z0.k1_2;
import z0.n2_2;
import z0.p0_2;

/**
 * Six variants share four untyped fields whose meaning depends on the constructor. The Boolean
 * constructor sets 5, the List constructor 1, the j1.f_2 constructor 2, the action constructor 3,
 * and the general constructor takes the variant as given. The casts in g must match that pairing.
 */
public final class ScaffoldContent implements u7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object body;
    public final Object extra;
    public final int changed;

    public ScaffoldContent(Boolean bool, Object obj, androidx.lifecycle.v_2 owner, u7.c_2 callback, int changed) {
        this.variant = 5;
        this.second = bool;
        this.first = obj;
        this.extra = owner;
        this.body = callback;
        this.changed = changed;
    }

    public ScaffoldContent(Object obj, Object obj2, Object obj3, h7.e_2 function, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.body = obj3;
        this.extra = function;
        this.changed = changed;
    }

    public ScaffoldContent(j1.f_2 content, Object obj, Object obj2, Object obj3, int changed) {
        this.variant = 2;
        this.body = content;
        this.first = obj;
        this.second = obj2;
        this.extra = obj3;
        this.changed = changed;
    }

    public ScaffoldContent(List list, u7.h_2 itemContent, Object obj, u7.c_2 callback, int changed) {
        this.variant = 1;
        this.second = list;
        this.extra = itemContent;
        this.first = obj;
        this.body = callback;
        this.changed = changed;
    }

    public ScaffoldContent(u7.a action, p1.q_2 modifier, p3.c0_2 properties, j1.f_2 content, int changed) {
        this.variant = 3;
        this.extra = action;
        this.first = modifier;
        this.second = properties;
        this.body = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u7.c_2 callback = (u7.c_2) this.body;
                u7.a action = (u7.a) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before D here, whereas variant 2 sets it after D. Keep each order
                // as written.
                int flags = z0.r_2.D(this.changed | 1);
                UiComponents.selectableItemRow(this.first, this.second, callback, action, composer, flags);
                return h7.y_2.a;
            }
            case 1: {
                List list = (List) this.second;
                u7.h_2 itemContent = (u7.h_2) this.extra;
                u7.c_2 callback = (u7.c_2) this.body;
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z2_2 windowInfo = (z2_2) composer.j(p1_2.u);
                    m3.c_2 density = (m3.c_2) composer.j(p1_2.h);
                    c2_2 windowInfoImpl = (c2_2) windowInfo;
                    // Create the container size state on first use
                    if (windowInfoImpl.b == null) {
                        u7.a sizeFactory = windowInfoImpl.a;
                        r1_2 containerSize;
                        // Falls back to r_2.c when there is no factory or the factory returns
                        // null. Clearing the factory afterwards means it is called at most once.
                        if (sizeFactory == null || (containerSize = (r1_2) sizeFactory.a()) == null) {
                            containerSize = r1_2.c;
                        }
                        windowInfoImpl.b = z0.r_2.v(containerSize);
                        windowInfoImpl.a = null;
                    }
                    g1_2 sizeState = windowInfoImpl.b;
                    v7.j_2.c(sizeState);
                    // Takes the low 32 bits of the size value's a field, converts them with q0 and
                    // halves the result. For example, 1600 in those bits gives q0(1600) * 0.5.
                    float maxHeight = density.q0((int) (((r1_2) sizeState.getValue()).a & 4294967295L)) * 0.5f;
                    b0.y_2 pagerStateHolder = b0.a0_2.a(composer);
                    Object rememberedValue = composer.M();
                    p0_2 empty = z0.k_2.a;
                    // Each state is built once, when M returns the empty marker, then stored with
                    // j0 and read back on later passes. Both states watch the same
                    // pagerStateHolder.
                    if (rememberedValue == empty) {
                        rememberedValue = z0.r_2.o(new PagerPageCheck(pagerStateHolder, 0));
                        composer.j0(rememberedValue);
                    }
                    n2_2 canScrollUp = (n2_2) rememberedValue;
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = z0.r_2.o(new PagerPageCheck(pagerStateHolder, 1));
                        composer.j0(rememberedValue2);
                    }
                    n2_2 canScrollDown = (n2_2) rememberedValue2;
                    p1.q_2 modifier = n1_2.d(p1.n_2.a, 0.0f, maxHeight, 1);
                    t0_2 measurePolicy = z.o_2.d(p1.b_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    p1.q_2 materializedModifier = k8.a.i0(modifier, composer);
                    o2.h_2.b_3.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    z0.r_2.C(measurePolicy, o2.g_2.f, composer);
                    z0.r_2.C(localMap, o2.g_2.e, composer);
                    z0.r_2.t(composer, hashCode, o2.g_2.g);
                    z0.r_2.y(o2.g_2.h, composer);
                    z0.r_2.C(materializedModifier, o2.g_2.d, composer);
                    d0_2 fillModifier = n1_2.a;
                    // The list content is rebuilt whenever list, itemContent, key or callback
                    // changes, so its captured values never lag behind. this.changed is not part
                    // of this check.
                    boolean changedInstance = composer.h(list) | composer.f(null) | composer.f(itemContent);
                    Object key = this.first;
                    boolean changedAll = changedInstance | composer.h(key) | composer.f(callback);
                    Object rememberedValue3 = composer.M();
                    if (changedAll || rememberedValue3 == empty) {
                        LazyListContent listContent = new LazyListContent(list, itemContent, key, callback, this.changed);
                        composer.j0(listContent);
                        rememberedValue3 = listContent;
                    }
                    // The list content passed here is the remembered one, not necessarily the
                    // instance created in this pass.
                    x7.a.b(6, 508, pagerStateHolder, null, fillModifier, null, (u7.c_2) rememberedValue3, null, null, null, composer, false);
                    boolean booleanValue = (Boolean) canScrollUp.getValue();
                    p1.i topAlignment = p1.b_2.e;
                    z.t_2 boxScope = z.t_2.a;
                    // The indicators are placed at the top and bottom alignments and are driven by
                    // the two remembered states. Both calls pass 196608 as their flags.
                    q.z_2.b(booleanValue, boxScope.a(topAlignment), null, null, null, UiComponents.b, composer, 196608);
                    q.z_2.b((Boolean) canScrollDown.getValue(), boxScope.a(p1.b_2.k), null, null, null, UiComponents.c, composer, 196608);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            case 2: {
                j1.f_2 content = (j1.f_2) this.body;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other variants, D is applied to changed alone and bit 0 is set
                // afterwards.
                int flags = z0.r_2.D(this.changed) | 1;
                content.e(this.first, this.second, this.extra, composer, flags);
                return h7.y_2.a;
            }
            case 3: {
                u7.a action = (u7.a) this.extra;
                p1.q_2 modifier = (p1.q_2) this.first;
                p3.c0_2 properties = (p3.c0_2) this.second;
                j1.f_2 content = (j1.f_2) this.body;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                u0.h_2.d(action, modifier, properties, content, composer, z0.r_2.D(this.changed | 1));
                return h7.y_2.a;
            }
            case 4: {
                j0_2 snackbarHostState = (j0_2) this.first;
                u5_2 style = (u5_2) this.second;
                c8_2 variant = (c8_2) this.body;
                j1.f_2 content = (j1.f_2) this.extra;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                d3_2.b(snackbarHostState, style, variant, content, composer, z0.r_2.D(this.changed | 1));
                return h7.y_2.a;
            }
            default: {
                Boolean bool = (Boolean) this.second;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.extra;
                u7.c_2 callback = (u7.c_2) this.body;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                int flags = z0.r_2.D(this.changed | 1);
                s4.p_2.e(bool, this.first, owner, callback, composer, flags);
                return h7.y_2.a;
            }
        }
    }
}
