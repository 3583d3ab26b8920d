// Stand-in for the rememberSaveable init lambda of androidx.compose.ui.window.Dialog (renamed holder): a random
// UUID, the dialog's saveable id.
package unnamed;

import java.util.UUID;

public final class UuidFactories {
    private UuidFactories() {
    }

    public static final ValueSupplier RANDOM = UUID::randomUUID;
}
