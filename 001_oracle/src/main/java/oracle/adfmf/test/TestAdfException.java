/*
 * Builds an AdfException with a fixed message and severity ERROR, and throws it on every
 * throwException call.
 */
package oracle.adfmf.test;

import oracle.adfmf.framework.exception.AdfException;

public class TestAdfException
{
  public TestAdfException()
  {
  }
  
  public void throwException()
  {
    AdfException adfe = new AdfException();
    adfe.setMessage("This is a test exception for the channel communication.");
    adfe.setSeverity("ERROR");
    
    throw adfe;
  }

}
