// Stand-in for a cancellable job handle (kotlinx.coroutines' Job, cancel() without a cause) that a completion handler
// (BindingCallback kind 0) cancels.
package unnamed;

public interface CancelableJob {
    void cancel();
}
