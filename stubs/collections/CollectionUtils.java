// Stand-in for kotlin.collections.CollectionsKt.joinToString (separator given, the rest default).
package collections;

public final class CollectionUtils {
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
