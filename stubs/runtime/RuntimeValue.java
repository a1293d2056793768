// Stand-in for Compose's slot sentinel type and the default (structural) mutation policy.
package runtime;

import java.util.Objects;
import java.util.function.BiPredicate;

public class RuntimeValue {
    public static final BiPredicate<Object, Object> DEFAULT_POLICY = Objects::equals;
}
