package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The community feed (ThumbnailData is its other name): announcements and polls, each a JSON list
 * (announcements.json, polls.json) of {id, title, content, date, url, linkText} objects, fetched from
 * the source chosen in the lab ("community_feed_source": GitHub or Gitee). The base URL of a source
 * is a setting: the system property "islandlyrics.community_feed" replaces both (read once), so
 * tests can serve the files locally.
 */
public class CommunityFeed {
    public static final String GITHUB_BASE = "https://raw.githubusercontent.com/example-owner/example-app/main/community/";
    public static final String GITEE_BASE = "https://gitee.com/example-owner/example-app/raw/main/community/";

    /** When set, the feed files are read from here whatever the source. */
    public static volatile String feedBase = System.getProperty("islandlyrics.community_feed");

    public final List announcements;
    public final List polls;

    public CommunityFeed(List announcements, List polls) {
        this.announcements = announcements != null ? announcements : Collections.emptyList();
        this.polls = polls != null ? polls : Collections.emptyList();
    }

    /** The base URL of the feed files for the chosen source. */
    public static String baseUrl(Context context) {
        String base = feedBase;
        if (base == null || base.isEmpty()) {
            base = "gitee".equals(FlagSettings.feedSource(context)) ? GITEE_BASE : GITHUB_BASE;
        }
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * The entries of one feed file (DesignDefaults.loadJsonList; BackgroundTaskLambda task 0 calls it when the app
     * is not offline): empty on a network error or on a malformed file. Call off the main thread.
     */
    public static List<LinkItem> loadJsonList(Context context, String fileName) {
        String url = baseUrl(context) + fileName;
        try {
            return parse(fetch(url));
        } catch (Exception e) {
            AppLogger.getInstance().error("CommunityFeed", "Loading " + url + " failed", e);
            return Collections.emptyList();
        }
    }

    static String fetch(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (conn.getResponseCode() != 200) throw new java.io.IOException("HTTP " + conn.getResponseCode());
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) out.write(chunk, 0, n);
                return out.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }

    /** A JSON array of entries, or an object holding it under "items". */
    public static List<LinkItem> parse(String json) throws Exception {
        String text = json.trim();
        JSONArray array = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).optJSONArray("items");
        List<LinkItem> items = new ArrayList<>();
        if (array == null) return items;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) continue;
            items.add(new f10(o.optString("id", String.valueOf(i)), o.optString("title", ""),
                    first(o, "content", "body", "description"), o.optString("date", ""), first(o, "url", "link"),
                    first(o, "linkText", "button")));
        }
        return items;
    }

    private static String first(JSONObject o, String... keys) {
        for (String k : keys) {
            String v = o.optString(k, "");
            if (!v.isEmpty()) return v;
        }
        return "";
    }
}
