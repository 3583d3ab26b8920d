// Stand-in for androidx.compose.foundation.layout.PaddingValues as the content lambdas of a Scaffold read it (R8 name
// kh2; mh2, the PaddingValues stand-in, implements it): d() top, c() bottom.
package unnamed;

public interface kh2 {
    float d();

    float c();
}
