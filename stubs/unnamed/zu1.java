// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name zu1): a Density with the measure scope's role.
package unnamed;

public interface zu1 extends Density {
    /** layout(width, height, alignmentLines, placementBlock) (R8 t0; added by F1c) */
    default yu1 t0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new yu1(width, height, alignmentLines, placementBlock);
    }
}
