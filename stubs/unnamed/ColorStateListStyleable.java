// Stand-in for androidx.core's R.styleable.ColorStateListItem (renamed holder): the attributes of a selector item in
// the order the inflater reads them: android:color, android:alpha, android:lStar, app alpha, app lStar.
package unnamed;

public final class ColorStateListStyleable {
    private ColorStateListStyleable() {
    }

    public static final int[] ITEM = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            com.franco.capsulyric.R.attr.alpha, com.franco.capsulyric.R.attr.lStar};
}
