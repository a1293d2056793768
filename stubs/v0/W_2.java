// Stand-in for Compose UI layout functions under their short names: root coordinates, a layout
// composable, and i the modifier materializer, which nothing runs here.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class W_2 {
    public static r_2 g(r_2 coordinates) {
        while (coordinates.a != null) coordinates = coordinates.a;
        return coordinates;
    }

    public static void c(Z_2 size, b0.o_2 modifier, Function2 content, O.q_2 composer, int changed) {
        composer.text("v0.W_2.c " + changed);
    }

    public static W.a_2 i(b0.o_2 modifier) {
        return new W.a_2((Function2) (composer, changed) -> Unit.INSTANCE);
    }
}
