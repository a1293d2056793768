// Stand-in for Compose's lazy-layout item content holder: b composes an item (records its name and
// flags); the field b holds the wrapped saveable state holder.
package z;

public class B_2 {
    public final O.a0_2 b;

    public B_2() {
        this(null);
    }

    public B_2(O.a0_2 b) {
        this.b = b;
    }

    public void b(Object key, W.a_2 item, O.q_2 composer, int changed) {
        composer.text("z.B_2.b " + changed);
    }
}
