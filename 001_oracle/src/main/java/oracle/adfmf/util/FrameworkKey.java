package oracle.adfmf.util;

import java.util.concurrent.atomic.AtomicBoolean;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Provides the AES128 key used for the framework's client side
 * performance logging.
 * <p>
 * The key is built from the bytes of the application id; if the id is
 * shorter than the key, the remaining bytes are filled with their index.
 */
final public class FrameworkKey {

    /** The number of bytes needed for the AES 128 bit encryption  */
    private static final int KEY_LENGTH_AES128 = 128/8;
    
    /** Has the key been built? */
    private static final AtomicBoolean _sInitialized = new AtomicBoolean(false);
    
    /** The key used to encrypt untrusted framework logging */
    private static byte[] _sFrameworkLoggingEncryptionKey; 
    
    /**
     * Build the key from the application id once.
     */
    private synchronized static void _initialize() {
        // Rechecked under the lock so concurrent first callers build the key only once.
        if (!_sInitialized.get()) {
            int i;

            _sFrameworkLoggingEncryptionKey = new byte[KEY_LENGTH_AES128];
            String appId;
            
            try {
                FeatureContextManager fcmFactory = FeatureContextManagerFactory.getInstance();
                ApplicationInformation ai = fcmFactory.getApplicationInformation();
                appId = ai.getId();
            } catch (Throwable t) {
                // Any failure reading the application id, including a missing application
                // information object, is rethrown as an AdfException and leaves the key unset, so
                // a later call retries.
                throw new AdfException(t);
            }
            byte[] appIdBytes = Utility.stringToBytes(appId);
            int appIdLength = appIdBytes.length;
            // The key starts with the application id bytes.
            for (i = 0; i < KEY_LENGTH_AES128; i++) {
                if (i < appIdLength) {
                    // Only the first 16 bytes of the id are used; longer ids are truncated.
                    _sFrameworkLoggingEncryptionKey[i] = appIdBytes[i];
                } else {
                    // If the application Id isn't long enough to fill the key
                    // then just initialize the rest of the key with a pattern
                    // of the byte index.
                    _sFrameworkLoggingEncryptionKey[i] = (byte) i;
                }
            }
            // Set last so unsynchronized readers in getKey never see the flag before the array is
            // filled.
            _sInitialized.set(true);
        }
    }
    
    /**
     * Get the encryption key for untrusted framework logging.
     * 
     * @return The encryption key for untrusted framework logging
     */
    public static byte[] getKey() {
       if (!_sInitialized.get()) {
           _initialize();
       }
        
       // The shared array itself is returned, so a caller that writes to it changes the key for
       // everyone.
       return _sFrameworkLoggingEncryptionKey;
   }
    
    /**
     * As this class offers only static methods we should not need an object.
     */
    private FrameworkKey() {
    }
    
}
