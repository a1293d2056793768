// Stand-in for Compose's SemanticsPropertiesKt: property table a, getTextLayoutResult c, role e.
package D0;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[16];

    public static void c(j receiver, Object action) {
        receiver.b(i_2.a, new a_2(null, action));
    }

    public static void e(j receiver, int role) {
        receiver.b(r_2.s, role);
    }
}
