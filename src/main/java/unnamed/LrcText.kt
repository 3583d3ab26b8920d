package unnamed

import java.util.Locale

// LRC text of timed lines (TL3: moved out of LyricDebugTasks.kt so the cache screen's export, CacheExportTasks.kt /
// CacheExportBatch.kt, does not wait for the debug view model).

/** Lines back to LRC text; with withWords, lines that time their words keep them as inline <mm:ss.xx> tags. */
fun lyricText(lines: List<LyricLine>, withWords: Boolean): String {
    val sb = StringBuilder()
    for (line in lines) {
        sb.append(lrcTime('[', line.startMillis, ']'))
        val words = line.words
        if (withWords && words != null && words.isNotEmpty()) {
            for (w in words) {
                val word = w as LyricWord
                sb.append(lrcTime('<', word.begin, '>')).append(word.text)
            }
        } else {
            sb.append(line.text)
        }
        sb.append('\n')
    }
    return sb.toString()
}

private fun lrcTime(open: Char, ms: Long, close: Char): String =
    String.format(Locale.US, "%c%02d:%02d.%02d%c", open, ms / 60000, (ms / 1000) % 60, (ms % 1000) / 10, close)
