// Stand-in for the lazy layout's key-to-index map: b gives a key's index, -1 when it is gone.
package y;

public interface KeyIndexMap {
    int b(Object key);
}
