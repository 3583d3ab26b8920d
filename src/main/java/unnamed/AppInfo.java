/*
 * Defines one immutable value per followed app. The constructor normalizes missing text and fills
 * the alias fields, and every other way of making a rule goes through it: defaults, copy,
 * withSkipSources and fromJson. toJson and fromJson use the same key names, so a stored rule reads
 * back equal to the one written. Equality and hashing cover the 19 stored properties, while
 * ordering looks only at the name.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

/**
 * One parser rule: a music app the service follows and how its lyrics are found. Immutable; make a
 * changed rule with copy(...). The rules are stored as a JSON list in "parser_rules_json" (see
 * AppInfoResolver).
 *
 * The 18 properties, in copy order: packageName, name, enabled, carProtocol (the player sends the
 * lyric line as the title, the song in title/artist joined by separator), separator, fieldOrder
 * (SongOrder name: which side of the separator is the title), lyricGetterEnabled, superEnabled
 * (SuperLyric), lyriconEnabled, notifyEnabled (lyrics from the player's notification),
 * localLyricEnabled, providerOrder (online providers to use, comma separated; null = all),
 * onlineEnabled, showTranslation, showRomanization, mergeTranslation, mergeRomanization,
 * cleanTitles. skipSources (ignore the provider list and try every provider) is kept outside.
 * Alias names: title = label = displayName = name, onlineLyricsEnabled = onlineLyrics = onlineEnabled,
 * lGetterEnabled = lyricGetterEnabled, localEnabled = localLyricEnabled.
 * Rules sort by name, as the rule list shows them (the editor's save sorts the stored list).
 */
public final class AppInfo implements Comparable<AppInfo> {
    /** App label cache shared with AppInfoResolver. */
    public static final HashMap labelCache = AppInfoResolver.labelCache;

    /**
     * The 19 stored properties follow. packageName and name are never null, because null becomes
     * "".
     */
    public final String packageName;
    public final String name;
    public final boolean enabled;
    public final boolean carProtocol;
    public final String separator;
    public final String fieldOrder;
    public final boolean lyricGetterEnabled;
    public final boolean superEnabled;
    public final boolean lyriconEnabled;
    public final boolean notifyEnabled;
    public final boolean localLyricEnabled;
    public final String providerOrder;
    public final boolean onlineEnabled;
    public final boolean showTranslation;
    public final boolean showRomanization;
    public final boolean mergeTranslation;
    public final boolean mergeRomanization;
    public final boolean cleanTitles;
    /**
     * skipSources has no bit in copy's mask. It changes only through withSkipSources, the
     * constructor or fromJson.
     */
    public final boolean skipSources;

    /**
     * The alias fields are filled from the stored fields after normalization. They take no part in
     * equals, hashCode, toString or JSON.
     */
    public final String title;
    public final String label;
    public final String displayName;
    public final boolean onlineLyricsEnabled;
    public final boolean onlineLyrics;
    public final boolean lGetterEnabled;
    public final boolean localEnabled;

    public AppInfo(String packageName, String name, boolean enabled, boolean carProtocol, String separator, String fieldOrder,
                   boolean lyricGetterEnabled, boolean superEnabled, boolean lyriconEnabled, boolean notifyEnabled,
                   boolean localLyricEnabled, String providerOrder, boolean onlineEnabled, boolean showTranslation,
                   boolean showRomanization, boolean mergeTranslation, boolean mergeRomanization, boolean cleanTitles,
                   boolean skipSources) {
        this.packageName = packageName == null ? "" : packageName;
        this.name = name == null ? "" : name;
        this.enabled = enabled;
        this.carProtocol = carProtocol;
        // A null or empty separator becomes " - ". For example, copy with separator "" or JSON
        // "separator":"" both store " - ".
        this.separator = separator == null || separator.isEmpty() ? " - " : separator;
        // A null fieldOrder, such as asName returning null for a null argument, becomes
        // "TITLE_ARTIST".
        this.fieldOrder = fieldOrder == null ? "TITLE_ARTIST" : fieldOrder;
        this.lyricGetterEnabled = lyricGetterEnabled;
        this.superEnabled = superEnabled;
        this.lyriconEnabled = lyriconEnabled;
        this.notifyEnabled = notifyEnabled;
        this.localLyricEnabled = localLyricEnabled;
        // providerOrder is the only text property kept as null, and null stands for all providers.
        this.providerOrder = providerOrder;
        this.onlineEnabled = onlineEnabled;
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
        this.mergeTranslation = mergeTranslation;
        this.mergeRomanization = mergeRomanization;
        this.cleanTitles = cleanTitles;
        this.skipSources = skipSources;
        // The aliases read this.name and not the argument, so a null name gives title, label and
        // displayName "".
        this.title = this.name;
        this.label = this.name;
        this.displayName = this.name;
        this.onlineLyricsEnabled = onlineEnabled;
        this.onlineLyrics = onlineEnabled;
        this.lGetterEnabled = lyricGetterEnabled;
        this.localEnabled = localLyricEnabled;
    }

