// Stands in for androidx.compose.runtime.ComposerImpl; the composers are made of this class under a renamed name.
package l1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ComposerImpl extends composition.ComposerImpl implements composition.Composer {
    public ComposerImpl(Applier applier, CompositionImpl composition, Group root, int pass, PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }
}
