/*
 * Runs a release lookup for the settings activity as a coroutine with one suspension point, then
 * turns the answer into UI state, a toast and a log line. create and invoke build a fresh instance
 * with the same activity and variant, and invoke starts it at once. invokeSuspend either begins
 * the lookup (label 0) or takes the resumed result (label 1). Variants 0 and 2 publish a
 * ReleaseDialogState to themeState, variant 1 stores the release in latestRelease, and a null
 * release means nothing was found. Every Exception along the way is caught, shown as a failure
 * toast and logged, so none escapes the coroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.widget.Toast
import com.example.islandlyrics.feature.settings.SettingsActivity
import com.franco.capsulyric.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// variant 0: update check from About, 1: update check from Settings,
// 2: changelog lookup for the installed version.
class UpdateCheckCoroutine(
    @JvmField val activity: SettingsActivity,
    continuation: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    /**
     * Holds 0 before the lookup starts and 1 while waiting for it; invokeSuspend rejects any other
     * value.
     */
    @JvmField var label: Int = 0

    /**
     * value is not used. Any variant other than 0 or 1 is rebuilt as 2, which runs the same else
     * path anyway.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val d = this.variant
        val f = this.activity
        val continuation = completion as Continuation<Any?>
        return when (d) {
            0 -> UpdateCheckCoroutine(f, continuation, 0)
            1 -> UpdateCheckCoroutine(f, continuation, 1)
            else -> UpdateCheckCoroutine(f, continuation, 2)
        } as Continuation<Unit>
    }

    /**
     * The scope is not kept. The new instance starts from label 0 with Unit, so it returns either
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val a = Unit
        val scope = o as CoroutineScope
        val continuation = o1 as Continuation<*>
        return (create(scope, continuation) as UpdateCheckCoroutine).invokeSuspend(Result.success(a))
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val d = this.variant
        val a = Unit
        val f = this.activity
        // c supplies the logger instance used for every log line below.
        val c = LogManager.provider
        when (d) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val o1: Any?
                if (state != 0) {
                    // Reaching here means a resume. Label 1 takes outcome.value as the lookup
                    // result; any other label reports an illegal resume and returns null.
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1 = try {
                        // ol2.D sees the resumed outcome first, and an Exception from it leads to
                        // the failure toast instead of a result.
                        ol2.D(outcome.value)
                        outcome.value
                    } catch (e2: Exception) {
                        Toast.makeText(f, R.string.update_check_failed, 0).show()
                        val yi1 = c.instance()
                        LogFormat.log("Update check failed: ", e2.message, yi1, "About")
                        return a
                    }
                } else {
                    ol2.D(outcome.value)
                    o1 = try {
                        // label is set to 1 before the call so that, if checkLatest suspends, the
                        // resume enters the label-1 path with its answer.
                        this.label = 1
                        val checked = AppLogs.checkLatest(f, this)
                        // COROUTINE_SUSPENDED is passed straight up; the rest of this body then
                        // runs only on resume.
                        if (checked === suspended) {
                            return suspended
                        }
                        checked
                    } catch (e2: Exception) {
                        Toast.makeText(f, R.string.update_check_failed, 0).show()
                        val yi1 = c.instance()
                        LogFormat.log("Update check failed: ", e2.message, yi1, "About")
                        return a
                    }
                }

                try {
                    // A null result means there is no newer release. A non-null one replaces
                    // themeState's value with a dialog in UPDATE_AVAILABLE mode.
                    val tz = o1 as ReleaseInfo?
                    if (tz != null) {
                        val pw = UpdateStatus.UPDATE_AVAILABLE
                        val qw = ReleaseDialogState()
                        qw.releaseInfo = tz
                        qw.mode = pw
                        f.themeState.value = qw
                        val yi1 = c.instance()
                        // A found update is logged through error() with the release's version
                        // label.
                        yi1.error("About", "Update found: " + AppLogs.versionLabel(tz))
                        return a
                    }
                    // Toast duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(f, R.string.update_no_update, 0).show()
                    c.instance().error("About", "No update available")
                    return a
                } catch (e2: Exception) {
                    Toast.makeText(f, R.string.update_check_failed, 0).show()
                    val yi1 = c.instance()
                    LogFormat.log("Update check failed: ", e2.message, yi1, "About")
                    return a
                }
            }

            // Same two-state flow as variant 0, but tagged Settings and storing the release in
            // latestRelease instead of opening a dialog.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val o1: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1 = try {
                        ol2.D(outcome.value)
                        outcome.value
                    } catch (e2: Exception) {
                        Toast.makeText(f, R.string.update_check_failed, 0).show()
                        val yi1 = c.instance()
                        LogFormat.log("Update check failed: ", e2.message, yi1, "Settings")
                        return a
                    }
                } else {
                    ol2.D(outcome.value)
                    o1 = try {
                        this.label = 1
                        val checked = AppLogs.checkLatest(f, this)
                        if (checked === suspended) {
                            return suspended
                        }
                        checked
                    } catch (e2: Exception) {
                        Toast.makeText(f, R.string.update_check_failed, 0).show()
                        val yi1 = c.instance()
                        LogFormat.log("Update check failed: ", e2.message, yi1, "Settings")
                        return a
                    }
                }

                try {
                    val tz = o1 as ReleaseInfo?
                    if (tz != null) {
                        // Only the latest release value changes here; no dialog state is set.
                        f.latestRelease.value = tz
                        val yi1 = c.instance()
                        yi1.error("Settings", "Update found: " + AppLogs.versionLabel(tz))
                        return a
                    }
                    Toast.makeText(f, R.string.update_no_update, 0).show()
                    c.instance().error("Settings", "No update available")
                    return a
                } catch (e2: Exception) {
                    Toast.makeText(f, R.string.update_check_failed, 0).show()
                    val yi1 = c.instance()
                    LogFormat.log("Update check failed: ", e2.message, yi1, "Settings")
                    return a
                }
            }

            else -> {
                // Same flow, but the lookup is fetchCurrentVersionRelease and the log prefix names
                // the changelog lookup; a failure still shows the update-check toast.
                val suspended = COROUTINE_SUSPENDED
                val state = this.label
                val o1: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o1 = try {
                        ol2.D(outcome.value)
                        outcome.value
                    } catch (e2: Exception) {
                        Toast.makeText(f, R.string.update_check_failed, 0).show()
                        val yi1 = c.instance()
                        LogFormat.log("Current version changelog lookup failed: ", e2.message, yi1, "About")
                        return a
                    }
                } else {
                    ol2.D(outcome.value)
                    o1 = try {
                        this.label = 1
                        // Like checkLatest above, a suspension here returns at once, and the
                        // answer arrives later through the label-1 path.
                        val checked = AppLogs.fetchCurrentVersionRelease(f, this)
                        if (checked === suspended) {
                            return suspended
                        }
                        checked
                    } catch (e2: Exception) {
                        Toast.makeText(f, R.string.update_check_failed, 0).show()
                        val yi1 = c.instance()
                        LogFormat.log("Current version changelog lookup failed: ", e2.message, yi1, "About")
                        return a
                    }
                }

                try {
                    val tz = o1 as ReleaseInfo?
                    if (tz != null) {
                        // A found release opens the dialog in CURRENT_VERSION_CHANGELOG mode
                        // rather than UPDATE_AVAILABLE.
                        val pw = UpdateStatus.CURRENT_VERSION_CHANGELOG
                        val qw = ReleaseDialogState()
                        qw.releaseInfo = tz
                        qw.mode = pw
                        f.themeState.value = qw
                        val yi1 = c.instance()
                        yi1.error("About", "Current version changelog found: " + AppLogs.versionLabel(tz))
                        return a
                    }
                    // With no release, no toast is shown and nothing is logged; the unavailable
                    // message goes to changelogMessage instead.
                    val string = f.getString(R.string.update_current_version_changelog_unavailable_message)
                    f.changelogMessage.value = string
                    return a
                } catch (e2: Exception) {
                    Toast.makeText(f, R.string.update_check_failed, 0).show()
                    val yi1 = c.instance()
                    LogFormat.log("Current version changelog lookup failed: ", e2.message, yi1, "About")
                    return a
                }
            }
        }
    }
}
