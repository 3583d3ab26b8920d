// Stand-in for a Compose UI event value under a renamed name (an input change handed to a callback that a
// state holds; ValueSetterFunction 6 forwards it unchanged).
package unnamed;

public interface ChangeEvent {
}
