// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (R8 name): A0 = modifyParentData(parentData).
package unnamed;

public interface sj2 {
    Object A0(Object parentData);
}
