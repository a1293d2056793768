// Stand-in for Compose's stringResource: the string of the id from LocalContext's resources.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
