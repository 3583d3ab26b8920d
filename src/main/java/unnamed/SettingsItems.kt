package unnamed

/**
 * The pages of the settings screen (its back stack holds these). The main list is the empty stack;
 * every other page is one of these destinations:
 * - [FontItem]: About (version, codename, commit, developer mode, feedback, project page).
 * - [AboutItem]: Updates (auto check, pre-release channel, check now, changelog of this version).
 * - [ColorItem]: Personalization (skin, theme, colours, predictive back, card blur).
 * - [ThemeItem]: the lyrics hub, which opens the four pages below.
 * - [SwitchItem]: local lyric folders; a folder opens its lyric files (LocalLyricDirectoryActivity).
 * - [ProgressItem]: cache management.
 * - [SliderItem]: floating lyrics.
 * - [SpinnerItem]: online lyrics and offline mode.
 * - [UriItem]: a document tree's entries (FlowHelper.UriBrowserScreen); no page opens it.
 * The base type SettingsItem is the stand-in class of the same (renamer-shared) name, which also
 * carries the Miuix arrow row's render function.
 */

object FontItem : SettingsItem()

object ColorItem : SettingsItem()

object AboutItem : SettingsItem()

object ThemeItem : SettingsItem()

object SwitchItem : SettingsItem()

object ProgressItem : SettingsItem()

object SliderItem : SettingsItem()

object SpinnerItem : SettingsItem()

/** A local lyric folder: the document tree [url] shown under [title]. */
data class UriItem(@JvmField val url: String, @JvmField val title: String) : SettingsItem()

// The home screen's pages, which share the back-stack list type (MenuItemsAction adds them); the
// settings renderers do not draw them.
object HomeItem : SettingsItem()

object LyricsItem : SettingsItem()

object ProfileItem : SettingsItem()

object ServiceItem : SettingsItem()
