// Stand-in for the controller a traversable scope node reports to (renamed; only held and null-checked).
package unnamed;

public interface ScopeController {
}
