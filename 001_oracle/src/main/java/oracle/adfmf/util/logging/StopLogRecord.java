/*
 * Stop record that PerfMonHandler links to its matching StartLogRecord, taking the start's
 * numbering and indentation so both lines align, and that prints the duration and start time.
 */
package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

public class StopLogRecord extends PerfMonLogRecord {
    private static final long serialVersionUID = 1L;

    private StartLogRecord _start;

    public StopLogRecord(String message, MonitorId id, long time,
                         long startTime, double duration,
                         String instanceData) {
        super(message, PerfMonLogRecordType.Stop, id, instanceData);

        setDuration(duration);
        setStartTime(startTime);
        setTime(time);
    }

    public void setStartRecord(StartLogRecord startRecord) {
        _start = startRecord;

        // Overwrites the start time given to the constructor and copies the number, parent and
        // indentation, so the stop line shows the same number and indent as its start.
        setRecordNumber(_start.getRecordNumber());
        setStartTime(_start.getStartTime());
        setParentRecordNumber(_start.getParentRecordNumber());
        setIndentation(_start.getIndentation());
    }

    public StartLogRecord getStartRecord() {
        return _start;
    }

    public String getStoryOutput() {
        StringBuffer line = new StringBuffer();

        line.append(getRecordIntro());
        // The duration prints as a double, e.g. took = 12.5.
        line.append(" (took = " + getDuration() + ") started at " +
                    getStartTime());
        line.append(getLevelName(getMonitorId().getLevel()));

        line.append(System.lineSeparator());
        return line.toString();
    }
}
