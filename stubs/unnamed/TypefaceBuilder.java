// Stand-in for androidx.core's TypefaceCompat.createFromFontInfo (renamed): the typeface of the first font file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static Typeface create(Context context, FontInfo[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        // Only fonts[0] is read here, whereas TypefaceCompat chooses among all the given fonts by
        // style.
        try (InputStream in = context.getContentResolver().openInputStream(fonts[0].uri)) {
            if (in == null) {
                return null;
            }
            File file = File.createTempFile("font", ".ttf", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            Typeface typeface = Typeface.createFromFile(file);
            file.delete();
            return Typeface.create(typeface, style);
        } catch (Exception e) {
            return null;
        }
    }
}
