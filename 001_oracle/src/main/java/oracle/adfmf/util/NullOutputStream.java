/*
 * Serves as one shared sink whose write methods do nothing, so output sent to it is dropped
 * without error.
 */
package oracle.adfmf.util;

import java.io.OutputStream;

/**
 * An OutputStream that discards everything written to it.
 */
public final class NullOutputStream extends OutputStream
{
    /**
     * The stream holds no state, so every caller can share this one instance.
     */
    private static final NullOutputStream INSTANCE = new NullOutputStream();

    private NullOutputStream()
    {
    }

    public static NullOutputStream getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void write(int b)
    {
    }

    @Override
    public void write(byte[] b, int off, int len)
    {
    }
}