    /** The rule a newly added app gets: every source on, online lyrics with translations. */
    public static AppInfo defaults(String packageName) {
        // Arguments in order: name "", enabled, not carProtocol, " - ", TITLE_ARTIST, then all
        // five sources on, providerOrder null, online on, showTranslation on, showRomanization
        // off, mergeTranslation on, mergeRomanization off, cleanTitles on, skipSources off.
        return new AppInfo(packageName, "", true, false, " - ", "TITLE_ARTIST", true, true, true, true, true, null,
                true, true, false, true, false, true, false);
    }

    /**
     * Data-class copy: bit i of mask set keeps property i of source, clear takes argument i
     * (order as in the class comment). E.g. mask 262141 replaces only the name.
     */
    public static AppInfo copy(AppInfo source, String packageName, String name, boolean enabled, boolean carProtocol,
                               Object separator, Object fieldOrder, boolean lyricGetterEnabled, boolean superEnabled,
                               boolean lyriconEnabled, boolean notifyEnabled, boolean localLyricEnabled, Object providerOrder,
                               boolean onlineEnabled, boolean showTranslation, boolean showRomanization,
                               boolean mergeTranslation, boolean mergeRomanization, boolean cleanTitles, int mask) {
        // Mask bits 0 to 17 map to the 18 properties in order. For example, mask 262111 (all 18
        // bits except bit 5) replaces only fieldOrder. The result goes back through the
        // constructor, so a null separator argument still becomes " - ".
        return new AppInfo(
                (mask & 1) != 0 ? source.packageName : packageName,
                (mask & 2) != 0 ? source.name : name,
                (mask & 4) != 0 ? source.enabled : enabled,
                (mask & 8) != 0 ? source.carProtocol : carProtocol,
                (mask & 16) != 0 ? source.separator : (String) separator,
                (mask & 32) != 0 ? source.fieldOrder : asName(fieldOrder),
                (mask & 64) != 0 ? source.lyricGetterEnabled : lyricGetterEnabled,
                (mask & 128) != 0 ? source.superEnabled : superEnabled,
                (mask & 256) != 0 ? source.lyriconEnabled : lyriconEnabled,
                (mask & 512) != 0 ? source.notifyEnabled : notifyEnabled,
                (mask & 1024) != 0 ? source.localLyricEnabled : localLyricEnabled,
                (mask & 2048) != 0 ? source.providerOrder : (String) providerOrder,
                (mask & 4096) != 0 ? source.onlineEnabled : onlineEnabled,
                (mask & 8192) != 0 ? source.showTranslation : showTranslation,
                (mask & 16384) != 0 ? source.showRomanization : showRomanization,
                (mask & 32768) != 0 ? source.mergeTranslation : mergeTranslation,
                (mask & 65536) != 0 ? source.mergeRomanization : mergeRomanization,
                (mask & 131072) != 0 ? source.cleanTitles : cleanTitles,
                source.skipSources);
    }

    /**
     * Turns the fieldOrder argument into its stored text. An enum gives its constant name, for
     * example a SongOrder constant TITLE_ARTIST gives "TITLE_ARTIST". Any other object gives
     * toString().
     */
    private static String asName(Object order) {
        if (order == null) {
            // Null stays null, so the constructor falls back to "TITLE_ARTIST".
            return null;
        }
        return order instanceof Enum ? ((Enum<?>) order).name() : order.toString();
    }

    /** Same rule with another skipSources value. */
    public AppInfo withSkipSources(boolean skip) {
        // Passes every stored property unchanged except skipSources.
        return new AppInfo(packageName, name, enabled, carProtocol, separator, fieldOrder, lyricGetterEnabled, superEnabled,
                lyriconEnabled, notifyEnabled, localLyricEnabled, providerOrder, onlineEnabled, showTranslation,
                showRomanization, mergeTranslation, mergeRomanization, cleanTitles, skip);
    }

    // ---- statics that read the rule store ----

    /** Packages of the enabled rules. */
    public static Set enabledPackages(Context context) {
        return AppInfoResolver.allowedPackages(context);
    }

    /**
     * Delegates to AppInfoResolver.appLabel.
     */
    public static String appLabel(Context context, String packageName) {
        return AppInfoResolver.appLabel(context, packageName);
    }

    // ---- JSON ----

    public JSONObject toJson() throws JSONException {
        // Each key equals the field name that fromJson reads back.
        JSONObject o = new JSONObject();
        o.put("packageName", packageName);
        o.put("name", name);
        o.put("enabled", enabled);
        o.put("carProtocol", carProtocol);
        o.put("separator", separator);
        o.put("fieldOrder", fieldOrder);
        o.put("lyricGetterEnabled", lyricGetterEnabled);
        o.put("superEnabled", superEnabled);
        o.put("lyriconEnabled", lyriconEnabled);
        o.put("notifyEnabled", notifyEnabled);
        o.put("localLyricEnabled", localLyricEnabled);
        // When providerOrder is null the key is left out, so fromJson's has check gives back null
        // instead of text.
        if (providerOrder != null) {
            o.put("providerOrder", providerOrder);
        }
        o.put("onlineEnabled", onlineEnabled);
        o.put("showTranslation", showTranslation);
        o.put("showRomanization", showRomanization);
        o.put("mergeTranslation", mergeTranslation);
        o.put("mergeRomanization", mergeRomanization);
        o.put("cleanTitles", cleanTitles);
        // skipSources is written here even though copy never changes it, so it survives a round
        // trip.
        o.put("skipSources", skipSources);
        return o;
    }

