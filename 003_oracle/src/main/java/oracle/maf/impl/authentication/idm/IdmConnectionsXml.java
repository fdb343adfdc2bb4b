/*
 * Builds, caches and fingerprints the settings of login connections read from connections.xml.
 * getLoginConnectionDefinition finds the login connection whose adfCredentialStoreKey matches a
 * key. It picks an auth type from which settings that connection's adfmfLogin Contents block
 * declares, then reads each setting through a table mapping a setting name to an XML element and
 * attribute. Gaps are filled from per-type defaults, values are normalized and application-level
 * page paths override the file. Definitions are cached per key as unmodifiable maps,
 * getConnectionDefHash caches a hex digest of the file, and both caches share one lock with
 * clearConnectionDefCache.
 */
package oracle.maf.impl.authentication.idm;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.URLQueryUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * This class contains utility methods useful for working with the IDM
 * connection configuration of an application derived from what is
 * defined in connections.xml.
 */
public final class IdmConnectionsXml {

    /**
     * Element and attribute names used to walk the connection XML: RefAddresses, then the
     * XmlRefAddr whose addrType is adfmfLogin, then Contents, plus the child element names read
     * beneath it.
     */
    private static final String ELEMENT_CUSTOM_AUTH_HEADER = "header";
    private static final String ADDR_TYPE = "addrType";
    private static final String ADFMF_LOGIN = "adfmfLogin";
    private static final String COOKIE = "cookie";
    private static final String CONTENTS = "Contents";
    private static final String OAUTH_SCOPE = "oauthScope";
    private static final String REMEMBER_CREDENTIALS = "rememberCredentials";
    private static final String USER_OBJECT_FILTER = "userObjectFilter";
    private static final String XML_REF_ADDR = "XmlRefAddr";
    private static final String REF_ADDRESSES = "RefAddresses";

    private IdmConnectionsXml() {
    }

    /**
     * Maps a setting name, lower-cased, to a two-element array: the XML child element name and the
     * attribute holding the value. Lower-casing makes lookups through _getMapping
     * case-insensitive, so "loginurl" and "LoginURL" resolve alike.
     */
    private static Map<String, String[]> _sNativeToOverridePropMapping =
        new HashMap<String, String[]>();
    /**
     * Reverse table keyed by "element.attribute" (built by _makeOverrideKey) giving the setting
     * name with its original casing. Unlike the forward table, lookups here are case-sensitive.
     */
    private static Map<String, String> _sOverridePropToNativeMapping =
        new HashMap<String, String>();

    /**
     * Finds the native key that is mapped to the given override property.
     * 
     * @param overrideName The name of the override property
     * @param overrideAttr The name of the override property's attribute
     * @return The name of the native key
     */
    public static String getNativeKeyFromOverride(String overrideName,
                                                  String overrideAttr) {
        // For example ("login", "url") becomes the key "login.url" and returns "LoginURL". A pair
        // never registered in the static initializer returns null.
        return _sOverridePropToNativeMapping.get(_makeOverrideKey(overrideName,
                                                                 overrideAttr));
    }
    
    /**
     * Per-key cache of finished definitions. It also serves as the lock object for itself, for
     * _sLoginConnHash and for clearConnectionDefCache, so all three stay consistent with each
     * other.
     */
    private static final Map<String, Map<String, String>> _sLoginConnDefCache =
        new HashMap<String, Map<String, String>>();
    /**
     * Lazily computed hex digest of connections.xml. It is null until first computed, after a
     * clear, or when computing it failed.
     */
    private static String _sLoginConnHash = null;

    /**
     * After calling this method, the xml data cache of this class is emptied.
     * 
     * @exclude
     */
    public static void clearConnectionDefCache() {
        // Clearing both under the same lock means a later caller never sees fresh definitions
        // paired with a stale hash, or the reverse.
        synchronized (_sLoginConnDefCache) {
            _sLoginConnDefCache.clear();
            _sLoginConnHash = null;
        }
    }

    /**
     * <p>
     * Returns a consistent hash value for all login connections. The hash value
     * changes only when one or more login connections are updated. This value
     * can be used to determine whether any login connections are updated.
     * </p>
     * 
     * <p>
     * The amount of time it takes to generate the hash depends on the size of
     * the connections.xml file, with larger files taking more time. However,
     * repeated calls to this method for the same unchanged connections.xml file
     * will be performant since the hash is cached.
     * </p>
     * 
     * <p>
     * The hash cache is cleared when {@link #clearConnectionDefCache() } is
     * called.
     * </p>
     * 
     * @return Returns a consistent hash value for all login connections.
     * @see #clearConnectionDefCache
     */
    public static String getConnectionDefHash() {
        synchronized (_sLoginConnDefCache) {
            // The helper is called only while holding the cache lock, so two threads cannot both
            // compute and assign the hash. If computing fails, null is returned and the next call
            // tries again.
            _generateLoginConnectionHash();
            return _sLoginConnHash;
        }
    }
    
