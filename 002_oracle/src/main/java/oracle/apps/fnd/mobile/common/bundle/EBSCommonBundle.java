package oracle.apps.fnd.mobile.common.bundle;

import java.util.ListResourceBundle;

/**
 * English texts of the common EBS mobile library (its XLIFF bundle). Texts with {n} are
 * MessageFormat patterns.
 */
public class EBSCommonBundle extends ListResourceBundle {

    /**
     * Texts with {n} go through MessageFormat, where a single quote starts quoting, so a literal
     * apostrophe must be written twice.
     */
    private static final Object[][] contents = {
        { "CC_CONTXT_INVALID_TABCOUNT", "A contextual tab bar needs 2 to 5 tabs" },
        { "CC_EBS_WORK", "Work" },
        { "CC_PERSONCONTACT_SAVE_MERGED_CONTACT_ALERT", "The details will be added to the contact {0} {1} on this device." },
        { "CC_PERSONCONTACT_SAVE_NEW_CONTACT_ALERT", "{0} {1} will be saved as a new contact on this device." },
        { "CC_SEARCH_ERROR_IN_SERVER", "The server could not run the search" },
        { "CC_SEARCH_PARSING_RESPONSE_EXCEPTION", "The server response could not be read" }
    };

    @Override
    protected Object[][] getContents() {
        // The shared array itself is returned.
        return contents;
    }
}
