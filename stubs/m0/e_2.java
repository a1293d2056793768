// Stand-in for Compose's ImageVector: keeps its name.
package m0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
