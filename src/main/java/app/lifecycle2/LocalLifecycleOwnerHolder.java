/*
 * Resolves LocalLifecycleOwner once, during class initialization, and keeps the result in a static
 * field.
 */
package app.lifecycle2;

import androidx.lifecycle.LifecycleOwner;

import h7.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import u0.h5_2;

import z0.n1_2;
import z0.o2_2;

/**
 * Looks up Compose's LocalLifecycleOwner reflectively and falls back to a default one when it is unavailable.
 */
public abstract class LocalLifecycleOwnerHolder {

    public static final n1_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            // The Compose class is loaded through the class loader of LifecycleOwner, and its
            // static getter is later invoked with a null receiver.
            Method m = LifecycleOwner.class.getClassLoader()
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            result = null;
            Annotation[] ann = m.getAnnotations();
            boolean marked = false;
            for (Annotation annotation : ann) {
                if (annotation instanceof h7.c_2) {
                    marked = true;
                    break;
                }
            }
            // A getter carrying the marker annotation is not used
            if (!marked) {
                Object p = m.invoke(null);
                // A getter result that is not an n1_2 leaves result null, which leads to the
                // fallback below.
                if (p instanceof n1_2) {
                    result = p;
                }
            }
        } catch (Throwable t) {
            result = f4.e_2.v(t);
        }
        // A value from f4.e_2.v that is a k_2, like a null result, selects the fallback: an o2_2
        // built from h5_2(8).
        n1_2 v = (n1_2) (result instanceof k_2 ? null : result);
        if (v == null) {
            h5_2 fn = new h5_2(8);
            v = new o2_2(fn);
        }
        LocalLifecycleOwner = v;
    }
}
