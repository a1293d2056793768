// Stand-in for a Compose node holding a pending continuation j_2.
package r0;

public class D_2 {
    public S3.l_2 j_2;
}
