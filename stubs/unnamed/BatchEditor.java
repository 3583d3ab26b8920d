// Stand-in for the input-connection batch-edit pair (InputConnection.beginBatchEdit/endBatchEdit) as emoji2 calls it.
package unnamed;

public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
