/*
 * Runs one of many single-argument bodies, picked by the int kind, against one captured object
 * whose type depends on that kind. invoke switches on kind and either runs the body itself or
 * hands off to a helper (onDrag, emit, onFailure, applyChange or createHandler). Each helper
 * switches on the same kind again, and its default branch takes the one remaining kind routed
 * there. The bodies cover border drawing, layer property copying, alignment line collection,
 * scroll and drag deltas for lists, grids and sliders, state-read recording, and cancellation of
 * jobs and callbacks. A kind whose captured object has the wrong type fails with
 * ClassCastException at the first cast.
 */
package app.render;

import android.view.Choreographer;

import androidx.datastore.preferences.protobuf.o1_2;

import com.google.android.gms.internal.ads.hl1;

import anim.ColorVector;
import anim.TransitionState;

import animation.BrushRectDraw;
import animation.SizeTransitionScope;


import colorspace.ColorSpaceConstants;
import colorspace.TargetColorSpace;


import coroutines.Extensions;
import coroutines.ResumableTask;
import coroutines.Task;
import coroutines.TaskSupport;

import draw.CachedDraw;
import draw.DrawCacheScope;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;

import effects.DisposeAction;

import focus.FocusObserverNode;
import focus.FocusStatus;

import foundation.BorderCache;
import foundation.BorderNode;
import foundation.CapturingLambda;
import foundation.ClickableBase;
import foundation.ClickableNode;
import foundation.DrawActions;
import foundation.FocusedBoundsKeys;
import foundation.FocusedBoundsNode;
import foundation.RoundRectBorderDraw;


import geometry.CornerRect;
import geometry.OffsetValue;
import geometry.SizeMath;

import gestures.Orientation;
import gestures.ScrollableNode;

import graphics.ColorValue;
import graphics.DrawPath;
import graphics.LayerModifierNode;
import graphics.LayerScope;
import graphics.LayerScopeImpl;
import graphics.LayerShape;
import graphics.NativePath;
import graphics.PaintBrush;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.TransformMatrix;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import layout.AlignmentLine;
import layout.LayoutCoords;
import layout.PrecomposedSlot;
import layout.RemeasureTarget;
import layout.SubcomposeState;

import lazy.ItemAnimation;
import lazy.ItemProvider;
import lazy.PrefetchHandle;

import lazygrid.GridItem;
import lazygrid.GridLayoutInfo;
import lazygrid.GridLine;
import lazygrid.GridMeasureResult;
import lazygrid.GridState;
import lazygrid.ItemInfo;

import lazylist.ListMeasureResult;
import lazylist.ListState;

import node.AlignmentLines;
import node.AlignmentOwner;
import node.Coordinator;

import offsets.Packing;

import pointer.PointerChange;
import pointer.PointerInputNode;

import runtime.ComposeScheduler;
import runtime.CompositionCore;
import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.FloatState;
import runtime.InlineFunctions;
import runtime.ModifierLocals;
import runtime.MutableValue;
import runtime.ObservedComposition;
import runtime.ReadableState;
import runtime.SchedulerState;
import runtime.UiDispatcher;

import sliding.SlideConfig;
import sliding.SlidePosition;
import sliding.SlideState;

import snapshot.ObservedScopeMap;
import snapshot.StateObserver;
import snapshot.TrackedStateObject;

import textfield.ScrollPosition;

import textinput.InputChecks;
import textinput.PositionFilter;

import transfer.DropTarget;
import transfer.TransferEvent;

import unit.DpMath;
import unit.PackedSize;

