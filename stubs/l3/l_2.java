// Stands in for androidx.compose.ui.unit.LayoutDirection.
package l3;

public enum l_2 implements positions.Position { Ltr, Rtl }
