/*
 * Carries one observation of a counter monitor for the performance log, and getStoryOutput renders
 * it as a single line.
 */
package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Records an observation of a counter monitor.
 */
public class CountLogRecord extends PerfMonLogRecord {
    private static final long serialVersionUID = 1L;

    private final double _count;

    public CountLogRecord(String message, MonitorId id, double count,
                          String instanceData) {
        super(message, PerfMonLogRecordType.Count, id, instanceData);

        _count = count;
        // The record is stamped with the current epoch-millisecond time here, so the time marks
        // when the count was observed, not when it is printed.
        setTime(System.currentTimeMillis());
    }

    /**
     * One line: intro, the count and the level name.
     */
    public String getStoryOutput() {
        StringBuffer line = new StringBuffer();

        line.append(getRecordIntro());
        // The double is concatenated as is, so a count of 3 prints as "3.0".
        line.append(" (count = " + _count + ")");
        // The level name is appended right after the closing parenthesis, with no separator of its
        // own.
        line.append(getLevelName(getMonitorId().getLevel()));
        line.append(System.lineSeparator());
        return line.toString();
    }
}
