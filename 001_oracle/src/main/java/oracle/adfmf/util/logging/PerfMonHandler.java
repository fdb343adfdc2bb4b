/*
 * Buffers Start and Stop performance records for one named story and turns them into an indented
 * text trace. startRecordingStory clears state, names the story and notes the recording start
 * time. publish then keeps only records of that story that started at or after that time, up to a
 * size limit. getStory sorts the buffer by time, numbers each start, and nests it under the
 * innermost start that is still open. It then pairs each stop with its start and prints the stops
 * in batches once time moves past them. Producing the story clears the buffer and the story name,
 * so startRecordingStory must be called again before anything more is collected.
 */
package oracle.adfmf.util.logging;

import java.util.Collections;
import java.util.LinkedList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;
import oracle.adfmf.performance.Story;
import oracle.adfmf.util.Utility;

/**
 * This handler collects the start and stop records of the story being
 * recorded and formats them as an indented story with getStory.
 */

public class PerfMonHandler extends Handler {
    /**
     * Kept as a string because it is the default value for the system property parsed in the
     * constructor.
     */
    private final static String DEFAULT_MAX_BUFFER_SIZE = "3000";
    /**
     * Floor for the buffer size: a configured value such as 100 is raised to 500.
     */
    private static final int MIN_BUFFER_SIZE = 500;

    private static final String PERFMON_HANDLER_BUFFER_SIZE_PROPERTY =
        "perfmon.handler.buffer.size";
    /**
     * Accepted Start and Stop records; publish and getStoryFromRecords both lock on this list.
     */
    private LinkedList<PerfMonLogRecord> _records =
        new LinkedList<PerfMonLogRecord>();
    /**
     * Static, so each construction rereads the property and sets the limit for every instance.
     */
    private static int _sBufferSize;
    /**
     * Story text built by getStoryFromRecords and dumpStops; clear replaces it with an empty
     * buffer.
     */
    private StringBuffer _output = new StringBuffer();

    /**
     * Name of the story being recorded; while it is null, publish drops every record.
     */
    private String _story;
    private long _startRecordingTime;

    public PerfMonHandler() {
        // A non-numeric property value makes parseInt throw NumberFormatException.
        _sBufferSize =
                Integer.parseInt(System.getProperty(PERFMON_HANDLER_BUFFER_SIZE_PROPERTY,
                                                    DEFAULT_MAX_BUFFER_SIZE));
        if (_sBufferSize < MIN_BUFFER_SIZE) {
            _sBufferSize = MIN_BUFFER_SIZE;
        }
    }

    /**
     * Nothing to do here.
     */
    public void flush() {
    }

    public void publish(LogRecord record) {
        if (_story != null &&
            isLoggable(record) &&
            record instanceof PerfMonLogRecord
        ) {
            PerfMonLogRecord perfMonLogRecord = (PerfMonLogRecord) record;
            // Records of other stories, or ones that started before recording began, are ignored.
            if (!isPartOfStory(perfMonLogRecord)) {
                return;
            }

            PerfMonLogRecordType type = perfMonLogRecord.getType();
            if (type.equals(PerfMonLogRecordType.Start) ||
                type.equals(PerfMonLogRecordType.Stop)) {
                synchronized (_records) {
                    // At the limit the record is dropped and the story is ended with
                    // Story.endStory(false), so the list stops growing.
                    if (_records.size() >= _sBufferSize) {
                        Utility.PerformanceMonitorObservationsReported.warning("Maximium log record number reached at " +
                                                 _records.size());
                        Story.endStory(false);
                        return;
                    }
                    _records.add(perfMonLogRecord);
                }
            }
        }
    }

    /**
     * Clear buffer.
     * @throws SecurityException
     */
    public void close() throws SecurityException {
        clear();
    }

    public String getStory() {
        return getStoryFromRecords(_records);
    }

