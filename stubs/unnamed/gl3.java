// Stand-in for the R8-named result type of lu.Y(text); only returned.
package unnamed;

public interface gl3 {
}
