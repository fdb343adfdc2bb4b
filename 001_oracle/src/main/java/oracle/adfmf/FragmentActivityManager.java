package oracle.adfmf;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Starts, stops and removes support-library fragments in one container, keyed by tag. Every
 * operation locks on the fragment manager, so calls from several threads are serialized.
 */
public class FragmentActivityManager {
    
    private final FragmentManager _fm;
    private final Container _container;
    
    protected FragmentActivityManager(Container container) {
        
        _container = container;
        _fm = _container.getSupportFragmentManager();
    }
    
    /**
     * Starts the <code>Fragment</code>
     * @param id The identifier of the container the fragment is added to
     * @param tag
     * @param bundle
     * @return true if the fragment was started, false otherwise
     */
    public boolean startFragment(int id, String tag, Bundle bundle) {

        boolean result = false;
        
        // Lookup and transaction happen under one lock, so two callers cannot both see no fragment
        // and each add one with the same tag.
        synchronized (_fm) {
            
            Fragment appFragment = _fm.findFragmentByTag(tag);
            // The transaction is begun even when nothing changes and is then committed empty.
            FragmentTransaction ft = _fm.beginTransaction();
     
            // Returns false when the fragment already exists and is attached.
            if (appFragment == null) {
                
                // fragment does not exist. create it
                Fragment fragment = Fragment.instantiate(_container, BundleHelper.getClassString(bundle), bundle);
                ft.add(id, fragment, tag);
                result = true;
            }
            else {
                
                if (appFragment.isDetached()) {
                    
                    ft.attach(appFragment);
                    result = true;
                }
            }
     
            FragmentActivityManager.commit(ft);
        }
        
        return result;
    }
    
    /**
     * If a <code>Fragment</code> with the specified <code>tag</code> exists, then detach it. 
     * @param tag
     */
    public void stopFragment(String tag)  {
        
        synchronized (_fm) {
            
            Fragment appFragment = _fm.findFragmentByTag(tag);
     
            if (appFragment != null && !appFragment.isDetached()) {
                
                FragmentTransaction ft = _fm.beginTransaction();
                ft.detach(appFragment);
                FragmentActivityManager.commit(ft);
            }
        }
    }
    
    /**
     * Gets the <code>Fragment</code> with the specified <code>tag</code>.
     * @param tag of the fragment to retrieve.
     * @return null if no <code>Fragment</code> could be found for <code>tag</code>.
     */
    public Fragment getFragment(String tag) {

        Fragment result = null;
        
        synchronized (_fm) {

            result = _fm.findFragmentByTag(tag);
        }
        
        return result;
    }

    /**
     * Gets the <code>Fragment</code> of the current feature.
     * @return null if no <code>Fragment</code> found.
     */
    public Fragment getCurrentFragment() {

        Fragment result = null;
        
        // The lock is reentrant, so the nested lock in getFragment does not deadlock.
        synchronized (_fm) {

            String featureId = Application.getInstance(_container).getAppModule().getCurrentFeatureId();
            result = getFragment(featureId);
        }
        
        return result;
    }

    /**
     * Detaches the <code>Fragment</code> specified by <code>tag</code>
     * and removes it. Every <code>Fragment</code> has to have a unique
     * tag.
     * @param tag Represents the unique tag associated with a Fragment.
     */
    public void destroyFragment(String tag) {
        
        synchronized (_fm) {

            Fragment appFragment = _fm.findFragmentByTag(tag);
            
            if (appFragment != null) {
             
                FragmentTransaction ft = _fm.beginTransaction();
                
                // A fragment that is already detached must not be detached again in the same
                // transaction.
                if (!appFragment.isDetached()) {
                 
                    ft.detach(appFragment);
                }
                
                ft.remove(appFragment);
                FragmentActivityManager.commit(ft);
            }
        }
    }

    /**
     * Commits the <code>FragmentTransaction</code> synchronously, allowing state loss.
     * Does nothing if <code>fragmentTransaction</code> is null.
     * 
     * @param fragmentTransaction
     */
    public static void commit(FragmentTransaction fragmentTransaction) {

        if (fragmentTransaction == null) {

            return;
        }

        // Runs at once instead of being queued, so the fragment state has already changed when the
        // caller continues. State loss is allowed so the call does not throw after the activity
        // has saved its state.
        fragmentTransaction.commitNowAllowingStateLoss();
    }
}
