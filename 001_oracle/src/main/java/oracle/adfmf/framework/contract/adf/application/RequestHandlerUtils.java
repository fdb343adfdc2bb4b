/*
 * Connects Cordova plugin results to ADF exceptions. convertJSONStringToPluginResult rebuilds a
 * PluginResult from its JSON form, and checkPluginResult turns any status other than OK or
 * NO_RESULT into an AdfException that carries the plugin's message.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.AdfException;

import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

/** Common utilities for request handler implementations
 */
public abstract class RequestHandlerUtils {
    
    public static final void checkPluginResult( PluginResult pResult, String pErrMsg) throws AdfException {
        
        if ( pResult != null) {
            
            // A null result passes. Otherwise pErrMsg, when given, becomes a prefix: with pErrMsg
            // "Save failed" and message "denied" the exception text is "Save failed: denied".
            if( !(pResult.getStatus() == PluginResult.Status.OK.ordinal()) && 
                !(pResult.getStatus() == PluginResult.Status.NO_RESULT.ordinal()) ) {
                
                // create the exception
                AdfException ex;
                
                if ( isEmpty( pErrMsg) ) {
                    ex = new AdfException( pResult.getMessage(), "ERROR");
                } else  {
                    ex = new AdfException( pErrMsg.concat(": ").concat( pResult.getMessage()), "ERROR");
                }
                throw ex;
            }
        }
    }
    
    /** Converts a JSONObject-String returned from a platform function to a PluginResult. Expects a PluginResult serialized as JSONString
     * @param pJsonPluginResult the PluginResult serialized as JSONString
     * @return the attached pluginResult
     * @throws AdfException if an error occurrs 
     * @see PluginResult#getJSONString()
     */
    public static final PluginResult convertJSONStringToPluginResult( String pJsonPluginResult) throws AdfException {
        
        // Null or empty input yields null, which checkPluginResult accepts as no error.
        if ( isEmpty( pJsonPluginResult)) {
            return null;
        }
        
        try {
            JSONObject result=new JSONObject( pJsonPluginResult);
            
            // The status is stored by ordinal, and an ordinal with no matching constant gives a
            // null status. A missing or mistyped "status" or "message" raises JSONException, which
            // is rethrown as AdfException.
            PluginResult.Status status = statusFromOrdinal( result.getInt("status"));
            String message = result.getString("message");
            
            PluginResult pr= new PluginResult( status, message);
            return pr;
        } catch (JSONException jex) {
            throw  new AdfException( jex);
        }
    }
    
    private static final PluginResult.Status statusFromOrdinal( int pOrdinal) 
    {
        for( PluginResult.Status status : PluginResult.Status.values()) {
            if ( status.ordinal() == pOrdinal) {
                return status;
            }
        }
        
        return null;
    }
    
    public static final boolean isEmpty( String pString) {
        // Whitespace does not count as empty, so " " returns false.
        return pString == null || pString.length() < 1;
    }
    
}
