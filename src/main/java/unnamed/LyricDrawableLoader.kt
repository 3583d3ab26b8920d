/*
 * Starts and cancels image loads for LoadableDrawable items. load works out a pixel size from the
 * available width and builds request options whose target is the item. It builds a request whose
 * listener is a BundleBuilder linked to this loader, the item and a shared flag. It then runs the
 * request asynchronously in the loader's scope and records the result under the item in
 * pendingRequests. cancel removes that entry and disposes it. contextHolder, loader and
 * pendingRequests must be set before either call.
 */
package unnamed

import android.util.TypedValue
import android.widget.TextView
import java.lang.invoke.VarHandle
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.async

class LyricDrawableLoader : ClickableModifiers() {
    var contextHolder: ContextHolder? = null
    var loader: ImageLoaderHandle? = null
    var pendingRequests: HashMap<LoadableDrawable, DeferredDisposable>? = null

    override fun load(item: LoadableDrawable) {
        // created becomes the listener holder's flag. The request is stored in pendingRequests
        // only if this flag is still false after launch.
        val created: AtomicBoolean = AtomicBoolean(false)
        val targetHolder = BundleBuilder(6, false)
        targetHolder.owner = this
        targetHolder.target = item
        targetHolder.flag = created

        // storeStoreFence keeps the preceding field writes ordered before any later store that
        // publishes the object.
        VarHandle.storeStoreFence()

        val ctxHolder = contextHolder
        val context = ctxHolder!!.context
        val width = LyricsUtils.resolveWidth(context, item)
        var sizeHolder: PixelSize? = null

        // A width of zero or less skips sizing, so sizeSpec and resolvedSizeSpec both stay null.
        if (width > 0) {
            val density = context.resources.displayMetrics.density
            // Heights are clamped to 120 to 480 dp in pixels, so 240 to 960 at density 2.0. With
            // no size specs, a width of 1080 gives about 608, which is already inside that range.
            val minCover = ComposeHelpers.roundFloat(120.0f * density)
            val maxCover = ComposeHelpers.roundFloat(480.0f * density)
            val coverSize = item.imageSize

            // Height follows the explicit size specs when present, otherwise a 16:9 ratio of the width.
            val coverHeight = if (coverSize == null) {
                LyricsUtils.coerceInInt(
                    ComposeHelpers.roundFloat(width * 9.0f / 16.0f),
                    minCover,
                    maxCover
                )
            } else {
                val callback = item.callback
                // The base size for relative specs comes from the callback's own text size if it
                // is a TextView. Otherwise a positive item.textSize is used, and failing that 14sp
                // in pixels.
                var baseTextSize = if (callback is TextView) {
                    callback.textSize
                } else {
                    val override = item.textSize
                    if (override > 0.0f) override else TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 14.0f, context.resources.displayMetrics
                    )
                }

                val availableWidth = LyricsUtils.resolveWidth(context, item)

                val widthSpec = coverSize.width
                val resolvedWidth = if (widthSpec != null) {
                    LyricsUtils.resolveDimension(widthSpec, availableWidth, baseTextSize)
                } else null

                val heightSpec = coverSize.height
                val resolvedHeight = if (heightSpec != null) {
                    LyricsUtils.resolveDimension(heightSpec, availableWidth, baseTextSize)
                } else null

                // With no width spec, an explicit height wins, else the 16:9 default applies. With
                // a width spec, an explicit height still wins, else the height is 9/16 of the
                // resolved width, so 800 gives 450.
                val preferredHeight = when {
                    resolvedWidth == null -> if (resolvedHeight != null) resolvedHeight else {
                        LyricsUtils.coerceInInt(
                            ComposeHelpers.roundFloat(width * 9.0f / 16.0f),
                            minCover,
                            maxCover
                        )
                    }

                    resolvedHeight != null -> resolvedHeight
                    else -> ComposeHelpers.roundFloat(resolvedWidth * 9.0f / 16.0f)
                }

                // Every branch is clamped, so even an explicit height spec cannot leave the cover
                // range.
                LyricsUtils.coerceInInt(preferredHeight, minCover, maxCover)
            }

            sizeHolder = PixelSize(0x1A000000)
            sizeHolder.width = width
            sizeHolder.height = coverHeight

            VarHandle.storeStoreFence()
        }

        val options = Options()
        options.context = context
        options.defaults = ImageDefaults.DEFAULT
        options.listener = null
        options.extras = ExtrasMap.EMPTY
        options.memoryKey = null
        options.diskKey = null
        options.readCache = true
        options.writeCache = true
        options.transition = null
        options.lifecycle = null
        options.resolvedLifecycle = null
        options.resolvedTarget = null
        options.data = item.source
        options.sizeSpec = sizeHolder
        options.scaleMode = 0
        options.resolvedSizeSpec = sizeHolder
        options.resolvedScaleMode = 0

        val targetRequest = DrawableTarget(3)
        targetRequest.item = item

        VarHandle.storeStoreFence()

        options.target = targetRequest

        val builder = ImageRequestBuilder.newBuilder(options.build())
        builder.listener = targetHolder
        builder.lifecycle = null
        builder.resolvedLifecycle = null
        builder.resolvedTarget = null
        val imageRequest = builder.build()

        val loaderHolder = loader!!
        // The request runs as a Deferred in the loader's own scope. It is wrapped in a
        // DeferredDisposable so that cancel can dispose it later.
        val deferred = loaderHolder.scope.async(block = QueuedTask(loaderHolder, imageRequest, null, 28))

        val deferredDisposable = DeferredDisposable()
        deferredDisposable.deferred = deferred

        VarHandle.storeStoreFence()

        if (!created.get()) {
            created.set(true)
            pendingRequests!!.put(item, deferredDisposable)
        }
    }

    override fun cancel(item: LoadableDrawable) {
        // Removing before disposing makes a second cancel for the same item a no-op. Items that
        // were never recorded are ignored.
        val disposable = pendingRequests!!.remove(item)
        if (disposable != null) {
            contextHolder!!
            disposable.dispose()
        }
    }
}
