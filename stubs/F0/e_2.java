// Stand-in for Compose's AnnotatedString: its text h.
package F0;

public class e_2 {
    public final String h;

    public e_2(String text) {
        this.h = text;
    }
}
