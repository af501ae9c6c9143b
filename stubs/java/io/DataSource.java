// Stand-in for an Okio source under the name io.DataSource; only closed.
package io;

import java.io.Closeable;
import java.io.IOException;

public class DataSource implements Closeable {
    @Override
    public void close() throws IOException {
    }
}
