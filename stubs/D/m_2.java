// Stand-in for the outlined end of a layout: composes its content, then closes the groups.
package D;

public final class m_2 {
    public static void q(int changed, O.q_2 composer, W.a_2 content, boolean a, boolean b) {
        content.invoke(composer, changed);
        composer.s(a);
        composer.s(b);
    }
}
