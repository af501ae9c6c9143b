// Stand-in for an OkHttp internal socket holder under the name net.SocketHandle; only closed.
package net;

import java.io.Closeable;
import java.io.IOException;

public class SocketHandle implements Closeable {
    @Override
    public void close() throws IOException {
    }
}
