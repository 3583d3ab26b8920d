// Library stand-in kept in src (it names the first-commit CloseableGroup): a composable's back handler registration (renamed ReceiverHolder; DispatchLambda 3): the callback
// group (a) and the handler (b) added to the registry. SessionResult 1 closes the group when the effect leaves.
package unnamed;

public final class ReceiverHolder implements CloseableOwner {
    public CloseableGroup a;
    public Object b;

    @Override
    public void closeOwned() {
        if (a != null) {
            a.close();
        }
    }
}
