// Stand-in for the focus-notification library's FocusTemplateV3 model together with its builder scope: the 36
// optional elements FocusTemplateV3Serializer reads and writes, plus what the DSL blocks set on the scope (the
// notification type/flags, title/content texts, the pictures put under their keys, rows, the island content).
package unnamed;

import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class BundleContext {
    /** Lazily made child serializers the generated serializer shares; [18] actions and [34] textButton are lists. */
    public static final LazyInputMethod[] CHILD_SERIALIZERS = new LazyInputMethod[36];

    static {
        LazyInputMethod actionList = new LazyInputMethod() {
            private KSerializer value;

            @Override
            public synchronized Object getValue() {
                if (value == null) {
                    value = new ArrayListSerializer(ActionInfoSerializer.INSTANCE);
                }
                return value;
            }
        };
        CHILD_SERIALIZERS[18] = actionList;
        CHILD_SERIALIZERS[34] = actionList;
    }

    // ---- serialized elements 0-18 (constructor) ----
    public String ticker;
    public String tickerPic;
    public String tickerPicDark;
    public Boolean showSmallIcon;
    public Integer timeout;
    public Boolean updatable;
    public Boolean enableFloat;
    public String aodPic;
    public String aodTitle;
    public String reopen;
    public Boolean filterWhenNoPermission;
    public BaseInfo baseInfo;
    public NotificationExtras chatInfo;
    public HighlightInfo highlightInfo;
    public HintInfo hintInfo;
    public ProgressInfo progressInfo;
    public PicInfo picInfo;
    public BgInfo bgInfo;
    public ArrayList actions;
    // ---- serialized elements 19-35 ----
    public Boolean cancel;
    public Boolean isShowNotification;
    public Boolean islandFirstFloat;
    public Boolean hideDeco;
    public String outEffectColor;
    public String outEffectSrc;
    public Long sequence;
    public String business;
    public String notifyId;
    public String orderId;
    public CoverInfo coverInfo;
    public HighlightInfoV3 highlightInfoV3;
    public IconTextInfo iconTextInfo;
    public MultiProgressInfo multiProgressInfo;
    public AnimTextInfo animTextInfo;
    public ArrayList textButton;
    public ContentBuilder paramIsland;

    // ---- builder scope (not serialized) ----
    /** Kind of notification the template describes (e.g. "lyric_display"). */
    public String type;
    public Boolean ongoing;
    public Boolean onlyAlertOnce;
    public Boolean showWhen;
    public Boolean isSilent;
    public String contentTitle;
    public String contentText;
    /** Key of the picture used as the large icon. */
    public String largeIconKey;
    /** Extra rows (media-controls layout); each an ActionInfo. */
    public ArrayList rows;
    /** The island content as the builder blocks fill it; sent as param_island. */
    public ContentBuilder content;
    /** Pictures by key ("miui.focus.pic_*"), sent beside the JSON. */
    public final LinkedHashMap<String, Icon> pics = new LinkedHashMap<>();

    public BundleContext() {
    }

    /** The generated deserializing constructor: bit i of seenMask says element i (0-18) was read. */
    public BundleContext(int seenMask, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout,
            Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission,
            BaseInfo baseInfo, NotificationExtras chatInfo, HighlightInfo highlightInfo, HintInfo hintInfo, ProgressInfo progressInfo,
            PicInfo picInfo, BgInfo bgInfo, ArrayList actions) {
        this.ticker = (seenMask & 1) == 0 ? null : ticker;
        this.tickerPic = (seenMask & 2) == 0 ? null : tickerPic;
        this.tickerPicDark = (seenMask & 4) == 0 ? null : tickerPicDark;
        this.showSmallIcon = (seenMask & 8) == 0 ? null : showSmallIcon;
        this.timeout = (seenMask & 16) == 0 ? null : timeout;
        this.updatable = (seenMask & 32) == 0 ? null : updatable;
        this.enableFloat = (seenMask & 64) == 0 ? null : enableFloat;
        this.aodPic = (seenMask & 128) == 0 ? null : aodPic;
        this.aodTitle = (seenMask & 256) == 0 ? null : aodTitle;
        this.reopen = (seenMask & 512) == 0 ? null : reopen;
        this.filterWhenNoPermission = (seenMask & 1024) == 0 ? null : filterWhenNoPermission;
        this.baseInfo = (seenMask & 2048) == 0 ? null : baseInfo;
        this.chatInfo = (seenMask & 4096) == 0 ? null : chatInfo;
        this.highlightInfo = (seenMask & 8192) == 0 ? null : highlightInfo;
        this.hintInfo = (seenMask & 16384) == 0 ? null : hintInfo;
        this.progressInfo = (seenMask & 32768) == 0 ? null : progressInfo;
        this.picInfo = (seenMask & 65536) == 0 ? null : picInfo;
        this.bgInfo = (seenMask & 131072) == 0 ? null : bgInfo;
        this.actions = (seenMask & 262144) == 0 ? null : actions;
    }

    /** Puts a picture under key; the template refers to it by that key. */
    public void putIcon(String key, Icon icon) {
        if (key != null && icon != null) {
            pics.put(key, icon);
        }
    }

    /** The island part to send: the one set directly, else the one the blocks built. */
    public ContentBuilder islandParam() {
        return paramIsland != null ? paramIsland : content;
    }
}
