/*
 * Creates a SessionRequest that combines the scope's request id, the factory's session holder and
 * an authenticated flag read from the property store.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionRequestFactory implements ResultFactory {
    public SessionHolder session;

    @Override
    public final Object create(RequestScope scope, PropStore state) {
        Object result;
        result = SessionRequest.EMPTY;
        RequestId id = scope.id;
        SessionHolder session = this.session;
        PropKey key = SessionKeys.AUTHENTICATED;
        Object value = state.values.get(key);
        SessionRequest request = new SessionRequest();
        request.id = id;
        request.session = session;
        // A missing AUTHENTICATED value counts as false; a present value must be a Boolean, or the
        // cast throws.
        request.authenticated = ((Boolean) (value != null ? value : Boolean.FALSE)).booleanValue();
        VarHandle.storeStoreFence();
        return request;
    }
}
