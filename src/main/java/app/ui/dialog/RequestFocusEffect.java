package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The effect NoticeBanner launches while its state is set: asks the focus requester for focus. It
 * never suspends, so it runs to its end when launched and needs no completion of its own.
 */
public final class RequestFocusEffect extends Lambda implements Function2 {
    public final g0.n_2 focus;

    public RequestFocusEffect(g0.n_2 focus, kotlin.coroutines.Continuation completion) {
        super(2);
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
