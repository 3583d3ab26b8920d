// Stand-in for the holder of a progress source (renamed): SwitchedInvoker 10 reads its weighted fraction.
package unnamed;

public class ProgressHolder {
    public ProgressSource progressSource;
}
