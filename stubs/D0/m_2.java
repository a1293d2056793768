// Stand-in for a Compose semantics block (SemanticsPropertyReceiver -> Unit): sets nothing here.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class m_2 extends Lambda implements Function1 {
    public m_2(int kind, Object value) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