    /**
     * Returns the settings map for the login connection whose adfCredentialStoreKey equals key. It
     * returns null for an empty key or when no such connection exists.
     */
    public static Map<String, String> getLoginConnectionDefinition(String key) {
        Map<String, String> ret = null;

        // We handle this check here so that we don't have an unneeded
        // performance hit when it is disabled.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, IdmConnectionsXml.class,
                      "getLoginConnectionDefinition", //$NON-NLS-1$
                      "key={0}",
                      new Object[] { key }); //$NON-NLS-1$
        }
        // An empty key skips the lock and the lookup entirely and falls through to return null.
        if (Utility.isNotEmpty(key)) {
            // Lock on the cache map
            synchronized (_sLoginConnDefCache) {
                // See if we had cached the response from a previous call
                ret = _sLoginConnDefCache.get(key);
                if (ret != null) {
                    // Map is already marked unmodifiable, no need to modify it
                    // again
                    return ret;
                } else {
                    Map<String, String> def = _createLoginConnectionDef(key);
                    // A missing connection is not cached, so every later call with the same
                    // unknown key reads the connection list again.
                    if (def == null) {
                        return null;
                    }
                    // Return an unmodifiable values of the map
                    ret = Collections.unmodifiableMap(def);
                    // Cache for later use
                    _sLoginConnDefCache.put(key, ret);
                    // The unmodifiable view wraps a HashMap that no other code keeps, so cached
                    // entries cannot change until clearConnectionDefCache drops them.
                    return ret;
                }
            }
        }
        return null;
    }
    
    /**
     * Caller must hold the _sLoginConnDefCache lock. The digest covers the raw bytes of the whole
     * file, so any byte change, even whitespace, yields a new hash, while an unchanged file keeps
     * returning the cached value.
     */
    private static void _generateLoginConnectionHash() {
        // Runs only on the first call or after a clear; otherwise the cached value is kept without
        // touching the file.
        if (_sLoginConnHash == null) {
            String connectionsXml =
                Utility.getStorageLocations().getConnectionsXmlFileLocation();
            MessageDigest digest = null;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE, IdmConnectionsXml.class,
                          "_generateLoginConnectionHash", //$NON-NLS-1$
                          e);
                // Leaving the hash null here makes getConnectionDefHash return null instead of a
                // partial value.
                return;
            }
            // try-with-resources closes the stream on every exit, including when read throws.
            try(InputStream is =
                    Utility.getResourceAsStreamFromDisk(connectionsXml)) {
                digest.reset();
                // The file is streamed in 2048-byte chunks, so memory use stays fixed whatever the
                // file size. Only the numBytes actually read are fed to the digest, because the
                // final chunk is usually short.
                byte[] bytes = new byte[2048];
                int numBytes;
                while ((numBytes = is.read(bytes)) != -1) {
                    digest.update(bytes, 0, numBytes);
                }
                byte[] raw = digest.digest();
                // The hash is assigned only when the digest yields bytes, so a null or empty
                // digest leaves _sLoginConnHash null.
                if (raw != null && raw.length > 0) {
                    try(Formatter formatter = new Formatter()) {
                        // Format the bytes of the digest into a readable hex string 
                        for (byte b : raw) {
                            // Each byte becomes exactly two lowercase hex digits: for a Byte,
                            // Formatter renders a negative value unsigned, so -1 gives "ff" and 10
                            // gives "0a". An MD5 digest of 16 bytes therefore yields a
                            // 32-character string.
                            formatter.format("%02x", b);
                        }
                        _sLoginConnHash = formatter.toString();
                    }
                }
            } catch (IOException e) {
                // A read failure is logged and the hash stays null, so the next
                // getConnectionDefHash call retries the whole file.
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE, IdmConnectionsXml.class,
                          "_generateLoginConnectionHash", //$NON-NLS-1$
                          e);
            }
        }
    }


    /**
     * Linear scan over every login connection. The first whose adfCredentialStoreKey attribute
     * equals key wins, so if two connections share a key, only the earlier one in the list is ever
     * used.
     */
    private static XmlAnyDefinition _getLoginDataFromConnectionsXml(String key) {
        if (Utility.isEmpty(key)) return null;

        // The connection list may be null, which is treated the same as finding no match.
        List<XmlAnyDefinition> loginDefList =
            ContainerMetaDataManager.getConnectionsDefinition().
            getAllLoginConnections();
        if (loginDefList != null) {
            // Iterate over list looking for matching ref name
            final Iterator<XmlAnyDefinition> iterator = loginDefList.iterator();
            while (iterator.hasNext()) {
                XmlAnyDefinition connDef = iterator.next();
                if (key.equals(connDef.getAttributeStringValue("adfCredentialStoreKey"))) {
                    return connDef;
                }
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, IdmConnectionsXml.class,
                      "getDataStoredFromConnectionsXml", //$NON-NLS-1$
                      "No login connection was found for {0}",
                      new Object[] { key }); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Registers a setting in both tables. The forward table is keyed by the lower-cased name and
     * the reverse table stores the original casing, so getNativeKeyFromOverride returns names
     * exactly as written in the static initializer.
     */
    private static void _addMapping(String nativeName, String overrideName,
                                    String overrideAttr) {
        _sNativeToOverridePropMapping.put(nativeName.toLowerCase(),
                                          new String[] { overrideName,
                                                         overrideAttr });
        // Re-registering a name with the same element and attribute overwrites identical entries
        // in both tables.
        _sOverridePropToNativeMapping.put(_makeOverrideKey(overrideName,
                                                           overrideAttr),
                                          nativeName);
    }
    
    /**
     * Produces a mutable HashMap that getLoginConnectionDefinition wraps and caches; returns null
     * only when no connection matches key.
     */
    private static Map<String, String> _createLoginConnectionDef(String key) {
        // We handle this check here so that we don't have an unneeded
        // performance hit when it is disabled.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, IdmConnectionsXml.class,
                      "createLoginConnectionDef", //$NON-NLS-1$
                      "getLoginConnectionDef called with key={0}", //$NON-NLS-1$
                      new Object[] { key });
        }
        // Returns null for an empty key or an unmatched key, and both propagate up as a null
        // result.
        XmlAnyDefinition def = _getLoginDataFromConnectionsXml(key);
        if (def == null) {
            return null;
        }

        // RefAddresses.XmlRefAddr[addrType=adfmfLogin].Contents
        Map<String, String> map = _mapFromDef(def);

        // A login page location configured for the application takes
        // precedence over the one in connections.xml
        String loginLocation = ContainerMetaDataManager.getApplicationDefinition().getLoginLocation();
        // This override is applied after _mapFromDef has already normalized the map, so the
        // application's path replaces the connections.xml value as-is, without normalization.
        if (Utility.isNotEmpty(loginLocation)) {
            map.put("CustomLoginPagePath", loginLocation);
        }

        // A KBA page location configured for the application takes
        // precedence over the one in connections.xml
        String kbaLoginLocation = ContainerMetaDataManager.getApplicationDefinition().
          getKnowledgeBasedAuthenticationLocation();

        if (Utility.isNotEmpty(kbaLoginLocation)) {
            map.put("CustomKnowledgeBasedAuthenticationPagePath",
                    kbaLoginLocation);
        }

        return map;
    }
    
    /**
     * Reading order matters. The auth type is decided first because it selects which defaults fill
     * missing values, and required defaults plus normalization run last so they see every
     * collected value. Contents may be absent; then every lookup yields null and values come only
     * from defaults.
     */
    private static HashMap<String, String> _mapFromDef(XmlAnyDefinition connDef) {
        HashMap<String, String> map = new HashMap<String, String>();

        // Null when RefAddresses, the adfmfLogin XmlRefAddr or its Contents element is missing.
        XmlAnyDefinition contentsDef = _getContentsNode(connDef);

        // The type is both stored as AuthServerType text and passed to every _put call below to
        // choose per-type defaults.
        int authType = _makeAuthType(contentsDef);
        map.put("AuthServerType",
                IdmConnectionDefaults.getAuthTypeAsString(authType));
        // Taken from an attribute of the connection element itself rather than from Contents, and
        // omitted when empty.
        _putAttributeStringIfExists(connDef, "adfCredentialStoreKey",
                                    map, "AuthKey");
        _putString(authType, contentsDef, map, "LoginFailureURL");
        _putString(authType, contentsDef, map, "LoginSuccessURL");
        // ParseTokenRelayResponse is an attribute of the loginSuccessUrl element.
        _putString(authType, contentsDef, map, "ParseTokenRelayResponse");
        _putString(authType, contentsDef, map, "LoginURL");
        _putString(authType, contentsDef, map, "LogoutURL");
        _putString(authType, contentsDef, map, "SessionTimeOutValue");
        // Auth type 2 is the one derived from a login success URL
        if (authType != 2) {
            // Leaving the key out for type 2 also means no per-type connections.xml default is
            // looked up for it.
            _putString(authType, contentsDef, map, "IdleTimeOutValue");
        }
        _putString(authType, contentsDef, map, "CollectIdentityDomain");
        _putString(authType, contentsDef, map,
                   "InjectBasicAuthHeader");
        _putString(authType, contentsDef, map,
                   "IsAcsCalledAutomatically");
        _putString(authType, contentsDef, map, "Realm");
        _putString(authType, contentsDef, map,
                   "MaxLoginAttempts");
        _putString(authType, contentsDef, map,
                   "InjectCookiesToRestHttpHeader");
        _putString(authType, contentsDef, map,
                   "ConnectivityMode");
        
        // <RequiredTokens>
        //   <cookie name="FNDSDC<integrationServiceApiName>" requiredBy="R"/>
        // </RequiredTokens>
        _putList(authType, contentsDef, map,
                 "RequiredTokens", COOKIE);

        // This value can later be replaced by the application-level login page path in
        // _createLoginConnectionDef.
        _putString(authType, contentsDef, map,
                   "CustomLoginPagePath");
        _putString(authType, contentsDef, map,
                   "CustomKnowledgeBasedAuthenticationPagePath");
        _putString(authType, contentsDef, map,
                   "ConfigURLParam");
        _putString(authType, contentsDef, map,
                   "OAMMSURL");
        _putString(authType, contentsDef, map,
                   "OAMMSServiceDomain");
        _putString(authType, contentsDef, map,
                "OAuthClientID");
        _putString(authType, contentsDef, map,
                "OAuthClientSecret");
        _putString(authType, contentsDef, map,
                   "OAuthAuthorizationGrantType");
        _putString(authType, contentsDef, map,
                   "OAuthAuthorizationEndpoint");
        _putString(authType, contentsDef, map,
                   "OAuthTokenEndpoint");
        _putString(authType, contentsDef, map,
                   "HideAddressBar");
        _putString(authType, contentsDef, map,
                   "OAuthEnablePKCE");
        _putString(authType, contentsDef, map,
                   "OpenIDConnectDiscoveryURL");
        _putString(authType, contentsDef, map,
                    "OpenIDConnectConfiguration");
        _putString(authType, contentsDef, map,
                   "EmbeddedBrowser");
        _putString(authType, contentsDef, map,
                   "BrowserMode");
        _putString(authType, contentsDef, map,
                   "OAuthRedirectEndpoint");
        
        // <OAuthScope>
        //   <oauthScope url="AMX_READ" />
        //   <oauthScope url="AMX_WRITE" />
        // </OAuthScope>
        _putList(authType, contentsDef, map,
                 "OAuthScope", OAUTH_SCOPE);
        
        // <CustomAuthHeaders>
        //   <header name="AMX_TRUST_X" value="x509Header" />
        //   <header name="AMX_TRUST_Y" value="replacement for AuthType" />
        // </CustomAuthHeaders>
        _putMap(authType, contentsDef, map,
                "CustomAuthHeaders",
                ELEMENT_CUSTOM_AUTH_HEADER,
                "name",
                "value");
        
        _putString(authType, contentsDef, map,
                   "MultiTenantScheme");
        _putString(authType, contentsDef, map,
                   "IdentityDomainHeaderName");
        _putString(authType, contentsDef, map, "AccessControl");
        
        // Filters get no per-type default: when the userObjectFilter element or all usable names
        // are missing, the key is simply absent from the map.
        _putFilterIfExists(contentsDef, map,
                           "PrivilegeFilter");
        _putFilterIfExists(contentsDef, map,
                           "RoleFilter");
        
        _putString(authType, contentsDef, map,
                   "IdentityDomainHeaderName");
        
        // The remember-credential settings are read from the rememberCredentials child instead of
        // Contents. When that child is absent, every read below returns null and falls back to the
        // per-type default.
        XmlAnyDefinition rememberCredDef =
            _getConnectionNode(contentsDef, REMEMBER_CREDENTIALS);
        // For example, AutoLoginAllowed maps to the enableStayLoggedIn element's value attribute
        // inside rememberCredentials.
        _putString(authType, rememberCredDef, map,
                   "AutoLoginAllowed");
        _putString(authType, rememberCredDef, map,
                   "AutoLoginDefault");
        _putString(authType, rememberCredDef, map,
                   "RememberUsernameAllowed");
        _putString(authType, rememberCredDef, map,
                   "RememberUsernameDefault");
        _putString(authType, rememberCredDef, map,
                   "RememberCredentialsAllowed");
        _putString(authType, rememberCredDef, map,
                   "RememberCredentialDefault");
        
        _putString(authType, contentsDef, map,
                   "StsEndpoint");
        _putString(authType, contentsDef, map,
                   "StsModule");
        _putString(authType, contentsDef, map,
                   "StsAppliesTo");
        
        // Application context
        map.put("ApplicationLogin",
                Boolean.toString(_isDefaultConnection(connDef)));
        // Uses the trimmed appId value from Contents when it is non-empty, otherwise the
        // application's own id.
        map.put("ApplicationName", _makeAppId(contentsDef));
        // Runs after every value has been read, so required defaults are added only for keys the
        // steps above left unset.
        IdmConnectionDefaults.addRequiredDefaults(true, authType, map);
        // Normalization runs last so it sees both file values and defaults.
        IdmConnectionNormalizer.normalizeConnectionValues(true, authType, map);
        return map;
    }
    
    /**
     * A null value, meaning the element or attribute is absent, falls back to the connections.xml
     * default for this auth type. If that is also null, the key is left out of the map. An empty
     * string is not null, so it is stored without consulting defaults.
     */
    private static void _putValueWithDefault(int authType,
                                             HashMap<String, String> map,
                                             String key, String value) {
        if (value == null) {
            value =
                IdmConnectionDefaults.getConnectionsXmlDefault(authType, key);
        }
        if (value != null) {
            // Trimming applies to defaults as well as file values, so " 300 " is stored as "300".
            map.put(key, value.trim());
        }
    }
    
    /**
     * Reads a single attribute. For example, key "LoginURL" reads the url attribute of the login
     * child under parentDef; parentDef may be null.
     */
    private static void _putString(int authType, XmlAnyDefinition parentDef,
                                   HashMap<String, String> map, String key) {
        _putValueWithDefault(authType, map, key,
                             _getChildValueAsString(parentDef, key));
    }
    
    /**
     * Collects one attribute from each childDef element under the container that key maps to, and
     * flattens the result into one comma-separated string. When the container is absent a null
     * list is passed on, and the outcome depends on IdmPersistenceUtil.
     */
    private static void _putList(int authType, XmlAnyDefinition parentDef,
                                 HashMap<String, String> map, String key,
                                 String childDef) {
        _putValueWithDefault(authType,
                             map, key,
                             IdmPersistenceUtil.getAsCommaSeparatedString(_getChildValueAsList(parentDef, key, childDef)));
    }
    
    /**
     * Like _putList but keeps name/value pairs. For example, two header elements named A and B
     * become a key/value string built by IdmPersistenceUtil from the map {A=..., B=...}.
     */
    private static void _putMap(int authType, XmlAnyDefinition parentDef,
                                HashMap<String, String> map, String key,
                                String childDef, String keyAttrName,
                                String valueAttrName) {
        _putValueWithDefault(authType,
                             map, key,
                             IdmPersistenceUtil.getAsCommaSeparatedKeyValueString(_getChildValueAsMap(parentDef, key,
                                                                                                      childDef,
                                                                                                      keyAttrName,
                                                                                                      valueAttrName)));
    }

    /**
     * The element named by the key's mapping, privilege for PrivilegeFilter and role for
     * RoleFilter, is looked up as repeated children of userObjectFilter rather than of a container
     * element.
     */
    private static void _putFilterIfExists(XmlAnyDefinition contentsDef,
                                           HashMap<String, String> map,
                                           String key) {
        String[] keyData = _getMapping(key);
        XmlAnyDefinition filterDef =
            _getConnectionNode(contentsDef, USER_OBJECT_FILTER);
        // A missing userObjectFilter element adds nothing, not even an empty string.
        if (filterDef == null) return;
        List<XmlAnyDefinition> childList =
            filterDef.getChildDefinitions(keyData[0]);
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Names are joined with commas and query-encoded one at a time, which keeps commas inside
        // a name from being read as separators.
        for (XmlAnyDefinition child : childList) {
            String nameVal = (String) child.getAttributeValue("name");
            // Children with an empty name are skipped without adding a comma. For example, names
            // "a", "", "b" give the encoded "a", a comma, then the encoded "b", with no empty slot
            // between them.
            if (Utility.isEmpty(nameVal)) {
                continue;
            }
            if (first) {
                first = false;
            } else {
                sb.append(',');
            }
            sb.append(URLQueryUtil.encodeQuery(nameVal));
        }
        String filterStr = sb.toString();
        // When every child was skipped the key is not added, so callers can tell "no filter" from
        // an empty list.
        if (Utility.isNotEmpty(filterStr)) {
            map.put(key, filterStr);
        }
    }
    
    /**
     * Unlike _putString there is no default here: an empty or missing attribute leaves mapKey
     * unset.
     */
    private static void _putAttributeStringIfExists(XmlAnyDefinition connDef,
                                                    String connDefAttr,
                                                    HashMap<String, String> map,
                                                    String mapKey) {
        String attrVal = connDef.getAttributeStringValue(connDefAttr);
        if (Utility.isNotEmpty(attrVal)) {
            map.put(mapKey, attrVal);
        }
    }
    
    /**
     * True only when the connection's name attribute, trimmed, equals the application's default
     * login reference name. A non-String or missing name gives false.
     */
    private static boolean _isDefaultConnection(XmlAnyDefinition connDef) {
        String ref = null;
        Object refObj = connDef.getAttributeValue("name");
        if (refObj instanceof String) {
            ref = ((String) refObj).trim();
        }
        return ref != null && ref.equals(ContainerMetaDataManager.getApplicationDefinition().getDefaultLoginReferenceName());
    }
    
    /**
     * An appId element whose value is blank or non-String falls through to the application id, the
     * same as when the element is missing.
     */
    private static String _makeAppId(XmlAnyDefinition contentsDef) {
        String appId = null;
        XmlAnyDefinition appDef = _getConnectionNode(contentsDef, "appId");
        if (appDef != null) {
            final Object objVal = appDef.getAttributeValue("value");
            if (objVal instanceof String) {
                appId = ((String) objVal).trim();
                if (Utility.isNotEmpty(appId)) {
                    return appId;
                }
            }
        }
        return ContainerMetaDataManager.getApplicationDefinition().getId();
    }
    
    /**
     * Null-tolerant child lookup, which lets lookups chain through missing Contents or
     * rememberCredentials elements without checks at each call site.
     */
    private static XmlAnyDefinition _getConnectionNode(XmlAnyDefinition parent,
                                                       String node) {
        return parent != null ? parent.getChildDefinition(node) : null;
    }

    /**
     * Any missing level on the path yields null rather than an error.
     */
    private static XmlAnyDefinition _getContentsNode(XmlAnyDefinition connDef) {
        XmlAnyDefinition contentsDef = null;
        XmlAnyDefinition refAddrsDef =
            connDef.getChildDefinition(REF_ADDRESSES);
        if (refAddrsDef != null) {
            // The XmlRefAddr entry whose addrType is adfmfLogin
            XmlAnyDefinition xmlRefAddr =
                refAddrsDef.getChildDefinition(XML_REF_ADDR, ADDR_TYPE,
                                               ADFMF_LOGIN);
            if (xmlRefAddr != null) {
                contentsDef = xmlRefAddr.getChildDefinition(CONTENTS);
            }
        }
        return contentsDef;
    }
    
    private static String _getChildValueAsString(XmlAnyDefinition parentDef,
                                                 String key) {
        Object v = _getChildValue(parentDef, key);
        if (v == null) {
            return null;
        }
        if (v instanceof String) {
            return (String) v;
        }
        // A non-String attribute value is converted with toString so callers always get text or
        // null.
        return v.toString();
    }
    
    /**
     * Looks up the element and attribute pair for key and returns the raw attribute value, or null
     * when parentDef or the child is absent.
     */
    private static Object _getChildValue(XmlAnyDefinition parentDef,
                                         String key) {
        // An unregistered key throws here instead of silently returning null.
        String[] elements = _getMapping(key);
        String childDef = elements[0];
        String attrName = elements[1];
        Object val = null;
        XmlAnyDefinition child = _getConnectionNode(parentDef, childDef);
        if (child != null) {
            val = child.getAttributeValue(attrName);
        }
        return val;
    }
    
    /**
     * Returns null when the container element is missing, but an empty list when it exists with no
     * matching children. The values are read from the attribute that key maps to, for example name
     * for RequiredTokens cookies.
     */
    private static List<String> _getChildValueAsList(XmlAnyDefinition parentDef,
                                                     String key,
                                                     String elemName) {
        String[] elements = _getMapping(key);
        String childDef = elements[0];
        String attrName = elements[1];
        List<String> list = null;
        XmlAnyDefinition child = _getConnectionNode(parentDef, childDef);
        if (child != null) {
            list = new ArrayList<String>();
            List<XmlAnyDefinition> elemList =
                child.getChildDefinitions(elemName);
            // Elements lacking the attribute contribute whatever getAttributeStringValue returns,
            // which is added to the list unfiltered.
            for (XmlAnyDefinition elem : elemList) {
                list.add(elem.getAttributeStringValue(attrName));
            }
        }
        return list;
    }
    
    /**
     * For example, header elements (name="X", value="1"), (name="", value="2") and (name="Y" with
     * no value) produce {X=1, Y=""}. Entries with an empty key are dropped, and a missing value
     * becomes "". A later duplicate name replaces the earlier one.
     */
    private static Map<String, String> _getChildValueAsMap(XmlAnyDefinition parentDef,
                                                           String key,
                                                           String elemName,
                                                           String keyAttrName,
                                                           String valueAttrName) {
        Map<String, String> map = null;
        String[] elements = _getMapping(key);
        XmlAnyDefinition child = _getConnectionNode(parentDef, elements[0]);
        if (child != null) {
            List<XmlAnyDefinition> elemList =
                child.getChildDefinitions(elemName);
            // Null when the container is missing or has no element list, empty when the list is
            // empty; callers pass either on unchanged.
            if (elemList != null) {
                map = new HashMap<String, String>();
                for (XmlAnyDefinition elem : elemList) {
                    String k = elem.getAttributeStringValue(keyAttrName);
                    String v = "";
                    if (!Utility.isEmpty(k)) {
                        v =
                                elem.getAttributeStringValue(valueAttrName);
                        if (v == null) {
                            v = "";
                        }
                        map.put(k, v);
                    }
                }
            }
        }
        return map;
    }
    
    /**
     * Builds the reverse-table key, for example ("loginSuccessUrl", "parseTokenRelayResponse")
     * gives "loginSuccessUrl.parseTokenRelayResponse". Keeping the attribute in the key lets one
     * element carry several settings.
     */
    private static String _makeOverrideKey(String overrideKey,
                                           String overrideAttr) {
        return overrideKey + '.' + overrideAttr;
    }
    
    /**
     * Every setting read in this class must be registered in the static initializer, otherwise
     * lookup fails here. The key is lower-cased to match how _addMapping stored it.
     */
    private static String[] _getMapping(String key) {
        String[] data =
            _sNativeToOverridePropMapping.get(key.toLowerCase());
        if (data == null) {
            // Code defect, this should never happen
            throw new AdfException("ERROR",
                                   "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11213",
                                   new Object[] { key });
            
        }
        return data;
    }
    
    /**
     * Checks run in a fixed priority and the first non-empty setting decides the type. For
     * example, a Contents block with both OAuthTokenEndpoint and LoginURL yields 4, not 1.
     */
    private static int _makeAuthType(XmlAnyDefinition parentDef) {
        // Check for hints to the type of login connection from the
        // given keys; the first key found decides the type
        // Open ID Connect 
        if (Utility.isNotEmpty(_getChildValueAsString(parentDef,
                                                      "OpenIDConnectDiscoveryURL"))) {
            return 16;
        }
        if (Utility.isNotEmpty(_getChildValueAsString(parentDef,
                "OpenIDConnectConfiguration"))) {
            return 16;
        }
        // OAuth
        if (Utility.isNotEmpty(_getChildValueAsString(parentDef,
                                                      "OAuthTokenEndpoint"))) {
            return 4;
        }
        // OAM MS
        if (Utility.isNotEmpty(_getChildValueAsString(parentDef,
                                                      "OAMMSURL"))) {
            return 8;
        }
        if (Utility.isNotEmpty(_getChildValueAsString(parentDef,
                                                      "LoginSuccessURL"))) {
            return 2;
        }
        if (Utility.isNotEmpty(_getChildValueAsString(parentDef,
                                                      "LoginURL"))) {
            return 1;
        }
        // Reached when none of the checked settings is present, including when Contents is missing
        // altogether.
        return 0;
    }

    /**
     * Replaces both tables with read-only views, so any later _addMapping call would throw
     * UnsupportedOperationException. Readers can then share the tables across threads without
     * locking.
     */
    private static void _makeDefaultsImmutable() {
        // Make immutable, these should NOT be allowed to change to
        // support concurrency
        _sNativeToOverridePropMapping = Collections.unmodifiableMap(_sNativeToOverridePropMapping);
        _sOverridePropToNativeMapping = Collections.unmodifiableMap(_sOverridePropToNativeMapping);
    }
    
    static {
        // Key: native key, Value[0]: override key, Value[1]: override key attribute
        _addMapping("AuthServerType", "authServerType", "value");
        // Static initializers run in textual order, so the two mapping tables declared above
        // already exist when these calls run.
        _addMapping("LoginURL", "login", "url");
        _addMapping("LogoutURL", "logout", "url");
        _addMapping("LoginSuccessURL", "loginSuccessUrl", "url");
        _addMapping("LoginFailureURL", "loginFailureUrl", "url");
        _addMapping("OAMMSURL", "oammsUrl", "url");
        _addMapping("OAMMSServiceDomain", "oammsServiceDomain", "value");
        _addMapping("OAuthAuthorizationEndpoint", "oauthAuthorizationEndpoint", "url");
        _addMapping("OAuthAuthorizationGrantType", "oauthAuthorizationGrantType", "value");
        _addMapping("BrowserMode", "oauthBrowserMode", "value");
        _addMapping("OAuthClientID", "oauthClientId", "value");
        _addMapping("OAuthRedirectEndpoint", "oauthRedirectEndpoint", "url");
        _addMapping("OAuthTokenEndpoint", "oauthTokenEndpoint", "url");
        _addMapping("OAuthScope", "oauthScopes", "url");
        _addMapping("ConnectivityMode", "authenticationMode", "value");
        _addMapping("IdleTimeOutValue", "idleTimeout", "value");
        _addMapping("SessionTimeOutValue", "sessionTimeout", "value");
        _addMapping("RememberUsernameAllowed", "enableRememberUserName", "value");
        _addMapping("RememberUsernameDefault", "rememberUserNameDefault", "value");
        _addMapping("RememberCredentialsAllowed", "enableRememberPassword", "value");
        _addMapping("RememberCredentialDefault", "rememberPasswordDefault", "value");
        _addMapping("MaxLoginAttempts", "maxFailuresBeforeCredentialCleared", "value");
        _addMapping("CustomAuthHeaders", "customAuthHeaders", "value");
        _addMapping("CustomHeadersForMobileAgent", "customHeadersForMobileAgent", "value");
        _addMapping("IdentityDomainHeaderName", "multiTenantHeaderName", "value");
        _addMapping("AutoLoginAllowed", "enableStayLoggedIn", "value");
        _addMapping("AutoLoginDefault", "stayLoggedInDefault", "value");
        // Custom authentication
        _addMapping("CustomLoginPagePath", "customLoginPagePath", "value");
        _addMapping("CustomKnowledgeBasedAuthenticationPagePath", "customKbaPagePath", "value");
        // Multi-tenant
        _addMapping("CollectIdentityDomain", "isMultiTenantAware", "value");
        _addMapping("MultiTenantScheme", "multiTenantScheme", "value");
        _addMapping("IdentityDomainHeaderName", "multiTenantHeaderName", "value");
        // Required tokens for integration
        _addMapping("RequiredTokens", "cookieNames", "name");
        _addMapping("OAuthClientSecret", "oauthClientSecret", "value");
        // Local flow, <loginSuccessUrl parseTokenRelayResponse="true..."/>
        _addMapping("ParseTokenRelayResponse", "loginSuccessUrl", "parseTokenRelayResponse");
        _addMapping("HideAddressBar", "hideAddressBar", "value");
        _addMapping("StsEndpoint", "stsEndpoint", "url");
        _addMapping("StsModule", "stsModule", "value");
        _addMapping("StsAppliesTo", "stsAppliesTo", "url");
        _addMapping("IsAcsCalledAutomatically", "isAcsCalledAutomatically", "value");
        _addMapping("InjectBasicAuthHeader", "injectBasicAuthHeader", "value");
        _addMapping("InjectCookiesToRestHttpHeader", "injectCookiesToRestHttpHeader", "value");
        _addMapping("ConfigURLParam", "configURLParam", "value");
        _addMapping("AccessControl", "accessControl", "url");
        _addMapping("ConfigurationURLParam", "configurationURLParam", "value");
        _addMapping("EmbeddedBrowser", "embeddedBrowser", "value");
        _addMapping("LocationUpdateEnabled", "locationUpdateEnabled", "value");
        _addMapping("PrivilegeFilter", "privilege", "value");
        _addMapping("RoleFilter", "role", "value");
        _addMapping("Realm", "realm", "value");
        _addMapping("OpenIDConnectConfiguration", "openIDConnectConfiguration", "value");
        _addMapping("OpenIDConnectDiscoveryURL", "openIDConnectDiscoveryURL", "url");
        _addMapping("RemoveAllSessionCookies", "removeAllSessionCookies", "value");
        _addMapping("ServerCertificateIssueAction", "serverCertificateIssueAction", "value");
        _addMapping("HostnameVerification", "hostnameVerification", "value");
        // OAuth PKCE
        _addMapping("OAuthEnablePKCE", "oauthEnablePKCE", "value");
        
        // Must stay after every _addMapping call, since registering a setting after this point
        // fails.
        _makeDefaultsImmutable();
    }
}
