// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (R8 name).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class f00 {
    private f00() {
    }

    // createFromXml: inflates a <selector> colour state list, resolving theme attributes.
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
