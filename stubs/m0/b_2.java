// Stand-in for a Compose vector-tree transposer: g applies a depth change; i is the last-seen action.
package m0;

public abstract class b_2 {
    public I3.c_2 i;

    public abstract void g(u_2 depthDelta);
}
