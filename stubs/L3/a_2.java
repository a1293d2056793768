// Stand-in for Material's icon set: the icons the app takes from it, and a cached icon slot.
package L3;

public final class a_2 {
    public static m0.e_2 l;

    public static m0.e_2 H() {
        return new m0.e_2("Filled.Info");
    }

    public static m0.e_2 L() {
        return new m0.e_2("Filled.Warning");
    }

    public static void h(G.m_2 scope, G.l_2 item, W.a_2 content, O.q_2 composer, int changed) {
        composer.text("L3.a_2.h " + changed);
    }
}
