// Stand-in for Compose functions under a short name: h is the alpha modifier (a no-op here).
package Y3;

public final class a_2 {
    public static ui.Modifier h(b0.o_2 modifier, float alpha) {
        return (ui.Modifier) modifier;
    }
}
