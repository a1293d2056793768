// Stand-in for a Compose UI callback object: b runs it.
package a4;

public interface i_2 {
    void b();
}
