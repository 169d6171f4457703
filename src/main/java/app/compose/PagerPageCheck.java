/*
 * Answers one of three questions about a LazyListState, picked by variant. Variant 0 asks whether
 * the list is scrolled away from its very top, variant 1 asks whether an item exists after the
 * last visible one, and any other variant returns the total item count as an Integer.
 */
package app.compose;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;

import java.util.List;


public final class PagerPageCheck implements Function0 {
    public final int variant;
    public final LazyListState listState;

    public PagerPageCheck(LazyListState listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LazyListState state = this.listState;
                // True once either the first visible index or its offset is positive; index 0 with
                // offset 0 gives false.
                return Boolean.valueOf(state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0);
            case 1:
                LazyListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
                LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.getVisibleItemsInfo());
                // With 10 items, a last visible index of 9 gives false and 7 gives true; an empty
                // visible list gives false.
                return Boolean.valueOf(lastItem != null ? lastItem.getIndex() < layoutInfo.getTotalItemsCount() - 1 : false);
            default:
                LazyListLayoutInfo layoutInfo2 = this.listState.getLayoutInfo();
                return Integer.valueOf(layoutInfo2.getTotalItemsCount());
        }
    }
}
