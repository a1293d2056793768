// Stand-in for a Compose scrollable's state: a says whether its content is scrolled back to the top.
package y;

public class w_2 {
    public final O.a0_2 a = new O.a0_2(Boolean.TRUE, runtime.SnapshotPolicies.structural);
}
