// Stand-in for Activity Compose's ManagedActivityResultLauncher: launch records the request (last is
// the one launched last) and starts it for a result when its context is an Activity; the Activity
// or the run hands the result back with deliver.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;

public class ManagedActivityResultLauncher {
    public static ManagedActivityResultLauncher last;

    public final G1.D_2 contract;
    public kotlin.jvm.functions.Function1 callback;
    public Intent request;
    public Object context;

    public ManagedActivityResultLauncher(G1.D_2 contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        request = contract.createIntent(input);
        last = this;
        if (context instanceof Activity activity) activity.startActivityForResult(request, 0);
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
