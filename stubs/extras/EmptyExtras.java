// Stands in for lifecycle-viewmodel's CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    public static final n5.c_2 INSTANCE = n5.a_2.b;

    private EmptyExtras() {
    }
}
