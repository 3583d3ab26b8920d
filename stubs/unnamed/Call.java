// Stand-in for okhttp3.Call under a second renamed name (alias): HttpCall, the call interface, extends it.
package unnamed;

public interface Call {
}