    /** Missing keys take the defaults of a new rule; null without a package name. */
    public static AppInfo fromJson(JSONObject o) {
        // A missing packageName key reads as "" and the rule is rejected.
        String pkg = o.optString("packageName", "");
        if (pkg.isEmpty()) {
            return null;
        }
        // Defaults for missing keys come from a new rule for the same package. For example,
        // {"packageName":"p"} reads back equal to defaults("p").
        AppInfo d = defaults(pkg);
        return new AppInfo(pkg,
                o.optString("name", d.name),
                o.optBoolean("enabled", d.enabled),
                o.optBoolean("carProtocol", d.carProtocol),
                o.optString("separator", d.separator),
                o.optString("fieldOrder", d.fieldOrder),
                o.optBoolean("lyricGetterEnabled", d.lyricGetterEnabled),
                o.optBoolean("superEnabled", d.superEnabled),
                o.optBoolean("lyriconEnabled", d.lyriconEnabled),
                o.optBoolean("notifyEnabled", d.notifyEnabled),
                o.optBoolean("localLyricEnabled", d.localLyricEnabled),
                o.has("providerOrder") ? o.optString("providerOrder") : null,
                o.optBoolean("onlineEnabled", d.onlineEnabled),
                o.optBoolean("showTranslation", d.showTranslation),
                o.optBoolean("showRomanization", d.showRomanization),
                o.optBoolean("mergeTranslation", d.mergeTranslation),
                o.optBoolean("mergeRomanization", d.mergeRomanization),
                o.optBoolean("cleanTitles", d.cleanTitles),
                o.optBoolean("skipSources", d.skipSources));
    }

    /**
     * Orders rules by name, ignoring case.
     */
    @Override
    public int compareTo(AppInfo o) {
        // Names that differ only in case compare as 0, and packageName is not consulted. Two rules
        // can therefore tie here while equals says they differ.
        return name.compareToIgnoreCase(o.name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo a = (AppInfo) o;
        // Compares the 14 flags first, then the five text properties. packageName and name are
        // compared directly because the constructor keeps them non-null; the other three use
        // Objects.equals.
        return enabled == a.enabled && carProtocol == a.carProtocol && lyricGetterEnabled == a.lyricGetterEnabled
                && superEnabled == a.superEnabled && lyriconEnabled == a.lyriconEnabled && notifyEnabled == a.notifyEnabled
                && localLyricEnabled == a.localLyricEnabled && onlineEnabled == a.onlineEnabled
                && showTranslation == a.showTranslation && showRomanization == a.showRomanization
                && mergeTranslation == a.mergeTranslation && mergeRomanization == a.mergeRomanization
                && cleanTitles == a.cleanTitles && skipSources == a.skipSources
                && packageName.equals(a.packageName) && name.equals(a.name) && Objects.equals(separator, a.separator)
                && Objects.equals(fieldOrder, a.fieldOrder) && Objects.equals(providerOrder, a.providerOrder);
    }

    @Override
    public int hashCode() {
        // Hashes the same 19 stored properties that equals compares, so equal rules hash alike.
        return Objects.hash(packageName, name, enabled, carProtocol, separator, fieldOrder, lyricGetterEnabled, superEnabled,
                lyriconEnabled, notifyEnabled, localLyricEnabled, providerOrder, onlineEnabled, showTranslation,
                showRomanization, mergeTranslation, mergeRomanization, cleanTitles, skipSources);
    }

    @Override
    public String toString() {
        // Lists the 19 stored properties in constructor order, without the alias fields.
        return "AppInfo(packageName=" + packageName + ", name=" + name + ", enabled=" + enabled + ", carProtocol=" + carProtocol
                + ", separator=" + separator + ", fieldOrder=" + fieldOrder + ", lyricGetterEnabled=" + lyricGetterEnabled
                + ", superEnabled=" + superEnabled + ", lyriconEnabled=" + lyriconEnabled + ", notifyEnabled=" + notifyEnabled
                + ", localLyricEnabled=" + localLyricEnabled + ", providerOrder=" + providerOrder + ", onlineEnabled="
                + onlineEnabled + ", showTranslation=" + showTranslation + ", showRomanization=" + showRomanization
                + ", mergeTranslation=" + mergeTranslation + ", mergeRomanization=" + mergeRomanization + ", cleanTitles="
                + cleanTitles + ", skipSources=" + skipSources + ")";
    }

    /** Whether online translations are shown for the app (the debug screen's reset restores it). */
    public boolean getTranslationEnabled() {
        // Reads showTranslation, so changing a rule's translation setting means making a copy with
        // bit 13 clear in the mask.
        return showTranslation;
    }
}
