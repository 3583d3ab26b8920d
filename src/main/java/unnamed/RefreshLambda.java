package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * LaunchedEffect blocks of the local lyric folder body, by kind (the last constructor argument;
 * the one before it is the unused continuation of the compiled suspend lambda). Kind 1 is keyed on
 * the refreshing flag: when a refresh was asked for, or the folder has not been read yet, it reads
 * the folder's files through the model (on a worker thread: a document tree walk), then on the main
 * thread puts them into contentState, marks the folder read (listState = true) and ends the refresh
 * (refreshing = false).
 */
public final class RefreshLambda implements SuspendFunction2 {
    public final MutableValue refreshing;
    public final LyricMatchModel model;
    public final Uri uri;
    public final MutableValue contentState;
    public final MutableValue listState;
    public final int kind;

    public RefreshLambda(MutableValue refreshing, LyricMatchModel model, Uri uri, MutableValue contentState,
            MutableValue listState, Object continuation, int kind) {
        this.refreshing = refreshing;
        this.model = model;
        this.uri = uri;
        this.contentState = contentState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("RefreshLambda kind " + kind);
        }
        boolean asked = Boolean.TRUE.equals(refreshing.getValue());
        if (!asked && contentState.getValue() != null) {
            return UnitValue.INSTANCE;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            List<LrcFileInfo> files;
            try {
                files = model.listFiles(uri);
            } catch (RuntimeException e) {
                files = java.util.Collections.emptyList();
            }
            final List<LrcFileInfo> read = files;
            main.post(() -> {
                contentState.setValue(read);
                listState.setValue(Boolean.TRUE);
                refreshing.setValue(Boolean.FALSE);
            });
        }, "LocalLyricFolderRead");
        worker.setDaemon(true);
        worker.start();
        return UnitValue.INSTANCE;
    }
}
