/*
 * Application lifecycle listener whose only work is on activation: it restores the shared
 * application context if it was lost, then makes sure the static search session exists; the other
 * callbacks are empty.
 */
package mobile;

import oracle.adfmf.application.LifeCycleListener;
import oracle.apps.fnd.mobile.common.state.AppStateTracker;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.RespUtils;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;

public class FeatureLifeCycleListener implements LifeCycleListener {


    public void start() {
    }

    public void stop() {
    }

    public void activate() {
       AppLogger.logInfo(this.getClass(), "Activate", "==== Entering activate() ====");

        try {
            // Re-initialize the context if it is not set
            if (!AppStateTracker.isContextIntialized()) {

                try {
                    // A failed context restore is swallowed so that the search session setup below
                    // still runs.
                    RespUtils.reInitializeContext();

                } catch (Exception e) {
                    // Ignored
                }
            }


            // SearchUtil.session is static and shared, so it is created only when missing and
            // later activations reuse it.
            if (SearchUtil.session == null) {
                SearchUtil.initSession();
            }

        } catch (Exception e) {
            // Failures are logged and printed, not rethrown, so activation never fails and the
            // exit log still runs.
            AppLogger.logException(this.getClass(), "activate", e);
            e.printStackTrace();
        }
        AppLogger.logInfo(this.getClass(), "Activate", "==== Exiting activate() ====");


    }

    public void deactivate() {
    }

}
