package oracle.adfmf.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.logging.Trace;

/**
 * Framework utility for managing state transitions.
 */
public abstract class BasicStateModel
{
  /**
   * Indexed by state id; the entry at position n names state n, and the caller owns the array.
   */
  private String[] _states =                                                    null;
  /**
   * Parallel to _states: the listener method invoked on entering state n is _methods[n], so it
   * must be at least as long as the valid state ids.
   */
  private String[] _methods =                                                   null;
  private StateModelCreationListener _creationListener =                        null;
  /**
   * -1 means uninitialized; every other value is an index into _states.
   */
  private int _currentState =                                                   -1;
  private Map<String, ListenerDescriptor> _listeners =                          new HashMap<String, ListenerDescriptor>();
  /**
   * Keys in call order. A copy-on-write list lets a listener register or unregister during a
   * transition without breaking the loop over this list.
   */
  private List<String> _order =                                                 new CopyOnWriteArrayList<String>();
  
  private static final Object [] _sNoArgs =                                     new Object[]{};
  private static final Class [] _sNoArgTypes =                                  new Class[]{};
  
  /**
   * Construct a new instance of <code>BasicStateModel</code>.
   * @param states All state names recognized by the state model.
   * @param methods Method names which can be implemented by registered listeners.
   */
  public BasicStateModel(String[] states, 
                         String[] methods)
  {
    this(states, methods, null);
  }

  /**
   * Construct a new instance of <code>BasicStateModel</code>.
   * @param states All state names recognized by the state model.
   * @param methods Method names which can be implemented by registered listeners.
   * @param listener Creation listener.
   */
  public BasicStateModel(String[] states, 
                         String[] methods, 
                         StateModelCreationListener listener)
  {
    super();
    _states = states;
    _methods = methods;
    _creationListener = listener;
  }

  /**
   * @return The current state id, or -1 if the model is uninitialized.
   */
  public synchronized int getCurrentStateId()
  {
    return _currentState;
  }

  /**
   * Return state name identfied by current stateId.
   * @return The current state name, or "UNINITIALIZED".
   */
  public synchronized String getCurrentState()
  {
    if( _currentState < 0 )
      return "UNINITIALIZED";

    return _states[_currentState];
  }

  /**
   * @return All state names recognized by the state model.
   */
  public String[] getStates()
  {
    return _states;
  }

  /**
   * Adds the specified Object to the set of listeners that will be called
   * each time a transition occurs.
   * @param listener Listener instance to register.
   * @param order Lifecycle order. A listener with order zero (0) will be called
   * first. The order must be less than or equal to the number of existing 
   * listeners. 
   */
  public synchronized void registerListener(final int order, Object listener)
  {
    try
    {
      // The class name is the key, so a second instance of the same class is silently ignored
      // rather than replacing the first.
      final String key = listener.getClass().getName();
      if( isListenerRegistered(key) ) return;
      // Any failure, including a null listener, is swallowed and nothing is registered.
      addListener(order, key, listener, false, null);
    }
    catch(Throwable th)
    { /*ignored*/ }
  }
  
  /**
   * An order outside 0..size, such as -1, appends the key, so it runs last; a valid order shifts
   * later keys back by one.
   */
  private void addListener(final int order, final String key, final Object listener, final boolean client, final List<String> methods )
  {
    // Add key to ordering list...
    if( order >= 0 && order <= _order.size() )
      _order.add(order, key); // Insert by order.
    else
      _order.add(key); // Append to end (last to be called).

    // Add listener descriptor instance...
    final ListenerDescriptor descriptor = new ListenerDescriptor(key, listener, client, methods);
    _listeners.put(key, descriptor);
  }
  
  /**
   * Stores only the class name; the instance is created the first time a transition needs it.
   */
  public void registerListener(final int order, final String listenerClass)
  {
    if( isListenerRegistered(listenerClass) ) return;
    addListener(order, listenerClass, null, false, null);
  }

  public void registerListener(final String listenerClass, final List<String> methodNames)
  {
    if( isListenerRegistered(listenerClass) ) return;
    // Client listeners go in at position 1, or at the end when the list is empty, and are limited
    // to methodNames when it is non-empty.
    addListener(1, listenerClass, null, true, methodNames);
  }

