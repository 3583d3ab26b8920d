// Stand-in for a holder of one object (renamed): the side sheet's behaviour (DispatchRunnable 18) or the IME views
// of a text input (DispatchRunnable 20).
package unnamed;

public class ViewDataSet {
    public Object target;

    public ViewDataSet(Object target) {
        this.target = target;
    }
}
