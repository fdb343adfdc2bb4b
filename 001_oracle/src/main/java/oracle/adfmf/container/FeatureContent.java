/*
 * Holds the content of one feature: a location, a flag for navigation buttons, an array of
 * parameters and a list of included files. toJSON builds a JsonFeatureContent that copies these
 * values when it is constructed, converting each parameter and included file through its own
 * toJSON. Setter calls made afterwards do not change an object that has already been built.
 * toJSONString then writes the stored keys as text, in a fixed order.
 */
package oracle.adfmf.container;

import java.util.List;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.JSONString;

public class FeatureContent implements JSONSerializable {

  public static final String LOCAL_HTML_ELEMENT_NAME = "localHTML";
  public static final String REMOTE_URL_ELEMENT_NAME = "remoteURL";
  public static final String NATIVE_VIEW_ELEMENT_NAME = "nativeview";
  public static final String AMX_VIEW_ELEMENT_NAME = "amx";
  public static final String AMX_TASKFLOW_ELEMENT_NAME = "amxtaskflow";
  public static final String FILE_ATTRIBUTE_NAME = "file";  
  public static final String REMOTE_URL_ATTRIBUTE_NAME = "connection";
  public static final String HTML_URL_ATTRIBUTE_NAME = "url";
  public static final String SHOW_NAVIGATION_BUTTONS = "showNavButtons";
  public static final String ALLOW_NATIVE_ACCESS_ATTRIBUTE_NAME = "allowNativeAccess";

  public static final int LOCAL_HTML_ID = 0;
  public static final int REMOTE_URL_ID = 1;
  public static final int NATIVE_VIEW_ID = 2;
  public static final int AMX_VIEW_ID = 3;
  public static final int AMX_TASKFLOW_ID = 4;
  /**
   *  The location of the content
   */
  protected String location = null;
  
  /**
   *  The flag for show navigation buttons
   */
  protected boolean showNavigationButtons = false;
  
  /**
   * The parameters for the content
   */
  protected NameValuePair[] parameters = null;
  
  /**
   * Files that are included with the content
   */
  protected List<NameValuePair> includesFiles = null;

  public FeatureContent() {
    super();
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public boolean isShowNavigationButtons() {
    return showNavigationButtons;
  }

  public void setShowNavigationButtons(boolean showNavigationButtons) {
    this.showNavigationButtons = showNavigationButtons;
  }

  public NameValuePair[] getParameters() {
    return parameters;
  }

  public void setParameters(NameValuePair[] parameters) {
    this.parameters = parameters;
  }

  public List<NameValuePair> getIncludesFiles() {
    return includesFiles;
  }

  public void setIncludesFiles(List<NameValuePair> includesFiles) {
    this.includesFiles = includesFiles;
  }

  /**
   * The snapshot is taken now, and any exception thrown while converting a parameter or included
   * file propagates to the caller.
   */
  public Object toJSON() throws Exception {
    return new JsonFeatureContent(this);
  }
  
  /**
   * A class that provides a quick inner JSON object representation.
   */
  protected static class JsonFeatureContent extends JSONObject implements JSONString {
    
    /**
     * Constructs a JSON representation of a FeatureContent object.
     * @param fc - the FeatureContent object to transform into a JSON format
     * @throws Exception
     */
    public JsonFeatureContent(FeatureContent fc) throws Exception {
      super();
      
      // Both of these keys are always written, so toJSONString can read them without checking
      // has().
      this.put("showNavigationButtons", fc.isShowNavigationButtons());
      // The runtime class name is used, so a subclass instance reports its own class name rather
      // than FeatureContent.
      this.put(".type", fc.getClass().getName());
      
      // A null location leaves the key out entirely, and toJSONString relies on has("location") to
      // skip it.
      if(fc.getLocation() != null) {  
        this.put("location", fc.getLocation());
      }

      NameValuePair[] parameters = fc.getParameters();

      // A null or empty array adds no "parameters" key, so a reader sees a missing key rather than
      // an empty array.
      if(parameters != null && parameters.length > 0) {
        JSONArray jsonParameters = new JSONArray(parameters.length);
        
        for(NameValuePair p:parameters) {
          jsonParameters.put(p.toJSON());
          }
          this.put("parameters",jsonParameters);
        }

        List<NameValuePair> includesFiles = fc.getIncludesFiles();

        // The rule for included files is the same as for parameters: a null or empty list writes
        // no key.
        if(includesFiles != null && includesFiles.size() > 0) {
          JSONArray jsonIncludesFiles = new JSONArray(includesFiles.size());
          
          for(NameValuePair i:includesFiles) {
            jsonIncludesFiles.put(i.toJSON());
          }
          
          this.put("includesFiles", jsonIncludesFiles);
        }
    }
    
    /**
     * Returns a string representation of the JSON object.
     * @return a string representation of the JSON object.
     */
    @Override
    public String toJSONString() {
      // The text is built by hand so the keys always appear in this order, for example
      // {"showNavigationButtons":false,".type":"oracle.adfmf.container.FeatureContent","location":"x"}.
      StringBuilder sb = new StringBuilder("{");
      
      try {
        sb.append("\"showNavigationButtons\":")
        .append(this.get("showNavigationButtons").toString());
        // The class name is appended without escaping, unlike location; Java class names contain
        // no quote characters.
        sb.append(",\"").append(".type").append("\":\"")
        .append(this.get(".type")).append("\"");
      
        if(has("location")) {
          sb.append(",\"location\":")
          .append(JSONObject.quote((String)this.get("location")));
        }
        
        if(has("parameters")) {
          // Each nested array is written with its own toString, so element formatting comes from
          // JSONArray.
          JSONArray parameters = (JSONArray)this.get("parameters");
          sb.append(",\"parameters\":")
          .append(parameters.toString());
        }
        
        if(has("includesFiles")) {
          JSONArray includesFiles = (JSONArray)this.get("includesFiles");
          sb.append(",\"includesFiles\":")
          .append(includesFiles.toString());
        }
      }
      catch(JSONException e) {
        // JSONException is wrapped because this override declares no checked exceptions.
        throw new AdfException(e);
      }
      
      // The closing brace is appended only when every read above succeeded.
      sb.append("}");
      
      return sb.toString();
      
    }
      
  }
  
}
