// Stand-in for an outlined group step: ends the group, starts the next and reads its first slot.
package D;

public final class m_2 {
    public static Object e(O.q_2 composer, boolean node, int key) {
        composer.s(node);
        composer.W(key);
        return composer.L();
    }
}
