package app.compose;

import java.util.List;

import m2.h1_2;
import m2.i1_2;
import m2.v0_2;

/**
 * Fields are reused with different types per variant. The List constructor sets variant 0 and the
 * array constructor sets variant 1, and the casts in i depend on that pairing.
 */
public final class LazyListContent implements u7.c_2 {
    public final int variant;
    public final Object items;
    public final Object provider;
    public final Object context;
    public final Object extra;
    public final int number;

    public LazyListContent(List items, u7.h_2 provider, Object context, u7.c_2 extra, int number) {
        this.variant = 0;
        this.items = items;
        this.provider = provider;
        this.context = context;
        this.extra = extra;
        this.number = number;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.items;
                u7.h_2 itemContent = (u7.h_2) this.provider;
                u7.c_2 auxiliary = (u7.c_2) this.extra;
                b0.i scope = (b0.i) obj;
                v7.j_2.f(scope, "$this$LazyColumn");
                int size = items.size();
                DelegateFunction indexProvider = new DelegateFunction(0, items);
                // The renderer captures items, itemContent, context, auxiliary and number, so a
                // change to any of them needs a new instance.
                ItemRenderer renderer = new ItemRenderer(items, itemContent, this.context, auxiliary, this.number);
                j1.f_2 lambda = new j1.f_2(renderer, true, 802480018);
                // Registers size entries, where indexProvider and the renderer lambda both read
                // the same items list. An empty list registers zero entries.
                scope.b.a(size, new b0.f_2(null, indexProvider, lambda));
                return h7.y_2.a;
            }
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

    public LazyListContent(i1_2[] items, z.w provider, int number, v0_2 context, int[] extra) {
        this.variant = 1;
        this.items = items;
        this.provider = provider;
        this.number = number;
        this.context = context;
        this.extra = extra;
    }
}
