package oracle.adfmf.framework.exception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * This exception class is used to convey to container applications information about the unusual (unexpected) functional state of a
 * library. Depending upon the value of the severity property, containers may need to process these exceptions immediately or continue operating as normal.
 */
public class BatchValidationException extends AdfException {

  private static final long serialVersionUID = 1902067151858789206L;
  private static final String BATCH_KEY = "batch";

  private ArrayList batch = null;

  public BatchValidationException() {
    super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                    "ADF-MF-10034"),ERROR);
  }

  public BatchValidationException(String severity,
                                  ArrayList batch) {
     super(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                     "ADF-MF-10034"),severity);
     // setBatch copies the given list's elements rather than keeping a reference to it.
     setBatch(batch);
  }

  /**
   * Returns the internal list itself, so callers' changes show up in later toJSON output.
   */
  public ArrayList getBatch() {
    return batch;
  }

  /**
   * Appends rather than replaces. A null or empty argument is ignored, so batch stays null until a
   * non-empty list arrives.
   */
  public void setBatch(ArrayList batch) {
    if (batch != null && !batch.isEmpty()) {
      if (this.batch == null)
        this.batch = new ArrayList();
    
      this.batch.addAll(batch);
    }
  }
  
  public ArrayList getValidationExceptions() {
    return getBatch();
  }
  
  public Object toJSON() throws Exception {
    JSONObject json = (JSONObject)super.toJSON();
    
    Vector batchVector = null;
    
    if (this.batch != null) {
      batchVector = new Vector();
      
      Iterator it = this.batch.iterator();
      while (it.hasNext()) {
        try {
          // Elements that are not ValidationException, or that fail to serialize, are silently
          // dropped from the output.
          ValidationException ve = (ValidationException)it.next();
          batchVector.add(JSONBeanSerializationHelper.toJSON(ve));
        } catch (Exception je) {
          // do nothing
        }
      }
    }
    
    // When no batch was ever set, the value placed under "batch" is null rather than an empty
    // list.
    json.put(BATCH_KEY, batchVector);
    
    return json;
  }
  
}
