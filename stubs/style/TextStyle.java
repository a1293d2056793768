// Stand-in for Compose's TextStyle: only its span style is read.
package style;

public final class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(font.FontWeight fontWeight, long fontSize) {
        this.spanStyle = new SpanStyle(fontWeight, fontSize);
    }
}
