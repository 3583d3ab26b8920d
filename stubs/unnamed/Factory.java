// Stand-in for an opaque Compose value that the renamer called Factory in several unrelated lambdas (a drawer state,
// a chip's enter transition, a decoration slot's modifier): they only hold it and hand it on.
package unnamed;

public interface Factory {
}
