// Stand-in for kotlinx.coroutines.sync.Mutex(): a new unlocked real MutexImpl.
package sync;

public final class MutexFactory {
    public static kotlinx.coroutines.sync.MutexImpl create() {
        return new kotlinx.coroutines.sync.MutexImpl(false);
    }
}
