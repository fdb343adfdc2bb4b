package oracle.adfmf.feature;

import oracle.adfmf.util.BasicStateModel;
import oracle.adfmf.util.StateModelCreationListener;

/**
 * State model of the Feature life cycle; see FEATURE_LIFECYCLE_STATE_NAMES.
 *
 */
public class LifeCycleStateModel extends BasicStateModel {

    /** Value used to indicate that the state being acted upon does not matter. */
    public static final int ANY_STATE = -1;
    
    /** Value used to indicate that the Feature is being initialized. */
    public static final int INITIALIZATION = 0;
    
    /** Value used to indicate that the Feature is about to be activated. */
    public static final int PRE_ACTIVATE  = 1;  
    
    /** Value used to indicate that the Feature is being activated. */
    public static final int ACTIVATE = 2;
    
    /** Value used to indicate that the Feature is being deactivated. */
    public static final int DEACTIVATE = 3;
    
    /** Value used to indicate that the Feature is being destroyed. */
    public static final int CLEAN_UP = 4;
    
    /** Value used to indicate that a softReset before an activation phase. */
    public static final int BEFORE_RESTART = 5;
    
    /** Value used to indicate that a softReset after an activation phase. */
    public static final int AFTER_RESTART = 6;
    
    /** The array of state names. */    
    public static final String[] FEATURE_LIFECYCLE_STATE_NAMES = {
        "INITIALIZATION",
        "PRE_ACTIVATE",
        "ACTIVATE",
        "DEACTIVATE",
        "CLEAN_UP",
        "BEFORE_RESTART",
        "AFTER_RESTART"
    };

    /** 
     * The array of names of Feature wide callback methods.
     */
    public static final String[] FEATURE_LIFECYCLE_METHOD_NAMES = {
        "init",
        "preActivate",
        "activate",
        "deactivate",
        "cleanup",
        "beforeRestart",
        "afterRestart"
    };

    /**
     * Constructor.
     */
    public LifeCycleStateModel() {
        this(null);
    }

    /**
     * Constructor.
     * 
     * @param creationListener Listener to monitor state creations.
     */
    public LifeCycleStateModel(StateModelCreationListener creationListener) {
        // The two arrays are parallel and indexed by the state constants. For example, ACTIVATE =
        // 2 maps to "ACTIVATE" and "activate". A new state needs a constant and an entry in both
        // arrays at the same index.
        super( FEATURE_LIFECYCLE_STATE_NAMES,
               FEATURE_LIFECYCLE_METHOD_NAMES,
               creationListener );
    }

    @Override
    protected boolean validTransition(int to) {
        // Accepts 0 to 6 (the array length is 7). ANY_STATE (-1) is never a valid target. The
        // upper bound follows the array, so adding a name widens it.
        return ( to > ANY_STATE && to < FEATURE_LIFECYCLE_STATE_NAMES.length );
    }
}
