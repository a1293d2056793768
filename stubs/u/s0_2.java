// Stand-in for a draggable's launched drag block: hands the drag to the configuration's handler.
package u;

public class s0_2 extends J3.m_2 implements I3.e_2 {
    private final x0_2 config;
    private final float start;
    private final float velocity;

    public s0_2(x0_2 config, float start, float velocity, kotlin.coroutines.Continuation completion) {
        super(2);
        this.config = config;
        this.start = start;
        this.velocity = velocity;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        config.a(start, velocity);
        return u3.l_2.a;
    }
}
