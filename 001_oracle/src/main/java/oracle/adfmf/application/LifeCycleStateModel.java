/*
 * Defines the application life-cycle states as ids 0 to 5, with parallel name and method-name
 * arrays, and hands them to BasicStateModel. It overrides validTransition to decide which next
 * state is accepted.
 */
package oracle.adfmf.application;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

/**
 * The LifeCycleStateModel implements the BasicStateModel class for application life cycle object.
 *
 * @see oracle.adfmf.util.BasicStateModel
 * 
 * @exclude
 */
public class LifeCycleStateModel extends BasicStateModel
{
  public static final int INTIALIZATION = 0;
  public static final int START = 1;
  public static final int ACTIVATE = 2;
  public static final int DEACTIVATE = 3;
  public static final int STOP = 4;
  public static final int CLEAN_UP = 5;

  public static final int ANY_STATE = -1;
  
  /**
   * Both arrays are indexed by the state constant, so INTIALIZATION (0) maps to "init" and
   * CLEAN_UP (5) to "cleanup". Keep the constants and both arrays in the same order.
   */
  public static final String [] APPLICATION_LIFECYCLE_STATE_NAMES = {"INTIALIZATION", "START", "ACTIVATE", "DEACTIVATE", "STOP", "CLEAN_UP"};
  public static final String [] APPLICATION_LIFECYCLE_METHOD_NAMES  = {"init", "start", "activate", "deactivate", "stop", "cleanup"};
  
  public LifeCycleStateModel() {
    this(null);
  }

  public LifeCycleStateModel(StateModelCreationListener stateModelCreationListener) {
    super(APPLICATION_LIFECYCLE_STATE_NAMES, APPLICATION_LIFECYCLE_METHOD_NAMES, stateModelCreationListener);
  }

  @Override
  protected boolean validTransition(int nextState)
  {
    boolean isValid = false;
    switch (nextState)    
    {
      case STOP:
        // STOP is accepted only when the current state is DEACTIVATE; from ACTIVATE it is
        // rejected.
        isValid = super.getCurrentStateId() == DEACTIVATE ? true : false;    
        break;
      default:
        // Any other id from 0 to 5 is accepted from any current state, while ANY_STATE (-1) and 6
        // are rejected.
        if (nextState >= 0 && nextState < APPLICATION_LIFECYCLE_STATE_NAMES.length) {
          isValid = true;
        }
        break;
    }

    return isValid;
  }  
}
