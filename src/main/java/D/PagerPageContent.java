/*
 * Draws the given actions composable inside a composition only while a boolean state reads false.
 * The kind number is stored, and the invoke body does not branch on it.
 */
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The notice bar's actions (kind 4): the given actions, hidden while the bar's state is set.
 */
public final class PagerPageContent extends Lambda implements Function2 {
    public final Function2 actions;
    public final int kind;
    public final O.a0_2 state;

    public PagerPageContent(Function2 actions, int kind, O.a0_2 state) {
        super(2);
        this.actions = actions;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // The changed flags are masked with 0xb, so bit 2 is ignored: 2 and 6 both give 2 and can
        // end in composer.Q(), while 3 gives 3 and draws. Q() is called only when composer.B() is
        // also true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if (!(Boolean) state.getValue()) {
            actions.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
