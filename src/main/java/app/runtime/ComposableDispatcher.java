/*
 * Wraps one of two fixed calls as a two-argument Kotlin function: the constructor chosen sets kind
 * and captures the target, flag and bits, and invoke later passes them on with the composer it
 * receives as its first argument.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int changedBits;

    public ComposableDispatcher(G.S_2 target, boolean enabled, int changedBits) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ComposableDispatcher(boolean enabled, M1.q_2 target, int changedBits) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        O.q_2 composer = (O.q_2) obj1;
        ((Number) obj2).intValue();
        // Kind 0 comes only from the first constructor and 1 only from the second; in kind 1 the
        // low bit is set but O.d_2.W is not applied.
        switch (this.kind) {
            case 0: {
                int j = O.d_2.W(this.changedBits | 1);
                f0_2.f((G.S_2) this.target, this.enabled, composer, j);
                return Unit.INSTANCE;
            }
            default: {
                int j = this.changedBits | 1;
                M1.q_2 target = (M1.q_2) this.target;
                Z1.o_2.a(this.enabled, target, composer, j);
                return Unit.INSTANCE;
            }
        }
    }
}
