// Stand-in for Compose's ObservedScopeMap: current scope b, its values c, token d, values by scope f; c records a read.
package Z;

public class s_2 {
    public Object b;
    public q.t_2 c;
    public int d;
    public final q.t_2 f = new q.t_2();

    public void c(Object value, int token, Object scope, q.t_2 values) {
        values.j(value, token);
    }
}
