/*
 * Each call adds three content entries to the scope object, in a fixed order. First comes a header
 * item built from the title, visibility, enabled flag and click action. Next is a list holder with
 * the items. Last is a lyric composable that gets the same items list plus seven style values.
 * Each entry is filled, then fenced, then wrapped in an e20 with true and a fixed integer and
 * passed to eh1.U with the scope. The public fields must be set before invoke, since they are read
 * once into locals at its start.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogStateUpdater implements UnaryFunction {
    public Function0 onClick;
    public j72 titleStyle;
    public j72 labelStyle;
    public List items;
    public j72 subtitleStyle;
    public String title;
    public j72 bodyStyle;
    public j72 footerStyle;
    public j72 buttonStyle;
    public j72 iconStyle;
    public boolean enabled;
    public boolean visible;

    @Override
    public final Object invoke(Object dialogScope) {
        final String title = this.title;
        final boolean visible = this.visible;
        final boolean enabled = this.enabled;
        final Function0 onClick = this.onClick;
        final List items = this.items;
        final j72 titleStyle = this.titleStyle;
        final j72 subtitleStyle = this.subtitleStyle;
        final j72 iconStyle = this.iconStyle;
        final j72 buttonStyle = this.buttonStyle;
        final j72 labelStyle = this.labelStyle;
        final j72 bodyStyle = this.bodyStyle;
        final j72 footerStyle = this.footerStyle;
        final eh1 composerHelper = (eh1) dialogScope;
        // A null scope throws NullPointerException here, before any entry is added.
        composerHelper.getClass();
        final HeaderItemContent headerItemContent = new HeaderItemContent(1);
        headerItemContent.title = title;
        headerItemContent.visible = visible;
        headerItemContent.enabled = enabled;
        headerItemContent.onClick = onClick;
        // The store-store fence keeps the field writes above from being reordered after the later
        // stores that hand the object on.
        VarHandle.storeStoreFence();
        eh1.U(composerHelper, new e20(true, -326898583, headerItemContent));
        final ListHolder listHolder = new ListHolder(1);
        listHolder.items = items;
        VarHandle.storeStoreFence();
        eh1.U(composerHelper, new e20(true, -972985070, listHolder));
        final LocalLyricComposable localLyricComposable = new LocalLyricComposable(1);
        // The same items list goes to both the list holder and the lyric composable, so changes to
        // the list are visible through both.
        localLyricComposable.pullState = items;
        // The styles map by position onto differently named fields: title→searchText,
        // subtitle→filterTag, icon→selectedMatch, button→sourceState, label→localeState,
        // body→lyrics, footer→contextState.
        localLyricComposable.searchText = (MutableValue) titleStyle;
        localLyricComposable.filterTag = subtitleStyle;
        localLyricComposable.selectedMatch = iconStyle;
        localLyricComposable.sourceState = buttonStyle;
        localLyricComposable.localeState = labelStyle;
        localLyricComposable.lyrics = bodyStyle;
        localLyricComposable.contextState = footerStyle;
        VarHandle.storeStoreFence();
        eh1.U(composerHelper, new e20(true, -1632051151, localLyricComposable));
        return Unit.INSTANCE;
    }
}
