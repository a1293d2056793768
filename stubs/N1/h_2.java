// Stand-in for Navigation Compose's composable destination: q is its content.
package N1;

public class h_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> q;

    public h_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.q = content;
    }
}
