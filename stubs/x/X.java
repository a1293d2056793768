// Stand-in for Compose's RowScopeInstance.
package x;

public final class X {
    public static final X a_3 = new X();
}
