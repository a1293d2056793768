// Stand-in for Navigation Compose and Compose resource functions under their short names: g creates
// a nav controller, Q is stringResource.
package w4;

public final class d_2 {
    public static M1.C_2 g(android.content.Context context) {
        M1.C_2 controller = new M1.C_2();
        controller.a_3 = context;
        return controller;
    }

    /** stringResource: hands on to resources.StringResources. */
    public static String Q(int id, O.q_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
