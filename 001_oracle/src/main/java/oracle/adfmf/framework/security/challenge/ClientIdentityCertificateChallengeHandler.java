/*
 * Resolves a client identity certificate challenge by having the user pick a certificate. On the
 * UI thread, it lists the installed certificates in a cached alert dialog with one radio button
 * per row and a footer button. It goes straight to the system KeyChain picker when no certificates
 * are found or when that footer button is tapped. Accepting the dialog writes the chosen alias,
 * with the app-level keystore preference, into the challenge fields and calls proceed. The system
 * picker instead proceeds with a new map marked for the system keystore. The dialog, its view, the
 * adapter and the certificate map are created once and reused across challenges.
 */
package oracle.adfmf.framework.security.challenge;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;
import oracle.idm.mobile.certificate.ClientCertificatePreference;
import oracle.idm.mobile.certificate.OMCertificateInfo;
import oracle.idm.mobile.certificate.OMCertificateService;

class ClientIdentityCertificateChallengeHandler extends ChallengeHandler
  implements DialogInterface.OnClickListener {

  /**
   * Taken from the container when the handler is built; the constructor throws
   * NullPointerException if there is none.
   */
  private final Activity activity = Container.getContainer();
  private AlertDialog alertDialog;
  private Map<String,Object> fields;
  private CompletionHandler completionHandler;
  private CertificateListAdapter certListAdapter;
  private View certListView;
  private HashMap<String, OMCertificateInfo> availableClientCerts;
  private final URL authUrl;

  ClientIdentityCertificateChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView, Map<String, Object> listener) {
    super(challengeType,webView);
    if (activity == null) {
        throw new NullPointerException("Activity cannot be null");
    }
    // LoginURL may be a URL or a String. A malformed String throws IllegalArgumentException, and
    // any other value, including a missing one, leaves authUrl null.
    Object obj = listener.get("LoginURL");
    if(obj instanceof URL) {
      authUrl = (URL)obj;
    } else if (obj instanceof String) {
      URL url;
      try {
        url = new URL((String)obj);
      } catch (MalformedURLException e) {
        throw new IllegalArgumentException(e);
      }
      authUrl = url;
    } else {
      authUrl = null;
    }
  }

  @Override
  public void handleChallenge(Map<String, Object> challengeFields, CompletionHandler completionHandler) {
    // Stored so that the dialog buttons and the system picker callback, which run later, can reach
    // them; both must be set before either of those runs.
    this.fields = challengeFields;
    this.completionHandler = completionHandler;
    // A finishing activity cannot show dialogs, so the challenge is cancelled at once.
    if (!this.activity.isFinishing()) {
      this.activity.runOnUiThread(new Runnable() {
          public void run() {
              // When no certificates are found, the in-app list is skipped and the system picker
              // opens directly.
              if (getAvailableClientCertificates().isEmpty()) {
                  displaySystemClientCertificateDialog();
              } else {
                  AlertDialog dialog = getDialog(activity);
                  dialog.setView(getCertificateView(dialog));
                  dialog.show();
              }
          }
      });
    }else{
      completionHandler.cancel();
    }
  }

  private AlertDialog getDialog(final Activity activity) {
    // Built once and reused. Because it is not cancelable, back or an outside touch cannot close
    // it, so one of the two buttons, both routed to onClick, must end it.
    if (this.alertDialog == null) {
      final Context context = activity.getApplicationContext();
      this.alertDialog = new AlertDialog.Builder(activity)
      .setTitle(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle","ADF-MF-40117", new Object[0]))
      .setCancelable(false)
      .setPositiveButton(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle","ADF-MF-40118", new Object[0]), this)
      .setNegativeButton(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle","ADF-MF-40119", new Object[0]), this).create();
    }
    return this.alertDialog;
  }

  public void onClick(DialogInterface dialog, int which) {
    switch (which) {
    case DialogInterface.BUTTON_POSITIVE: {
      // Dismissal is posted to the UI thread rather than done inline.
      activity.runOnUiThread(new Runnable() { 
        public void run() {
          ClientIdentityCertificateChallengeHandler.this.alertDialog.dismiss();
        }
      });
      // The selected certificate's alias is written into the same map received in handleChallenge
      // and tagged for the app-level keystore, and that map is passed on.
      fields.put("client_certificate_alias_key", certListAdapter.getSelectedAlias().getAlias());
      fields.put("client_certificate_storage_pref_key", ClientCertificatePreference.Storage.APP_LEVEL_KEYSTORE);
      completionHandler.proceed(fields);
      break;
    }
    case DialogInterface.BUTTON_NEGATIVE: {
      completionHandler.cancel();
      break;
    }
    default: {
      // Only the two buttons this handler registers are expected; any other value throws.
      throw new AdfException();
    }
    }
  }

  private Map<String, OMCertificateInfo> getAvailableClientCertificates() {
    // The map is created once and reused, and each call adds the currently installed certificates
    // without removing earlier entries.
    if (this.availableClientCerts == null) {
      this.availableClientCerts = new HashMap<String,OMCertificateInfo>();
    }
    try {
      OMCertificateService certificateService = new OMCertificateService(this.activity.getApplicationContext());
      List<OMCertificateInfo> certList = certificateService.getAllInstalledClientCertificateInfo();
      for (OMCertificateInfo info : certList) {
        // Keyed by common name, so when two certificates share a common name only the later one in
        // the list remains.
        String certAlias = info.getCommonName();
        availableClientCerts.put(certAlias, info);
      }
    } catch (CertificateException ce) {
      throw new AdfException(ce);
    }
    return this.availableClientCerts;
  }

  private View getCertificateView(final Dialog dialog) {
    // The view is built once and cached, so the adapter and listeners created here stay bound to
    // the first dialog and certificate map.
    if (certListView == null) {
      final Context context = this.activity.getApplicationContext();
      LayoutInflater inflater = this.activity.getLayoutInflater();
      // Inflate the dialog layout
      LinearLayout certlayout = (LinearLayout) inflater.inflate(ResourceHelper.getLayout(context, "adfmf_idm_client_cert_dialog"), null);
      // set correct server URL:
      TextView subtitle = (TextView) certlayout.findViewById(ResourceHelper.getId(context, "adfmf_cert_dialog_subtitle"));
      subtitle.setText(context.getString(ResourceHelper.getString(context, "adfmf_client_certificate_dialog_sub_title"), authUrl));
      
      ListView list = (ListView) certlayout.findViewById(ResourceHelper.getId(context, "adfmf_cert_dialog_list"));
      // The adapter copies the map's keys here, which fixes the row order for the life of the
      // cached view.
      certListAdapter = new CertificateListAdapter(context, ResourceHelper.getLayout(context, "adfmf_idm_certificate_list_row"), getAvailableClientCertificates());
      list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
      list.setAdapter(certListAdapter);

      // Add the system client showcert button
      LinearLayout footer = (LinearLayout) this.activity.getLayoutInflater().inflate(ResourceHelper.getLayout(context,
        "adfmf_idm_client_cert_system_footer"), null);
      // Added as not selectable, so tapping the footer itself does not pick a row; only its button
      // acts.
      list.addFooterView(footer, null, false);
      Button button = (Button) footer.findViewById(ResourceHelper.getId(context, "adfmf_cert_dialog_system_show_bt"));
      button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          // Switching to the system picker first dismisses this dialog; the check stops a second
          // tap from opening the picker again once the dialog is gone.
          if (dialog.isShowing()) {
            dialog.dismiss();
            displaySystemClientCertificateDialog();
          }
        }
      });
      list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          // A tap anywhere on a row is forwarded to that row's radio button, whose own listener
          // records the selection.
          RadioButton radioBtn = (RadioButton) view.findViewById(ResourceHelper.getId(ClientIdentityCertificateChallengeHandler.this.activity.getApplicationContext(),
            "certrb"));
          radioBtn.callOnClick();
        }
      });
      this.certListView = certlayout;
    }
    return this.certListView;
  }

  private void displaySystemClientCertificateDialog() {
    // Attempt to pick the client certificate
    String[] keyTypes = (String[]) fields.get("client_certificate_keytypes_key");
    java.security.Principal[] issuers = (java.security.Principal[]) fields.get("client_certificate_issuer_names_key");
    String hostNmae = (String) fields.get("client_certificate_host_key");
    int port = (Integer) fields.get("client_certificate_port_key");
    KeyChain.choosePrivateKeyAlias(this.activity,
    new KeyChainAliasCallback() {
      public void alias(String s) {
        // A null or empty alias means no key was chosen, so authentication is cancelled.
        if (Utility.isEmpty(s)) {
          completionHandler.cancel();
          return;
        }
        //Pass the selected certificate alias and storage preference on to the next step in the authentication
        Map<String,Object> pref = new HashMap<String,Object>();
        // Unlike the in-app dialog, this passes a new map holding only the alias and the storage
        // preference, not the challenge fields.
        pref.put("client_certificate_alias_key", s);
        pref.put("client_certificate_storage_pref_key", ClientCertificatePreference.Storage.SYSTEM_LEVEL_KEYSTORE);
        completionHandler.proceed(pref);
      }
    }, keyTypes, issuers, hostNmae, port, null);
  }

  /**
   * View holder stored as a row's tag, so recycled rows reuse their text views instead of looking
   * them up again.
   */
  private static class CertificateHolder {
    private TextView certificateName;
    private TextView certificateInfo;

    public CertificateHolder(TextView name, TextView info) {
      this.certificateName = name;
      this.certificateInfo = info;
    }

    public void setCertificateName(String name) {
      this.certificateName.setText(name);
    }

    public void setCertificateInfo(OMCertificateInfo info) {
      this.certificateInfo.setText(info.issuedTo().toString());
    }
  }

  /**
   * Adapts the alias-keyed certificate map to list rows, with a single selection held in
   * selectedIndex.
   */
  private class CertificateListAdapter extends BaseAdapter {

    private Map<String, OMCertificateInfo> aliasMap;
    private int rowId;
    /**
     * Starts at 0, so the first row is selected and accepting without tapping uses it.
     */
    private int selectedIndex = 0;
    /**
     * Fixed-order copy of the map keys that turns a row position into an alias.
     */
    private List<String> aliasList;

    public CertificateListAdapter(Context context, int rowid, Map<String, OMCertificateInfo> items) {
      this.aliasMap = items;
      this.rowId = rowid;
      this.aliasList = new ArrayList<String>();
      this.aliasList.addAll(this.aliasMap.keySet());
    }

    public OMCertificateInfo getSelectedAlias() {
      // For example, with aliases [A, B, C] and selectedIndex 2, this returns the certificate
      // stored under C.
      return this.aliasMap.get(this.aliasList.get(this.selectedIndex));
    }

    public int getCount() {
      return this.aliasList.size();
    }

    public Object getItem(int position) {
      return this.aliasMap.get(this.aliasList.get(position));
    }

    public long getItemId(final int position) {
      return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
      final Context context = ClientIdentityCertificateChallengeHandler.this.activity.getApplicationContext();
      if (convertView == null) {
        // Only new rows are inflated and given a holder; recycled rows keep theirs.
        convertView = ClientIdentityCertificateChallengeHandler.this.activity.getLayoutInflater().inflate(this.rowId, parent, false /* attachToRoot */);
        TextView name = (TextView) convertView.findViewById(ResourceHelper.getId(context, "certNametv"));
        TextView info = (TextView) convertView.findViewById(ResourceHelper.getId(context, "certInfotv"));
        convertView.setTag(new CertificateHolder(name, info));
      }
      CertificateHolder holder = (CertificateHolder) convertView.getTag();
      final RadioButton list = (RadioButton) convertView.findViewById(ResourceHelper.getId(context, "certrb"));
      // The checked state is reset on every bind because a recycled row may have shown another
      // position before.
      list.setChecked((position == this.selectedIndex));
      String alias = this.aliasList.get(position);
      OMCertificateInfo info = this.aliasMap.get(alias);
      holder.setCertificateName(alias);
      holder.setCertificateInfo(info);
      // The tag carries the row's current position, which changes as rows are recycled, so the
      // click listener reads the tag.
      list.setTag(new Integer(position));
      list.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          CertificateListAdapter.this.selectedIndex = (Integer)v.getTag();
          // Redraws every row so that only the newly selected radio button stays checked.
          CertificateListAdapter.this.notifyDataSetInvalidated();
        }
      });
      return convertView;
    }
  }
}
