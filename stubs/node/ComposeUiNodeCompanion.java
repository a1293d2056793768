// Stand-in for Compose's ComposeUiNode.Companion: the node factory and setters the renderer ignores.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final Object SetMeasurePolicy = new Object();
    public static final Object SetResolvedCompositionLocals = new Object();
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
}
