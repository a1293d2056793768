// Stand-in for a Compose foundation text-field semantics action lambda; nothing here calls it.
package app.runtime;

public final class F_2 {
    public F_2(boolean readOnly, boolean enabled, j0_2 state, D0.j receiver, L0.v_2 value) {}
}
