package saveable;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Slots;
import vector.ImageVector;

/** Saved values of the settings screens, and the HideImage icon built once on first use. */
public final class SettingDefaults {
    public static ImageVector hideImageIcon;

    /** The value init makes on first composition, kept in its slot for the compositions after. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        Object value = composer.rememberedValue();
        if (value == Slots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
