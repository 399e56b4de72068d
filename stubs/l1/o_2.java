// Stands in for androidx.compose.runtime.ComposerImpl (short name).
package l1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class o_2 extends androidx.compose.runtime.ComposerImpl {
    protected o_2(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }
}
