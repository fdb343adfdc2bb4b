package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys of the error messages, each with its cause and action variants.
 */
public class ANDErrorBundle extends ListResourceBundle 
{
    /**
     * This number has only its cause and action constants in this class. Both still follow the
     * same suffix rule as the rest, so their values are the base number with "-CAUSE" or "-ACTION"
     * appended.
     */
    public static final String IDM_10406_CAUSE = "IDM-10406-CAUSE";
    public static final String IDM_10406_ACTION = "IDM-10406-ACTION";

    /**
     * Each message number has three keys: the base key, and the same text with "-CAUSE" or
     * "-ACTION" appended. For example, "IDM-10407" also has "IDM-10407-CAUSE" and
     * "IDM-10407-ACTION". The constant names use underscores where the values use hyphens. Only
     * the value is looked up in the bundle, so renaming a constant changes nothing at run time,
     * but editing a value breaks the match with entries stored under the old key.
     */
    public static final String IDM_10407 = "IDM-10407";
    public static final String IDM_10407_CAUSE = "IDM-10407-CAUSE";
    public static final String IDM_10407_ACTION = "IDM-10407-ACTION";

    public static final String IDM_10408 = "IDM-10408";
    public static final String IDM_10408_CAUSE = "IDM-10408-CAUSE";
    public static final String IDM_10408_ACTION = "IDM-10408-ACTION";

    public static final String IDM_10409 = "IDM-10409";
    public static final String IDM_10409_CAUSE = "IDM-10409-CAUSE";
    public static final String IDM_10409_ACTION = "IDM-10409-ACTION";

    public static final String IDM_10414 = "IDM-10414";
    public static final String IDM_10414_CAUSE = "IDM-10414-CAUSE";
    public static final String IDM_10414_ACTION = "IDM-10414-ACTION";

    public static final String IDM_10415 = "IDM-10415";
    public static final String IDM_10415_CAUSE = "IDM-10415-CAUSE";
    public static final String IDM_10415_ACTION = "IDM-10415-ACTION";

    public static final String IDM_10416 = "IDM-10416";
    public static final String IDM_10416_CAUSE = "IDM-10416-CAUSE";
    public static final String IDM_10416_ACTION = "IDM-10416-ACTION";

    public static final String IDM_10417 = "IDM-10417";
    public static final String IDM_10417_CAUSE = "IDM-10417-CAUSE";
    public static final String IDM_10417_ACTION = "IDM-10417-ACTION";

    public static final String IDM_10418 = "IDM-10418";
    public static final String IDM_10418_CAUSE = "IDM-10418-CAUSE";
    public static final String IDM_10418_ACTION = "IDM-10418-ACTION";

    public static final String IDM_10419 = "IDM-10419";
    public static final String IDM_10419_CAUSE = "IDM-10419-CAUSE";
    public static final String IDM_10419_ACTION = "IDM-10419-ACTION";

    /**
     * From here on, ACTION is declared before CAUSE. The order has no effect, because each
     * constant is an independent string and lookups go by value.
     */
    public static final String IDM_10421 = "IDM-10421";
    public static final String IDM_10421_ACTION = "IDM-10421-ACTION";
    public static final String IDM_10421_CAUSE = "IDM-10421-CAUSE";

    public static final String IDM_10422 = "IDM-10422";
    public static final String IDM_10422_ACTION = "IDM-10422-ACTION";
    public static final String IDM_10422_CAUSE = "IDM-10422-CAUSE";

    public static final String IDM_10423 = "IDM-10423";
    public static final String IDM_10423_ACTION = "IDM-10423-ACTION";
    public static final String IDM_10423_CAUSE = "IDM-10423-CAUSE";

    public static final String IDM_10424 = "IDM-10424";
    public static final String IDM_10424_ACTION = "IDM-10424-ACTION";
    public static final String IDM_10424_CAUSE = "IDM-10424-CAUSE";

    public static final String IDM_10425 = "IDM-10425";
    public static final String IDM_10425_ACTION = "IDM-10425-ACTION";
    public static final String IDM_10425_CAUSE = "IDM-10425-CAUSE";

    public static final String IDM_10426 = "IDM-10426";
    public static final String IDM_10426_ACTION = "IDM-10426-ACTION";
    public static final String IDM_10426_CAUSE = "IDM-10426-CAUSE";

