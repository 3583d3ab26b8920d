/*
 * Pairs an element with the SendChannel it should go to, as a queued request.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class SendRequest implements QueuedRequest {
    public Object element;
    public SendChannel channel;
}
