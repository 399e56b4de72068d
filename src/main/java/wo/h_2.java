package wo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import com.nb.benefitspro.R;

/**
 * The meal option sections' save buttons (R8 merged), chosen by kind: 0 saves the allergens
 * (onSave), 1 saves the exclusions and goes on to the preview.
 */
public final class h_2 extends zr.k_2 implements yr.f_2 {
    public final app.meals.state.MealOptionsState state;
    public final yr.a_2 onClick;
    public final int changed;
    public final int kind;

    public h_2(app.meals.state.MealOptionsState state, yr.a_2 onClick, int changed, int kind) {
        super(3);
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        l1.k_2 composer = (l1.k_2) composerArg;
        String label = ba.ua_2.C(kind == 0 ? R.string.meals_save_allergens : R.string.meals_save_exclusions, composer);
        NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
            node.setOnClick(onClick);
            node.setEnabled(!state.isLoading);
            return kotlin.Unit.INSTANCE;
        }, (c, i) -> {
            app.benefits.ui.a2_2.text(label, (l1.k_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
