package oracle.adfmf.framework.exception;

import oracle.adfmf.json.JSONObject;

/**
 * This exception class is used to convey to container applications information about the normal (expected) or unusual (unexpected) functional state of a
 * library. Depending upon the value of the severity property, containers may need to process these exceptions immediately or continue operating as normal.
 */
public class AdfInvocationRuntimeException extends AdfException {

  private static final long serialVersionUID = 7330411330814777313L;

  public static final String CATEGORY_WEBSERVICE = "WEBSERVICE";
  
  public static final String CATEGORY_BEAN = "BEAN";

  private static final String ERRORCATEGORY_KEY = "errorCategory";
  
  private static final String ERRORCODE_KEY = "errorCode";

  public static final int BEAN_INVOKE_ERROR = -1;

  private String errorCategory = null;
  private int errorCode = 0;

  public AdfInvocationRuntimeException() {
    // Produces a FATAL "Internal Error" with a null category and code 0.
    super();
  }

  public AdfInvocationRuntimeException(String message, String severity, String errorCategory,
                                       int errorCode) {
    super(message, severity);
    this.errorCategory = errorCategory;
    this.errorCode = errorCode;
  }

  public AdfInvocationRuntimeException(Throwable throwable, String severity, String errorCategory,
                                       int errorCode) {
    super(throwable, severity);
    this.errorCategory = errorCategory;
    this.errorCode = errorCode;
  }

  public String getErrorCategory() {
    return errorCategory;
  }

  public void setErrorCategory(String errorCategory) {
    this.errorCategory = errorCategory;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }
  
  /*
   * @see oracle.adfmf.framework.api.JSONSerializable#toJSON()
   */
  public Object toJSON() throws Exception {
    // Relies on the base toJSON returning a JSONObject. The keys below are added beside message,
    // severity, .type and .exception.
    JSONObject json = (JSONObject)super.toJSON();
    
    json.put(ERRORCATEGORY_KEY, errorCategory);
    json.put(ERRORCODE_KEY,     errorCode);
       
    return json;  
  }
  
}
