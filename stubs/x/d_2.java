// Stands in for lifecycle-viewmodel-compose's viewModel() under the short name x.d_2 (F): the owner's
// model of that class, made by factory when the owner's store has none; hands on to unnamed.a_2.c.
package x;

public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.d1_2 F(Class modelClass, androidx.lifecycle.k1_2 owner, app.viewmodel.f_2 factory,
            n5.c_2 extras, l1.o_2 composer) {
        return unnamed.a_2.c(modelClass, owner, factory, extras, composer, false, false);
    }
}
