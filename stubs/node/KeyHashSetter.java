// Stand-in for Compose's SetCompositeKeyHash setter.
package node;

public final class KeyHashSetter {}
