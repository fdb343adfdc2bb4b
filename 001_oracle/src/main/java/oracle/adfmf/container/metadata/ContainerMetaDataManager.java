/*
 * Turns the application's XML metadata into the ApplicationInformationImpl that the container is
 * sent. Three static caches (application root, connections and the feature map) are built on first
 * call under the class lock, and nothing in this class resets them. createApplicationInformation
 * draws on all three: it walks the application's feature references, resolves each one against the
 * FAR feature map and turns every match into feature information. Each feature's first content
 * element is mapped to a FeatureContent subclass with its location, and remote URLs are resolved
 * through the connections. The nested definition classes are thin wrappers that read attributes
 * from XmlAnyDefinition nodes.
 */
package oracle.adfmf.container.metadata;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Constants;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Reads the application's metadata from the storage locations: maf-application.xml (the
 * application, its navigation settings, life-cycle listeners and feature references), the
 * META-INF/maf-feature.xml of each FAR (the features and their content) and connections.xml
 * (as Utility reads it). Each file is read once and cached.
 */
public final class ContainerMetaDataManager
{
  /**
   * Each cache is null until its synchronized getter first runs, and every later call returns the
   * same object.
   */
  private static ApplicationDefinition _sApplicationDefinition;
  private static ConnectionsDefinition _sConnectionsDefinition;
  private static Map<String, FeatureDefinition> _sFeatureDefinitions;

  private ContainerMetaDataManager()
  {
  }

  public static synchronized ApplicationDefinition getApplicationDefinition()
  {
    if (_sApplicationDefinition == null)
    {
      // The second argument names the root element that is expected in maf-application.xml.
      _sApplicationDefinition = new ApplicationDefinition(XmlAnyDefinition.loadXmlFromLocation(
        Utility.getStorageLocations().getAdfmfApplicationXmlFileLocation(), "application"));
    }
    return _sApplicationDefinition;
  }

  public static synchronized ConnectionsDefinition getConnectionsDefinition()
  {
    if (_sConnectionsDefinition == null)
    {
      _sConnectionsDefinition = new ConnectionsDefinition(Utility.getConnections());
    }
    return _sConnectionsDefinition;
  }

  /**
   * The features of every FAR under the FAR directory, keyed by id, in FAR name order.
   */
  public static synchronized Map<String, FeatureDefinition> getFeatureDefinitions()
  {
    if (_sFeatureDefinitions == null)
    {
      Map<String, FeatureDefinition> features = new LinkedHashMap<String, FeatureDefinition>();
      String farDirectory = Utility.getStorageLocations().getFarDirectory();
      // If no FAR directory is set, or the path is not a listable directory (File.list returns
      // null), the map stays empty instead of failing.
      String[] fars = (farDirectory == null) ? null : new File(farDirectory).list();
      if (fars != null)
      {
        // File.list gives no guaranteed order, so sorting makes the result repeatable. If two FARs
        // a and b both declare feature id x, b's definition replaces a's, but x keeps the position
        // where a put it, because LinkedHashMap keeps the first insertion order.
        java.util.Arrays.sort(fars);
        for (String far : fars)
        {
          String location = farDirectory + StorageLocations.SLASH + far + StorageLocations.SLASH +
                            Constants.METAINF_NAME + StorageLocations.SLASH + Constants.ADFMF_FEATURE_NAME;
          // Entries that lack META-INF/maf-feature.xml as a regular file, such as stray files or
          // other folders, are skipped.
          if (!new File(location).isFile())
          {
            continue;
          }
          for (Object feature : XmlAnyDefinition.loadXmlFromLocation(location, "features").getChildDefinitions("feature"))
          {
            FeatureDefinition definition = new FeatureDefinition((XmlAnyDefinition) feature, far);
            features.put(definition.getId(), definition);
          }
        }
      }
      // The field is assigned only once the map is complete. An empty result is cached too, so the
      // directory is not scanned again.
      _sFeatureDefinitions = features;
    }
    return _sFeatureDefinitions;
  }