    public static final String IDM_10501 = "IDM-10501";
    public static final String IDM_10501_ACTION = "IDM-10501-ACTION";
    public static final String IDM_10501_CAUSE = "IDM-10501-CAUSE";

    public static final String IDM_10502 = "IDM-10502";
    public static final String IDM_10502_ACTION = "IDM-10502-ACTION";
    public static final String IDM_10502_CAUSE = "IDM-10502-CAUSE";

    public static final String IDM_10503 = "IDM-10503";
    public static final String IDM_10503_ACTION = "IDM-10503-ACTION";
    public static final String IDM_10503_CAUSE = "IDM-10503-CAUSE";

    public static final String IDM_10504 = "IDM-10504";
    public static final String IDM_10504_ACTION = "IDM-10504-ACTION";
    public static final String IDM_10504_CAUSE = "IDM-10504-CAUSE";

    public static final String IDM_10505 = "IDM-10505";
    public static final String IDM_10505_ACTION = "IDM-10505-ACTION";
    public static final String IDM_10505_CAUSE = "IDM-10505-CAUSE";

    public static final String IDM_10506 = "IDM-10506";
    public static final String IDM_10506_ACTION = "IDM-10506-ACTION";
    public static final String IDM_10506_CAUSE = "IDM-10506-CAUSE";

    public static final String IDM_10507 = "IDM-10507";
    public static final String IDM_10507_ACTION = "IDM-10507-ACTION";
    public static final String IDM_10507_CAUSE = "IDM-10507-CAUSE";

    public static final String IDM_10508 = "IDM-10508";
    public static final String IDM_10508_ACTION = "IDM-10508-ACTION";
    public static final String IDM_10508_CAUSE = "IDM-10508-CAUSE";

    public static final String IDM_10509 = "IDM-10509";
    public static final String IDM_10509_ACTION = "IDM-10509-ACTION";
    public static final String IDM_10509_CAUSE = "IDM-10509-CAUSE";

    public static final String IDM_10510 = "IDM-10510";
    public static final String IDM_10510_ACTION = "IDM-10510-ACTION";
    public static final String IDM_10510_CAUSE = "IDM-10510-CAUSE";

    public static final String IDM_10511 = "IDM-10511";
    public static final String IDM_10511_ACTION = "IDM-10511-ACTION";
    public static final String IDM_10511_CAUSE = "IDM-10511-CAUSE";

    public static final String IDM_10512 = "IDM-10512";
    public static final String IDM_10512_ACTION = "IDM-10512-ACTION";
    public static final String IDM_10512_CAUSE = "IDM-10512-CAUSE";

    public static final String IDM_10513 = "IDM-10513";
    public static final String IDM_10513_ACTION = "IDM-10513-ACTION";
    public static final String IDM_10513_CAUSE = "IDM-10513-CAUSE";

    public static final String IDM_10514 = "IDM-10514";
    public static final String IDM_10514_ACTION = "IDM-10514-ACTION";
    public static final String IDM_10514_CAUSE = "IDM-10514-CAUSE";

    public static final String IDM_10515 = "IDM-10515";
    public static final String IDM_10515_ACTION = "IDM-10515-ACTION";
    public static final String IDM_10515_CAUSE = "IDM-10515-CAUSE";

    public static final String IDM_10516 = "IDM-10516";
    public static final String IDM_10516_ACTION = "IDM-10516-ACTION";
    public static final String IDM_10516_CAUSE = "IDM-10516-CAUSE";

    public static final String IDM_10517 = "IDM-10517";
    public static final String IDM_10517_ACTION = "IDM-10517-ACTION";
    public static final String IDM_10517_CAUSE = "IDM-10517-CAUSE";

    public static final String IDM_10518 = "IDM-10518";
    public static final String IDM_10518_ACTION = "IDM-10518-ACTION";
    public static final String IDM_10518_CAUSE = "IDM-10518-CAUSE";

    public static final String IDM_10519 = "IDM-10519";
    public static final String IDM_10519_ACTION = "IDM-10519-ACTION";
    public static final String IDM_10519_CAUSE = "IDM-10519-CAUSE";

    public static final String IDM_10520 = "IDM-10520";
    public static final String IDM_10520_ACTION = "IDM-10520-ACTION";
    public static final String IDM_10520_CAUSE = "IDM-10520-CAUSE";

