package unnamed;

/**
 * FlowHelper.UriBrowserScreen's loader effect (kind 1; LaunchedEffect(uri)): FlowHelper.loadEntries(zm, uri,
 * entries, loading), which lists the tree on the IO dispatcher and then fills the entries state and clears loading.
 */
public final class gn1 implements SuspendFunction2 {
    public final Object zm, uri, entries, loading;
    public final int kind;

    public gn1(Object zm, Object uri, Object entries, Object loading, Object continuation, int kind) {
        this.zm = zm;
        this.uri = uri;
        this.entries = entries;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowHelper.loadEntries((zm1) zm, (android.net.Uri) uri, (j72) entries, (j72) loading,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
