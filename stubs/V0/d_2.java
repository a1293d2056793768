// Stand-in for a Compose semantics block under a short name: sets nothing here.
package V0;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 m = new D0.m_2(0, null);
}
