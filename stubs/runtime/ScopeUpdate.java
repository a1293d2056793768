// Stand-in for Compose's ScopeUpdateScope: keeps the restart block, which nothing calls.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
