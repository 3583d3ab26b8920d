package unnamed;

import java.util.Objects;

/**
 * The editable form of one parser rule (AppInfo), as the rule editor and the per-source config
 * pages hold it in a state. Immutable; each switch makes a changed copy with copy(...).
 *
 * The 17 copy properties, in order: 0 packageName, 1 name, 2 usesCarProtocol, 3 separator,
 * 4 fieldOrder, 5 lyriconEnabled, 6 onlineEnabled, 7 useSmartOnlineLyricSelection,
 * 8 useRawMetadataForOnlineMatching, 9 receiveOnlineTranslation, 10 receiveOnlineRomanization,
 * 11 providerOrder (online providers, comma separated; null = the default order),
 * 12 lyricGetterEnabled, 13 superLyricEnabled, 14 notificationEnabled, 15 receiveLyriconTranslation,
 * 16 receiveLyriconRomanization. enabled and localLyricEnabled are kept outside copy (copies keep
 * them; with(...) changes them).
 *
 * How the settings land in the stored AppInfo (see toAppInfo): online translation / romanization
 * are showTranslation / showRomanization (the online fetch adds them), the Lyricon ones are
 * mergeTranslation / mergeRomanization, smart selection is skipSources (try every provider and keep
 * the best match), raw metadata matching is cleanTitles turned off.
 */
public final class ParserRuleEditorState extends ParserSettings {
    public final String packageName;
    /** The package name under the name the delete dialog reads. */
    public final String id;
    public final String name;
    public final boolean usesCarProtocol;
    public final boolean lyriconEnabled;
    public final boolean onlineEnabled;
    public final boolean useSmartOnlineLyricSelection;
    public final boolean useRawMetadataForOnlineMatching;
    public final boolean receiveOnlineTranslation;
    public final boolean receiveOnlineRomanization;
    public final String providerOrder;
    public final boolean lyricGetterEnabled;
    public final boolean superLyricEnabled;
    public final boolean notificationEnabled;
    public final boolean receiveLyriconTranslation;
    public final boolean receiveLyriconRomanization;
    public final boolean enabled;
    public final boolean localLyricEnabled;

    public ParserRuleEditorState(String packageName, String name, boolean usesCarProtocol, String separator,
                                 FieldOrder fieldOrder, boolean lyriconEnabled, boolean onlineEnabled,
                                 boolean useSmartOnlineLyricSelection, boolean useRawMetadataForOnlineMatching,
                                 boolean receiveOnlineTranslation, boolean receiveOnlineRomanization, String providerOrder,
                                 boolean lyricGetterEnabled, boolean superLyricEnabled, boolean notificationEnabled,
                                 boolean receiveLyriconTranslation, boolean receiveLyriconRomanization, boolean enabled,
                                 boolean localLyricEnabled) {
        // separator (default " - ") and fieldOrder (default TITLE_ARTIST) are held by ParserSettings.
        super(separator, fieldOrder);
        this.packageName = packageName == null ? "" : packageName;
        this.id = this.packageName;
        this.name = name == null ? "" : name;
        this.usesCarProtocol = usesCarProtocol;
        this.lyriconEnabled = lyriconEnabled;
        this.onlineEnabled = onlineEnabled;
        this.useSmartOnlineLyricSelection = useSmartOnlineLyricSelection;
        this.useRawMetadataForOnlineMatching = useRawMetadataForOnlineMatching;
        this.receiveOnlineTranslation = receiveOnlineTranslation;
        this.receiveOnlineRomanization = receiveOnlineRomanization;
        this.providerOrder = providerOrder;
        this.lyricGetterEnabled = lyricGetterEnabled;
        this.superLyricEnabled = superLyricEnabled;
        this.notificationEnabled = notificationEnabled;
        this.receiveLyriconTranslation = receiveLyriconTranslation;
        this.receiveLyriconRomanization = receiveLyriconRomanization;
        this.enabled = enabled;
        this.localLyricEnabled = localLyricEnabled;
    }

    /** The form of a stored rule. */
    public static ParserRuleEditorState of(AppInfo rule) {
        return new ParserRuleEditorState(rule.packageName, rule.name, rule.carProtocol, rule.separator,
                FieldOrder.of(rule.fieldOrder), rule.lyriconEnabled, rule.onlineEnabled, rule.skipSources,
                !rule.cleanTitles, rule.showTranslation, rule.showRomanization, rule.providerOrder,
                rule.lyricGetterEnabled, rule.superEnabled, rule.notifyEnabled, rule.mergeTranslation,
                rule.mergeRomanization, rule.enabled, rule.localLyricEnabled);
    }

