/*
 * Builds the body of a LazyColumn for a table screen in one of two forms. Kind 0 adds one
 * ItemRowContent item per element of the first inner list of tableData. Kind 1 adds a single
 * PagerItemContent item. Both receive the same captured states, callbacks and controllers, passed
 * on unchanged. invoke only casts its argument and calls renderTable, and the constructor chosen
 * fixes both the kind and what payload holds.
 */
package app.counter.ui;


import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.DefaultSpacing;
import layout.Spacing;
import lazy.LazyListScope;
import lazy.ListController;
import runtime.ComposeHelpers;
import runtime.MutableState;
import shared.CoroutineScope;
import state.PanelState;
import theme.Theme;

import java.util.List;

public final class TableListLambda extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 1 by the one without a payload argument, 0 by the one taking a
     * Function0.
     */
    public final int kind;
    /**
     * Shared through Ref.ObjectRef, so renderTable reads whatever the holder contains when the
     * list is built, not when this object was created.
     */
    public final Ref.ObjectRef tableData;
    public final Function2 onRowClick;
    public final f0.f1_2 selectedTable;
    /**
     * Typed Object because its type depends on kind: a Function0 for kind 0, and
     * DefaultSpacing.INSTANCE for kind 1, which renderTable casts to Spacing. Changing which
     * constructor sets which kind would break these casts.
     */
    public final Object payload;
    public final f0.f1_2 selectedRow;
    public final Function1 onTableSelect;
    public final f0.f1_2 pageIndex;
    public final i7.y_2 coroutineScope;
    public final v.f_2 lazyListState;
    public final f0.f1_2 isLoading;
    public final Function2 onPageChange;
    public final f0.f1_2 filterText;
    public final f0.f1_2 sortOrder;
    public final f0.f1_2 visibleRange;
    public final Function2 onRefresh;
    public final r0.o_2 theme;
    public final f0.f1_2 headerVisible;
    public final f0.f1_2 footerVisible;
    public final Function9 onColumnChange;
    public final f0.f1_2 columnCount;
    public final s.k0_2 listAdapter;
    public final Function2 onScroll;
    public final Function2 onItemLongClick;
    public final Function9 onSelectionChange;
    public final v.f_2 scrollState;
    public final f0.f1_2 statusText;
    public final f0.f1_2 progress;

    /**
     * Kind 1 constructor: payload is always DefaultSpacing.INSTANCE, so callers pass no payload.
     */
    public TableListLambda(Ref.ObjectRef tableData, Function2 onRowClick, f0.f1_2 selectedTable, f0.f1_2 selectedRow, Function1 onTableSelect, f0.f1_2 pageIndex, i7.y_2 coroutineScope, v.f_2 lazyListState, f0.f1_2 isLoading, Function2 onPageChange, f0.f1_2 filterText, f0.f1_2 sortOrder, f0.f1_2 visibleRange, Function2 onRefresh, r0.o_2 theme, f0.f1_2 headerVisible, f0.f1_2 footerVisible, Function9 onColumnChange, f0.f1_2 columnCount, s.k0_2 listAdapter, Function2 onScroll, Function2 onItemLongClick, Function9 onSelectionChange, v.f_2 scrollState, f0.f1_2 statusText, f0.f1_2 progress) {
        super(1);
        this.kind = 1;
        this.tableData = tableData;
        this.onRowClick = onRowClick;
        this.selectedTable = selectedTable;
        this.payload = DefaultSpacing.INSTANCE;
        this.selectedRow = selectedRow;
        this.onTableSelect = onTableSelect;
        this.pageIndex = pageIndex;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.isLoading = isLoading;
        this.onPageChange = onPageChange;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.visibleRange = visibleRange;
        this.onRefresh = onRefresh;
        this.theme = theme;
        this.headerVisible = headerVisible;
        this.footerVisible = footerVisible;
        this.onColumnChange = onColumnChange;
        this.columnCount = columnCount;
        this.listAdapter = listAdapter;
        this.onScroll = onScroll;
        this.onItemLongClick = onItemLongClick;
        this.onSelectionChange = onSelectionChange;
        this.scrollState = scrollState;
        this.statusText = statusText;
        this.progress = progress;
    }

    /**
     * Kind 0 constructor: payload is the given Function0, later passed to the ItemRowContent.
     */
    public TableListLambda(Ref.ObjectRef tableData, Function2 onRowClick, Function0 payload, f0.f1_2 selectedTable, f0.f1_2 selectedRow, Function1 onTableSelect, f0.f1_2 pageIndex, i7.y_2 coroutineScope, v.f_2 lazyListState, f0.f1_2 isLoading, Function2 onPageChange, f0.f1_2 filterText, f0.f1_2 sortOrder, f0.f1_2 visibleRange, Function2 onRefresh, r0.o_2 theme, f0.f1_2 headerVisible, f0.f1_2 footerVisible, Function9 onColumnChange, f0.f1_2 columnCount, s.k0_2 listAdapter, Function2 onScroll, Function2 onItemLongClick, Function9 onSelectionChange, v.f_2 scrollState, f0.f1_2 statusText, f0.f1_2 progress) {
        super(1);
        this.kind = 0;
        this.tableData = tableData;
        this.onRowClick = onRowClick;
        this.payload = payload;
        this.selectedTable = selectedTable;
        this.selectedRow = selectedRow;
        this.onTableSelect = onTableSelect;
        this.pageIndex = pageIndex;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.isLoading = isLoading;
        this.onPageChange = onPageChange;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.visibleRange = visibleRange;
        this.onRefresh = onRefresh;
        this.theme = theme;
        this.headerVisible = headerVisible;
        this.footerVisible = footerVisible;
        this.onColumnChange = onColumnChange;
        this.columnCount = columnCount;
        this.listAdapter = listAdapter;
        this.onScroll = onScroll;
        this.onItemLongClick = onItemLongClick;
        this.onSelectionChange = onSelectionChange;
        this.scrollState = scrollState;
        this.statusText = statusText;
        this.progress = progress;
    }

    public final void renderTable(LazyListScope lazyListScope) {
        int kind = this.kind;

        Object payload = this.payload;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The row count is the size of element 0 of tableData.element, which must be a
                // List of Lists. An empty outer list throws IndexOutOfBoundsException. For
                // example, tableData holding [[a, b, c], [d]] gives 3 items.
                int size = ((List) ((List) this.tableData.element).get(0)).size();
                NoOpStringHandler zeroValueHandler = NoOpStringHandler.zeroValue;
                // The argument order differs from the field order: payload comes first, tableData
                // third and onRowClick twelfth, after onPageChange. The constant 1 sits between
                // tableData and selectedRow.
                ItemRowContent itemRowContent = new ItemRowContent((Function0) payload, this.selectedTable, this.tableData, 1, this.selectedRow, this.onTableSelect, this.pageIndex, this.coroutineScope, this.lazyListState, this.isLoading, this.onPageChange, this.onRowClick, this.filterText, this.sortOrder, this.visibleRange, this.onRefresh, this.theme, this.headerVisible, this.footerVisible, this.onColumnChange, this.columnCount, this.listAdapter, this.onScroll, this.onItemLongClick, this.onSelectionChange, this.scrollState, this.statusText, this.progress);
                ComposableLambda composeLambda = new ComposableLambda(-1347564934, itemRowContent, true);

                // Registers size items, passing NoOpStringHandler.zeroValue as the second
                // argument, all drawn by the same ItemRowContent wrapped in a ComposableLambda.
                ComposeHelpers.items(lazyListScope, size, zeroValueHandler, composeLambda, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 1 ignores the table size and adds exactly one item. PagerItemContent takes
                // tableData first, then selectedTable, the constant 1 and the payload cast to
                // Spacing.
                PagerItemContent pagerItemContent = new PagerItemContent(this.tableData, this.selectedTable, 1, (Spacing) payload, this.selectedRow, this.onTableSelect, this.pageIndex, this.coroutineScope, this.lazyListState, this.isLoading, this.onPageChange, this.onRowClick, this.filterText, this.sortOrder, this.visibleRange, this.onRefresh, this.theme, this.headerVisible, this.footerVisible, this.onColumnChange, this.columnCount, this.listAdapter, this.onScroll, this.onItemLongClick, this.onSelectionChange, this.scrollState, this.statusText, this.progress);
                ComposableLambda composeLambda2 = new ComposableLambda(878523207, pagerItemContent, true);

                ComposeHelpers.item(lazyListScope, composeLambda2);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                renderTable(lazyListScope);
                return unit;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                renderTable(lazyListScope2);
                return unit;
        }
    }
}
