/*
 * Composes the dropdown from plain nodes: a clickable node wrapping the selected state's field,
 * then, only while expanded, a column with one clickable row per state. The expanded flag is read
 * once per invoke and both the toggle and the rows write to expandedState, so the menu opens or
 * closes when this content is invoked again. Example: with two states and the menu closed, a tap
 * on the field sets expandedState to true, the column then shows both rows, and tapping the second
 * calls onStateSelected with it, then sets expandedState to false.
 */
package components;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import app.wallet.USStateUiModel;
import checkout.ui.UiHelpersKt;
import kotlin.Unit;

/**
 * StateDropdown's box content: the read-only field with the chosen state's name (its label from
 * labelRes), which opens and closes the menu; while open, one row a state, and choosing one hands
 * it to onStateSelected and closes the menu.
 */
public final class StateDropdownContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final USStateUiModel selectedState;
    public final Integer labelRes;
    public final long color;
    public final int dirty;
    public final double menuHeight;
    public final l1.c1_2 expandedState;
    public final ce.d_2 usStates;
    public final kotlin.jvm.functions.Function1 onStateSelected;

    public StateDropdownContent(USStateUiModel selectedState, Integer labelRes, long color, int dirty, double menuHeight, l1.c1_2 expandedState,
            ce.d_2 usStates, kotlin.jvm.functions.Function1 onStateSelected) {
        super(3);
        this.selectedState = selectedState;
        this.labelRes = labelRes;
        this.color = color;
        this.dirty = dirty;
        this.menuHeight = menuHeight;
        this.expandedState = expandedState;
        this.usStates = usStates;
        this.onStateSelected = onStateSelected;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        l1.k_2 c = (l1.k_2) composer;
        // The click lambda below captures this snapshot, so a tap writes its opposite: closed
        // becomes open and open becomes closed.
        boolean expanded = UiHelpersKt.isExpanded(expandedState);
        // When labelRes is null the label stays null and the field gets no label content at all.
        String label = labelRes != null ? checkout.ui.ua_2.C(labelRes, c) : null;
        NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
            node.setOnClick(() -> {
                expandedState.setValue(!expanded);
                return Unit.INSTANCE;
            });
            node.setEnabled(true);
            return Unit.INSTANCE;
        }, (field, fieldChanged) -> {
            // Shows the selected state's name, or an empty value when none is selected; the
            // value-change callback discards what it gets, so only a menu choice changes the
            // selection.
            h1.p4_2.a(selectedState != null ? selectedState.name : "", value -> Unit.INSTANCE, null, true, true, null,
                    label == null ? null : (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (l, lc) -> {
                        AppTextStyles.Body2.text(label, null, null, null, null, null, null, null, null, null, null, l, 0, 0, 2046);
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, true, 1, 1, null, null, null, field, 0, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        if (expanded) {
            NodesKt.Node(LayoutNode.COLUMN, x1.j_2.b, node -> Unit.INSTANCE, (menu, menuChanged) -> {
                // Rows follow usStates' iteration order; an empty list gives an open but empty
                // column.
                for (Object item : usStates) {
                    USStateUiModel state = (USStateUiModel) item;
                    NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
                        node.setOnClick(() -> {
                            // The choice is handed on before the menu closes.
                            onStateSelected.invoke(state);
                            expandedState.setValue(false);
                            return Unit.INSTANCE;
                        });
                        node.setEnabled(true);
                        return Unit.INSTANCE;
                    }, (row, rowChanged) -> {
                        AppTextStyles.Body1.text(state.name, null, null, null, null, null, null, null, null, null, null, row, 0, 0, 2046);
                        return Unit.INSTANCE;
                    }, menu, 0, 0);
                }
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
