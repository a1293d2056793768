package app.ui.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * The frame of a suspended loadAndShow call: its arguments and step; a resume calls loadAndShow
 * again with the label's sign bit set.
 */
public final class LoadAndShowState extends ContinuationImpl {
    public Object result;
    public int label;
    public DialogController controller;
    public String title;
    public String message;
    public String confirmText;
    public String cancelText;
    public Mutex mutex;
    public boolean cancelable;

    public LoadAndShowState(DialogController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return controller.loadAndShow(null, null, false, null, null, this);
    }
}
