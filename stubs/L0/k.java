// Stand-in for Compose's ImeAction: its value a.
package L0;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
