// Stands in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its
// shrunk-build name. Nothing is saved across processes here: rememberSaveable (ba.u_2.a) keeps the
// value in the composition only.
package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 {
    public final Function2 save;
    public final Function1 restore;

    public n_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
