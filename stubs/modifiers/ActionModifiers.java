// Stands in for androidx.compose.foundation's Modifier.clickable(onClick) under the name modifiers.ActionModifiers.withAction (androidx.compose.foundation.a_2.k does the work).
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static x1.m_2 withAction(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.k(modifier, null, null, true, null, onClick, 0);
    }
}
