/*
 * Copies the app's bundled archives out of the APK into the storage directory and extracts them,
 * with a marker file recording that this has been done. installAppData holds the Application's
 * monitor and asks AssetsInfo whether work is needed. If so, it clears the old root and calls
 * unpackZips, which starts one Unzipper per archive on the AppModule background executor and waits
 * on a CountDownLatch. Each Unzipper copies its entry to a temporary file under the root, extracts
 * it with unzipFile into its target directory and deletes the copy. Only when every started
 * archive succeeded are other CPU library folders pruned and the install date persisted.
 */
package oracle.adfmf;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

class AssetUnpacker
{
    /**
     * Name of the marker file under the storage root; its full path is what AssetsInfo is given to
     * decide whether an install is needed.
     */
    private static final String DONE_FILENAME = "installation.done";
    /**
     * 8 KiB copy buffer size; each Unzipper allocates its own, so concurrent extractions never
     * share a buffer.
     */
    private static final int BUFFER_SIZE = 8 * 1024;

    /**
     * Private constructor
     */
    private AssetUnpacker()
    {
	}

    /**
     * Lets callers check for pending work without taking the lock that installAppData holds.
     */
    static boolean needsAssetsInstall(Application app)
    {
        AssetsInfo info = getAssetsInfo(app);
        return info.needsAssetsInstall();
    }


    /**
     * Builds a fresh AssetsInfo on each call, keyed on the marker path under the storage root.
     */
    private static AssetsInfo getAssetsInfo(Application app)
    {
        String doneFile = JavaStarter.getStorageDirRoot(app) + "/" + DONE_FILENAME;
        return new AssetsInfo(app, doneFile);
    }

