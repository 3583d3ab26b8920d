// Stand-in for material-color-utilities' Hct as the dynamic-colour lambdas read it (renamed ContrastResult): hue,
// chroma (contrast) and tone of a colour. from(hue, chroma, tone) solves for the colour (through CAM16, Cam16Color),
// so its chroma is the one reachable at that hue and tone.
package unnamed;

public final class ContrastResult {
    public final double hue;
    public final double contrast;
    public final double tone;

    public ContrastResult(int argb) {
        Cam16Color cam = Cam16Color.fromColor(argb);
        this.hue = cam.hue;
        this.contrast = cam.chroma;
        this.tone = Cam16Color.lstarOf(argb);
    }

    public static ContrastResult from(double hue, double chroma, double tone) {
        return new ContrastResult(Cam16Color.toColor((float) hue, (float) chroma, (float) tone));
    }
}
