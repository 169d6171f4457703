/*
 * Per-child layout parameters for the coordinator layout, holding the anchor, keyline and
 * inset-edge settings and an optional behavior. The attribute constructor reads these from the
 * styled attribute array x3.a.b and resolves the behavior class name to a full name. It creates
 * the behavior through a per-thread constructor cache and then calls onAttachedToLayoutParams on
 * it. The copying constructors pass only to the superclass, so the fields declared here keep their
 * defaults.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {

    public CoordinatorBehavior behavior;

    public boolean didBlockInteraction;

    public boolean didAcceptNestedScroll;

    public int dodgeInsetEdges = 0;

    public int insetEdge = 0;

    public int insetEdgeMode = 0;

    public int keyline = -1;

    public int anchorGravity = 0;

    public int anchorGravityFlags;

    public int layoutFlags;

    public View anchorView;

    public int anchorId = View.NO_ID;

    public View dependencyView;

    public LayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        super(-2, -2);
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = context.obtainStyledAttributes(attrs, x3.a.b);

        // Array indices 0 to 6 map to dodge edges, anchor id, anchor gravity, behavior name, inset
        // edge mode, inset edge and keyline; an absent value keeps the default given in its read
        // call.
        dodgeInsetEdges = a.getInteger(0, 0);
        anchorId = a.getResourceId(1, View.NO_ID);
        this.anchorGravity = a.getInteger(2, 0);

        keyline = a.getInteger(6, -1);

        insetEdge = a.getInt(5, 0);

        insetEdgeMode = a.getInt(4, 0);

        // hasBehavior is declared below the constructors, but its field initializer runs before
        // this body, so this assignment is the value that stays. It is true even when the name
        // turns out empty and behavior stays null.
        hasBehavior = a.hasValue(3);

        if (hasBehavior) {
            String name = a.getString(3);
            CoordinatorBehavior parsed;
            if (TextUtils.isEmpty(name)) {
                parsed = null;
            } else {
                // Relative names resolve against the app package, bare names against the default behavior package
                if (name.startsWith(".")) {
                    // For example, with package a.b the name .Foo becomes a.b.Foo; a bare Foo gets
                    // CoordinatorLayout.w and a dot prefixed only when w is non-empty; a name with
                    // an inner dot is used as written.
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    String defaultPackage = CoordinatorLayout.w;
                    if (!TextUtils.isEmpty(defaultPackage)) {
                        name = defaultPackage + "." + name;
                    }
                }
                try {
                    // Constructors are cached per thread, keyed by the resolved name, so each
                    // class is looked up once per thread. The class is loaded without running its
                    // initializer and must have a public constructor matching CoordinatorLayout.x,
                    // which is then called with context and attrs.
                    ThreadLocal cache = CoordinatorLayout.y;
                    Map constructors = (Map) cache.get();
                    if (constructors == null) {
                        constructors = new HashMap<>();
                        cache.set(constructors);
                    }
                    Constructor constructor = (Constructor) constructors.get(name);
                    if (constructor == null) {
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.x);
                        constructor.setAccessible(true);
                        constructors.put(name, constructor);
                    }
                    parsed = (CoordinatorBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any failure in lookup or construction, including a missing class, surfaces
                    // as a RuntimeException naming the resolved class.
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
            behavior = parsed;
        }

        // The array is recycled after its last read; the behavior is told about these params only
        // once all fields are set.
        a.recycle();
        if (behavior != null)
            behavior.onAttachedToLayoutParams(this);
    }

    public LayoutParams(LayoutParams p) {
        super(p);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    /**
     * Type 0 reports didBlockInteraction, type 1 reports didAcceptNestedScroll, and any other type
     * returns false.
     */
    public final boolean isBlockingInteraction(int type) {
        switch (type) {
            case 0:
                return didBlockInteraction;
            case 1:
                return didAcceptNestedScroll;
        }
        return false;
    }

    public boolean hasBehavior = false;

    public final Rect childRect = new Rect();
}
