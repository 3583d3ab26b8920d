/*
 * Fills notification data in two stages, chosen by kind. Kind 0 fills a bundle with flags, a
 * truncated title, icons under fixed keys, base info, and either media rows or progress info. It
 * then builds a kind 1 task and runs it on the bundle's content builder. Kind 1 fills that
 * builder's layout, optional actions and extras. The kind 1 task reuses the same fields for
 * different values, so the field names match their contents only for kind 0.
 */
package unnamed;

import android.graphics.drawable.Icon;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class NotificationTask implements UnaryFunction {
    public boolean expanded;
    public String title;
    public IslandBuilder payload;
    public UIState info;
    public String content;
    public String subtitle;
    public String category;
    public String extra;
    public String detail;
    public int progress;
    public String note;
    /**
     * Selects the branch in invoke and is fixed at construction, while the other fields are set by
     * the caller before invoke.
     */
    public final int kind;

    public NotificationTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                String title = this.title;
                IslandBuilder payload = this.payload;
                String content = this.content;
                UIState info = this.info;
                String subtitle = this.subtitle;
                int progress = this.progress;
                String category = this.category;
                boolean expanded = this.expanded;
                String extra = this.extra;
                String detail = this.detail;
                String note = this.note;
                // Kind 0 expects the argument to be the bundle to fill, and any other type fails
                // with a ClassCastException.
                BundleContext bundle = (BundleContext) obj;
                bundle.type = "lyric_display";
                // The chained assignments reuse the same Boolean objects, so ongoing and showWhen
                // become true while onlyAlertOnce and isSilent become false.
                Boolean yes = bundle.ongoing = Boolean.TRUE;
                Boolean no = bundle.onlyAlertOnce = Boolean.FALSE;
                bundle.showWhen = yes;
                bundle.isSilent = no;
                String truncated = UtilsKt.truncate(20, title);
                // If the title truncates to an empty string, a note symbol stands in so the title
                // is not left empty.
                bundle.contentTitle = truncated.length() == 0 ? "♪" : truncated;
                Icon avatar = payload.avatar;
                String avatarKey;
                // Each present icon is stored in the bundle under its fixed key and that key is
                // remembered. A missing icon leaves its key null so later choices can skip it.
                if (avatar != null) {
                    avatarKey = "miui.focus.pic_avatar";
                    bundle.putIcon("miui.focus.pic_avatar", avatar);
                } else {
                    avatarKey = null;
                }
                Icon appIcon = payload.appIcon;
                String appKey;
                if (appIcon != null) {
                    appKey = "miui.focus.pic_app";
                    bundle.putIcon("miui.focus.pic_app", appIcon);
                } else {
                    appKey = null;
                }
                Icon islandIcon = payload.islandIcon;
                String islandKey;
                if (islandIcon != null) {
                    islandKey = "miui.focus.pic_island";
                    bundle.putIcon("miui.focus.pic_island", islandIcon);
                } else {
                    islandKey = null;
                }
                Icon landIcon = payload.landIcon;
                String text = "♪";
                String landKey;
                if (landIcon != null) {
                    landKey = "miui.land.pic_island";
                    bundle.putIcon("miui.land.pic_island", landIcon);
                } else {
                    landKey = null;
                }
                Icon shareIcon = payload.shareIcon;
                String shareKey;
                if (shareIcon != null) {
                    shareKey = "miui.focus.pic_share";
                    bundle.putIcon("miui.focus.pic_share", shareIcon);
                } else {
                    shareKey = null;
                }
                // First non-empty of title, content and the track title, else the note symbol
                if (title.length() == 0) {
                    // For example, an empty title and an empty content with a track title of Song
                    // give Song, and all three empty leave the note symbol.
                    if (content.length() == 0) {
                        String infoTitle = info.title;
                        if (infoTitle.length() != 0) {
                            text = infoTitle;
                        }
                    } else {
                        text = content;
                    }
                } else {
                    text = title;
                }
                bundle.contentText = text;
                // The large icon key prefers the app icon, then the land icon, then the avatar.
                // With no app icon but a land icon the land key is chosen, and with none of the
                // three it is null.
                bundle.largeIconKey = appKey == null ? landKey == null ? avatarKey : landKey : appKey;
                BaseInfo baseInfo = bundle.baseInfo;
                // Nested objects are created only when absent, so an existing base info, row list,
                // progress info or content builder is reused and only the assigned fields are
                // overwritten.
                if (baseInfo == null) {
                    baseInfo = new BaseInfo();
                    bundle.baseInfo = baseInfo;
                }
                baseInfo.avatarKey = avatarKey;
                baseInfo.header = IslandBuilder.headerOf(info);
                baseInfo.content = content;
                baseInfo.subtitle = subtitle;
                // The media_controls layout fills rows and leaves progress info untouched. Any
                // other layout fills progress info instead and leaves rows untouched.
                if (payload.layout.equals("media_controls")) {
                    RowsFiller rowsFiller = new RowsFiller(22);
                    rowsFiller.island = payload;
                    rowsFiller.info = info;
                    rowsFiller.bundle = bundle;
                    VarHandle.storeStoreFence();
                    ArrayList rows = bundle.rows;
                    if (rows == null) {
                        rows = new ArrayList<>();
                        bundle.rows = rows;
                    }
                    rowsFiller.invoke(rows);
                } else {
                    ProgressInfo progressInfo = bundle.progressInfo;
                    if (progressInfo == null) {
                        progressInfo = new ProgressInfo();
                        bundle.progressInfo = progressInfo;
                    }
                    progressInfo.progress = progress;
                    // The category string is used as both the primary and the secondary progress
                    // text.
                    progressInfo.primaryText = category;
                    progressInfo.secondaryText = category;
                }
                // The second stage gets its values through reused fields. Extra becomes its title,
                // this title its content and detail its subtitle, while the island, share and land
                // icon keys go into category, extra and detail.
                NotificationTask contentTask = new NotificationTask(1);
                contentTask.expanded = expanded;
                contentTask.title = extra;
                contentTask.payload = payload;
                contentTask.info = info;
                contentTask.content = title;
                contentTask.subtitle = detail;
                contentTask.category = islandKey;
                contentTask.extra = shareKey;
                contentTask.detail = landKey;
                contentTask.progress = progress;
                contentTask.note = note;
                // The fence keeps the writes to the new task's fields from being reordered after
                // the task is used.
                VarHandle.storeStoreFence();
                ContentBuilder contentBuilder = bundle.content;
                if (contentBuilder == null) {
                    contentBuilder = new ContentBuilder();
                    bundle.content = contentBuilder;
                }
                contentTask.invoke(contentBuilder);
                return unit;
            }
            default: {
                boolean expanded = this.expanded;
                String title = this.title;
                IslandBuilder payload = this.payload;
                UIState info = this.info;
                String content = this.content;
                String subtitle = this.subtitle;
                String category = this.category;
                String extra = this.extra;
                String detail = this.detail;
                int progress = this.progress;
                String note = this.note;
                // Kind 1 expects a content builder, and its mode is set to 1 on every run.
                ContentBuilder builder = (ContentBuilder) obj;
                builder.mode = 1;
                // When not expanded, the builder's title keeps whatever value it already had.
                if (expanded) {
                    builder.title = title;
                }
                LayoutInfo layout = builder.layout;
                if (layout == null) {
                    layout = new LayoutInfo();
                    builder.layout = layout;
                }
                // The layout receives the flags, lyric and track fields from the UI state,
                // together with the strings passed on from the first stage.
                payload.applyLayout(layout, info.preferMetadataLayout, info.isTimingGapPlaceholder, info.fullLyric, content, subtitle, category, expanded, info.title, info.artist);
                // Actions are filled only when the payload asks for them. When this task came from
                // kind 0, the action text is the share icon key.
                if (payload.showActions) {
                    ActionsFiller actionsFiller = new ActionsFiller(0);
                    actionsFiller.text = extra;
                    actionsFiller.info = info;
                    actionsFiller.island = payload;
                    VarHandle.storeStoreFence();
                    ActionsInfo actions = builder.actions;
                    if (actions == null) {
                        actions = new ActionsInfo();
                        builder.actions = actions;
                    }
                    actionsFiller.invoke(actions);
                }
                // Extras are filled on every run. When this task came from kind 0, they use the
                // land icon key, the progress and the note.
                ExtrasFiller extrasFiller = new ExtrasFiller(2);
                extrasFiller.detail = detail;
                extrasFiller.progress = progress;
                extrasFiller.note = note;
                VarHandle.storeStoreFence();
                ExtraInfo extras = builder.extras;
                if (extras == null) {
                    extras = new ExtraInfo();
                    builder.extras = extras;
                }
                extrasFiller.invoke(extras);
                return unit;
            }
        }
    }
}
