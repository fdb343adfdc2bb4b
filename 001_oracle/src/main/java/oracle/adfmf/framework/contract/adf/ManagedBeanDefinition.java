package oracle.adfmf.framework.contract.adf;

import java.lang.reflect.Method;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Definition of an ADF Mobile Framework managed bean, including
 * its name, fully qualified name, scope, and properties.
 */
public class ManagedBeanDefinition
{
  /**
   * A class name containing this marker belongs to a containerized application, and such a class
   * may be absent on purpose.
   */
  private static final String C14N_SIGNATURE = "Containerization";
  
  private String _beanName                   = null;
  private String _fqnClassname               = null;
  private String _scope                      = null;
  private ManagedPropertyDefinition[] _props = null;

  public ManagedBeanDefinition() 
  {
    super();
  }

  public ManagedBeanDefinition(String beanName, String fqnClassname,
                               String scope, ManagedPropertyDefinition[] props)
  {
    super();
    setBeanName(beanName);
    setFqnClassname(fqnClassname);
    setScope(scope);
    setProps(props);
  }

  /**
   * Returns the name of the managed bean.
   * @return The name of the managed bean.
   */
  public String getBeanName() 
  {
    return _beanName;
  }

  /**
   * Sets the name of the managed bean.
   * @param beanName The name of the managed bean.
   */
  public void setBeanName(String beanName)
  {
    // Names are interned, so many definitions that share a name or scope hold one String instance.
    this._beanName = Utility.intern(beanName);
  }

  /**
   * Returns the fully qualified class name of the managed bean.
   * @return The fully qualified class name of the managed bean.
   */
  public String getFqnClassname() 
  {
    return _fqnClassname;
  }

  /**
   * Sets the fully qualified class name of the managed bean.
   * @param fqnClassname The fully qualified class name of the managed bean.
   */
  public void setFqnClassname(String fqnClassname)
  {
    this._fqnClassname = Utility.intern(fqnClassname);
  }

  /**
   * Returns the well known scope of the managed bean e.g., applicationScope.
   * @return The well known scope of the managed bean.
   */
  public String getScope() 
  {
    return _scope;
  }
  
  /**
   * Returns the fully qualified bean name of the managed bean e.g., applicationScope.beanName.
   * @return The fully qualified bean name of the managed bean e.g., applicationScope.beanName.
   */
  public String getFullyQualifiedBeanName()
  {
    // With no scope, the bare bean name is the qualified name.
    if (Utility.isEmpty(_scope))
    {
      return _beanName;
    }
    
    // Accepts both "application" and "applicationScope": each yields "applicationScope.bean".
    if (_scope.endsWith("Scope"))
    {
      return _scope + "." + _beanName;
    }
    else
    {
      return _scope + "Scope." + _beanName;
    }
  }

  /**
   * Sets the well known scope of the managed bean e.g., applicationScope.
   * @param scope The well known scope of the managed bean e.g., applicationScope.
   */
  public void setScope(String scope)
  {
    // Null is allowed; getFullyQualifiedBeanName then returns the bare bean name.
    this._scope = Utility.intern(scope);
  }

  /**
   * Returns the array of properties that are to be initially set when
   * the managed bean is created.
   * @return The set of properties that are to be initially set when
   *         the managed bean is created.
   */
  public ManagedPropertyDefinition[] getProps() 
  {
    return _props;
  }

  /**
   * Sets the properties that are to be initially set when the managed
   * bean is created.
   * @param props The properties that are to be initially set when the managed
   *              bean is created.
   */
  public void setProps(ManagedPropertyDefinition[] props)
  {
    this._props = props;
  }

  /**
   * Returns a new instance of the managed bean defined by the
   * fully qualified name of the managed bean and its properties have 
   * been initialized.
   * @return a new instance of the managed bean defined by the
   *         fully qualified name of the managed bean, or null if the
   *         class of a containerized application is not found.
   * @throws AdfException if the fully qualified class name is invalid, or if
   *                      a property name or type is invalid.
   */
  public Object createBeanInstance()
  {
    try 
    {
      Class beanClass = Utility.loadClass(_fqnClassname);
      // Requires a public no-argument constructor; any failure here is reported as ADF-MF-10006.
      Object bean = beanClass.newInstance();

      // initialize bean properties
      for (int index = 0; ((_props != null) && (index < _props.length)); ++index)
      {
        ManagedPropertyDefinition prop = _props[index];
        String propName = prop.getName();

        try 
        {
          // The declared property type picks the setter, so the type string must name a class that
          // Class.forName can load.
          Method writeMethod =
            Utility.getWriteAccessorFromPropertyName(bean, propName,
                                                     Class.forName(prop.getType()));
          writeMethod.invoke(bean, new Object[] {prop.getValue()});
        } 
        catch (ClassNotFoundException cnfe) 
        {
          _logCreateInstanceException(cnfe);
          // An unloadable property type is ADF-MF-10002, distinct from an unloadable bean class
          // (ADF-MF-10001).
          throw new AdfException("ERROR",
                                "oracle.adfmf.resource.SharedErrorBundle",
                                "ADF-MF-10002",
                                new Object[] {prop.getName(), prop.getType()});
        } 
        catch (Exception ex) 
        {
          _logCreateInstanceException(ex);
          throw new AdfException("ERROR",
                                "oracle.adfmf.resource.SharedErrorBundle",
                                "ADF-MF-10005",
                                new Object[] { prop.getName(), ex.getMessage()});
        }
      }
      return bean;
    }
    catch(AdfException ex)
    {
      // Rethrown as is so the outer generic catch does not wrap property errors into ADF-MF-10006.
      throw ex;
    }
    catch(ClassNotFoundException cnfe) 
    {
      // a missing class of a containerized application is not an error
      if (_fqnClassname != null && _fqnClassname.contains(C14N_SIGNATURE))
      {
        // The only case that returns null instead of a bean; callers must allow for it.
        return null;
      }
      
      _logCreateInstanceException(cnfe);
      throw new AdfException("ERROR",
                            "oracle.adfmf.resource.SharedErrorBundle",
                            "ADF-MF-10001",
                            new Object[] { cnfe.getMessage() });
    }
    catch(Exception ex)
    {
      _logCreateInstanceException(ex);
      throw new AdfException("ERROR",
                            "oracle.adfmf.resource.SharedErrorBundle",
                            "ADF-MF-10006",
                            new Object[] { ex.getMessage()});
    }
  }
  
  private void _logCreateInstanceException(Exception e)
  {
    // The class name is logged as SEVERE and the message as FINE, and both are skipped unless
    // SEVERE is enabled.
    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
    {
      Trace.logSevere(Utility.FrameworkLogger, ManagedBeanDefinition.class,
                      "createBeanInstance", e.getClass().getName());
      Trace.log(Utility.FrameworkLogger, Level.FINE, ManagedBeanDefinition.class,
                "createBeanInstance", e.getLocalizedMessage());
    }
  }
}
