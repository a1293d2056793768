// Stand-in for kotlin.collections.ArraysKt.asList.
package collections;

import java.util.List;

public final class Arrays {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
