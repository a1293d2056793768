// Stand-in for a Compose traversable node with its flag w.
package r0;

public class m_2 {
    public boolean w;
}