  /**
   * Adds the specified Object to the set of listeners that will be called
   * each time a transition occurs, after the existing listeners.
   * @param listener Listener instance to register.
   */
  public void registerListener(Object listener)
  {
    if( listener != null )
      registerListener(-1, listener);
  }
  
  /**
   * Registers a listener by class name at order one (1); the listener
   * is instantiated when it is first needed.
   *
   * @param listenerClass listener class name
   */
  public void registerListener(final String listenerClass)
  {
    if( Utility.isNotEmpty(listenerClass) ) registerListener(1, listenerClass);
  }
  
  /**
   * Dropping the instances keeps the registrations, so the next transition creates fresh client
   * listeners from their class names.
   */
  public void clearClientListenerInstances()
  {
    for(ListenerDescriptor descriptor : _listeners.values() )
    {
      if( descriptor.isClient() )
        descriptor.setListener(null);
    }
  }

  /**
   * Attempt to transition model.
   * @param stateId The target state.
   */
  public void transition(final int stateId) throws AdfException
  {
    final boolean trace = Utility.FrameworkLogger.isLoggable(Level.FINE);
    // stateId is used to index _states before any validation, so an out-of-range id throws here
    // when FINE logging is on.
    if( trace ) Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition", "attempting to transition from {0} to {1}", new Object[]{ (_currentState > -1 ? _states[_currentState] : "UNINITIALIZED"), _states[stateId] } );

    transition(stateId, null, true);
  }

  /**
   * Attempt to transition model.
   * @param stateId The target state.
   * @param args The args which will be passed to listeners.
   * @param force If <code>true</code> the state model is updated after the
   * listeners have run, unless a listener has already transitioned it.
   */
  public void transition(final int stateId, Object[] args, final boolean force) throws AdfException
  {
    final boolean trace = Utility.FrameworkLogger.isLoggable(Level.FINE);
    if( trace ) Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition", "attempting to transition from {0} to {1}", new Object[]{ (_currentState > -1 ? _states[_currentState] : "UNINITIALIZED"), _states[stateId] } );
    
    // A transition to the current state, or one the subclass rejects, runs no listeners and
    // changes nothing.
    if( validTransition(stateId) && stateId != _currentState )
    {
      Class[] types;
      if( args == null )
      {
        types = _sNoArgTypes;
        args = _sNoArgs;
      }
      else
      {
        final int c = args.length;
        types = new Class[c];
        for(int i=0;i<c;i++)
        {
          // Parameter types come from the runtime classes of the args, so a null arg throws here,
          // and a listener method must declare those exact types to be found.
          types[i] = args[i].getClass();
        }
      }
      
      // Capture current state id to check to see if transition should be performed if lifecycle
      // listener itself causes transition...
      final int currentStateId = getCurrentStateId();
      
      // Execute lifecycle listeners...
      final String errors = executeLifecycleListeners(stateId, args, types);
      
      // If lifecycle listeners resulted in exception[s], report them.
      if( errors.length() > 0 )
      {
        // All listeners have already run; the failures are reported together, one "key: cause"
        // line each, and the state is left unchanged.
        throw new AdfException(new InternalError(errors));
      }
      else
      {
        // If the final transition was not cascaded...
        if( force && currentStateId == getCurrentStateId() )
        {
          // Finally update state!
          synchronized(this)
          {
            _currentState = stateId;            
          }
        }
      }
    }
  }

  /**
   * Removes the specified Object from the set of listeners that will be called
   * each time a transition occurs.
   * @param listener Listener instance to remove. The listener class name is 
   * used as a lookup key.
   */
  public void unregisterListener(Object listener)
  {
    if( listener != null )
      unregisterListener(listener.getClass().getName());
  }
  
  public synchronized void unregisterListener(final String listenerClass)
  {
    if( Utility.isNotEmpty(listenerClass) )
    {
      _order.remove(listenerClass);
      _listeners.remove(listenerClass);
    }
  }
  
  public synchronized boolean isListenerRegistered(final String listenerClass)
  {
     return _listeners.containsKey(listenerClass);
  }

