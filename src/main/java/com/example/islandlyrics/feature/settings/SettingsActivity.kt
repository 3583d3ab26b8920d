/*
 * Hosts the settings screens and the update and changelog actions reached from them. onCreate
 * wraps the version name and a commit string in holders, gives them to SettingsLambda, and passes
 * that to ComposeHost.setContent. RenderDestination and RenderDestinationAlt are two parallel
 * dispatchers. Each turns the caller's changed flags into a dirty mask and runs or skips its body.
 * It then picks one screen for the given SettingsItem, caches the lambdas that screen needs, and
 * registers a restart block carrying its arguments. themeState and versionState feed the About
 * screen's release and changelog values, while the three network actions share the
 * fully_offline_mode gate and launch UpdateCheckCoroutine with 0, 1 or 2.
 */
package com.example.islandlyrics.feature.settings

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.franco.capsulyric.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.AboutItem
import unnamed.AnimationSpecs2
import unnamed.BuiltinSerializers
import unnamed.ButtonStyle
import unnamed.CamConstants
import unnamed.ChangedBits
import unnamed.CharUtils
import unnamed.ChipUi
import unnamed.ColorItem
import unnamed.ComposeHelpers
import unnamed.ComposeHost
import unnamed.ComposeScreens
import unnamed.Composer2
import unnamed.ComposerDefaults
import unnamed.FlowHelper
import unnamed.FontItem
import unnamed.LifecycleScopes
import unnamed.ListScreens
import unnamed.Logger2
import unnamed.LyricsScreens
import unnamed.NavigateActionLambda
import unnamed.NavigateLambda
import unnamed.ProgressItem
import unnamed.ReleaseDialogState
import unnamed.SettingsActionLambda
import unnamed.SettingsItem
import unnamed.SettingsLambda
import unnamed.SettingsRestartLambda
import unnamed.SettingsResultLambda
import unnamed.SettingsScreens
import unnamed.SharedLambda
import unnamed.SliderItem
import unnamed.SpinnerItem
import unnamed.SwitchItem
import unnamed.ThemeItem
import unnamed.UnaryFunction
import unnamed.UpdateCheckCoroutine
import unnamed.UriItem
import unnamed.ValueHolder
import unnamed.ValueSupplier
import unnamed.VectorMath
import unnamed.ViewFlagHolder

open class SettingsActivity : ViewFlagHolder() {

    val pendingState = ChangedBits.newState<SettingsItem?>(null)
    /**
     * Read in the About branch of both dispatchers and passed on as the release dialog state, null
     * included.
     */
    val themeState = ChangedBits.newState<ReleaseDialogState?>(null)
    /**
     * Its String is passed to the About screen as the changelog value; a null is passed through
     * unchanged.
     */
    val versionState = ChangedBits.newState<String?>(null)

