// Stand-in for Compose's PathBuilder under a short name: hands on to runtime.PathBuilder.
package O;

public class U0_2 extends runtime.PathBuilder {
    public final java.util.List h = nodes;

    public U0_2(int defaults) {
        super(defaults);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void p(float dy) {
        verticalLineToRelative(dy);
    }

    public void d() {
        close();
    }
}
