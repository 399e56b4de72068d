// Stands in for Coil's Dimension (a side of a Size: a pixel count, or undefined) under the name
// common.Bounds.
package common;

public interface Bounds {
}
