// Stand-in for Compose's Box under a short name: c remembers the box's measure policy, a is the
// empty Box (nothing to show).
package x;

public final class p_2 {
    public static T_2 c(Object alignment, boolean propagateMinConstraints, O.q_2 composer, int changed) {
        return new T_2() {};
    }

    public static void a(b0.o_2 modifier, O.q_2 composer, int changed) {}
}
