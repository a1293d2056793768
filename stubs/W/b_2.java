// Stand-in for Compose's rememberComposableLambda under a short name.
package W;

public final class b_2 {
    public static a_2 b(O.q_2 composer, int key, kotlin.jvm.functions.Function2 block) {
        return new a_2(block);
    }
}
