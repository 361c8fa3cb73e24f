/*
 * Renders one item of a paged row as a three-argument lambda that takes a row scope, a composer
 * and a change bitmask. It reads the current page index and picks that page's items out of a
 * nested list held in a shared reference. When that list is non-empty, it passes a visibility flag
 * and a new AnimatedVisibilityContent lambda to z6.g.b. That lambda receives every captured value,
 * plus the row scope, both item lists and a value cached through the composer. All state comes in
 * through the constructor and is only read here.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;

import f0.p3_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Extends Kotlin's Lambda with arity 3, matching super(3), so callers invoke it through Function3;
 * most fields exist only to be forwarded unchanged to the child content.
 */
public final class PagerItemContent extends Lambda implements Function3 {
    /**
     * Its element is read as a list indexed first by page number minus one and then by current
     * page; because it is a Ref, the holder can swap the element and later invocations see the new
     * data.
     */
    public final Ref.ObjectRef $pageData;
    /**
     * Its value is read as a Number giving the current page, and the same object is also forwarded
     * to the child content.
     */
    public final f0.f1_2 $pageIndex;
    /**
     * One-based: a value of 1 selects index 0 of the outer list.
     */
    public final int $pageNumber;
    public final r.r_2 $modifier;
    public final f0.f1_2 $selectedTab;
    public final Function1 $pageAlignment;
    public final f0.f1_2 $enabled;
    public final i7.y_2 $coroutineScope;
    public final v.f_2 $colors;
    public final f0.f1_2 $hovered$delegate;
    public final Function2 $onSelect;
    public final Function2 $onLongPress;
    public final f0.f1_2 $showLabel;
    public final f0.f1_2 $showIcon;
    public final f0.f1_2 $showBadge;
    public final Function2 $onClick;
    public final r0.o_2 $shape;
    public final f0.f1_2 $contentPadding$delegate;
    public final f0.f1_2 $elevation;
    public final Function9 $onPageChanged;
    public final f0.f1_2 $pageTitle;
    public final s.k0_2 $scrollState;
    public final Function2 $onPrevious;
    public final Function2 $onNext;
    public final Function9 $onScroll;
    public final v.f_2 $contentColors;
    public final f0.f1_2 $indicatorVisible;
    public final f0.f1_2 $titleVisible;

    public PagerItemContent(
                      Ref.ObjectRef pageData,
                      f0.f1_2 pageIndex,
                      int pageNumber,
                      r.r_2 modifier,
                      f0.f1_2 selectedTab,
                      Function1 pageAlignment,
                      f0.f1_2 enabled,
                      i7.y_2 coroutineScope,
                      v.f_2 colors,
                      f0.f1_2 hovered,
                      Function2 onSelect,
                      Function2 onLongPress,
                      f0.f1_2 showLabel,
                      f0.f1_2 showIcon,
                      f0.f1_2 showBadge,
                      Function2 onClick,
                      r0.o_2 shape,
                      f0.f1_2 contentPadding,
                      f0.f1_2 elevation,
                      Function9 onPageChanged,
                      f0.f1_2 pageTitle,

                      s.k0_2 scrollState,
                      Function2 onPrevious,
                      Function2 onNext,
                      Function9 onScroll,
                      v.f_2 contentColors,
                      f0.f1_2 indicatorVisible,
                      f0.f1_2 titleVisible
    ) {
        super(3);
        $pageData = pageData;
        $pageIndex = pageIndex;
        $pageNumber = pageNumber;
        $modifier = modifier;
        $selectedTab = selectedTab;
        $pageAlignment = pageAlignment;
        $enabled = enabled;
        $coroutineScope = coroutineScope;
        $colors = colors;
        $hovered$delegate = hovered;
        $onSelect = onSelect;
        $onLongPress = onLongPress;
        $showLabel = showLabel;
        $showIcon = showIcon;
        $showBadge = showBadge;
        $onClick = onClick;
        $shape = shape;
        $contentPadding$delegate = contentPadding;
        $elevation = elevation;
        $onPageChanged = onPageChanged;
        $pageTitle = pageTitle;

        $scrollState = scrollState;
        $onPrevious = onPrevious;
        $onNext = onNext;
        $onScroll = onScroll;
        $contentColors = contentColors;
        $indicatorVisible = indicatorVisible;
        $titleVisible = titleVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.b_2 rowScope = (s.b_2) obj;
        f0.m_2 composer = (f0.m_2) obj2;

        int intValue = ((Number) obj3).intValue();
        hl1.i(rowScope, "$this$item");

        // Bits are merged into this local copy only; the caller's value is not changed.
        int changed = intValue;
        // Only when mask 14 is clear does g decide the row-scope bits, adding 4 when it returns
        // true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((f0.r_2) composer).g(rowScope) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 91) == 18) {
            f0.r_2 composerImpl = (f0.r_2) composer;
            // Reaching this check needs bits 2 and 16 set and bits 1, 8 and 64 clear. For example,
            // caller bits 16 with g false give 18, and 18 & 91 = 18. With g true the value is 20,
            // and 20 & 91 = 16, so the body runs.
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }

