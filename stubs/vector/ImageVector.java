// Stand-in for Compose's ImageVector under its plain name: keeps its name.
package vector;

public class ImageVector extends m0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
