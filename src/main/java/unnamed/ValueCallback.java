/*
 * Single-method callback that accepts one Object value and returns nothing.
 */
package unnamed;

public interface ValueCallback {
    void accept(Object value);
}
