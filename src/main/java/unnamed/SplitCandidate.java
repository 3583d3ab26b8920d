package unnamed;

/** One way to split a line: split index, end of the used text, penalty score (lower is better). */
public final class SplitCandidate {
    public int splitIndex;
    public int end;
    public int score;

    public SplitCandidate() {
    }
}
