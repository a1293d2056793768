// Stand-in for Compose's rowMeasurePolicy: a policy the renderer never measures with.
package x;

public final class W_2 {
    public static T_2 a(d_2 arrangement, b0.f alignment, O.q_2 composer, int changed) {
        return new T_2() {};
    }
}
