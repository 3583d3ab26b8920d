/*
 * Shows the about screen and starts the network work behind its update and changelog actions.
 * onCreate looks up the installed version name, falling back to "Unknown". It hands that name and
 * a commit string to AboutLambda, which ComposeHost installs as the content. checkForUpdates and
 * showChangelog share one gate: when the fully_offline_mode preference is true they only show a
 * toast. Otherwise they show a toast and launch AboutCoroutine in this activity's lifecycle scope,
 * and the two differ only in that coroutine's third argument, 0 or 1.
 */
package com.example.islandlyrics.feature.settings

import android.content.Context
import android.os.Bundle
import android.widget.Toast

import com.franco.capsulyric.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.AboutCoroutine
import unnamed.AboutLambda
import unnamed.ButtonStyle
import unnamed.ChangedBits
import unnamed.ComposeHost
import unnamed.LifecycleScopes
import unnamed.ReleaseDialogState
import unnamed.ValueHolder
import unnamed.ViewFlagHolder

class AboutActivity : ViewFlagHolder() {

    /**
     * Both states are created through ChangedBits.newState with null as the starting value.
     */
    val updateState = ChangedBits.newState<ReleaseDialogState?>(null)
    val changelogState = ChangedBits.newState<ReleaseDialogState?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // AboutLambda gets holders rather than plain strings, so if the lookup below fails it
        // still receives "Unknown".
        val versionRef = ValueHolder()
        versionRef.value = "Unknown"
        val commitRef = ValueHolder()
        commitRef.value = "Unknown"

        try {
            val versionName = packageManager.getPackageInfo(packageName, 0).versionName
            versionRef.value = versionName ?: "Unknown"
            // The commit string is a fixed literal, written only after the package lookup
            // succeeded; if the lookup throws, both holders keep "Unknown".
            commitRef.value = "88ad577"
        } catch (e: Exception) {
            // ignore
        }

        val content = AboutLambda(0)
        content.activity = this
        content.version = versionRef
        content.commit = commitRef
        ComposeHost.setContent(this, ButtonStyle(true, -803220741, content))
    }

    /**
     * Reads fully_offline_mode from the private IslandLyricsPrefs file, and a missing key counts
     * as false, so the check goes ahead; when the value is true the method returns right after the
     * toast and nothing is launched.
     */
    fun checkForUpdates() {
        if (applicationContext.getSharedPreferences(
                "IslandLyricsPrefs",
                Context.MODE_PRIVATE
            ).getBoolean("fully_offline_mode", false)
        ) {
            Toast.makeText(
                this,
                R.string.offline_mode_network_blocked,
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        Toast.makeText(this, "Checking for updates...", Toast.LENGTH_SHORT).show()
        // The coroutine runs in this activity's lifecycle scope, and the toast above is shown
        // before any result arrives.
        LifecycleScopes.of(this).launch(
            block = AboutCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }

    fun showChangelog() {
        if (applicationContext.getSharedPreferences(
                "IslandLyricsPrefs",
                Context.MODE_PRIVATE
            ).getBoolean("fully_offline_mode", false)
        ) {
            Toast.makeText(
                this,
                R.string.offline_mode_network_blocked,
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        Toast.makeText(this, R.string.update_current_version_changelog_loading, Toast.LENGTH_SHORT)
            .show()
        LifecycleScopes.of(this).launch(
            block = AboutCoroutine(this, null, 1) as suspend CoroutineScope.() -> Unit
        )
    }

    companion object {
        /** Compose's stability flag of the class, read (value unused) by the about screen's update handler. */
        @JvmField
        var zeroIndex: Int = 0
    }
}
