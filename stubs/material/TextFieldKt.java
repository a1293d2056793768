// Stand-in for Material's TextField: shows its value as a field that typing changes, then its
// trailing icon.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, b0.o_2 modifier, Function2 trailingIcon,
            runtime.Composer composer, int changed, int defaults) {
        composer.field(value, onValueChange);
        trailingIcon.invoke(composer, 0);
    }
}
