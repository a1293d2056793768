// Stand-in for kotlin.collections.ArrayDeque under its short name: elements i, shared empty array k, d adds last.
package v3;

public class i_2 extends java.util.AbstractList<Object> {
    public static final Object[] k = new Object[0];
    public Object[] i;
    private int size;

    public i_2(int capacity) {
        i = capacity == 0 ? k : new Object[capacity];
    }

    public void d(Object element) {
        if (size == i.length) i = java.util.Arrays.copyOf(i, Math.max(4, size * 2));
        i[size++] = element;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return i[index];
    }

    @Override
    public int size() {
        return size;
    }
}
