// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (renamed LocaleProvider): the system's current
// locales (android.os.LocaleList.getDefault(), in preference order) as the text stand-in's AppLocaleList.
package unnamed

class LocaleProvider {
    fun currentLocales(): AppLocaleList {
        val system = android.os.LocaleList.getDefault()
        val locales = ArrayList<TextLocale>(system.size())
        for (i in 0 until system.size()) locales.add(TextLocale(system.get(i)))
        if (locales.isEmpty()) locales.add(TextLocale(java.util.Locale.getDefault()))
        return AppLocaleList(locales)
    }

    companion object {
        @JvmField
        val instance = LocaleProvider()
    }
}