    /** The whole form as a rule (the editor's save). */
    public AppInfo toAppInfo() {
        return new AppInfo(packageName.trim(), name.trim(), enabled, usesCarProtocol, separator, fieldOrder.name(),
                lyricGetterEnabled, superLyricEnabled, lyriconEnabled, notificationEnabled, localLyricEnabled,
                providerOrder, onlineEnabled, receiveOnlineTranslation, receiveOnlineRomanization,
                receiveLyriconTranslation, receiveLyriconRomanization, !useRawMetadataForOnlineMatching,
                useSmartOnlineLyricSelection);
    }

    /**
     * rule with the settings of the source pages taken from this form (car protocol split, online
     * and Lyricon options); the rule's identity and source switches stay.
     */
    public AppInfo applySourceSettings(AppInfo rule) {
        return new AppInfo(rule.packageName, rule.name, rule.enabled, usesCarProtocol, separator, fieldOrder.name(),
                rule.lyricGetterEnabled, rule.superEnabled, rule.lyriconEnabled, rule.notifyEnabled,
                rule.localLyricEnabled, providerOrder, rule.onlineEnabled, receiveOnlineTranslation,
                receiveOnlineRomanization, receiveLyriconTranslation, receiveLyriconRomanization,
                !useRawMetadataForOnlineMatching, useSmartOnlineLyricSelection);
    }

    /**
     * rule with what the editor sheet edits taken from this form (package, name, on/off, the sources
     * and the car protocol switch); the settings of the source pages stay as stored.
     */
    public AppInfo applyEditorSettings(AppInfo rule) {
        return new AppInfo(packageName.trim(), name.trim(), enabled, usesCarProtocol, rule.separator, rule.fieldOrder,
                lyricGetterEnabled, superLyricEnabled, lyriconEnabled, notificationEnabled, localLyricEnabled,
                rule.providerOrder, onlineEnabled, rule.showTranslation, rule.showRomanization, rule.mergeTranslation,
                rule.mergeRomanization, rule.cleanTitles, rule.skipSources);
    }

    /**
     * Data-class copy: bit i of mask set keeps property i of source, clear takes argument i (order
     * as in the class comment). E.g. mask 131067 (bit 2 clear) replaces only usesCarProtocol.
     */
    public static ParserRuleEditorState copy(ParserRuleEditorState source, String packageName, String name,
                                             boolean usesCarProtocol, Object separator, Object fieldOrder,
                                             boolean lyriconEnabled, boolean onlineEnabled,
                                             boolean useSmartOnlineLyricSelection,
                                             boolean useRawMetadataForOnlineMatching, boolean receiveOnlineTranslation,
                                             boolean receiveOnlineRomanization, Object providerOrder,
                                             boolean lyricGetterEnabled, boolean superLyricEnabled,
                                             boolean notificationEnabled, boolean receiveLyriconTranslation,
                                             boolean receiveLyriconRomanization, int mask) {
        return new ParserRuleEditorState(
                (mask & 1) != 0 ? source.packageName : packageName,
                (mask & 2) != 0 ? source.name : name,
                (mask & 4) != 0 ? source.usesCarProtocol : usesCarProtocol,
                (mask & 8) != 0 ? source.separator : (String) separator,
                (mask & 16) != 0 ? source.fieldOrder : FieldOrder.of(fieldOrder),
                (mask & 32) != 0 ? source.lyriconEnabled : lyriconEnabled,
                (mask & 64) != 0 ? source.onlineEnabled : onlineEnabled,
                (mask & 128) != 0 ? source.useSmartOnlineLyricSelection : useSmartOnlineLyricSelection,
                (mask & 256) != 0 ? source.useRawMetadataForOnlineMatching : useRawMetadataForOnlineMatching,
                (mask & 512) != 0 ? source.receiveOnlineTranslation : receiveOnlineTranslation,
                (mask & 1024) != 0 ? source.receiveOnlineRomanization : receiveOnlineRomanization,
                (mask & 2048) != 0 ? source.providerOrder : (String) providerOrder,
                (mask & 4096) != 0 ? source.lyricGetterEnabled : lyricGetterEnabled,
                (mask & 8192) != 0 ? source.superLyricEnabled : superLyricEnabled,
                (mask & 16384) != 0 ? source.notificationEnabled : notificationEnabled,
                (mask & 32768) != 0 ? source.receiveLyriconTranslation : receiveLyriconTranslation,
                (mask & 65536) != 0 ? source.receiveLyriconRomanization : receiveLyriconRomanization,
                source.enabled, source.localLyricEnabled);
    }

