/*
 * Opens the log viewer. onCreate builds two LogViewerSpec objects, a zero-sized default and one
 * sized from the LogViewerSettings defaults. It reuses the LogWindowController kept in
 * LogViewerSettings, or creates and stores one there, and packs the controller, both specs, this
 * activity and the decor view into a runnable. A hidden overlay view holding that runnable joins
 * the decor view unless a child tagged with an OverlayTag is already present. The runnable is then
 * run once directly, the controller is attached to the window, and only after that is the Compose
 * content set.
 */
package com.example.islandlyrics.feature.logviewer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BaseComposeActivity;
import unnamed.ChildViewIterator;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.LogBuffer;
import unnamed.LogViewerContentLambda;
import unnamed.LogViewerOverlayView;
import unnamed.LogViewerRunnable;
import unnamed.LogViewerSettings;
import unnamed.LogViewerSpec;
import unnamed.LogWindowController;
import unnamed.OverlayTag;

public final class LogViewerActivity extends BaseComposeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultWidth = LogViewerSettings.defaultWidth;
        LogBuffer defaultBuffer = new LogBuffer(8);
        // This spec keeps width and height at 0 and has its own 8-slot buffer; the runnable gets
        // it next to the sized spec.
        LogViewerSpec defaultSpec = new LogViewerSpec();
        defaultSpec.width = 0;
        defaultSpec.height = 0;
        defaultSpec.buffer = defaultBuffer;
        int width = LogViewerSettings.defaultWidth;
        int height = LogViewerSettings.defaultHeight;
        LogBuffer buffer = new LogBuffer(8);
        LogViewerSpec spec = new LogViewerSpec();
        spec.width = width;
        spec.height = height;
        spec.buffer = buffer;
        View decorView = getWindow().getDecorView();
        // The controller lives in a static field, so later launches of this activity reuse the
        // same instance instead of making a new one.
        LogWindowController controller = LogViewerSettings.controller;
        if (controller == null) {
            controller = new LogWindowController();
            LogViewerSettings.controller = controller;
        }
        final LogViewerRunnable openOverlay = new LogViewerRunnable(1);
        openOverlay.controller = controller;
        openOverlay.defaultSpec = defaultSpec;
        openOverlay.spec = spec;
        openOverlay.activity = this;
        openOverlay.decorView = decorView;
        // The cast assumes the decor view is a ViewGroup; the child scan and addView both depend
        // on it.
        ViewGroup group = (ViewGroup) decorView;
        ChildViewIterator children = new ChildViewIterator(6);
        children.parent = group;
        // The hidden overlay view is added only once per decor view.
        boolean exists = false;
        while (true) {
            if (!children.hasNext()) {
                break;
            }
            // The scan stops at the first child whose tag is an OverlayTag; with no such child the
            // loop ends when the iterator is exhausted.
            if (((View) children.next()).getTag() instanceof OverlayTag) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            Context context = group.getContext();
            View overlayView = new LogViewerOverlayView(openOverlay, context);
            overlayView.setTag(controller);
            // 8 is View.GONE, so the overlay takes no space and is never visible.
            overlayView.setVisibility(8);
            overlayView.setWillNotDraw(true);
            group.addView(overlayView);
        }
        // The runnable runs here whether the overlay was just added or already existed.
        openOverlay.run();
        Window window = getWindow();
        controller.attachWindow(window);
        LogViewerContentLambda content = new LogViewerContentLambda(0);
        content.activity = this;
        ComposeHost.setContent(this, new ComposableContent(true, 1259597702, content));
    }
}
