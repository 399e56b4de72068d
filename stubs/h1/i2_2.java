// Stands in for androidx.compose.material.DrawerValue.
package h1;

public enum i2_2 { Closed, Open }