    public String getStoryFromRecords(LinkedList<PerfMonLogRecord> records) {
        // Locking the given list keeps publish from adding to it while it is sorted and walked,
        // when the list is _records.
        synchronized (records) {
            _output.append(System.lineSeparator());
            LinkedList<StopLogRecord> stopRecords =
                new LinkedList<StopLogRecord>();
            LinkedList<StartLogRecord> startRecords =
                new LinkedList<StartLogRecord>();

            // Sorted by time; on equal times compareTo puts the higher record number first.
            Collections.sort(records);
            StopLogRecord lastStopRecord = null;
            StartLogRecord lastStartRecord = null;
            int nextRecordNumber = 1;
            for (PerfMonLogRecord currentRecord : records) {
                long currentTime = currentRecord.getTime();
                // Stops are held back until a later timestamp appears, so all stops sharing one
                // time print together in dumpStops order, and only then do their starts leave the
                // open stack.
                if (lastStopRecord != null &&
                    currentTime > lastStopRecord.getTime()) {
                    dumpStops(stopRecords, startRecords);
                }

                if (currentRecord.getType().equals(PerfMonLogRecordType.Start)) {
                    StartLogRecord rec = (StartLogRecord) currentRecord;
                    // Numbers run 1, 2, 3 in start order; each stop later takes its start's
                    // number.
                    nextRecordNumber++;
                    rec.setRecordNumber(nextRecordNumber - 1);
                    // lastStartRecord is reset when the open stack is empty, so a start after all
                    // others closed is placed at the top level.
                    if (!startRecords.isEmpty()) {
                        lastStartRecord = startRecords.getLast();
                    } else {
                        lastStartRecord = null;
                    }
                    if (lastStartRecord != null) {
                        // A start nested under one with indentation 1 and number 4 gets
                        // indentation 2 and parent 4; a top-level start keeps the default
                        // indentation 1 and parent 0.
                        rec.setIndentation(lastStartRecord.getIndentation() +
                                           1);
                        rec.setParentRecordNumber(lastStartRecord.getRecordNumber());
                    }
                    _output.append(rec.getStoryOutput());
                    startRecords.addLast(rec);
                } else if (currentRecord.getType().equals(PerfMonLogRecordType.Stop)) {
                    // Stops without a matching start are logged at finest and left out of the
                    // story.
                    StartLogRecord startRecord =
                        getMatchingStartRecord(startRecords, currentRecord);
                    if (startRecord != null) {
                        lastStopRecord = (StopLogRecord) currentRecord;
                        lastStopRecord.setStartRecord(startRecord);
                        stopRecords.add(lastStopRecord);
                    } else {
                        Utility.PerformanceMonitorObservationsReported.finest("No matching start record found for " +
                                                 currentRecord.getMessage());
                    }
                }
            }
            // Flushes the stops still pending after the last record.
            dumpStops(stopRecords, startRecords);

            String output = _output.toString();
            // Output is captured before clear, which also empties records when it is _records and
            // ends the recording.
            clear();

            return output;
        }
    }

    private void dumpStops(LinkedList<StopLogRecord> stopRecords,
                           LinkedList<StartLogRecord> startRecords) {
        if (stopRecords.isEmpty()) {
            return;
        }

        if (stopRecords.size() > 1) {
            // Equal-time stops sort with the higher record number first, so an inner stop at 100
            // for record 3 prints before the outer stop at 100 for record 2.
            Collections.sort(stopRecords);
        }

        for (StopLogRecord recordToDump : stopRecords) {
            _output.append(recordToDump.getStoryOutput());
            StartLogRecord recordToRemove = recordToDump.getStartRecord();
            if (recordToRemove != null) {
                // Closes the start on the open stack so that later starts nest under the right
                // parent.
                startRecords.removeLastOccurrence(recordToRemove);
            }
        }
        stopRecords.clear();
    }

    public void startRecordingStory(String story) {
        // Discards any earlier buffer before the new story begins.
        clear();
        _story = story;
        _startRecordingTime = System.currentTimeMillis();
    }

    public void clear() {
        _records.clear();
        _output = new StringBuffer();
        _story = null;
        _startRecordingTime = 0;
    }

    private boolean isPartOfStory(PerfMonLogRecord record) {
        MonitorId id = record.getMonitorId();
        if (!_story.equals(id.getStory())) {
            return false;
        }

        // Records that started before startRecordingStory ran are dropped.
        return record.getStartTime() >= _startRecordingTime;
    }

    private StartLogRecord getMatchingStartRecord(LinkedList<StartLogRecord> startRecords,
                                                  PerfMonLogRecord stopRecord) {
        MonitorId id = stopRecord.getMonitorId();

        // Searching from the end matches the innermost open start when the same MonitorId is
        // nested.
        for (int lcvRecord = startRecords.size() - 1;
             lcvRecord >= 0; lcvRecord--) {
            StartLogRecord startRecord = startRecords.get(lcvRecord);
            MonitorId startRecordId = startRecord.getMonitorId();
            if (startRecordId.equals(id)) {
                return startRecord;
            }
        }

        return null;
    }
}