/**
 * Single-argument lambda bodies merged into one class. {@code kind} selects the body and
 * {@code captured} holds the value that body captured.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Picks the body that invoke runs. Helpers read it again, so they must only be called for the
     * kinds that invoke sends to them. Kinds with no case of their own, such as 25, take invoke's
     * default alignment-line branch.
     */
    public final int kind;
    /**
     * Holds the single object the chosen body works on. Each case casts it to its own type, so
     * kind and captured must be chosen together when the object is built.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        // The arity of 1 given to Lambda matches the one-argument invoke below.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Compares by reference with ==, not equals, so only the captured collection
                // itself is shown as the marker. Any other element goes through String.valueOf,
                // which turns null into "null".
                return value == ((ItemCollection) captured) ? "(this)" : String.valueOf(value);
            case 1: {
                // Looks up the state stored for this key in targetSizes. A key with no entry gives
                // a PackedSize whose packed value is 0L instead of failing.
                ReadableState sizeState = (ReadableState) ((SizeTransitionScope) captured)
                    .targetSizes.get(value);
                return new PackedSize(sizeState != null ? ((PackedSize) sizeState.getValue()).packedValue : 0L);
            }
            case 2: {
                ColorVector cm = (ColorVector) value;
                // Each component is passed to hl1.n with its own pair of bounds before the color
                // is built: v1 and v4 with 0 and 1, and v2 and v3 with -0.5 and 0.5. The result is
                // then converted into the captured target color space.
                float v1 = hl1.n(cm.v1, 0.0f, 1.0f);
                float v2 = hl1.n(cm.v2, -0.5f, 0.5f);
                float v3 = hl1.n(cm.v3, -0.5f, 0.5f);
                float v4 = hl1.n(cm.v4, 0.0f, 1.0f);
                return new ColorValue(ColorValue.convert(androidx.compose.ui.graphics.a.a(v1, v2, v3,
                    v4, ColorSpaceConstants.VECTOR_SPACE), (TargetColorSpace) this.captured));
            }
            // Kinds 3, 12 and 13 share this body. createHandler switches on kind again to choose
            // which DisposeAction variant and captured object to return.
            case 3:
            case 12:
            case 13: {
                DisposableScope scope = (DisposableScope) value;
                return createHandler();
            }
            case 4: {
                DrawCacheScope cs = (DrawCacheScope) value;
                BorderNode border = (BorderNode) captured;
                float width = border.width;
                float strokePx = 1.0f;
                CachedDraw result;
                // Draws a border only when the scaled width is not negative and the cache size has
                // a positive smaller side. Otherwise the branch at the end draws just the content,
                // so a zero-area node never builds a path.
                if (cs.density() * width >= 0.0f && SizeMath.minDimension(cs.cacheParams.size()) > 0.0f) {
                    // A width equal to zero keeps strokePx at 1, a one-pixel line. Any other width
                    // is scaled by density and rounded up, so width 1.5 at density 2 gives 3 px.
                    if (!DpMath.equal(border.width, 0.0f)) {
                        float thick = border.width;
                        strokePx = (float) Math.ceil(cs.density() * thick);
                    }

                    float minDimension = SizeMath.minDimension(cs.cacheParams.size());
                    float two = 2;

                    // Caps the stroke at half the smaller side, rounded up. For a 100 by 4 box,
                    // minDimension is 4, so even a 10 px stroke becomes 2.
                    float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;

                    // The half-stroke inset keeps a stroke centered on the outline inside the
                    // bounds. borderSize shrinks each side by one full stroke to match.
                    long topLeft = InlineFunctions.offset(halfStroke, halfStroke);

                    long borderSize = InlineFunctions.size(SizeMath.width(cs.cacheParams.size()) - stroke,
                        SizeMath.height(cs.cacheParams.size()) - stroke);
                    // The stroke covers the whole shape, so the area is filled instead.
                    boolean fillArea = two * stroke > SizeMath.minDimension(cs.cacheParams.size());

                    // The shape decides the outline type for this size, layout direction and
                    // density. That type picks one of three branches: simple rounded, complex
                    // rounded through a path, or plain rectangle.
                    ShapeOutline outline = border.shape.createOutline(cs.cacheParams.size(),
                        cs.cacheParams.getLayoutDirection(), cs);
                    if (outline instanceof RoundedOutline) {
                        PaintBrush brush = border.brush;
                        RoundedOutline rounded = (RoundedOutline) outline;
                        // When the check passes, only the top-left radius is handed to
                        // RoundRectBorderDraw. Rounded rects that fail the check go through the
                        // path branch, which keeps all four radii.
                        boolean isSimple = InlineFunctions.isSimpleRoundRect(rounded.roundRect);
                        CornerRect roundRect = rounded.roundRect;

                        if (isSimple) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            result = cs.drawWith(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke,
                                stroke, topLeft, borderSize, strokeStyle));
                        } else {
                            // The BorderCache lives on the border node and is created on first
                            // use. Later cache rebuilds reuse it and the path stored in it rather
                            // than allocating again.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            hl1.f(cache);
                            DrawPath path = cache.borderPath;
                            if (path == null) {
                                path = androidx.compose.ui.graphics.a.g();
                                cache.borderPath = path;
                            }

                            NativePath borderPath = (NativePath) path;
                            // The reused path is reset before the rounded rect is added. Without
                            // this, contours from earlier rebuilds would pile up in the same path.
                            borderPath.internalPath.reset();
                            borderPath.addRoundRect(roundRect);

                            if (!fillArea) {
                                // Cut the inner rounded rect out of the outer one.
                                NativePath inner = androidx.compose.ui.graphics.a.g();
                                // The inner rect is inset by one stroke on every side. A 100 by 40
                                // outline with a 4 px stroke gives an inner rect from 4,4 to
                                // 96,36.
                                float right = roundRect.width() - stroke;
                                float bottom = roundRect.height() - stroke;
                                // Each inner corner radius is derived from the stroke and the
                                // matching outer radius, so every corner of the cut-out follows
                                // its own outer corner.
                                long topLeftRadius = androidx.compose.foundation.a.j(stroke, roundRect.topLeftRadius);
                                long topRightRadius = androidx.compose.foundation.a.j(stroke, roundRect.topRightRadius);
                                long bottomLeftRadius = androidx.compose.foundation.a.j(stroke, roundRect.bottomLeftRadius);
                                long bottomRightRadius = androidx.compose.foundation.a.j(stroke, roundRect.bottomRightRadius);
                                inner.addRoundRect(new CornerRect(stroke, stroke, right, bottom, topLeftRadius,
                                    topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, inner, 0);
                            }
                            result = cs.drawWith(new CapturingLambda(borderPath, 1, brush));
                        }
                    } else {
                        // Only rounded and rectangular outlines are handled. Any other outline
                        // type throws o1_2 instead of drawing.
                        if (!(outline instanceof RectOutline)) {
                            throw new o1_2(0, 0);
                        }
                        PaintBrush brush = border.brush;
                        // When filling, the rectangle starts at the zero offset and covers the
                        // full cache size with a fill style. When stroking, it uses the inset
                        // origin and the reduced borderSize.
                        long origin = fillArea ? OffsetValue.ZERO : topLeft;
                        long drawSize = fillArea ? cs.cacheParams.size() : borderSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                        result = cs.drawWith(new BrushRectDraw(brush, origin, drawSize, style, 1));
                    }
                } else {
                    result = cs.drawWith(DrawActions.CONTENT_ONLY);
                }
                return result;
            }

            case 5: {
                long size = ((OffsetValue) value).packedValue;
                ClickableBase clickable = (ClickableNode) captured;

                // A disabled node ignores the tap but still returns Unit, so the caller sees the
                // same result either way.
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }

                return Unit.INSTANCE;
            }
            case 6:
            case 8: {
                LayoutCoords node = (LayoutCoords) value;
                // Kinds 6 and 8 go to applyChange, which switches on kind again to choose the
                // focus or scroll behavior.
                applyChange(node);
                return Unit.INSTANCE;
            }
            case 7:
            case 17: {
                PointerChange scope = (PointerChange) value;
                switch (kind) {
                    case 7: {
                        Function2 callback = (Function2) captured;

                        // Kind 7 passes the change and its position delta to the captured
                        // callback, then always consumes the change. Kind 17 below consumes only
                        // when the filter accepts the position.
                        long positionChange = InlineFunctions.positionChange(scope, false);
                        callback.invoke(scope, new OffsetValue(positionChange));
                        scope.consume();
                        break;
                    }
                    default:
                        PositionFilter filter = (PositionFilter) captured;
                        if (filter.accepts(scope.position)) {
                            scope.consume();
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9:
                // If InputChecks.reject returns, the throw null statement raises
                // NullPointerException, so this kind never returns a value.
                InputChecks.reject(value);
                throw null;
            case 10:
                // Kinds 10, 11, 14 and 16 all go to onDrag, which boxes its float result as a
                // Float.
                return onDrag(((Number) value).floatValue());
            case 11:
                return onDrag(((Number) value).floatValue());
            case 14:
                return onDrag(((Number) value).floatValue());
            case 15: {
                // The matrix's backing array is passed with the captured coordinates to
                // transformFrom on the object that androidx.compose.ui.layout.a.d returns for
                // those coordinates.
                float[] matrix = ((TransformMatrix) value).values;
                LayoutCoords coordinates = (LayoutCoords) captured;

                androidx.compose.ui.layout.a.d(coordinates).transformFrom(coordinates, matrix);

                return Unit.INSTANCE;
            }
            case 16:
                return onDrag(((Number) value).floatValue());
            case 18:
                // Kinds 18, 19 and 27 go to onFailure, which switches on kind again. The body
                // always returns Unit.
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 19:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20, 21 and 22 go to emit, which switches on kind again to choose where the
                // read is recorded.
                emit(value);
                return Unit.INSTANCE;
            case 21:
                emit(value);
                return Unit.INSTANCE;
            case 22:
                emit(value);
                return Unit.INSTANCE;
            case 23: {
                DropTarget target = (DropTarget) value;
                // The captured event is passed to the target's handle method, and true is returned
                // whatever handle does.
                target.handle((TransferEvent) captured);
                return Boolean.TRUE;
            }
            case 24: {
                LayerScope df = (LayerScope) value;
                LayerModifierNode paint = (LayerModifierNode) captured;

                LayerScopeImpl layer = (LayerScopeImpl) df;
                // Scale, alpha and transform origin go through setters. Every other property is
                // compared here and, when it changed, is assigned and marks its own bit in
                // dirtyFlags.
                layer.setScaleX(paint.scaleX);
                layer.setScaleY(paint.scaleY);
                layer.setAlpha(paint.alpha);
                float translationX = paint.translationX;
                // The float fields are compared with !=. A NaN therefore always counts as a change
                // and sets its bit, while 0.0 and -0.0 count as equal and set nothing.
                if (layer.translationX != translationX) {
                    layer.dirtyFlags |= (1 << 3);
                    layer.translationX = translationX;
                }

                float translationY = paint.translationY;
                if (layer.translationY != translationY) {
                    layer.dirtyFlags |= (1 << 4);
                    layer.translationY = translationY;
                }

                float shadowElevation = paint.shadowElevation;
                if (layer.shadowElevation != shadowElevation) {
                    layer.dirtyFlags |= (1 << 5);
                    layer.shadowElevation = shadowElevation;
                }

                float rotationX = paint.rotationX;
                if (layer.rotationX != rotationX) {
                    layer.dirtyFlags |= (1 << 8);
                    layer.rotationX = rotationX;
                }

                float rotationY = paint.rotationY;
                if (layer.rotationY != rotationY) {
                    layer.dirtyFlags |= (1 << 9);
                    layer.rotationY = rotationY;
                }

                float rotationZ = paint.rotationZ;
                if (layer.rotationZ != rotationZ) {
                    layer.dirtyFlags |= (1 << 10);
                    layer.rotationZ = rotationZ;
                }

                float cameraDistance = paint.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.dirtyFlags |= (1 << 11);
                    layer.cameraDistance = cameraDistance;
                }

                layer.setTransformOrigin(paint.transformOrigin);
                LayerShape shape = paint.shape;
                // The shape is compared with hl1.c rather than by reference, and only a mismatch
                // sets bit 13 and replaces the layer's shape.
                if (!hl1.c(layer.shape, shape)) {
                    layer.dirtyFlags |= (1 << 13);
                    layer.shape = shape;
                }

                boolean clip = paint.clip;
                if (layer.clip != clip) {
                    layer.dirtyFlags |= (1 << 14);
                    layer.clip = clip;
                }

                if (!hl1.c(null, null)) {
                    layer.dirtyFlags |= (1 << 17);
                }

                long ambientShadow = paint.ambientShadowColor;
                // Shadow colors are packed longs and are compared through ColorValue.equal. A
                // change sets bit 6 for ambient and bit 7 for spot.
                if (!ColorValue.equal(layer.ambientShadowColor, ambientShadow)) {
                    layer.dirtyFlags |= (1 << 6);
                    layer.ambientShadowColor = ambientShadow;
                }

                long spotShadow = paint.spotShadowColor;
                if (!ColorValue.equal(layer.spotShadowColor, spotShadow)) {
                    layer.dirtyFlags |= (1 << 7);
                    layer.spotShadowColor = spotShadow;
                }

                int compositingStrategy = paint.compositingStrategy;
                if (!ShapeOutline.valuesEqual(layer.compositingStrategy, compositingStrategy)) {
                    layer.dirtyFlags |= (1 << 15);
                    layer.compositingStrategy = compositingStrategy;
                }

                return Unit.INSTANCE;
            }
            case 26: {
                FocusStatus status = (FocusStatus) value;
                FocusObserverNode observerNode = (FocusObserverNode) captured;
                // The node's own focus state is updated before the optional callback runs, so the
                // callback sees the node already holding the new status.
                observerNode.updateState(status);
                Function1 onFocusChanged = observerNode.onFocusChanged;
                if (onFocusChanged != null) {
                    onFocusChanged.invoke(status);
                }
                return Unit.INSTANCE;
            }
            case 27:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 28: {
                Map.Entry entry = (Map.Entry) value;
                Object key = entry.getKey();

                PrecomposedSlot placeable = (PrecomposedSlot) entry.getValue();

                SubcomposeState measureScope = (SubcomposeState) captured;
                // A slot survives only if its key is among the first usedCount entries of slotIds.
                // Example: with slotIds [a, b, c] and usedCount 2, key c has index 2, so it is
                // disposed. A missing key gives index -1 and is disposed too.
                int index = measureScope.slotIds.indexOf(key);

                boolean remove = true;
                if (index >= 0 && index < measureScope.usedCount) {
                    remove = false;
                } else {
                    placeable.dispose();
                }
                // The Boolean result is true exactly for the entries whose slot was just disposed.
                return remove;
            }
            default: {
                AlignmentOwner statefulValue = (AlignmentOwner) value;
                // An owner that is not placed adds nothing and returns at once.
                if (!statefulValue.isPlaced()) {
                    return Unit.INSTANCE;
                }
                // Dirty alignment lines are brought up to date by laying out the children before
                // lineValues is read. Otherwise stale positions would be copied.
                if (statefulValue.alignmentLines().dirty) {
                    statefulValue.layoutChildren();
                }
                HashMap providedValues =
                    statefulValue.alignmentLines().lineValues;
                AlignmentLines lines = (AlignmentLines) captured;
                // Each line the child provides is added at its value, measured in the child's
                // inner coordinator.
                for (Map.Entry entry : (Set<Map.Entry>) providedValues.entrySet()) {
                    AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(),
                        ((Number) entry.getValue()).intValue(), statefulValue.innerCoordinator());
                }

                // The walk starts one coordinator outside the child's inner one. Each wrapper adds
                // its own lines at the positions positionOf reports for it.
                Coordinator root = statefulValue.innerCoordinator().wrappedBy;

                // Walk outwards through the wrapping coordinators up to the owner's own one.
                while (true) {
                    hl1.f(root);
                    // The loop stops only on reaching the receiving owner's inner coordinator.
                    // That coordinator has to lie on the child's wrappedBy chain for the walk to
                    // end.
                    if (hl1.c(root, lines.owner.innerCoordinator())) {
                        return Unit.INSTANCE;
                    }

                    for (AlignmentLine alignmentLine : (Set<AlignmentLine>) lines.linesOf(root).keySet()) {
                        AlignmentLines.addAlignmentLine(lines, alignmentLine,
                            lines.positionOf(root, alignmentLine), root);
                    }

                    root = root.wrappedBy;
                }
            }
        }
    }

    public final Float onDrag(float distance) {
        switch (kind) {
            case 10: {
                ListState state = (ListState) captured;
                // Negating the distance turns the drag into a scroll delta. A negative delta moves
                // toward the end and is blocked when canScrollForward is false; a positive delta
                // is blocked when canScrollBackward is false. A blocked drag consumes nothing.
                float delta = -distance;
                if (delta < 0.0f && !state.canScrollForward()
                    || delta > 0.0f && !state.canScrollBackward()) {
                    delta = 0.0f;
                } else {
                    // Each drag may only start with at most half a pixel still pending. Anything
                    // larger throws IllegalStateException.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.pendingScroll;
                        throw new IllegalStateException(message.toString());
                    }
                    state.pendingScroll += delta;
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        ListMeasureResult result = (ListMeasureResult) state.layoutResult.getValue();
                        float scrollBefore = state.pendingScroll;
                        // Only a whole number of pixels is applied. A pending scroll of 7.6
                        // applies 8.
                        int intDelta = MathKt.roundToInt(scrollBefore);
                        ListMeasureResult approach = state.approachResult;

                        // The ternary tries the approach result only when the main result accepted
                        // the scroll. If the main result refuses, the whole attempt counts as
                        // failed; if there is no approach result, the main result's answer stands.
                        boolean applied = result.applyScrollWithoutRemeasure(intDelta, !state.lookaheadActive);
                        if (applied && approach != null
                            ? approach.applyScrollWithoutRemeasure(intDelta, true)
                            : applied) {
                            state.applyMeasureResult(result, state.lookaheadActive, true);
                            // Setting placementInvalidation asks for the items to be placed again
                            // at their shifted offsets. notifyScroll gets the amount consumed,
                            // computed as pendingScroll before the calls minus pendingScroll after
                            // them.
                            state.placementInvalidation.setValue(Unit.INSTANCE);
                            state.notifyScroll(scrollBefore - state.pendingScroll, result);
                        } else {
                            // The scroll could not be applied to the current layout: force a remeasure.
                            RemeasureTarget node = state.remeasurement;
                            if (node != null) {
                                ((androidx.compose.ui.node.a) node).j();
                            }
                            state.notifyScroll(scrollBefore - state.pendingScroll, state.currentLayoutInfo());
                        }
                    }

                    // More than half a pixel left over is given back: it is taken off delta and
                    // the pending value is cleared. Example: a drag of 10 gives delta -10; if -3
                    // is still pending, delta becomes -7 and 7 is returned. Leftovers of half a
                    // pixel or less stay pending for the next drag.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }
            case 11: {
                GridState state = (GridState) captured;
                float delta = -distance;
                float remaining = 0.0f;
                // Same blocking rule as the list case. When it blocks, remaining stays 0 and
                // nothing is consumed.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.pendingScroll;
                        throw new IllegalStateException(message.toString());
                    }
                    applyScroll:
                    {
                        state.pendingScroll += delta;
                        if (Math.abs(state.pendingScroll) > 0.5f) {
                            MutableValue resultState = state.layoutResult;
                            GridMeasureResult result = (GridMeasureResult) resultState.getValue();
                            float scrollBefore = state.pendingScroll;
                            int intDelta = MathKt.roundToInt(scrollBefore);

                            // Try to move the visible items without remeasuring.
                            if (!result.remeasureNeeded) {
                                List items = result.visibleItems;
                                if (!items.isEmpty()) {
                                    GridLine firstLine = result.firstVisibleLine;
                                    if (firstLine != null) {
                                        int lineOffset = result.firstVisibleLineScrollOffset - intDelta;
                                        if (lineOffset >= 0 && lineOffset < firstLine.mainAxisSizeWithSpacings) {
                                            GridItem first = (GridItem) CollectionsKt.first(items);
                                            GridItem last = (GridItem) CollectionsKt.last(items);
                                            if (!first.nonScrollable && !last.nonScrollable) {
                                                int viewportEnd = result.viewportEndOffset;
                                                int viewportStart = result.viewportStartOffset;
                                                Orientation orientation = result.orientation;

                                                boolean canApply;
                                                // With a negative intDelta the content moves toward
                                                // the start, so both edge items must have more than
                                                // -intDelta of their far edges past the viewport
                                                // edges. Example: intDelta -5, first item at 0 with
                                                // size 100 and viewportStart 0 gives 100; last item
                                                // at 450 with size 100 and viewportEnd 500 gives 50;
                                                // 50 > 5, so the scroll applies.
                                                if (intDelta < 0) {
                                                    canApply = Math.min(
                                                        Extensions.mainAxisOffset(first, orientation)
                                                            + first.mainAxisSizeWithSpacings - viewportStart,
                                                        Extensions.mainAxisOffset(last, orientation)
                                                            + last.mainAxisSizeWithSpacings - viewportEnd) > -intDelta;
                                                } else {
                                                    canApply = Math.min(
                                                        viewportStart - Extensions.mainAxisOffset(first, orientation),
                                                        viewportEnd - Extensions.mainAxisOffset(last, orientation)) > intDelta;
                                                }
                                                if (canApply) {
                                                    result.firstVisibleLineScrollOffset -= intDelta;
                                                    int length = items.size();

                                                    for (int i = 0; i < length; i++) {
                                                        GridItem item = (GridItem) items.get(i);
                                                        if (!item.nonScrollable) {
                                                            long offset = item.offset;
                                                            boolean vertical = item.isVertical;
                                                            // The offset packs x in the high 32 bits and y in
                                                            // the low 32. Only the main axis moves: y for
                                                            // vertical items and x for horizontal ones.
                                                            int newX = vertical
                                                                ? (int) (offset >> 32)
                                                                : (int) (offset >> 32) + intDelta;
                                                            item.offset = Packing.pack(newX,
                                                                vertical
                                                                    ? (int) (offset & 0xFFFFFFFFL) + intDelta
                                                                    : (int) (offset & 0xFFFFFFFFL));
                                                            int count = item.placeables.size();

                                                            // Each placeable index has its own animation slot,
                                                            // and its raw offset gets the same main-axis shift.
                                                            // The empty check skips the lookup when no item info
                                                            // has been recorded.
                                                            for (int index = 0; index < count; index++) {
                                                                KeyedMap itemInfos = item.animator.keyToItemInfo;
                                                                boolean empty = itemInfos.size == 0;

                                                                ItemAnimation animation = null;
                                                                if (!empty) {
                                                                    ItemInfo info = (ItemInfo) itemInfos.get(item.key);
                                                                    if (info != null) {
                                                                        ItemAnimation[] animations = info.animations;
                                                                        if (animations != null) {
                                                                            animation = animations[index];
                                                                        }
                                                                    }
                                                                }

                                                                if (animation != null) {
                                                                    long rawOffset = animation.rawOffset;
                                                                    int rawX = vertical
                                                                        ? (int) (rawOffset >> 32)
                                                                        : (int) (rawOffset >> 32) + intDelta;
                                                                    animation.rawOffset = Packing.pack(rawX,
                                                                        vertical
                                                                            ? (int) (rawOffset & 0xFFFFFFFFL) + intDelta
                                                                            : (int) (rawOffset & 0xFFFFFFFFL));
                                                                }
                                                            }
                                                        }
                                                    }

                                                    result.consumedScroll = intDelta;
                                                    // After moving content with a positive intDelta
                                                    // there is content past the end again, so
                                                    // canScrollForward is set to true.
                                                    if (!result.canScrollForward && intDelta > 0) {
                                                        result.canScrollForward = true;
                                                    }

                                                    state.applyMeasureResult(result, true);
                                                    state.placementInvalidation.setValue(Unit.INSTANCE);
                                                    state.notifyScroll(scrollBefore - state.pendingScroll, result);
                                                    // Leaving the labelled block skips the remeasure
                                                    // fallback below, because the scroll was already
                                                    // applied in place.
                                                    break applyScroll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The scroll could not be applied to the current layout: force a remeasure.
                            RemeasureTarget remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                ((androidx.compose.ui.node.a) remeasurement).j();
                            }

                            state.notifyScroll(scrollBefore - state.pendingScroll,
                                (GridLayoutInfo) resultState.getValue());
                        }
                    }

                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                    // remaining keeps the delta actually consumed. The sign is flipped back for
                    // the caller, the same way as in the list case.
                    remaining = delta;
                }
                return -remaining;
            }
            case 14: {
                SlideState slideState = (SlideState) captured;
                SlidePosition position = slideState.position;
                float base = position.baseOffset.getFloatValue();
                FloatState extra = position.extraOffset;
                float total = extra.getFloatValue() + base;

                SlideState owner = position.owner;
                owner.refresh();
                ((SlideConfig) owner.config.getValue()).getClass();
                float anchor = MathKt.roundToInt(total * 0);
                // Any fraction left from the last call is added back into the target before it is
                // passed to hl1.n with 0 and maxOffset. clamped records whether hl1.n returned
                // something other than the target.
                float target = anchor + distance + slideState.remainder;
                float coerced = hl1.n(target, 0.0f, slideState.maxOffset);
                boolean clamped = target != coerced;
                float applied = coerced - anchor;
                // The direction is updated only for a non-zero move, so a drag that moves nothing
                // keeps the previous direction.
                if (Math.abs(applied) != 0.0f) {
                    boolean forward = applied > 0.0f;
                    slideState.direction.setValue(forward);
                }
                int rounded = MathKt.roundToInt(applied);
                ((SlideConfig) slideState.config.getValue()).getClass();
                owner.refresh();
                ((SlideConfig) owner.config.getValue()).getClass();
                extra.setFloatValue(extra.getFloatValue() + 0.0f);
                RemeasureTarget snapNode = (RemeasureTarget) slideState.remeasureState.getValue();
                if (snapNode != null) {
                    ((androidx.compose.ui.node.a) snapNode).j();
                }
                // Only the whole-pixel part is treated as moved. Example: applied 3.4 rounds to 3,
                // and 0.4 is kept in remainder for the next call's target.
                slideState.remainder = applied - rounded;

                // A clamped drag reports only the amount that fit. Otherwise the full distance is
                // reported as consumed.
                return clamped ? applied : distance;
            }
            default: {
                ScrollPosition scroll = (ScrollPosition) captured;
                float target = scroll.offset.getFloatValue() + distance;
                FloatState maximum = scroll.maximum;
                float max = maximum.getFloatValue();
                FloatState offset = scroll.offset;
                // Keep the offset within [0, maximum].
                if (target > max) {
                    distance = maximum.getFloatValue() - offset.getFloatValue();
                } else if (target < 0.0f) {
                    distance = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + distance);
                return distance;
            }
        }
    }

    public final void emit(Object value) {
        switch (kind) {
            case 20: {
                Object outerValue = value;
                CompositionCore composition = (CompositionCore) (ObservedComposition) captured;
                // Kind 20 records the read on the captured composition. Kind 21 also records it on
                // the tracked object itself before passing it to the recorder.
                composition.recordReadOf(outerValue);
                return;
            }
            case 21: {
                Object outerValue2 = value;
                if (outerValue2 instanceof TrackedStateObject) {
                    ((TrackedStateObject) outerValue2).recordReadIn(4);
                }
                ReadRecorder recorder = (ReadRecorder) captured;
                recorder.record(outerValue2);
                return;
            }
            default: {
                Object outerValue = value;
                StateObserver mutableState = (StateObserver) captured;

                // While the observer is paused, reads are dropped. Otherwise they are recorded
                // under the observer's lock, so the current map, scope and token are read
                // together.
                if (!mutableState.paused) {
                    Object object = mutableState.lock;
                    synchronized (object) {
                        ObservedScopeMap next = mutableState.currentMap;
                        hl1.f(next);
                        Object key = next.currentScope;
                        hl1.f(key);
                        int token = next.currentToken;

                        ReadTokenMap list = next.currentScopeReads;

                        // The read map is created only when the current scope has none yet. It is
                        // registered under the scope in scopeToValues at the same moment, so later
                        // reads in that scope reuse it.
                        if (list == null) {
                            list = new ReadTokenMap();
                            next.currentScopeReads = list;
                            next.scopeToValues.set(key, list);
                        }
                        next.recordRead(outerValue, token, key, list);
                    }
                }
                return;
            }
        }
    }

    public final void onFailure(Throwable cause) {
        switch (kind) {
            case 18: {
                Choreographer choreographer = UiDispatcher.choreographer;
                // Kind 18 ignores the cause and only unregisters the captured frame callback.
                choreographer.removeFrameCallback((Choreographer.FrameCallback) captured);
                return;
            }
            case 19: {
                // The cancellation carries the failure as its cause, so whatever reads closeCause
                // or the effect job's cancellation can reach the underlying throwable.
                CancellationException ce = new CancellationException("Recomposer effect job completed");
                ce.initCause(cause);
                ComposeScheduler recomposer = (ComposeScheduler) captured;
                synchronized (recomposer.stateLock) {
                    Task effectJob = recomposer.effectJob;
                    // With a running effect job, the scheduler enters ShuttingDown, cancels the
                    // job and registers a completion handler that receives the cause. Without a
                    // job it moves straight to ShutDown and stores the close cause. Both paths run
                    // under stateLock, so the state and the job are read together.
                    if (effectJob != null) {
                        recomposer.state.setValue(SchedulerState.ShuttingDown);
                        effectJob.cancel(ce);
                        recomposer.pendingWork = null;

                        CapturingLambda onJobCancellingHandler = new CapturingLambda(recomposer,
                            16, cause);
                        ((TaskSupport) effectJob)
                            .invokeOnCompletion(false, true, onJobCancellingHandler);
                    } else {
                        recomposer.closeCause = ce;
                        recomposer.state.setValue(SchedulerState.ShutDown);
                    }
                }
                return;
            }
            default: {
                PointerInputNode node = (PointerInputNode) captured;
                ResumableTask pending = node.pendingTask;
                // The pending task is cancelled with the same cause. The field is cleared whether
                // or not a task was present.
                if (pending != null) {
                    pending.cancel(cause);
                }
                node.pendingTask = null;
                return;
            }
        }
    }

    public final void applyChange(LayoutCoords coordinates) {
        switch (kind) {
            case 6: {
                FocusedBoundsNode deps = (FocusedBoundsNode) captured;
                // focused is checked again after onPositioned runs, so the observer is looked up
                // and called only if the node is still focused then.
                if (deps.focused) {
                    deps.onPositioned.invoke(coordinates);
                    Function1 observer = null;
                    if (deps.focused) {
                        observer = (Function1) ModifierLocals.read(deps, FocusedBoundsKeys.OBSERVER);
                    }
                    if (observer != null) {
                        observer.invoke(coordinates);
                    }
                }
                return;
            }
            default: {
                ScrollableNode scrollable = (ScrollableNode) captured;
                // Kind 8 only stores the latest child coordinates on the scroll node's
                // content-in-view helper.
                scrollable.contentInView.childCoordinates = coordinates;
                return;
            }
        }
    }

    public final DisposableResult createHandler() {
        switch (kind) {
            case 3: {
                TransitionState transition = (TransitionState) captured;
                // The first DisposeAction argument selects the variant: 1 for kind 3, 2 for kind
                // 12 and 3 for kind 13, each paired with its own captured object.
                return new DisposeAction(1, transition);
            }
            case 12: {
                ItemProvider provider = (ItemProvider) captured;
                return new DisposeAction(2, provider);
            }
            default: {
                PrefetchHandle handle = (PrefetchHandle) captured;
                return new DisposeAction(3, handle);
            }
        }
    }

}
