package app.ui.dialog;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A dialog to show, and the continuation of the loadAndShow call its buttons resume.
 */
public final class DialogDataFlow implements DialogState {
    public final DialogContentHolder content;
    public final CancellableContinuation continuation;

    public DialogDataFlow(DialogContentHolder content, CancellableContinuation continuation) {
        this.content = content;
        this.continuation = continuation;
    }
}
