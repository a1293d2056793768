// Stand-in for the windowInsetsPadding factory of a composed modifier: the renderer pads nothing.
package D;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class T0 extends Lambda implements Function3 {
    public T0(int kind, Object insets) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
