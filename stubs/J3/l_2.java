// Stand-in for kotlin.jvm.internal.Intrinsics under its short name (name first, then value).
package J3;

public final class l_2 {
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
