// Stand-in for the renamed input type of Converter.convert; its members are not called.
package unnamed;

public interface ConversionInput {
}
