// Stand-in for ComposeUiNode's companion under a short name: the factory and the setters
// (policy, locals, key hash) that a layout writes onto its node; nodes are no-ops here.
package x0;

public final class j {
    public static final i_2 b = new i_2() {};
    public static final h_2 e = new h_2() {};
    public static final h_2 f = new h_2() {};
    public static final h_2 g = new h_2() {};
}
