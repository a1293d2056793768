// Stand-in for Material's Icon: records its content description, clickable by it when its
// modifier is clickable.
package M;

public final class C0_2 {
    public static void a(m0.e_2 icon, String contentDescription, b0.o_2 modifier, long tint, O.q_2 composer,
            int changed, int defaults) {
        composer.text(contentDescription);
        composer.icons.add(icon);
        if (modifier != null && modifier.onClick() != null) composer.clickable(contentDescription, modifier.onClick());
    }
}
