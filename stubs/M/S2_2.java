// Stand-in for Material's ProvideTextStyle under a short name (a).
package M;

public final class S2_2 {
    /** ProvideTextStyle: the style is not kept; the content composes. */
    public static void a(Object style, W.a_2 content, O.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
