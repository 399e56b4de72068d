// Stands in for androidx.compose.runtime.ComposerImpl (short name): its fields a (applier), O (inserting), P (key hash).
package l1;

public class o_2 extends androidx.compose.runtime.ComposerImpl implements k_2 {
    public androidx.compose.runtime.Applier a;
    public boolean O;
    public int P;

    o_2(androidx.compose.runtime.Applier applier, androidx.compose.runtime.CompositionImpl composition, Object root, int pass,
            androidx.compose.runtime.PersistentCompositionLocalMap locals) {
        super(applier, composition, (androidx.compose.runtime.Group) root, pass, locals);
        a = applier;
    }

    @Override
    protected void syncState() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** nextSlot */
    public Object C() { return nextSlot(); }

    /** updateValue */
    public void i0(Object value) { updateValue(value); }
}
