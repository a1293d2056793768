// Stand-in for Compose's SolidColor brush under a short name.
package i0;

public class I {
    public final long value;

    public I(long value) {
        this.value = value;
    }
}
