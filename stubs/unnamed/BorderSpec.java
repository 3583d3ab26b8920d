// Stand-in for a renamed Compose value a dropdown row's restart lambda captures; only handed on.
package unnamed;

public interface BorderSpec {
}
