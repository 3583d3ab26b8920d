// Stand-in for androidx.core.content.SharedPreferencesKt (edit { }).
@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

// Runs action on a new editor, then saves: apply() (asynchronous) by default, commit() when asked.
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) {
        editor.commit()
    } else {
        editor.apply()
    }
}
