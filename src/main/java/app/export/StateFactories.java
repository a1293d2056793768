package app.export;

import options.DisplayOptions;
import runtime.ComposeRuntime;
import runtime.RuntimeValue;

/**
 * The initial values of the saved states: the options dialog starts closed, each display toggle
 * starts from the value DisplayOptions holds.
 */
public final class StateFactories extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StateFactories DIALOG = new StateFactories(0);
    public static final StateFactories HIDE_IMAGE = new StateFactories(1);
    public static final StateFactories HIDE_SOURCE = new StateFactories(2);
    public static final StateFactories DRAW = new StateFactories(3);

    public final int kind;

    public StateFactories(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean value = switch (kind) {
            case 1 -> DisplayOptions.hideImages;
            case 2 -> DisplayOptions.hideSources;
            case 3 -> DisplayOptions.drawEnabled;
            default -> false;
        };
        return ComposeRuntime.mutableStateOf(value, RuntimeValue.DEFAULT_POLICY);
    }
}
