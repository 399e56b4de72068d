// Stands in for androidx.compose.material.Colors under a renamed name (h1.v0_2 implements it).
package material;

public interface ColorPalette {
    long background();
}
