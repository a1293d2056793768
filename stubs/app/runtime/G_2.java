// Stand-in for a Compose foundation text-field semantics action lambda; nothing here calls it.
package app.runtime;

public final class G_2 {
    public G_2(L0.o_2 mapping, boolean enabled, L0.v_2 value, G.S_2 manager, j0_2 state) {}
}
