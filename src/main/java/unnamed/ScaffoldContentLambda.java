package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

/**
 * Page content of the home screen's pager (MainActivityContentLambda2 0; kind 1), with the activity, menu and
 * toggle state it captures. Its body is not in the first commit and no present code builds that branch, so it
 * composes nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public MainActivity activity;
    public MenuState menuState;
    public MutableStateValue toggleState;
    public final int kind;

    public ScaffoldContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        OobeLayouts.skip(composer, changed);
        return UnitValue.INSTANCE;
    }
}
