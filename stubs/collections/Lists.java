// Stand-in for kotlin.collections.EmptyList.
package collections;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
