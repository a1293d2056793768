// Stand-in for Compose's weight modifier of a row child: a no-op here.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {}
}
