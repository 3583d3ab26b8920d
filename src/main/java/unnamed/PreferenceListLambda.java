/*
 * Fills a ComposerHelper from the items state. An empty list adds the fixed entry mp.t. Otherwise
 * it adds two ButtonStyle entries: one wraps a ListItemLambda given only items, and the other
 * wraps a ListContentLambda given items plus every other field of this lambda.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class PreferenceListLambda implements UnaryFunction {
    public j72 items;

    public j72 query;

    public Context context;

    public j72 query2;
    public LazyHolder scope;
    public j72 query3;
    public boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        ComposerHelper composerHelper = (ComposerHelper) obj;
        j72 items = this.items;
        // items is read here only to choose the branch; the lambdas receive the j72 holder itself,
        // not this list.
        if (((List) items.getValue()).isEmpty()) {
            ComposerHelper.U(composerHelper, mp.t);
        } else {
            ListItemLambda itemLambda = new ListItemLambda(4);
            itemLambda.items = items;
            // The fence orders the field writes before the lambda is published inside ButtonStyle,
            // so a reader on another thread does not see it half-filled.
            VarHandle.storeStoreFence();
            ComposerHelper.U(composerHelper, new ButtonStyle(true, 859317771, itemLambda));
            ListContentLambda contentLambda = new ListContentLambda(0);
            boolean enabled = this.enabled;
            Context context = this.context;
            j72 query = this.query;
            j72 query2 = this.query2;
            LazyHolder scope = this.scope;
            j72 query3 = this.query3;
            // Every field of this lambda is copied across, so adding a field here means copying it
            // into contentLambda too.
            contentLambda.items = items;
            contentLambda.enabled = enabled;
            contentLambda.context = context;
            contentLambda.query = query;
            contentLambda.query2 = query2;
            contentLambda.scope = scope;
            contentLambda.query3 = query3;
            VarHandle.storeStoreFence();
            ComposerHelper.U(composerHelper, new ButtonStyle(true, -745950078, contentLambda));
        }
        return UnitValue.INSTANCE;
    }
}
