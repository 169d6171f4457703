/*
 * Holds the fixed HID report descriptor bytes passed into the gamepad's SDP registration settings.
 */
package app.bluetooth;

public abstract class HidReportDescriptor {
    
    public static final byte[] reportDescriptor = new byte[]{5, 1, 9, 5, -95, 1, -123, 1, 5, 9, 25, 1, 41, 8, 21, 0, 37, 1, 117, 1, -107, 8, -127, 2, 5, 1, 21, -127, 37, 127, 117, 8, -107, 4, 9, 48, 9, 49, 9, 51, 9, 52, -127, 2, -64};
    
}
