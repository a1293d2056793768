// Stand-in for Material composables under their short names: h and l record their name and flags;
// i is IconButton.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    public static void h(T1 item, b0.o_2 modifier, Function3 content, O.q_2 composer, int changed) {
        composer.text("M.b0_2.h " + changed);
    }

    public static void l(W1_2 item, b0.o_2 modifier, Function3 content, O.q_2 composer, int changed) {
        composer.text("M.b0_2.l " + changed);
    }

    /** IconButton: a button labelled by what its content shows. */
    public static void i(Function0 onClick, b0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, O.q_2 composer, int changed, int defaults) {
        composer.button(onClick, () -> content.invoke(composer, 0));
    }
}
