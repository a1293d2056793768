package app.ui.dialog;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A pending dismiss: the continuation of the dismiss call the dialog host resumes.
 */
public final class DismissCallback implements DialogState {
    public final CancellableContinuation continuation;

    public DismissCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
