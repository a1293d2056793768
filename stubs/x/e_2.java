// Stand-in for Compose's Spacer: takes room only, so it shows nothing here.
package x;

public final class e_2 {
    public static void a(O.q_2 composer, b0.o_2 modifier) {}
}
