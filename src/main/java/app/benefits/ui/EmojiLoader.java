/*
 * Emoji font support built from three independent static methods. createFontProvider finds a font
 * provider through the package manager and wraps its request in a FontProvider.
 * getEmojiConsistencySet reads the platform consistency set by reflection. readMetadata walks a
 * font file's OpenType table directory to the 'meta' table and loads the emoji metadata that one
 * of its records points to.
 */
package app.benefits.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;

import androidx.appcompat.widget.r_2;

import app.store.AppModules;
import app.wallet2.TaggedWrapper;

import checks.Preconditions;
import emojiconfig.EmojiConfig;
import fonts.FontProvider;
import metadata.EmojiMetadata;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class EmojiLoader {
    public static FontProvider createFontProvider(Context context) {
        EmojiConfig config = new EmojiConfig();
        r_2 fontRequest = null;

        PackageManager pm = context.getPackageManager();
        Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider");
        List<ResolveInfo> resolveInfoList = ((AppModules) config.modules).queryProviders(pm,
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"));

        // Use the first provider that belongs to a system app
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : resolveInfoList) {
            ProviderInfo candidate = ((AppModules) config.modules).resolveProvider(resolveInfo);
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }

        if (providerInfo != null) {
            try {
                fontRequest = config.loadFontRequest(providerInfo, pm);
            } catch (PackageManager.NameNotFoundException e) {
                // On a failed lookup, fontRequest stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }

        // Null when no provider qualified or its request could not be built.
        return fontRequest != null ? new FontProvider(context, fontRequest) : null;
    }

    public static Set getEmojiConsistencySet() {
        try {
            // A missing class or method, an invocation error or a failed cast all end in the catch
            // below and yield an empty set, as does a null result.
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Method method = emojiConsistencyClass.getMethod("getEmojiConsistencySet");
            final Object invoke = method.invoke(null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            // Only a set made entirely of int[] entries is accepted
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable throwable) {
            return Collections.emptySet();
        }
    }

    public static EmojiMetadata readMetadata(MappedByteBuffer buffer) throws IOException {
        // The duplicate has its own position and big-endian order, so the caller's buffer is left
        // untouched by the reads and the later order change.
        ByteBuffer byteBuffer = buffer.duplicate();
        TaggedWrapper wrapper = new TaggedWrapper(byteBuffer);
        wrapper.skipBytes(4);
        // numTables is an unsigned 16-bit value; & 0xffff gives 0 to 65535, and counts above 100
        // are rejected.
        final int tableCount = ((ByteBuffer) wrapper.value).getShort() & '\uffff';
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        } else {
            // Skips the searchRange, entrySelector and rangeShift fields of the table directory.
            wrapper.skipBytes(6);
            int tableIndex = 0;

            long metaTableOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaTableOffset = -1L;
                    break;
                }

                // Each 16-byte table record holds a tag, a skipped checksum, the table offset and
                // a skipped length.
                int tag = ((ByteBuffer) wrapper.value).getInt();
                wrapper.skipBytes(4);
                long tableOffset = wrapper.readUnsignedInt();
                wrapper.skipBytes(4);
                // 'meta' table
                if (1835365473 == tag) {
                    metaTableOffset = tableOffset;
                    break;
                }

                ++tableIndex;
            }

            if (metaTableOffset != -1L) {
                // Moves forward from the end of the records read so far to the start of the meta
                // table.
                wrapper.skipBytes((int) (metaTableOffset - ((ByteBuffer) wrapper.value).position()));
                // Skips the 12 bytes of version, flags and reserved fields, leaving the data map
                // count next.
                wrapper.skipBytes(12);
                long numRecords = wrapper.readUnsignedInt();

                for (int k = 0; (long) k < numRecords; ++k) {
                    int tag = ((ByteBuffer) wrapper.value).getInt();
                    long tableOffset = wrapper.readUnsignedInt();
                    wrapper.readUnsignedInt();
                    // 'Emji' or 'emji' record
                    if (1164798569 == tag || 1701669481 == tag) {
                        ((Buffer) byteBuffer).position((int) (tableOffset + metaTableOffset));
                        EmojiMetadata metadata = new EmojiMetadata();
                        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                        // The little-endian int at the record start is an offset from that
                        // position. If it reads 4, load starts at 1204.
                        int rootOffset = byteBuffer.getInt(byteBuffer.position());
                        metadata.load(byteBuffer.position() + rootOffset, byteBuffer);
                        return metadata;
                    }
                }
            }

            // Reached when there is no meta table or none of its records carries either emoji tag.
            throw new IOException("Cannot read metadata.");
        }
    }
}
