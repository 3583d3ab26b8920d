// Stand-in for a no-argument task of Compose UI posted to the view (renamed): invoke() runs it.
package unnamed;

public interface InvokableTask {
    Object invoke();
}
