package app.ui.dialog;

/**
 * What DialogController.state holds while a request is pending: a dialog to show or a dismiss to
 * answer.
 */
public interface DialogState {
}
