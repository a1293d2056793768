// Stand-in for a Compose semantics block under a short name: sets nothing here.
package B;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 i = new D0.m_2(0, null);
}
