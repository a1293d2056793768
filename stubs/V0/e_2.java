// Stand-in for a composable lambda that composes the content a state holds.
package V0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class e_2 extends Lambda implements Function2 {
    public final O.a0_2 content;

    public e_2(O.a0_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, 0);
    }
}
