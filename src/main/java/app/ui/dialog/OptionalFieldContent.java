package app.ui.dialog;

import M.t2;

/**
 * Lambda that forwards its flags and callback to t2.a, unchanged, on every run that is not
 * skipped.
 */
public final class OptionalFieldContent extends J3.m_2 implements I3.e_2 {
    public final boolean dismissible;
    public final boolean enabled;
    public final I3.c_2 onClick;

    /**
     * Fields are assigned before super(2).
     */
    public OptionalFieldContent(I3.c_2 onClick, boolean enabled, boolean dismissible) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.dismissible = dismissible;
        super(2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            t2.a(this.enabled, this.onClick, null, null, this.dismissible, null, null, composer, 0, 108);
        }
        return u3.l_2.a;
    }
}
