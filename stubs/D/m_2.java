// Stand-in for outlined group steps: q, the end of a layout (composes its content, then closes the
// groups); e ends a group, starts the next and reads its first slot.
package D;

public final class m_2 {
    public static void q(int changed, O.q_2 composer, W.a_2 content, boolean a, boolean b) {
        content.invoke(composer, changed);
        composer.s(a);
        composer.s(b);
    }

    public static Object e(O.q_2 composer, boolean node, int key) {
        composer.s(node);
        composer.W(key);
        return composer.L();
    }
}
