/*
 * Classifies a text range with the platform TextClassifier and keeps the latest result in a shared
 * state store. The classifier call is skipped when the stored result already has the same text and
 * range. The mutex guards only the read and the write of the store, not the classification between
 * them. Two callers with the same input can therefore both classify, and the later write wins.
 * Locale hints come from buildLocaleList, and cache and mutex must be set before classifyCached
 * runs.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class TextClassificationCache : TextClassifierProvider {
    public lateinit var cache: StateStore<Any?>
    public lateinit var clock: ClockSource
    public var localeConfig: AppLocaleList? = null
    public lateinit var context: CoroutineContext
    public lateinit var androidContext: Context
    public lateinit var classifier: TextClassifier
    public var pending: Any? = null
    public lateinit var mutex: Mutex

    public fun buildLocaleList(): LocaleList {
        val config = localeConfig
        if (config != null) {
            // Only a presizing hint: the config's size when it is a Collection, otherwise 10.
            val capacity = if (config is Collection<*>) config.size else 10
            val locales = ArrayList<Locale>(capacity)
            for (locale in config.locales) locales.add(locale.platformLocale)
            return LocaleList(*locales.toTypedArray())
        }
        // Without localeConfig, the list holds exactly one locale, the first of the current
        // locales.
        return LocaleList(LocaleProvider.instance.currentLocales().locales[0].platformLocale)
    }

    companion object {
        suspend fun classifyCached(owner: TextClassificationCache, text: CharSequence, range: Long, textClassifier: TextClassifier): Any? {
            val mutex = owner.mutex
            val state = owner.cache
            val defaults = SelectionConstants.DEFAULT
            val cached = mutex.withLock {
                val value = state.value as SelectionResult?
                value != null && TextRangeUtil.rangesEqual(range, value.range) && ComposeAppUtilsKt.objectsEqual(text, value.text)
            }
            // Both paths return Unit, so callers read the classification from cache rather than
            // from the return value.
            if (cached) return Unit

            val classification = textClassifier.classifyText(
                TextClassification.Request.Builder(
                    text,
                    TextRangeUtil.start(range),
                    TextRangeUtil.end(range),
                ).setDefaultLocales(owner.buildLocaleList()).build()
            )

            mutex.withLock {
                // Overwrites any earlier result, so the store only ever caches the most recent
                // text and range.
                state.value = SelectionResult(text, range, classification)
            }
            return Unit
        }
    }
}
