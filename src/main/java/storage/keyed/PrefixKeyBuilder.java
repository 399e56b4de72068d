/*
 * Builds keys by putting a fixed prefix and an underscore before keys made only of Unicode letters
 * and digits.
 */
package storage.keyed;

import helpers.HashCombiner;

import java.util.regex.Pattern;

public final class PrefixKeyBuilder implements KeyBuilder {
    public final String prefix;
    public static final Pattern ALPHANUMERIC_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");

    public PrefixKeyBuilder(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public final String buildKey(Object key) {
        String strKey = key.toString();
        // For example, prefix "user" and key 42 give "user_42". "a-b" or an empty string throws
        // IllegalArgumentException, and a null key fails on toString.
        if (!ALPHANUMERIC_PATTERN.matcher(strKey).matches()) {
            throw new IllegalArgumentException(HashCombiner.join("Invalid key: ", strKey));
        }
        return prefix + key;
    }
}
