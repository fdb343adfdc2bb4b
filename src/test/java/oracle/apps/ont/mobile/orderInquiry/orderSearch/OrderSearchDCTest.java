/*
 * Sets up logging, a temporary data directory, the signed-in user, the org, and a MessageDetailsDC
 * bound as #{data.MessageDetailsDC}. It then runs executeSearch with no criteria and reads the
 * error back from that bound message control.
 */
package oracle.apps.ont.mobile.orderInquiry.orderSearch;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;
import oracle.apps.fnd.mobile.common.util.MessageDetailsDC;

import org.junit.Test;

/**
 * A search needs at least one criterion; without one the page shows the error message.
 */
public class OrderSearchDCTest {

    @Test
    public void searchWithoutCriteriaShowsTheErrorMessage() throws Exception {
        FeatureContextManager.updateWellKnownLoggers();
        // A fresh temporary directory serves as the data directory, so nothing stored there comes
        // from an earlier run.
        System.setProperty(Utility.DATA_DIR_PROPERTY, Files.createTempDirectory("prefs").toString());
        AdfmfJavaUtilities.setELValue("#{securityContext.userName}", "operations");
        MessageDetailsDC messages = new MessageDetailsDC();
        // The message is read from this instance afterwards, so it must be the one the EL
        // expression resolves to.
        AdfmfJavaUtilities.setELValue("#{data.MessageDetailsDC}", messages);
        AdfmfJavaUtilities.setELValue("#{applicationScope.orgId}", "204");
        AdfmfJavaUtilities.setELValue("#{applicationScope.operatingUnit}", "Vision Operations");

        new OrderSearchDC().executeSearch();
        assertEquals("error", messages.getMsgType());
        assertEquals("Enter at least one search criterion", messages.getMsgText());
    }
}
