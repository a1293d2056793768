// Stand-in for the lazy layout's measure scope: wraps the layout scope.
package z;

public class p_2 {
    public final n_2 source;
    public final v0.a0_2 scope;

    public p_2(n_2 source, v0.a0_2 scope) {
        this.source = source;
        this.scope = scope;
    }
}
