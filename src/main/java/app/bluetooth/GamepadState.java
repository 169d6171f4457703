/*
 * Holds one snapshot of a gamepad's inputs in public mutable fields: a button word, four signed
 * 16-bit stick axes and two 8-bit triggers, with equality, hashing and a text form that cover all
 * seven fields.
 */
package app.bluetooth;

public final class GamepadState {
    public int buttons;

    public short leftX;
    public short leftY;
    public short rightX;
    public short rightY;

    public byte leftTrigger;
    public byte rightTrigger;

    @Override
    public String toString() {
        return "GamepadState(buttons=" + buttons +
                ", lx=" + leftX + ", ly=" + leftY +
                ", rx=" + rightX + ", ry=" + rightY +
                ", lt=" + leftTrigger +
                ", rt=" + rightTrigger + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GamepadState)) return false;
        GamepadState that = (GamepadState) o;
        return buttons == that.buttons &&
                leftX == that.leftX &&
                leftY == that.leftY &&
                rightX == that.rightX &&
                rightY == that.rightY &&
                leftTrigger == that.leftTrigger &&
                rightTrigger == that.rightTrigger;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, so equal states hash
        // alike; since the fields are mutable, editing a state held in a hash set or map changes
        // its hash.
        int result = Integer.hashCode(buttons);
        result = 31 * result + Short.hashCode(leftX);
        result = 31 * result + Short.hashCode(leftY);
        result = 31 * result + Short.hashCode(rightX);
        result = 31 * result + Short.hashCode(rightY);
        result = 31 * result + Byte.hashCode(leftTrigger);
        result = 31 * result + Byte.hashCode(rightTrigger);
        return result;
    }
}
