// Stand-in for kotlin.UninitializedPropertyAccessException (renamed).
package unnamed;

public class UninitializedException extends RuntimeException {
    public UninitializedException(String message) {
        super(message);
    }
}
