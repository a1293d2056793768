package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * Composable lambdas that capture nothing, made once.
 */
public final class DialogSingletons {
    /**
     * The content of the button that brings the warning banner back: the warning icon, described by
     * the warning's text.
     */
    public static final Function2 buttonContent = (obj, obj2) -> {
        O.q_2 composer = (O.q_2) obj;
        M.C0_2.a(L3.a_2.L(), StringResources.stringResource(2131820875, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };
}
