// Stand-in for a Compose foundation text-field semantics action lambda; nothing here calls it.
package app.runtime;

public final class H_2 {
    public H_2(int kind, j0_2 state, g0.n_2 focusRequester, boolean readOnly) {}
}
