// Stands in for androidx.compose.runtime.ComposerImpl under an older name; the composer objects are of this class.
package l1;

public final class ComposerImpl extends o_2 {
    public ComposerImpl(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition, Object root, int pass,
            androidx.compose.runtime.PersistentCompositionLocalMap locals) {
        super(applier, composition, root, pass, locals);
    }
}
