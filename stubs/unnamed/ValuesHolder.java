// Stand-in for an R8-renamed owner whose values() a lambda returns (SwitchedInvoker 18; the first commit calls it
// StringList, the name of jsoup's attribute list); nothing else of it is named.
package unnamed;

public interface ValuesHolder {
    Object values();
}
