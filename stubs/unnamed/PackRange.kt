// Stand-in for androidx.compose.ui.text.TextRange(start, end) (the factory; renamed packRange): the boxed range of
// the stand-in's TextRangeUtil.
package unnamed

fun packRange(start: Int, end: Int): TextRangeUtil = TextRangeUtil(TextRangeUtil.pack(start, end))
