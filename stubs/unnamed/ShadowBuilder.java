// Stand-in for a drop shadow's cached renderer: the layer factory, the last size (packed; Unspecified at first) and
// the holder that owns it.
package unnamed;

public class ShadowBuilder {
    public ShadowLayerCompat layer;
    public long size;
    public ShadowHolder owner;
}
