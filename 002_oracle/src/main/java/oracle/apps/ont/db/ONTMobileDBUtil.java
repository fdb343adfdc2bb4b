package oracle.apps.ont.db;

import oracle.apps.fnd.mobile.common.utils.PreferenceStore;

/*
 * This class is intended for setting default configurations for different modules in mobile application.
 */
public class ONTMobileDBUtil {
    
    /**
     * This method to store default configuration into db if it is not available in db. 
     * In this method default configuration for mobile app and eBiz cloud from EBS will be stored into DB for first time.
     * The values are stored for the GLOBAL user.
     */
    public static void populateDefaultProperties() {
        /*
       * first check whether DISPLAY_FIRST_PAGE eband is having any default value or not
       * If there is no default value  exists then store default configuration into DB for DISPLAY_FIRST_PAGE
       */
        String dbValues = PreferenceStore.getPreference("GLOBAL","ONT", "DISPLAY_FIRST_PAGE", null);
        // An empty string counts as missing, and only DISPLAY_FIRST_PAGE is checked, so the other
        // three keys are written or skipped together with it.
        if(null == dbValues || dbValues.isEmpty()){
            //populdate all the required eband details in DB
            PreferenceStore.setPreference("GLOBAL","ONT", "DISPLAY_FIRST_PAGE","OrderSearch", null);
            // These writes are not atomic; if one fails, DISPLAY_FIRST_PAGE is already set and
            // later calls will not refill the remaining keys.
            PreferenceStore.setPreference("GLOBAL","ONT", "MYCUSTOMERS_DAYS","1_WEEK", null);         
            // The value "-1" is stored as text for both operating unit and org id; readers must
            // treat it as a string, not a number.
            PreferenceStore.setPreference("GLOBAL","ONT", "DEFAULT_MO_OPERATING_UNIT","-1", null);
            PreferenceStore.setPreference("GLOBAL","ONT", "DEFAULT_MO_ORG_ID","-1", null);
            }    
      }
    
    /**
     * This method to store default configuration into db if it is not available in db 
     * In this method default configuration for mobile app and eBiz cloud from EBS will be stored into DB.
     * This method us used to store config values into db for given user.
     * @param username 
     */
    public static void populateDefaultProperties(String username) {
        /*
       * first check whether DISPLAY_FIRST_PAGE eband is having any default value or not
       * If there is no default value  exists then store default configuration into DB for DISPLAY_FIRST_PAGE
       */
        String dbValues = PreferenceStore.getPreference(username,"ONT", "DISPLAY_FIRST_PAGE", null);
        // The check is per user: a user whose DISPLAY_FIRST_PAGE is null or empty gets the full
        // set rewritten, overwriting any other ONT values already stored for that user.
        if(null == dbValues || dbValues.isEmpty()){
            //populdate all the required eband details in DB
            PreferenceStore.setDefaultFeature(null,"OrderSearch");
            PreferenceStore.setPreference(username,"ONT", "DISPLAY_FIRST_PAGE","OrderSearch", null);
            PreferenceStore.setPreference(username,"ONT", "MYCUSTOMERS_DAYS","1_WEEK", null);         
            PreferenceStore.setPreference(username,"ONT", "DEFAULT_MO_OPERATING_UNIT","-1", null);
            PreferenceStore.setPreference(username,"ONT", "DEFAULT_MO_ORG_ID","-1", null);
            // The per-user defaults carry two more keys than the GLOBAL ones,
            // DEFAULT_MOBILE_OPERATING_UNIT and DEFAULT_MOBILE_ORG_ID.
            PreferenceStore.setPreference(username,"ONT", "DEFAULT_MOBILE_OPERATING_UNIT","-1", null);
            PreferenceStore.setPreference(username,"ONT", "DEFAULT_MOBILE_ORG_ID","-1", null);
            }    
      }
  
}
