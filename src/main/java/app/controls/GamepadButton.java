package app.controls;

public enum GamepadButton {
    A(4096),
    B(8192),
    X(16384),
    Y(32768),
    L3(64),
    R3(128),
    LT(7),
    RT(8),
    LB(256),
    RB(512),
    START(16),
    SELECT(32);

    /**
     * code is set per constant and does not depend on ordinal, so reordering the constants keeps
     * each code.
     */
    public final int code;

    GamepadButton(int code) {
        this.code = code;
    }
}
