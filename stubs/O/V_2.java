// Stand-in for Compose's slot sentinel type; l is the structural mutation policy.
package O;

import java.util.function.BiPredicate;

public class V_2 extends runtime.RuntimeValue {
    public static final BiPredicate<Object, Object> l = DEFAULT_POLICY;
}
