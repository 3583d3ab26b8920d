// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name): a = Crop (typed `cs` by its callers).
package unnamed;

public final class f60 {
    private f60() {
    }

    public static final Scale a = new Scale(UiContentScale.Crop);

    /**
     * A ContentScale value of the R8-merged single-object family (callers type it `cs`, like the
     * empty marker); UiImage reads the scale it stands for.
     */
    public static final class Scale extends KeyedSpec implements cs, ComposeToken {
        public final UiContentScale scale;

        Scale(UiContentScale scale) {
            super(12);
            this.scale = scale;
        }

        @Override
        public String toString() {
            return "ContentScale(" + scale.type + ")";
        }
    }
}
