package oracle.adfmf.framework.queue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * This class should be extended with concrete implementations of JavaScript
 * related tasks. It offers several constructors to simplify the creation
 * of JavaScriptTasks to eval( ) generic JavaScript code or to
 * invoke methods on JavaScript objects.
 * 
 * @exclude
 */
public abstract class JavaScriptTask extends Task {

    /**
     * Null when built with only a key; subclasses are then expected to set it.
     */
    protected String javascript;

    public JavaScriptTask(String key) {
        super(Task.JAVASCRIPT_TASK, key);
    }

    public JavaScriptTask(String key, String javascript) {
        this(key);
        this.javascript = javascript;
    }

    public JavaScriptTask(
        String key, String functionName, JSONArray jsonArray) {
        this(key, JavaScriptTask.createScriptForMethodInvocation(
            functionName, jsonArray));
    }

    private static String createScriptForMethodInvocation(
        String functionName, JSONArray jsonArray) {
        try {
            int length =
                (jsonArray != null ? jsonArray.length() : 0);
            String script = "";
            // Each element is serialized as a JSON value and joined with commas, so [1,"a"]
            // becomes the argument text 1,"a"; a null or empty array gives empty text.
            for (int i = 0; i < length; i++) {
                script += JSONObject.valueToString(jsonArray.get(i));
                script += ((i + 1) < length ? "," : "");
            }
            // The final script text comes from the resource bundle entry, filled with the function
            // name and the argument list.
            return Utility.getResourceString(
                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40033", functionName, script);
        } catch (JSONException e) {
            // Shouldn't happen. If it does just throw the exception.
            throw new AdfException(e);
        }
    }

}
