// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (renamed): what a top app bar is given to
// collapse with the content's scroll (ScrollBehavior implements it).
package unnamed;

public interface ScaffoldParams {
}
