/*
 * Loads the settings screen from an XML resource named "maf_preferences", found by name at
 * runtime, and keeps data change events off while it loads. If loading throws, it logs the error
 * and shows a dialog whose button closes the activity. On each resume it walks the preference tree
 * and removes every AdfMFPreference whose isVisible returns false.
 */
package oracle.adfmf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

import java.util.logging.Level;

import oracle.adfmf.preferences.AdfMFPreference;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class SettingsActivity extends PreferenceActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        try 
        {
            // The finally block turns these events back on, even when loading throws.
            Preferences.enableDataChangeEvents(false);
            int mainXMLId = ResourceHelper.getXml(this, "maf_preferences");

            // A zero id means no resource was found, so no preferences are added.
            if(mainXMLId != 0) 
            {
                addPreferencesFromResource(mainXMLId);
            }
        } catch (Exception e)
        { 
            String error = e.getLocalizedMessage();
            final String VALUE = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40101");            
            final String TITLE = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40100");
            // The dialog text puts two line breaks before the error, while the logged text below
            // holds the error alone.
            String msg = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12891", ("\n\n" + error));
            String logMsg = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12891", error);
            Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      SettingsActivity.class,
                      "onCreate",
                      logMsg);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(TITLE);
            builder.setMessage(msg);
            final SettingsActivity settingsActivity = this;
            builder.setPositiveButton(VALUE, new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    // Closes the settings screen, which could not be built.
                    settingsActivity.finish();
                }
            });
            builder.create().show();
        }
        finally
        {
            Preferences.enableDataChangeEvents(true);
        }
    }
    
    @Override
    protected void onResume()
    {
      super.onResume();
      PreferenceScreen rootPreferenceScreen = getPreferenceScreen();
      // A null screen means no preferences were loaded, so there is nothing to prune.
      if ( rootPreferenceScreen != null )
        removeHiddenPrefs( rootPreferenceScreen );
    }

    protected void removeHiddenPrefs(PreferenceGroup rootPreferenceScreen)
    {
      // idx only advances when nothing is removed, because removal shifts the next preference into
      // the same index. With a hidden one at 0 and a visible one at 1, the visible one moves to 0
      // and is checked next.
      for( int idx=0; idx < rootPreferenceScreen.getPreferenceCount(); )
      {
          Preference pref = rootPreferenceScreen.getPreference( idx );
          // Nested groups are pruned before their own visibility is checked.
          if ( pref instanceof PreferenceGroup )
            removeHiddenPrefs( (PreferenceGroup)pref );
          if ( (pref instanceof AdfMFPreference) &&
               ! ((AdfMFPreference)pref).isVisible() )
          {
            rootPreferenceScreen.removePreference( pref );
          }
          else
          {
            idx++;
          }
      }
    }

}
