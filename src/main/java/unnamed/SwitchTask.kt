/*
 * Runs one of five UI callbacks chosen by kind: recording a configuration error, resetting the
 * theme seed colour in two variants, refreshing the configuration in the background with one
 * retry, and opening a media app from its session. The caller fills the five untyped slots and
 * then calls invoke. Each branch casts the slots in its own order, so a slot left null or holding
 * the wrong type makes the cast throw. Every branch returns Unit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.session.MediaController
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import com.franco.capsulyric.R
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit as UnitValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Kinds 0 to 3 pick their own branches, and any other value, negative ones included, runs the
 * media-opening branch.
 */
class SwitchTask(val kind: Int) : ValueSupplier {
    /**
     * The slots are positional arguments whose meaning depends on kind: fifth is the message
     * String for kind 0, the SharedPreferences for kind 2 and the app name for the media branch.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val message = fifth as String
                val context = first as Context
                val errorMessage = second as MutableState<String>
                val configVersion = third as MutableState<Any?>
                val isRefreshing = fourth as MutableState<Boolean>
                // The message is shown and logged, and the version is re-read before isRefreshing
                // is cleared, so the flag drops only after the other state is set.
                errorMessage.value = message
                AppLogs.log(context, message)
                configVersion.value = ConfigManager.readVersion(context)
                isRefreshing.value = false
                return UnitValue
            }

            1 -> {
                val context = first as Context
                val seedColor = second as MutableState<Color2>
                val finalSeedColor = third as MutableState<Color2>
                val seedColorMode = fourth as MutableState<String>
                val isResetting = fifth as MutableState<Boolean>
                // finalSeedColor gets a fresh Color2 built from the raw value of the current
                // seedColor.
                finalSeedColor.value = Color2.ofRaw((seedColor.value as Color2).value)
                seedColorMode.value = "default"
                // The colour source is set to default and the global tint is turned off in one
                // edit. The androidx edit helper applies it asynchronously by default.
                context.getSharedPreferences(
                    "IslandLyricsPrefs",
                    Context.MODE_PRIVATE
                ).edit {
                    putString(
                        "material_theme_color_source",
                        "default"
                    )
                    putBoolean(
                        "material_theme_custom_color_global_tint",
                        false
                    )
                }
                isResetting.value = false
                return UnitValue
            }

            // Kind 2 matches kind 1, except that the preferences object is passed in, a different
            // key is written, the tint flag is left alone, and isResetting sits in the first slot
            // instead of the fifth.
            2 -> {
                val prefs = fifth as SharedPreferences
                val seedColor = second as MutableState<Color2>
                val finalSeedColor = third as MutableState<Color2>
                val seedColorMode = fourth as MutableState<String>
                val isResetting = first as MutableState<Boolean>
                finalSeedColor.value = Color2.ofRaw((seedColor.value as Color2).value)
                seedColorMode.value = "default"
                prefs.edit { putString("miuix_theme_color_source", "default") }
                isResetting.value = false
                return UnitValue
            }

            3 -> {
                val scope = fourth as CoroutineScope
                val context = first as Context
                val apiEndpoint = fifth as String
                val errorMessage = second as MutableState<String>
                val configVersion = third as MutableState<Any?>
                // The reload runs on the IO dispatcher, so invoke returns before the refresh has
                // finished.
                scope.launch(Dispatchers.IO) {
                    AppFiles.reload(
                        context,
                        apiEndpoint,
                        null,
                        rebindHooks = false
                    ).onFailure { error ->
                        errorMessage.value = context.getString(
                            R.string.config_refresh_entry_failed,
                            error.localizedMessage ?: context.getString(R.string.exception_unknown)
                        )
                        // On the first failure the error is shown and logged, then the reload is
                        // retried with apiEndpoint as the third argument and rebindHooks set to
                        // true.
                        AppLogs.log(context, "ConfigManager: refresh reading again for (API $apiEndpoint)")
                        AppFiles.reload(context, apiEndpoint, apiEndpoint, rebindHooks = true)
                            .onFailure {
                            // When the retry also fails, the message holds both errors: the first
                            // reload's error, then the retry's. A missing message becomes the
                            // unknown-exception string.
                            errorMessage.value = context.getString(
                                R.string.config_refresh_entry_fallback_failed,
                                error.localizedMessage ?: context.getString(R.string.exception_unknown),
                                it.localizedMessage ?: context.getString(R.string.exception_unknown)
                            )
                        }
                    }
                    // The version is re-read after either outcome, success or failure.
                    configVersion.value = ConfigManager.readVersion(context)
                }
                return UnitValue
            }

            else -> {
                // A blank name such as " " is replaced by the package name, so the toasts always
                // name something.
                var appName = fifth as String
                val context = first as Context
                val packageName = second as String
                val session = third as MediaController
                val onClose = fourth as ValueSupplier?
                if (appName.isBlank()) appName = packageName
                // This is null when the package has no launchable entry. FLAG_ACTIVITY_NEW_TASK is
                // needed to start an activity from a non-Activity context.
                val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
                launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The session's own PendingIntent comes first, and the launch intent is used only
                // when sending it throws or when the session has none.
                val pi = session.sessionActivity
                if (pi != null) {
                    runCatching { pi.send() }
                        .onFailure { sendError ->
                            if (launchIntent != null) {
                                // Even when the fallback launch succeeds, a toast tells the user
                                // that the session target failed and the app was opened instead.
                                runCatching { context.startActivity(launchIntent) }
                                    .onFailure {
                                        // Prefer the launch error, then the session error
                                        val detail = it.localizedMessage
                                            ?: sendError.localizedMessage
                                            ?: "unknown"
                                        Toast.makeText(
                                            context,
                                            context.getString(
                                                R.string.media_control_cannot_open_launch_failed,
                                                appName,
                                                detail
                                            ),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    .onSuccess {
                                        Toast.makeText(
                                            context,
                                            context.getString(
                                                R.string.media_control_cannot_open_session_failed_fallback,
                                                appName
                                            ),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                            } else {
                                // With no launch intent to fall back on, the toast reports the
                                // send error.
                                val detail =
                                    sendError.localizedMessage ?: "unknown"
                                Toast.makeText(
                                    context,
                                    context.getString(
                                        R.string.media_control_cannot_open_launch_failed,
                                        appName,
                                        detail
                                    ),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                } else {
                    // When the session has no activity, the launch intent is the only route.
                    if (launchIntent != null) {
                        runCatching { context.startActivity(launchIntent) }.onFailure {
                            val detail = it.localizedMessage
                                ?: "unknown"
                            Toast.makeText(
                                context,
                                context.getString(
                                    R.string.media_control_cannot_open_launch_failed,
                                    appName,
                                    detail
                                ),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Neither route exists, so the user is told the app has no entry to open.
                        Toast.makeText(
                            context,
                            context.getString(
                                R.string.media_control_cannot_open_no_entry,
                                appName
                            ),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                // onClose runs after every path, including failed launches. A successful send
                // reaches this point without any toast.
                onClose?.invoke()
                return UnitValue
            }
        }
    }
}
