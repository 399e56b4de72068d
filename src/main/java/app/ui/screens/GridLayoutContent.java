/*
 * Lays out a list of destinations as a grid of equal-width cells, in one of two modes chosen by
 * the constructor. In mode 0 the instance measures inside a subcomposed layout. It converts
 * padding and spacing to pixels, sizes each cell from the available width, measures every item to
 * find the tallest, and derives the grid height. It then either places wrapped copies itself
 * through GridLayoutBlock or subcomposes a new mode 1 instance, passing the tallest height as
 * span. Mode 1 emits the grid through mg.c_2.b with a GridContentLambda that is rebuilt only when
 * one of its inputs changes.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.animation.PlaceLambda;
import app.checkout.ui3.GridContentLambda;
import app.events.AccountDestinations;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GridLayoutContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the measuring constructor and 1 by the emitting one; invoke switches on it.
     */
    public final int variant;
    public final int columns;
    public final float mainSpacing;
    public final float crossSpacing;
    public final w0.u0_2 contentPadding;
    public final AccountDestinations items;
    public final Function1 content;
    /**
     * Holds the layout direction in mode 0 and the measuring scope in mode 1, so the cast in
     * invoke must match the variant.
     */
    public final Object state;
    /**
     * In mode 1 this is the tallest measured item height, handed down from mode 0.
     */
    public final int span;
    public final Function3 itemContent;

    /**
     * Mode 1 constructor; mode 0 calls it with its own scope and the measured row height as span.
     */
    public GridLayoutContent(int columns, float mainSpacing, float crossSpacing, w0.u0_2 contentPadding, AccountDestinations items, Function1 content, q2.f1_2 scope, int span, Function3 itemContent) {
        super(2);
        this.variant = 1;
        this.columns = columns;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.contentPadding = contentPadding;
        this.items = items;
        this.content = content;
        this.state = scope;
        this.span = span;
        this.itemContent = itemContent;
    }

    /**
     * Mode 0 constructor; the layout direction goes into state and is used to resolve start and
     * end padding.
     */
    public GridLayoutContent(w0.u0_2 contentPadding, l3.l_2 layoutDirection, float mainSpacing, float crossSpacing, int columns, AccountDestinations items, Function3 itemContent, Function1 content, int span) {
        super(2);
        this.variant = 0;
        this.contentPadding = contentPadding;
        this.state = layoutDirection;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.columns = columns;
        this.items = items;
        this.content = content;
        this.itemContent = itemContent;
        this.span = span;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        int columns = this.columns;
        float crossSpacing = this.crossSpacing;
        float mainSpacing = this.mainSpacing;
        Object state = this.state;
        // Variant 0 measures the grid inside a SubcomposeLayout; any other variant emits the grid itself.
        switch (variant) {
            case 0:
                {
                    q2.f1_2 scope = (q2.f1_2) first;
                    long constraints = ((l3.a_2) second).a;
                    di.b0_2.P("$this$SubcomposeLayout", scope);
                    w0.u0_2 contentPadding = this.contentPadding;
                    // Every padding and spacing value passes through scope.O before use, and all
                    // later size arithmetic is in ints.
                    int bottomPadding = scope.O(contentPadding.b());
                    l3.l_2 layoutDirection = (l3.l_2) state;
                    int startPadding = scope.O(contentPadding.a(layoutDirection));
                    int endPadding = scope.O(contentPadding.d(layoutDirection));
                    int topPadding = scope.O(contentPadding.c());
                    int mainSpacingPx = scope.O(mainSpacing);
                    int crossSpacingPx = scope.O(crossSpacing);
                    int horizontalPadding = startPadding + endPadding;
                    // Width used by padding plus the gaps between columns. With 3 columns, 8 px
                    // spacing and 16 px on each side it is 2*8 + 32 = 48.
                    int reservedWidth = (columns - 1) * mainSpacingPx + horizontalPadding;
                    AccountDestinations items = this.items;
                    int itemWidth;
                    // A lone item takes the whole width minus padding instead of one column's
                    // share. For example, width 400 with 16 px padding on each side gives 368.
                    if (items.destinations.size() == 1) {
                        itemWidth = l3.a_2.h(constraints) - horizontalPadding;
                    } else {
                        // Integer division drops the remainder: width 400 with the 48 reserved
                        // above gives (400-48)/3 = 117. A columns value of 0 throws
                        // ArithmeticException here.
                        itemWidth = (l3.a_2.h(constraints) - reservedWidth) / columns;
                    }

                    Iterable destinations = (Iterable) items.destinations;
                    Function3 itemContent = this.itemContent;
                    int span = this.span;
                    ArrayList placeables = new ArrayList<>(nr.n_2.Y(destinations));
                    // Each item is measured here only to learn its height, with the destination
                    // itself as the key.
                    for (Object destination : destinations) {
                        CenteredBoxContent measuredItem = new CenteredBoxContent(scope, itemWidth, itemContent, destination, span);
                        placeables.add(((q2.h0_2) nr.q_2.l0(scope.n0(destination, new t1.d_2(measuredItem, true, 203001215))))
                                .b(x.d_2.b(0, 0, 15)));
                    }

                    // The tallest item sets the height of every row.
                    Iterator iterator = placeables.iterator();
                    // An empty destination list reaches this check and throws, so at least one
                    // item is required.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxHeight = ((q2.w0_2) iterator.next()).V;
                    while (iterator.hasNext()) {
                        int height = ((q2.w0_2) iterator.next()).V;
                        if (maxHeight < height) {
                            maxHeight = height;
                        }
                    }

                    // Rows round up. For example, 7 items in 3 columns give 7/3 = 2 plus one for
                    // the remainder, so 3 rows; at a maximum height of 100 that is 300.
                    int rowCount = placeables.size() / columns;
                    int itemsHeight = (placeables.size() % columns != 0 ? rowCount + 1 : rowCount) * maxHeight;
                    int gapCount = placeables.size() / columns;
                    // Gaps are one fewer than rows. With 7 items in 3 columns that gives 2 gaps,
                    // and with 6 items it gives 6/3 - 1 = 2. With 8 px spacing and 16 px top and
                    // bottom, 7 items total 2*8 + 32 + 300 = 348.
                    int totalHeight = (placeables.size() % columns == 0 ? gapCount - 1 : gapCount) * crossSpacingPx + topPadding + bottomPadding + itemsHeight;
                    long gridConstraints;
                    // When c(constraints) is false, the constraints are rebuilt with both height
                    // bounds fixed to totalHeight; otherwise they are kept unchanged.
                    if (!l3.a_2.c(constraints)) {
                        gridConstraints = x.d_2.a(l3.a_2.j(constraints), l3.a_2.h(constraints), totalHeight, totalHeight);
                    } else {
                        gridConstraints = constraints;
                    }

                    boolean boundedHeight = l3.a_2.c(constraints);
                    EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
                    q2.j0_2 result;
                    // The same test decides who places the items. The false case lays out
                    // fixed-size copies directly, and the true case hands off to a nested mode 1
                    // grid.
                    if (!boundedHeight) {
                        int columnCount = this.columns;
                        Function3 wrappedContent = this.itemContent;
                        ArrayList wrappedPlaceables = new ArrayList<>(nr.n_2.Y(destinations));
                        for (Object destination : destinations) {
                            // The suffix keeps these keys apart from the plain destination keys
                            // used in the first measuring loop.
                            String key = destination + "_wrapped";
                            // This constructor receives maxHeight, so every wrapped cell is built
                            // with the shared row height as well as itemWidth.
                            CenteredBoxContent wrappedItem = new CenteredBoxContent(scope, itemWidth, maxHeight, wrappedContent, destination);
                            wrappedPlaceables.add(((q2.h0_2) nr.q_2.l0(scope.n0(key, new t1.d_2(wrappedItem, true, -366171993))))
                                    .b(x.d_2.b(0, 0, 15)));
                        }
                        // GridLayoutBlock receives the remeasured copies together with the pixel
                        // padding, spacing and cell sizes it needs to position them.
                        result = scope.a0(l3.a_2.h(gridConstraints), l3.a_2.g(gridConstraints), noAlignmentLines,
                                new GridLayoutBlock(wrappedPlaceables, columnCount, topPadding, maxHeight, crossSpacingPx, startPadding, itemWidth, mainSpacingPx));
                    } else {
                        // Passes maxHeight as span, so the nested grid gets the row height
                        // measured above.
                        GridLayoutContent lazyGrid = new GridLayoutContent(this.columns, this.mainSpacing, this.crossSpacing, this.contentPadding, this.items, this.content, scope, maxHeight, this.itemContent);
                        q2.w0_2 gridPlaceable = ((q2.h0_2) nr.q_2.l0(scope.n0("LazyVerticalGrid", new t1.d_2(lazyGrid, true, 434771386))))
                                .b(gridConstraints);
                        result = scope.a0(gridPlaceable.U, gridPlaceable.V, noAlignmentLines, new PlaceLambda(19, gridPlaceable));
                    }

                    return result;
                }
            default:
                {
                    l1.k_2 composer = (l1.k_2) first;
                    l1.o_2 skippingComposer;
                    // When the second argument masked with 11 equals 2 and A returns true, only O
                    // is called and no grid is emitted.
                    if ((((Number) second).intValue() & 11) == 2 && (skippingComposer = (l1.o_2) composer).A()) {
                        skippingComposer.O();
                    } else {
                        y0.a_2 gridCells = new y0.a_2(columns);
                        w0.e_2 defaultArrangement = w0.k_2.a;
                        w0.i_2 horizontalArrangement = w0.k_2.g(mainSpacing);
                        w0.i_2 verticalArrangement = w0.k_2.g(crossSpacing);
                        w0.u0_2 contentPadding = this.contentPadding;
                        // These five inputs decide whether the stored grid content can be reused.
                        Object[] keys = new Object[5];
                        q2.f1_2 scope = (q2.f1_2) state;
                        Integer boxedSpan = this.span;
                        Function3 itemContent = this.itemContent;
                        AccountDestinations items = this.items;
                        keys[0] = items;
                        Function1 content = this.content;
                        keys[1] = content;
                        keys[2] = scope;
                        keys[3] = boxedSpan;
                        keys[4] = itemContent;
                        int span = this.span;
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        composerImpl.U(-568225417);
                        boolean changed = false;
                        // Every key is checked with g and the results are ORed, so a change in any
                        // one of them forces a rebuild.
                        for (int index = 0; index < 5; index++) {
                            changed |= composerImpl.g(keys[index]);
                        }
                        Object gridContent = composerImpl.J();
                        // A new GridContentLambda is built and stored with h0 when any key changed
                        // or J returned ab.e_2.q0; otherwise the object from J is reused.
                        if (changed || gridContent == ab.e_2.q0) {
                            gridContent = new GridContentLambda(items, content, scope, span, itemContent);
                            composerImpl.h0(gridContent);
                        }
                        composerImpl.s(false);
                        // The horizontal arrangement uses mainSpacing and the vertical one uses
                        // crossSpacing, matching the column gaps and row gaps of mode 0.
                        mg.c_2.b(gridCells, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (Function1) gridContent, composerImpl, 0, 406);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