	/**
	 * Checks whether the app data (JVM libs, assets) is already installed in the storage dir.
	 * If not, it unzips it there.
	 */
    static void installAppData(Application app)
    {
        // Locking on the Application serializes installs, so two callers cannot both wipe and
        // refill the root; a caller arriving after a successful install finds no work needed and
        // returns.
        synchronized (app)
        {
            final String rootDir = JavaStarter.getStorageDirRoot(app);
            final String jvmStorageDir = JavaStarter.getJvmLibStorageDir(app);
            final String assetsStorageDir = JavaStarter.getAssetsStorageDir(app);

            AssetsInfo info = getAssetsInfo(app);
            if (!info.needsAssetsInstall())
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "installAppData", "JVM data already installed. Skipping");
                }
                return;
            }

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "installAppData", "Installing JVM data");
            }

            File root = new File(rootDir);
            // The whole old tree is removed first so files from a previous install do not stay
            // mixed in with the newly extracted ones.
            deleteStorageDir(app, root);
            makedirs(root);

            // now, unzip assets
            final FileToDir[] ftds = 
            {
                new FileToDir("jvmlibs.zip", jvmStorageDir),
                new FileToDir("assets.zip", assetsStorageDir)
            };
            // unpackZips logs every failure itself and rethrows it wrapped as a RuntimeException,
            // so catching that type here covers all its errors.
            try
            {
                unpackZips(app, rootDir, ftds);
            }
            catch (RuntimeException e)
            {
                // already logged; no marker is written so the install is redone on the next start
                return;
            }
            
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "installAppData", "Writing file {0}", new Object[] { info.getDoneFileName() } );
            }
    		// Reached only when every started archive was extracted; the marker is persisted last,
    		// so a run that stops earlier repeats the whole install on the next start.
    		deleteUnusedArchitectureDirs(app, new File(jvmStorageDir));
            info.persistInstallDate();
            
            // The logger configuration is reread now that the freshly extracted files are in
            // place.
            FeatureContextManager.reloadLoggerConfig();
        }
    }

    /**
     * A plain file is deleted directly. A directory is first renamed to its path plus "-t" and the
     * current milliseconds, e.g. root-t1234, which frees the original path at once for makedirs
     * and lets the recursive delete run in the background. If the rename fails, the delete runs
     * synchronously instead.
     */
    private static void deleteStorageDir(Application app, File rootDir)
    {
        if ((rootDir != null) && rootDir.exists())
        {
            if (!rootDir.isDirectory())
            {
                deleteAll(rootDir);
                return;
            }
            File newFileName = new File(rootDir.getAbsolutePath() + "-t" + System.currentTimeMillis());
            if (!rootDir.renameTo(newFileName))
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteStorageDir",
                              "Unable to rename {0}, deleting synchronously",
                              new Object[]{ rootDir.getAbsolutePath() });
                }
                deleteAll(rootDir);
                return;
            }
            // delete the renamed directory in the background
            app.getAppModule().executeInBackground(() -> deleteAll(newFileName));
        }
    }

    /**
     * Keeps only the library folder whose name equals this device's CPU subdirectory, out of four
     * known names. If the current subdirectory is none of them, nothing is deleted.
     */
    private static void deleteUnusedArchitectureDirs(Application app, File libDir) 
    {
        if (libDir == null || !libDir.exists() || !libDir.isDirectory()) 
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteUnusedArchitectureDirs", "Invalid lib dir {0}, returning early.", new Object[]{ libDir == null ? "null" : libDir.getAbsolutePath()} );
            return;            
        }
        String currentDir = JavaStarter.__getCpuSubdir();
        List<String> targetArchDirs = new ArrayList<String>();
        targetArchDirs.add("i386");
        targetArchDirs.add("amd64");
        targetArchDirs.add("arm");
        targetArchDirs.add("aarch64");
        if (!targetArchDirs.contains(currentDir))
        {
            return;
        }
        // For example, with currentDir "arm", the i386, amd64 and aarch64 folders under libDir are
        // each scheduled for background deletion when present.
        for (String target : targetArchDirs) 
        {
            if (target.equals(currentDir)) 
            {
                continue;
            }
            File targetDir = new File(libDir.getAbsolutePath() + "/" + target);
            if (!targetDir.exists() || !targetDir.isDirectory()) 
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteUnusedArchitectureDirs", "Invalid target dir {0}, returning early.", new Object[]{ targetDir.getAbsolutePath()} );
                }
                // A missing folder only skips that name; the loop goes on with the remaining ones.
                continue;
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteUnusedArchitectureDirs", "Deleting dir {0}", new Object[]{targetDir.getAbsolutePath()} );
            }
            app.getAppModule().executeInBackground(() -> deleteAll(targetDir));
        }
    }

    /**
     * Depth-first: children are removed before their directory, because File.delete fails on a
     * non-empty directory. A null listFiles result is treated as no children, and failed deletes
     * are only logged at FINE.
     */
    private static void deleteAll(File f)
    {
        if ((f == null) || (!f.exists())){ return;}
        if (f.isDirectory())
        {
            File[] kids = f.listFiles();
            int len = kids == null ? 0 : kids.length;
            for (int i = 0; i < len; i++)
            {
                deleteAll(kids[i]);
            }
        }
        final boolean success = f.delete();
        if (!success)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "deleteAll", "Could not delete file {0}", new Object[]{f.getAbsolutePath()} );
            }
        }
    }

    /**
     * Pairs an archive entry name inside the APK with the directory its contents are extracted
     * into.
     */
    private static class FileToDir
    {
        final String file;
        final String dir;

        FileToDir(String f, String d)
        {
            file = f;
            dir = d;
        }
    }

	/**
	 * Opens the installed APK itself as a zip. The latch is sized to the archive count and counted
	 * down exactly once per archive: immediately when the entry is absent or is a directory,
	 * otherwise by that archive's Unzipper when it ends. The wait therefore returns only after
	 * every started job has finished.
	 */
	private static void unpackZips(Application app, final String rootDirPath, FileToDir[] ftds)
	{
        final int ftdlen = ftds.length;
        final AppModule module = app.getAppModule();
        final CountDownLatch latch = new CountDownLatch(ftdlen);
        final List<Unzipper> unzippers = new ArrayList<Unzipper>();
        ZipFile apkFile = null;
        try
        {
            apkFile = new ZipFile(new File(app.getApplicationContext().getPackageResourcePath()));
            for (int i = 0; i < ftdlen; i++)
            {
                // each archive found in the APK is unpacked on a background thread
                FileToDir ftd = ftds[i];
                ZipEntry zipEntry = apkFile.getEntry(ftd.file);
                if ((zipEntry == null) || zipEntry.isDirectory()) 
                {
                	// An absent archive is skipped without counting as a failure.
                	latch.countDown();
                }
                else
                {
                	Unzipper unzipper = new Unzipper(apkFile, zipEntry, ftd, rootDirPath, latch);
                	unzippers.add(unzipper);
                	module.executeInBackground(unzipper);
                }
            }
            try 
            {
                latch.await();
            } catch (InterruptedException e) 
            {
                e.printStackTrace();
            }
            // Failure flags are read only after the latch, which makes the workers' writes visible
            // here; the first failed archive in array order becomes the reported error.
            for (Unzipper unzipper : unzippers)
            {
                if (unzipper.failed)
                {
                    throw new IOException("Unpacking " + unzipper.ftd.file + " failed");
                }
            }
        }
        catch (Exception e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "unpackZips", e);
            throw new RuntimeException(e);
        }
        finally 
        {
           // The APK ZipFile is shared by every Unzipper, so it is closed only after the wait.
           Utility.closeSilently(apkFile);
        }
	}

	/**
	 * Streams each entry of an extracted archive to rootDir plus separator plus the entry name,
	 * creating parent folders as needed and deleting any file already there. IOExceptions are
	 * logged and rethrown unchecked, which makes the calling Unzipper mark itself failed.
	 */
	private static void unzipFile(String zipFile, String rootDir, byte[] buffer)
	{
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Unzip file {0} to {1}", new Object[] { zipFile, rootDir } );
        }
        BufferedInputStream bis = null;
        ZipInputStream zip = null;
        try
        {
            bis = new BufferedInputStream(new FileInputStream(zipFile));
            zip = new ZipInputStream(bis);
            BufferedOutputStream bos = null;
            // loop through the zip entries
            while (true)
            {
            	final ZipEntry entry = zip.getNextEntry();
            	if (entry == null)
            	{
            	    break;
            	}
            	try
            	{
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Extracting: {0}...", new Object[] {entry.getName()} );
                    }
                    String targetFileName = rootDir + File.separator 
                                            + entry.getName();
                    File targetFile = new File(targetFileName); 
                    if (targetFile.exists()) 
                    {
                        targetFile.delete();
                    }
                    if (entry.isDirectory())
                    {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Make dir {0}", new Object[] { entry.getName()} );
                        }
                        makedirs(targetFile);
                    }
                    else
                    {
                        // A file entry can appear before any entry for its folder, so the parent
                        // is created here too.
                        makedirs(targetFile.getParentFile());
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                        {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, AssetUnpacker.class, "unzipFile", "Write file {0}", new Object[] { entry.getName()} );
                        }
                        bos = new BufferedOutputStream(new FileOutputStream(targetFileName));
                        copyStream(buffer, zip, bos);
                    }
                    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "DONE");
                    }
            	}
            	finally
            	{
            		// bos is reset to null for each entry, so a directory entry that follows a
            		// file entry does not close the same stream again.
            		if (bos != null)
            		{
            			Utility.closeSilently(bos);
            			bos = null;
            		}
                    // Closing the entry positions the stream for the next getNextEntry call, even
                    // when the body was not written.
                    zip.closeEntry();
            	}
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "-----------------------------------------------");
                Trace.log(Utility.FrameworkLogger, Level.FINEST, AssetUnpacker.class, "unzipFile", "Unzipping complete");
            }
        }
        catch (IOException ioe)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "unzipFile", ioe);
            throw new RuntimeException(ioe);
        }
        finally
        {
            Utility.closeSilently(bis);
            Utility.closeSilently(zip);
        }
	}

	/**
	 * Copies until read returns -1; a zero-length read simply loops again. The output is flushed,
	 * but both streams are left open for the caller to close.
	 */
	private static void copyStream(byte buffer[], InputStream is, OutputStream os) throws IOException
	{
		while (true)
		{
			final int nbRead = is.read(buffer);
			if (nbRead < 0) 
				break;
			os.write(buffer, 0, nbRead);
		}
		os.flush();
	}



	/**
	 * Does nothing when the path already exists, even if it is a file. A failed mkdirs is logged
	 * as SEVERE rather than thrown, so the error shows up at the following write.
	 */
	private static void makedirs(File dir)
	{
		if (!dir.exists()) 
		{
			boolean bOK = dir.mkdirs() ;
			if (!bOK)
	    	{
				Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "makedirs", 
				        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12024", 
				        new Object[] { dir.getAbsolutePath() } );
	    	}
		}
	}

	/**
	 * One background job per archive. failed is volatile because it is written by the worker
	 * thread and read by unpackZips after the latch.
	 */
	private static class Unzipper implements Runnable
    {
        final byte[] buffer = new byte[BUFFER_SIZE];

        final ZipFile apkFile;
        final ZipEntry entry;
        final FileToDir ftd;
        final String storageDir;
        final CountDownLatch latch;
        volatile boolean failed;

        Unzipper(ZipFile apkFile, ZipEntry entry, FileToDir ftd, final String rootDirPath, CountDownLatch latch)
        {
            this.apkFile = apkFile;
            this.entry = entry;
            this.ftd = ftd;
            this.storageDir = rootDirPath;
            this.latch = latch;
        }

        public void run()
        {
        	try
        	{
                // The entry is first copied to storageDir/name, e.g. root/jvmlibs.zip, because
                // unzipFile reads its archive from a file path.
                final String file0 = storageDir + "/" + ftd.file;
                final File targetFile = new File(file0);
                makedirs(targetFile.getParentFile());
                if (targetFile.exists())
                {
                    targetFile.delete();
                }
                final InputStream is = apkFile.getInputStream(entry);
                BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(file0));
                try
                {
                    copyStream(buffer, is, os);
                }
                finally
                {
                    Utility.closeSilently(is);
                    Utility.closeSilently(os);
                }
                unzipFile(file0, ftd.dir, buffer);
                if (targetFile.exists())
                {
                    // The temporary copy is removed once extraction succeeds; after a failure it
                    // stays under the root, which the next install wipes.
                    targetFile.delete();
                }
            }
        	catch (Throwable e)
        	{
                // Catching Throwable also flags errors, not just exceptions, so every kind of
                // failure is seen by unpackZips.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "run", e);
                failed = true;
            }
        	finally
        	{
                // Counted down in finally, so unpackZips never waits forever on a job that threw.
                latch.countDown();
            }
        }
    }
}