    public static final String IDM_10521 = "IDM-10521";
    public static final String IDM_10521_ACTION = "IDM-10521-ACTION";
    public static final String IDM_10521_CAUSE = "IDM-10521-CAUSE";

    public static final String IDM_10522 = "IDM-10522";
    public static final String IDM_10522_ACTION = "IDM-10522-ACTION";
    public static final String IDM_10522_CAUSE = "IDM-10522-CAUSE";

    public static final String IDM_10523 = "IDM-10523";
    public static final String IDM_10523_ACTION = "IDM-10523-ACTION";
    public static final String IDM_10523_CAUSE = "IDM-10523-CAUSE";

    public static final String IDM_10524 = "IDM-10524";
    public static final String IDM_10524_ACTION = "IDM-10524-ACTION";
    public static final String IDM_10524_CAUSE = "IDM-10524-CAUSE";

    public static final String IDM_10525 = "IDM-10525";
    public static final String IDM_10525_ACTION = "IDM-10525-ACTION";
    public static final String IDM_10525_CAUSE = "IDM-10525-CAUSE";

    public static final String IDM_10526 = "IDM-10526";
    public static final String IDM_10526_ACTION = "IDM-10526-ACTION";
    public static final String IDM_10526_CAUSE = "IDM-10526-CAUSE";

    public static final String IDM_10527 = "IDM-10527";
    public static final String IDM_10527_ACTION = "IDM-10527-ACTION";
    public static final String IDM_10527_CAUSE = "IDM-10527-CAUSE";

    public static final String IDM_10528 = "IDM-10528";
    public static final String IDM_10528_ACTION = "IDM-10528-ACTION";
    public static final String IDM_10528_CAUSE = "IDM-10528-CAUSE";

    public static final String IDM_10529 = "IDM-10529";
    public static final String IDM_10529_ACTION = "IDM-10529-ACTION";
    public static final String IDM_10529_CAUSE = "IDM-10529-CAUSE";

    public static final String IDM_10530 = "IDM-10530";
    public static final String IDM_10530_ACTION = "IDM-10530-ACTION";
    public static final String IDM_10530_CAUSE = "IDM-10530-CAUSE";

    public static final String IDM_10531 = "IDM-10531";
    public static final String IDM_10531_ACTION = "IDM-10531-ACTION";
    public static final String IDM_10531_CAUSE = "IDM-10531-CAUSE";

    public static final String IDM_10532 = "IDM-10532";
    public static final String IDM_10532_ACTION = "IDM-10532-ACTION";
    public static final String IDM_10532_CAUSE = "IDM-10532-CAUSE";

    public static final String IDM_10533 = "IDM-10533";
    public static final String IDM_10533_ACTION = "IDM-10533-ACTION";
    public static final String IDM_10533_CAUSE = "IDM-10533-CAUSE";

    /**
     * The numbers are not contiguous. 10409 is followed by 10414, 10419 by 10421, 10426 by 10501,
     * and 10533 by 12412. A new message can take any unused number, but it must not reuse an
     * existing value, because two constants with one value would name the same bundle entry.
     */
    public static final String IDM_12412 = "IDM-12412";
    public static final String IDM_12412_ACTION = "IDM-12412-ACTION";
    public static final String IDM_12412_CAUSE = "IDM-12412-CAUSE";
    
    public static final String IDM_12413 = "IDM-12413";
    public static final String IDM_12413_ACTION = "IDM-12413-ACTION";
    public static final String IDM_12413_CAUSE = "IDM-12413-CAUSE";

    /**
     * Each of the 20xxx and 30xxx blocks follows the same three-key pattern as the IDM messages
     * above it.
     */
    public static final String IDM_20001 = "IDM-20001";
    public static final String IDM_20001_ACTION = "IDM-20001-ACTION";
    public static final String IDM_20001_CAUSE = "IDM-20001-CAUSE";

    public static final String IDM_30001 = "IDM-30001";
    public static final String IDM_30001_ACTION = "IDM-30001-ACTION";
    public static final String IDM_30001_CAUSE = "IDM-30001-CAUSE";

    public static final String IDM_30002 = "IDM-30002";
    public static final String IDM_30002_ACTION = "IDM-30002-ACTION";
    public static final String IDM_30002_CAUSE = "IDM-30002-CAUSE";

    public static final String IDM_30003 = "IDM-30003";
    public static final String IDM_30003_ACTION = "IDM-30003-ACTION";
    public static final String IDM_30003_CAUSE = "IDM-30003-CAUSE";
    
