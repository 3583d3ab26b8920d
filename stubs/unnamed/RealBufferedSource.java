// Stand-in for okio.RealBufferedSource under its real name (SourceWrapper is the renamed class; this is it).
package unnamed;

public class RealBufferedSource extends SourceWrapper {
    public RealBufferedSource(cf3 source) {
        super(source);
    }
}
