// Stand-in for androidx.compose.runtime.SlotWriter as group removal reports its slots (renamed): the data slots
// of the removed group whose owners were told, by slot index.
package unnamed;

public class ChannelFlow2 {
    public final java.util.Map<Integer, Object> removedSlots = new java.util.LinkedHashMap<>();
}
