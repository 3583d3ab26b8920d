/*
 * An Error carrying a message, so handlers that catch only Exception let it pass.
 */
package unnamed;

public final class FatalErrorException extends Error {
    public FatalErrorException(String message) {
        super(message);
    }
}
