package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class NonMarkingBufferedInputStream extends BufferedInputStream {
    public NonMarkingBufferedInputStream(InputStream in) {
        super(in);
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
