// Stand-in for Compose's layout node factory.
package node;

public final class NodeConstructor {}
