// Stands in for kotlin.ranges.RangesKt under the short name aa.y9_2: I is coerceIn(Float, min, max).
package aa;

public final class y9_2 {
    private y9_2() {
    }

    public static float I(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
