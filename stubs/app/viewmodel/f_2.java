// Stands in for lifecycle-viewmodel's ViewModelProvider.Factory under the short name app.viewmodel.f_2;
// a sub-interface of the stand-in's.
package app.viewmodel;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
