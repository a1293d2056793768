/*
 * Hosts the dialog driven by DialogController.state. ShowDialog renders an AlertDialog when the
 * state is a DialogDataFlow and otherwise hands off to ShowDialogContent, which resumes a pending
 * DismissCallback. Each composable opens a restart group. On closing the group, it gives the
 * returned scope a DialogRecomposer carrying the same controller and changed, plus a tag that
 * differs for each exit path. MessageText renders a plain message.
 */
package ui;

import app.ui.dialog.DialogContent;
import app.ui.dialog.DialogContentHolder;
import app.ui.dialog.DialogController;
import app.ui.dialog.DialogDataFlow;
import app.ui.dialog.DialogRecomposer;
import app.ui.dialog.DialogText;
import app.ui.dialog.DismissCallback;
import app.ui.dialog.NoOpAction;
import app.ui.dialog.ResumeAction;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import material.AndroidAlertDialog_androidKt;
import material.TextKt;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The dialog host: shows what DialogController.state holds.
 */
public final class BuildFlags {
    // Shows the pending DialogDataFlow as an AlertDialog; any other state goes to
    // ShowDialogContent.
    public static void ShowDialog(DialogController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1340498017);
        Object state = controller.state.getValue();
        if (!(state instanceof DialogDataFlow)) {
            // Masking with 14 (binary 1110) passes on only bits 1 to 3 of changed.
            ShowDialogContent(controller, composer, changed & 14);
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                // endRestartGroup may return null, so the recomposer is attached only when a scope
                // comes back; tag 0 marks this early return.
                scope.block = new DialogRecomposer(controller, changed, 0);
            }
            return;
        }
        DialogDataFlow flow = (DialogDataFlow) state;
        // All texts and labels come from flow.content. The two DialogContent lambdas also receive
        // flow, while the two DialogText lambdas receive only content.
        DialogContentHolder content = flow.content;
        // Only a cancelable dialog answers a dismiss request (back or outside touch), with
        // CANCELLED.
        AndroidAlertDialog_androidKt.AlertDialog(content.cancelable ? new ResumeAction(flow, 0) : NoOpAction.INSTANCE,
                ComposableLambdaKt.composableLambda(composer, 1479346432, new DialogContent(flow, content, 0)), null,
                ComposableLambdaKt.composableLambda(composer, -1321478206, new DialogContent(flow, content, 1)),
                ComposableLambdaKt.composableLambda(composer, -1016128446, new DialogText(content, 0)),
                ComposableLambdaKt.composableLambda(composer, -710778686, new DialogText(content, 1)),
                composer, 0, 4);
        // This path registers tag 1, distinct from the early return's tag 0.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposer(controller, changed, 1);
        }
    }

    // Answers a pending dismiss, so the waiting dismiss call clears the state.
    public static void ShowDialogContent(DialogController controller, Composer composer, int changed) {
        composer.startRestartGroup(1150287553);
        Object state = controller.state.getValue();
        // Any other state, null included, renders nothing and only closes the group, with tag 2.
        if (!(state instanceof DismissCallback)) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new DialogRecomposer(controller, changed, 2);
            }
            return;
        }
        CancellableContinuation continuation = ((DismissCallback) state).continuation;
        // isActive prevents resuming a continuation that was already resumed or cancelled, which
        // kotlinx would reject; this matters because the state can keep the same callback through
        // several compositions.
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposer(controller, changed, 3);
        }
    }

    // The message of a cancelable dialog.
    public static void MessageText(String message, Composer composer, int changed) {
        composer.startRestartGroup(-1865367198);
        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
