// Stand-in for Compose UI composition-local functions under their short names.
package y0;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static void a(x0.d0_2 owner, W_2 key, Function2 content, O.q_2 composer, int changed) {
        composer.text("y0.g0_2.a " + changed);
    }

    private static final K0_2 keyboard = new K0_2() {};

    /** LocalSoftwareKeyboardController: the platform's, which has no keyboard to show here. */
    public static final O.W0_2 m = new O.W0_2(() -> keyboard);
}
