package unnamed;

/**
 * The companion object of SettingsModel (SettingsModel.Companion). The first commit reads only the
 * instance itself; its serializer accessor was not kept, so it has no members.
 */
public final class SettingsModelCompanion {
}
