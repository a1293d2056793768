// Stand-in for Compose's OnGloballyPositionedModifier: holds its callback.
package v0;

public class N_2 implements ui.Modifier {
    public final kotlin.jvm.functions.Function1 callback;

    public N_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
