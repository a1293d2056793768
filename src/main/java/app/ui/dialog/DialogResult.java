package app.ui.dialog;

/**
 * The answer loadAndShow returns.
 */
public interface DialogResult {
}
