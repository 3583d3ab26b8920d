// Stand-in for the backdrop-blur library's blur parameters (renamed BlurParams): the Gaussian variance and the
// power-of-two downsample factor a blur radius turns into.
package unnamed;

public final class BlurParams {
    public float variance;
    public int downsample;
}
