// Stand-in for a Compose foundation text-field semantics action lambda; nothing here calls it.
package app.runtime;

public final class D_2 {
    public D_2(G.S_2 manager, int kind) {}
}
