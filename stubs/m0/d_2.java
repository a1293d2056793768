// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are not drawn.
package m0;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, i0.I fill) {}

    public e_2 b() {
        return new e_2(name);
    }
}
