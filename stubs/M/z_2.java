// Stand-in for Material's TopAppBar under a short name: composes the title, the navigation icon
// and the actions.
package M;

public final class z_2 {
    public static void b(W.a_2 title, b0.o_2 modifier, W.a_2 navigationIcon, W.a_2 actions, Object windowInsets,
            Object colors, O.q_2 composer, int changed, int defaults) {
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.invoke(composer, 0);
    }
}
