// Stand-in for Compose's snapshot mutation policies.
package runtime;

import java.util.function.BiPredicate;

public final class SnapshotPolicies {
    public static final BiPredicate<Object, Object> structural = RuntimeValue.DEFAULT_POLICY;
}
