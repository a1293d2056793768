// Stand-in for Navigation Compose's dialog destination: r is its content.
package N1;

public class n_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> r;

    public n_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.r = content;
    }
}
