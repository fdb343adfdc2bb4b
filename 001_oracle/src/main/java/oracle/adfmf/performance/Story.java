package oracle.adfmf.performance;

import java.util.Arrays;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds at most one running story at a time; starting a new one replaces the current one, and
 * ending it clears the shared instance.
 */
public class Story 
{
  private static Story _sInstance; 
  private String _name;
  private Monitor _storyMonitor;

  private boolean _isEnding;
  
  /* The private constructor. */
  
  private Story(String name)
  {
    _name = name;
  }
  
  /* The accessor for the current story. */
  
  public static synchronized Story getInstance()
  {   
    return _sInstance;
  }
  
  /* The story name getter method. */
  
  public static String getStoryName()
  {
    String name = null;
    
    Story story = getInstance(); 
    
    if (story != null)
    {
      name = story.getName();
    }
    
    return name;
  }
  
  /* The instance method to get the story name. */
  
  public String getName()
  {
    return _name;
  }
  
  /* The method to start the story. */
  
  public static synchronized void startStory(String name)
  {    
    if (name == null)
    {
      throw new IllegalArgumentException();
    }
    
    if (_sInstance != null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, Story.class,
                        "startStory",
                        "Restarting story " + name);
      }
      
      // Any running story is dropped without being ended, so its observations are never dumped or
      // reported.
      _sInstance = null;
    }
    
    _sInstance = new Story(name);
    
    _sInstance.start();
  }
  
  /* The method to end the story, attempting to force a complete first. */
  
  public static synchronized void endStory()
  {
    endStory(true);
  }
  
  /* The method to end the story. */
  
  public static synchronized void endStory(boolean tryForce)
  {    
    if (_sInstance == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, Story.class,
                        "endStory",
                        "Story needs to be started first.");
      }
      
      return;
    }
    
    _sInstance.end(tryForce);
  }
  
  // The method to start the story.
  
  private void start()
  {
    // Monitors from earlier runs are cleared first so the story's statistics cover only this run.
    MonitorFactory.getInstance().clearMonitors();
    
    addPerfMonHandler(); 
    
    _storyMonitor = MonitorFactory.getInstance().getMonitor("Story", _name, Level.INFO, "Story Book");
    
    _storyMonitor.start();   
  }
  
  /**
   * The method to end the story. 
   * 
   * @param tryForce True if the story should attempt to force a complete, but if not able to, still end the story.
   *                 False if it should not attempt to force it and just clear the story immediately.
   */
  private void end(boolean tryForce)
  {
    // If we happen to be ending already (i.e. end() invoked again in the meantime), then return
    if (_isEnding)
    {
      return;
    }

    // Mark us as ending
    _isEnding = true;
    
    // If we should attempt to force it and this fails, then continue, otherwise return
    if (tryForce ? forceComplete() : false)
    {
      // The flag is reset so a later end() call can finish the story.
      _isEnding = false;
      
      return;
    }
  
    // This records the single observation that measures the whole story's span, started in
    // start().
    if (_storyMonitor != null)
    {
      _storyMonitor.addObservation();
    }
    
    // The handler is detached before the statistics are dumped, so the dump is not recorded into
    // the story text read next.
    removePerfMonHandler();
    
    MonitorFactory.getInstance().dumpStatistics();
    
    String story = Utility.PerfMonHandler.getStory();
    
    Utility.PerformanceMonitorObservationsReported.info(story);
    
    MonitorFactory.getInstance().clearMonitors();
    
    _isEnding = false;
    
    // Clearing the instance here means endStory() after this logs "needs to be started first" and
    // does nothing.
    _sInstance = null;
  }
  
  /**
   * Return true if complete was forced.
  */
  private boolean forceComplete()
  {
    // This is false unless the container returns the string "true"; any other response type or an
    // AdfException counts as not forced.
    boolean result = false;
    
    try
    {
      Object responseObject = Utility.invokeContainerJavaScriptFunction(FeatureContext.getCurrentFeatureId(),
                                                                        "adf.mf.internal.perf.forceComplete",
                                                                        new Object[] {_name});
      
      if (responseObject instanceof String)
      {
        result = Boolean.parseBoolean((String) responseObject);
      }
    }
    catch (AdfException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, Story.class, "forceComplete", e.getClass().getName());
        Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, "forceComplete", e.getLocalizedMessage());
      }
    }
    
    return result;
  }
  
  /* The method to add the internal performance monitor handler. */
  
  private void addPerfMonHandler()
  {
    try
    {    
      // The handler is added only if it is not already present, so a restarted story does not
      // register it twice and duplicate every record.
      if (!Arrays.asList(Utility.PerformanceMonitorObservationsReported.getHandlers()).contains(Utility.PerfMonHandler))
      { 
        Utility.PerformanceMonitorObservationsReported.addHandler(Utility.PerfMonHandler);
      }
      
      Utility.PerfMonHandler.startRecordingStory(_name);
    }
    catch (SecurityException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, Story.class, "addPerfMonHandler", e.getClass().getName());
        Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, "addPerfMonHandler", e.getLocalizedMessage());
      }
    }
  } 
  
  /* The method to remove the internal performance monitor handler. */
  
  private void removePerfMonHandler()
  {
    try
    {
      Utility.PerformanceMonitorObservationsReported.removeHandler(Utility.PerfMonHandler);
    }
    catch (SecurityException se)
    {
      Trace.logSevere(Utility.FrameworkLogger, Story.class, "removePerfMonHandler", se.getClass().getName());
      Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, "removePerfMonHandler", se.getLocalizedMessage());
    }
  }
}
