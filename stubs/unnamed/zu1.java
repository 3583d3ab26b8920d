// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name zu1): a Density with the measure scope's role.
package unnamed;

public interface zu1 extends Density {
}
