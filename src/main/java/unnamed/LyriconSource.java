package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.islandlyrics.service.LyricService;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import org.json.JSONObject;

/**
 * The Lyricon source: while an enabled parser rule has Lyricon on, the lyric service subscribes to the
 * Lyricon provider in SystemUI (BridgeConnection's register broadcast carries the subscriber binder). Once the
 * provider has connected through that binder, its shared memory holds the playing song: a version at 0 (a
 * long the provider bumps on each change), the length of the song's JSON at 8 and the JSON from 12
 * ({"player", "title", "artist", "lines": [RichLyricLine...]}). The shared-buffer loop hands each version it
 * reads to invoke; a new one of a player whose rule has Lyricon on is imported on the main thread (LyriconImportTask),
 * with the translation / romanization only when the rule merges them (mergeTranslation / mergeRomanization).
 */
public final class LyriconSource implements Function1<Object, Object> {
    public final LyricService service;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SubscriberBinderStub binder = new SubscriberBinderStub();
    public final BridgeConnection connection = new BridgeConnection();
    /** The version imported last (read and written on the loop's thread only). */
    public long lastVersion = -1L;

    LyriconSource(LyricService service, CoroutineScope scope) {
        this.service = service;
        binder.delegate = new SubscriberConfig();
        binder.valueProvider = new LazyValue(() -> service.getPackageName().getBytes(StandardCharsets.UTF_8));
        binder.subscribers = new CopyOnWriteArraySet();
        connection.setContext(service);
        connection.setScope(scope);
        connection.listeners = new LinkedHashSet<>();
        connection.listeners.add(new ConnectionListener() {
        });
        connection.bridge = new SubscriberBridge();
        connection.setBinder(binder);
        ConnectionCallback callback = new ConnectionCallback();
        callback.connection = connection;
        binder.subscribers.add(callback);
        ((SharedBufferHolder) connection.bridge.sharedBuffer).listeners.add(this);
    }

    /** Subscribes when an enabled rule has Lyricon on; null otherwise. */
    public static LyriconSource start(LyricService service, CoroutineScope scope) {
        if (!wanted(service)) {
            return null;
        }
        LyriconSource source = new LyriconSource(service, scope);
        source.connection.register();
        AppLogger.getInstance().info("LyriconSource", "Lyricon subscriber registered");
        return source;
    }

    static boolean wanted(Context context) {
        for (AppInfo rule : AppInfoResolver.load(context)) {
            if (rule.enabled && rule.lyriconEnabled) {
                return true;
            }
        }
        return false;
    }

    public void stop() {
        connection.disconnect(false);
        // A connect job still waiting must not register again.
        connection.setDisposed(true);
    }

    @Override
    public Object invoke(Object version) {
        if (!(version instanceof Long) || (Long) version == lastVersion) {
            return kotlin.Unit.INSTANCE;
        }
        lastVersion = (Long) version;
        SharedBufferHolder holder = (SharedBufferHolder) connection.bridge.sharedBuffer;
        String json;
        synchronized (holder.lock) {
            ByteBuffer buffer = holder.getBuffer();
            if (buffer == null) {
                return kotlin.Unit.INSTANCE;
            }
            byte[] bytes = new byte[buffer.getInt(8)];
            ByteBuffer view = buffer.duplicate();
            view.position(12);
            view.get(bytes);
            json = new String(bytes, StandardCharsets.UTF_8);
        }
        try {
            importSong(new JSONObject(json));
        } catch (Exception e) {
            AppLogger.getInstance().error("LyriconSource", "Bad Lyricon song: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }

    void importSong(JSONObject song) throws Exception {
        // The player's rule: a player without Lyricon on is ignored; its translation / romanization switches say what is kept.
        AppInfo rule = AppInfoResolver.findApp(service, song.optString("player", ""));
        if (rule == null || !rule.enabled || !rule.lyriconEnabled) {
            return;
        }
        // The provider's lines in the Lyricon model, read with its serializer (a list of RichLyricLine).
        List rich = (List) Json.Default.decodeFromString((DeserializationStrategy) new DefaultValueFactory(17).invoke(),
                song.getJSONArray("lines").toString());
        List<LyricLine> lines = new ArrayList<>();
        boolean syllable = false;
        for (Object item : rich) {
            RichLyricLine line = (RichLyricLine) item;
            if (line.words != null && !line.words.isEmpty()) {
                syllable = true;
            }
            lines.add(new LyricLine(line.begin, line.end, line.text, line.words, rule.mergeTranslation ? line.translation : null,
                    rule.mergeRomanization ? line.roma : null));
        }
        if (lines.isEmpty()) {
            return;
        }
        LyriconImportTask task = new LyriconImportTask();
        task.line = lines.get(0);
        task.trackId = song.optString("player", "");
        task.trackMetadata = song.has("title") ? new vi2(song.optString("title"), song.optString("artist", null)) : null;
        task.syllables = lines;
        task.hasSyllables = syllable;
        task.lines = rich;
        handler.post(task);
    }
}
