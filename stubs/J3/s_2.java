// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name: element h.
package J3;

public class s_2 {
    public boolean h;
}
