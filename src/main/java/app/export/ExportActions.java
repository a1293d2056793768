/*
 * Reacts to the create-document result on a coroutine: it writes the item's text as UTF-8 to the
 * chosen Uri and then suspends in DialogController.loadAndShow. That shows the item's name with
 * either the Uri or the exception text, using the two stored button labels. The launch uses the
 * captured scope, so the write and the dialog outlive this call, and the dialog is cancelable.
 */
package app.export;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.model.Item;
import app.ui.dialog.DialogController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The result of the create-document request: writes the item to the Uri through the context's
 * ContentResolver, then shows the outcome (the Uri, or the error) through the dialog controller. No
 * Uri (the request was cancelled): nothing.
 */
public final class ExportActions extends Lambda implements Function1 {
    private final CoroutineScope scope;
    private final DialogController dialogController;
    private final String confirmLabel;
    private final String cancelLabel;
    private final Item item;
    private final Context context;

    /** kind 0, the only one the app uses. */
    public ExportActions(CoroutineScope scope, DialogController dialogController, String confirmLabel, String cancelLabel,
            Item item, Context context, int kind) {
        this.scope = scope;
        this.dialogController = dialogController;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.item = item;
        this.context = context;
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        // A null or non-Uri result, such as a cancelled picker, returns at once without launching
        // anything.
        if (!(result instanceof Uri uri)) return Unit.INSTANCE;
        // Launch returns immediately; invoke returns Unit while the write runs later in scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    String message;
                    // Try-with-resources closes the stream even when the write throws.
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        out.write(item.text.getBytes(StandardCharsets.UTF_8));
                        message = uri.toString();
                    } catch (Exception e) {
                        // Any failure, from opening or writing, becomes the message, so the dialog
                        // is shown either way.
                        message = String.valueOf(e);
                    }
                    // The coroutine's result is whatever loadAndShow returns, including its
                    // suspended marker while the dialog waits for a button.
                    return dialogController.loadAndShow(item.name, message, true, confirmLabel, cancelLabel,
                            (Continuation) continuation);
                });
        return Unit.INSTANCE;
    }
}
