// Stand-in for the renamed result type of Converter.convert; its members are not called.
package unnamed;

public interface ConvertedResult {
}