    /**
     * changed packs three bits per slot, starting at bit 1, in this order: destination, onBack,
     * onNavigate, version, a fixed string, commit, then this activity. A slot whose low two bits
     * are zero means the caller gave no answer, so the method asks the composer itself, and bit 0
     * goes straight to shouldExecute.
     */
    fun RenderDestination(
        destination: SettingsItem,
        onBack: ValueSupplier,
        onNavigate: UnaryFunction,
        version: String,
        commit: String,
        composer: Composer2,
        changed: Int
    ) {
        // The group key differs from the one in RenderDestinationAlt, which keeps the two
        // functions' cached values apart.
        composer.startRestartGroup(781056426)
        // Within a slot, 2 records unchanged and 4 records changed, shifted into place; a
        // destination equal to the previous one gives 2 here.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(destination)) 4 else 2) or changed
        } else {
            changed
        }
        // The later slots follow the same rule: onBack is compared by instance and gives 32 or 16,
        // onNavigate gives 256 or 128, and version gives 2048 or 1024.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNavigate)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(version)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // A fixed string literal fills the fifth slot; it is compared like an argument even
            // though no screen below receives it.
            dirty = dirty or (if (composer.changed("ExampleAuthor")) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(commit)) 131072 else 65536)
        }
        // Worked example: if all seven checks report unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, which equals the masked value tested below, so
        // the body can be skipped. If only version reports changed (2048 instead of 1024), dirty
        // becomes 600210 and the masked value becomes 598162, so the body runs.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 1048576 else 524288)
        }
        // Skip the body when none of the tracked arguments changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            // Each branch opens its own replace-group key, so values remembered while one
            // destination was shown are not read for another.
            val isFontItem = destination == FontItem
            val empty = ComposerDefaults.empty
            if (isFontItem) {
                composer.startReplaceGroup(-1024041472)
                // SharedLambda(14) captures nothing, so it is created only when the slot is empty
                // and is never rebuilt.
                var sharedAction = composer.rememberedValue()
                if (sharedAction === empty) {
                    sharedAction = SharedLambda(14)
                    composer.updateRememberedValue(sharedAction)
                }
                // Bits 7 to 9 hold the onNavigate slot; a value of 256 there means onNavigate was
                // reported changed, which makes the wrapper below capture the new one.
                val navigateChanged = (dirty and 0x380) == 256
                // rememberedValue takes no key, so each read returns the next cached value by
                // position; keep these reads in the same order and count, or later reads get the
                // wrong lambda.
                var navigateAction = composer.rememberedValue()
                if (navigateChanged || navigateAction === empty) {
                    val lambda = NavigateLambda(27)
                    lambda.navigate = onNavigate
                    navigateAction = lambda
                    composer.updateRememberedValue(navigateAction)
                }
                // shifted moves the slots down one place because the callee has no destination
                // parameter. onBack's bits 4-6 become 1-3 and commit's bits 16-18 become 13-15,
                // while version's bits 10-12 stay where they are. The constant 0x30 puts fixed
                // bits in the shared lambda's slot.
                val shifted = dirty shr 3
                ChipUi.renderMain(
                    onBack,
                    sharedAction as ValueSupplier,
                    navigateAction as ValueSupplier,
                    version,
                    commit,
                    composer,
                    (shifted and 0xe000) or ((dirty and 0x1c00) or ((shifted and 0xe) or 0x30))
                )
                composer.endGroup(false)
            } else if (destination == ColorItem) {
                composer.startReplaceGroup(-1024031772)
                // Only the onBack slot is moved into the callee's first slot; for example, onBack
                // flagged changed (32) becomes 4.
                ChipUi.renderSimple(onBack, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == AboutItem) {
                composer.startReplaceGroup(-1024028874)
                val navigateChanged = (dirty and 0x380) == 256
                var navigateAction = composer.rememberedValue()
                if (navigateChanged || navigateAction === empty) {
                    val lambda = NavigateLambda(28)
                    lambda.navigate = onNavigate
                    navigateAction = lambda
                    composer.updateRememberedValue(navigateAction)
                }
                // Each of the four activity-bound lambdas has its own changedInstance(this) check,
                // so a new activity instance rebuilds them all.
                val activityChanged = composer.changedInstance(this)
                var primaryAction = composer.rememberedValue()
                if (activityChanged || primaryAction === empty) {
                    val lambda = SettingsActionLambda(7)
                    lambda.activity = this
                    primaryAction = lambda
                    composer.updateRememberedValue(primaryAction)
                }
                val activityChanged1 = composer.changedInstance(this)
                var secondaryAction = composer.rememberedValue()
                if (activityChanged1 || secondaryAction === empty) {
                    val lambda = SettingsActionLambda(8)
                    lambda.activity = this
                    secondaryAction = lambda
                    composer.updateRememberedValue(secondaryAction)
                }
                // Both state values are read on every run of this body and passed straight through
                // to FlowHelper.renderFlow.
                val releaseState = themeState.value
                val activityChanged2 = composer.changedInstance(this)
                var releaseDismissAction = composer.rememberedValue()
                if (activityChanged2 || releaseDismissAction === empty) {
                    val lambda = SettingsActionLambda(9)
                    lambda.activity = this
                    releaseDismissAction = lambda
                    composer.updateRememberedValue(releaseDismissAction)
                }
                val activityChanged3 = composer.changedInstance(this)
                var releaseConfirmAction = composer.rememberedValue()
                if (activityChanged3 || releaseConfirmAction === empty) {
                    val lambda = SettingsResultLambda(3)
                    lambda.activity = this
                    releaseConfirmAction = lambda
                    composer.updateRememberedValue(releaseConfirmAction)
                }
                val changelog = versionState.value
                val activityChanged4 = composer.changedInstance(this)
                var changelogDismissAction = composer.rememberedValue()
                if (activityChanged4 || changelogDismissAction === empty) {
                    val lambda = SettingsActionLambda(10)
                    lambda.activity = this
                    changelogDismissAction = lambda
                    composer.updateRememberedValue(changelogDismissAction)
                }
                // The flag word moves dirty's bits 10 to 18 down to bits 1 to 9 and moves the
                // onBack slot from bits 4-6 up to bits 19-21; the final argument is 0.
                FlowHelper.renderFlow(
                    version,
                    commit,
                    navigateAction as ValueSupplier,
                    primaryAction as ValueSupplier,
                    secondaryAction as ValueSupplier,
                    onBack,
                    releaseState,
                    releaseDismissAction as ValueSupplier,
                    releaseConfirmAction as UnaryFunction,
                    changelog,
                    changelogDismissAction as ValueSupplier,
                    composer,
                    ((dirty shr 9) and 0x3fe) or ((dirty shl 15) and 0x380000),
                    0
                )
                composer.endGroup(false)
            } else if (destination == ThemeItem) {
                composer.startReplaceGroup(-1023997056)
                val navigateChanged = (dirty and 0x380) == 256
                // All four navigation wrappers depend on the same navigateChanged test, so a new
                // onNavigate rebuilds all four together.
                var navigateToFirst = composer.rememberedValue()
                if (navigateChanged || navigateToFirst === empty) {
                    val lambda = NavigateActionLambda(1)
                    lambda.navigate = onNavigate
                    navigateToFirst = lambda
                    composer.updateRememberedValue(navigateToFirst)
                }
                var navigateToSecond = composer.rememberedValue()
                if (navigateChanged || navigateToSecond === empty) {
                    val lambda = NavigateActionLambda(0)
                    lambda.navigate = onNavigate
                    navigateToSecond = lambda
                    composer.updateRememberedValue(navigateToSecond)
                }
                var navigateToThird = composer.rememberedValue()
                if (navigateChanged || navigateToThird === empty) {
                    val lambda = NavigateLambda(25)
                    lambda.navigate = onNavigate
                    navigateToThird = lambda
                    composer.updateRememberedValue(navigateToThird)
                }
                var navigateToFourth = composer.rememberedValue()
                if (navigateChanged || navigateToFourth === empty) {
                    val lambda = NavigateLambda(26)
                    lambda.navigate = onNavigate
                    navigateToFourth = lambda
                    composer.updateRememberedValue(navigateToFourth)
                }
                LyricsScreens.LyricsOptionsPanel(
                    onBack,
                    navigateToFirst as ValueSupplier,
                    navigateToSecond as ValueSupplier,
                    navigateToThird as ValueSupplier,
                    navigateToFourth as ValueSupplier,
                    composer,
                    (dirty shr 3) and 0xe,
                    0
                )
                composer.endGroup(false)
            } else if (destination == SwitchItem) {
                composer.startReplaceGroup(-1023983951)
                BuiltinSerializers.renderBuiltin(onBack, null, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == ProgressItem) {
                composer.startReplaceGroup(-1023981264)
                ChipUi.renderIcon(onBack, null, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == SliderItem) {
                composer.startReplaceGroup(-1023979004)
                ListScreens.renderList(onBack, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == SpinnerItem) {
                composer.startReplaceGroup(-1023976918)
                ComposeScreens.renderCompose(onBack, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination is UriItem) {
                composer.startReplaceGroup(-1023974077)
                // This is the only branch that matches by type rather than by one fixed item. The
                // url is parsed with Uri.parse on every run of the body, and the title is passed
                // through as given.
                val uri = Uri.parse(destination.url)
                // Shifting left by 3 and masking with 0x380 moves onBack's slot from bits 4-6 to
                // bits 7-9, which is renderCamera's third parameter after uri and title; those two
                // get no flags.
                CamConstants.renderCamera(uri, destination.title, onBack, composer, (dirty shl 3) and 0x380)
                composer.endGroup(false)
            } else {
                // Any other SettingsItem records an empty group under its own key, calls
                // Logger2.logUnsupported and returns here, before endRestartGroup, so no restart
                // block is set for it.
                composer.startReplaceGroup(-1024041213)
                composer.endGroup(false)
                Logger2.logUnsupported()
                return
            }
        } else {
            // When the body is skipped, the composer moves past this group and keeps what was
            // composed for it before.
            composer.skipToGroupEnd()
        }
        // Lets the scope recompose this function with the same arguments
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the caller's original changed value rather than dirty, so a
            // restart repeats the same change checks.
            val restart = SettingsRestartLambda(1)
            restart.activity = this
            restart.item = destination
            restart.onBack = onBack
            restart.onNavigate = onNavigate
            restart.version = version
            restart.commit = commit
            restart.changed = changed
            scope.updateBlock = restart
        }
    }

    /**
     * Uses the same flag layout, skip test, cache order and restart handling as RenderDestination,
     * but with its own group keys and its own screen for each destination, such as
     * ComposeHelpers.renderFont, ChipUi.renderAlt, CharUtils.renderRow and
     * AnimationSpecs2.renderAnim. Its restart block is SettingsRestartLambda(0) instead of 1.
     */
    fun RenderDestinationAlt(
        destination: SettingsItem,
        onBack: ValueSupplier,
        onNavigate: UnaryFunction,
        version: String,
        commit: String,
        composer: Composer2,
        changed: Int
    ) {
        composer.startRestartGroup(-1095372987)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(destination)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNavigate)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(version)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed("ExampleAuthor")) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(commit)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 1048576 else 524288)
        }
        // Skip the body when none of the tracked arguments changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val isFontItem = destination == FontItem
            val empty = ComposerDefaults.empty
            if (isFontItem) {
                composer.startReplaceGroup(-386443136)
                var sharedAction = composer.rememberedValue()
                if (sharedAction === empty) {
                    sharedAction = SharedLambda(14)
                    composer.updateRememberedValue(sharedAction)
                }
                val navigateChanged = (dirty and 0x380) == 256
                var navigateAction = composer.rememberedValue()
                if (navigateChanged || navigateAction === empty) {
                    val lambda = NavigateLambda(21)
                    lambda.navigate = onNavigate
                    navigateAction = lambda
                    composer.updateRememberedValue(navigateAction)
                }
                val shifted = dirty shr 3
                // This is the same regrouping as in RenderDestination with the operands in another
                // order: version stays in place, onBack and commit move down one slot, and 0x30
                // fills the shared lambda's slot.
                ComposeHelpers.renderFont(
                    onBack,
                    sharedAction as ValueSupplier,
                    navigateAction as ValueSupplier,
                    version,
                    commit,
                    composer,
                    (dirty and 0x1c00) or ((shifted and 0xe) or 0x30) or (shifted and 0xe000)
                )
                composer.endGroup(false)
            } else if (destination == ColorItem) {
                composer.startReplaceGroup(-386433276)
                ChipUi.renderAlt(onBack, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == AboutItem) {
                composer.startReplaceGroup(-386430218)
                // The lambdas in this branch use integer arguments of their own (NavigateLambda
                // 22, SettingsActionLambda 3 to 6, SettingsResultLambda 2) instead of the ones
                // used in RenderDestination.
                val navigateChanged = (dirty and 0x380) == 256
                var navigateAction = composer.rememberedValue()
                if (navigateChanged || navigateAction === empty) {
                    val lambda = NavigateLambda(22)
                    lambda.navigate = onNavigate
                    navigateAction = lambda
                    composer.updateRememberedValue(navigateAction)
                }
                val activityChanged = composer.changedInstance(this)
                var primaryAction = composer.rememberedValue()
                if (activityChanged || primaryAction === empty) {
                    val lambda = SettingsActionLambda(3)
                    lambda.activity = this
                    primaryAction = lambda
                    composer.updateRememberedValue(primaryAction)
                }
                val activityChanged1 = composer.changedInstance(this)
                var secondaryAction = composer.rememberedValue()
                if (activityChanged1 || secondaryAction === empty) {
                    val lambda = SettingsActionLambda(4)
                    lambda.activity = this
                    secondaryAction = lambda
                    composer.updateRememberedValue(secondaryAction)
                }
                val releaseState = themeState.value
                val activityChanged2 = composer.changedInstance(this)
                var releaseDismissAction = composer.rememberedValue()
                if (activityChanged2 || releaseDismissAction === empty) {
                    val lambda = SettingsActionLambda(5)
                    lambda.activity = this
                    releaseDismissAction = lambda
                    composer.updateRememberedValue(releaseDismissAction)
                }
                val activityChanged3 = composer.changedInstance(this)
                var releaseConfirmAction = composer.rememberedValue()
                if (activityChanged3 || releaseConfirmAction === empty) {
                    val lambda = SettingsResultLambda(2)
                    lambda.activity = this
                    releaseConfirmAction = lambda
                    composer.updateRememberedValue(releaseConfirmAction)
                }
                val changelog = versionState.value
                val activityChanged4 = composer.changedInstance(this)
                var changelogDismissAction = composer.rememberedValue()
                if (activityChanged4 || changelogDismissAction === empty) {
                    val lambda = SettingsActionLambda(6)
                    lambda.activity = this
                    changelogDismissAction = lambda
                    composer.updateRememberedValue(changelogDismissAction)
                }
                CharUtils.renderRow(
                    version,
                    commit,
                    navigateAction as ValueSupplier,
                    primaryAction as ValueSupplier,
                    secondaryAction as ValueSupplier,
                    onBack,
                    releaseState,
                    releaseDismissAction as ValueSupplier,
                    releaseConfirmAction as UnaryFunction,
                    changelog,
                    changelogDismissAction as ValueSupplier,
                    composer,
                    ((dirty shr 9) and 0x3fe) or ((dirty shl 15) and 0x380000),
                    0
                )
                composer.endGroup(false)
            } else if (destination == ThemeItem) {
                composer.startReplaceGroup(-386398240)
                // All four wrappers here are NavigateLambda instances, built with 23, 24, 19 and
                // 20, and they are rebuilt together when navigateChanged is true.
                val navigateChanged = (dirty and 0x380) == 256
                var navigateToFirst = composer.rememberedValue()
                if (navigateChanged || navigateToFirst === empty) {
                    val lambda = NavigateLambda(23)
                    lambda.navigate = onNavigate
                    navigateToFirst = lambda
                    composer.updateRememberedValue(navigateToFirst)
                }
                var navigateToSecond = composer.rememberedValue()
                if (navigateChanged || navigateToSecond === empty) {
                    val lambda = NavigateLambda(24)
                    lambda.navigate = onNavigate
                    navigateToSecond = lambda
                    composer.updateRememberedValue(navigateToSecond)
                }
                var navigateToThird = composer.rememberedValue()
                if (navigateChanged || navigateToThird === empty) {
                    val lambda = NavigateLambda(19)
                    lambda.navigate = onNavigate
                    navigateToThird = lambda
                    composer.updateRememberedValue(navigateToThird)
                }
                var navigateToFourth = composer.rememberedValue()
                if (navigateChanged || navigateToFourth === empty) {
                    val lambda = NavigateLambda(20)
                    lambda.navigate = onNavigate
                    navigateToFourth = lambda
                    composer.updateRememberedValue(navigateToFourth)
                }
                AnimationSpecs2.renderAnim(
                    onBack,
                    navigateToFirst as ValueSupplier,
                    navigateToSecond as ValueSupplier,
                    navigateToThird as ValueSupplier,
                    navigateToFourth as ValueSupplier,
                    composer,
                    (dirty shr 3) and 0xe,
                    0
                )
                composer.endGroup(false)
            } else if (destination == SwitchItem) {
                composer.startReplaceGroup(-386384975)
                VectorMath.renderVector(onBack, null, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == ProgressItem) {
                composer.startReplaceGroup(-386382128)
                SettingsScreens.SettingsViewModelScreen(onBack, null, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == SliderItem) {
                composer.startReplaceGroup(-386379708)
                ComposeScreens.renderComposeAlt(onBack, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination == SpinnerItem) {
                composer.startReplaceGroup(-386377462)
                BuiltinSerializers.renderBuiltinAlt(onBack, composer, (dirty shr 3) and 0xe)
                composer.endGroup(false)
            } else if (destination is UriItem) {
                composer.startReplaceGroup(-386374461)
                // Uses the same parse and flag shift as the other dispatcher, but the uri, title
                // and onBack go to FlowHelper.renderFlowAlt.
                val uri = Uri.parse(destination.url)
                FlowHelper.renderFlowAlt(uri, destination.title, onBack, composer, (dirty shl 3) and 0x380)
                composer.endGroup(false)
            } else {
                // An unmatched item is handled as in RenderDestination: an empty group, a log
                // call, and a return before any restart block is set.
                composer.startReplaceGroup(-386442837)
                composer.endGroup(false)
                Logger2.logUnsupported()
                return
            }
        } else {
            composer.skipToGroupEnd()
        }
        // Lets the scope recompose this function with the same arguments
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Captures the same arguments and the original changed value, so a restart calls this
            // function again with identical inputs.
            val restart = SettingsRestartLambda(0)
            restart.activity = this
            restart.item = destination
            restart.onBack = onBack
            restart.onNavigate = onNavigate
            restart.version = version
            restart.commit = commit
            restart.changed = changed
            scope.updateBlock = restart
        }
    }

    /**
     * Reads the boolean fully_offline_mode from the private IslandLyricsPrefs file, treating a
     * missing key as false. When it is true, only the blocked-network toast shows and nothing is
     * launched. Otherwise a toast shows first and UpdateCheckCoroutine starts in this activity's
     * lifecycle scope with 0 as its third argument.
     */
    fun checkStableUpdates() {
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
        LifecycleScopes.of(this).launch(
            block = UpdateCheckCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Same offline gate and toast as checkStableUpdates; only the coroutine's third argument
     * changes, to 1.
     */
    fun checkBetaUpdates() {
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
        LifecycleScopes.of(this).launch(
            block = UpdateCheckCoroutine(this, null, 1) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Same offline gate, but the toast uses the changelog-loading string resource and the
     * coroutine gets 2.
     */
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
            block = UpdateCheckCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both holders start at "Unknown" and keep it if the package lookup throws; a null
        // versionName also becomes "Unknown".
        val versionRef = ValueHolder()
        versionRef.value = "Unknown"
        val commitRef = ValueHolder()
        commitRef.value = "Unknown"

        try {
            val versionName = packageManager.getPackageInfo(packageName, 0).versionName
            versionRef.value = versionName ?: "Unknown"
            // The commit string is a fixed literal, written only after a successful lookup.
            commitRef.value = "88ad577"
        } catch (e: Exception) {
            // The failure is printed and swallowed, so the screen still opens with the default
            // values.
            e.printStackTrace()
        }

        // SettingsLambda receives this activity and the holders themselves; ComposeHost.setContent
        // installs it wrapped in ButtonStyle.
        val content = SettingsLambda(0)
        content.activity = this
        content.version = versionRef
        content.commit = commitRef
        ComposeHost.setContent(this, ButtonStyle(true, 30859573, content))
    }

}
