/*
 * Adapts card network values to and from JSON strings, reads a percent-based pair of numbers into
 * a scaled ScalePair, passes byte arrays through, and builds a cleanup registry served by its own
 * background thread. The four static instances hold no state and behave alike.
 */
package checkout.ui;

import api.input.CardNetwork;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.wallet2.CleanupReference;
import app.wallet2.CleanupRegistry;
import components.ResponseMapper;
import conversion.ByteConverter;
import geometry.ScalePair;
import jsonio.ValueReader;
import jsonio.ValueWriter;
import lookup.CardNetworkLookup;
import parsing.ValueParser;
import tokens.TokenException;
import tokens.TokenReader;
import unnamed.MiscHelpers;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerAdapter implements ByteConverter, JsonAdapter, ValueParser, ResponseMapper {

    public static final CleanerAdapter scalarAdapter = new CleanerAdapter();
    public static final CleanerAdapter stringAdapter = new CleanerAdapter();
    public static final CleanerAdapter enumAdapter = new CleanerAdapter();
    public static final CleanerAdapter inputAdapter = new CleanerAdapter();

    @Override
    public Object convertBytes(Object input) {
        return (byte[]) input;
    }

    @Override
    public Object fromJson(ValueReader reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = MiscHelpers.readStringChecked("reader", reader, "customScalarAdapters", customScalarAdapters);
        return CardNetworkLookup.fromRawValue(rawValue);
    }

    @Override
    public Object parse(TokenReader reader, float scale) throws TokenException {
        // The pair may be wrapped in an array.
        boolean inArray = reader.peekToken() == 1;
        if (inArray) {
            reader.beginArray();
        }
        // Both numbers are read as doubles and narrowed to float, then divided by 100 and scaled,
        // so 50 and 25 at scale 2 give (1.0, 0.5).
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Values past the first two are skipped, so [10, 20, 30] is read as 10 and 20, and the
        // closing of the array is still consumed.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (inArray) {
            reader.endArray();
        }
        // Values are given in percent.
        return new ScalePair(x / 100.0F * scale, y / 100.0F * scale);
    }

    @Override
    public void toJson(ValueWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CardNetwork network = (CardNetwork) value;
        writer.writeString(network.rawValue);
    }

    @Override
    public Object create(androidx.appcompat.widget.b4_2 container) {
        CleanupRegistry registry = new CleanupRegistry();
        ReferenceQueue queue = registry.queue;
        Set references = registry.references;
        // The set starts out holding a CleanupReference to the registry itself, built on the same
        // queue and set that the thread below watches.
        references.add(new CleanupReference(registry, queue, references));
        androidx.appcompat.widget.j_2 cleanerTask = new androidx.appcompat.widget.j_2(queue, references, 18);
        Thread thread = new Thread(cleanerTask, "MlKitCleaner");
        // Daemon status must be set before start, and it keeps this thread from holding the
        // process open; each call starts a new thread.
        thread.setDaemon(true);
        thread.start();
        return registry;
    }
}
