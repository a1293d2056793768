// Stand-in for kotlinx's CancellableContinuation: D resumes it with a cause.
package S3;

public interface l_2 {
    void D(Throwable cause);
}
