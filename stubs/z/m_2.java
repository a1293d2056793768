// Stand-in for the lazy layout's cached item content: a its key, c its last known index.
package z;

public class m_2 {
    public final Object a;
    public int c;

    public m_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
