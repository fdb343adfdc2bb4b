package oracle.adfmf.framework.contract.adf;

/**
 * Definition of one managed property of a managed bean: its name, the fully qualified name of
 * its type and the value the bean is initialized with.
 */
public class ManagedPropertyDefinition
{
  private final String _name;
  private final String _type;
  private final Object _value;

  /**
   * The type is a class name string, not a Class, and nothing here checks that the value matches
   * it.
   */
  public ManagedPropertyDefinition(String name, String type, Object value)
  {
    super();
    _name = name;
    _type = type;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public String getType()
  {
    return _type;
  }

  public Object getValue()
  {
    return _value;
  }
}
