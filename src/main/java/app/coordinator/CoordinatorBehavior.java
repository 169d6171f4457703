/*
 * Base class for per-child behaviors of a coordinator layout, with a default for every callback.
 * The boolean hooks return false, the void hooks do nothing, and saving state yields an empty
 * state. Subclasses override only the callbacks they need. LayoutParams creates an instance from a
 * layout attribute and calls onAttachedToLayoutParams once the instance exists.
 */
package app.coordinator;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {

    public void onDependentViewRemoved(View child) {
    }

    public void onAttachedToLayoutParams(LayoutParams params) {
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDetachedFromLayoutParams() {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View child, MotionEvent ev) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean isBlockingInteraction(View child) {
        return false;
    }

    public boolean onStartNestedScroll(View child, int axes, int type) {
        return false;
    }

    public void onNestedScrollAccepted(View child, View target, int axes) {
    }

    public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
    }

    // By default the given distances are reported back as consumed.
    public void onNestedScroll(CoordinatorLayout parent, View child, int type, int dxConsumed, int dyConsumed, int[] consumed) {
        // consumed must hold at least two elements: index 0 collects horizontal and index 1
        // vertical distance. Values are added, not assigned, so with consumed = {3, 0}, dxConsumed
        // = 5 and dyConsumed = 2 the array ends as {8, 2}.
        consumed[0] += dxConsumed;
        consumed[1] += dyConsumed;
    }

    public void onViewRemoved(CoordinatorLayout coordinatorLayout, View child) {
    }

    public boolean onTouchEvent(View child, MotionEvent ev) {
        return false;
    }

    public void onRestoreInstanceState(View child, Parcelable state) {
    }

    public Parcelable onSaveInstanceState(View child) {
        // Returns the shared empty state, never null.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean isDirty(View child) {
        return false;
    }
}
