/*
 * Packs many small callbacks into one UnaryFunction. The constructor fixes kind, the creator then
 * stores two captured values in first and second, and invoke(obj) switches on kind to run one
 * body. Each body casts first, second and the argument to its own types. Most bodies only run an
 * effect and return UnitValue.a. Others return a boolean, a built holder or snapshot, or a result
 * object pairing the captured values, written before a store-store fence. Any kind without its own
 * case, including any above 28, runs the default body.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.window.OnBackInvokedDispatcher;

import com.example.islandlyrics.service.MediaMonitorService;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.future.FutureKt;

public final class DispatchLambda implements UnaryFunction {
    // Selects which captured lambda body invoke() runs.
    public final int kind;
    /**
     * First captured value. Its expected type depends on kind, and invoke casts it without
     * checking, so a mismatched value fails with ClassCastException only when invoked.
     */
    public Object first;
    /**
     * Second captured value, cast per kind in the same way as first; case 22 keeps it as a plain
     * Object key.
     */
    public Object second;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the bodies that only run an effect.
        UnitValue unit = UnitValue.a;
        switch (kind) {
            case 0:
                Alignment alignment = (Alignment) this.first;
                FailureResult deferred = (FailureResult) this.second;
                // The argument is ignored; only the captured deferred is passed to alignment.b.
                alignment.b(deferred);
                return unit;
            case 1:
                DragAxisState navigationState = (DragAxisState) this.first;
                NavigationEvent navigationEvent = (NavigationEvent) this.second;
                // The DragEvent's a field is passed through cb2.g with factor -1 when
                // navigationState.s1() is true, and with 1 otherwise.
                long velocity = ((DragEvent) obj).a;
                long scaled = navigationState.s1() ? cb2.g(-1.0f, velocity) : cb2.g(1.0f, velocity);
                // The long packs two float bit patterns in its high and low 32 bits. Vertical
                // selects the low half and any other N the high half, and intBitsToFloat turns
                // that half back into a float.
                float axisValue = Float.intBitsToFloat((int) (navigationState.N == ValueSelector.Vertical ? scaled & 4294967295L : scaled >> 32));
                NavigationEvent.a(navigationEvent, navigationState.M.c(axisValue));
                return unit;
            case 2:
                DelayedTaskOwner serviceController = (DelayedTaskOwner) this.first;
                ServiceResult serviceResult = (ServiceResult) this.second;
                SpecKey specKey = (SpecKey) obj;
                // Clears r after calling b on it, so a second invocation sees null and skips the
                // call.
                ScheduledTask scheduledTask = serviceController.r;
                if (scheduledTask != null) {
                    scheduledTask.b();
                }
                serviceController.r = null;
                CompletableDeferred job = serviceResult.b;
                // The deferred is completed with Unit and then dropped, so later invocations never
                // reach it again.
                if (job != null) {
                    job.complete(unit);
                }
                serviceResult.b = null;
                return unit;
            case 3:
                ContentHolder themeHolder = (ContentHolder) this.first;
                ReceiverHolder themeState = (ReceiverHolder) this.second;
                MediaEvent registerEvent = (MediaEvent) obj;
                // Prefers the registry in themeHolder.a. Only when it is null does the body fall
                // back to themeHolder.b. If both are null, it logs and returns null instead of a
                // result.
                CallbackRegistry onBackPressedDispatcher = themeHolder.a;
                if (onBackPressedDispatcher != null) {
                    CallbackRegistry.a(onBackPressedDispatcher, themeState.b);
                } else {
                    ConfigTarget configTarget = themeHolder.b;
                    if (configTarget == null) {
                        Logger2.m("Unreachable");
                        return null;
                    } else {
                        CloseableGroup closeableGroup = themeState.a;
                        closeableGroup.getClass();
                        // Wraps the group in a ClosingHandle that starts with the group's enabled
                        // flag and links back through h. The handle is appended to members before
                        // it is registered with the config target's registry.
                        ClosingTask closingTask = new ClosingTask(closeableGroup, null);
                        ClosingHandle closingHandle = new ClosingHandle(closingTask, closeableGroup.enabled);
                        closingHandle.h = closeableGroup;
                        closingHandle.i = true;
                        // storeStoreFence orders the preceding field writes before the following
                        // stores, so the handle's h and i are written before it is added to
                        // members. The same fence precedes each result object returned below.
                        VarHandle.storeStoreFence();
                        closeableGroup.members.add(closingHandle);
                        CallbackRegistry.a(configTarget.b().c, closingHandle);
                    }
                }
                // The returned SessionResult, tagged 1, carries the holder and state pair.
                SessionResult sessionResult = new SessionResult(1);
                sessionResult.b = themeHolder;
                sessionResult.c = themeState;
                VarHandle.storeStoreFence();
                return sessionResult;
            case 4:
                pa shape = (pa) this.first;
                Panel panel = (Panel) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // Cases 4 and 5 differ only in where the shape comes from: the captured pa here,
                // and the holder's d field in case 5.
                drawContext.a();
                Canvas2.y(drawContext, shape, panel, 0.0f, null, 60);
                return unit;
            case 5:
                PanelHolder panelHolder = (PanelHolder) this.first;
                Panel holderPanel = (Panel) this.second;
                DrawContext panelContext = (DrawContext) obj;
                panelContext.a();
                Canvas2.y(panelContext, panelHolder.d, holderPanel, 0.0f, null, 60);
                return unit;
            case 6:
                ChannelHolder channelHolder = (ChannelHolder) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                Throwable cause = (Throwable) obj;
                // The cause is ignored; j on the holder's a is called with the captured subscriber
                // whatever the throwable is.
                channelHolder.a.j(subscriber);
                return unit;
            case 7:
                Pinned pinned = (Pinned) this.first;
                ApiCandidate apiCandidate = (ApiCandidate) this.second;
                // d is sticky: once any predicate has matched it stays true, so the returned value
                // is false from the first match on and for every later call.
                boolean matched = ((Predicate2) obj).W(pinned);
                boolean found = apiCandidate.d || matched;
                apiCandidate.d = found;
                return !found;
            case 8:
                CacheItem cacheItem = (CacheItem) this.first;
                ApiCandidate cacheCandidate = (ApiCandidate) this.second;
                // Same accumulation as case 7, but the predicate is queried through f with a
                // CacheItem.
                boolean hit = ((Predicate2) obj).f(cacheItem);
                boolean seen = cacheCandidate.d || hit;
                cacheCandidate.d = seen;
                return !seen;
            case 9:
                FocusHighlightState layoutState = (FocusHighlightState) this.first;
                DrawFill fill = (DrawFill) this.second;
                DrawContext highlightContext = (DrawContext) obj;
                highlightContext.a();
                // Canvas2.q0 runs only when state s or state t currently holds true; with both
                // false, only highlightContext.a() runs.
                if (((Boolean) layoutState.s.getValue()).booleanValue() || ((Boolean) layoutState.t.getValue()).booleanValue()) {
                    Canvas2.q0(highlightContext, fill, 0L, 0L, 0.0f, null, 0, 126);
                }
                return unit;
            case 10:
                UnaryFunction callback = (UnaryFunction) this.first;
                j72 colorState = (j72) this.second;
                // obj is unboxed with a Float cast, so a non-Float argument fails here.
                float alpha = (Float) obj;
                // The new alpha is written into the state first and the value is then read back,
                // so callback receives the four components exactly as stored.
                colorState.setValue(ColorArgs.a((ColorArgs) colorState.getValue(), 0.0f, 0.0f, 0.0f, alpha, 7));
                ColorArgs colorArgs = (ColorArgs) colorState.getValue();
                callback.invoke(Color2.ofRaw(ChipUi.T(colorArgs.a, colorArgs.b, colorArgs.c, colorArgs.d)));
                return unit;
            case 11:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                AnimatedFloat animatedFloat = (AnimatedFloat) this.second;
                float limit = ((Float) obj).floatValue();
                // The animated value changes before the preference write. apply() updates the
                // in-memory preferences at once and writes to disk in the background, so there is
                // no result to check.
                animatedFloat.h(limit);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putFloat("super_island_text_limit_right_chars", limit);
                editor.apply();
                return unit;
            case 12:
                // Draws a grid of rounded cells; only the outer rows and columns get rounded corners.
                List seeds = (List) this.first;
                List series = (List) this.second;
                Canvas2 canvas = (Canvas2) obj;
                int column = 0;
                canvas.getClass();
                // canvas.d() is read as a packed size, with the width in the high 32 bits and the
                // height in the low 32 bits. Example: width 400 with four seeds gives cellWidth
                // 100, and height 300 with six series values gives cellHeight 50.
                float cellWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) / seeds.size();
                float cellHeight = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) / series.size();
                Iterator rowIterator = series.iterator();
                int row = 0;
                while (true) {
                    if (!rowIterator.hasNext()) {
                        return unit;
                    }
                    Object rowItem = rowIterator.next();
                    int nextRow = row + 1;
                    // row and column only count up from zero, so the negative-index branches are
                    // reached only after int overflow, and they end in a throw.
                    if (row < 0) {
                        ListFactoryKt.l0();
                        throw null;
                    }
                    float rowValue = ((Number) rowItem).floatValue();
                    Iterator columnIterator = seeds.iterator();
                    while (true) {
                        if (!columnIterator.hasNext()) {
                            break;
                        }
                        Object seed = columnIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            ListFactoryKt.l0();
                            throw null;
                        }
                        // The third argument passed to ChipUi.T depends on the row index: 0.97,
                        // 0.98, 1.0, 0.9, 0.72 and 0.48 for rows zero to five, and 0.24 for every
                        // row after that.
                        float brightness = 0.97f;
                        if (row != 0) {
                            if (row == 1) {
                                brightness = 0.98f;
                            } else if (row == 2) {
                                brightness = 1.0f;
                            } else if (row == 3) {
                                brightness = 0.9f;
                            } else if (row == 4) {
                                brightness = 0.72f;
                            } else if (row != 5) {
                                brightness = 0.24f;
                            } else {
                                brightness = 0.48f;
                            }
                        }
                        // For rows 0 and 1 the row value is multiplied by 0.22; later rows pass it
                        // unchanged. The seed is the first argument, and the last is fixed at 1.0.
                        long color = ChipUi.T(((Number) seed).floatValue(), row < 2 ? 0.22f * rowValue : rowValue, brightness, 1.0f);
                        float cornerX = column != 0 && column != seeds.size() - 1 ? 0.0f : 20.0f;
                        float cornerY = row != 0 && row != series.size() - 1 ? 0.0f : 20.0f;
                        // The offset, size and corner radii are each packed as two float bit
                        // patterns, x high and y low. Each cell is one unit wider and taller than
                        // its slot, so neighbours overlap by one unit. With cellWidth 100, column
                        // 2 starts at x 200 and spans 101.
                        Canvas2.l0(canvas, color,
                                (((long) Float.floatToRawIntBits(column * cellWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(row * cellHeight)),
                                (((long) Float.floatToRawIntBits(cellWidth + 1.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(cellHeight + 1.0f)),
                                (((long) Float.floatToRawIntBits(cornerX)) << 32) | (4294967295L & Float.floatToRawIntBits(cornerY)),
                                null, 240);
                        column = nextColumn;
                    }
                    row = nextRow;
                    // column restarts at zero for every row because one counter is reused across
                    // rows.
                    column = 0;
                }
            case 13:
                SizedDensity sizedDensity = (SizedDensity) this.first;
                Function3 onColorPicked = (Function3) this.second;
                cb2 position = (cb2) obj;
                // eventTimeMillis is read as a packed size, with the width in its high 32 bits and
                // the height in its low 32 bits. Each is converted from int to float and raised to
                // at least 1, so the divisions below never divide by zero.
                float width = (int) (((PointerInputNode2) sizedDensity).eventTimeMillis >> 32);
                if (width < 1.0f) {
                    width = 1.0f;
                }
                float height = (int) (((PointerInputNode2) sizedDensity).eventTimeMillis & 4294967295L);
                if (height < 1.0f) {
                    height = 1.0f;
                }
                long packedPosition = position.a;
                // The x position is divided by the width, passed through q with bounds 0 and 1,
                // then multiplied by 360.
                float hue = ComposeFunctionCaller.q(Float.intBitsToFloat((int) (packedPosition >> 32)) / width, 0.0f, 1.0f) * 360.0f;
                int yBits = (int) (packedPosition & 4294967295L);
                // Both later values start from y divided by height, passed through q with 0 and 1.
                // The second multiplies that by 0.95 and applies q with 0.02 and 0.95. The third
                // takes 1 minus that times 0.85 and applies q with 0.16 and 1.
                onColorPicked.invoke(Float.valueOf(hue), Float.valueOf(ComposeFunctionCaller.q(ComposeFunctionCaller.q(Float.intBitsToFloat(yBits) / height, 0.0f, 1.0f) * 0.95f, 0.02f, 0.95f)), Float.valueOf(ComposeFunctionCaller.q(1.0f - (ComposeFunctionCaller.q(Float.intBitsToFloat(yBits) / height, 0.0f, 1.0f) * 0.85f), 0.16f, 1.0f)));
                return unit;
            case 14:
                ConfigHolder configHolder = (ConfigHolder) this.first;
                DragAxisState dragState = (DragAxisState) this.second;
                long dragVelocity = ((DragEvent) obj).a;
                // Same axis extraction as case 1, except that the sign comes from the field R
                // instead of s1().
                long scaledVelocity = dragState.R ? cb2.g(-1.0f, dragVelocity) : cb2.g(1.0f, dragVelocity);
                float dragAmount = Float.intBitsToFloat((int) (dragState.N == ValueSelector.Vertical ? scaledVelocity & 4294967295L : scaledVelocity >> 32));
                // configHolder.a selects the receiver: 0 means b is a ConfigCallback whose
                // function gets the boxed amount, and any other value means b is a
                // SliderDragTarget.
                switch (configHolder.a) {
                    case 0:
                        ((ConfigCallback) configHolder.b).a.invoke(Float.valueOf(dragAmount));
                        break;
                    default:
                        ((SliderDragTarget) configHolder.b).b(dragAmount);
                        break;
                }
                return unit;
            case 15:
                ScrollHolder scrollHolder = (ScrollHolder) this.first;
                PackedSizeNode packedSizeNode = (PackedSizeNode) this.second;
                vm2 placementScope = (vm2) obj;
                placementScope.getClass();
                // When scrollHolder.x is set, the node goes through vm2.q with D as an extra
                // argument; otherwise it goes through vm2.k with offset 0.
                if (scrollHolder.x) {
                    vm2.q(placementScope, packedSizeNode, 0L, scrollHolder.D, 2);
                } else {
                    vm2.k(placementScope, packedSizeNode, 0L);
                }
                return unit;
            case 16:
                Alignment targetAlignment = (Alignment) this.first;
                AnimationTarget animationTarget = (AnimationTarget) this.second;
                Throwable error = (Throwable) obj;
                // As in case 0, the throwable argument is not used.
                targetAlignment.b(animationTarget);
                return unit;
            case 17:
                // Cases 17 and 18 pass the captured pair and the throwable straight to
                // CoroutineFolds and return whatever it returns.
                return CoroutineFolds.futureCompletion(
                    (CompletableFuture) this.first,
                    (Deferred) this.second,
                    (Throwable) obj
                );
            case 18:
                return CoroutineFolds.handlerCancel(
                    (HandlerContext) this.first,
                    (Runnable) this.second,
                    (Throwable) obj
                );
            case 19:
                VisibilityHolder progressHolder = (VisibilityHolder) this.first;
                ChannelState channelState = (ChannelState) this.second;
                MediaEvent showEvent = (MediaEvent) obj;
                // The holder's a receives the channel state, and b is set to true, before the
                // result pairing both is returned, tagged 2.
                progressHolder.a.b(channelState);
                progressHolder.b.setValue(Boolean.TRUE);
                SessionResult showResult = new SessionResult(2);
                showResult.b = progressHolder;
                showResult.c = channelState;
                VarHandle.storeStoreFence();
                return showResult;
            case 20:
                DividerLayout dividerLayout = (DividerLayout) this.first;
                DrawContext content = (DrawContext) this.second;
                Canvas2 onDrawWithContent = (Canvas2) obj;
                onDrawWithContent.getClass();
                // Apart from the class check, the draw scope is unused; the divider's r.b function
                // runs on the captured content context.
                dividerLayout.r.b.invoke(content);
                return unit;
            case 21:
                DrawState drawState = (DrawState) this.first;
                UnaryFunction block = (UnaryFunction) this.second;
                Canvas2 drawScope = (Canvas2) obj;
                drawScope.getClass();
                // Saves the current DrawState, installs the captured one for the block and
                // restores the saved one in finally, so the previous state returns even if the
                // block throws.
                DrawState previous = drawScope.N().o();
                drawScope.N().R(drawState);
                try {
                    block.invoke(drawScope);
                    return unit;
                } finally {
                    drawScope.N().R(previous);
                }
            case 22:
                DividerHolder state = (DividerHolder) this.first;
                Object key = this.second;
                MediaEvent itemEvent = (MediaEvent) obj;
                // i on state.f receives the key, and the returned SessionResult, tagged 3, keeps
                // state and key together.
                state.f.i(key);
                SessionResult disposer = new SessionResult(3);
                disposer.b = state;
                disposer.c = key;
                VarHandle.storeStoreFence();
                return disposer;
            case 23:
                RequestKey requestKey = (RequestKey) this.first;
                NavItemHolder navItemHolder = (NavItemHolder) this.second;
                Map entries = (Map) obj;
                // The map argument becomes the entries of a new DividerHolder built with the
                // captured key and nav item holder.
                return new DividerHolder(requestKey, entries, navItemHolder);
            case 24:
                MediaMonitorService mediaMonitorService = (MediaMonitorService) this.first;
                MediaController controller = (MediaController) this.second;
                MediaSnapshot value = (MediaSnapshot) obj;
                value.getClass();
                // Gathers the connection flag, session counts, package name, playing text,
                // timestamp and platform flags, then merges them into the given snapshot through
                // MediaSnapshot.a.
                boolean connected = MediaMonitorService.isConnected;
                ArrayList activeSessions = mediaMonitorService.activeSessions;
                HashSet allowedPackages = mediaMonitorService.allowedPackages;
                int size = activeSessions.size();
                int allowedCount;
                if (activeSessions != null && activeSessions.isEmpty()) {
                    allowedCount = 0;
                } else {
                    int size2 = activeSessions.size();
                    allowedCount = 0;
                    // Counts only the sessions whose package name is in allowedPackages, and the
                    // overflow check throws if the count wraps negative. Example: three active
                    // sessions, two of them from allowed packages, give size 3 and allowedCount 2.
                    for (int index = 0; index < size2; index++) {
                        Object session = activeSessions.get(index);
                        if (allowedPackages.contains(((MediaController) session).getPackageName())) {
                            allowedCount++;
                            if (allowedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                String pkgName = controller != null ? controller.getPackageName() : null;
                if (pkgName == null) {
                    // A missing controller or package name is reported as None.
                    pkgName = "None";
                }
                String str = pkgName;
                int allowedSize = allowedPackages.size();
                PlaybackState currentState = controller != null ? controller.getPlaybackState() : null;
                // PlaybackState state 3 is STATE_PLAYING, so the text reads Playing: true only for
                // a playing controller; a null controller or null state gives false.
                String playingStatus = "Playing: " + (currentState != null && currentState.getState() == 3);
                long currentTimestamp = System.currentTimeMillis();
                // The island flag is true only when PlatformUtils.w returns exactly the string
                // true for this key.
                boolean islandFeature = PlatformUtils.w("persist.sys.feature.island").equals("true");
                int focusMode = 0;
                try {
                    // Any exception while reading the setting leaves focusMode at its default of
                    // 0.
                    focusMode = Settings.System.getInt(mediaMonitorService.getContentResolver(), "notification_focus_protocol", 0);
                } catch (Exception ignored) {
                }
                boolean isLiveLaunched = PlatformUtils.y(mediaMonitorService);
                boolean hasPromotedNotificationPermission = false;
                // The promoted-notification check runs only on API level 36 and above, and only
                // when the NotificationManager service is available; otherwise the flag stays
                // false.
                boolean strictChecker = Build.VERSION.SDK_INT >= 36;
                if (strictChecker) {
                    NotificationManager manager = mediaMonitorService.getSystemService(NotificationManager.class);
                    if (manager != null) {
                        hasPromotedNotificationPermission = PlatformUtils.canPostPromoted(manager);
                    }
                }
                return MediaSnapshot.a(value, connected, size, allowedCount, str, allowedSize, playingStatus, currentTimestamp, hasPromotedNotificationPermission, islandFeature, focusMode, isLiveLaunched, 768);
            case 25:
                View view = (View) this.first;
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.second;
                ((MediaEvent) obj).getClass();
                // findOnBackInvokedDispatcher may return null, for instance when the view is not
                // attached. In that case nothing is registered and an EmptyResult tagged 4 is
                // returned.
                OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
                if (dispatcher != null) {
                    BackCallbackRegistrar backCallbackRegistrar = new BackCallbackRegistrar(dispatcher, 0);
                    // Registers the new registrar with the captured registry and returns a
                    // BackCallback, tagged 2, that keeps both.
                    callbackRegistry.b(backCallbackRegistrar);
                    BackCallback backCallback = new BackCallback(2);
                    backCallback.b = callbackRegistry;
                    backCallback.c = backCallbackRegistrar;
                    VarHandle.storeStoreFence();
                    return backCallback;
                }
                return new EmptyResult(4);
            case 26:
                PackedSizeNode node = (PackedSizeNode) this.first;
                ChartModel chartModel = (ChartModel) this.second;
                vm2 layoutScope = (vm2) obj;
                layoutScope.getClass();
                // The handler's target is the chart model, and the handler is passed to vm2.o
                // together with the node at position 0, 0.
                ActionHandler actionHandler = new ActionHandler(1);
                actionHandler.setTarget(chartModel);
                VarHandle.storeStoreFence();
                vm2.o(layoutScope, node, 0, 0, actionHandler, 4);
                return unit;
            case 27:
                List list = (List) this.first;
                Item item = (Item) this.second;
                ((MediaEvent) obj).getClass();
                boolean contains = false;
                // Adds the item only when no element already has the same a value, so repeated
                // invocations add no duplicates.
                if (list == null || !list.isEmpty()) {
                    Iterator itemIterator = list.iterator();
                    while (itemIterator.hasNext()) {
                        if (((Item) itemIterator.next()).a == item.a) {
                            contains = true;
                            break;
                        }
                    }
                }
                if (!contains) {
                    list.add(item);
                }
                // Returns a MultiDisposable, tagged 10, that targets the item whether or not it
                // was just added.
                MultiDisposable result = new MultiDisposable(10);
                result.target = item;
                VarHandle.storeStoreFence();
                return result;
            case 28:
                ActionList store = (ActionList) this.first;
                ActionList actionList = (ActionList) this.second;
                ((MediaEvent) obj).getClass();
                // Case 28 and the default body only pair their captured values in a SessionResult,
                // tagged 20 and 21 respectively.
                SessionResult storeResult = new SessionResult(20);
                storeResult.b = store;
                storeResult.c = actionList;
                VarHandle.storeStoreFence();
                return storeResult;
            default:
                Item defaultItem = (Item) this.first;
                ActionList itemActions = (ActionList) this.second;
                ((MediaEvent) obj).getClass();
                SessionResult itemResult = new SessionResult(21);
                itemResult.b = defaultItem;
                itemResult.c = itemActions;
                VarHandle.storeStoreFence();
                return itemResult;
        }
    }
}
