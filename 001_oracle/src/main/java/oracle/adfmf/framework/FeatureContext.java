/*
 * Base class for a feature's runtime context. It carries the feature's index, id and name, drives
 * its lifecycle through a LifeCycleStateModel, and answers application requests by dispatching
 * each to a handler chosen for that message. A context is bound to a thread through an inheritable
 * thread-local, which getCurrentFeatureId and getCurrentFeatureName read. All contexts share two
 * lazily built static channels: the control channel for index 0 and one common AdfChannel for
 * every other index. initialize must run before preActivateFeature or activate, which throw while
 * the context is unavailable; release and setAvailable(false) undo it.
 */
package oracle.adfmf.framework;

import com.oracle.vm.channel.VMMessageHandler;

import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.feature.LifeCycleStateModel;
import oracle.adfmf.framework.contract.adf.AdfMessageHandlerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.ApplicationRequestHandler;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public abstract class FeatureContext implements ApplicationRequestHandler {
  public static final String EMBEDDED_FC_TYPE = "oracle.adfmf.framework.EmbeddedFeatureContext";
  public static final String NATIVE_FC_TYPE = "oracle.adfmf.framework.NativeFeatureContext";
  
  @Deprecated
  protected static final String DATABINDING_REGISTRY_FILE = "META-INF/adfm.xml";

  /**
   * Inheritable, so a thread started while a context is attached begins with the same context.
   * threadAttach, threadDetach and isInitialized write it.
   */
  protected static ThreadLocal<FeatureContext> threadLocalFCA = new InheritableThreadLocal<FeatureContext>();

  /**
   * Both channel fields are volatile, so the unlocked reads at the top of getAdfChannel see a
   * channel fully built under the class lock.
   */
  private static volatile AdfControlChannel _sControlChannel = null;

  private static volatile AdfChannel _sMafChannel = null;

  /**
   * Per-thread flag that is FALSE until handle sets it. It is not inheritable, so threads spawned
   * during a request start as not primary.
   */
  private static ThreadLocal<Boolean> threadLocalPrimaryThread = new ThreadLocal<Boolean>() {
    @Override
    protected synchronized Boolean initialValue() {
      return Boolean.FALSE;
    }
  };

  /**
   * False until initialize or setAvailable(true); preActivateFeature and activate refuse to run
   * while it is false.
   */
  private boolean available = false;

  protected volatile ClassLoader classloader = null;
  protected boolean initialized = false;
  /**
   * Stays -1 when the no-argument constructor is used; getAdfChannel then treats it like any
   * non-zero index.
   */
  private int index = -1;
  private String id = null;
  private String name = null;

  private FeatureContextManager fcm = null;

  private boolean frameworkFeature = false;

  private LifeCycleStateModel featureStateModel = new LifeCycleStateModel();

  private boolean canBecomeCurrent = true;

  public FeatureContext() {
    super();
  }

  FeatureContext(FeatureContextManager fcm, Integer index, String id, String name) {
    this.index = index;
    this.id = id;
    this.name = name;
    this.fcm = fcm;
    // Indexes below the count of standard startup framework features become framework features;
    // handle skips its unavailability message for them.
    if (this.index < Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length)
      setFrameworkFeature(true);
  }

  /**
   * The returned loader is the one to hand back to threadDetach. It is returned even when this
   * context has no loader and the thread's loader is left unchanged.
   */
  public ClassLoader threadAttach() {
    ClassLoader prev = Thread.currentThread().getContextClassLoader();
    threadLocalFCA.set(this);
    if (getClassloader() != null)
      Thread.currentThread().setContextClassLoader(getClassloader());
    return prev;
  }

  /**
   * A null argument leaves the context class loader as it is. The thread-local is cleared to null,
   * not restored to any context attached before.
   */
  public void threadDetach(ClassLoader classloader) {
    if (classloader != null)
      Thread.currentThread().setContextClassLoader(classloader);
    threadLocalFCA.set(null);
  }

  public void preActivateFeature() throws IllegalStateException {
    if (!isAvailable()) {
      String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40016", id);
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, FeatureContext.class, "preActivateFeature", msg);
      throw new IllegalStateException(msg);
    }
    // pre-activate state
    transition(1);
    // After entering state 1, the feature becomes the manager's current one unless
    // setCanBecomeCurrent(false) was called or Utility.isSlidingWindow reports its id.
    if (isCanBecomeCurrent() && !Utility.isSlidingWindow(id))
      fcm.setCurrentFeatureContextId(id);

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "preActivateFeature",
                "Feature [{0}] has just been pre-activated.", new Object[] { id });
  }

  public void activate() throws IllegalStateException {
    if (!isAvailable()) {
      String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40016", id);
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, FeatureContext.class, "activate", msg);
      throw new IllegalStateException(msg);
    }
    // activate state
    transition(2);

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "activate",
                "Feature [{0}] has just been activated.", new Object[] { id });
  }

  public void deactivate() {
    // Unlike activate, an unavailable feature only produces a warning here, and the transition to
    // state 3 still happens.
    if (!isAvailable())
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        Trace.logWarning(Utility.FrameworkLogger, FeatureContext.class, "deactivate", "oracle.adfmf.resource.SharedInfoBundle",
                         "ADF-MF-40016", new Object[] { id });
    // deactivate state
    transition(3);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContext.class, "deactivate",
                "Feature [" + id + "] has just been deactivated.");
  }

  public void initialize() {
    // The one-time work runs only while initialized is false. Release sets it false again, so
    // initialize after setAvailable(false) repeats the work.
    if (!initialized) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "initialize", "oracle.adfmf.resource.SharedInfoBundle",
                  "ADF-MF-40007", new Object[] { id });
      // Builds or fetches the shared channel before the state change. For index 0, a failure
      // building AdfControlChannel throws here and leaves available and initialized unchanged.
      getAdfChannel();
      // initialize state
      featureStateModel.transition(0);
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class, "initialize", "oracle.adfmf.resource.SharedInfoBundle",
                      "ADF-MF-40008", new Object[] { id });
    }
    // Set on every call, even when the one-time work was skipped.
    available = true;
    initialized = true;
  }

  /*---------------------------------------------------------------------------
   * PUBLIC METHODS
   *---------------------------------------------------------------------------*/

  @Override
  public AdfResponse handle(AdfApplicationRequest message) {

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class, "handle", "oracle.adfmf.resource.SharedInfoBundle",
                    "ADF-MF-40006");

    // For a non-framework feature that is unavailable this only logs; the request is still
    // processed.
    if (!isFrameworkFeature() && !isAvailable())
      Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class, "handle", "oracle.adfmf.resource.SharedInfoBundle",
                    "ADF-MF-40017", new Object[] { id });

    AdfResponse response = null;
    // Saving the previous flag lets a nested handle on the same thread put back TRUE, not FALSE,
    // when it finishes.
    Boolean prevPrimary = threadLocalPrimaryThread.get();
    try {
      AdfRequestHandler handler = AdfMessageHandlerFactory.getAdfRequestHandler(message, this.getClass());
      if (Utility.FrameworkLogger.isLoggable(Level.INFO))
        Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class, "handle", "oracle.adfmf.resource.SharedInfoBundle",
                      "ADF-MF-40009", new Object[] { handler.getClass().getName() });

      // The primary flag is set while the request is processed and restored afterwards, so a
      // pooled thread does not stay marked primary for later work.
      threadLocalPrimaryThread.set(Boolean.TRUE);

      // Process the message
      response = handler.process((FeatureContextAccessor) this);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContext.class, "handle",
                "FeatureContext response = {0}", new Object[] { response });
      }
    } catch (AdfException e) {
      // An AdfException becomes an error response as it is; any other exception is first wrapped
      // in an AdfException.
      response = AdfMessageHandlerFactory.getErrorResponse(message, e);
    } catch (Exception e) {
      AdfException exception = new AdfException(e);
      response = AdfMessageHandlerFactory.getErrorResponse(message, exception);
    } finally {
      threadLocalPrimaryThread.set(prevPrimary);
    }
    
    // Whichever branch produced the response, it carries the feature index of the request it
    // answers.
    response.getHeader().setFeatureIndex(message.getHeader().getFeatureIndex());
    return response;
  }

  public void addLifecycleListener(LifeCycleListener listener) {
    if (listener != null)
      featureStateModel.registerListener(listener);
  }

  public void addLifecycleListener(String listenerClass) {
    if (Utility.isNotEmpty(listenerClass))
      featureStateModel.registerListener(listenerClass);
  }

  public void removeLifecycleListener(String listenerClass) {
    if (Utility.isNotEmpty(listenerClass))
      featureStateModel.unregisterListener(listenerClass);
  }

  public void removeLifecycleListener(LifeCycleListener listener) {
    if (listener != null)
      featureStateModel.unregisterListener(listener);
  }

  /**
   * This method will tell you if the current thread is the primary "request" thread or not. The primary "request"
   * thread is marked whenever a message sent from the JS layer is being processed. Usage of this method
   * will be to check and see if the thread should block for modal interaction with the user or not. If there is a non-
   * primary thread this method will return false, and the caller should use a different means of blocking for modal
   * interaction, in particular saving the modal context state. If it is the primary thread, you are good to simply
   * block for modal interaction and return the user interaction results.
   *
   * @return boolean - true when the thread is the primary "request" thread or false if it is not the primary "request"
   *         thread. The primary "request" thread is the thread processing the message received from the JS layer
   */
  public boolean isPrimaryRequestThread() {
    Boolean isPrimary = threadLocalPrimaryThread.get();
    // A null stored value counts as not primary.
    return isPrimary != null && isPrimary;
  }

  public boolean isBackgroundThread() {
    return !isPrimaryRequestThread();
  }

  public AdfChannel getAdfChannel() {
    // Lock-free fast path once the channel for this index exists.
    if (index == 0 && _sControlChannel != null) {
      return _sControlChannel;
    } else if (index != 0 && _sMafChannel != null) {
      return _sMafChannel;
    }

    // Avoid acquiring the lock repeatedly once the channels have been
    // lazily constructed.

    synchronized (FeatureContext.class) {
      // Index 0 gets the AdfControlChannel, and every other index, including -1, shares one
      // AdfChannel built with index 1. Checking again under the lock keeps two threads from each
      // building a channel.
      if (index == 0) {
        if (_sControlChannel == null) {
          _sControlChannel = new AdfControlChannel(0);
        }
        return _sControlChannel;
      } else {
        if (_sMafChannel == null) {
          _sMafChannel = new AdfChannel(1);
        }
        return _sMafChannel;
      }
    }
  }

  public boolean isAvailable() {
    return available;
  }

  public void setAvailable(boolean available) {
    // Only a change from available to unavailable calls release, which moves to state 4 and clears
    // initialized. Setting false twice releases once.
    if (this.available && !available)
      release();
    this.available = available;
    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      if (this.available)
        Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class, "setAvailable", 
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40029",
                      new Object[] { id });
      else
        Trace.logInfo(Utility.FrameworkLogger, FeatureContext.class, "setAvailable", 
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40030",
                      new Object[] { id });
    }
  }

  public boolean isInitialized() {
    // Besides reporting the flag, this attaches the context to the calling thread and switches its
    // class loader, without returning the previous loader for a later threadDetach.
    threadLocalFCA.set(this);
    if (classloader != null) {
      Thread.currentThread().setContextClassLoader(classloader);
    }
    return initialized;
  }

  public int getIndex() {
    return index;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public static String getCurrentFeatureId() {
    String id = null;
    FeatureContext feature;
    if (threadLocalFCA != null) {
      feature = threadLocalFCA.get();
      if (feature != null) {
        id = feature.getId();
      }
    }
    // Returns an empty string when no context is attached to the thread or its id is null.
    return (id != null) ? id : "";
  }

  public static String getCurrentFeatureName() {
    String name = null;
    FeatureContext feature;
    if (threadLocalFCA != null) {
      feature = threadLocalFCA.get();
      if (feature != null) {
        name = feature.getName();
      }
    }
    return (name != null) ? name : "";
  }

  public void transition(int state) {
    featureStateModel.transition(state);
  }

  public boolean isFrameworkFeature() {
    return frameworkFeature;
  }

  public void setFrameworkFeature(boolean frameworkFeature) {
    this.frameworkFeature = frameworkFeature;
  }

  public boolean isCanBecomeCurrent() {
    return canBecomeCurrent;
  }

  public void setCanBecomeCurrent(boolean canBecomeCurrent) {
    this.canBecomeCurrent = canBecomeCurrent;
  }

  /**
   * Moves the lifecycle to state 4 and clears both flags, so preActivateFeature and activate throw
   * until initialize runs again.
   */
  public void release() {
    // release state
    transition(4);
    this.available = false;
    this.initialized = false;
  }

  public String getCurrentState() {
    return featureStateModel.getCurrentState();
  }

  public int getCurrentStateId() {
    return featureStateModel.getCurrentStateId();
  }

  public VMMessageHandler getMessageHandler() {
    // This base class supplies no message handler.
    return null;
  }

  protected ClassLoader getClassloader() {
    return classloader;
  }

  protected LifeCycleStateModel getFeatureStateModel() {
    return featureStateModel;
  }

  protected FeatureContextManager getFcm() {
    return fcm;
  }

}
