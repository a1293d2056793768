// Stand-in for the lazy layout's item content factory: a the saveable state holder, b the provider.
package z;

public class n_2 {
    public final Object a;
    public final y.ItemProviderLambda b;

    public n_2(Object a, y.ItemProviderLambda b) {
        this.a = a;
        this.b = b;
    }
}
