package app.dialog;

/**
 * A dialog waiting in DialogQueue: an InputOption (text input) or a MessageOption (message).
 */
public interface DialogOption {
}
