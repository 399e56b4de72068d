// Stands in for androidx.compose.runtime.ComposerImpl under an older name; the composers are made of this class.
package l1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ComposerImpl extends o_2 {
    public ComposerImpl(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }
}
