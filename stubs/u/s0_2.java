// Stand-in for a draggable's launched drag block: hands its two values to the configuration.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class s0_2 extends Lambda implements Function2 {
    private final x0_2 config;
    private final float first;
    private final float second;

    public s0_2(x0_2 config, float first, float second, kotlin.coroutines.Continuation completion) {
        super(2);
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        config.a(first, second);
        return Unit.INSTANCE;
    }
}
