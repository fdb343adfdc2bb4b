/*
 * Collects string constants for the ONT module: ids that name app features, and preference keys
 * paired with their default values.
 */
package oracle.apps.ont.util;

public class ONTConstants {
    public ONTConstants() {
    }

    public final static String ONT_MODULE = "ONT";
    /**
     * The first three feature ids are package-qualified names, while the three after them are
     * short names.
     */
    public final static String CONNECTIONDETAILS_FEATURE_ID =
        "oracle.apps.fnd.mobile.login.ConnectionDetails";
    public final static String DIAGNOSTICS_FEATURE_ID =
        "oracle.apps.fnd.mobile.login.Diagnostics";
    public final static String RESPONSIBILITY_FEATURE_ID =
        "oracle.apps.fnd.mobile.login.ResponsibilityPicker";
    public final static String ORDER_SEARCH_FEATURE_ID =
        "OrderSearch";

    public final static String MY_CUSTOMERS_FEATURE_ID =
        "MyCustomers";

    public final static String SETTINGS_FEATURE_ID =
        "Settings";

    /**
     * Key names for default operating-unit and org-id settings, given in three pairs with MO,
     * MOBILE and TEMP prefixes.
     */
    public static final String DEFAULT_MO_OPERATING_UNIT = "DEFAULT_MO_OPERATING_UNIT";
    public static final String DEFAULT_MO_ORG_ID = "DEFAULT_MO_ORG_ID";
    public static final String DEFAULT_MOBILE_OPERATING_UNIT = "DEFAULT_MOBILE_OPERATING_UNIT";
    public static final String DEFAULT_MOBILE_ORG_ID = "DEFAULT_MOBILE_ORG_ID";
    public static final String DEFAULT_TEMP_OPERATING_UNIT = "DEFAULT_TEMP_OPERATING_UNIT";
    public static final String DEFAULT_TEMP_ORG_ID = "DEFAULT_TEMP_ORG_ID";
    public static final String DISPLAY_FIRST_PAGE_LABEL = "DISPLAY_FIRST_PAGE";
    /**
     * Reuses the order search feature id, so the default first page resolves to "OrderSearch".
     */
    public static final String DISPLAY_FIRST_PAGE_VALUE = ORDER_SEARCH_FEATURE_ID;
    public static final String MYCUSTOMERS_DAYS_LABEL = "MYCUSTOMERS_DAYS";
    public static final String MYCUSTOMERS_DAYS_VALUE = "1_WEEK";
    /**
     * Both defaults are the same text "-1", held as strings like the keys they pair with.
     */
    public static final String DEFAULT_MO_ORG_ID_VALUE = "-1";
    public static final String DEFAULT_MO_OPERATING_UNIT_VALUE = "-1";
}
