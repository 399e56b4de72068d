// Stands in for ML Kit's MlKitContext under the short name od.g_2: the context ML Kit components are built from.
package od;

public class g_2 {
}
