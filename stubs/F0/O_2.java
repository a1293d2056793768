// Stand-in for Compose's TextLayoutInput: its text a.
package F0;

public class O_2 {
    public final e_2 a;

    public O_2(e_2 text) {
        this.a = text;
    }
}
