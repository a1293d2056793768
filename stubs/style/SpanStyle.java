// Stand-in for Compose's SpanStyle: font weight and size (a packed TextUnit).
package style;

public final class SpanStyle {
    public final font.FontWeight fontWeight;
    public final long fontSize;

    public SpanStyle(font.FontWeight fontWeight, long fontSize) {
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
    }
}
