package app.compose;

import java.util.List;

import z0.d1_2;

/**
 * Variant 0 is true when either counter is above zero. Variant 1 compares the last item in k with
 * n, and any other variant returns n.
 */
public final class PagerPageCheck implements u7.a {
    public final int variant;
    public final b0.y_2 pagerState;

    public PagerPageCheck(b0.y_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                b0.y_2 state = this.pagerState;
                return Boolean.valueOf(((d1_2) state.e.b).h() > 0 || ((d1_2) state.e.c).h() > 0);
            case 1:
                b0.q_2 layoutInfo = this.pagerState.g();
                b0.r_2 lastItem = (b0.r_2) i7.m_2.i0((List) layoutInfo.k);
                // A null last item gives false. With n = 10, an item index of 7 gives true and 9
                // gives false.
                return Boolean.valueOf(lastItem != null ? lastItem.a < layoutInfo.n - 1 : false);
            default:
                b0.q_2 layoutInfo2 = this.pagerState.g();
                return Integer.valueOf(layoutInfo2.n);
        }
    }
}
