/*
 * Implements h82 by returning the CallbackRegistry held in its public field.
 */
package unnamed;

public final class StateHolderProvider implements h82 {

    public CallbackRegistry state;

    @Override
    public final CallbackRegistry a() {
        return state;
    }
}
