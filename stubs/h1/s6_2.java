// Stands in for androidx.compose.material.SnackbarHostState: the message shown now, if any.
package h1;

public class s6_2 {
    public final androidx.compose.runtime.MutableState<String> current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
