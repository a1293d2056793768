package app.ui.dialog;

/**
 * The effect NoticeBanner launches while its state is set: asks the focus requester for focus. It
 * never suspends, so it runs to its end when launched and needs no completion of its own.
 */
public final class RequestFocusEffect extends J3.m_2 implements I3.e_2 {
    public final g0.n_2 focus;

    public RequestFocusEffect(g0.n_2 focus, kotlin.coroutines.Continuation completion) {
        super(2);
        this.focus = focus;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        focus.requestFocus();
        return u3.l_2.a;
    }
}
