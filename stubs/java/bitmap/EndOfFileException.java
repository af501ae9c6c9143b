// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException; library internal only.
package bitmap;

import java.io.IOException;

public class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