  /**
   * Calls each listener in _order for the method mapped to lifecycleId. Failures are collected
   * rather than thrown, so one failing listener does not stop the rest. Returns an empty string
   * when all succeed.
   */
  private String executeLifecycleListeners(final int lifecycleId, final Object[] args, final Class[] types)
  {
    StringBuilder errors = new StringBuilder("");

    if( _listeners.size() > 0 )
    {
      final String lifecycleMethod = _methods[lifecycleId];
      for(String key : _order)
      {
        final ListenerDescriptor descriptor = _listeners.get(key);
        // Each listener is created lazily, and only when it declares this method or has no method
        // filter.
        if( descriptor != null && descriptor.shouldImplementMethod(lifecycleMethod)  )
        {
          final Object listener = descriptor.getListener();
          final Method method = Utility.getMethod(listener, lifecycleMethod, types);
          // A listener without a matching public method is skipped without any error.
          if( method != null )
          {
            try
            {
              if( Utility.FrameworkLogger.isLoggable(Level.FINE) )
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "transition", "invoking {0}.{1}", new Object[]{ key, lifecycleMethod });
              Monitor monitor = null;
              if( Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE) )
              {
                monitor = MonitorFactory.getInstance().getMonitor("BasicStateModel.executeLifecycleListeners", method.toString(), Level.FINE,"framework.initialization.BasicStateModel.executeLifecycleListeners");
                monitor.start();
              }
              // The observation is recorded even when the invoke throws, so failed calls are timed
              // too.
              try {
                method.invoke(listener, args);
              } finally {
                if (monitor != null) {
                  monitor.addObservation();
                }
              }
            }
            catch(Exception e)
            {
              Throwable cause = e;
              // Unwraps the reflection wrapper so the message shows the listener's own exception.
              if( cause instanceof InvocationTargetException ) cause = ( (InvocationTargetException) cause).getTargetException();
              
              errors.append(key);
              errors.append(": ");
              errors.append(cause);
              errors.append("\n");
            }
          }
        }
      }
    }

    return errors.toString();    
  }

  protected abstract boolean validTransition(int stateId);
  
  /**
   * Registration data for a single listener, which may be instantiated lazily.
   */
  class ListenerDescriptor
  {
    /**
     * @param classname Listener class name.
     * @param listener Listener instance, or <code>null</code> to instantiate on demand.
     * @param client Whether this is a client listener.
     * @param methods Method names the listener handles, or <code>null</code> for all.
     */
    private ListenerDescriptor(final String classname, final Object listener, final boolean client, final List<String> methods)
    {
      super();
      _classname = classname;
      _listener = listener;
      _isClient = client;
      _methods = methods;
    }
    
    public Object getListener()
    {
      if( _listener == null )
      {
        // A newly created instance is passed to the creation listener once. Until
        // setListener(null) clears it, later calls reuse the cached instance.
        _listener = instantiateListener(_classname);
        if( _listener != null && _creationListener != null )
          _creationListener.onListenerCreated(_listener);
      }
      
      return _listener;
    }
    
    public void setListener(final Object listener)
    {
      _listener = listener;
    }
    
    public boolean isClient()
    {
      return _isClient;
    }
    
    public boolean shouldImplementMethod(final String method)
    {
      // A null or empty filter means the listener takes every lifecycle method.
      if( _methods == null || _methods.isEmpty() )
        return true;
      else
        return _methods.contains(method);
    }
    
    private Object instantiateListener(final String classname)
    {
      if( Utility.isNotEmpty(classname) )
      {
        try
        {
          _listener = Utility.loadClass(classname).newInstance();
        }
        catch(ClassNotFoundException | InstantiationException
              | IllegalAccessException e)
        {
          Trace.logSevere(Utility.FrameworkLogger, BasicStateModel.class, "instantiateListener", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11100", new Object[] {
            classname, e.getClass().getName()
          });
          
          if( Utility.FrameworkLogger.isLoggable(Level.FINE) )
            Trace.log(Utility.FrameworkLogger, Level.FINE, BasicStateModel.class, "instantiateListener", e.getLocalizedMessage());
          
          // The failure is logged and then rethrown as an unchecked AdfException.
          // executeLifecycleListeners does not catch it, so it ends the whole transition.
          throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11100", new Object[]{classname, e});
        }        
      }

      return _listener;
    }
    
    private String _classname;
    private Object _listener;
    private boolean _isClient;
    private List<String> _methods;
  }
}
