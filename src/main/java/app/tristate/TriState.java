/*
 * Three-valued state: on, off, or neither of the two.
 */
package app.tristate;

public enum TriState {
    On,
    Off,
    Indeterminate
}
