package unnamed;

/**
 * A page of the home screen's top-level pager (what its back stack holds); PagerPushPageAdapter
 * pushes one. The one implementation is InfoItem.
 */
public interface AppPage {
}
