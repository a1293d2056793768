// Stand-in for kotlin.jvm.internal.Intrinsics taking (name, value): hands on to the real one.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
