// Stand-in for Compose animation's content transform factory: e and f for a scope.
package G;

public interface q_2 {
    Object e(s.k scope);

    Object f(s.k scope);
}
