// Stand-in for coil.decode.DecodeResult (renamed DecodedImage): the decoded drawable and whether it was sampled
// (subsampled or scaled).
package unnamed;

public class DecodedImage {
    public android.graphics.drawable.Drawable drawable;
    public boolean sampled;
}
