// Stand-in for Compose functions under a short name: S reads, as state, whether the list is at the top.
package Z2;

public final class e_2 {
    public static boolean S(y.w_2 state, O.q_2 composer) {
        return (Boolean) state.a.getValue();
    }
}
