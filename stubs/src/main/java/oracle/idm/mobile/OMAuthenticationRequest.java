// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile;

import oracle.idm.mobile.configuration.OMConnectivityMode;

/**
 * One authentication request: the connectivity mode and whether the stored credentials are to be
 * checked again even while the session is valid.
 */
public class OMAuthenticationRequest
{
  private final OMConnectivityMode connMode;
  private final boolean forceAuthentication;

  private OMAuthenticationRequest(Builder builder)
  {
    connMode = builder.connMode;
    forceAuthentication = builder.forceAuthentication;
  }

  public OMConnectivityMode getConnMode()
  {
    return connMode;
  }

  public boolean isForceAuthentication()
  {
    return forceAuthentication;
  }

  public static class Builder
  {
    private OMConnectivityMode connMode = OMConnectivityMode.ONLINE;
    private boolean forceAuthentication;

    public Builder setConnMode(OMConnectivityMode connMode)
    {
      if (connMode != null)
        this.connMode = connMode;
      return this;
    }

    public Builder setForceAuthentication(boolean forceAuthentication)
    {
      this.forceAuthentication = forceAuthentication;
      return this;
    }

    public OMAuthenticationRequest build()
    {
      return new OMAuthenticationRequest(this);
    }
  }
}
