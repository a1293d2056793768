// Stand-in for Material's Typography: j is one of its text styles.
package M;

public class V2_2 {
    public final Object j = new Object();
}
