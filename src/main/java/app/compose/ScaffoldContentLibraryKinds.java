/*
 * Holds two pieces of one composable lambda class. g replays a call: it passes the stored Boolean,
 * object, owner, callback and the adjusted changed flags to s4.p_2.e. variant1ContainerSize gives
 * a c2_2 its b state on first use, seeded from the factory in a or from r1_2.c.
 */
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;

import p2.c2_2;
import p2.r1_2;

import z0.f0_2;
import z0.g1_2;

/**
 * Library kinds of ScaffoldContent that R8 merged into it, moved aside: variant 5 (the Boolean
 * constructor and the default branch) is library code (a lifecycle-owner effect) that needs
 * Android-only androidx lifecycle/activity classes that the served desktop libraries do not
 * have, so the build leaves this file out (not-yet-built.txt). Nothing in the app constructs
 * this kind. Also here: the lines of the restored variant 1 that R8 inlined from the ui's
 * WindowInfoImpl.containerSize (its fields are private in the served ui; ScaffoldContent now reads
 * the container size through the p2.c2_2.a adapter).
 */
final class ScaffoldContentLibraryKinds {
    // Same fields as ScaffoldContent.
    Object first, second, body, extra;
    int variant, changed;

    /**
     * The Boolean goes into second, the object into first, the owner into extra and the callback
     * into body; g reads each back from that same field.
     */
    public ScaffoldContent(Boolean bool, Object obj, androidx.lifecycle.v_2 owner, u7.c_2 callback, int changed) {
        this.variant = 5;
        this.second = bool;
        this.first = obj;
        this.extra = owner;
        this.body = callback;
        this.changed = changed;
    }

    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            default: {
                Boolean bool = (Boolean) this.second;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.extra;
                u7.c_2 callback = (u7.c_2) this.body;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the stored changed value, not from the second argument,
                // which is only cast to Integer. changed | 1 sets bit 0 before z0.r_2.D receives
                // it; for example, 6 becomes 7.
                int flags = z0.r_2.D(this.changed | 1);
                s4.p_2.e(bool, this.first, owner, callback, composer, flags);
                return h7.y_2.a;
            }
        }
    }

    // Variant 1, inlined WindowInfoImpl.containerSize (first-commit lines, in their place after
    // windowInfo and density are read).
    final void variant1ContainerSize(f0_2 composer, Object windowInfo) {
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
                        // structuralEqualityPolicy means a later write of an equal size does not
                        // count as a change, so readers of the state are not invalidated by it.
                        windowInfoImpl.b = SnapshotStateKt.mutableStateOf(containerSize, SnapshotStateKt.structuralEqualityPolicy());
                        windowInfoImpl.a = null;
                    }
                    // b is non-null here on every path: either it was already set, or the branch
                    // above just assigned it.
                    g1_2 sizeState = windowInfoImpl.b;
                    v7.j_2.c(sizeState);
    }
}
