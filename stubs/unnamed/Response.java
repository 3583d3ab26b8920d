// Stand-in for okhttp3.Response under a second renamed name (alias): HttpResponse implements it.
package unnamed;

public interface Response {
}
