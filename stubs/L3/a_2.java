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
}
