// Stands in for androidx.compose.material.ModalBottomSheetValue.
package h1;

public enum h4_2 { Hidden, Expanded, HalfExpanded }
