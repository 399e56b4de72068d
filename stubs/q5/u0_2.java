// Stands in for androidx.navigation.PopUpToBuilder under its shrunk-build name (a: inclusive).
package q5;

public class u0_2 extends androidx.navigation.PopUpToBuilder {
}
