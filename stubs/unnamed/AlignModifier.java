// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize).
package unnamed;

public class AlignModifier extends UiElement {
    public AlignModifier(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? MATCH_PARENT : ALIGN);
        this.o1 = alignment;
    }
}
