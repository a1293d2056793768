// Stand-in for kotlinx's StateFlowImpl: l(expected, new) updates the state; hands on to a real MutableStateFlow.
package V3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e_2 {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(null);

    public void l(Object expected, Object update) {
        if (expected == null) a.setValue(update);
        else a.compareAndSet(expected, update);
    }
}
