package app.compose;

import d0.a1_2;

import o.k0_2;

import o2.j0_2;

import z0.n2_2;
import z0.s1_2;
import z0.x0_2;

/**
 * The variant picks a single action. The loader constructor always uses variant 5 and stores the
 * loader in value, not in target.
 */
public final class SideEffectAction implements u7.a {
    public final int variant;
    public final Object target;
    public final Object value;

    public SideEffectAction(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(v7.j_2.b(this.target, this.value));
            case 1:
                ((c.e_2) this.target).d = (u7.e_2) this.value;
                return h7.y_2.a;
            case 2: {
                n2_2 firstState = (n2_2) this.target;
                n2_2 secondState = (x0_2) this.value;
                return Boolean.valueOf(((Boolean) firstState.getValue()).booleanValue() || ((Boolean) secondState.getValue()).booleanValue());
            }
            case 3: {
                m1.g_2 context = (m1.g_2) this.target;
                m1.d_2 job = (m1.d_2) this.value;
                return new a1_2(context, i7.u_2.d, job);
            }
            case 4:
                ((e5.p_2) this.target).e((d5.j_2) this.value, false);
                return h7.y_2.a;
            case 5:
                ((g8.i) this.value).s(this.target);
                return h7.y_2.a;
            case 6: {
                t.r_2 node = (t.r_2) this.target;
                j0_2 measure = (j0_2) this.value;
                node.x = node.s.a(measure.d.d(), measure.getLayoutDirection(), measure);
                return h7.y_2.a;
            }
            case 7: {
                b8.h_2 holder = (b8.h_2) this.target;
                s1_2 state = (s1_2) this.value;
                // state.a() runs only when the holder's value reads zero, and any other count
                // leaves the state alone.
                if (((j1.a) holder.b).get() == 0) {
                    state.a();
                }
                return h7.y_2.a;
            }
            default: {
                k0_2 set = (k0_2) this.target;
                z0.q_2 sink = (z0.q_2) this.value;
                Object[] elements = set.b;
                long[] metadata = set.a_2;
                // A metadata array of fewer than two words skips the walk entirely. A length of 3
                // gives groups 0 and 1.
                int lastGroup = metadata.length - 2;
                // Walk the metadata groups and pass every occupied slot to the sink
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte has its high bit set and its low bit
                        // clear. Such a group has no byte below 128, so there is no slot to visit.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for each group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup = 1, group 0 reads 8 slots and group 1 reads
                            // 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // Slot s of group g maps to element 8*g + s. For example,
                                    // group 2, slot 3 maps to element 19.
                                    sink.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the final group can have fewer than 8 slots, so reaching it
                            // ends the loop.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return h7.y_2.a;
            }
        }
    }

    public SideEffectAction(g8.i loader, Object target) {
        this.variant = 5;
        this.value = loader;
        this.target = target;
    }
}
