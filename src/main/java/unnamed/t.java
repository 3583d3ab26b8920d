package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * FlowHelper.MainScreen's scaffold content (the settings' About destination), in its R8 form: the first commit keeps
 * only the allocation and field writes of this lambda; its body is UpdateNoticeContent, so this hands the fields on
 * under their names there (the order UpdateNoticeContent compares them in, d g h i "dev" j k l m, matches the R8
 * letters). Fields: d context, e/f the announcement/poll labels, g check for updates, h the changelog, i version,
 * j commit, k/l the page's flag state and its value, m open About, n the release dialog state, o the changelog
 * message, p its dismiss, q fully offline, t the feed-loaded flag and u the feed (LoadCoverLambda fills both), v the
 * item shown in the dialog, w the automatic check, C/D close/answer the release dialog; r, s, x, y, z, A and B are
 * states MainScreen keeps for itself.
 */
public final class t extends FlowSlot {
    public Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public t() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        final UpdateNoticeContent content = new UpdateNoticeContent();
        content.context = (Context) d;
        content.onDismiss = supplier(g);
        content.onUpdate = supplier(h);
        content.releaseTitle = (String) i;
        content.releaseBody = (String) j;
        content.expandedState = (ValueState) k;
        content.isDownloading = z(l);
        content.onRetry = supplier(m);
        final ReleaseDialogState release = (ReleaseDialogState) n;
        content.updatePrompt = release == null || release.releaseInfo == null ? null
                : new ValuePair(release.releaseInfo, release.mode);
        content.changelogMessage = (String) o;
        content.onChangelogDismiss = supplier(p);
        content.isLoading = z(q);
        content.progressState = (ValueState) t;
        content.downloadState = (ValueState) u;
        content.labelState = (ValueState) v;
        content.checkedState = (ValueState) w;
        content.onPromptClose = supplier(C);
        final Function1 answer = (Function1) D;
        content.onPromptAction = answer == null ? null : answer::invoke;
        content.invoke(scope, c, changed);
    }

    /** MainScreen's callbacks are plain function values; UpdateNoticeContent takes them as suppliers. */
    private static ValueSupplier supplier(Object callback) {
        return callback == null ? null : ((Function0) callback)::invoke;
    }
}
