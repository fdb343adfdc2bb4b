/*
 * Wraps an arbitrary Java object (array, List, Map or plain bean) as a data-control node, builds
 * child wrappers for values it returns, and relays change events between model objects and
 * wrappers. The static newInstance is the factory. It picks the wrapper kind, records the wrapper
 * in the parent's wrappedAccessors map, and attaches listeners by reflection. Events then flow
 * from the model object to its wrapper and from that wrapper to its parent. invokeMethod calls
 * bean methods reflectively and sends results through wrapValue, which recurses into newInstance,
 * so a tree of wrappers grows as accessors are read. Listeners live in a DataChangeSupport created
 * on first use.
 */
package oracle.adfmf.dc.bean;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.logging.Level;

import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.framework.event.DataChangeProvider;
import oracle.adfmf.framework.event.DataChangeSupport;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class ConcreteJavaBeanObjectBase extends JavaBeanObject implements DataChangeProvider, DataChangeListener, JSONSerializable  {
  protected final java.lang.Class beanClass;
  protected final java.lang.Object beanInstance;
  /**
   * Shared with collection parents through setProviderKey, and inherited by child wrappers built
   * in newInstance.
   */
  protected java.lang.String providerKey = null;
  protected DataChangeSupport dataChangeSupport = null;
  protected oracle.adfmf.util.GenericType parent = null;
  /**
   * Maps accessor name to the last wrapper built for it under this parent, so rebuilding an
   * accessor can dispose the previous wrapper first.
   */
  protected java.util.Map wrappedAccessors = new java.util.HashMap();
  /**
   * Classes whose instances wrapValue turns into their toString text instead of wrapping them as
   * beans; membership is by exact class, so a subclass of BigDecimal is not matched.
   */
  private final static java.util.Set<java.lang.Class> scalarDCTypes;

  static {
    scalarDCTypes = new java.util.HashSet<java.lang.Class>();
    scalarDCTypes.add(java.math.BigDecimal.class);
    scalarDCTypes.add(java.math.BigInteger.class);
    scalarDCTypes.add(java.util.Currency.class);
    scalarDCTypes.add(java.util.Locale.class);
    scalarDCTypes.add(java.util.Random.class);
    scalarDCTypes.add(java.util.Timer.class);
  }

  /**
   * Convenience overload with no accessor name and no default values, so the result is not
   * registered in the parent's accessor map.
   */
  public static ConcreteJavaBeanObjectBase newInstance(ConcreteJavaBeanObjectBase parent, java.lang.Class beanClass, java.lang.Object beanInstance) {
    return newInstance(parent, null, beanClass, beanInstance, false);
  }

  public static ConcreteJavaBeanObjectBase newInstance(ConcreteJavaBeanObjectBase parent, java.lang.String accessorName, java.lang.Class beanClass, java.lang.Object beanInstance) {
    return newInstance(parent, accessorName, beanClass, beanInstance, false);
  }

  /**
   * Chooses the wrapper by checking the class and instance in order: array class, List instance,
   * Map instance, a non-collection parent, then a plain bean. For arrays and Lists the returned
   * bean is the collection's element at index 0, and the collection itself carries the parent and
   * provider key. A single object under a non-collection parent is first boxed in a one-element
   * array and sent back through this method, so it ends in the array branch.
   */
  public static ConcreteJavaBeanObjectBase newInstance(ConcreteJavaBeanObjectBase parent, java.lang.String accessorName, java.lang.Class beanClass, java.lang.Object beanInstance, boolean applyDefaultValues) {
    ConcreteJavaBeanObjectBase bean;
    ConcreteJavaCollectionObject collection = null;
    Object object;

    // A null class falls back to Object so the isArray check and the reflective wrappers always
    // have a class to use.
    if (beanClass == null) {
      beanClass = java.lang.Object.class;
    }
    
    // A child inherits the parent's provider key when it has one, and only otherwise uses its own
    // accessor name; for example, a parent keyed "employees" gives its "address" child the key
    // "employees" too.
    final String providerKey = (parent != null && parent.getProviderKey() != null) ? parent.getProviderKey() : accessorName;

    if (beanClass.isArray()) {
      collection = new ConcreteJavaArrayObject(beanClass, beanInstance);
      bean = (ConcreteJavaBeanObjectBase)collection.getAttribute(0);
      collection.setParent(parent);
      collection.setProviderKey(providerKey);
    }
    else if (beanInstance instanceof java.util.List) {
      collection = new ConcreteJavaListObject(beanClass, beanInstance);
      bean = (ConcreteJavaBeanObjectBase)collection.getAttribute(0);
      collection.setParent(parent);
      collection.setProviderKey(providerKey);
    }
    else if (beanInstance instanceof java.util.Map) {
      bean = new ConcreteJavaMapObject(beanClass, beanInstance);
      bean.setParent(parent);
    }
    else if ((parent != null) && !parent.isCollection()) {
      // create a new ConcreteJavaCollectionObject on the instance case
      object = beanInstance;
      // Boxes the instance: for beanClass Address this builds an Address[1] holding the object and
      // switches beanClass to Address[].class, which makes the rebuilt call take the array branch.
      beanInstance = java.lang.reflect.Array.newInstance(beanClass, 1);
      beanClass = beanInstance.getClass();
      ((Object[])beanInstance)[0] = object;
      
      // The builder gets the accessor name, so the recursive call passes it on and the parent's
      // accessor map is updated for this wrapper.
      final Builder dcInstanceBuilder = new Builder(parent, beanClass, beanInstance);
      dcInstanceBuilder.setAccessorName(accessorName);
      dcInstanceBuilder.setApplyDefaultValues(applyDefaultValues);
      return dcInstanceBuilder.build();
    }
    else {
      bean = new ConcreteJavaBeanObject(beanClass, beanInstance, applyDefaultValues);
      bean.setParent(parent);
    }
    
    // Records the new wrapper under its accessor name, storing the collection rather than its
    // first element when one was made; collection parents are skipped.
    if (parent != null && !parent.isCollection()) {
      parent.disposeWrapperAccessor(accessorName, (collection != null)? collection : bean);
    }
    
    // hook the wrapper up to change-producing model POJOs
    if (EmbeddedUtility.producesChangeEvents(beanInstance) &&
        EmbeddedUtility.consumesChangeEvents(bean)) {
      // Makes the model object notify this wrapper, which re-fires with itself as source.
      attachFrameworkListeners(beanInstance,bean);
    }

    // Forwards events upward: the collection wrapper, or else the bean wrapper, is made a source
    // for the parent, so parent listeners see changes below them.
    if (collection != null) {
      if (EmbeddedUtility.producesChangeEvents(collection) &&
          EmbeddedUtility.consumesChangeEvents(parent)) {
        attachFrameworkListeners(collection,parent);
      }
    }
    else {
      if (EmbeddedUtility.producesChangeEvents(bean) &&
          EmbeddedUtility.consumesChangeEvents(parent)) {
        attachFrameworkListeners(bean,parent);
      }
    }
    
    return bean;
  }

  /**
   * Only sets the immutable class and instance; parent, provider key and listeners are wired up
   * afterwards by newInstance.
   */
  protected ConcreteJavaBeanObjectBase(java.lang.Class beanClass, java.lang.Object beanInstance) {
    super();

    this.beanClass = beanClass;
    this.beanInstance = beanInstance;
  }

  public java.lang.Object getInstance() {
    return this.beanInstance;
  }
  
  protected boolean isCollection() {
    return false;
  }

  /**
   * Does nothing for a null name. Otherwise it disposes any wrapper already stored under the name
   * and stores the new one. The map is locked so that check and replace happen as one step.
   */
  protected void disposeWrapperAccessor(java.lang.String accessorName, java.lang.Object wrapper) {
    if (accessorName == null) {
      return;
    }

    synchronized (wrappedAccessors) {
      // The stored value is cast to this type before dispose, so anything else put into the map
      // would fail here.
      if (wrappedAccessors.containsKey(accessorName)) {
        ((ConcreteJavaBeanObjectBase)wrappedAccessors.get(accessorName)).dispose();
      }

      wrappedAccessors.put(accessorName, wrapper);
    }
  }
  
  /**
   * Finds the public method by name and parameter types, coerces the arguments to those types,
   * invokes it on the wrapped instance, and wraps the result like an accessor value named after
   * the method.
   */
  public java.lang.Object invokeMethod(java.lang.String methodName,
                                       java.lang.Class[] types, java.lang.Object[] values) {
    try {
      final Method method = beanClass.getMethod(methodName, types);
      values = EmbeddedUtility.coerce(types, values);
      final java.lang.Object result = method.invoke(this.beanInstance, values);
      
      java.lang.Object rVal = this.wrapValue(methodName, result);
      
      // a wrapper that is not held by a collection wrapper is replaced by
      // a wrapper around a one-element array holding the raw result
      if ((rVal instanceof GenericType) && 
          (!(((GenericType)rVal).getParent() instanceof ConcreteJavaCollectionObject))) {
        rVal = this.wrapValue(methodName, new Object[] { result });
      }
      
      return rVal;
    }
    catch (java.lang.reflect.InvocationTargetException ex) {
      this.logException("invokeMethod (for method: " + beanClass.getName() + "." + methodName + ")", ex);
      throw wrapThrowable(Utility.getCoreThrowableCause(ex));
    }
    catch (java.lang.Throwable throwable) {
      this.logException("invokeMethod (for method: " + beanClass.getName() + "." + methodName + ")", throwable);

      throw wrapThrowable(throwable);
    }
  }
  
  /**
   * Logs only when INFO is enabled: the error bundle message with the exception class name at
   * INFO, and the exception's own message at FINE.
   */
  protected void logException(java.lang.String operationName,
                              java.lang.Throwable  throwable) {
    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.logInfo(Utility.FrameworkLogger, ConcreteJavaBeanObjectBase.class, "logException",
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11078",
                    new Object[] {throwable.getClass().getName()});

      Trace.log(Utility.FrameworkLogger, Level.FINE, ConcreteJavaBeanObjectBase.class,
                "logException", "Original Exception message: {0}",
                new Object[] {throwable.getLocalizedMessage()});
    }
  }
  
  /**
   * Same as the overload above, but reports the exception the invoked method threw instead of the
   * reflection wrapper.
   */
  protected void logException(java.lang.String operationName,
                              java.lang.reflect.InvocationTargetException invocationException) {
    if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
      Trace.logInfo(Utility.FrameworkLogger, ConcreteJavaBeanObjectBase.class, operationName,
                    "oracle.adfmf.resource.CDCErrorBundle",
                    "ADF-MF-11078",
                    new Object[] {invocationException.getTargetException().getClass().getName()});

      Trace.log(Utility.FrameworkLogger, Level.FINE, ConcreteJavaBeanObjectBase.class,
                "logException", "Original Exception message: {0}",
                new Object[] {invocationException.getTargetException().getLocalizedMessage()});
    }
  }
  
  /**
   * AdfException instances pass through unchanged; anything else is wrapped in an
   * AdfInvocationRuntimeException with category "ERROR", type "BEAN" and code -1.
   */
  protected AdfException wrapThrowable(Throwable throwable) {
    if (throwable instanceof AdfException) {
      return (AdfException)throwable;
    }

    return new AdfInvocationRuntimeException(throwable, "ERROR", "BEAN", -1);
  }

  /**
   * Null, standard types and date types are returned as they are. Classes in scalarDCTypes become
   * strings, so a BigDecimal 1.50 is returned as "1.50". Anything else gets a child wrapper
   * parented to this object under the given accessor name.
   */
  protected java.lang.Object wrapValue(final java.lang.String accessorName, final java.lang.Object instance) {
    if ((instance != null) && !Utility.isStandardType(instance.getClass()) && !ISO8601DateTimeUtil.isDateType(instance.getClass())) {
      if (isScalarDCType(instance.getClass())) {
        // return a scalar representation to MFW
        return instance.toString();
      }
      else {
        return newInstance(this, accessorName, instance.getClass(), instance);
      }
    }
    else {
      return instance;
    }
  }
  
  
  /**
   * special case types that should be treated as scalars when used as dataProvider
   * @param type class of instance being tested
   * @return true if type instance should be treated as a scalar in the UI
   */
  private static boolean isScalarDCType(java.lang.Class type) {
    return ConcreteJavaBeanObjectBase.scalarDCTypes.contains(type);
  }
  
  /**
   * Reads the named property from the wrapped instance by reflection, letting a row's key value be
   * taken straight from the bean.
   */
  public java.lang.Object getProviderKeyValue(java.lang.String providerKey) {
    return Utility.attemptToGetPropertyValue(beanInstance, providerKey);
  }
  
  public int getAttributeCount() {
    throw new UnsupportedOperationException();
  }

  public int getAttributeInfoCount() {
    throw new UnsupportedOperationException();
  }

  public java.lang.Object getAttribute(int index) {
    throw new UnsupportedOperationException();
  }

  public java.lang.Object getAttribute(java.lang.String attributeName) {
    throw new UnsupportedOperationException();
  }

  public java.lang.Object getAttribute(java.lang.String contextId, int contextIndex) {
    throw new UnsupportedOperationException();
  }

  public java.lang.Object getAttribute(java.lang.String contextId, java.lang.String rowKey) {
    throw new UnsupportedOperationException();
  }

  /**
   * Defers entirely to the superclass; none of the read-side attribute methods around it are
   * implemented at this level.
   */
  public void setAttribute(java.lang.String name, java.lang.Object value) {
    super.setAttribute(name, value);
  }

  public int getAttributeCount(java.lang.String contextId) {
    throw new UnsupportedOperationException();
  }

  public AttributeInfo getAttributeInfo(java.lang.String attributeName) {
    throw new UnsupportedOperationException();
  }

  public AttributeInfo getAttributeInfo(int index) {
    throw new UnsupportedOperationException();
  }

  public java.lang.Class getAttributeType(java.lang.String attributeName) {
    throw new UnsupportedOperationException();
  }

  public boolean isUpdateable(java.lang.String attribute) {
    return false;
  }

  public java.lang.String getNamespace() {
    throw new UnsupportedOperationException();
  }

  /**
   * The name is the id held by the superclass, not the bean class name, which getType reports
   * instead.
   */
  public java.lang.String getName() {
    return getId();
  }

  public java.lang.String getType() {
    return beanClass.getName();
  }

  public java.lang.Object getDataProvider() {
    return beanInstance;
  }

  public GenericType getParent() {
    return parent;
  }

  /**
   * True for array types and any Collection type, as reported by getAttributeType for the
   * attribute.
   */
  public boolean isAttributeCollection(final String attribute) {
    final java.lang.Class clazz = this.getAttributeType(attribute);
    return clazz.isArray() || java.util.Collection.class.isAssignableFrom(clazz);
  }

  public boolean isComplexType() {
    return true;
  }

  public void copy(GenericType instance,
                   boolean deep) {
    throw new UnsupportedOperationException();
  }

  /**
   * Copies by calling the bean's own no-argument clone method reflectively, then wraps the clone
   * in a new wrapper with no parent, no accessor name and no provider key.
   */
  public GenericType copy() {
    try {
      final java.lang.reflect.Method clone = Utility.getMethod(this.beanInstance, "clone", new java.lang.Class[] { });
      
      if (clone != null) {
        final java.lang.Object copy = clone.invoke(this.beanInstance);
        final ConcreteJavaBeanObjectBase instance = newInstance(null, this.beanClass, copy);
        return instance;
      }
      else {
        throw new UnsupportedOperationException("GenericType copy() - clone() method not found on bean instance");
      }
    }
    catch (final java.lang.Exception e) {
      if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
        Trace.logInfo(Utility.FrameworkLogger, ConcreteJavaBeanObjectBase.class,
                      "copy", "Encountered a problem copying {0}", new Object[] {getName()});
      }

      throw new AdfException(e);
    }
  }

  public void setParent(final GenericType parent) {
    this.parent = parent;
  }

  /**
   * Stores nothing and just reports how many children were offered; a null list raises
   * NullPointerException.
   */
  public int addChildren(final java.lang.String childId, final java.util.List children) {
    return children.size();
  }

  public Object insertChild(final java.lang.String childId, final int index,
                                    final Object child) {
    throw new UnsupportedOperationException();
  }

  public java.lang.Object removeChild(final java.lang.String childId, final int index) {
    throw new UnsupportedOperationException();
  }

  /**
   * Answers for a child owned by another wrapper by asking that owner. A child without a parent
   * yields -1. Only children owned by this wrapper reach _indexOfChildImpl. The child must be a
   * ConcreteJavaBeanObjectBase or the cast fails.
   */
  public int indexOfChild(final java.lang.String childId, final java.lang.Object child) {
    // children owned by another wrapper are resolved through their own parent
    synchronized (this) {
      final ConcreteJavaBeanObjectBase jbChild   = (ConcreteJavaBeanObjectBase)child;
      final GenericType jbChildParent            = jbChild.getParent();
      
      if (jbChildParent != this) {
        return (jbChildParent != null)? jbChildParent.indexOfChild(childId, jbChild) : -1;
      }

      return _indexOfChildImpl(childId, child);
    }
  }

  /**
   * Default lookup for children owned by this wrapper; it always reports -1.
   */
  protected int _indexOfChildImpl(final java.lang.String childId, final java.lang.Object child) {
    return -1;
  }

  protected void registerAttributes() {
    throw new UnsupportedOperationException();
  }

  protected void registerAccessorAttribute() {
    throw new UnsupportedOperationException();
  }

  protected void registerMethodAccessors() {
    throw new UnsupportedOperationException();
  }

  protected void registerAnyOperations() {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shows the wrapped object's text when there is one, and only falls back to the superclass text
   * for a null instance.
   */
  @Override
  public String toString() {
    if (beanInstance != null) {
      return beanInstance.toString();
    }
    return super.toString();
  }
  
  public java.lang.String getProviderKey() {
    return this.providerKey;
  }
  
  /**
   * Sets the provider key, also passing it on to a collection parent.
   */
  public void setProviderKey(java.lang.String providerKey) {
     // The collection parent gets the same key first, so an element and its containing collection
     // share one provider key.
     if ((parent != null) && parent instanceof ConcreteJavaCollectionObject) {
       ((ConcreteJavaCollectionObject)parent).setProviderKey(providerKey);
     }
     
     this.providerKey = providerKey;
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    getDataChangeSupport().addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    getDataChangeSupport().removePropertyChangeListener(listener);
  }

  public void addProviderChangeListener(ProviderChangeListener listener) {
    getDataChangeSupport().addProviderChangeListener(listener);
  }

  public void removeProviderChangeListener(ProviderChangeListener listener) {
    getDataChangeSupport().removeProviderChangeListener(listener);
  }

  public boolean hasPropertyChangeListeners() {
    return getDataChangeSupport().hasPropertyChangeListeners();
  }

  public boolean hasProviderChangeListeners() {
    return getDataChangeSupport().hasProviderChangeListeners();
  }

  public boolean hasAnyChangeListeners() {
    return getDataChangeSupport().hasAnyChangeListeners();
  }

  /**
   * Incoming events from the wrapped model object are re-fired through this wrapper's own
   * listeners.
   */
  public void propertyChange(PropertyChangeEvent event) {
    firePropertyChange(event);
  }

  public void providerChange(ProviderChangeEvent event) {
    fireProviderChange(event);
  }

  /**
   * Rebuilds the event with this wrapper as source, keeping property name, old and new values and
   * timestamp, so listeners of the wrapper see the wrapper as the sender.
   */
  public void firePropertyChange(PropertyChangeEvent event) {
    event = new PropertyChangeEvent(this, event.getPropertyName(), event.getOldValue(), event.getNewValue(),
                                    event.getTimestamp());
    getDataChangeSupport().firePropertyChange(event);
  }

  /**
   * Unlike property events, provider events are passed on unchanged with their original source.
   */
  public void fireProviderChange(ProviderChangeEvent event) {
    getDataChangeSupport().fireProviderChange(event);
  }

  /**
   * Created on first use with this wrapper as owner, so wrappers that never get listeners allocate
   * no support object.
   */
  protected DataChangeProvider getDataChangeSupport() {
    if (dataChangeSupport == null) {
      dataChangeSupport = new DataChangeSupport(this);
    }
    return dataChangeSupport;
  }
  
  /**
   * Registers the listener for both property and provider events through reflective calls that are
   * attempted only if the provider has the matching add method; a null provider or listener makes
   * it a no-op.
   */
  protected static void attachFrameworkListeners(java.lang.Object provider,java.lang.Object listener) {
    if ((provider == null) || (listener == null)) {
      return;
    }
    
        Utility.invokeIfPossible(provider,
                                 "addPropertyChangeListener",
                                 new java.lang.Class[] { PropertyChangeListener.class }, 
                                 new java.lang.Object[] { listener });
    Utility.invokeIfPossible(provider,
                             "addProviderChangeListener",
                             new java.lang.Class[] { ProviderChangeListener.class }, 
                             new java.lang.Object[] { listener });
    
  }
  
  /**
   * A bean that serializes itself is asked directly; any other bean is serialized by the generic
   * helper.
   */
  @Override
  public java.lang.Object toJSON() throws Exception {
    if (beanInstance instanceof JSONSerializable) {
      return ((JSONSerializable)beanInstance).toJSON();
    }
    else {
      return JSONBeanSerializationHelper.toJSON(beanInstance);
    }
  }

  /**
   * Used to get the accessor's component type, 
   * for example the element type of a List<ComplexType> accessor.
   * 
   * @param base an instance of an already-created bean.
   * @param propName is expected to be one of the bean's attributes.
   * 
   * @return the accessor's component type, or null if it cannot be resolved.
   */
  public static java.lang.Class deriveAccessorChildType(ConcreteJavaBeanObjectBase base, String propName) {
    // Stays null unless the type is an array or a Collection with exactly one resolvable type
    // argument; a Map property, for example, returns null because Map is not a Collection.
    java.lang.Class childJavaClass = null;
    java.lang.Class type           = base.getAttributeType(propName);

    // may now be an array or must be a Collection?
    if (type.isArray()) {
      // For an Address[] property this yields Address.class.
      childJavaClass = type.getComponentType();
    }
    else if (java.util.Collection.class.isAssignableFrom(type)) {
      // get the accessor's component type?
      java.lang.reflect.Method accessorMethod = Utility.getReadAccessorFromPropertyName(base.beanInstance, propName);
      // Uses the generic return type of the property's read method, since the erased Collection
      // type carries no element type.
      java.lang.reflect.Type actualTypeArgument = accessorMethod.getGenericReturnType();

      if (actualTypeArgument instanceof ParameterizedType) {
        ParameterizedType parameterizedType = (ParameterizedType)actualTypeArgument;
        java.lang.reflect.Type[] genericTypes = parameterizedType.getActualTypeArguments();
        if (genericTypes != null && genericTypes.length == 1) {
          // The type argument is resolved by its type name. A class that cannot be loaded yields
          // null.
          final java.lang.String argClassName = genericTypes[0].getTypeName();

          try {
            // For a List<Address> accessor the argument's type name is the Address class name,
            // which is loaded and returned.
            childJavaClass = Utility.loadClass(argClassName);
          }
          catch (java.lang.ClassNotFoundException ex) {
            childJavaClass = null;
          }
        }
      }
    }

    return childJavaClass;
  }

  /**
   * Collects the arguments for newInstance and produces the wrapper
   */
  public static class Builder {
    /**
     * Accessor name defaults to null and applyDefaultValues to false until their setters are
     * called.
     */
    private ConcreteJavaBeanObjectBase parent;
    private java.lang.Class beanClass;
    private java.lang.Object beanInstance;
    private String accessorName;
    private boolean applyDefaultValues;

    public Builder(ConcreteJavaBeanObjectBase parent,
                   java.lang.Class beanClass,
                   java.lang.Object beanInstance) {
      this.parent       = parent;
      this.beanClass    = beanClass;
      this.beanInstance = beanInstance;
    }

    /**
     * Returns the same builder so setters can be chained before build.
     */
    public Builder setAccessorName(String accessorName) {
      this.accessorName = accessorName;
      return this;
    }
    
    public Builder setApplyDefaultValues(boolean applyDefaultValues) {
      this.applyDefaultValues = applyDefaultValues;
      return this;
    }

    /**
     * Runs the full five-argument newInstance; with an array class and instance, as built by the
     * boxing branch, that call takes the array path.
     */
    public ConcreteJavaBeanObjectBase build() {
      return ConcreteJavaBeanObjectBase.newInstance(parent, accessorName, beanClass, beanInstance, applyDefaultValues);
    }
  }
  
}
