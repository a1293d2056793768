// Stand-in for the lazy layout's item content under a short name: j composes the item at index.
package Z1;

public final class o_2 {
    public static void j(y.j provider, Object stateHolder, int index, Object key, O.q_2 composer, int changed) {
        provider.a(index, key, composer);
    }
}