    //IDM-40xxx error messages
    public static final String IDM_40001 = "IDM-40001";
    public static final String IDM_40001_ACTION = "IDM-40001-ACTION";
    public static final String IDM_40001_CAUSE = "IDM-40001-CAUSE";

    public static final String IDM_40002 = "IDM-40002";
    public static final String IDM_40002_ACTION = "IDM-40002-ACTION";
    public static final String IDM_40002_CAUSE = "IDM-40002-CAUSE";
 
    public static final String IDM_40017 = "IDM-40017";
    public static final String IDM_40017_ACTION = "IDM-40017-ACTION";
    public static final String IDM_40017_CAUSE = "IDM-40017-CAUSE";

    public static final String IDM_40200 = "IDM-40200";
    public static final String IDM_40200_ACTION = "IDM-40200-ACTION";
    public static final String IDM_40200_CAUSE = "IDM-40200-CAUSE";

    public static final String IDM_40210 = "IDM-40210";
    public static final String IDM_40210_ACTION = "IDM-40210-ACTION";
    public static final String IDM_40210_CAUSE = "IDM-40210-CAUSE";
    
    public static final String IDM_40211 = "IDM-40211";
    public static final String IDM_40211_ACTION = "IDM-40211-ACTION";
    public static final String IDM_40211_CAUSE = "IDM-40211-CAUSE";
    
    public static final String IDM_40213 = "IDM-40213";
    public static final String IDM_40213_ACTION = "IDM-40213-ACTION";
    public static final String IDM_40213_CAUSE = "IDM-40213-CAUSE";
    
    public static final String IDM_40214 = "IDM-40214";
    public static final String IDM_40214_ACTION = "IDM-40214-ACTION";
    public static final String IDM_40214_CAUSE = "IDM-40214-CAUSE";
    
    public static final String IDM_40215 = "IDM-40215";
    public static final String IDM_40215_ACTION = "IDM-40215-ACTION";
    public static final String IDM_40215_CAUSE = "IDM-40215-CAUSE";
    
    public static final String IDM_40219 = "IDM-40219";
    public static final String IDM_40219_ACTION = "IDM-40219-ACTION";
    public static final String IDM_40219_CAUSE = "IDM-40219-CAUSE";
    
    public static final String IDM_40220 = "IDM-40220";
    public static final String IDM_40220_ACTION = "IDM-40220-ACTION";
    public static final String IDM_40220_CAUSE = "IDM-40220-CAUSE";
    
    public static final String IDM_40230 = "IDM-40230";
    public static final String IDM_40230_ACTION = "IDM-40230-ACTION";
    public static final String IDM_40230_CAUSE = "IDM-40230-CAUSE";
    
    public static final String IDM_40231 = "IDM-40231";
    public static final String IDM_40231_ACTION = "IDM-40231-ACTION";
    public static final String IDM_40231_CAUSE = "IDM-40231-CAUSE";

    public static final String IDM_40232 = "IDM-40232";
    public static final String IDM_40232_ACTION = "IDM-40232-ACTION";
    public static final String IDM_40232_CAUSE = "IDM-40232-CAUSE";    
    
    public static final String IDM_40233 = "IDM-40233";
    public static final String IDM_40233_ACTION = "IDM-40233-ACTION";
    public static final String IDM_40233_CAUSE = "IDM-40233-CAUSE";
    
    public static final String IDM_40234 = "IDM-40234";
    public static final String IDM_40234_ACTION = "IDM-40234-ACTION";
    public static final String IDM_40234_CAUSE = "IDM-40234-CAUSE";
    
    public static final String IDM_40235 = "IDM-40235";
    public static final String IDM_40235_ACTION = "IDM-40235-ACTION";
    public static final String IDM_40235_CAUSE = "IDM-40235-CAUSE";
    
    public static final String IDM_40236 = "IDM-40236";
    public static final String IDM_40236_ACTION = "IDM-40236-ACTION";
    public static final String IDM_40236_CAUSE = "IDM-40236-CAUSE";
    
    public static final String IDM_40237 = "IDM-40237";
    public static final String IDM_40237_ACTION = "IDM-40237-ACTION";
    public static final String IDM_40237_CAUSE = "IDM-40237-CAUSE";

