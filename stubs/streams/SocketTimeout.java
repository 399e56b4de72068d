// Stands in for okio's SocketAsyncTimeout (internal to the served okio) under a renamed name: an okio.AsyncTimeout
// that closes the socket when it times out.
package streams;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public class SocketTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            StreamUtils.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
