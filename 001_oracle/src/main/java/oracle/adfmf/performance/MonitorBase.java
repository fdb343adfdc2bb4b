/*
 * Keeps running totals for one monitor ID and writes the START, STOP and COUNT log records for it.
 * MonitorFactory keeps one MonitorBase per MonitorId and gives each caller a new MonitorInstance
 * that points to it, so many short-lived instances feed one set of totals. Each observation adds
 * its time to a sum, its square to a sum of squares, and one to a count. The mean and standard
 * deviation are derived from these three values on demand, so no single observation is stored.
 */
package oracle.adfmf.performance;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.CountLogRecord;
import oracle.adfmf.util.logging.PerfMonLogRecord;
import oracle.adfmf.util.logging.StartLogRecord;
import oracle.adfmf.util.logging.StopLogRecord;

/**
 * MonitorBase provides common functionality for all monitors.
 * It provides methods defined in the Monitor interface as
 * if they were for a root monitor, but these methods are not
 * public and only visible to MonitorInstance.
 * MonitorInstances then expose the public methods of the Monitor
 * interface to allow access. These methods will call the methods
 * of the MonitorBase class to affect change.
 * The reason for this structure is to allow developers to create
 * short living "local" monitor instances that monitor only short
 * periods of time, while the "root" monitor class tracks all
 * activity for a particular monitor.
 */
public class MonitorBase implements JSONSerializable {
    private static final String START = "PERFMON-JAVA START: ";
    private static final String STOP = "PERFMON-JAVA STOP: ";
    private static final String COUNT = "PERFMON-JAVA COUNT: ";
    private static final String MONITOR_PREFIX = "Monitor \'";
    private static final String DESCRIPTION_PREFIX = "\' description: \'";
    private static final String OBSERVATIONS = "\'  observations: ";
    private static final String MEAN = "  mean: ";
    private static final String SD = " standard deviation: ";

    /**
     * Never null: the constructor rejects null, and getLevel, toString and the log records all
     * read it.
     */
    private MonitorId _id;
    private String _description;
    private long _observations = 0;
    /**
     * Running sums and count are changed only inside the synchronized _addObservationImp, so the
     * three stay consistent with each other.
     */
    private double _sumTime = 0.0d;
    private double _sumTimeSquare = 0.0d;

    MonitorBase(MonitorId id, String description) {
        if (id == null) {
            throw new IllegalArgumentException();
        }
        _id = id;
        _description = description;
    }

    public MonitorId getId() {
        return _id;
    }

    public Level getLevel() {
        return _id.getLevel();
    }

    public String getDescription() {
        return _description;
    }

    /**
     * Stopping the instance writes its STOP record through MonitorInstance.stop; the returned
     * elapsed time then becomes the observation.
     */
    private void _addObservation(MonitorInstance mi) {
        double timeDelta = mi.stop();
        _addObservationImp(timeDelta);
    }

    /**
     * Logs the value as a COUNT record, not a STOP record, so it can be used for values that are
     * not timings; no start time is needed.
     */
    private void _addObservation(MonitorInstance mi, double timeDelta) {
        _logCount(mi, timeDelta);
        _addObservationImp(timeDelta);
    }

    /**
     * The observation is added even when the instance was never started; only the STOP record is
     * skipped then. Example: start 1000 and delta 250.0 give an expected stop of 1250.0, so a
     * passed stopTime of 1300 is logged as severe and replaced by 1250 before logging.
     */
    private synchronized void _addObservation(MonitorInstance mi, long stopTime, double timeDelta) {
        long realStart = mi._checkStartTime();
        if (realStart > 0) {
            double expectedStop = realStart + timeDelta;
            if (expectedStop != stopTime) {
                long realStop = (long) expectedStop;
                String idString = String.valueOf(_id);
                Utility.PerformanceMonitorObservationsReported.severe("Monitor " + idString + 
                                                                      " was started at " + 
                                                                      realStart + " and took " + 
                                                                      timeDelta + "ms. Stop time must be " + 
                                                                      realStop + " and not " + 
                                                                      stopTime + ".");
                stopTime = realStop;
            }

            _logStop(mi, stopTime, realStart, timeDelta);
        }
        _addObservationImp(timeDelta);
    }

    /**
     * Example: deltas 2 and 4 leave sum 6, sum of squares 20 and count 2.
     */
    private synchronized void _addObservationImp(double timeDelta) {
        _sumTime += timeDelta;
        _sumTimeSquare += timeDelta * timeDelta;
        ++_observations;
    }

    public long getObservations() {
        return _observations;
    }

    /** @return the mean of the time values for this monitor. */
    public double getMean() {
        // Plain double division, so with no observations 0.0/0 gives NaN rather than an exception.
        return _sumTime / _observations;
    }

    /**
     * @return the standard deviation of the time values for this monitor.
     */
    protected double getStandardDeviation() {
        double mean = getMean();

        // Classic algorithm for calculating the standard deviation based on having a sum of squares.
        // Rather than calculate the square of the difference between each value and the calculated
        // mean, and adding those squared values up, this algorithm allows the square to be
        // calculated based on a pre-existing sum of squares of original time values and the mean
        // of those values
        double sofs = _sumTimeSquare - _observations * (mean * mean);
        double sd = Math.sqrt(sofs / (_observations - 1));
        return sd;
    }

