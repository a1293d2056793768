// Stand-in for Compose's Composer companion: Empty, what an unwritten slot holds.
package O;

public final class m_2 {
    public static final V_2 a = (V_2) runtime.Slots.EMPTY;
}
