// Stand-in for Compose's AnimatedContentTransitionScope: target sizes d by key.
package s;

public class k {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}
