// Stand-in for Material's Card: composes its content in a column.
package material;

public final class CardKt {
    public static void Card(Object modifier, I3.f content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(new x.t_2(), composer, 6);
    }
}
