// Stands in for androidx.navigation.NavDeepLinkDslBuilder under its shrunk-build name (b: uriPattern).
package q5;

public class x_2 {
    public String b;

    public String getUriPattern() { return b; }

    public void setUriPattern(String uriPattern) { b = uriPattern; }

    public androidx.navigation.NavDeepLink build() { return new androidx.navigation.NavDeepLink(b); }
}
