// Stand-in for Compose functions under a short name: l, a composable that records its name and
// flags; v, the clickable modifier.
package Z2;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void l(int changed, O.q_2 composer) {
        composer.text("Z2.b_2.l " + changed);
    }

    public static b0.o_2 v(b0.o_2 modifier, Function0 onClick) {
        return modifier.i(new ui.Modifier() {
            @Override
            public kotlin.jvm.functions.Function0 onClick() {
                return onClick;
            }
        });
    }
}
