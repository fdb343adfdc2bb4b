package oracle.adfmf.util;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import oracle.adfmf.FragmentActivityManager;

/**
 * An simple utility to reduce duplicate code around deleting/adding features.
 */
public class FragmentTransactionHelper {
    /** The Transaction used for adding/removing */
    private FragmentTransaction _toAdd;
    private FragmentTransaction _toRemove;
    private final FragmentManager _fm;

    /**
     * Create a FragmentTransactionHelper with the FragmentManager used for
     * the transactions.
     *  
     * @param fm The FragmentManager used to create the transactions.
     */
    public FragmentTransactionHelper(FragmentManager fm) {
        _fm = fm;
    }
    
    /**
     * Commit the transactions that were created using this 
     * FragmentTransactionHelper.
     */
    public void commit() {
        if (_toAdd != null) {
            // Additions are committed before removals, in separate transactions; each is cleared
            // so a later call starts new transactions.
            FragmentActivityManager.commit(_toAdd);
            _toAdd = null;
        }
        if (_toRemove != null) {
            FragmentActivityManager.commit(_toRemove);
            _toRemove = null;
        }
    }
    
    /**
     * Get the transaction used to add fragments to the FragmentManager.
     * 
     * @return The Transaction used to add fragments to the manager. 
     */
    public FragmentTransaction toAdd() {
        // Created lazily, so commit() does nothing for a side that was never requested.
        if (_toAdd == null)
            _toAdd = _fm.beginTransaction();
        return _toAdd;
    }
    
    /**
     * Get the transaction used to remove fragments to the FragmentManager.
     * 
     * @return The Transaction used to remove fragments from the manager.
     */
    public FragmentTransaction toRemove() {
        if (_toRemove == null)
            _toRemove = _fm.beginTransaction();
        return _toRemove;
    }

}
