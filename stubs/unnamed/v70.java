// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment (R8 name):
// g = the Alignment.Horizontal a Column child is placed by.
package unnamed;

public class v70 {
    public r5 g;
}
