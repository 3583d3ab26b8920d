package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

/**
 * The pages of the home pager that CommunitySettingsContent's default body shows (visible, the activity, the
 * navigation and a state). The first commit keeps only its allocation and field writes, not its body; the home
 * screen draws its pages through MainActivityContent.
 */
public final class PagerTabsContent implements ComposableFunction4 {
    public boolean visible;
    public MainActivity activity;
    public NavigationState navigation;
    public MutableState state;

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new IllegalStateException("PagerTabsContent: body not kept in the first commit");
    }
}
