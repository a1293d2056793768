// Stand-in for the shell library's Shell.Result: the output list and the exit code.
package shell;

import java.util.List;

public final class ShellResult {
    public final List output;
    public final int code;

    public ShellResult(List output, int code) {
        this.output = output;
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
