package oracle.adfmf.phonegap;

import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.xmlpull.v1.XmlPullParser;

/**
 * A simple whitelist plugin based on the legacy Cordova URL whitelist mechanism.
 * It answers the shouldAllowRequest, shouldAllowNavigation and shouldOpenExternalUrl
 * hooks from an internal and an external whitelist built from the config.xml access entries.
 */
public class MafLegacyWhitelistPlugin extends CordovaPlugin
{
    private MafWhitelist internalWhitelist = new MafWhitelist();
    private MafWhitelist externalWhitelist = new MafWhitelist();
    
    /**
     * Group 2 in the pattern is the host, ie http://*.example.com
     */
    private final Pattern pattern = Pattern.compile("(http://|https://|ftp://|ftps://|\\*://)?([\\*a-zA-Z0-9.-]*)");
    
    /**
     * Built-in schemes are added first so local, data and blob content always loads. Then each
     * access tag in config.xml goes to the external list when launch-external is present, or to
     * the internal list otherwise.
     */
    @Override
    public void pluginInitialize() 
    {
        //Prepare the internal whitelist, these are built-in URLs
        internalWhitelist.addWhiteListEntry("file:///*", false);
        internalWhitelist.addWhiteListEntry("content:///*", false);
        internalWhitelist.addWhiteListEntry("data:*", false);
        internalWhitelist.addWhiteListEntry("blob:*", false);
        new ConfigXmlParser() 
        {
            @Override
            public void handleStartTag(XmlPullParser xml) 
            {
                if (xml.getName().equals("access")) 
                {
                    String origin = xml.getAttributeValue(null, "origin");
                    String subdomains = xml.getAttributeValue(null, "subdomains");
                    String launchExternal = xml.getAttributeValue(null, "launch-external");
                    if (origin != null) 
                    {
                        // Only the presence of launch-external matters, not its value.
                        boolean external = (launchExternal != null);
                        if (external)
                        {
                            //The external whitelist is the set of URLs that we can open externally
                            externalWhitelist.addWhiteListEntry(origin, subdomains != null && (subdomains.compareToIgnoreCase("true") == 0));
                            
                        } 
                        else 
                        {
                            //The internal whitelist is the set of URLs we will load within our process
                            if ("*".equals(origin))
                            {
                                //Allow any http/https URL
                                internalWhitelist.addWhiteListEntry("http://*/*", false);
                                internalWhitelist.addWhiteListEntry("https://*/*", false);
                            }
                            else
                                internalWhitelist.addWhiteListEntry(origin, subdomains != null && (subdomains.compareToIgnoreCase("true") == 0));
                        }
                    }
                }
            }

            @Override
            public void handleEndTag(XmlPullParser xml) 
            {
            }
        }.parse(webView.getContext());
    }
    
    
    /**
     * Requests and navigation share the internal list; about:blank is always allowed by
     * MafWhitelist.
     */
    @Override
    public Boolean shouldAllowRequest(String url) 
    {
        return internalWhitelist.isUrlWhiteListed(url);
    }

    @Override
    public Boolean shouldAllowNavigation(String url) 
    {
        return internalWhitelist.isUrlWhiteListed(url);
    }

    @Override
    public Boolean shouldOpenExternalUrl(String url) 
    {
        return externalWhitelist.isUrlWhiteListed(url);
    }
    
    /**
     * Gets the internalWhitelist
     */
    public Whitelist getWhitelist()
    {
        return internalWhitelist;
    }
    
    /**
     * Dynamically add an entry to whitelist
     * @param origin
     */
    public void addWhiteListEntry(String origin)
    {
        // Null or empty origins are ignored. An origin already added to the internal list,
        // compared as an exact string, is skipped so it is not registered twice.
        if (Utility.isNotEmpty(origin))
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", 
                          "Attempting to add {0} to the white list.", new Object[]{ origin });
            }
            try
            {
                if (internalWhitelist.isOriginWhiteListed(origin))
                {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", 
                                  "Already whitelisted {0} - ignoring.", new Object[]{ origin });
                    }
                }
                else
                {
                    internalWhitelist.addWhiteListEntry(origin, isAllowSubdomains(origin));
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", 
                                  "Dynamically added {0} to the white list.", new Object[]{ origin });
                    }
                }
            }
            catch (Exception e)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry", 
                              "Failed to dynamically add {0} to the white list.", new Object[]{ origin });
                }
        
            }
        }
    }
    
    /**
     * Dynamically add a set of entries to whitelist
     * @param origins Strings to whitelist
     */
    public void addWhiteListEntries(String[] origins)
    {
        for (String origin : origins)
        {
            addWhiteListEntry(origin);
        }
    }
    
    /**
     * Checks the url against the internal whitelist
     * 
     * @param url
     * @return true or false
     */
    public boolean isUrlWhiteListed(String url)
    {
        return internalWhitelist.isUrlWhiteListed(url);
    }

    /**
     * Determine if subdomains should be allowed for the given origin
     * "*" allows them
     * otherwise we search for *. explicitly
     * @param origin
     * @return true if subdomains are allowed
     */
    private final boolean isAllowSubdomains(String origin) 
    {
      if ("*".equals(origin))
      {
        return true;
      }
      Matcher matcher = pattern.matcher(origin);
      return (matcher.find() && matcher.group(2).startsWith("*."));
    }
}
