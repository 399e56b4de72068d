// Stands in for lifecycle-viewmodel's CreationExtras under the name extras.ViewModelExtras;
// CreationExtras implements it, so every extras object is one.
package extras;

public interface ViewModelExtras {
}
