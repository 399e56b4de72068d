package app.resources;

import app.metadata.LogEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a count-prefixed sequence of {@link LogEvent} entries from an object
 * stream. The stream is closed in every case; I/O failures surface as
 * {@link IllegalStateException}.
 */
public final class MetadataReader {

	public final static Logger logger = Logger.getLogger(MetadataReader.class
			.getName());

	/**
	 * Returns the entries read from {@code inputStream}, or an empty list when
	 * the stream is null.
	 */
	public static List readMetadata(InputStream inputStream) {
		if (inputStream == null) {
			return Collections.emptyList();
		}

		ObjectInputStream objectInputStream = null;
		try {

			objectInputStream = new ObjectInputStream(inputStream);
			ArrayList onnxList = new ArrayList();
			// A count of zero or below reads no entries, and the empty check below then rejects
			// the result.
			int onnxCount = objectInputStream.readInt();
			for (int i = 0; i < onnxCount; i++) {
				LogEvent onnx = new LogEvent();
				onnx.readExternal(objectInputStream);
				onnxList.add(onnx);
			}

			// This exception is not an IOException, so it passes the catch below unchanged. The
			// stream is still closed in finally.
			if (onnxList.isEmpty())
				throw new IllegalStateException("Empty metadata");

			return onnxList;
		} catch (IOException e) {
			throw new IllegalStateException("Unable to parse metadata file", e);
		} finally {
			// Closing the wrapper also closes inputStream. If the ObjectInputStream constructor
			// failed, the raw stream is closed directly instead. Close failures are only logged,
			// so they never replace the returned list or an exception in flight.
			try {
				if (objectInputStream != null) {
					objectInputStream.close();
				} else {
					inputStream.close();
				}
			} catch (IOException e) {
				logger.log(Level.WARNING, "Error closing input stream (ignored)",
						e);
			}
		}
	}
}
