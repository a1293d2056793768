// Stand-in for the lazy layout's item provider lambda: c gives the current item provider.
package y;

public interface ItemProviderLambda {
    Object c();
}
