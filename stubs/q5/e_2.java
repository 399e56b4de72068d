// Stands in for androidx.navigation.NamedNavArgument under its shrunk-build name.
package q5;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, int type, boolean nullable, Object defaultValue) { super(name, type, nullable, defaultValue); }
}
