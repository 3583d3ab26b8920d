/*
 * Fills a list content scope with a fixed sequence of five items. In order, these are a label item
 * built from title, the three flags and onAction; a spacer; an item over the list; a divider; and
 * a settings item that carries the list and six observable states. Each holder's fields are
 * written and fenced before the holder is wrapped in a DevResetAction and added.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SettingsScreenContent implements UnaryFunction {
    public String title;
    public boolean enabled;
    public boolean checked;
    public boolean expanded;
    public ValueSupplier onAction;
    public List items;
    public ObservableState selectedState;
    public ObservableState versionState;
    public ObservableState pagesState;
    public ObservableState loadingState;
    public ObservableState errorState;
    public ObservableState progressState;

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        // The fields map crosswise: enabled fills selected, checked fills loading, and expanded
        // fills enabled.
        LabelContent labelContent = new LabelContent();
        labelContent.text = this.title;
        labelContent.selected = this.enabled;
        labelContent.loading = this.checked;
        labelContent.enabled = this.expanded;
        labelContent.onClick = this.onAction;
        // The fence keeps the holder's field writes ordered before the DevResetAction that
        // captures it is created and handed to the scope.
        VarHandle.storeStoreFence();
        ListContentScope.addItem(scope, new DevResetAction(true, 171750943, labelContent));
        ListContentScope.addItem(scope, AnimationSpecs2.spacerItem);
        ListHolder listHolder = new ListHolder(2);
        listHolder.items = this.items;
        VarHandle.storeStoreFence();
        ListContentScope.addItem(scope, new DevResetAction(true, -239774377, listHolder));
        ListContentScope.addItem(scope, AnimationSpecs2.dividerItem);
        SettingsStateHolder settingsStateHolder = new SettingsStateHolder(0);
        settingsStateHolder.items = this.items;
        settingsStateHolder.selectedState = this.selectedState;
        settingsStateHolder.versionState = this.versionState;
        settingsStateHolder.pagesState = this.pagesState;
        settingsStateHolder.loadingState = this.loadingState;
        settingsStateHolder.errorState = this.errorState;
        settingsStateHolder.progressState = this.progressState;
        VarHandle.storeStoreFence();
        ListContentScope.addItem(scope, new DevResetAction(true, -202920871, settingsStateHolder));
        return UnitValue.INSTANCE;
    }
}
