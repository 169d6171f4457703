package app.about;

import android.net.Uri;

import app.controls.ControllerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmulationPathMapper implements Function1 {
    public final int kind;
    public final Function1 target;

    public EmulationPathMapper(Function1 result, int mode) {
        this.kind = mode;
        this.target = result;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ControllerLayout selectedProfile = (ControllerLayout) arg;
                Intrinsics.checkNotNullParameter(selectedProfile, "it");
                // The route is built from the encoded layout name (navigation decodes it back) and
                // ends in "/false" for kind 0 and "/true" for kind 1.
                String targetRoute = "emulation/" + Uri.encode(selectedProfile.name) + "/false";
                target.invoke(targetRoute);
                return Unit.INSTANCE;
            }
            case 1: {
                ControllerLayout selectedProfile = (ControllerLayout) arg;
                Intrinsics.checkNotNullParameter(selectedProfile, "it");
                String targetRoute = "emulation/" + Uri.encode(selectedProfile.name) + "/true";
                target.invoke(targetRoute);
                return Unit.INSTANCE;
            }
            default: {
                Long frameTimeNs = ((Number) arg).longValue();
                // Integer division truncates, so 16_666_667 becomes 16.
                long frameTimeMs = frameTimeNs / 1_000_000;
                Function1 consumerRef = target;
                Object result = consumerRef.invoke(frameTimeMs);
                return result;
            }
        }
    }
}
