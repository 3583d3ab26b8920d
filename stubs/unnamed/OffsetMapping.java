// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed): maps cursor offsets between the original
// and the visually transformed text. Identity maps each offset to itself.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under the selection code's name */
    default int toDisplayOffset(int offset) {
        return originalToTransformed(offset);
    }

    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
