package oracle.adfmf.util;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfmf.framework.exception.AdfException;

/**
 *(PUBLIC)
 * This class will keep a connected Class object to query details about the actual
 * members of the class definition.  It will also cache the actual members for
 * multiple queries (no reason to query the metadata for a class more than once).
 * Fields can be looked up by name in a case-insensitive manner.
 */
@SuppressWarnings("unchecked")
public final class MafClass
{
  /**
   * Stored in place of null because ConcurrentHashMap rejects null values; compared by identity,
   * so a real variable with this spelling is not mistaken for it.
   */
  private static final String NO_VARIABLE = "%%NoVariable%%";

  /**
   * Soft references let unused wrappers be reclaimed under memory pressure; getInstance then
   * builds a new one.
   */
  private static final Map<Class<?>, SoftReference<MafClass>> _sInstanceCache =
    new ConcurrentHashMap<Class<?>, SoftReference<MafClass>>();

  private Method[] _declaredMethods;
  private Method[] _publicMethods;
  private Class<?> _class;
  private Map<String, Field> _declaredFieldsMap;
  private volatile Map<Method, String> _getterVariables;
  private volatile Map<Method, String> _setterVariables;

  /**
   * Return an associated singleton instance for the provided Class.
   */
  static public MafClass getInstance(Class<?> newClass)
  {
    // Not atomic, so two threads may each build an instance and the last put wins; both are still
    // valid wrappers.
    SoftReference<MafClass> classRef = _sInstanceCache.get(newClass);
    MafClass mcClass;
    if (classRef == null || classRef.get() == null)
    {
      mcClass = new MafClass(newClass);
      classRef = new SoftReference<MafClass>(mcClass);
      _sInstanceCache.put(newClass, classRef);
    }
    // Returns the strong local reference; reading classRef.get() again could give null after a
    // collection.
    return classRef.get();
  }

  /**
   * Internal constructor.
   *
   * @param newClass
   */
  private MafClass(Class<?> newClass)
  {
    super();
    _class = newClass;
  }

  /**
   * Return the Class object associated with the instance.
   */
  public Class<?> getWrappedClass()
  {
    return _class;
  }

  /**
   * Grab a field by name from the wrapped class in a case-insensitive
   * manner.
   *
   * @param fieldName
   * @return Field object or null if not found.
   */
  public Field getCaseInsensitiveDeclaredFieldInClass(String fieldName)
  {
    if (fieldName == null)
      return null;

    // Only fields declared on this class are seen, not inherited ones, despite what the method
    // comments say.
    Map<String, Field> fMap = _getDeclaredFieldsMap();
    Field f = fMap.get(fieldName);
    if (f == null)
    {
      //not in there by direct match.  Perform the case-insensitive check
      //go through and match on ignore case instead
      Collection<Field> fields = fMap.values();
      // If several fields differ only by case, whichever the HashMap yields first is returned.
      for (Field field : fields)
      {
        if (field.getName().equalsIgnoreCase(fieldName))
        {
          f = field;
          break;
        }
      }
    }
    return f;
  }

  /**
   *(PUBLIC)
   * Determines whether a field is transient by name.  This can be called even
   * if the field does not exist or if the field is declared in one of its
   * parent classes.  If the field is known to exist safely, then no exception
   * is thrown.  So be careful.
   *
   * @param fieldName name of the field to test
   * @return true if the field exists and is transient, false otherwise.
   * @throws NoSuchFieldException
   */
  public boolean isFieldTransient(String fieldName) throws NoSuchFieldException
  {
    Field f = getCaseInsensitiveDeclaredFieldInClass(fieldName);
    if (f == null)
    {
      throw new NoSuchFieldException(fieldName);
    }
    return Modifier.isTransient(f.getModifiers());
  }
  
  /**
   *(PUBLIC)
   * Determines whether a field is transient by name without throwing
   * an exception.
   *
   * @param fieldName name of the field to test
   * @return true if the field exists and is transient, false otherwise.
   */
  public boolean isFieldTransientIfExists(String fieldName) {
    try {
      // doesFieldExist is checked first so the exception path is not reached by a missing field.
      return doesFieldExist(fieldName) && isFieldTransient(fieldName);
    } catch (NoSuchFieldException nsfe) {
      throw new AdfException(nsfe);
    }
  }

  /**
   *(PUBLIC)
   * Determines whether a field exists by name.  This can be called even if the
   * field is in one of its parent classes, or if the field does not exist.
   *
   * @param fieldName name of the field to test
   *
   * @return true if the field exists, false otherwise.
   */
  public boolean doesFieldExist(String fieldName)
  {
    Field f = getCaseInsensitiveDeclaredFieldInClass(fieldName);
    return f != null;
  }

  /**
   *(PUBLIC)
   * Determines whether a field is transient by name.  This can be called even
   * if the field does not exist or if the field is declared in one of its
   * parent classes; no exception is thrown.
   *
   * @param fieldName
   * @return true if the field exists and is transient, false otherwise.
   */
  public boolean doesTransientFieldExist(String fieldName)
  {
    Field f = getCaseInsensitiveDeclaredFieldInClass(fieldName);
    return f != null && Modifier.isTransient(f.getModifiers());
  }

  /**
   * Checks to see if a Method exists on the wrapped class and returns
   * true if so.
   *
   * @param methodName
   * @return true if so, or false otherwise
   */
  public boolean doesMethodExist(String methodName, Class<?>[] parameterTypes)
  {
    return getMethodIfExists(methodName, parameterTypes) != null;
  }

