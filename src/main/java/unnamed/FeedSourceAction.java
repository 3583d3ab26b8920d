package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Kind 0: the community feed source chooser of the Lab (CommunitySettingsContent 2): the picked position's source
 * name (items: "github", "gitee") is stored and shown.
 */
public final class FeedSourceAction implements UnaryFunction {
    public List items;
    public Context context;
    public MutableState state;
    public final int kind;

    public FeedSourceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("FeedSourceAction kind " + kind);
        }
        String source = (String) items.get((Integer) index);
        FlagSettings.setFeedSource(context, source);
        state.setValue(source);
        return UnitValue.INSTANCE;
    }
}
