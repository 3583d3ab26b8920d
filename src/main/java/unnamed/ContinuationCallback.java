/*
 * Bridges an HTTP callback to a suspended coroutine. A response resumes the stored continuation
 * with the body read as a string, and a failure resumes it with null. The waiting code can tell a
 * failure apart only by that null result. The kind chosen at construction selects a branch, but
 * every branch, default included, does the same thing.
 */
package unnamed;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback implements ResponseCallback {
    /**
     * Must be assigned before the call completes, because both callbacks dereference it without a
     * check.
     */
    public CancellableContinuation continuation;
    public final int kind;

    public ContinuationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        switch(this.kind) {
            case 0:
                // The body is read fully into a string inside onResponse, on whatever thread
                // delivers the response, before the coroutine resumes.
                this.continuation.resumeWith(response.body.readString());
                break;
            case 1:
                this.continuation.resumeWith(response.body.readString());
                break;
            case 2:
                this.continuation.resumeWith(response.body.readString());
                break;
            case 3:
                this.continuation.resumeWith(response.body.readString());
                break;
            case 4:
                this.continuation.resumeWith(response.body.readString());
                break;
            case 5:
                this.continuation.resumeWith(response.body.readString());
                break;
            case 6:
                this.continuation.resumeWith(response.body.readString());
                break;
            default:
                this.continuation.resumeWith(response.body.readString());
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        switch(this.kind) {
            case 0:
                // Resuming with null rather than an exception gives the suspended caller a normal
                // return, so it must check for null itself.
                this.continuation.resumeWith(null);
                return;
            case 1:
                this.continuation.resumeWith(null);
                return;
            case 2:
                this.continuation.resumeWith(null);
                return;
            case 3:
                this.continuation.resumeWith(null);
                return;
            case 4:
                this.continuation.resumeWith(null);
                return;
            case 5:
                this.continuation.resumeWith(null);
                return;
            case 6:
                this.continuation.resumeWith(null);
                return;
            default:
                this.continuation.resumeWith(null);
        }
    }
}
