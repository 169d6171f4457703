/*
 * Turns the list held by an h0_2 target into a keyed j0_2 map wrapped in a b_2. a() walks the list
 * once and builds a key for each c1.e_2 element. It then adds the element under that key through
 * b_2.a.
 */
package app.ui3;

import java.util.ArrayList;

import o.j0_2;

import z0.h0_2;
import z0.m0_2;

/**
 * Library kinds of ValueSupplier that R8 merged into it, moved aside: the default kind is library
 * code (compose-runtime Pending.keyMap) that needs Pending, package-private in the served
 * runtime, so the build leaves this file out (not-yet-built.txt). Nothing in the app constructs
 * this kind.
 */
final class ValueSupplierLibraryKinds {
    // Same fields as ValueSupplier.
    int kind;
    Object target;

    public final Object a() {
        // Kinds 0–2 delegate to MainActivity. Any other kind treats target as an h0_2 and builds a
        // map from its list.
        switch (this.kind) {
            default:
                ArrayList list = ((h0_2) this.target).a;
                // The map is sized to the list up front, and an empty list yields an empty map
                // inside the b_2.
                j0_2 map = new j0_2(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    c1.e_2 element = (c1.e_2) list.get(i);
                    Object obj = element.b;
                    // Example: an element with a 3 and b "x" is keyed by an m0_2 of 3 and "x".
                    // With b null, the key is just 3. Two null-b elements with the same index
                    // therefore produce the same key.
                    int index = element.a;
                    // The key is the bare index when element.b is null; otherwise it pairs the
                    // index with element.b.
                    a1.b_2.a(map, obj != null ? new m0_2(Integer.valueOf(index), element.b) : Integer.valueOf(index), element);
                }
                return new a1.b_2(map);
        }
    }
}
