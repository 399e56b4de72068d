// Stands in for androidx.compose.ui.layout.MeasurePolicy under its own name: every q2.i0_2 is one
// (the lowered measure method is q2.i0_2.f).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
