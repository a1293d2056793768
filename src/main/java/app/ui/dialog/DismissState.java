package app.ui.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * The frame of a suspended dismiss call; a resume calls dismiss again with the label's sign bit
 * set.
 */
public final class DismissState extends ContinuationImpl {
    public Object result;
    public int label;
    public DialogController controller;
    public Mutex mutex;

    public DismissState(DialogController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return controller.dismiss(this);
    }
}
