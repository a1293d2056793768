// Stand-in for a Compose foundation text-field semantics action lambda; nothing here calls it.
package app.runtime;

public final class E_2 {
    public E_2(boolean readOnly, boolean enabled, j0_2 state, D0.j receiver) {}
}
