// Stand-in for Activity's ActivityResultContracts.CreateDocument: the request's Intent.
package G1;

import android.content.Intent;

public class D_2 {
    public D_2(int kind) {}

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
