// Stand-in for Compose's OffsetMapping: c maps an original offset to the transformed text.
package L0;

public interface o_2 {
    int c(int offset);
}
