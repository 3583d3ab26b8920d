package unnamed;

/**
 * An entry of the option menu built by ComposeSwitchLambda case 5 (paired with its label in a ValuePair). The
 * menu compares options by ordinal only, so any enum implementing this fits.
 */
public interface FormatOption {
    int ordinal();
}
