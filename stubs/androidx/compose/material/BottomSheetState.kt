// Stands in for androidx.compose.material.BottomSheetState under its long name: h1.h2_2 (its value
// a; currentValue and targetValue).
package androidx.compose.material

typealias BottomSheetState = h1.h2_2
