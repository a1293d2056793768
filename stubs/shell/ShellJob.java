// Stand-in for the shell library's Shell.Job: feeds its commands to a new shell process and
// collects stdout into out and stderr into err.
package shell;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public final class ShellJob {
    private final ShellSession session;
    private final List<String> input = new ArrayList<>();
    public List out;
    public List err;

    public ShellJob(ShellSession session) {
        this.session = session;
    }

    public ShellJob add(String command) {
        input.add(command);
        return this;
    }

    public ShellResult exec() {
        int code;
        try {
            Process process = new ProcessBuilder("sh", "-c", String.join(" ", session.commands))
                    .redirectErrorStream((session.flags & 8) != 0).start();
            try (Writer writer = process.outputWriter()) {
                for (String command : input) writer.write(command + "\n");
            } catch (IOException closed) {
                // the shell exited before reading its input
            }
            List<String> stdout = process.inputReader().lines().toList();
            List<String> stderr = process.errorReader().lines().toList();
            if (out != null) out.addAll(stdout);
            if (err != null) err.addAll(stderr);
            code = process.waitFor();
        } catch (IOException | InterruptedException e) {
            code = -1;
        }
        return new ShellResult(out, code);
    }
}
