// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: n0(slotId, content) composes
// the slot's content and returns its measurables.
package q2;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface f1_2 extends k0_2 {
    List n0(Object slotId, Function2 content);
}
