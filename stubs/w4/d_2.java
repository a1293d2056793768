// Stand-in for Navigation Compose's rememberNavController under a short name (g).
package w4;

public final class d_2 {
    public static M1.C_2 g(android.content.Context context) {
        M1.C_2 controller = new M1.C_2();
        controller.a_3 = context;
        return controller;
    }
}
