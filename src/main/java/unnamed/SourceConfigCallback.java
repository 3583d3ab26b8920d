package unnamed;

import com.example.islandlyrics.feature.parserrule.ParserRuleSourceConfigActivity;

/**
 * The back action of the source config page (kind 0 Material page, kind 1 Miuix page): closes the
 * activity. The settings are saved as they change, so there is nothing left to do.
 */
public final class SourceConfigCallback implements ValueSupplier {
    public final int kind;
    public ParserRuleSourceConfigActivity activity;

    public SourceConfigCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
