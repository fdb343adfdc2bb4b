package oracle.adfmf.util.logging;

/**
 * The kinds of performance monitor log record: a timer's start and stop, and a counter's count.
 */
public enum PerfMonLogRecordType {
    Start,
    Stop,
    /**
     * Every CountLogRecord carries this type; Start and Stop are for timers.
     */
    Count
}
