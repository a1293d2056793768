// Stand-in for kotlin.jvm.functions.Function1 under its short name: l is invoke.
package I3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
