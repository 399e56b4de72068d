// Stands in for androidx.navigation.Navigator under its shrunk-build name (the extra navigators
// rememberNavController takes; the stand-in controller needs none).
package q5;

public abstract class s0_2 {
}
