// Stands in for CameraX's MutableOptionsBundle under its renamed name; the work is done by z.w0_2.
package config;

public class MutableConfigOptions extends z.w0_2 implements ConfigOptions {
    public static MutableConfigOptions create() {
        return new MutableConfigOptions();
    }

    public void insert(Object option, Object value) {
        s(option, value);
    }

    @Override
    public Object retrieve(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
