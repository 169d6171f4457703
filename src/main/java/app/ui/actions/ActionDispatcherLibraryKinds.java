/*
 * Computes one value picked by id from left and right. Id 0 builds a c0.m_2 from an owner and the
 * current value of a state. Id 10 searches the composer's slot table for right and returns an o1.a
 * holding the path to the match. Id 11 builds a descriptor from an enum's entries. Id 17 calls
 * composer2.D with three of the bounds' values.
 */
package app.ui.actions;

import d0.b1_2;

import j4.r0_2;

import q8.s0_2;

import z0.z1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Library kinds of ActionDispatcher that R8 merged into it, moved aside: they are library code
 * (Compose foundation lazy layout, Compose runtime slot table and movable content, kotlinx
 * serialization enum descriptors) that needs what the served libraries keep private
 * (LazyListItemProviderImpl, ComposerImpl's slot table and invokeMovableContentLambda,
 * EnumSerializer.values), so the build leaves this file out (not-yet-built.txt). Nothing in the
 * app constructs these kinds (ids 0, 10, 11 and 17).
 */
final class ActionDispatcherLibraryKinds {
    @Override
    public final Object a() {
        h7.y_2 unitValue = h7.y_2.a;
        int id = this.id;
        Object right = this.right;
        Object left = this.left;
        switch (id) {
            case 0:
                z0.x_2 valueState = (z0.x_2) left;
                c0.j0_2 owner = (c0.j0_2) right;
                c0.j_2 value = (c0.j_2) valueState.getValue();
                // The b1_2 pairs the owner's d.e value with the state's current value, and the
                // result bundles owner, value and that pair.
                b1_2 rangeValue = new b1_2((y7.d_2) ((d0.l0_2) owner.d.e).getValue(), value);
                return new c0.m_2(owner, value, rangeValue);
            case 10:
                z0.f0_2 composer = ((o1.d_2) left).d;
                c1.h_2 slotTable = composer.c;
                c1.g_2 reader = slotTable.e();
                // Stays null unless the scan below finds right, and null is what selects the empty
                // path later.
                o1.i location = null;
                try {
                    // Scans groups in order, checking the group's node first and then each slot,
                    // for right itself or a z1_2 whose a() is right. The first match wins, and a
                    // node match beats slot matches in the same group.
                    int group = 0;
                    search:
                    while (group < slotTable.e) {
                        // The node is checked only when reader.l(group) is true for that group.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == right || (node instanceof z1_2 ? ((z1_2) node).a() : null) == right) {
                                location = new o1.i(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        // Each group takes five ints in groups, and the fifth of the next group is
                        // read as the end of this group's slots.
                        int slotStart = c1.j_2.b(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots end where the next group's slots start, or at reader.e
                        // for the last group. For example, slotStart 10 and a next start of 13
                        // gives 3 slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == right || (slotValue instanceof z1_2 ? ((z1_2) slotValue).a() : null) == right) {
                                location = new o1.i(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws.
                    reader.c();
                }
                List path;
                if (location != null) {
                    int pathGroup = location.a;
                    Integer pathSlot = location.b;
                    // The scan's reader is already closed by this point, so a second reader is
                    // opened to build the path and closed in its own finally.
                    c1.g_2 pathReader = slotTable.e();
                    ArrayList groupPath;
                    try {
                        groupPath = r0_2.i0(pathReader, pathGroup, pathSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The group path from r0_2.i0 is combined with composer.F() by i7.m_2.l0.
                    path = i7.m_2.l0(groupPath, composer.F());
                } else {
                    // With no match the path is i7.t_2.d.
                    path = i7.t_2.d;
                }
                // The result pairs the path with composer.C, on both the found and the not-found
                // path.
                return new o1.a(path, composer.C);
            case 11:
                q8.w values = (q8.w) left;
                String name = (String) right;
                Enum[] entries = values.a;
                // One element per enum entry in declaration order, each named by entry.name().
                s0_2 descriptor = new q8.v_2(name, entries.length);
                for (Enum entry : entries) {
                    // Every entry is added with the same false flag.
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            case 17:
                z0.f0_2 composer2 = (z0.f0_2) left;
                z0.s0_2 bounds = (z0.s0_2) right;
                // The c, e and g values of the bounds are passed through, with true as the last
                // argument.
                composer2.D(bounds.c(), bounds.e(), bounds.g(), true);
                return unitValue;
        }
    }
}
