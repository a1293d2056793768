// Stand-in for Navigation's state of saved back stacks: ids d, states h, pending ids k_2.
package M1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap<>());
    public final MutableStateFlow k_2 = StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
}
