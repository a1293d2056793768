package shell;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import runtime.Composer;

/** Screen B. */
public final class ShellCommands {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static void Screen(Bundle arguments, Composer composer, int changed) {}
}
