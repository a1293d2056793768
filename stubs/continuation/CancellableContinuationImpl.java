// Stand-in for kotlinx.coroutines.CancellableContinuationImpl taking (resumeMode, delegate): hands on to the real one.
package continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
