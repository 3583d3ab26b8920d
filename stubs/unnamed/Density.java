// Stand-in for androidx.compose.ui.unit.Density (renamed; extends the R8 name md0).
package unnamed;

public interface Density extends md0 {
}
