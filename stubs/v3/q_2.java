// Stand-in for kotlin.collections.CollectionsKt under its short name: o0 adds all elements to a collection.
package v3;

public final class q_2 {
    public static boolean o0(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
