// Stand-in for the Recomposer's completion handler: keeps the close cause and moves to ShutDown.
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Q_2 extends Lambda implements Function1 {
    private final O.x0_2 recomposer;
    private final Throwable cause;

    public Q_2(O.x0_2 recomposer, int kind, Throwable cause) {
        super(1);
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (recomposer.b) {
            recomposer.d = cause;
            recomposer.r.l(null, O.r0_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
