package unnamed;

import com.franco.capsulyric.R;

/**
 * Which side of the separator holds the title when a player sends "title - artist" style metadata
 * (car protocol rules). Stored in AppInfo.fieldOrder by name.
 */
public enum FieldOrder {
    ARTIST_TITLE(R.string.parser_order_artist_title),
    TITLE_ARTIST(R.string.parser_order_title_artist);

    /** The option's label. */
    public final int labelRes;

    FieldOrder(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The order stored under name, TITLE_ARTIST for null or an unknown name. */
    public static FieldOrder of(Object name) {
        if (name instanceof FieldOrder) {
            return (FieldOrder) name;
        }
        if (name != null) {
            for (FieldOrder order : values()) {
                if (order.name().equals(name.toString())) {
                    return order;
                }
            }
        }
        return TITLE_ARTIST;
    }
}