    public static final String IDM_40238 = "IDM-40238";
    public static final String IDM_40238_ACTION = "IDM-40238-ACTION";
    public static final String IDM_40238_CAUSE = "IDM-40238-CAUSE";
    
    public static final String IDM_40239 = "IDM-40239";
    public static final String IDM_40239_ACTION = "IDM-40239-ACTION";
    public static final String IDM_40239_CAUSE = "IDM-40239-CAUSE";
    
    public static final String IDM_40240 = "IDM-40240";
    public static final String IDM_40240_ACTION = "IDM-40240-ACTION";
    public static final String IDM_40240_CAUSE = "IDM-40240-CAUSE";
    
    public static final String IDM_40241 = "IDM-40241";
    public static final String IDM_40241_ACTION = "IDM-40241-ACTION";
    public static final String IDM_40241_CAUSE = "IDM-40241-CAUSE";
    
    public static final String IDM_40242 = "IDM-40242";
    public static final String IDM_40242_ACTION = "IDM-40242-ACTION";
    public static final String IDM_40242_CAUSE = "IDM-40242-CAUSE";
    
    public static final String IDM_40243 = "IDM-40243";
    public static final String IDM_40243_ACTION = "IDM-40243-ACTION";
    public static final String IDM_40243_CAUSE = "IDM-40243-CAUSE";

    public static final String IDM_40244 = "IDM-40244";
    public static final String IDM_40244_ACTION = "IDM-40244-ACTION";
    public static final String IDM_40244_CAUSE = "IDM-40244-CAUSE";

    public static final String IDM_40410 = "IDM-40410";
    public static final String IDM_40410_ACTION = "IDM-40410-ACTION";
    public static final String IDM_40410_CAUSE = "IDM-40410-CAUSE";

    //IDM-50xxx error messages    
    public static final String IDM_50001 = "IDM-50001";
    public static final String IDM_50001_ACTION = "IDM-50001-ACTION";
    public static final String IDM_50001_CAUSE = "IDM-50001-CAUSE";

    public static final String IDM_50002 = "IDM-50002";
    public static final String IDM_50002_ACTION = "IDM-50002-ACTION";
    public static final String IDM_50002_CAUSE = "IDM-50002-CAUSE";
    
    public static final String IDM_50003 = "IDM-50003";
    public static final String IDM_50003_ACTION = "IDM-50003-ACTION";
    public static final String IDM_50003_CAUSE = "IDM-50003-CAUSE";

    public static final String IDM_50306 = "IDM-50306";
    public static final String IDM_50306_ACTION = "IDM-50306-ACTION";
    public static final String IDM_50306_CAUSE = "IDM-50306-CAUSE";

    public static final String IDM_50400 = "IDM-50400";
    public static final String IDM_50400_ACTION = "IDM-50400-ACTION";
    public static final String IDM_50400_CAUSE = "IDM-50400-CAUSE";

    public static final String IDM_50405 = "IDM-50405";
    public static final String IDM_50405_ACTION = "IDM-50405-ACTION";
    public static final String IDM_50405_CAUSE = "IDM-50405-CAUSE";
 
    public static final String IDM_50406 = "IDM-50406";
    public static final String IDM_50406_ACTION = "IDM-50406-ACTION";
    public static final String IDM_50406_CAUSE = "IDM-50406-CAUSE";
     
    public static final String IDM_50407 = "IDM-50407";
    public static final String IDM_50407_ACTION = "IDM-50407-ACTION";
    public static final String IDM_50407_CAUSE = "IDM-50407-CAUSE";
    
    /**
     * These keys use a second prefix and number range. They are not declared in numeric order:
     * 12044 comes before 12041, and 12905 sits among the 1204x values. The constant names describe
     * the message rather than its number, so the number can only be read from the value.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * From here on, each message again has the base, "-CAUSE" and "-ACTION" keys, for example
     * "ADF-MF-12904", "ADF-MF-12904-CAUSE" and "ADF-MF-12904-ACTION". The constant names take
     * _CAUSE and _ACTION suffixes to match, and the value suffixes stay hyphenated like the IDM
     * keys.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * 12905 is declared above with the 1204x keys, outside this group, and without cause or action
     * variants.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    /**
     * The numbers skip from 12906 to 12908, so 12907 is free in this class. Any new key must still
     * differ in value from every constant here.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";

    /**
     * The same three-key pattern holds here: the base key, then "-CAUSE" and "-ACTION" versions of
     * the same value.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
}
