/*
 * Runs one of several small jobs chosen by label, reading its inputs from the untyped primary,
 * first, second and third slots. Label 0 starts two child jobs, 1 filters a list state by category
 * and search text, 2 resets a state, shows a toast and clears a flag, and 3 syncs a toggle with a
 * target. Label 4 returns a lyric fetch result, and any other label turns a bitmap or app icon
 * into a palette update written to a state. Each caller must fill the slots with the types its
 * branch casts to, or the cast throws; only label 4 returns something other than Unit.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.Toast
import java.lang.invoke.VarHandle
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
// The states here are typed: j72 is the untyped name of the same MutableState.
import unnamed.MutableState as j72

class BackgroundTaskLambda2(
    var primary: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val label: Int
) {
    /**
     * Builds the label 0 form: primary stays null and the three arguments fill first, second and
     * third.
     */
    constructor(ko: SizedDensity, mn: ActivityHandle, so: PlaybackController) : this(null, ko, mn, so, 0)

    suspend fun run(scope: CoroutineScope): Any? {
        when (label) {
            0 -> {
                val ko = first as SizedDensity
                val mn = second as ActivityHandle
                val so = third as PlaybackController
                // UNDISPATCHED runs each child on the calling thread up to its first suspension,
                // so both have started before run returns.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = ScopedTaskRunner(ko, mn, 0))
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = SupervisedBody(ko, so, null, 12))
            }
            1 -> {
                // Keeps the entries that match the selected category and the search text.
                val j = third as j72<Any?>
                val value = (primary as j72<List<FilterItem>>).value
                val eg = first as j72<String>
                val eg1 = second as j72<String>
                val list = ArrayList<FilterItem>()
                for (o1 in value) {
                    val co = o1
                    // i is 1 when the filter is "ALL" or equals the entry's category; for example,
                    // filter "ROCK" with entry category "POP" gives 0 and drops the entry.
                    val i = if (eg.value != "ALL" && co.category != eg.value) 0 else 1
                    // Empty search text lets every entry through without calling contains.
                    val i1 = if (eg1.value.isEmpty() ||
                        co.title.contains(eg1.value, ignoreCase = true) ||
                        co.subtitle.contains(eg1.value, ignoreCase = true)
                    ) 1 else 0
                    if (i != 0 && i1 != 0) {list.add(co)}
                }
                // The state always gets a fresh list, so an empty source or no match leaves it
                // holding an empty list.
                j.value = list
            }
            2 -> {
                (third as j72<Any?>).value = DefaultThemeValue.DEFAULT
                // Duration 0 is Toast.LENGTH_SHORT; primary must be a Context and first the
                // message text.
                Toast.makeText(primary as Context, first as String, 0).show()
                (second as j72<Boolean>).value = false
            }
            3 -> {
                val j = third as j72<Boolean>
                val j1 = second as j72<Boolean>
                val k = first as ValueTarget
                // When enabled, the target is not ready and j1 is false, only j is raised and
                // nothing is posted; otherwise enabled posts true. Disabled clears j and posts
                // false. j1 then records the value, so a second enabled call posts true even if
                // the target is still not ready.
                val value = (primary as ToggleHolder).enabled.value as Boolean
                if (value) {
                    if (!k.isReady() && !j1.value) {
                        j.value = true
                    } else {k.post(true)}
                } else {
                    j.value = false
                    k.post(false)
                }
                j1.value = value
            }
            4 -> {
                val vd = primary as OnlineLyricFetcher
                return vd.provider.fetch(first as MediaInfo, second as String, third as String)
            }
            else -> {
                val eg = third as j72<MediaInfo?>
                val j = second as j72<Any?>
                val eg1 = first as j72<Bitmap?>
                // A bitmap already in first takes precedence; the current media's app icon is used
                // only when it is null.
                val bitmap0 = eg1.value
                if (bitmap0 != null) {
                    val sl = aj2.a(bitmap0)
                    val o1 = PaletteColorUpdater(5)
                    o1.state = j
                    // The fence keeps the store to state ahead of handing o1 to sl.b.
                    VarHandle.storeStoreFence()
                    sl.b(o1)
                } else {
                    val value = eg.value
                    if (value?.packageName != null) {
                        try {
                            val packageManager: PackageManager = (primary as Context).packageManager
                            val value1 = eg.value!!
                            val applicationIcon: Drawable = packageManager.getApplicationIcon(value1.packageName)
                            val bitmap: Bitmap
                            if (applicationIcon is BitmapDrawable) {
                                bitmap = applicationIcon.bitmap
                            } else {
                                // A drawable with no intrinsic size reports -1, which makes
                                // createBitmap throw, and the catch below then sets j to null.
                                bitmap = Bitmap.createBitmap(
                                    applicationIcon.intrinsicWidth, applicationIcon.intrinsicHeight,
                                    Bitmap.Config.ARGB_8888
                                )
                                val canvas = Canvas(bitmap)
                                // Bounds match the canvas so the icon fills the whole bitmap.
                                applicationIcon.setBounds(0, 0, canvas.width, canvas.height)
                                applicationIcon.draw(canvas)
                            }
                            val sl = aj2.a(bitmap)
                            val o1 = PaletteColorUpdater(6)
                            o1.state = j
                            VarHandle.storeStoreFence()
                            sl.b(o1)
                        } catch (e: Exception) {
                            // Any failure here, such as a package that is not installed, sets j to
                            // null.
                            j.value = null
                        }
                    } else {
                        // No media or no package name also clears j.
                        j.value = null
                    }
                }
            }
        }
        return Unit
    }
}
