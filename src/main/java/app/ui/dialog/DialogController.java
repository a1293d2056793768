/*
 * Shows one dialog at a time to suspending callers and hands back the user's answer. A mutex keeps
 * callers in line: loadAndShow and dismiss each lock it, publish a value in the observable state,
 * then suspend on a new cancellable continuation that the UI completes, for example through
 * ResumeAction. After resuming, or on a failure while the dialog is up, the state is set back to
 * null and then the mutex is unlocked. Both suspending methods are hand-written state machines
 * that keep their saved locals in a LoadAndShowState or DismissState continuation, selected by its
 * label.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import strings.StringDecoder;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class DialogController {
    /**
     * Created unlocked. A caller holds it from lock until its dialog is answered and cleared, so a
     * second caller waits in lock until then.
     */
    public final MutexImpl mutex = new MutexImpl(false);
    /**
     * Holds what the UI should show: null when idle, a DialogDataFlow while a dialog waits, or a
     * DismissCallback during dismiss. It starts as null.
     */
    public final MutableState state = ComposeRuntime.mutableStateOf(null, SnapshotPolicies.structural);

    // Bit 4 of the mask falls back to a non-cancelable dialog, bit 0x10 to no cancel text.
    public static Object loadAndShowWithDefaults(DialogController controller, String title, String message, boolean cancelable, String confirmText, String cancelText, ContinuationImpl continuation, int mask) {
        // For example, mask 0x14 sets both bits, so the dialog is non-cancelable with a null
        // cancel text whatever was passed. Mask 0 passes both arguments through unchanged.
        return controller.loadAndShow(title, message, (mask & 4) != 0 ? false : cancelable, confirmText, (mask & 0x10) != 0 ? null : cancelText, continuation);
    }

    public final void setState(DialogState dialogState) {
        // Writes through the observable state, so readers of it see the new dialog or null.
        state.setValue(dialogState);
    }

    // Suspending: locks the mutex, shows the dialog and waits for the user's answer.
    public final Object loadAndShow(String title, String message, boolean cancelable, String confirmText, String cancelText, Continuation continuation) {
        try {
            LoadAndShowState loadAndShowState;
            resolveState: {
                // A state object whose label has the sign bit set is this method's own
                // continuation coming back. Clearing that bit restores the real label: 0x80000001
                // minus Integer.MIN_VALUE gives 1. Any other continuation belongs to the caller
                // and is wrapped in a new state.
                if (continuation instanceof LoadAndShowState) {
                    loadAndShowState = (LoadAndShowState) continuation;
                    int label = loadAndShowState.label;
                    if ((label & 0x80000000) != 0) {
                        loadAndShowState.label = label - Integer.MIN_VALUE;
                        break resolveState;
                    }
                }
                loadAndShowState = new LoadAndShowState(this, continuation);
            }
            Object result = loadAndShowState.result;
            CoroutineSingletons suspendedValue = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = loadAndShowState.label;
            Mutex lock;
            DialogController controller;
            Throwable error;
            Throwable finalError;
            failed: {
                resumed: {
                    String cancelText2;
                    String confirmText2;
                    String message2;
                    String title2;
                    // Label 0 is the first entry, 1 is a resume after the mutex was acquired, and
                    // 2 is a resume after the dialog was answered. Any other label is rejected.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringDecoder.decode(-8063714397639713413L));
                            }
                            lock = loadAndShowState.mutex;
                            controller = loadAndShowState.controller;
                            try {
                                // A failed dialog result goes to the error path, which clears the
                                // state and unlocks before rethrowing.
                                ResultKt.throwOnFailure(result);
                                break resumed;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        // Restores the arguments saved before suspending in lock, because the
                        // method's own parameters do not hold them on a resume.
                        cancelable = loadAndShowState.cancelable;
                        lock = loadAndShowState.mutex;
                        cancelText2 = loadAndShowState.cancelText;
                        confirmText2 = loadAndShowState.confirmText;
                        message2 = loadAndShowState.message;
                        title2 = loadAndShowState.title;
                        controller = loadAndShowState.controller;
                        // A failure here came while acquiring the lock, so it propagates without
                        // touching the state or the mutex.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Every argument is saved in the state object before lock, so a suspended
                        // lock can resume at label 1 with them.
                        loadAndShowState.controller = this;
                        title2 = title;
                        loadAndShowState.title = title;
                        message2 = message;
                        loadAndShowState.message = message;
                        confirmText2 = confirmText;
                        loadAndShowState.confirmText = confirmText;
                        cancelText2 = cancelText;
                        loadAndShowState.cancelText = cancelText;
                        MutexImpl ownMutex = mutex;
                        loadAndShowState.mutex = ownMutex;
                        loadAndShowState.cancelable = cancelable;
                        loadAndShowState.label = 1;
                        // If lock completes without suspending, execution falls through with the
                        // mutex already held.
                        if (ownMutex.lock(null, loadAndShowState) == suspendedValue) {
                            return suspendedValue;
                        }
                        controller = this;
                        lock = ownMutex;
                    }
                    try {
                        loadAndShowState.controller = controller;
                        loadAndShowState.title = title2;
                        loadAndShowState.message = message2;
                        loadAndShowState.confirmText = confirmText2;
                        loadAndShowState.cancelText = cancelText2;
                        loadAndShowState.mutex = lock;
                        loadAndShowState.getClass();
                        loadAndShowState.cancelable = cancelable;
                        loadAndShowState.label = 2;
                        // The new continuation resumes this state object at label 2.
                        // initCancellability ties it to the caller's job, so cancellation can end
                        // the wait.
                        CancellableContinuationImpl loadShowContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(loadAndShowState), 1);
                        loadShowContinuation.initCancellability();
                        // Publishing the content together with the continuation lets the UI
                        // answer: the buttons resume it, and the dialog goes away once the state
                        // is cleared.
                        controller.setState(new DialogDataFlow(new DialogContentHolder(title2, message2, confirmText2, cancelText2, cancelable), loadShowContinuation));
                        // Returns the suspended marker until the UI resumes the continuation. If
                        // it was already resumed, the answer comes back here directly and falls
                        // through.
                        result = loadShowContinuation.getResult();
                        if (result == suspendedValue) {
                            return suspendedValue;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                }
                DialogResult dialogResult;
                try {
                    // The resumed value is cast to DialogResult. A failing cast takes the same
                    // cleanup path as any other error.
                    dialogResult = (DialogResult) result;
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                try {
                    // The state is cleared before unlocking. If clearing throws, the mutex is
                    // still released and that throwable is rethrown.
                    controller.setState(null);
                } catch (Throwable th) {
                    finalError = th;
                    ((MutexImpl) lock).unlock(null);
                    throw finalError;
                }
                ((MutexImpl) lock).unlock(null);
                return dialogResult;
            }
            try {
                // On the error path, the original throwable is rethrown through the catch so that
                // the unlock below always runs. If clearing itself throws, that throwable replaces
                // the original.
                controller.setState(null);
                throw error;
            } catch (Throwable th) {
                finalError = th;
            }
            ((MutexImpl) lock).unlock(null);
            throw finalError;
        } catch (Throwable undeclared) {
            // Lets checked throwables from the state machine escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Suspending: locks the mutex, shows the dismiss state and waits until it is answered.
    public final Object dismiss(Continuation continuation) {
        try {
            DismissState dismissState;
            resolveState: {
                if (continuation instanceof DismissState) {
                    dismissState = (DismissState) continuation;
                    int label = dismissState.label;
                    if ((label & 0x80000000) != 0) {
                        dismissState.label = label - Integer.MIN_VALUE;
                        break resolveState;
                    }
                }
                dismissState = new DismissState(this, continuation);
            }
            Object result = dismissState.result;
            CoroutineSingletons suspendedValue = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = dismissState.label;
            Mutex lock;
            DialogController controller;
            Throwable error;
            released: {
                Throwable finalError;
                failed: {
                    // Uses the same labels as loadAndShow: 0 locks, 1 resumes after locking, and 2
                    // resumes after the dismiss wait. Only the controller and the mutex need
                    // saving between steps.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringDecoder.decode(-8063713985322852997L));
                            }
                            lock = dismissState.mutex;
                            controller = dismissState.controller;
                            try {
                                ResultKt.throwOnFailure(result);
                                break released;
                            } catch (Throwable th) {
                                finalError = th;
                                break failed;
                            }
                        }
                        lock = dismissState.mutex;
                        controller = dismissState.controller;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable th) {
                            error = th;
                            // A failed lock acquisition clears the state and rethrows; this path
                            // does not unlock.
                            controller.setState(null);
                            throw error;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object lockResult;
                        try {
                            MutexImpl ownMutex = mutex;
                            lock = ownMutex;
                            dismissState.controller = this;
                            dismissState.mutex = lock;
                            dismissState.label = 1;
                            lockResult = ownMutex.lock(null, dismissState);
                        } catch (Throwable th) {
                            error = th;
                            controller = this;
                            controller.setState(null);
                            throw error;
                        }
                        if (lockResult == suspendedValue) {
                            return suspendedValue;
                        }
                        controller = this;
                    }
                    Object waitResult;
                    try {
                        dismissState.controller = controller;
                        dismissState.mutex = lock;
                        dismissState.getClass();
                        dismissState.label = 2;
                        CancellableContinuationImpl dismissContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(dismissState), 1);
                        dismissContinuation.initCancellability();
                        // The DismissCallback carries the continuation. Whatever completes it ends
                        // the wait, and the value it is completed with is discarded.
                        controller.setState(new DismissCallback(dismissContinuation));
                        waitResult = dismissContinuation.getResult();
                    } catch (Throwable th) {
                        finalError = th;
                        break failed;
                    }
                    // Any result that is not the suspended marker, whatever its value, counts as
                    // completion and leads to the cleanup below.
                    if (waitResult == suspendedValue) {
                        return suspendedValue;
                    }
                    break released;
                }
                try {
                    // Follows the same pattern as loadAndShow's error path: clear the state,
                    // unlock in the catch, then rethrow whichever throwable came last.
                    controller.setState(null);
                    throw finalError;
                } catch (Throwable th) {
                    error = th;
                    ((MutexImpl) lock).unlock(null);
                    throw error;
                }
            }
            // State is cleared before unlocking, as in loadAndShow, so a caller released by the
            // unlock keeps its dialog; a failing clear still unlocks.
            try {
                controller.setState(null);
            } catch (Throwable th) {
                error = th;
                ((MutexImpl) lock).unlock(null);
                throw error;
            }
            ((MutexImpl) lock).unlock(null);
            // dismiss returns Unit, not the value the callback was resumed with.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable is rethrown
        // unchanged. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
