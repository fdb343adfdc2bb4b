/*
 * Start record whose ordering time equals its start time and whose story line is the common intro
 * plus the monitor's level name.
 */
package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

public class StartLogRecord extends PerfMonLogRecord {
    private static final long serialVersionUID = 1L;

    public StartLogRecord(String message, MonitorId id, long startTime,
                          String instanceData) {
        super(message, PerfMonLogRecordType.Start, id, instanceData);

        setStartTime(startTime);
        // Setting both times to the same value makes sorting place the start at the moment it
        // began.
        setTime(startTime);
    }

    public String getStoryOutput() {
        StringBuffer line = new StringBuffer();

        line.append(getRecordIntro());
        line.append(getLevelName(getMonitorId().getLevel()));
        line.append(System.lineSeparator());
        return line.toString();
    }
}
