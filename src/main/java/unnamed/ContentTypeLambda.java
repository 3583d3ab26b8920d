/*
 * Passes a value picked by variant to target.V, then returns Unit. Variants 0 to 3 pass null; 5
 * and 7 pass DateFormats.defaultFileName(); 4, 6 and any other value pass a new one-element array
 * holding "application/json".
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ContentTypeLambda implements ValueSupplier {
    public final int variant;
    /**
     * Assigned after construction and read without a null check, so invoke throws
     * NullPointerException if it is still null.
     */
    public ct1 target;

    public ContentTypeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ct1 target = this.target;
        switch (this.variant) {
            case 0:
                target.V(null);
                return unit;
            case 1:
                target.V(null);
                return unit;
            case 2:
                target.V(null);
                return unit;
            case 3:
                target.V(null);
                return unit;
            case 4:
                target.V(new String[]{"application/json"});
                return unit;
            case 5:
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                target.V(DateFormats.defaultFileName());
                return unit;
            case 6:
                target.V(new String[]{"application/json"});
                return unit;
            case 7:
                DateTimeFormatter formatter2 = DateFormats.FORMATTER;
                target.V(DateFormats.defaultFileName());
                return unit;
            default:
                target.V(new String[]{"application/json"});
                return unit;
        }
    }
}
