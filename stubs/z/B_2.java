// Stand-in for Compose's lazy-layout item content holder: b composes an item; records its name and flags.
package z;

public class B_2 {
    public void b(Object key, W.a_2 item, O.q_2 composer, int changed) {
        composer.text("z.B_2.b " + changed);
    }
}
