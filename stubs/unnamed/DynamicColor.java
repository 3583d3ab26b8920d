// Stand-in for material-color-utilities' DynamicColor: a colour role given by the scheme; the lambdas read its tone
// function (ColorStyle -> tone). The first commit names no such class; the role getters (ColorSpecs) return it.
package unnamed;

public class DynamicColor {
    public final UnaryFunction tone;

    public DynamicColor(UnaryFunction tone) {
        this.tone = tone;
    }
}