        // Read before the emptiness check, so the index is read on every non-skipped call even
        // when nothing is drawn.
        int currentPage = ((Number) $pageIndex.getValue()).intValue();
        Ref.ObjectRef pageData = $pageData;

        // With an empty collection nothing below runs and the call just returns Unit.
        if (!((Collection) pageData.element).isEmpty()) {
            f0.r_2 composerImpl2 = (f0.r_2) composer;
            composerImpl2.Z(1195464469);
            Object remembered = composerImpl2.P();

            // The object from P is replaced only when it equals the marker f0.l_2.r. The new value
            // from i7.z_2.K(1, p3_2.a) is handed to k0, and whichever object results reaches the
            // child as isAnimating.
            if (remembered == f0.l_2.r) {
                remembered = i7.z_2.K(1, p3_2.a);
                composerImpl2.k0(remembered);
            }
            f0.f1_2 isAnimating = (f0.f1_2) remembered;
            composerImpl2.t(false);

            int pageNumber = $pageNumber;
            r.r_2 modifier = $modifier;
            f0.f1_2 selectedTab = $selectedTab;
            Function1 pageAlignment = $pageAlignment;
            f0.f1_2 enabled = $enabled;
            i7.y_2 coroutineScope = $coroutineScope;
            v.f_2 colors = $colors;
            f0.f1_2 hovered = $hovered$delegate;
            Function2 onSelect = $onSelect;
            Function2 onLongPress = $onLongPress;
            f0.f1_2 showLabel = $showLabel;
            f0.f1_2 showIcon = $showIcon;
            f0.f1_2 showBadge = $showBadge;
            Function2 onClick = $onClick;
            r0.o_2 shape = $shape;
            f0.f1_2 contentPadding = $contentPadding$delegate;
            f0.f1_2 elevation = $elevation;
            Function9 onPageChanged = $onPageChanged;
            f0.f1_2 pageIndex = $pageIndex;
            f0.f1_2 pageTitle = $pageTitle;
            s.k0_2 scrollState = $scrollState;
            Function2 onPrevious = $onPrevious;
            Function2 onNext = $onNext;
            Function9 onScroll = $onScroll;
            v.f_2 contentColors = $contentColors;
            f0.f1_2 indicatorVisible = $indicatorVisible;
            f0.f1_2 titleVisible = $titleVisible;

            composerImpl2.Z(-1351444583);
            Ref.ObjectRef visibleItemsToDisplay = new Ref.ObjectRef();
            // Path: the outer list at pageNumber - 1, then its element at currentPage as a list of
            // Map.Entry, then the first entry's value as a list. For pageNumber 2 and currentPage
            // 0 this is outer.get(1).get(0), first entry. An out-of-range index, or a page with no
            // entries, throws IndexOutOfBoundsException.
            visibleItemsToDisplay.element = CollectionsKt.toList((Iterable)
                    ((Map.Entry) CollectionsKt.toList((Iterable) ((List) ((List) pageData.element).get(pageNumber - 1)).get(currentPage)).get(0)).getValue());

            Ref.ObjectRef visibleItemsWithNavigation = new Ref.ObjectRef();
            // Same page, but this keeps every entry instead of only the first entry's value. Both
            // lists are new copies from toList, wrapped in ObjectRef for the child.
            visibleItemsWithNavigation.element = CollectionsKt.toList(
                    (Iterable) ((List) ((List) pageData.element).get(pageNumber - 1)).get(currentPage));

            // The second argument is true only when the first entry holds more than one item: 3
            // items gives true, 1 or 0 gives false. The child lambda is built anew on each call
            // and passed through f0.u_2.F with key -132219455.
            z6.g.b(modifier, ((List) visibleItemsToDisplay.element).size() > 1, null, androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3), null,
                    f0.u_2.F(composerImpl2, -132219455, new AnimatedVisibilityContent(
                            currentPage,
                            visibleItemsToDisplay,
                            pageData,
                            pageNumber,
                            selectedTab,
                            pageAlignment,
                            enabled,
                            coroutineScope,
                            colors,
                            hovered,
                            rowScope,
                            visibleItemsWithNavigation,
                            onSelect,
                            onLongPress,
                            showLabel,
                            isAnimating,
                            showIcon,
                            showBadge,
                            onClick,
                            shape,
                            contentPadding,
                            elevation,
                            onPageChanged,
                            pageIndex,
                            pageTitle,
                            scrollState,
                            onPrevious,
                            onNext,
                            onScroll,
                            contentColors,
                            indicatorVisible,
                            titleVisible
                    )), composerImpl2, 1600512, 18);
            composerImpl2.t(false);
        }
        // Both the empty-data path and the drawing path end here with Unit; any output comes from
        // z6.g.b and the child content.
        return Unit.INSTANCE;
    }
}
