// Stand-in for Compose's LayoutNode under its short name: W sets its density.
package androidx.compose.ui.node;

public class a_2 {
    public R0.b_2 a;

    public void W(R0.b_2 density) {
        a = density;
    }
}
