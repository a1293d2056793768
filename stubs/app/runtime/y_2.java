// Stand-in for a Compose foundation text-field semantics action lambda; nothing here calls it.
package app.runtime;

public final class y_2 {
    public y_2(j0_2 state, int kind) {}
}
