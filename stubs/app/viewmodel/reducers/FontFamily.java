// Stands in for androidx.compose.ui.text.input.VisualTransformation under the renamed name the form
// fields take (a sub-interface of the shrunk-build f3.j0_2).
package app.viewmodel.reducers;

public interface FontFamily extends f3.j0_2 {
}
