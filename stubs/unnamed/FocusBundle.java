// Stand-in for the focus-notification library's extras builder: turns a built template into the notification
// extras HyperOS SystemUI reads (miui.focus.param = {"param_v2": <template JSON>}, or miui.focus.param.custom for
// a custom layout) and the pictures the JSON refers to by key (miui.focus.pics).
package unnamed;

import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import kotlinx.serialization.json.Json;

public class FocusBundle {
    public static final String KEY_PARAM = "miui.focus.param";
    public static final String KEY_PARAM_CUSTOM = "miui.focus.param.custom";
    public static final String KEY_PICS = "miui.focus.pics";

    /** Template version / kind (9 = template V3). */
    public final int kind;
    /** FocusTemplateHolder or CustomTemplateHolder. */
    public Object content;

    public FocusBundle(int kind) {
        this.kind = kind;
    }

    public Bundle build() {
        Bundle extras = new Bundle();
        if (content instanceof FocusTemplateHolder && ((FocusTemplateHolder) content).template != null) {
            BundleContext template = ((FocusTemplateHolder) content).template;
            extras.putString(KEY_PARAM, paramJson(template));
            putPics(extras, template.pics);
        } else if (content instanceof CustomTemplateHolder && ((CustomTemplateHolder) content).template != null) {
            CustomTemplate template = ((CustomTemplateHolder) content).template;
            extras.putString(KEY_PARAM_CUSTOM, customJson(template));
            // The custom views travel beside the JSON under their own keys.
            for (Map.Entry<String, Object> e : template.entries.entrySet()) {
                if (e.getValue() instanceof Parcelable) {
                    extras.putParcelable(e.getKey(), (Parcelable) e.getValue());
                } else if (e.getValue() != null) {
                    extras.putString(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            putPics(extras, template.pics);
        }
        return extras;
    }

    /** {"param_v2": template} with the island part the blocks built and rows as actions when none were set. */
    public static String paramJson(BundleContext template) {
        ContentBuilder island = template.islandParam();
        ContentBuilder savedIsland = template.paramIsland;
        java.util.ArrayList savedActions = template.actions;
        template.paramIsland = island;
        if (template.actions == null && template.rows != null && !template.rows.isEmpty()) {
            template.actions = template.rows;
        }
        try {
            String v2 = Json.Default.encodeToString(FocusTemplateV3Serializer.INSTANCE, template);
            JSONObject root = new JSONObject();
            root.put("param_v2", new JSONObject(v2));
            return root.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        } finally {
            template.paramIsland = savedIsland;
            template.actions = savedActions;
        }
    }

    /** The custom template's flags, texts, picture key and island part as JSON. */
    public static String customJson(CustomTemplate t) {
        try {
            JSONObject o = new JSONObject();
            o.put("type", t.type);
            o.put("ongoing", t.ongoing);
            o.put("onlyAlertOnce", t.onlyAlertOnce);
            o.put("isShowNotification", t.showNotification);
            o.put("enableFloat", t.isFloating);
            o.put("keepAlive", t.keepAlive);
            o.put("title", t.title);
            o.put("content", t.content);
            o.put("picKey", t.picKey);
            if (t.builder != null) {
                o.put("param_island", new JSONObject(Json.Default.encodeToString(ContentBuilderSerializer.INSTANCE, t.builder)));
            }
            return o.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void putPics(Bundle extras, Map<String, Icon> pics) {
        if (pics.isEmpty()) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Icon> e : pics.entrySet()) {
            bundle.putParcelable(e.getKey(), e.getValue());
        }
        extras.putBundle(KEY_PICS, bundle);
    }
}
