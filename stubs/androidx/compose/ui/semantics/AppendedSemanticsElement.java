// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: runs its semantics block
// and puts the content description and test tag it set on the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements androidx.compose.ui.node.NodeModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override public void applyTo(LayoutNode node) {
        x2.j_2 config = new x2.j_2();
        properties.invoke(config);
        Object description = config.get(SemanticsProperties.ContentDescription);
        if (description instanceof List && !((List) description).isEmpty()) node.setContentDescription(String.join(" ", (List<String>) description));
        Object tag = config.get(SemanticsProperties.TestTag);
        if (tag != null) node.setTestTag((String) tag);
    }
}
