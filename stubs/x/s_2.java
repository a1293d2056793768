// Stand-in for Compose's columnMeasurePolicy: a policy the renderer never measures with.
package x;

public final class s_2 {
    public static T_2 a(g_2 arrangement, b0.e_2 alignment, O.q_2 composer, int changed) {
        return new T_2() {};
    }
}
