// Stand-in for a layout's measure policy under a short name.
package V0;

public final class g_2 {
    public static final x.T_2 c = new x.T_2() {};
}
