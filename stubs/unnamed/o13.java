// Stand-in for an R8 holder of Compose's ScaleFactor helpers: a = the marker CoreUtils' ContentScale cases read.
package unnamed;

public final class o13 {
    private o13() {
    }

    public static final int a = 0;
}
