// Stand-in for Compose's IntSize: packed width (high) and height (low).
package R0;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
