package unnamed;

/**
 * Second name of the log callback interface; the stub and proxy implement it, so both pass where
 * a LogCallback is expected.
 */
public interface PrivilegedLogCallback extends LogCallback {
}
