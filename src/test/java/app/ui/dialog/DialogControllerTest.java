/*
 * Tests DialogController's suspend calls together with the composable host that shows its dialog.
 * loadAndShow suspends until a button answers and calls queue behind a mutex, while dismiss waits
 * for the host. Cancelled calls leave no state behind and no lock held. The Unconfined dispatcher
 * runs each async block until its first suspension, so the dialog is already in state when show
 * returns.
 */
package app.ui.dialog;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class DialogControllerTest {
    private final DialogController controller = new DialogController();
    private final O.q_2 composer = new O.q_2();
    /**
     * The Unconfined dispatcher starts each block on the calling thread, so the asserts that
     * follow see the effects without waiting.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private void host(O.q_2 c) {
        c.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        c.setContent(() -> ui.BuildFlags.ShowDialog(controller, c, 0));
    }

    private Deferred async(Function2 block) {
        return async(scope, block);
    }

    /**
     * Starts the block at once in the given scope with no extra context, and returns the Deferred
     * used to read the outcome or to cancel.
     */
    private static Deferred async(CoroutineScope on, Function2 block) {
        return BuildersKt.async(on, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private Deferred show(String title) {
        return async((s, c) -> controller.loadAndShow(title, "m", true, "Yes", "No", (Continuation) c));
    }

    /**
     * Idle means no dialog data in state and the mutex free, which every path must reach after its
     * answer or cancellation.
     */
    private void assertIdle() {
        assertNull(controller.state.getValue());
        assertFalse(controller.mutex.isLocked());
    }

    @Test
    public void loadAndShowAnswersConfirmAndCancel() {
        host(composer);
        Deferred first = show("A");
        assertEquals(List.of("A", "m", "Yes", "No"), composer.lines);
        assertTrue(composer.click("Yes"));
        // Yes completes the call with DISMISSED, and after that the host shows no lines.
        assertEquals(DismissOutcome.DISMISSED, first.getCompleted());
        assertIdle();
        assertTrue(composer.lines.isEmpty());
        // Mask 4 makes the dialog non-cancelable (plain message, no dismiss request), 0x10 drops
        // the cancel text: the platform's labels stand in.
        Deferred second = async((s, c) -> DialogController.loadAndShowWithDefaults(controller, "B", "m", true, null, "No", (ContinuationImpl) c, 0x14));
        assertEquals(List.of("B", "m", "OK", "Cancel"), composer.lines);
        // The click on the dialog itself must leave the call pending.
        composer.click("AlertDialog");
        assertFalse(second.isCompleted());
        composer.click("Cancel");
        assertEquals(DismissOutcome.CANCELLED, second.getCompleted());
        assertIdle();
    }

    @Test
    public void queuedCallsWaitAndCancelledCallsLeaveNothing() {
        host(composer);
        Deferred a = show("A");
        Deferred b = show("B");
        Deferred c = show("C");
        assertEquals("A", composer.lines.get(0));
        // C is cancelled while it waits, so answering A shows B next, and C is skipped.
        c.cancel(null);
        composer.click("Yes");
        assertTrue(a.isCompleted() && c.isCancelled());
        assertEquals("B", composer.lines.get(0));
        // Cancelling B while it is shown must still clear the state and release the mutex.
        b.cancel(null);
        assertTrue(b.isCancelled());
        assertIdle();
        assertTrue(composer.lines.isEmpty());
    }

    @Test
    public void dismissWaitsForTheHostToAnswer() {
        host(composer);
        Deferred a = show("A");
        // dismiss suspends until the host answers the shown dialog; No completes A with CANCELLED
        // and then dismiss returns.
        Deferred d = async((s, c) -> controller.dismiss((Continuation) c));
        assertFalse(d.isCompleted());
        composer.click("No");
        assertEquals(DismissOutcome.CANCELLED, a.getCompleted());
        assertTrue(d.isCompleted());
        assertIdle();
    }

    @Test
    public void aCallQueuedBehindDismissShowsOnceDismissIsAnsweredOrCancelled() {
        // The static active composer is reset before running without a host.
        Composer.active = null;
        // Resumes run at once on the resuming thread, as another thread of a pool may.
        CoroutineScope direct = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from((Executor) Runnable::run));
        // The queued show must go ahead both when the dismiss is answered through DialogRecomposer
        // kind 2 and when it is cancelled; each run uses its own controller.
        for (boolean answered : new boolean[] {true, false}) {
            DialogController controller = new DialogController();
            Deferred d = async(direct, (s, c) -> controller.dismiss((Continuation) c));
            async(direct, (s, c) -> controller.loadAndShow("A", "m", true, "Yes", "No", (Continuation) c));
            if (answered) new DialogRecomposer(controller, 0, 2).invoke(new O.q_2(), 0);
            else d.cancel(null);
            assertTrue(d.isCompleted());
            assertTrue(controller.state.getValue() instanceof DialogDataFlow);
        }
    }

    @Test
    public void recomposerRestartsShowDialogOrShowDialogContent() {
        Composer.active = null;
        show("A");
        O.q_2 dialog = new O.q_2();
        O.q_2 content = new O.q_2();
        // Kind 1 renders the dialog, while kind 3 renders content that shows no lines.
        new DialogRecomposer(controller, 0, 1).invoke(dialog, 0);
        new DialogRecomposer(controller, 0, 3).invoke(content, 0);
        assertEquals(List.of("A", "m", "Yes", "No"), dialog.lines);
        assertTrue(content.lines.isEmpty());
        dialog.click("Yes");
        Deferred d = async((s, c) -> controller.dismiss((Continuation) c));
        assertFalse(d.isCompleted());
        // Kind 2 answers the pending dismiss, after which the controller is idle.
        new DialogRecomposer(controller, 0, 2).invoke(content, 0);
        assertTrue(d.isCompleted());
        assertIdle();
    }

    @Test
    public void secondClickOnAnAnsweredDialogResumesNothing() {
        host(composer);
        show("A");
        Deferred b = show("B");
        // Keeps A's Yes handler and calls it twice; the second call must not answer B, which stays
        // shown and pending.
        Function0 confirmA = composer.clicks.get("Yes");
        confirmA.invoke();
        confirmA.invoke();
        assertFalse(b.isCompleted());
        assertEquals("B", composer.lines.get(0));
    }
}
