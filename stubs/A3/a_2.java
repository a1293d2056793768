// Stand-in for kotlin.coroutines.intrinsics under its short name: hands on to kotlin's COROUTINE_SUSPENDED.
package A3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