    /** The compiled name of copy with its default mask. */
    public static ParserRuleEditorState copy$default(ParserRuleEditorState source, String packageName, String name,
                                                     boolean usesCarProtocol, Object separator, Object fieldOrder,
                                                     boolean lyriconEnabled, boolean onlineEnabled,
                                                     boolean useSmartOnlineLyricSelection,
                                                     boolean useRawMetadataForOnlineMatching,
                                                     boolean receiveOnlineTranslation, boolean receiveOnlineRomanization,
                                                     Object providerOrder, boolean lyricGetterEnabled,
                                                     boolean superLyricEnabled, boolean notificationEnabled,
                                                     boolean receiveLyriconTranslation,
                                                     boolean receiveLyriconRomanization, int mask) {
        return copy(source, packageName, name, usesCarProtocol, separator, fieldOrder, lyriconEnabled, onlineEnabled,
                useSmartOnlineLyricSelection, useRawMetadataForOnlineMatching, receiveOnlineTranslation,
                receiveOnlineRomanization, providerOrder, lyricGetterEnabled, superLyricEnabled, notificationEnabled,
                receiveLyriconTranslation, receiveLyriconRomanization, mask);
    }

    /** The same form with the two properties kept outside copy changed. */
    public ParserRuleEditorState with(boolean enabled, boolean localLyricEnabled) {
        return new ParserRuleEditorState(packageName, name, usesCarProtocol, separator, fieldOrder, lyriconEnabled,
                onlineEnabled, useSmartOnlineLyricSelection, useRawMetadataForOnlineMatching, receiveOnlineTranslation,
                receiveOnlineRomanization, providerOrder, lyricGetterEnabled, superLyricEnabled, notificationEnabled,
                receiveLyriconTranslation, receiveLyriconRomanization, enabled, localLyricEnabled);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParserRuleEditorState)) {
            return false;
        }
        ParserRuleEditorState s = (ParserRuleEditorState) o;
        return usesCarProtocol == s.usesCarProtocol && lyriconEnabled == s.lyriconEnabled && onlineEnabled == s.onlineEnabled
                && useSmartOnlineLyricSelection == s.useSmartOnlineLyricSelection
                && useRawMetadataForOnlineMatching == s.useRawMetadataForOnlineMatching
                && receiveOnlineTranslation == s.receiveOnlineTranslation
                && receiveOnlineRomanization == s.receiveOnlineRomanization && lyricGetterEnabled == s.lyricGetterEnabled
                && superLyricEnabled == s.superLyricEnabled && notificationEnabled == s.notificationEnabled
                && receiveLyriconTranslation == s.receiveLyriconTranslation
                && receiveLyriconRomanization == s.receiveLyriconRomanization && enabled == s.enabled
                && localLyricEnabled == s.localLyricEnabled && packageName.equals(s.packageName) && name.equals(s.name)
                && separator.equals(s.separator) && fieldOrder == s.fieldOrder
                && Objects.equals(providerOrder, s.providerOrder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, name, usesCarProtocol, separator, fieldOrder, lyriconEnabled, onlineEnabled,
                useSmartOnlineLyricSelection, useRawMetadataForOnlineMatching, receiveOnlineTranslation,
                receiveOnlineRomanization, providerOrder, lyricGetterEnabled, superLyricEnabled, notificationEnabled,
                receiveLyriconTranslation, receiveLyriconRomanization, enabled, localLyricEnabled);
    }

    @Override
    public String toString() {
        return "ParserRuleEditorState(packageName=" + packageName + ", name=" + name + ", usesCarProtocol="
                + usesCarProtocol + ", separator=" + separator + ", fieldOrder=" + fieldOrder + ", lyriconEnabled="
                + lyriconEnabled + ", onlineEnabled=" + onlineEnabled + ", useSmartOnlineLyricSelection="
                + useSmartOnlineLyricSelection + ", useRawMetadataForOnlineMatching=" + useRawMetadataForOnlineMatching
                + ", receiveOnlineTranslation=" + receiveOnlineTranslation + ", receiveOnlineRomanization="
                + receiveOnlineRomanization + ", providerOrder=" + providerOrder + ", lyricGetterEnabled="
                + lyricGetterEnabled + ", superLyricEnabled=" + superLyricEnabled + ", notificationEnabled="
                + notificationEnabled + ", receiveLyriconTranslation=" + receiveLyriconTranslation
                + ", receiveLyriconRomanization=" + receiveLyriconRomanization + ", enabled=" + enabled
                + ", localLyricEnabled=" + localLyricEnabled + ")";
    }
}
