/*
 * Reports JVM runtime figures (memory, processor count, active threads), the system properties and
 * a per-feature state summary for diagnostics. Memory figures come straight from Runtime, and
 * toString joins the memory and processor figures with the property dump into one tab-separated
 * text.
 */
package oracle.adfmf.framework.internal;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Utility class for common diagnostic methods.
 */
public class DiagnosticUtility {

  public DiagnosticUtility() {
    super();
  }

  public long freeMemory() {
    return Runtime.getRuntime().freeMemory();
  }

  public int availableProcessors() {
    return Runtime.getRuntime().availableProcessors();
  }

  public void gc() {
    Runtime.getRuntime().gc();
  }

  public long maxMemory() {
    return Runtime.getRuntime().maxMemory();
  }

  /**
   * Derived from two separate reads, e.g. totalMemory 64 MB and freeMemory 20 MB give 44 MB in
   * use.
   */
  public long usedMemory() {
    return this.totalMemory() - this.freeMemory();
  }

  public int activeThreads() {
    // Thread.activeCount counts threads in the current thread's group and is only an estimate.
    return Thread.activeCount();
  }

  public long totalMemory() {
    return Runtime.getRuntime().totalMemory();
  }

  /**
   * Produces one line per property name in the form tab, key, tab, value, newline, under a
   * "Properties:" header.
   */
  public String getProperties() {
    StringBuilder ret = new StringBuilder();
    ret.append("Properties:\n");
    Properties p = System.getProperties();
    Enumeration<?> em = p.propertyNames();
    String key;
    while (em.hasMoreElements()) {
      key = (String)em.nextElement();
      ret.append("\t").append(key).append("\t").append(p.get(key)).append("\n");
    }
    return ret.toString();
  }
  
  /**
   * Returns a map keyed by feature id whose values are maps holding index, name and currentState,
   * with the string "null" when no state is set. Ids with no context, or whose context has no id,
   * are left out.
   */
  public HashMap<String, Object>  getFeatureDiagnostics() {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = null;
    String[] ids = null;
    // Before application information is loaded, the standard startup framework feature ids are
    // reported instead of the application's features.
    if (fcm.getApplicationInformation() != null) {
      ai = fcm.getApplicationInformation();
      ids = ai.getAllFeatureIds();
    } else {
      ids = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES;
    }
    
    
    HashMap<String, Object> fs = new HashMap<String, Object>();
        
    for (int i = 0; i < ids.length; i++) {
      HashMap h = new HashMap();
      
      FeatureContext fc = fcm.getFeatureContext(ids[i]);
      if (fc != null && fc.getId() != null) {
        h.put("index", new Integer(fc.getIndex()));
        h.put("name", fc.getName());
        if (fc.getCurrentState() != null)
          h.put("currentState", fc.getCurrentState());
        else
          h.put("currentState", "null");
        fs.put(fc.getId(), h);
      }
    }
    return fs;
  }

  /**
   * Leaves out usedMemory, activeThreads and the feature diagnostics.
   */
  public String toString() {
    StringBuilder ret = new StringBuilder();
    ret.append("totalMemory\t").append(this.totalMemory()).append("\n");
    ret.append("freeMemory\t").append(this.freeMemory()).append("\n");
    ret.append("maxMemory\t").append(this.maxMemory()).append("\n");
    ret.append("availableProcessors\t").append(this.availableProcessors()).append("\n");
    ret.append(this.getProperties());
    return ret.toString();
  }
  
}
