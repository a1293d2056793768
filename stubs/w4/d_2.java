// Stand-in for Navigation Compose functions under their short names: g creates a nav controller.
package w4;

public final class d_2 {
    public static M1.C_2 g(android.content.Context context) {
        M1.C_2 controller = new M1.C_2();
        controller.a_3 = context;
        return controller;
    }
}
