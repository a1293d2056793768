// Stand-in for Compose's MutableState under its short name.
package O;

import java.util.function.BiPredicate;

public class a0_2 extends runtime.MutableState implements V0_2 {
    public a0_2(Object value, BiPredicate<Object, Object> policy) {
        super(value, policy);
    }
}
