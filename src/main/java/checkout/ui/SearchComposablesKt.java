package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A section whose header shows above its content; the content shows while the section is expanded
 * (initiallyExpanded), the header taps toggle it.
 */
public final class SearchComposablesKt {
    private SearchComposablesKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ExpandableSection(Modifier modifier, boolean initiallyExpanded, Function3 header, boolean showDivider,
            Object headerModifier, Function3 content, int maxLines, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = mg.c_2.F(initiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        NodesKt.Node(LayoutNode.COLUMN, modifier == null ? Modifier.Companion : modifier, node -> Unit.INSTANCE, (c, flags) -> {
            NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, node -> {
                node.setOnClick(() -> {
                    expanded.setValue(!expanded.getValue());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, (Function2) (hc, hf) -> {
                header.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, hc, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            if (expanded.getValue()) {
                content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
