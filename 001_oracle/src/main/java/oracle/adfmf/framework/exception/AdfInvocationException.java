package oracle.adfmf.framework.exception;

/**
 * This exception class is used to convey to container applications information about the normal (expected) or unusual (unexpected) functional state of a
 * library. Depending upon the value of the severity property, containers may need to process these exceptions immediately or continue operating as normal.
 */
public class AdfInvocationException extends java.lang.Exception {
	
	private static final long serialVersionUID = -8861944053019994484L;
	
	public static final String CATEGORY_WEBSERVICE = "WEBSERVICE";
	
	public static final String CATEGORY_BEAN = "BEAN";
	
	public static final int BEAN_INVOKE_ERROR = -1;
	
	private AdfInvocationRuntimeException internalRtEx;
	
	public AdfInvocationException(AdfInvocationRuntimeException internalRtEx) { 
		// The wrapped instance is not set as the cause, so getCause stays null.
		this.internalRtEx = internalRtEx;
	}
	
	public String getMessage() {
		return internalRtEx.getMessage();
	}

	public String getSeverity() {
		return internalRtEx.getSeverity();
	}

	public String getType() {
		return internalRtEx.getType();
	}

	public String getErrorCategory() {
		return internalRtEx.getErrorCategory();
	}

	public int getErrorCode() {
		return internalRtEx.getErrorCode();
	}
	
	public Object toJSON() throws Exception {
		return internalRtEx.toJSON();
	}

}
