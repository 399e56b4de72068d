// Stands in for androidx.compose.material.SnackbarHostState under the name material.SnackbarState
// (h1.s6_2 does the work).
package material;

public class SnackbarState extends h1.s6_2 {
}
