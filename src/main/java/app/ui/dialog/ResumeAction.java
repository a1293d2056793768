/*
 * Click handler that completes the continuation held by a DialogDataFlow: index 1 resumes it with
 * DISMISSED, and index 0 or any other index resumes it with CANCELLED. Because of the isActive
 * check, only the first click that reaches an active continuation resumes it.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final DialogDataFlow owner;

    public ResumeAction(DialogDataFlow owner, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
            {
                CancellableContinuation continuation = owner.continuation;
                // A continuation that has already completed or been cancelled is left alone, since
                // resuming it a second time would throw.
                if (continuation.isActive()) {
                    continuation.resumeWith(DismissOutcome.CANCELLED);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                CancellableContinuation continuation2 = owner.continuation;
                if (continuation2.isActive()) {
                    continuation2.resumeWith(DismissOutcome.DISMISSED);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                CancellableContinuation continuation3 = owner.continuation;
                if (continuation3.isActive()) {
                    continuation3.resumeWith(DismissOutcome.CANCELLED);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
