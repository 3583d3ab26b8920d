// Stand-in for the renamed interface BaseCustomView implements; the first commit calls none of its members.
package unnamed;

public interface ViewContract {
}
