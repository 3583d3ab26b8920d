// Stand-in for androidx.core.util.Consumer (renamed ColorCallback; its accept is called accept2 here).
package unnamed;

public interface ColorCallback {
    void accept2(Object value);
}
