/*
 * Moves every "IslandLyricsPrefs" setting between the preferences store and a typed JSON text, and
 * between that text and a SAF document. export and restore only move bytes; toJson and fromJson do
 * the mapping. toJson sorts keys and set items, so the same settings always give the same text.
 * fromJson makes all its writes in one editor that starts with clear and commits once at the end,
 * so a parse failure midway leaves the stored settings as they were.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Backup and restore of every "IslandLyricsPrefs" setting as one JSON document:
 * {"app":"IslandLyricsPrefs","version":1,"prefs":{"key":{"type":"boolean","value":true},...}}.
 * The type is kept so a restore writes each value back with its own type.
 */
public final class SettingsBackup {
    /**
     * The preferences file this class reads and writes, and also the "app" marker that fromJson
     * checks.
     */
    public static final String PREFS = "IslandLyricsPrefs";
    public static final String MIME_TYPE = "application/json";
    static final int VERSION = 1;

    private SettingsBackup() {
    }

    /** A file name for a new backup, e.g. "IslandLyrics_settings_20260101_120000.json". */
    public static String suggestedName() {
        // Locale.US keeps the timestamp in ASCII digits whatever the device locale is.
        return "IslandLyrics_settings_"
                + new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US).format(new java.util.Date())
                + ".json";
    }

    /** The JSON of all settings. */
    public static String toJson(Context context) throws JSONException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        JSONObject values = new JSONObject();
        // TreeMap orders the entries by key, so repeated exports of unchanged settings give
        // identical documents.
        for (Map.Entry<String, ?> e : new TreeMap<>(prefs.getAll()).entrySet()) {
            Object v = e.getValue();
            JSONObject entry = new JSONObject();
            if (v instanceof Boolean) {
                entry.put("type", "boolean").put("value", v);
            } else if (v instanceof Integer) {
                entry.put("type", "int").put("value", v);
            } else if (v instanceof Long) {
                entry.put("type", "long").put("value", v);
            } else if (v instanceof Float) {
                // JSON has no float type, so the value is widened to double: 0.1f is written as
                // 0.10000000149011612, and the (float) cast in fromJson turns it back into 0.1f.
                entry.put("type", "float").put("value", ((Float) v).doubleValue());
            } else if (v instanceof Set) {
                JSONArray array = new JSONArray();
                // Items are sorted and written as strings; fromJson rebuilds them as a HashSet, so
                // their order is not kept in the store.
                for (Object item : new java.util.TreeSet<>((Set<?>) v)) array.put(String.valueOf(item));
                entry.put("type", "string_set").put("value", array);
            } else if (v != null) {
                entry.put("type", "string").put("value", String.valueOf(v));
            } else {
                // A null value gets no entry, so that key is absent after a restore.
                continue;
            }
            values.put(e.getKey(), entry);
        }
        return new JSONObject().put("app", PREFS).put("version", VERSION).put("prefs", values).toString(2);
    }

    /**
     * Replaces all settings by those of the JSON (a settings backup made by toJson). Nothing is changed when the
     * document is not such a backup.
     */
    public static int fromJson(Context context, String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject values = root.optJSONObject("prefs");
        // A missing "app" defaults to PREFS, so only a document naming another app, or one without
        // a "prefs" object, is rejected, and this happens before any editor is made.
        if (values == null || !PREFS.equals(root.optString("app", PREFS))) {
            throw new JSONException("not a settings backup");
        }
        // clear() is applied before all puts at commit, whatever the call order, so keys absent
        // from the backup are removed.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear();
        int count = 0;
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject entry = values.optJSONObject(key);
            // Entries that are not objects are skipped and not counted.
            if (entry == null) continue;
            // A missing type falls back to string, and any unknown type also lands in the default
            // branch.
            String type = entry.optString("type", "string");
            switch (type) {
                case "boolean":
                    // The get calls throw JSONException on a missing or mismatched value; the
                    // editor is then left uncommitted.
                    editor.putBoolean(key, entry.getBoolean("value"));
                    break;
                case "int":
                    editor.putInt(key, entry.getInt("value"));
                    break;
                case "long":
                    editor.putLong(key, entry.getLong("value"));
                    break;
                case "float":
                    editor.putFloat(key, (float) entry.getDouble("value"));
                    break;
                case "string_set": {
                    JSONArray array = entry.getJSONArray("value");
                    java.util.HashSet<String> set = new java.util.HashSet<>();
                    for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
                    editor.putStringSet(key, set);
                    break;
                }
                default:
                    editor.putString(key, entry.getString("value"));
                    break;
            }
            count++;
        }
        // commit() writes synchronously, so the read just below sees the restored developer-mode
        // flag.
        editor.commit();
        // Screens watching developer mode see the restored value.
        AppContext.settingsStore.prefs().devModeState(context)
                .setValue(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                        .getBoolean(PrefsStore.KEY_DEV_MODE, false));
        // The number of entries written: a "prefs" object with three object entries and one plain
        // string gives 3.
        return count;
    }

    /** Writes the backup to the document uri (SAF). */
    public static void export(Context context, Uri uri) throws IOException, JSONException {
        // Serializing first means a JSONException leaves the target document unopened and
        // untouched.
        byte[] data = toJson(context).getBytes(StandardCharsets.UTF_8);
        // "wt" truncates the document, so a shorter backup leaves no bytes of an older, longer one
        // at its end.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) throw new IOException("cannot write " + uri);
            out.write(data);
        }
    }

    /** Restores the backup read from the document uri (SAF); returns the number of settings. */
    public static int restore(Context context, Uri uri) throws IOException, JSONException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("cannot read " + uri);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            // read returns -1 at the end of the stream; buffering the whole file before decoding
            // keeps a UTF-8 character split across two 8192-byte chunks intact.
            for (int n; (n = in.read(chunk)) > 0; ) buffer.write(chunk, 0, n);
            return fromJson(context, buffer.toString("UTF-8"));
        }
    }
}
