/*
 * Supplies the text of two update-dialog buttons, chosen by variant. Variant 0 shows the cancel or
 * close string, and any other variant shows the download or view-release-page string. In each
 * variant, the first string is picked only when updateState is UPDATE_AVAILABLE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.franco.capsulyric.R;

public final class UpdateButtonLabel implements Function3 {
    /**
     * The creator sets this before invoke, and it is read once per call. A null status, or any
     * status other than UPDATE_AVAILABLE, picks the second string in either variant.
     */
    public UpdateStatus updateState;
    /**
     * 0 selects the cancel/close label; every other value selects the download/release-page label.
     */
    public final int variant;

    public UpdateButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UpdateStatus updateStatus = this.updateState;
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // When the change bits mark nothing to recompose, no Text is emitted and
                // skipToGroupEnd runs instead; the default branch works the same way.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogKt.Text(StringResources.getString(updateStatus == UpdateStatus.UPDATE_AVAILABLE ? R.string.dialog_btn_cancel : R.string.update_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlertDialogKt.Text(StringResources.getString(updateStatus == UpdateStatus.UPDATE_AVAILABLE ? R.string.update_download : R.string.update_view_release_page, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
