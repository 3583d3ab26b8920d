// Stand-in for okhttp3.MediaType (renamed), a body's content type; its members are not called.
package unnamed;

public interface EntryExtra {
}
