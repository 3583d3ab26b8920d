// Stand-in for androidx.compose.ui.text.intl.LocaleList and Locale (renamed AppLocaleList / TextLocale): an ordered
// list of locales, each wrapping its java.util.Locale (platformLocale).
package unnamed

class TextLocale(val platformLocale: java.util.Locale) {
    override fun equals(other: Any?): Boolean = other is TextLocale && other.platformLocale == platformLocale

    override fun hashCode(): Int = platformLocale.hashCode()

    override fun toString(): String = platformLocale.toLanguageTag()
}

class AppLocaleList(val locales: List<TextLocale>) : Collection<TextLocale> by locales {
    operator fun get(index: Int): TextLocale = locales[index]

    override fun equals(other: Any?): Boolean = other is AppLocaleList && other.locales == locales

    override fun hashCode(): Int = locales.hashCode()
}
