// Stands in for androidx.compose.ui.unit.LayoutDirection.
package l3;

public enum l_2 { Ltr, Rtl }
