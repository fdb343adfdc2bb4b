package oracle.adfmf.performance;

/**
 * Measures elapsed wall-clock time in milliseconds. A start time of 0 means "not started".
 */
public class StopWatch
{
    private long _startTime;
    private long _stopTime;

    /**
     * @param start whether to start timing right away
     */
    public StopWatch(boolean start)
    {
        if (start)
        {
            start();
        }
    }

    /** @return the start time (milliseconds since the epoch) */
    public long start()
    {
        // not through start(long): a subclass that logs each start would log this one twice
        _startTime = System.currentTimeMillis();
        // A restart clears any earlier stop time.
        _stopTime = 0;
        return _startTime;
    }

    /** Starts timing as if it had started at timeToStartAt. */
    public long start(long timeToStartAt)
    {
        // Passing 0 leaves the watch counted as not started.
        _startTime = timeToStartAt;
        _stopTime = 0;
        return _startTime;
    }

    /** @return the milliseconds from start to now, or 0 when never started */
    public double stop()
    {
        _stopTime = System.currentTimeMillis();
        // The stop time is recorded even when the watch never started. The elapsed value is whole
        // milliseconds held as a double.
        return (_startTime == 0) ? 0 : (double)(_stopTime - _startTime);
    }

    public long getStartTime()
    {
        return _startTime;
    }

    public long getStopTime()
    {
        return _stopTime;
    }
}
