package oracle.adfmf.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes everything to two streams: the console stream it replaces and a log file (named for
 * error messages). A failure on the file does not stop the console output.
 */
public class TeeOutputStream extends OutputStream
{
    private final String name;
    private final OutputStream first;
    private final OutputStream second;

    public TeeOutputStream(String name, OutputStream first, OutputStream second)
    {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public void write(int b) throws IOException
    {
        // Routed through the array write so that both streams and the error wrapping behave the
        // same. The int is cut to its low 8 bits.
        write(new byte[] { (byte)b }, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
        // first is written before second, so its output is kept even when second fails. A failure
        // on first skips second.
        first.write(b, off, len);
        try
        {
            second.write(b, off, len);
        }
        catch (IOException e)
        {
            // Wrapped with the stream name so the error says which stream failed.
            throw new IOException("Can't write to " + name, e);
        }
    }

    @Override
    public void flush() throws IOException
    {
        // A flush failure on first skips flushing second.
        first.flush();
        second.flush();
    }
}