  /**
   * Returns a Method on this class or any of its superclasses matching the given name and set of parameter types.
   * Unlike Class.getMethod, this method also looks for private and protected methods.
   *
   * @param methodName of the method to look for
   * @param parameterTypes of the method
   * @return the method, or null of not found.
   */
  public Method getMethodIfExists(String methodName, Class<?>[] parameterTypes)
  {
    Method method = null;
    // Search this class
    Method[] allMethods = _getDeclaredMethods();
    for (Method classMethod: allMethods)
    {
      // The first declared method that fits wins, so with overloads the result depends on
      // getDeclaredMethods order.
      if (methodName.equals(classMethod.getName()))
      {
        // Correct name. Check for correct count of parameters:
        Class[] classMethodParms = classMethod.getParameterTypes();
        int methodParamSize = classMethodParms.length;
        // A null parameterTypes matches only no-argument methods; an empty array matches them too
        // through the length check.
        if (parameterTypes == null && methodParamSize == 0)
        {
          method = classMethod;
          break;
        }
        else if (parameterTypes != null && parameterTypes.length == methodParamSize)
        {
          // Check that all input parameter types are assignable to the class method's corresponding parameters
          boolean allTypesAreAssignable = true;
          {
            int i = 0;
            for (Class expectedParmType: classMethodParms)
            {
              // Each declared parameter type must accept the given type: passing String matches a
              // method taking Object.
              if (!expectedParmType.isAssignableFrom(parameterTypes[i++]))
              {
                allTypesAreAssignable = false;
                break;
              }
            }
          }
          if (allTypesAreAssignable)
          {
            // We met all requirements: this is the method we're looking for!
            method = classMethod;
            break;
          }
        }
      }
    }
    // Recursion stops at Object and at interfaces, whose getSuperclass is null; superinterfaces
    // are not searched.
    if (method == null && !_class.isInterface() && !Object.class.equals(_class))
    {
      // We didn't find a method in _class: search in a parent class:
      MafClass superMafClass = getInstance(_class.getSuperclass());
      method = superMafClass.getMethodIfExists(methodName, parameterTypes);
    }
    return method;
  }

  public Method[] getPublicMethods()
  {
    return _getPublicMethods();
  }

  /**
   * Retreive the variable associated with a "getter" method using standard
   * "get" mechanics.  If the name of the method does not match a class field then
   * we return null.
   *
   * @param m
   * @return variable name
   */
  public String getGetterVariable(Method m)
  {
    // Double-checked lazy creation; the field is volatile, so other threads see a fully built map.
    if (_getterVariables == null)
    {
      synchronized(this)
      {
        if (_getterVariables == null)
        {
          _getterVariables = new ConcurrentHashMap<Method, String>();
        }
      }
    }

    // Two threads may both compute and put the same entry; the result is the same, so the race
    // does no harm.
    String getterVar = (String)_getterVariables.get(m);
    if (getterVar == null)
    {
      getterVar = Utility.getGetterVariable(m);
      if (getterVar == null)
      {
        _getterVariables.put(m, NO_VARIABLE);
      }
      else
      {
        _getterVariables.put(m, getterVar);
      }
    }
    else if (getterVar == NO_VARIABLE)
    {
      // Special case marker used to indicate there is no getter variable and to prevent
      // the null response from triggering a new lookup.
      getterVar = null;
    }

    return getterVar;
  }

  /**
   * Retreive the variable associated with a "setter" method using standard
   * "set" mechanics.  If the name of the method does not match a class field then
   * we return null.
   *
   * @param m
   * @return variable name
   */
  public String getSetterVariable(Method m)
  {
    // Same lazy creation and NO_VARIABLE caching as getGetterVariable.
    if (_setterVariables == null)
    {
      synchronized(this)
      {
        if (_setterVariables == null)
        {
          _setterVariables = new ConcurrentHashMap<Method, String>();
        }
      }
    }

    String setterVars = (String)_setterVariables.get(m);
    if (setterVars == null)
    {
      setterVars = Utility.getSetterVariable(m);
      if (setterVars == null)
      {
        _setterVariables.put(m, NO_VARIABLE);
      }
      else
      {
        _setterVariables.put(m, setterVars);
      }
    }
    else if (setterVars == NO_VARIABLE)
    {
      // Special case marker used to indicate there is no setter variable and to prevent
      // the null response from triggering a new lookup.
      setterVars = null;
    }

    return setterVars;
  }

  /**
   * Synchronized, so the map is built once and published safely to every caller.
   */
  private synchronized Map<String, Field> _getDeclaredFieldsMap()
  {
    if (_declaredFieldsMap == null)
    {
      Field[] allFields = _class.getDeclaredFields();
      // Load factor 1.0 with capacity equal to the field count keeps the map small, since it is
      // never added to afterwards.
      _declaredFieldsMap = new HashMap<String, Field>(allFields.length, 1.0f);
      for (Field f : allFields)
      {
        _declaredFieldsMap.put(f.getName(), f);
      }
    }
    return _declaredFieldsMap;
  }

  private synchronized Method[] _getDeclaredMethods()
  {
    if (_declaredMethods == null)
    {
      _declaredMethods = _class.getDeclaredMethods();
    }
    return _declaredMethods;
  }

  private synchronized Method[] _getPublicMethods()
  {
    if (_publicMethods == null)
    {
      _publicMethods = _class.getMethods();
    }
    return _publicMethods;
  }
}
