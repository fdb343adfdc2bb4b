package oracle.adfmf.performance;

import java.util.logging.Level;

/**
 * Interface for monitors, providing methods for monitors to register when events occur.
 * 
 * Each monitor records the total length of time for all times it was used, the number of times it was used and
 * the sum of the square of time so far for use in calculating the standard deviation.
 * 
 * A monitor accepts both individual monitor instances which count over a single span of time and direct
 * registered values.
 * 
 * The monitor instance counts time between putting itself in a running state through "start" and stops through "stop".
 *
 * Each monitor has an ID, description and a Level. Observations are only logged individually
 * when the logger is loggable at the monitor's level.
 */
public interface Monitor
{
	/**
	 * Begin counting time for this instance of the monitor.
	 * 
	 * @return the time we started
	 */
	public long start();

	/**
	 * Begin counting time for this instance of the monitor from some time other than now.
	 * 
	 * @return the time we started
	 */
	public long start(long time);

	/**
	 * Stop counting time for this instance of the monitor and
	 * log the time delta between the start and stop calls.
	 * @return the time delta
	 */
	public double stop();

	/**
	 * Stop this instance and add an observation with the elapsed time.
	 */
	public void addObservation();

	/**
	 * Add an observation with the passed in delta.
	 */
	public void addObservation(double timeDelta);

	/**
	 * Add an observation with the passed in stop timestamp and delta.
	 *
	 * If the timestamp does not equal the start time plus delta an error will be logged.
	 */
	public void addObservation(long stopTime, double timeDelta);

	/**
	 * Get the number of observations.
	 */
	public long getObservations();

	/**
	 * Get the mean of observations.
	 */
	public double getMean();

	/**
	 * Get the ID of this monitor.
	 */
	public MonitorId getId();

	/**
	 * Get the logging Level for this monitor.
	 */
	public Level getLevel();

	/**
	 * Get the descriptive string for this monitor.
	 */
	public String getDescription();

	/**
	 * Get instance specific data for this monitor.
	 */
	public String getInstanceData();
}
