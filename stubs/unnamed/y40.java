// Stand-in for the object R8 kept beside material3's AppBar functions (y40, read as vf.a): the app bar defaults
// object (TopAppBarDefaults). Its values are read through BarDefaults/AppBarDefaults in this stand-in; the read in
// the bar's layout only forces the object's initialisation.
package unnamed;

public final class y40 {
    public static final y40 INSTANCE = new y40();

    /** TopAppBarDefaults.TopAppBarExpandedHeight (dp) */
    public final float topAppBarExpandedHeight = 64f;

    private y40() {
    }
}
