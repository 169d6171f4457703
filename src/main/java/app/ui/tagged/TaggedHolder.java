/*
 * Holds two shared slots, the HID profile proxy and its callback, with no locking around them.
 */
package app.ui.tagged;

/**
 * Two mutable slots shared by the Bluetooth HID pieces: first is the BluetoothHidDevice profile
 * proxy (null until the profile connects and again after it disconnects), second is the
 * HidDeviceCallback handed to registerApp.
 */
public final class TaggedHolder {
    /**
     * Both fields are volatile, so each write is seen by later reads on other threads. A read
     * followed by a write is still not atomic.
     */
    public volatile Object first;
    public volatile Object second;
}
