// Stands in for a Coil decoder factory (short name) that a request carries; nothing is decoded here.
package e6;

public final class r_2 {
}
