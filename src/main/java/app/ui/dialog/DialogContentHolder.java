package app.ui.dialog;

/**
 * The texts of one dialog; a null confirm or cancel text shows the platform's OK or Cancel.
 */
public final class DialogContentHolder {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final boolean cancelable;

    public DialogContentHolder(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.cancelable = cancelable;
    }
}
