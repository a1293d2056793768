// Stand-in for the shell library's Shell: starts its command through sh -c; flag 8 redirects stderr.
package shell;

public final class ShellSession {
    public final String[] commands;
    public final int flags;

    public ShellSession(String[] commands, int flags) {
        this.commands = commands;
        this.flags = flags;
    }
}
