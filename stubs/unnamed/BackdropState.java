// Stand-in for the backdrop-blur library's Backdrop (renamed BackdropState): the content layer a blur modifier
// samples. The view stand-in draws no layers, so it only carries the layer's background colour.
package unnamed;

public class BackdropState {
    public long backgroundColor;
}
