// Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
package x0;

public enum m0_2 {
    CancelTraversal,
    ContinueTraversal
}