    private void _logStart(MonitorInstance mi, long startTime) {
        // The message string and record are built only when the logger would accept this monitor's
        // level, so disabled monitors cost only this check.
        if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
            String instanceData = mi.getInstanceData();
            // Null instance data becomes an empty string, both in the message and in the record.
            if (instanceData == null) {
                instanceData = "";
            }
            long currentThreadId = Thread.currentThread().getId();
            String idString = getId().toString();
            String description = _description;
            PerfMonLogRecord logRecord = new StartLogRecord(START + "[thread=" + currentThreadId + "] " + idString + " " +
                                                            instanceData + " (" + description + ") at " + startTime, 
                                                            getId(), startTime, instanceData);
            // Source method and class are set by hand so the record names the monitor call instead
            // of this helper.
            logRecord.setSourceMethodName("start");
            logRecord.setSourceClassName(getClass().getName());
            Utility.PerformanceMonitorObservationsReported.log(logRecord);
        }
    }

    private void _logStop(MonitorInstance mi, long stopTime, long startTime, double time) {
        if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
            String instanceData = mi.getInstanceData();
            if (instanceData == null) {
                instanceData = "";
            }
            long currentThreadId = Thread.currentThread().getId();
            String idString = getId().toString();
            String description = _description;
            PerfMonLogRecord logRecord = new StopLogRecord(STOP + "[thread=" + currentThreadId + "] " + idString + " " +
                                                           instanceData + " (" + description + ") took: " + time + 
                                                           "ms (started at " + startTime + ") (stopped at " + 
                                                           stopTime + ")", getId(), stopTime, startTime, time, 
                                                           instanceData);
            logRecord.setSourceMethodName("stop");
            logRecord.setSourceClassName(getClass().getName());
            Utility.PerformanceMonitorObservationsReported.log(logRecord);
        }
    }

    private void _logCount(MonitorInstance mi, double count) {
        if (Utility.PerformanceMonitorObservationsReported.isLoggable(getLevel())) {
            String instanceData = mi.getInstanceData();
            if (instanceData == null) {
                instanceData = "";
            }
            long currentThreadId = Thread.currentThread().getId();
            String idString = String.valueOf(_id);
            String description = _description;
            PerfMonLogRecord logRecord = new CountLogRecord(COUNT + "[thread=" + currentThreadId + "] " + idString + 
                                                            " (" + description + ") count: " + count, getId(), count, 
                                                            instanceData);
            logRecord.setSourceMethodName("addObservation");
            logRecord.setSourceClassName(getClass().getName());
            Utility.PerformanceMonitorObservationsReported.log(logRecord);
        }
    }

    /**
     * description must be non-null here because equals is called on it; the description part is
     * left out when it is the factory's placeholder.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The application ID prefix already ends with a dot, so it joins straight onto the ID
        // text.
        builder.append(MONITOR_PREFIX).append(MonitorFactory.getApplicationIdWithDot()).append(_id);
        if (!_description.equals(MonitorFactory.NO_DESCRIPTION_AVAILABLE)) {
            builder.append(DESCRIPTION_PREFIX).append(_description);
        }
        builder.append(OBSERVATIONS);
        builder.append(getObservations());
        builder.append(MEAN);
        builder.append(getMean());
        builder.append(SD);
        builder.append(getStandardDeviation());
        return builder.toString();
    }

    /**
     * @return a JSON object representing the contents (without circular references)
     * @throws Exception
     */
    @Override
    public Object toJSON() throws Exception {
        JSONObject jsonArrayObject = new JSONObject();
        jsonArrayObject.put("id", _id);
        jsonArrayObject.put("description", _description);
        jsonArrayObject.put("observations", _observations);
        jsonArrayObject.put("mean", getMean());
        jsonArrayObject.put("std", getStandardDeviation());
        return jsonArrayObject;
    }

    /** Instances of start/stop instances for timed monitoring of situations. */
    public static class MonitorInstance extends StopWatch implements Monitor {
        private MonitorBase _base;
        private String _instanceData;

        /**
         * Package-private: instances are created by MonitorFactory, which supplies the shared
         * base.
         */
        MonitorInstance(MonitorBase base, String data) {
            super(false);
            _base = base;
            _instanceData = data;
        }

        @Override
        public MonitorId getId() {
            return _base.getId();
        }

        @Override
        public Level getLevel() {
            return _base.getLevel();
        }

        @Override
        public String getDescription() {
            return _base.getDescription();
        }

        @Override
        public void addObservation() {
            _base._addObservation(this);
        }

        @Override
        public void addObservation(double timeDelta) {
            _base._addObservation(this, timeDelta);
        }

        @Override
        public void addObservation(long stopTime, double timeDelta) {
            _base._addObservation(this, stopTime, timeDelta);
        }

        @Override
        public long getObservations() {
            return _base.getObservations();
        }

        @Override
        public double getMean() {
            return _base.getMean();
        }

        @Override
        public long start() {
            // The START record uses the time StopWatch reports, not a fresh clock reading.
            long startTime = super.start();
            _base._logStart(this, startTime);
            return startTime;
        }

        @Override
        public long start(long timeToStartAt) {
            long startTime = super.start(timeToStartAt);
            _base._logStart(this, startTime);
            return startTime;
        }

        @Override
        public double stop() {
            // The start time is read before super.stop(); a start time of 0 means start was never
            // called, so a severe message is logged and no STOP record is written, though the
            // elapsed value is still returned.
            long realStart = _checkStartTime();
            double time = super.stop();
            if (realStart > 0) {
                long stop = getStopTime();
                _base._logStop(this, stop, realStart, time);
            }
            return time;
        }

        @Override
        public String getInstanceData() {
            return _instanceData;
        }

        /**
         * Returns 0 when unstarted; callers test for a value greater than 0 before logging a stop.
         */
        private long _checkStartTime() {
            long realStart = super.getStartTime();
            if (realStart == 0) {
                Utility.PerformanceMonitorObservationsReported.severe("Monitor " + _base.getId() + 
                                                                      " was never started, so it cannot be stopped");
            }
            return realStart;
        }
    }
}
