// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.configuration;

/**
 * ONLINE checks with the server, OFFLINE against the stored credentials, AUTO online and offline
 * when the server can't be reached.
 */
public enum OMConnectivityMode
{
  ONLINE,
  OFFLINE,
  AUTO
}
