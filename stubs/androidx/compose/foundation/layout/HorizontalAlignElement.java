// Stand-in for Compose's align modifier of a column child: a no-op here.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements ui.Modifier {
    public HorizontalAlignElement(b0.e_2 alignment) {}
}
