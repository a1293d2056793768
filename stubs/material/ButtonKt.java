// Stand-in for Material's TextButton: a button labelled by the lines its content emits.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.button(onClick, () -> content.invoke(layout.RowScope.INSTANCE, composer, 6));
    }
}
