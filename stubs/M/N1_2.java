// Stand-in for Material's shapes by size: a shape nothing draws.
package M;

public final class N1_2 {
    public static Object a(int size, O.q_2 composer) {
        return N.q_2.a;
    }
}
