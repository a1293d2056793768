// Stand-in for Compose's Owner: its snapshot observer.
package d0;

public class e_2 {
    public Z.t_2 snapshotObserver;
}
