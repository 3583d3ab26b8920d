/*
 * Returns the CallbackRegistry stored in the public scope field through getScope.
 */
package unnamed;

public final class ScopeHolder4 implements CallbackRegistryOwner
{
    public CallbackRegistry scope;

    @Override
    public final CallbackRegistry getScope() {
        return this.scope;
    }
}
