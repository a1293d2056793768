// Stand-in for Compose activity and foundation composables under their short names: a and e record
// their name and flags; j composes the lazy layout's item at index.
package Z1;

public final class o_2 {
    /** BackHandler. */
    public static void a(boolean enabled, M1.q_2 onBack, O.q_2 composer, int changed) {
        composer.text("Z1.o_2.a " + changed);
    }

    public static void j(y.j provider, Object stateHolder, int index, Object key, O.q_2 composer, int changed) {
        provider.a(index, key, composer);
    }

    public static void e(int changed, O.q_2 composer) {
        composer.text("Z1.o_2.e " + changed);
    }
}
