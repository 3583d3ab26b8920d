// Stand-in for a Compose argument value handed to an lv2 block (R8 name a52).
package unnamed;

public interface a52 {
}
