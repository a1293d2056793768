// Stand-in for Compose runtime functions: state, changed flags, node updates.
package runtime;

import java.util.function.BiPredicate;

public final class ComposeRuntime {
    public static MutableState mutableStateOf(Object value, BiPredicate<Object, Object> policy) {
        return new O.a0_2(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Does nothing, whereas Compose applies the value to the node.
     */
    public static void set(Object setter, Composer composer, Object value) {}
}
