// Stands in for androidx.compose.ui.semantics's SemanticsPropertiesKt setters: e heading(),
// g(role), h selected; a is the Role-key holder.
package x2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    public static final Object a = SemanticsProperties.Role;

    public static void e(SemanticsPropertyReceiver receiver) { receiver.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE); }

    public static void g(SemanticsPropertyReceiver receiver, int role) { receiver.set(SemanticsProperties.Role, role); }

    public static void h(SemanticsPropertyReceiver receiver) { receiver.set(SemanticsProperties.Selected, true); }
}
