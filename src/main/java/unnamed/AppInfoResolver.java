package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The parser-rule store: the list of AppInfo rules saved as JSON in the "parser_rules_json"
 * preference of "IslandLyricsPrefs", looked up by package with a default rule as fallback, plus
 * app labels (cached) and the installed apps a rule can be added for.
 */
public final class AppInfoResolver {
    public static final String PREFS = "IslandLyricsPrefs";
    public static final String KEY = "parser_rules_json";

    /** Rules by package as last loaded or saved (the in-memory copy of the preference). */
    public static final HashMap cache = new HashMap();
    /** App labels by package. */
    public static final HashMap labelCache = new HashMap();

    private static String cachedJson;

    private AppInfoResolver() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- list ----

    /** All saved rules in stored order (empty when none are saved or the JSON is broken). */
    public static ArrayList<AppInfo> load(Context context) {
        String json = prefs(context).getString(KEY, null);
        ArrayList<AppInfo> rules = new ArrayList<>();
        if (json != null && !json.isEmpty()) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.optJSONObject(i);
                    AppInfo rule = o == null ? null : AppInfo.fromJson(o);
                    if (rule != null) {
                        rules.add(rule);
                    }
                }
            } catch (Exception broken) {
                AppLogger.getInstance().error("AppInfoResolver", "Unreadable parser rules: " + broken.getMessage());
            }
        }
        remember(json, rules);
        return rules;
    }

    /** Stores the rules (one per package, the last one wins) and refreshes the cache. */
    public static void save(Context context, List rules) {
        JSONArray array = new JSONArray();
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        ArrayList<AppInfo> kept = new ArrayList<>();
        for (int i = rules.size() - 1; i >= 0; i--) {
            AppInfo rule = (AppInfo) rules.get(i);
            if (rule != null && seen.add(rule.packageName)) {
                kept.add(0, rule);
            }
        }
        try {
            for (AppInfo rule : kept) {
                array.put(rule.toJson());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String json = array.toString();
        // commit() so the listeners (services) see the new rules before this returns.
        prefs(context).edit().putString(KEY, json).commit();
        remember(json, kept);
    }

    public static ArrayList<AppInfo> loadApps(Context context) {
        return load(context);
    }

    public static void saveApps(Context context, List rules) {
        save(context, rules);
    }

    private static synchronized void remember(String json, List<AppInfo> rules) {
        cachedJson = json;
        cache.clear();
        for (AppInfo rule : rules) {
            cache.put(rule.packageName, rule);
        }
    }

    /** Rules by package, from the cache while the stored JSON is unchanged. */
    private static synchronized HashMap rules(Context context) {
        String json = prefs(context).getString(KEY, null);
        if (cachedJson == null || !cachedJson.equals(json)) {
            load(context);
        }
        return cache;
    }

    // ---- lookup ----

    /** The saved rule of packageName, or null. */
    public static AppInfo findApp(Context context, String packageName) {
        if (packageName == null) {
            return null;
        }
        return (AppInfo) rules(context).get(packageName);
    }

    public static AppInfo find(Context context, String packageName) {
        return findApp(context, packageName);
    }

    public static AppInfo resolve(Context context, String packageName) {
        return findApp(context, packageName);
    }

    public static AppInfo getAppInfo(Context context, String packageName) {
        return findApp(context, packageName);
    }

    /** The rule used for an app without a saved one. */
    public static AppInfo fromPackage(String packageName) {
        return AppInfo.defaults(packageName);
    }

    public static AppInfo defaultFor(String packageName) {
        return fromPackage(packageName);
    }

    public static AppInfo getDefaultAppInfo(String packageName) {
        return fromPackage(packageName);
    }

    /**
     * Hands the rule of packageName (saved or default) to callback; when the callback returns an
     * AppInfo, that rule replaces the saved one of its package (or is added) and is saved.
     */
    public static void requestApp(Context context, String packageName, Function1 callback) {
        AppInfo current = findApp(context, packageName);
        if (current == null) {
            current = fromPackage(packageName);
        }
        Object result = callback.invoke(current);
        if (result instanceof AppInfo) {
            AppInfo updated = (AppInfo) result;
            ArrayList<AppInfo> rules = load(context);
            boolean replaced = false;
            for (int i = 0; i < rules.size(); i++) {
                if (rules.get(i).packageName.equals(updated.packageName)) {
                    rules.set(i, updated);
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                rules.add(updated);
            }
            save(context, rules);
        }
    }

    /** Packages of the enabled rules (the apps whose sessions are followed). */
    public static synchronized Set<String> allowedPackages(Context context) {
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (Object rule : rules(context).values()) {
            if (((AppInfo) rule).enabled) {
                packages.add(((AppInfo) rule).packageName);
            }
        }
        return packages;
    }

    /** True when an enabled rule takes lyrics from SuperLyric. */
    public static synchronized boolean hasEnabledRules(Context context) {
        for (Object rule : rules(context).values()) {
            if (((AppInfo) rule).enabled && ((AppInfo) rule).superEnabled) {
                return true;
            }
        }
        return false;
    }

    /** Same check on the rules loaded last, for callers without a context; a package narrows it. */
    public static synchronized boolean hasEnabledRules(String packageName) {
        for (Object value : cache.values()) {
            AppInfo rule = (AppInfo) value;
            if (rule.enabled && rule.superEnabled && (packageName == null || packageName.isEmpty() || rule.packageName.equals(packageName))) {
                return true;
            }
        }
        return false;
    }

    // ---- labels and installed apps ----

    /** The app's label from the package manager, cached; the package name when it is not installed. */
    public static String appLabel(Context context, String packageName) {
        if (packageName == null) {
            return null;
        }
        synchronized (labelCache) {
            Object cached = labelCache.get(packageName);
            if (cached != null) {
                return (String) cached;
            }
        }
        String label = packageName;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            CharSequence text = pm.getApplicationLabel(info);
            if (text != null && text.length() > 0) {
                label = text.toString();
            }
        } catch (Exception notInstalled) {
            return packageName;
        }
        synchronized (labelCache) {
            labelCache.put(packageName, label);
        }
        return label;
    }

    public static String getAppLabel(Context context, String packageName) {
        return appLabel(context, packageName);
    }

    /** Display name of a package: its rule's name when set, else the app label. */
    public static String nameFor(Context context, String packageName) {
        AppInfo rule = findApp(context, packageName);
        if (rule != null && !rule.name.isEmpty()) {
            return rule.name;
        }
        return appLabel(context, packageName);
    }

    /**
     * Installed launchable apps (this app excluded) as default rules named by their labels, sorted
     * by name: the choices for a new rule.
     */
    public static ArrayList<AppInfo> listApps(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : found) {
            if (info.activityInfo != null && !info.activityInfo.packageName.equals(context.getPackageName())) {
                packages.add(info.activityInfo.packageName);
            }
        }
        ArrayList<AppInfo> apps = new ArrayList<>();
        for (String pkg : packages) {
            AppInfo d = fromPackage(pkg);
            apps.add(AppInfo.copy(d, null, appLabel(context, pkg), false, false, null, null, false, false, false, false, false,
                    null, false, false, false, false, false, false, 262141));
        }
        Collections.sort(apps, (a, b) -> a.name.toLowerCase(Locale.ROOT).compareTo(b.name.toLowerCase(Locale.ROOT)));
        return apps;
    }
}
