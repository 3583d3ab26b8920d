// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name; PaddingValues implements it: d() top, c() bottom).
package unnamed;

public interface mh2 {
    float d();

    float c();
}
