// Stands in for androidx.compose.material.InputPhase.
package h1;

public enum c3_2 { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
