package app.about;

public final class DismissAction implements u7.a {
    public final u7.c_2 callback;
    public final app.controls.ControllerLayout model;
    public final z0.x0_2 state;
    public final int mode;

    /**
     * Every mode behaves the same. The flag is cleared before the callback runs, so the callback
     * already sees it as false.
     */
    public DismissAction(u7.c_2 callback, app.controls.ControllerLayout model, z0.x0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.i(this.model);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.i(this.model);
                break;
        }
        return h7.y_2.a;
    }
}
