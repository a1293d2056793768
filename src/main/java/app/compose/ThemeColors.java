package app.compose;

import font.FontWeight;
import style.TextStyle;

/** The text styles of the info and dialog texts. */
public final class ThemeColors {
    /** 14 sp, packed as a TextUnit (type Sp in the high bits, the float's bits in the low ones). */
    private static final long SP_14 = 0x100000000L | Float.floatToRawIntBits(14f);

    public final TextStyle labelStyle = new TextStyle(new FontWeight(500), SP_14);
    public final TextStyle valueStyle = new TextStyle(new FontWeight(400), SP_14);
    public final TextStyle titleStyle = new TextStyle(new FontWeight(700), 0x100000000L | Float.floatToRawIntBits(20f));
}
