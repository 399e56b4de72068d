// Stands in for kotlin.ranges.ClosedFloatingPointRange under its shrunk-build name es.b_2 (the
// served interface does the work).
package es;

public interface b_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
