/*
 * Single-method contract that turns a ConversionInput into a ConvertedResult.
 */
package unnamed;

public interface Converter {
    ConvertedResult convert(ConversionInput input);
}
