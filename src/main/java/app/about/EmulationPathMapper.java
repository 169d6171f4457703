package app.about;

import app.controls.ControllerLayout;

public final class EmulationPathMapper implements u7.c_2 {
    public final int kind;
    public final u7.c_2 target;

    public EmulationPathMapper(u7.c_2 result, int mode) {
        this.kind = mode;
        this.target = result;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                ControllerLayout selectedProfile = (ControllerLayout) arg;
                v7.j_2.f(selectedProfile, "it");
                // The route is built from the layout name and ends in "/false" for kind 0 and
                // "/true" for kind 1.
                String targetRoute = "emulation/" + selectedProfile.name + "/false";
                target.i(targetRoute);
                return h7.y_2.a;
            }
            case 1: {
                ControllerLayout selectedProfile = (ControllerLayout) arg;
                v7.j_2.f(selectedProfile, "it");
                String targetRoute = "emulation/" + selectedProfile.name + "/true";
                target.i(targetRoute);
                return h7.y_2.a;
            }
            default: {
                Long frameTimeNs = ((Number) arg).longValue();
                // Integer division truncates, so 16_666_667 becomes 16.
                long frameTimeMs = frameTimeNs / 1_000_000;
                u7.c_2 consumerRef = target;
                Object result = consumerRef.i(frameTimeMs);
                return result;
            }
        }
    }
}
