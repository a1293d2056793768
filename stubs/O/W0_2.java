// Stand-in for Compose's ProvidableCompositionLocal under its short name.
package O;

public class W0_2 extends runtime.CompositionLocal {
    public W0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
