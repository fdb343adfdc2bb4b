/*
 * Finds the application's active content directory and reads version metadata from files under the
 * document directory. The active directory comes from active.dat when that file names the default
 * application version and points at a folder holding a FARs subdirectory; otherwise the assets
 * storage directory is used. The timestamp is read from an available.versions file under the
 * default version's folder. Read failures give null instead of throwing.
 */
package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.util.logging.Trace;

class ConfigServiceUtil
{
  static String determineActiveDir(Application app)
  {
    String appDir = _getActiveDirFromFile(app);
    // A null or empty result from active.dat falls back to the assets storage directory.
    return Utility.isEmpty(appDir) ? _getDefaultActiveDir(app) : appDir;
  }

  static String determineDefaultApplicationVersion(Application app)
  {
    // Any failure, such as a missing file or a non-String attribute, is logged at SEVERE and
    // yields null.
    try
    {
      String appDir = _getDefaultActiveDir(app);
      String mafAppLoc = appDir + "/.adf/META-INF/maf-application.xml";
      XmlAnyDefinition mafApp =
        XmlAnyDefinition.loadXmlFromLocation(mafAppLoc, "application");
      return (String)mafApp.getAttributeValue("version");
    }
    catch (Throwable t)
    {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, ConfigServiceUtil.class,
                "determineDefaultApplicationVersion", t);
      return null;
    }
  }

  static String determineConfigServiceTimestamp(Application app)
  {
    String documentDir = EnvironmentUtil.makeDocumentDir(app);
    // The file lives at documentDir/version/available.versions, so its path depends on the default
    // application version.
    String availableVersionsFile =
      _getAvailableVersions(documentDir,
                            app.getAppModule().getDefaultApplicationVersion());

    FileInputStream fis = null;
    InputStreamReader isr = null;
    BufferedReader br = null;
    try
    {
      fis = new FileInputStream(availableVersionsFile);
      isr = new InputStreamReader(fis, "UTF-8");
      br = new BufferedReader(isr);
      // The first line is skipped; only the second line carries the timestamp.
      br.readLine();
      String timestampLine = br.readLine();
      if (Utility.isNotEmpty(timestampLine))
      {
        // Each '#' is removed and each space becomes '_', so a line "#a b" yields "a_b".
        return timestampLine.replaceAll("#", "").replaceAll(" ", "_");
      }
    }
    catch (IOException ex)
    {
      // Unreadable or missing file: no timestamp.
    }
    finally
    {
      Utility.closeSilently(br);
      Utility.closeSilently(isr);
      Utility.closeSilently(fis);
    }
    // Reached when the file can't be read or its second line is missing or empty.
    return null;
  }

  private static String _getDefaultActiveDir(Application app)
  {
    return JavaStarter.getAssetsStorageDir(app);
  }

  private static boolean _directoryIsValid(String path)
  {
    File activeDir = new File(path);
    // Valid only if the path is an existing directory with at least one direct subdirectory named
    // exactly "FARs".
    if (activeDir.exists() && activeDir.isDirectory())
    {
      File[] files = activeDir.listFiles();
      // listFiles can return null, which is treated as zero entries.
      for (int i = 0, length = files == null ? 0 : files.length; i < length;
           i++)
      {
        File activeDirFile = files[i];
        if (activeDirFile.isDirectory() &&
            activeDirFile.getName().equals("FARs"))
        {
          return true;
        }
      }
    }
    return false;
  }

  private static String _getActiveDirFromFile(Application app)
  {
    String documentDir = EnvironmentUtil.makeDocumentDir(app);
    String activeDatFile = _getActiveDat(documentDir);

    FileInputStream fis = null;
    InputStreamReader isr = null;
    BufferedReader br = null;
    try
    {
      fis = new FileInputStream(activeDatFile);
      isr = new InputStreamReader(fis, "UTF-8");
      br = new BufferedReader(isr);
      // active.dat holds the version on its first line and the subfolder on its second.
      String version = br.readLine();
      String subfolder = br.readLine();
      // A stored version that differs from the default application version makes the file's entry
      // ignored.
      if (Utility.isNotEmpty(version) && Utility.isNotEmpty(subfolder) &&
          version.equals(app.getAppModule().getDefaultApplicationVersion()))
      {
        // For version V and subfolder S this gives documentDir/V/S.
        String activeDir = documentDir + "/" + version + "/" + subfolder;
        if (_directoryIsValid(activeDir))
        {
          return activeDir;
        }
      }
    }
    catch (IOException ex)
    {
      // Unreadable or missing file: no active directory.
    }
    finally
    {
      Utility.closeSilently(br);
      Utility.closeSilently(isr);
      Utility.closeSilently(fis);
    }
    return null;
  }

  private static String _getActiveDat(String documentDir)
  {
    return documentDir + "/active.dat";
  }

  private static String _getAvailableVersions(String documentDir,
                                              String version)
  {
    StringBuilder sb = new StringBuilder(documentDir);
    sb.append("/").append(version).append("/").append("available.versions");
    return sb.toString();
  }
}
