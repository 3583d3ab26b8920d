// Stand-in for androidx.compose.material3.Typography (another name; alias in the typography chain, see fy3).
package unnamed;

public class TypeStyles extends AppTypography {
    protected TypeStyles() {
    }
}
