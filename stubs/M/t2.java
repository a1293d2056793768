// Stand-in for Material functions under a short name: f is the one animation spec the app uses; a is
// the Switch, which shows its state and flips it on a click when enabled and given onCheckedChange.
package M;

import kotlin.jvm.functions.Function1;

public final class t2 {
    public static final Object f = new Object();

    public static void a(boolean checked, Function1 onCheckedChange, b0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, O.q_2 composer, int changed, int defaults) {
        composer.text("Switch " + checked);
        if (enabled && onCheckedChange != null) composer.clickable("Switch", () -> onCheckedChange.invoke(!checked));
    }
}
