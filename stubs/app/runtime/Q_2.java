// Stand-in for the Recomposer's completion handler: keeps the close cause and moves to ShutDown.
package app.runtime;

public final class Q_2 extends J3.m_2 implements I3.c_2 {
    private final O.x0_2 recomposer;
    private final Throwable cause;

    public Q_2(O.x0_2 recomposer, int kind, Throwable cause) {
        super(1);
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object l(Object runnerCause) {
        synchronized (recomposer.b) {
            recomposer.d = cause;
            recomposer.r.l(null, O.r0_2.ShutDown);
        }
        return u3.l_2.a;
    }
}
