package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The date format of the app's export file names and the default name of a settings export (the
 * CreateDocument launch of ContentTypeLambda 5/7), e.g. "IslandLyrics_settings_20260101_120000.json".
 */
public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.US);

    private DateFormats() {
    }

    public static String defaultFileName() {
        return SettingsBackup.suggestedName();
    }
}
