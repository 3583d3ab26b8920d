/*
 * Walks a hash table's control words and hands each key in an occupied slot to the collector, one
 * at a time. Before each collect call it stores that key's slot in holder.index, so the index and
 * the collected key always match.
 */
package unnamed

class ControlByteScanner(
    private val hashTable: ScatterSetWrapper,
    private val holder: IndexHolder,
) {
    suspend operator fun invoke(collector: SuspendLauncher) {
        val controlWords = hashTable.storage.controlWords
        // The last control word is never scanned. With three words this is 1, so words 0 and 1 are
        // read; fewer than two words means nothing is collected.
        val finalWordIndex = controlWords.size - 2
        if (finalWordIndex < 0) {
            return
        }
        var wordIndex = 0
        while (true) {
            val rawWord = controlWords[wordIndex]
            // Skip words in which every slot is empty or deleted
            val occupiedMask = rawWord.inv().shl(7) and rawWord and -9187201950435737472L
            if (occupiedMask != -9187201950435737472L) {
                // The final scanned word covers only seven slots, and the scan ends right after
                // it.
                val occupiedSlots = if (wordIndex >= finalWordIndex) 8 - 1 else 8
                var slotWord = rawWord
                for (slotIndex in 0 until occupiedSlots) {
                    // A control byte below 0x80 marks a full slot
                    if ((slotWord and 255L) < 128L) {
                        // Each word holds eight slots, so slot 3 of word 2 gives item 19.
                        val itemIndex = (wordIndex shl 3) + slotIndex
                        holder.index = itemIndex
                        val key = hashTable.storage.keys[itemIndex]
                        collector.collect(key)
                    }
                    // Moves the next slot's control byte into the low eight bits.
                    slotWord = slotWord shr 8
                }
                if (occupiedSlots != 8) {
                    return
                }
            }
            if (wordIndex == finalWordIndex) {
                return
            }
            wordIndex += 1
        }
    }
}
