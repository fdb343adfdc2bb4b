package oracle.adfmf.util;

import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

public class PerformanceTime
{
  public static final boolean EXTRA_PERF = false;

  private static Date startTime;

  public PerformanceTime()
  {
    super();
  }

// -=-=-=-=-=[ web view container start ]=-=-=-=-=-

  /**
   * Record the timestamp of when the WebView container has started
   */
  public static void containerStart()
  {
    // Must run before addAdditionalRequiredParametersToUrl, or appStartTime is sent as 0.
    startTime = new Date();
  }

// -=-=-=-=-=[ application start ]=-=-=-=-=-

  public static void applicationStart()
  {
    logTimeStamp(new Date(), "Application startup");
  }

// -=-=-=-=-=[ request alteration ]=-=-=-=-=-

  public static String timestampUrl(String url)
  {
    Date now = new Date();

    // Do replacements here
    url = url.replace("WEBVIEW_TEMPLATE_TIME_LOCATION", "" + now.getTime());

    return url;
  }

  public static void addAdditionalRequiredParametersToUrl(StringBuilder url)
  {
    // Starts with '&', so the URL must already carry a query string.
    url.append("&appStartTime=" + getApplicationStartTime());
    url.append("&webviewStartTime=WEBVIEW_TEMPLATE_TIME_LOCATION");
  }

// -=-=-=-=-=[ tab changed ]=-=-=-=-=

  public static void didSelectTab()
  {
    logTimeStamp(new Date(), "didSelectViewController");
  }

// -=-=-=-=-=[ infra ]=-=-=-=-=-

  /**
   * Return the timestamp recorded when the container was started.
   *
   * @return the timestamp recorded when the container was started, or 0 if none.
   */
  public static long getApplicationStartTime()
  {
    if (startTime != null)
    {
      return startTime.getTime();
    }
    else
    {
      return 0;
    }
  }

  private static String formatMessage(Date timestamp, String string)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("Perf log: ").append(string);
    sb.append(", timestamp: ").append(timestamp.getTime());
    return sb.toString();
  }

  private static void logTimeStamp(Date timestamp, String label)
  {
    // Checked first so the message is not built when FINE is off.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      String message = formatMessage(timestamp, label);
      Trace.log(Utility.FrameworkLogger, Level.FINE, PerformanceTime.class, "logTimeStamp", message);
    }
  }
}
