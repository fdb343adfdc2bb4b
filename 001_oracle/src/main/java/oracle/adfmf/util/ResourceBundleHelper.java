/*
 * Holds string constants: the fully qualified base names of the shared, AMX, CDC and AND error and
 * info resource bundles, plus two fixed error messages for a null or empty bundle name and for a
 * null bundle.
 */
package oracle.adfmf.util;

public class ResourceBundleHelper {
    public ResourceBundleHelper() {
        super();
    }
    /**
     * Equal to the literal bundle name that PlatformUtility passes to Utility.getResourceString.
     */
    public static final String SHARED_ERROR_BUNDLE = "oracle.adfmf.resource.SharedErrorBundle";
    public static final String SHARED_INFO_BUNDLE  = "oracle.adfmf.resource.SharedInfoBundle";
    public static final String AMX_ERROR_BUNDLE    = "oracle.adfmf.resource.AMXErrorBundle";
    public static final String AMX_INFO_BUNDLE     = "oracle.adfmf.resource.AMXInfoBundle";
    public static final String CDC_ERROR_BUNDLE    = "oracle.adfmf.resource.CDCErrorBundle";
    public static final String CDC_INFO_BUNDLE     = "oracle.adfmf.resource.CDCInfoBundle";
    public static final String AND_ERROR_BUNDLE    = "oracle.adfmf.resource.ANDErrorBundle";
    public static final String AND_INFO_BUNDLE     = "oracle.adfmf.resource.ANDInfoBundle";

    public static final String ERR_NULL_RESOURCE_BUNDLE_NAME = "Null/ Empty resource bundle name specified";
    public static final String ERR_NULL_RESOURCE_BUNDLE = "Null resource bundle specified";

}
