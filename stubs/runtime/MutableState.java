// Stand-in for Compose's MutableState: a write of a new value composes the root again.
package runtime;

import java.util.function.BiPredicate;

public class MutableState {
    private Object value;
    private final BiPredicate<Object, Object> policy;

    public MutableState(Object value, BiPredicate<Object, Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy.test(this.value, value)) return;
        this.value = value;
        Composer.invalidate();
    }
}
