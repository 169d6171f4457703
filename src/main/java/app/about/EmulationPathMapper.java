/*
 * Function1 that turns its argument into a value for the target function. Kinds 0 and 1 build an
 * emulation route from a ControllerLayout, hand it to target and return Unit. Other kinds convert
 * a nanosecond frame time to milliseconds and return whatever target gives back.
 */
package app.about;

import android.net.Uri;

import app.controls.ControllerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmulationPathMapper implements Function1 {
    public final int kind;
    public final Function1 target;

    /**
     * Unlike the other callback classes here, the target comes before kind in this constructor.
     */
    public EmulationPathMapper(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object layoutArg) {
        switch (kind) {
            case 0: {
                ControllerLayout layout = (ControllerLayout) layoutArg;
                Intrinsics.checkNotNullParameter(layout, "it");
                // The route is built from the encoded layout name (navigation decodes it back) and
                // ends in "/false" for kind 0 and "/true" for kind 1.
                String route = "emulation/" + Uri.encode(layout.name) + "/false";
                target.invoke(route);
                return Unit.INSTANCE;
            }
            case 1: {
                ControllerLayout layout = (ControllerLayout) layoutArg;
                Intrinsics.checkNotNullParameter(layout, "it");
                String route = "emulation/" + Uri.encode(layout.name) + "/true";
                target.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                Long frameTimeNs = ((Number) layoutArg).longValue();
                // Integer division truncates: 16_666_667 ns becomes 16 ms, and anything under one
                // million ns becomes 0.
                long frameTimeMs = frameTimeNs / 1_000_000;
                Object result = target.invoke(frameTimeMs);
                return result;
            }
        }
    }
}