  /**
   * Builds the application information the container is sent: the framework features at indexes
   * 0-3, then the features the application references, in their order, and, when the application
   * has a login connection, the framework's raw login feature for its credential store key (the
   * login page a feature that names that key shows until the user has signed in).
   */
  public static ApplicationInformationImpl createApplicationInformation()
  {
    ApplicationDefinition application = getApplicationDefinition();
    Map<String, FeatureDefinition> featureDefinitions = getFeatureDefinitions();
    List<FeatureInformationImpl> features = new ArrayList<FeatureInformationImpl>();

    for (String frameworkFeature : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
    {
      FeatureInformationImpl info = new FeatureInformationImpl();
      info.setId(frameworkFeature);
      info.setName(frameworkFeature);
      // Each index equals the list position at the time of insertion, so indexes stay contiguous
      // from 0 whatever is skipped below.
      info.setIndex(features.size());
      info.setFrameworkFeature(true);
      info.setAvailable(true);
      features.add(info);
    }
    for (XmlAnyDefinition reference : application.getFeatureReferences())
    {
      FeatureDefinition feature = featureDefinitions.get(reference.getAttributeStringValue("id"));
      // A reference to an id that no FAR declares is dropped without notice, and the next feature
      // takes its index. For example, references x, missing, y with n framework features give x
      // index n and y index n+1.
      if (feature != null)
      {
        features.add(feature.createFeatureInformation(features.size(), reference, application));
      }
    }
    // When no connection has the login reference name, the key is null and no login feature is
    // added.
    String loginKey = getConnectionsDefinition().getCredentialStoreKey(application.getDefaultLoginReferenceName());
    if (Utility.isNotEmpty(loginKey))
    {
      FeatureInformationImpl login = new FeatureInformationImpl();
      login.setId(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID);
      login.setName(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID);
      login.setIndex(features.size());
      // The flags are bits combined with OR, so this one feature reports both the standard and the
      // raw login type.
      login.setLoginFeatureType(Constants.LOGIN_FEATURE_TYPE_STANDARD | Constants.LOGIN_FEATURE_TYPE_RAW);
      login.setCredentialStoreKey(loginKey);
      login.setAvailable(true);
      features.add(login);
    }

    // These are parallel arrays: ids[i] and names[i] describe features.get(i), which also carries
    // index i.
    String[] ids = new String[features.size()];
    String[] names = new String[features.size()];
    for (int i = 0; i < ids.length; i++)
    {
      ids[i] = features.get(i).getId();
      names[i] = features.get(i).getName();
    }

    ApplicationInformationImpl info = new ApplicationInformationImpl();
    // getChild returns an empty definition when the navigation element is absent, so every read
    // below falls back to its default: navbar shown at startup, springboard off, width 0.
    XmlAnyDefinition navigation = application.getChild("navigation");
    info.setId(application.getId());
    info.setName(application.getAttribute("name"));
    info.setVendor(application.getAttribute("vendor"));
    info.setVersion(application.getAttribute("version"));
    info.setListenerClass(application.getListenerClass());
    info.setDefaultFeature(application.getAttribute("defaultFeature"));
    // This read goes through the raw definition because getAttribute takes no default value.
    info.setAmxTagHandling(application.getDefinition().getAttributeStringValue("amxTagHandling", Constants.AMX_TAG_HANDLING_DEFAULT_VALUE));
    info.setNavbarDisplayedAtStartup(navigation.getAttributeBooleanValue("navbarDisplayedAtStartup", true));
    info.setHideShowNavbarMenuEnabled(navigation.getAttributeBooleanValue("hideShowNavbarMenu", false));
    info.setSpringboardEnabled(navigation.getAttributeBooleanValue("springboardEnabled", false));
    info.setShowSpringboardAtStartup(navigation.getAttributeBooleanValue("showSpringboardAtStartup", false));
    info.setToggleSpringboardEnabled(navigation.getAttributeBooleanValue("toggleSpringboard", false));
    info.setAnimateSpringboard(navigation.getAttributeBooleanValue("animateSpringboard", false));
    info.setSpringboardFeature(navigation.getAttributeStringValue("springboardFeature"));
    info.setSpringboardWidth(navigation.getAttributeIntegerValue("springboardWidth", 0));
    info.setLegacyBack(navigation.getAttributeBooleanValue("legacyBack", false));
    info.setFeatures(features);
    info.setAllFeatureIds(ids);
    info.setAllFeatureNames(names);
    return info;
  }

  /**
   * The root of maf-application.xml.
   */
  public static class ApplicationDefinition
  {
    private final XmlAnyDefinition _application;

    ApplicationDefinition(XmlAnyDefinition application)
    {
      _application = application;
    }

    XmlAnyDefinition getDefinition()
    {
      return _application;
    }

    String getAttribute(String name)
    {
      return _application.getAttributeStringValue(name);
    }

    /**
     * The named child, or an empty definition, so attribute reads fall back to their defaults.
     */
    XmlAnyDefinition getChild(String name)
    {
      XmlAnyDefinition child = _application.getChildDefinition(name);
      return (child != null) ? child : new XmlAnyDefinition();
    }

    public String getId()
    {
      return getAttribute("id");
    }

    public String getListenerClass()
    {
      return getAttribute("listener-class");
    }

    /**
     * Further application life-cycle listeners, after the main one.
     */
    public List<String> getLifecycleListeners()
    {
      List<String> listeners = new ArrayList<String>();
      // Listeners come back in document order, and JavaFramework registers them in that order
      // after the main listener.
      for (Object listener : _application.getChildDefinitions("lifecycleListener"))
      {
        listeners.add(((XmlAnyDefinition) listener).getAttributeStringValue("class"));
      }
      return listeners;
    }

    public String getLoginLocation()
    {
      return getChild("login").getAttributeStringValue("loginLocation");
    }

    public String getKnowledgeBasedAuthenticationLocation()
    {
      return getChild("login").getAttributeStringValue("kbaLocation");
    }

    /**
     * The name of the application's login connection; empty when it has none.
     */
    public String getDefaultLoginReferenceName()
    {
      return getChild("login").getAttributeStringValue("defaultConnRefId", "");
    }

    public List<XmlAnyDefinition> getFeatureReferences()
    {
      List<XmlAnyDefinition> references = new ArrayList<XmlAnyDefinition>();
      // getChild turns a missing featureReferences element into an empty definition, so this line
      // never calls a method on null.
      for (Object reference : getChild("featureReferences").getChildDefinitions("featureReference"))
      {
        references.add((XmlAnyDefinition) reference);
      }
      return references;
    }
  }

  /**
   * One feature of a maf-feature.xml.
   */
  public static class FeatureDefinition
  {
    private final XmlAnyDefinition _feature;
    /**
     * The FAR's directory name under the FAR directory; it is used for the FAR paths below and to
     * tell features apart in the feature map.
     */
    private final String _far;

    FeatureDefinition(XmlAnyDefinition feature, String far)
    {
      _feature = feature;
      _far = far;
    }

    public String getId()
    {
      return _feature.getAttributeStringValue("id");
    }

    FeatureInformationImpl createFeatureInformation(int index, XmlAnyDefinition reference,
                                                    ApplicationDefinition application)
    {
      StorageLocations storage = Utility.getStorageLocations();
      // farRoot is a relative path such as FARs/<far>. The public HTML path is built from the
      // configured FAR directory instead and ends with a slash, so a relative page location can be
      // appended to it directly.
      String farRoot = "FARs" + StorageLocations.SLASH + _far;
      FeatureInformationImpl info = new FeatureInformationImpl();
      info.setId(getId());
      // The name falls back to the id when the feature has no name attribute.
      info.setName(_feature.getAttributeStringValue("name", getId()));
      info.setIndex(index);
      info.setAvailable(true);
      info.setListenerClass(_feature.getAttributeStringValue("listener-class"));
      info.setIcon(_feature.getAttributeStringValue("icon"));
      info.setImage(_feature.getAttributeStringValue("image"));
      info.setCredentialType(_feature.getAttributeStringValue("credentials", FeatureInformationImpl.getDefaultCredentialType()));
      info.setCredentialStoreKey(_feature.getAttributeStringValue("credentialStoreKey"));
      // Vendor and version are taken from the application, not the feature, so every feature
      // reports the same values.
      info.setVendor(application.getAttribute("vendor"));
      info.setVersion(application.getAttribute("version"));
      // The navigation bar and springboard flags come from the application's feature reference,
      // not the feature itself, and both default to shown.
      info.setShowOnNavigationBar(reference.getAttributeBooleanValue("showOnNavigationBar", true));
      info.setShowOnSpringBoard(reference.getAttributeBooleanValue("showOnSpringboard", true));
      info.setFarDirectory(_far);
      info.setFarRootDirectory(farRoot);
      info.setPublicHtmlDir(storage.getFarDirectory() + StorageLocations.SLASH + _far + StorageLocations.SLASH +
                            "public_html" + StorageLocations.SLASH);

      XmlAnyDefinition content = _feature.getChildDefinition("content");
      // Only the first child of content decides the kind. A content element with no children
      // leaves the feature without content, and native access is not set from it.
      if (content != null && content.getChildDefinition(0) != null)
      {
        XmlAnyDefinition kind = content.getChildDefinition(0);
        info.setNativeAccess(kind.getAttributeBooleanValue(FeatureContent.ALLOW_NATIVE_ACCESS_ATTRIBUTE_NAME, false));
        info.setFeatureContent(createFeatureContent(kind));
      }
      return info;
    }

    /**
     * The content kinds the container shows: local HTML, a remote URL (of a connection) and AMX.
     */
    private static FeatureContent createFeatureContent(XmlAnyDefinition kind)
    {
      FeatureContent content;
      String location;
      switch (kind.getElementName())
      {
        case FeatureContent.LOCAL_HTML_ELEMENT_NAME:
          content = new LocalHtmlFeatureContent();
          location = kind.getAttributeStringValue(FeatureContent.HTML_URL_ATTRIBUTE_NAME);
          break;
        case FeatureContent.REMOTE_URL_ELEMENT_NAME:
          content = new RemoteUrlFeatureContent();
          // The remote URL attribute names a connection, not a URL. The location is the url of the
          // first urlconnection found under that Reference, or null when no connection of that
          // name exists.
          location = getConnectionsDefinition().getConnectionUrl(
            kind.getAttributeStringValue(FeatureContent.REMOTE_URL_ATTRIBUTE_NAME));
          break;
        case FeatureContent.AMX_VIEW_ELEMENT_NAME:
          content = new AmxViewFeatureContent();
          location = kind.getAttributeStringValue(FeatureContent.FILE_ATTRIBUTE_NAME);
          break;
        // Any other element name returns null, so the feature gets null content even though native
        // access was already read from this element.
        default:
          return null;
      }
      // Only the three known kinds reach this point; showNavigationButtons defaults to false for
      // each of them.
      content.setLocation(location);
      content.setShowNavigationButtons(kind.getAttributeBooleanValue(FeatureContent.SHOW_NAVIGATION_BUTTONS, false));
      return content;
    }
  }

  /**
   * The References of connections.xml: each Reference has a name, RefAddresses and, for a login
   * connection, an XmlRefAddr of addrType adfmfLogin.
   */
  public static class ConnectionsDefinition
  {
    private final XmlAnyDefinition _references;

    ConnectionsDefinition(XmlAnyDefinition references)
    {
      _references = references;
    }

    /**
     * A Reference counts as a login connection only if it has RefAddresses containing an
     * XmlRefAddr whose addrType is adfmfLogin. The list keeps document order.
     */
    public List<XmlAnyDefinition> getAllLoginConnections()
    {
      List<XmlAnyDefinition> logins = new ArrayList<XmlAnyDefinition>();
      for (Object reference : _references.getChildDefinitions("Reference"))
      {
        XmlAnyDefinition addresses = ((XmlAnyDefinition) reference).getChildDefinition("RefAddresses");
        if (addresses != null && addresses.getChildDefinition("XmlRefAddr", "addrType", "adfmfLogin") != null)
        {
          logins.add((XmlAnyDefinition) reference);
        }
      }
      return logins;
    }

    /**
     * The adfCredentialStoreKey of the named connection, or null.
     */
    public String getCredentialStoreKey(String name)
    {
      // The Reference is looked up by its name attribute. A found Reference without
      // adfCredentialStoreKey returns whatever getAttributeStringValue gives for a missing
      // attribute.
      XmlAnyDefinition reference = _references.getChildDefinition("Reference", "name", name);
      return (reference == null) ? null : reference.getAttributeStringValue("adfCredentialStoreKey");
    }

    /**
     * The url of the named connection's urlconnection element, or null.
     */
    public String getConnectionUrl(String name)
    {
      return findUrl(_references.getChildDefinition("Reference", "name", name));
    }

    /**
     * The url of the first urlconnection element in the definition or below it, or null.
     */
    public static String findUrl(XmlAnyDefinition definition)
    {
      // The search is depth-first in child order. A urlconnection node returns its url and its own
      // children are not searched. If that url is missing, the parent loop sees null and moves on
      // to the next sibling.
      if (definition == null || "urlconnection".equals(definition.getElementName()))
      {
        return (definition == null) ? null : definition.getAttributeStringValue("url");
      }
      for (XmlAnyDefinition kid : definition.getKids())
      {
        String url = findUrl(kid);
        if (url != null)
        {
          return url;
        }
      }
      return null;
    }
  }
}
