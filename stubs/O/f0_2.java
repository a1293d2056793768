// Stand-in for Compose's MutableIntState: h sets the value.
package O;

public class f0_2 {
    public int a;

    public void h(int value) {
        a = value;
    }
}
