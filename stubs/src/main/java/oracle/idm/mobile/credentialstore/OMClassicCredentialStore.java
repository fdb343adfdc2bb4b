// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.credentialstore;

import android.content.Context;

/**
 * The store of the SDK's earlier releases, kept apart from the current one.
 */
public class OMClassicCredentialStore extends OMCredentialStore
{
  public OMClassicCredentialStore(Context context)
  {
    super(context, "oracle.idm.mobile.classiccredentialstore");
  }
}
