// Stand-in for the shell library's Shell.Builder: the command that starts the shell and its flags.
package shellconfig;

public final class ShellBuilder {
    public int flags;
    public String[] commands;

    /** The argument is the library's constructor marker; nothing reads it. */
    public ShellBuilder(int marker) {}

    public shell.ShellSession build() {
        return new shell.ShellSession(commands, flags);
    }
}
