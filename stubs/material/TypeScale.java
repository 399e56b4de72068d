// Stands in for androidx.compose.material.Typography(defaultFontFamily, ...) under the name
// material.TypeScale: the type scale over one font family (the views draw no fonts).
package material;

public final class TypeScale {
    public final e3.v_2 defaultFontFamily;

    public TypeScale(e3.v_2 defaultFontFamily, int defaults) {
        this.defaultFontFamily = defaultFontFamily;
    }
}
