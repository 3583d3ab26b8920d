// Stand-in for the card composables whose restart lambdas ComposeLambdaDispatcher 6 / 7 are (renamed holder): the
// first commit keeps neither their bodies nor code that builds those kinds, so reaching them is a wiring error.
package unnamed;

public final class CardUi {
    private CardUi() {
    }

    public static void cardWithAction(Object modifier, CardStyle style, Object action, Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("CardUi.cardWithAction: composable not kept in the first commit");
    }

    public static void card(CardStyle style, Object modifier, Object content, Composer composer, int changed) {
        throw new IllegalStateException("CardUi.card: composable not kept in the first commit");
    }

    /**
     * The titled card whose restart lambda ComposeLambda 2 is (title, enabled, state, modifier, content, onClick): the
     * first commit keeps neither its body nor code that builds that kind, so reaching it is a wiring error.
     */
    public static void CardTitle(String title, boolean enabled, Object state, Object modifier, Object content,
            Object onClick, Composer composer, int changed) {
        throw new IllegalStateException("CardUi.CardTitle: composable not kept in the first commit");
    }
}
