// Stand-in for Material's Card: composes its content in a column.
package material;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(Object modifier, Function3 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(new x.t_2(), composer, 6);
    }
}
