package oracle.adfmf.util.logging;

import java.io.StringWriter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * This handler writes the formatted log records into a string buffer that
 * can be retrieved with the getBuffer method.
 */

public class StringWriterHandler extends Handler {
    /**
     * Default initial capacity, also the circular-mode limit in characters.
     */
    private final static int DEFAULT_BUFFER_SIZE = 4000;
    private StringWriter writer;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    /**
     * Non-circular mode lets the buffer grow without limit.
     */
    private boolean isCircular = false;

    /**
     * Each setting is read from properties prefixed with the runtime class name, so a subclass
     * uses its own keys.
     */
    public StringWriterHandler() {
        String className = this.getClass().getName();
        setLevel(LoggingUtility.getLevelProperty(className + ".level",
                                                 Level.INFO));
        setFilter(LoggingUtility.getFilterProperty(className + ".filter",
                                                   null));
        setFormatter(LoggingUtility.getFormatterProperty(className + ".formatter",
                                                         new SimpleFormatter()));
        setBufferSize(LoggingUtility.getIntegerProperty(className +
                                                        ".bufferSize",
                                                        DEFAULT_BUFFER_SIZE));
        setIsCircular(LoggingUtility.getBooleanProperty(className +
                                                        ".isCircular",
                                                        false));
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public boolean getIsCircular() {
        return isCircular;
    }

    public void setIsCircular(boolean isCircular) {
        this.isCircular = isCircular;
    }


    /**
     * Nothing to do here.
     */
    public void flush() {
    }

    public void publish(LogRecord record) {
        if (isLoggable(record)) {
            String msg = getFormatter().format(record);
            write(msg);
        }
    }

    /**
     * Nothing to do here.
     * @throws SecurityException
     */
    public void close() throws SecurityException {
    }

    /**
     * This returns the buffer of formatted records, or null if nothing has
     * been written yet. The buffer is not locked, so in essence this returns
     * the current state of the buffer, which may not be consistent.
     * @return formatted records
     */
    public StringBuffer getBuffer() {
        StringBuffer result = null;
        if (writer != null) {
            result = writer.getBuffer();
        }
        return result;
    }

    /**
     * Saves the formatted record in the StringWriter. In circular mode the
     * buffer is emptied first when the record would not fit.
     * @param record formatted record
     */
    private void write(String record) {
        // The writer is created lazily on the first record, which is why getBuffer can return
        // null.
        if (writer == null) {
            writer = new StringWriter(bufferSize);
        } else if (isCircular) {
            int recordLength = (record != null) ? record.length() : 0;
            int bufferLength = writer.getBuffer().length();
            // Circular mode does not trim oldest text; it clears everything once the new record
            // would reach the limit, e.g. 3900 buffered plus 100 new with a limit of 4000 empties
            // the buffer.
            if (recordLength + bufferLength >= bufferSize) {
                writer.getBuffer().delete(0, bufferLength);
            }
        }

        // A record larger than the limit is still written whole.
        writer.write(record);
    }
}
