package D;

/**
 * The notice bar's actions (kind 4): the given actions, hidden while the bar's state is set.
 */
public final class PagerPageContent extends J3.m_2 implements I3.e_2 {
    public final I3.e_2 actions;
    public final int kind;
    public final O.a0_2 state;

    public PagerPageContent(I3.e_2 actions, int kind, O.a0_2 state) {
        super(2);
        this.actions = actions;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if (!(Boolean) state.getValue()) {
            actions.k(composer, 0);
        }
        return u3.l_2.a;
    }
}
