// Stand-in for the lazy layout's item provider: c the item count, d(index) an item's key, d the
// key-to-index map, a composes an item.
package y;

public abstract class j {
    public final KeyIndexMap d;

    protected j(KeyIndexMap d) {
        this.d = d;
    }

    public abstract int c();

    public abstract Object d(int index);

    public abstract void a(int index, Object key, O.q_2 composer);
}
