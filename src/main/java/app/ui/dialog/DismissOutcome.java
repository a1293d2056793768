package app.ui.dialog;

/**
 * How the user left the dialog: CANCELLED by the cancel button or a dismiss request, DISMISSED by
 * the confirm button.
 */
public enum DismissOutcome implements DialogResult {
    CANCELLED,
    DISMISSED
}
