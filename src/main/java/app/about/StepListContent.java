package app.about;

import java.util.List;

/**
 * Per-item content for a list. It renders the entry of items at the given position, with callbacks
 * built from onItemAction and controller.
 */
public final class StepListContent implements u7.g_2 {

    public final List items;
    public final u7.c_2 onItemAction;
    public final n1.s_2 controller;

    public StepListContent(List list, u7.c_2 consumer, n1.s_2 callback) {
        this.items = list;
        this.onItemAction = consumer;
        this.controller = callback;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        c0.q_2 itemScope = (c0.q_2) scope;
        int position = ((Number) index).intValue();
        z0.f0_2 block = (z0.f0_2) composer;
        int flags = ((Number) changed).intValue();
        int dirty;
        // Bits 2 and 4 of changed carry the scope's change state. When the caller set neither, f
        // fills them in here: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            dirty = (block.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= block.d(position) ? 32 : 16;
        }
        // The body is skipped via U() only when the masked bits equal 146. For example, dirty 146
        // is 2 + 16 + 128 with bit 1 clear.
        if (block.R(dirty & 1, (dirty & 0x93) != 146)) {
            e7.k_2 item = (e7.k_2) items.get(position);
            block.startReplaceableGroup(414721000);
            u7.c_2 consumer = onItemAction;
            boolean consumerChanged = block.f(consumer);
            Object firstCallback = block.M();
            z0.p0_2 empty = z0.k_2.a;
            // Both EmulationPathMapper objects are rebuilt only when f reports that consumer
            // changed, or when the stored value is still the empty marker.
            if (consumerChanged || firstCallback == empty) {
                firstCallback = new EmulationPathMapper(consumer, 0);
                block.j0(firstCallback);
            }
            u7.c_2 consumer2 = (u7.c_2) firstCallback;
            boolean consumerChanged2 = block.f(consumer);
            Object secondCallback = block.M();
            if (consumerChanged2 || secondCallback == empty) {
                secondCallback = new EmulationPathMapper(consumer, 1);
                block.j0(secondCallback);
            }
            u7.c_2 consumer3 = (u7.c_2) secondCallback;
            Object thirdCallback = block.M();
            if (thirdCallback == empty) {
                thirdCallback = new CallbackAdapter(0, controller);
                block.j0(thirdCallback);
            }

            OverlayScreens.showControllerItem(item, consumer2, consumer3, (u7.c_2) thirdCallback, block, 3072);
            block.q(false);
        } else {
            block.U();
        }
        return h7.y_2.a;
    }
}
