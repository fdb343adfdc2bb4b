package oracle.adfmf.framework.api;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * One buffered log record, as kept by the console handler.
 */
public class LogEntry
{
    private final LogRecord _record;

    public LogEntry(LogRecord record)
    {
        _record = record;
    }

    public Level getLevel()
    {
        // Reads through to the record held, so a later change to its level shows here.
        return _record.getLevel();
    }
}
