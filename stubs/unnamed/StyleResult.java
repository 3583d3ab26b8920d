// Stand-in for the renamed result type of StyleBuilder's methods; only returned.
package unnamed;

public interface StyleResult {
}
