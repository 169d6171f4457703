/*
 * Holds a placement lambda that positions an array of placeables. The constructor stores the
 * placeables, z.w, a fixed size, v0_2 and a per-item positions array. Then i walks the placeables
 * in order, computes each one's first coordinate from an alignment, takes the second from
 * positions, and hands both to h1_2.g together with the placement scope it was given.
 */
package app.compose;

import m2.h1_2;
import m2.i1_2;
import m2.v0_2;

/**
 * Library kinds of LazyListContent that R8 merged into it, moved aside: variant 1 (the array
 * constructor and the default branch) is library code (Compose foundation column placement)
 * that needs internal members of foundation layout (row/column parent data, alignment
 * internals) that the served libraries do not expose, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs this kind.
 */
final class LazyListContentLibraryKinds {
    // Same fields as LazyListContent.
    Object items, provider, context, extra;
    int variant, number;

    /**
     * The switch has only a default branch, so every variant runs the placement code, including
     * the 1 that the constructor sets.
     */
    public final Object i(Object obj) {
        switch (this.variant) {
            default: {
                i1_2[] placeables = (i1_2[]) this.items;
                z.w rowScope = (z.w) this.provider;
                m2.q_2 layoutContext = (v0_2) this.context;
                int[] positions = (int[]) this.extra;
                h1_2 placementScope = (h1_2) obj;
                int index = 0;
                // positions must hold at least as many entries as placeables, because entry i
                // gives the second coordinate of placeable i.
                for (i1_2 placeable : placeables) {
                    int next = index + 1;
                    v7.j_2.c(placeable);
                    Object parentData = placeable.n();
                    z.a0_2 alignment = null;
                    // When the parent data carries its own alignment, that alignment decides the
                    // first coordinate; otherwise rowScope's alignment does.
                    z.h1_2 itemData = parentData instanceof z.h1_2 ? (z.h1_2) parentData : null;
                    m3.m_2 layoutDirection = layoutContext.getLayoutDirection();
                    if (itemData != null) {
                        alignment = itemData.c;
                    }
                    // size is this.number and is the same for every placeable. Only the
                    // placeable's d value and the chosen alignment change from one item to the
                    // next.
                    int size = this.number;
                    // The two alignment calls take size and width in opposite argument order, so
                    // keep each order as written.
                    h1_2.g(placementScope, placeable,
                            alignment != null ? alignment.a(size, placeable.d, layoutDirection) : rowScope.b.a(placeable.d, size, layoutDirection),
                            positions[index]);
                    index = next;
                }
                return h7.y_2.a;
            }
        }
    }

    /**
     * The argument order differs from the field order: number comes third and context fourth.
     * extra must be the int array that the default branch indexes once per placeable.
     */
    public LazyListContent(i1_2[] items, z.w provider, int number, v0_2 context, int[] extra) {
        this.variant = 1;
        this.items = items;
        this.provider = provider;
        this.number = number;
        this.context = context;
        this.extra = extra;
    }
}
