// Stands in for androidx.compose.material.ScaffoldState: b() is its SnackbarHostState.
package h1;

public class k5_2 {
    public final s6_2 snackbarHostState = new s6_2();

    public s6_2 b() { return snackbarHostState; }
}
