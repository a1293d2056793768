// Stand-in for kotlinx's JobSupport: a cancels, R(handler, onCancelling, invokeImmediately) hands on to invokeOnCompletion.
package S3;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final kotlinx.coroutines.Job j;

    public e0_2(kotlinx.coroutines.Job job) {
        this.j = job;
    }

    public void a(CancellationException cause) {
        j.cancel(cause);
    }

    public Object R(Function1 handler, boolean onCancelling, boolean invokeImmediately) {
        return j.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
