/*
 * Encoder singleton that writes a platform info record as four named fields: platform, version,
 * buildVersion and jailbroken. The field keys are built once in the static block and reused on
 * every call, and encode adds them in that same order.
 */
package app.rollout;

import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;

import java.io.IOException;

public final class PlatformInfoEncoder implements Encoder {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final FieldDescriptorFactory PLATFORM_KEY;
    public static final FieldDescriptorFactory VERSION_KEY;
    public static final FieldDescriptorFactory BUILD_VERSION_KEY;
    public static final FieldDescriptorFactory JAILBROKEN_KEY;

    static {
        // Each key is created through FieldDescriptorFactory.of with the exact name written to the
        // output, so changing a string changes the encoded field name.
        FieldDescriptorFactory platformKey = FieldDescriptorFactory.of("platform");
        PLATFORM_KEY = platformKey;
        FieldDescriptorFactory versionKey = FieldDescriptorFactory.of("version");
        VERSION_KEY = versionKey;
        FieldDescriptorFactory buildVersionKey = FieldDescriptorFactory.of("buildVersion");
        BUILD_VERSION_KEY = buildVersionKey;
        FieldDescriptorFactory jailbrokenKey = FieldDescriptorFactory.of("jailbroken");
        JAILBROKEN_KEY = jailbrokenKey;
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        PlatformInfo platformInfo = (PlatformInfo) ((PlatformInfoBase) obj);
        EncoderContext encoderContext = (EncoderContext) context;
        // platform goes through addInt and jailbroken through addBoolean, while the two version
        // strings use the plain add.
        encoderContext.addInt(PLATFORM_KEY, platformInfo.platform);
        encoderContext.add(VERSION_KEY, platformInfo.version);
        encoderContext.add(BUILD_VERSION_KEY, platformInfo.buildVersion);
        encoderContext.addBoolean(JAILBROKEN_KEY, platformInfo.jailbroken);
    }
}
