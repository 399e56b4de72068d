// Stands in for androidx.navigation.NavBackStackEntry under the name some destination contents take
// their entry ("it") by; the entry the stand-in makes (q5.NavBackStackEntry) is one.
package app.ui.fields;

public interface TextFieldHolder {
}
