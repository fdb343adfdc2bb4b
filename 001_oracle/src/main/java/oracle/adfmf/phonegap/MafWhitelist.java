package oracle.adfmf.phonegap;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.Whitelist;

/**
 * Extends the Cordova whitelist implementation and keeps track of the added origins.
 */
public class MafWhitelist extends Whitelist
{
   /**
    * The origins exactly as passed in, recorded only after the base class accepts them. A Vector
    * is used so the list can be added to and searched from several threads.
    */
   private List<String> _whitelistedOrigins;
   
   public MafWhitelist()
   {
     super();
     _whitelistedOrigins = new Vector<String>();
   }
       
   /**
    * Override the base addWhiteListEntry so we can keep a local list
    * of all whitelisted origins for easier lookups.
    * @param origin
    * @param subdomains
    */
   @Override
   public void addWhiteListEntry(String origin, boolean subdomains) 
   {
     try
     {
       super.addWhiteListEntry(origin, subdomains);
       // The origin is recorded only when the base call did not throw, so isOriginWhiteListed
       // reflects only accepted entries.
       _whitelistedOrigins.add(origin);
     }
     catch (Exception e)
     {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addWhiteListEntry",
                    "Failed to add {0} to the white list.", new Object[]{ origin });
        }
     }
   }  
   
   /**
    * Always allows about:blank, otherwise defers to the Cordova implementation.
    * 
    * @param url
    * @return true if allowed
    */
   @Override
   public boolean isUrlWhiteListed(String url)
   {
     // about:blank is always allowed, even on an empty list.
     if ("about:blank".equals(url))
       return true;
     return super.isUrlWhiteListed(url);
   }

   /**
    * Checks to see if the passed in origin was added to this whitelist
    * @param origin
    * @return true if the origin was added
    */
   public boolean isOriginWhiteListed(String origin)
   {
      return _whitelistedOrigins.contains(origin);
   }   
}
