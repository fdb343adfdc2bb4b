/*
 * Base record for performance monitoring, extending LogRecord with a type, a MonitorId,
 * timestamps, a duration, and the numbering and nesting that PerfMonHandler fills in while
 * building a story. Its level comes from the MonitorId and its logger name is fixed. compareTo
 * orders records by time for sorting, and getRecordIntro builds the common start of a line that
 * subclasses extend in getStoryOutput.
 */
package oracle.adfmf.util.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;

/**
 * Adaptation of java.util.logging.LogRecord used for recording performance monitor data.
 */
public abstract class PerfMonLogRecord extends LogRecord implements Comparable<PerfMonLogRecord> {

    /**
     * Twenty spaces; getSpaces takes a substring of this for small indents.
     */
    private static final String SPACES = "                    ";
    private static final String PERFMON_LOGGER_NAME = "oracle.maf.performance.monitor.observations.reported";
    private double _duration;
    /**
     * Starts at 1, so a record with no parent prints at the top level with two leading spaces.
     */
    private int _indentation = 1;
    private PerfMonLogRecordType _type;
    private MonitorId _monitorId;
    /**
     * Time used for ordering: the start time for starts and the stop time for stops.
     */
    private long _time;
    private long _startTime;
    private int _recordNumber;
    private int _parentRecordNumber;
    private String _instanceData;

    PerfMonLogRecord(String message, PerfMonLogRecordType type, MonitorId id,
                     String instanceData) {
        // id must not be null, since its level is read here.
        super(id.getLevel(), message);

        _type = type;
        _monitorId = id;
        _instanceData = instanceData;
        
        setLoggerName(PERFMON_LOGGER_NAME);
    }

    public PerfMonLogRecordType getType() {
        return _type;
    }

    public long getTime() {
        return _time;
    }

    public void setTime(long time) {
        _time = time;
    }

    public long getStartTime() {
        return _startTime;
    }

    public void setStartTime(long startTime) {
        _startTime = startTime;
    }

    public double getDuration() {
        return _duration;
    }

    public void setDuration(double duration) {
        _duration = duration;
    }

    public MonitorId getMonitorId() {
        return _monitorId;
    }

    public void setIndentation(int indentation) {
        _indentation = indentation;
    }

    public int getIndentation() {
        return _indentation;
    }

    public void setRecordNumber(int recordNumber) {
        _recordNumber = recordNumber;
    }

    public int getRecordNumber() {
        return _recordNumber;
    }

    public void setParentRecordNumber(int parentRecordNumber) {
        _parentRecordNumber = parentRecordNumber;
    }

    public int getParentRecordNumber() {
        return _parentRecordNumber;
    }

    /**
     * Equality operator.
     */
    public boolean equals(Object object) {
        // Compares type, MonitorId, timings and numbering but not message or instance data;
        // dumpStops relies on this when removing a start from the open stack.
        boolean result = false;
        if (object instanceof PerfMonLogRecord) {
            PerfMonLogRecord obj2 = (PerfMonLogRecord) object;
            result =
                    _type.equals(obj2._type) && _monitorId.equals(obj2._monitorId) &&
                    _duration == obj2._duration &&
                    _startTime == obj2._startTime &&
                    _indentation == obj2._indentation &&
                    _time == obj2._time &&
                    _recordNumber == obj2._recordNumber &&
                    _parentRecordNumber == obj2._parentRecordNumber;
        }
        return result;
    }

    public int hashCode() {
        // Sums the same fields that equals compares and truncates to int, so equal records give
        // equal hashes.
        return (int) (_type.hashCode() +
            _monitorId.hashCode() +
            _duration + _startTime +
            _indentation +
            _time +
            _recordNumber +
            _parentRecordNumber);
    }

    public int compareTo(PerfMonLogRecord perfMonLogRecord) {
        // Orders by time ascending, e.g. 100 before 200.
        int value = Long.compare(_time, perfMonLogRecord.getTime());
        if (value == 0) {
            // The arguments are reversed, so on equal times the higher record number sorts first
            // and record 5 comes before record 3.
            value =
                    Integer.compare(perfMonLogRecord.getRecordNumber(), getRecordNumber());
        }
        
        return value;
    }

    private String padWithZeros(int num) {
        // Zero-pads to four digits, e.g. 7 becomes 0007; values over 9999 print in full.
        return String.format("%04d", num);
    }

    private String getSpaces(int num) {
        // An indentation of 3 needs 6 spaces, which are cut from SPACES; above 20 a new string is
        // built.
        if (num <= SPACES.length()) {
            return SPACES.substring(0, num);
        } else {
            char[] chars = new char[num];
            Arrays.fill(chars, ' ');
            return new String(chars);
        }
    }

    private String getPrefix() {
        // For indentation 2, record 7 and parent 3 this gives four spaces and then 0007.0002
        // [0003].
        return getSpaces(_indentation * 2) + padWithZeros(_recordNumber) + "." +
               padWithZeros(_indentation) + " [" +
               padWithZeros(_parentRecordNumber) + "]";
    }

    protected String getLevelName(Level level) {
        return " (" + level.getName() + ")";
    }

    protected String getRecordIntro() {
        // Begins with the raw time, e.g. 1000, then the prefix, the type's string form and the
        // instance data.
        return _time + getPrefix() + " " + _type + ": " + _instanceData;
    }

    /**
     * Each subclass returns one full line that ends with the line separator.
     */
    public abstract String getStoryOutput();
}
