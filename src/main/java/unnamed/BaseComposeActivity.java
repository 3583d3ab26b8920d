package unnamed;

/**
 * The activity base under the name some screens use; the same as {@link ViewFlagHolder}.
 */
public class BaseComposeActivity extends ViewFlagHolder {
}
