// Stand-in for Compose's PointerInputChange: a consumes it.
package r0;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
