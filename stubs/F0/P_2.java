// Stand-in for Compose's TextLayoutResult on one line of fixed-width characters: input a_3; b is a character's box.
package F0;

public class P_2 {
    public final O_2 a_3;
    private final float width, height;

    public P_2(O_2 input, float charWidth, float lineHeight) {
        this.a_3 = input;
        this.width = charWidth;
        this.height = lineHeight;
    }

    public h0.d_2 b(int offset) {
        return new h0.d_2(offset * width, 0f, (offset + 1) * width, height);
    }
}
