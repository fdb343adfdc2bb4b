/*
 * Static helpers around the application's feature list, preference keys and URIs. Feature lookups
 * take the ApplicationInformation from FeatureContextManagerFactory or one passed in, and scan its
 * features in list order. The id and name lookups throw AdfException on bad input or when nothing
 * matches, while the login lookup returns null. The other helpers filter visible features, check
 * preference-key namespaces, trim file URIs, build snapshot iterators and cache a test-mode flag.
 */
package oracle.adfmf.framework.internal;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class InternalUtility {
  /**
   * The private constructor prevents instances; every member is static.
   */
  private InternalUtility() {
  }

  public static ApplicationInformation getApplicationInformation() throws AdfException {
    return FeatureContextManagerFactory.getInstance().getApplicationInformation();
  }

  public static FeatureInformation getFeatureById(String featureId) {
    return getFeatureById(getApplicationInformation(), featureId);
  }
  
  public static FeatureInformation getFeatureById(ApplicationInformation ai, String featureId) {
    // A null ai or empty id gives error ADF-MF-11073 naming the missing argument: "ai" if ai is
    // null, otherwise "featureId".
    if (ai == null || Utility.isEmpty(featureId))
      throw new AdfException(AdfException.ERROR,
                             "oracle.adfmf.resource.SharedErrorBundle",
                             "ADF-MF-11073", 
                             new Object[] { ai == null ? "ai" : "featureId" });
    
    List<FeatureInformation> features = ai.getFeatures();
    if (features != null) {
      for (FeatureInformation fi : features) {
        // The first feature whose id matches is returned.
        if (featureId.equals(fi.getId())) {
          return fi;
        }
      }
    }
    // Reaching here means no feature had the id, reported as ADF-MF-11074 with that id.
    throw new AdfException(AdfException.ERROR,
                           "oracle.adfmf.resource.SharedErrorBundle",
                           "ADF-MF-11074", 
                           new Object[] { featureId });
  }

  public static FeatureInformation getLoginFeatureByCredentialStoreKey(String credentialStoreKey) {
    return getLoginFeatureByCredentialStoreKey(getApplicationInformation(), credentialStoreKey);
  }
  
  /**
   * Returns the first feature that is available, is a login feature and has the given credential
   * store key. A null ai or empty key returns null without logging; no match is logged at FINE and
   * also returns null.
   */
  public static FeatureInformation getLoginFeatureByCredentialStoreKey(ApplicationInformation ai, 
                                                                       String credentialStoreKey) {
    if (ai == null || Utility.isEmpty(credentialStoreKey))
      return null;
    
    List<FeatureInformation> features = ai.getFeatures();
    if (features != null) {
      for (FeatureInformation fi : features) {
        if (fi.isAvailable() && Utility.isLoginFeature(fi) &&
          credentialStoreKey.equals(fi.getCredentialStoreKey()))
          return fi;
      }
    }
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                InternalUtility.class,
                "getLoginFeatureByCredentialStoreKey",
                "No login feature found for credential store key {0}",
                new Object[] { credentialStoreKey });
    
    return null;
  }

  public static FeatureInformation getFeatureByName(String name) throws AdfException {
    return getFeatureByName(getApplicationInformation(), name);
  }
  
  /**
   * Same contract as getFeatureById but matches on name; bad input reports "ai" or "featureName"
   * under ADF-MF-11073, and no match reports ADF-MF-11075.
   */
  public static FeatureInformation getFeatureByName(ApplicationInformation ai, String name) throws AdfException {
    if (ai == null || Utility.isEmpty(name))
      throw new AdfException(AdfException.ERROR,
                             "oracle.adfmf.resource.SharedErrorBundle",
                             "ADF-MF-11073", 
                             new Object[] { ai == null ? "ai" : "featureName" });
    
    List<FeatureInformation> features = ai.getFeatures();
    if (features != null) {
      for (FeatureInformation fi : features) {
        if (name.equals(fi.getName())) {
          return fi;
        }
      }
    }
    throw new AdfException(AdfException.ERROR,
                           "oracle.adfmf.resource.SharedErrorBundle",
                           "ADF-MF-11075", 
                           new Object[] { name });
  }

  public static FeatureInformation[] getSpringboardFeatures() {
    return getFeaturesImpl(true); 
  }
  
  public static FeatureInformation[] getVisibleFeatures() {
    return getFeaturesImpl(false);
  }
  
  /**
   * With springboardOnly false, every visible feature is kept; with true, only visible features
   * also marked showOnSpringBoard. List order is preserved, and missing application information
   * gives an empty array.
   */
  private static FeatureInformation[] getFeaturesImpl(boolean springboardOnly) {
    ApplicationInformation ai = getApplicationInformation();
    List<FeatureInformation> list = new ArrayList<FeatureInformation>();
    
    if (ai != null) {
      List<FeatureInformation> features = ai.getFeatures();
      
      for (FeatureInformation fi : features) {
        if (isFeatureVisible(fi)) {
          if (!springboardOnly || fi.isShowOnSpringBoard())	{
            list.add(fi);
          }
        }
      }
    }
    
    return (FeatureInformation[])list.toArray(new FeatureInformation[list.size()]);
  }

  /**
   * Selects the same features as getSpringboardFeatures (visible and shown on the springboard),
   * reading the feature list from the current application information directly.
   */
  public static FeatureInformation[] getNavBarFeatures() {
    List<FeatureInformation> features =
      InternalUtility.getApplicationInformation().getFeatures();
    List<FeatureInformation> navBarFeatures = new ArrayList<FeatureInformation>();
    
    for (FeatureInformation fi : features) {
      if (isFeatureVisible(fi) && fi.isShowOnSpringBoard())	{
        navBarFeatures.add(fi);
      }
    }
    
    return (FeatureInformation[])navBarFeatures.toArray(new FeatureInformation[navBarFeatures.size()]);
  }
  
  public static boolean isFeatureVisible(FeatureInformation fi) {
    // Visible means available and not a framework feature.
    return fi.isAvailable() && !fi.isFrameworkFeature();
  }

  public static boolean isFileUri(String uri) {
    return Utility.isNotEmpty(uri) && Utility.toLowerCase(uri).startsWith("file://");
  }
  
  public static String stripFileUri(String uri) {
    return isFileUri(uri) ? 
           uri.substring("file://".length()) : 
           uri;
  }
  
  // prefKey : a CP preference key.
  public static String makePrefKeyEl(String prefKey) {
    // E.g. "application.foo" becomes "#{preferenceScope.application.foo}".
    return "#{preferenceScope." + prefKey + "}";
  }

  public static boolean isPrefKeyPersisted(String prefKey) {
    // True when the key starts with one of the five persisted prefixes, e.g. "feature.x" is true
    // and "volatile.x" is false.
    return prefKeyStartsWith(prefKey, PERSISTED_NAMESPACES);
  }
  
  public static boolean isPrefKeyElAware(String prefKey) {
    // Adds the "volatile." namespace to the persisted ones, e.g. "volatile.x" is true and
    // "custom.x" is false.
    return isPrefKeyPersisted(prefKey) ||
           prefKeyStartsWith(prefKey, NON_PERSISTED_NAMESPACES);
  }
  
  private static boolean prefKeyStartsWith(String prefKey, String[] namespaces) {
    // A null or empty key matches no namespace and gives false.
    if (Utility.isNotEmpty(prefKey)) {
      for (String namespace : namespaces) {
        if (prefKey.startsWith(namespace)) {
          return true;
        }
      }
    }
    return false;
  }
  
  public static Iterator getIteratorCopy(Map map) {
    return getIteratorCopy(map != null ? map.keySet() : null);
  }
  
  /**
   * Copies the elements into an array first, so later changes to the set do not affect iteration.
   * A null set gives an empty iterator.
   */
  public static Iterator getIteratorCopy(Set set) {
    Object[] array;
    
    if (set != null)
      array = set.toArray();
    else
      array = null;
    
    return Arrays.asList(array == null ? new Object[0] : array).iterator();
  }
  
  public static void addAllUnique(List list, List values) {
    if (values == null) {
      return;
    }
    
    // Membership uses contains, so a value repeated within values is added only once; null values
    // makes this a no-op.
    for (Object o : values) {
      if (!list.contains(o)) {
        list.add(o);
      }
    }
  }

  public static boolean isRunningInTestMode() {
    // Read once and cached; Boolean.valueOf treats only "true" in any case as true, so a missing
    // or other value gives false.
    if (runningInTestMode == null) {
      String testMode = System.getProperty("testMode");
      if (testMode == null) {
        runningInTestMode = Boolean.FALSE;
      } else {
        runningInTestMode = Boolean.valueOf(testMode);
      }
    }
    return runningInTestMode.booleanValue();
  }

  public static String stripQueryFromFileUrl(String url) {
    try {
      URI uri = new URI(url);
      if (Utility.isNotEmpty(uri.getQuery()) && "file".equals(uri.getScheme())) {
        return "file://" + uri.getPath();
      }
    } catch (URISyntaxException e) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, InternalUtility.class, 
                "sanitizeFileUrl", e);
    }
    return url;
  }

  /**
   * Null until the first isRunningInTestMode call fills it.
   */
  private static Boolean runningInTestMode;
  
  private static final String[] PERSISTED_NAMESPACES =
    new String[] { "application.",
                   "feature.",
                   "internal.",
                   "oracle.",
                   "dynamic." };
                 
  private static final String[] NON_PERSISTED_NAMESPACES =
    new String[] { "volatile." };
}
