// Stand-in for the indication's interaction collector: adds each interaction to the list and hands
// the list to its owner.
package M;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class m0_2 implements FlowCollector<Object> {
    private final List<Object> list;
    private final r0_2 owner;

    public m0_2(List<Object> list, kotlinx.coroutines.CoroutineScope scope, r0_2 owner, int kind) {
        this.list = list;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        list.add(interaction);
        owner.a = list;
        return kotlin.Unit.INSTANCE;
    }
}
