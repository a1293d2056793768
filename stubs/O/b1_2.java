// Stand-in for Compose's MutableFloatState: g reads the value, h sets it.
package O;

public class b1_2 {
    private float value;

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
