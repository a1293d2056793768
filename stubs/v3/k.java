// Stand-in for kotlin.collections.CollectionsKt under its short name: F0 is plus.
package v3;

public final class k {
    public static java.util.List F0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
