// Stand-in for the switch map R8 made for commonmark's LinkReferenceDefinitionParser.State (renamed).
package unnamed;

/**
 * The state is stored as ordinal + 1 (1 START_DEFINITION, 2 LABEL, 3 DESTINATION, 4 START_TITLE,
 * 5 TITLE, 6 PARAGRAPH); modeOf gives the 0-based case the parser switches on.
 */
public final class StateOrdinals {
    public static final int START_DEFINITION = 1;
    public static final int LABEL = 2;
    public static final int DESTINATION = 3;
    public static final int START_TITLE = 4;
    public static final int TITLE = 5;
    public static final int PARAGRAPH = 6;

    private StateOrdinals() {
    }

    public static int modeOf(int stage) {
        if (stage < START_DEFINITION || stage > PARAGRAPH) {
            throw new IllegalStateException("Unknown parsing state: " + stage);
        }
        return stage - 1;
    }
}
