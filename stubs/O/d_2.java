// Stand-in for Compose runtime functions under their short names: changed flags, state, effects,
// node updates, the composition's coroutine scope.
package O;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static int W(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }

    public static a0_2 M(Object value, java.util.function.BiPredicate<Object, Object> policy) {
        return (a0_2) runtime.ComposeRuntime.mutableStateOf(value, policy);
    }

    /** LaunchedEffect: starts effect in the composition's scope when key changes. */
    public static void e(Function2 effect, q_2 composer, Object key) {
        if (composer.changed(key)) BuildersKt.launch(B(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
    }

    /** DisposableEffect: runs effect when key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        if (composer.changed(key)) effect.invoke(new H_2());
    }

    public static void H() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void U(Object setter, q_2 composer, Object value) {
        runtime.ComposeRuntime.set(setter, composer, value);
    }

    public static CoroutineScope B(q_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }
}
