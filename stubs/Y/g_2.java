// Stand-in for Compose's SaveableStateHolderImpl: parent registry c; b provides saved state to content.
package Y;

public class g_2 {
    public h_2 c;

    public void b(Object key, W.a_2 content, O.q_2 composer, int changed) {
        composer.text("Y.g_2.b " + changed);
    }
}
