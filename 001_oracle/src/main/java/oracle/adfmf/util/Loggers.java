package oracle.adfmf.util;

/**
 *(PUBLIC)
 * Provide logger constants to allow for simpler mapping to JS
 * derivatives to match standard Java JUL style logging.
 */
public enum Loggers
{
	Framework("oracle.adfmf.framework"),
	Application("oracle.adfmf.application"),
	PerfMonReported("oracle.maf.performance.monitor.reported"),
	PerfMonCaptured("oracle.maf.performance.monitor.captured"), 
  AMX("oracle.adfmf.amx");

	/**
	 * The JS name uses the constant name, not the Java name: Framework becomes
	 * "adf.mf.log.Framework".
	 */
	private static final String JS_PREFIX = "adf.mf.log.";

	private final String JAVA_NAME;

	/**
	 * Initializes a Logger enum with a Java JUL logger.
	 */
	Loggers(final String javaName)
	{
		this.JAVA_NAME = javaName;
	}

	/**
	 *(PUBLIC)
	 * Return Logger enum associated with given Java logger name.
	 */
	public static Loggers getLogger(String javaName)
	{
		// Linear scan of five constants; an unknown or null name gives null.
		for (Loggers l : values())
		{
			if (l.getJavaName().equals(javaName))
				return l;
		}
		return null;
	}

	/**
	 * Returns the JUL logger name associated with the enum constant.
	 */
	public String getJavaName()
	{
		return JAVA_NAME;
	}

	/**
	 *(PUBLIC)
	 * Returns the JS equivalent logger name associated with the enum constant.
   *
   * @return the JS equivalent logger name associated with the enum constant.
	 */
	public String getJavaScriptName()
	{
		return JS_PREFIX + this.toString();
	}
}
