// Stand-in for Glide's DefaultImageHeaderParser.Reader; library internal only.
package bitmap;

import java.io.IOException;

public interface ByteReader {
    int readFully(int count, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;

    short readShort() throws IOException;

    int readUnsignedShort() throws IOException;
}
