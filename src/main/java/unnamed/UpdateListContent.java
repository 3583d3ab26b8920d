package unnamed;

import android.content.Context;

/**
 * The list of the About page (the LazyColumn content UpdateNoticeContent hands on, with the context, the release
 * texts, its callbacks and states). The first commit keeps only its allocation and field writes, not its body, and
 * the page that builds UpdateNoticeContent is not in the build yet.
 */
public final class UpdateListContent implements UnaryFunction {
    public boolean isLoading;
    public Context context;
    public ValueState progressState;
    public ValueState downloadState;
    public ValueState errorState;
    public ValueState labelState;
    public ValueSupplier onDismiss;
    public ValueSupplier onUpdate;
    public ValueState visibleState;
    public ValueState checkedState;
    public ValueState enabledState;
    public String releaseTitle;
    public String releaseBody;
    public ValueState expandedState;
    public boolean isDownloading;
    public ValueSupplier onRetry;
    public ValueState alphaState;

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("UpdateListContent: body not kept in the first commit");
    }
}
