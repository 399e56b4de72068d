// Stands in for androidx.compose.runtime.ComposerImpl under a renamed name.
package app.ui.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposerImpl extends app.runtime.ComposerImpl {
    protected ComposerImpl(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }
}
