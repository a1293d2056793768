// Stand-in for a library composable under its short name: records its name and flags.
package f4;

public final class y0_2 {
    public static void c(j4.i_2 item, b0.o_2 modifier, y.w_2 param, O.q_2 composer, int changed) {
        composer.text("f4.y0_2.c " + changed);
    }
}
