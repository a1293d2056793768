// Stand-in for Compose's layout functions under a short name: i is the modifier materializer, which
// nothing runs here.
package v0;

public final class W_2 {
    public static W.a_2 i(b0.o_2 modifier) {
        return new W.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> u3.l_2.a);
    }
}
