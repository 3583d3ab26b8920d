/*
 * Helpers that read and drive the view trees of the tool screens under Robolectric. texts walks a
 * tree depth-first and gathers the non-blank texts of visible TextViews. find and tap look for
 * visible TextViews whose text equals a string exactly, and tap then climbs to the nearest view
 * with a click listener and clicks it. texts, tap and dialogView idle the main looper, so posted
 * UI work runs before a read or after a click. waitFor keeps idling until a condition holds or 30
 * seconds pass.
 */
package com.example.islandlyrics.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** Test helpers of the tool screens: read the shown texts, tap a text, wait for background work. */
final class ToolScreens {
    private ToolScreens() {
    }

    /** Runs the main looper until the condition holds (background work posts its results there). */
    static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time and the loop sleeps 10 ms between rounds, so work on
        // other threads keeps running while the main looper is idled again and again.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Posted results run before each check, so a condition that already holds returns at
            // once, without any sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static List<String> texts(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view ends the walk for its whole subtree, so no text inside a collapsed
        // part is ever collected.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Whitespace-only texts are dropped, but the untrimmed text is what gets added, so
            // callers must match it exactly.
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The index-th visible TextView showing exactly text. */
    static TextView find(View root, String text, int index) {
        List<TextView> found = new ArrayList<>();
        findAll(root, text, found);
        // index counts matches in depth-first order, with 0 being the first.
        if (found.size() <= index) {
            throw new AssertionError("no view shows \"" + text + "\" (#" + index + ") in " + texts(root));
        }
        return found.get(index);
    }

    private static void findAll(View view, String text, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // contentEquals compares characters with any CharSequence, so styled text matches as well
        // as plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(i), text, out);
            }
        }
    }

    /** Taps the index-th clickable view (or clickable ancestor) holding the text, as a finger would. */
    static void tap(View root, String text, int index) {
        List<TextView> found = new ArrayList<>();
        findAll(root, text, found);
        List<View> targets = new ArrayList<>();
        for (TextView t : found) {
            View v = t;
            // Climbs from the text to the first view that has a click listener; a text with no
            // clickable ancestor gives no target.
            while (v != null && !v.hasOnClickListeners()) {
                ViewParent p = v.getParent();
                v = p instanceof View ? (View) p : null;
            }
            // Two texts inside the same clickable row give one target, so index counts distinct
            // clickable views, not texts.
            if (v != null && !targets.contains(v)) {
                targets.add(v);
            }
        }
        if (targets.size() <= index) {
            throw new AssertionError("no clickable \"" + text + "\" (#" + index + ") in " + texts(root));
        }
        // performClick runs the listener directly, with no touch events, and the looper is then
        // idled so the work it posts runs.
        targets.get(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text, 0);
    }

    /** The decor view of the dialog on screen. */
    static View dialogView() {
        shadowOf(Looper.getMainLooper()).idle();
        // Only the latest dialog is checked; if it has been dismissed this fails even while an
        // older dialog is still showing.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            throw new AssertionError("no dialog is showing");
        }
        return d.getWindow().getDecorView();
    }
}
