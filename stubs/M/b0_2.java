// Stand-in for Compose's stringResource under a short name: hands on to resources.StringResources.
package M;

public final class b0_2 {
    public static String s(int id, O.q_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
