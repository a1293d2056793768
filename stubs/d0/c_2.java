// Stand-in for Compose's owned layout node: owner h, commit callback z.
package d0;

public class c_2 {
    public e_2 h;
    public Object z;
}
