// Stands in for androidx.compose.runtime.ComposerImpl under the renamed name composition.ComposerImpl (in the chain below l1.o_2; l1.ComposerImpl extends it).
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    protected ComposerImpl(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }
}
