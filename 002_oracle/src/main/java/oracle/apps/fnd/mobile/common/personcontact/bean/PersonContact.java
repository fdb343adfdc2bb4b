package oracle.apps.fnd.mobile.common.personcontact.bean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.model.datacontrols.device.Contact;
import oracle.adf.model.datacontrols.device.ContactField;
import oracle.adf.model.datacontrols.device.ContactName;
import oracle.adf.model.datacontrols.device.ContactOrganization;
import oracle.adf.model.datacontrols.device.DeviceManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.BundleFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class PersonContact {
    public PersonContact() {
    }
    
    /** CONSTANT for setting up the fields we need*/
    public static final String CONTACT_FIELDS ="id,emails,name,organizations,phoneNumbers,photos";
    public static final String PIPE_TOKEN ="\\|";
    public static final String PIPE ="|";
    public static final String COLON =":";
    public static final String CREATED ="CREATED";
    public static final String ADDED ="ADDED";
    public static final String ADD ="ADD";
    public static final String ERROR ="ERROR";
    public static final String SUCCESS ="SUCCESS";
    public static final String BASE64 ="base64";
    
    
    /** The constructor which holds all the parameters a contact may have like
     * first name,last name,description,organisation, mobile numbers,
     * mobile numbers label,work numbers,email id, image, email message
     * and sms message, which are either HR or TCA
     */
    public PersonContact(String entFirstName, String entLastName,
                         String entDescription,
                         String entOrganization,
                         String entHROrTCAWorkNumbers,
                         String entHRMobileNumbers,
                         String entHRMobileNumbersLabel,
                         String entHROrTCAEMailsStr,
                         String entHRImage,
                         String emailSubject,
                         String emailBody,
                         String smsBody){
        setEntFirstName(entFirstName);
        setEntLastName(entLastName);
        setEntDescription(entDescription);
        setEntOrganization(entOrganization);
        setEntImage(entHRImage);
        
        if((entHRMobileNumbersLabel != null && !"".equals(entHRMobileNumbersLabel))) {
            setHRPhones(entHROrTCAWorkNumbers,entHRMobileNumbers,entHRMobileNumbersLabel);
        } else {
            setTCAPhones(entHROrTCAWorkNumbers);
        }
        setHROrTCAEmails(entHROrTCAEMailsStr);
        setEmailSubject(emailSubject);
        setEmailBody(emailBody);
        setSmsBody(smsBody);
        //prepare the personContact object with the parameters passed
        preparePersonContact();
    }
    
    /**public setter for enterprisefirstname
     * @param entFirstName
     */
    public void setEntFirstName(String entFirstName) {
        String oldEntFirstName = this.entFirstName;
        this.entFirstName = entFirstName;
        propertyChangeSupport.firePropertyChange("entFirstName", oldEntFirstName, entFirstName);
    }
    
    /**public getter for entfirstname*/
    public String getEntFirstName() {
        return entFirstName;
    }
    
    /**public setter for entlastname
     * @param entLastName
     */
    public void setEntLastName(String entLastName) {
        String oldEntLastName = this.entLastName;
        this.entLastName = entLastName;
        propertyChangeSupport.firePropertyChange("entLastName", oldEntLastName, entLastName);
    }
    
    /**public setter for emailCC
     * @param emailCC
     */
    public void setEmailCC(String emailCC) {
        String oldEmailCC = this.emailCC;
        this.emailCC = emailCC;
        propertyChangeSupport.firePropertyChange("emailCC", oldEmailCC, emailCC);
    }

    /**public getter for emailCC
     */
    public String getEmailCC() {
        return emailCC;
    }

    /**public setter for emailBCC
     * @param emailBCC
     */
    public void setEmailBCC(String emailBCC) {
        String oldEmailBCC = this.emailBCC;
        this.emailBCC = emailBCC;
        propertyChangeSupport.firePropertyChange("emailBCC", oldEmailBCC, emailBCC);
    }

    /**public getter for emailBCC*/
    public String getEmailBCC() {
        return emailBCC;
    }

    /**public setter for emailAttchments
     * @param emailAttachments
     */
    public void setEmailAttachments(String emailAttachments) {
        String oldEmailAttachments = this.emailAttachments;
        this.emailAttachments = emailAttachments;
        propertyChangeSupport.firePropertyChange("emailAttachments", oldEmailAttachments, emailAttachments);
    }

    /**public getter for emailAttchments*/
    public String getEmailAttachments() {
        return emailAttachments;
    }
    
    /**public setter for phoneNumbersCommonCnt 
     * @param phoneNumbersCommonCnt*/
    public void setPhoneNumbersCommonCnt(int phoneNumbersCommonCnt) {
        int oldPhoneNumbersCommonCnt = this.phoneNumbersCommonCnt;
        this.phoneNumbersCommonCnt = phoneNumbersCommonCnt;
        propertyChangeSupport.firePropertyChange("phoneNumbersCommonCnt", oldPhoneNumbersCommonCnt,
                                                 phoneNumbersCommonCnt);
    }
    
    /**public getter for phoneNumbersCommonCnt*/
    public int getPhoneNumbersCommonCnt() {
        return phoneNumbersCommonCnt;
    }
    
    /**public setter for emailsCommonCnt 
     * @param emailsCommonCnt */
    public void setEmailsCommonCnt(int emailsCommonCnt) {
        int oldEmailsCommonCnt = this.emailsCommonCnt;
        this.emailsCommonCnt = emailsCommonCnt;
        propertyChangeSupport.firePropertyChange("emailsCommonCnt", oldEmailsCommonCnt, emailsCommonCnt);
    }
    
    /**public getter for emailsCommonCnt*/
    public int getEmailsCommonCnt() {
        return emailsCommonCnt;
    }

    /**public getter for noOfPhoneNumbersToDisplay*/
    public int getNoOfPhoneNumbersToDisplay() {
        int noOfPhoneNumbersToDisplay = 0;
        noOfPhoneNumbersToDisplay = phoneNumbersEntCnt + phoneNumbersCommonCnt + phoneNumbersLclCnt;
        return noOfPhoneNumbersToDisplay;
    }
    
    /**public getter for noOfEmailsToDisplay*/
    public int getNoOfEmailsToDisplay() {
        int noOfEmailsToDisplay = 0;
        noOfEmailsToDisplay = emailsEntCnt + emailsCommonCnt + emailsLclCnt;
        return noOfEmailsToDisplay;
    }
    
    /**
     * public setter for emailMime types propertyColumn 
     * @param emailMimeTypes
     */
    public void setEmailMimeTypes(String emailMimeTypes) {
        String oldEmailMimeTypes = this.emailMimeTypes;
        this.emailMimeTypes = emailMimeTypes;
        propertyChangeSupport.firePropertyChange("emailMimeTypes", oldEmailMimeTypes, emailMimeTypes);
    }

    /**public getter for emailMimeTypes bean property*/
    public String getEmailMimeTypes() {
        return emailMimeTypes;
    }
    
    
    
    /**public getter for entlastname*/
    public String getEntLastName() {
        return entLastName;
    }
    
    /**public setter for enterprise description
     * @param entDescription*/
    public void setEntDescription(String entDescription) {
        String oldEntDescription = this.entDescription;
        this.entDescription = entDescription;
        propertyChangeSupport.firePropertyChange("entDescription", oldEntDescription, entDescription);
    }
    /**public getter for enterprise description*/
    public String getEntDescription() {
        return entDescription;
    }
    
    /**public setter for enterprise organization
     * @param entOrganization*/
    public void setEntOrganization(String entOrganization) {
        String oldEntOrganization = this.entOrganization;
        this.entOrganization = entOrganization;
        propertyChangeSupport.firePropertyChange("entOrganization", oldEntOrganization, entOrganization);
    }
    
    /**public getter for enterprise organization*/
    public String getEntOrganization() {
        return entOrganization;
    }
    
    /**public setter for str of enterprisephone numbers 
     * @param entPhoneNumbersStr */ 
    public void setEntPhoneNumbersStr(String entPhoneNumbersStr) {
        String oldEntPhoneNumbersStr = this.entPhoneNumbersStr;
        this.entPhoneNumbersStr = entPhoneNumbersStr;
        propertyChangeSupport.firePropertyChange("entPhoneNumbersStr", oldEntPhoneNumbersStr, entPhoneNumbersStr);
    }
    
    /**public getter for str of enterprisephone numbers */ 
    public String getEntPhoneNumbersStr() {
        return entPhoneNumbersStr;
    }
    
    /**public setter for str of enterprisephone emails 
     * @param entEMailsStr */
    public void setEntEMailsStr(String entEMailsStr) {
        String oldEntEMailsStr = this.entEMailsStr;
        this.entEMailsStr = entEMailsStr;
        propertyChangeSupport.firePropertyChange("entEMailsStr", oldEntEMailsStr, entEMailsStr);
    }
    
    /**public getter for str of enterprise emails */
    public String getEntEMailsStr() {
        return entEMailsStr;
    }
    
    /**public setter for entImage 
     * @param image*/
    public void setEntImage(String image) {
        String oldEntImage = this.entImage;
        this.entImage = image;
        propertyChangeSupport.firePropertyChange("entImage", oldEntImage, image);
    }
    
    /**public getter for entImage */
    public String getEntImage() {
        return entImage;
    }
    
    /**public setter for localFirstName 
     * @param lclFirstName*/
    public void setLclFirstName(String lclFirstName) {
        String oldLclFirstName = this.lclFirstName;
        this.lclFirstName = lclFirstName;
        propertyChangeSupport.firePropertyChange("lclFirstName", oldLclFirstName, lclFirstName);
    }
    
    /**public getter for localFirstName 
     * @return lclFirstName*/
    public String getLclFirstName() {
        return lclFirstName;
    }
    
    /**public setter for localLastName 
     * @param lclLastName*/
    public void setLclLastName(String lclLastName) {
        String oldLclLastName = this.lclLastName;
        this.lclLastName = lclLastName;
        propertyChangeSupport.firePropertyChange("lclLastName", oldLclLastName, lclLastName);
    }
    
    /**public getter for localLastName */
    public String getLclLastName() {
        return lclLastName;
    }
    
    /**public setter for phonenumbers from enterprise
     * @param phoneNumbersEntCnt*/
    public void setPhoneNumbersEntCnt(int phoneNumbersEntCnt) {
        int oldPhoneNumbersEntCnt = this.phoneNumbersEntCnt;
        this.phoneNumbersEntCnt = phoneNumbersEntCnt;
        propertyChangeSupport.firePropertyChange("phoneNumbersEntCnt", oldPhoneNumbersEntCnt, phoneNumbersEntCnt);
    }
    
    /**public getter for phonenumbers from enterprise */
    public int getPhoneNumbersEntCnt() {
        return phoneNumbersEntCnt;
    }
    
    /**public setter for phonenumbers from Local contacts 
     * @param phoneNumbersLclCnt */
    public void setPhoneNumbersLclCnt(int phoneNumbersLclCnt) {
        int oldPhoneNumbersLclCnt = this.phoneNumbersLclCnt;
        this.phoneNumbersLclCnt = phoneNumbersLclCnt;
        propertyChangeSupport.firePropertyChange("phoneNumbersLclCnt", oldPhoneNumbersLclCnt, phoneNumbersLclCnt);
    }
    
    /**public getter for phonenumbers from Local contacts */
    public int getPhoneNumbersLclCnt() {
        return phoneNumbersLclCnt;
    }
    
    /**public setter for emails from enterprise 
     * @param emailsEntCnt*/
    public void setEmailsEntCnt(int emailsEntCnt) {
        int oldEmailsEntCnt = this.emailsEntCnt;
        this.emailsEntCnt = emailsEntCnt;
        propertyChangeSupport.firePropertyChange("emailsEntCnt", oldEmailsEntCnt, emailsEntCnt);
    }
    
    /**public getter for emails from enterprise */
    public int getEmailsEntCnt() {
        return emailsEntCnt;
    }
    
    /**public setter for emails from local contacts 
     * @param emailsLclCnt*/
    public void setEmailsLclCnt(int emailsLclCnt) {
        int oldEmailsLclCnt = this.emailsLclCnt;
        this.emailsLclCnt = emailsLclCnt;
        propertyChangeSupport.firePropertyChange("emailsLclCnt", oldEmailsLclCnt, emailsLclCnt);
    }
    
    /**public getter for emails from local contacts */
    public int getEmailsLclCnt() {
        return emailsLclCnt;
    }
    
    /**public setter for enterprise phone numbers as contact field object 
     * @param phoneNumbersEnt*/
    public void setPhoneNumbersEnt(ContactField[] phoneNumbersEnt) {
        ContactField[] oldPhoneNumbersEnt = this.phoneNumbersEnt;
        this.phoneNumbersEnt = phoneNumbersEnt;
        propertyChangeSupport.firePropertyChange("phoneNumbersEnt", oldPhoneNumbersEnt, phoneNumbersEnt);
    }
    
    /**public getter for enterprise phone numbers as contact field object */
    public ContactField[] getPhoneNumbersEnt() {
        return phoneNumbersEnt;
    }
    
    /**public setter for local phone numbers as contact field object 
     * @param phoneNumbersLcl */
    public void setPhoneNumbersLcl(ContactField[] phoneNumbersLcl) {
        ContactField[] oldPhoneNumbersLcl = this.phoneNumbersLcl;
        this.phoneNumbersLcl = phoneNumbersLcl;
        propertyChangeSupport.firePropertyChange("phoneNumbersLcl", oldPhoneNumbersLcl, phoneNumbersLcl);
    }
    
    /**public getter for local phone numbers as contact field object */
    public ContactField[] getPhoneNumbersLcl() {
        return phoneNumbersLcl;
    }
    
    /**public setter for enterprise emails as contact field object 
     * @param emailsEnt*/
    public void setEmailsEnt(ContactField[] emailsEnt) {
        ContactField[] oldEmailsEnt = this.emailsEnt;
        this.emailsEnt = emailsEnt;
        propertyChangeSupport.firePropertyChange("emailsEnt", oldEmailsEnt, emailsEnt);
    }
    
    /**public getter for enterprise emails as contact field object */
    public ContactField[] getEmailsEnt() {
        return emailsEnt;
    }
    
    /**public setter for local emails as contact field object 
     * @param emailsLcl*/
    public void setEmailsLcl(ContactField[] emailsLcl) {
        ContactField[] oldEmailsLcl = this.emailsLcl;
        this.emailsLcl = emailsLcl;
        propertyChangeSupport.firePropertyChange("emailsLcl", oldEmailsLcl, emailsLcl);
    }
    
    /**public getter for local emails as contact field object */
    public ContactField[] getEmailsLcl() {
        return emailsLcl;
    }
    
    /**public setter for common phone numbers as contact field object 
     * @param phoneNumbersCommon*/
    public void setPhoneNumbersCommon(ContactField[] phoneNumbersCommon) {
        ContactField[] oldPhoneNumbersCommon = this.phoneNumbersCommon;
        this.phoneNumbersCommon = phoneNumbersCommon;
        propertyChangeSupport.firePropertyChange("phoneNumbersCommon", oldPhoneNumbersCommon, phoneNumbersCommon);
    }
    
    /**public getter for common phone numbers as contact field object */
    public ContactField[] getPhoneNumbersCommon() {
        return phoneNumbersCommon;
    }
    
    /**public setter for common emails as contact field object 
     * @param emailsCommon*/
    public void setEmailsCommon(ContactField[] emailsCommon) {
        ContactField[] oldEmailsCommon = this.emailsCommon;
        this.emailsCommon = emailsCommon;
        propertyChangeSupport.firePropertyChange("emailsCommon", oldEmailsCommon, emailsCommon);
    }
    
    /**public getter for common emails as contact field object */
    public ContactField[] getEmailsCommon() {
        return emailsCommon;
    }
    
    /**public setter for merged contact
     * @param mergedContact*/
    public void setMergedContact(Contact mergedContact) {
        Contact oldMergedContact = this.mergedContact;
        this.mergedContact = mergedContact;
        propertyChangeSupport.firePropertyChange("mergedContact", oldMergedContact, mergedContact);
    }
    
    /**public getter for merged contact */
    public Contact getMergedContact() {
        return mergedContact;
    }
    
    /**public setter for local contact image 
     * @param lclImage*/
    public void setLclImage(String lclImage) {
        String oldLclImage = this.lclImage;
        this.lclImage = lclImage;
        propertyChangeSupport.firePropertyChange("lclImage", oldLclImage, lclImage);
    }
    
    /**public getter for local contact image  */
    public String getLclImage() {
        return lclImage;
    }
    
    public void updateContactSavedStatus(String value) {
        String status = value;
        setContactLocalSavedStatus(status);
    }
    
    /**public setter for contact local saved status 
     * @param contactLocalSavedStatus*/
    public void setContactLocalSavedStatus(String contactLocalSavedStatus) {
        String oldContactLocalSavedStatus = this.contactLocalSavedStatus;
        this.contactLocalSavedStatus = contactLocalSavedStatus;
        propertyChangeSupport.firePropertyChange("contactLocalSavedStatus", oldContactLocalSavedStatus, contactLocalSavedStatus);
    }    
    
    /**public getter for contact local saved status */
    public String getContactLocalSavedStatus() {
        return contactLocalSavedStatus;
    }

    /** public setter for isMergedContact boolean
     * @param isMergedContact
     */
    public void setIsMergedContact(boolean isMergedContact) {
        boolean oldIsMergedContact = this.isMergedContact;
        this.isMergedContact = isMergedContact;
        propertyChangeSupport.firePropertyChange("isMergedContact", oldIsMergedContact, isMergedContact);
    }
    
    /** public getter for isMergedContact boolean
     */
    public boolean isIsMergedContact() {
        return isMergedContact;
    }
    
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }
    
    public void setSmsBody(String smsBody) {
        String oldSmsBody = this.smsBody;
        this.smsBody = smsBody;
        propertyChangeSupport.firePropertyChange("smsBody", oldSmsBody, smsBody);
    }

    public String getSmsBody() {
        return smsBody;
    }

    public void setEmailBody(String emailBody) {
        String oldEmailBody = this.emailBody;
        this.emailBody = emailBody;
        propertyChangeSupport.firePropertyChange("emailBody", oldEmailBody, emailBody);
    }

    public String getEmailBody() {
        return emailBody;
    }
    public void setEmailSubject(String emailSubject) {
        String oldEmailSubject = this.emailSubject;
        this.emailSubject = emailSubject;
        propertyChangeSupport.firePropertyChange("emailSubject", oldEmailSubject, emailSubject);
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setContactSaveMessage(String contactSaveMessage) {
        String oldContactSaveMessage = this.contactSaveMessage;
        this.contactSaveMessage = contactSaveMessage;
        propertyChangeSupport.firePropertyChange("contactSaveMessage", oldContactSaveMessage, contactSaveMessage);
    }

    public String getContactSaveMessage() {
        return contactSaveMessage;
    }

    public void addPropertyChangeListener(PropertyChangeListener l)  {
             propertyChangeSupport.addPropertyChangeListener(l);
    }


    public void removePropertyChangeListener(PropertyChangeListener l)  {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    

    /** private String variables which holds the details for PersonContact page flow by setter and getters*/
    private String entFirstName = "";
    private String entLastName = "";
    private String entDescription = "";
    private String entOrganization = "";
    private String entPhoneNumbersStr = ""; //format will be like WORK:number|RESIDENCE:number|MOBILE:number|FAX:number
    private String entEMailsStr = "";
    private String entImage = ""; //base64 encoded image
                                        
    private String smsBody = null;
    private String emailBody=    null;
    private String emailSubject= null;
    
    String emailCC = null;
    String emailBCC = null;
    String emailAttachments = null;
    String emailMimeTypes = null;
    
    private String lclFirstName = "";
    private String lclLastName = "";
    private String contactLocalSavedStatus = "";
    private boolean isMergedContact = false;
  
    private int phoneNumbersEntCnt = 0;
    private int phoneNumbersLclCnt = 0;
    private int emailsEntCnt = 0;
    private int emailsLclCnt = 0;
    private ContactField[] phoneNumbersEnt = null;
    private ContactField[] phoneNumbersLcl = null;
    private ContactField[] phoneNumbersCommon = null;
    private ContactField[] emailsEnt = null;
    private ContactField[] emailsLcl = null;
    private ContactField[] emailsCommon = null;
    private Contact mergedContact;
    private String lclImage = "";
    private int phoneNumbersCommonCnt = 0;
    private int emailsCommonCnt = 0;
    private int noOfPhoneNumbersToDisplay = 0;
    private int noOfEmailsToDisplay = 0;
    private String contactSaveMessage = "";
    
    static final protected char[] PHONESS_REGEX_CHARS = {'(',')',' ','-'};
    static final public char EMPTY_CHAR = '\u0000';
    public final static String OS_ANDROID = "Android";
    
    public final static String ccPCEBSCommonBundle = "oracle.apps.fnd.mobile.common.bundle.EBSCommonBundle";
    public final static String ccPCEBSCommonBundle_WORK = "CC_EBS_WORK";

    
    /** public void preparePersonContact() to process and get all the data to be displayed on the page from
     * the inputs from backend like HR or TCA
     */
    public void preparePersonContact() {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"preparePersonContact",">>>>>> Start");
        try{
        //now we have emails for enterprisegiven
        //emails will look like WORK:someone@work.example|HOME:someone@home.example
            if (getEntEMailsStr()!=null && !"".equals(getEntEMailsStr())) {
                    ArrayList emails = getTokens(getEntEMailsStr(),PIPE_TOKEN);
                    List enterpriseEmailsMaster = new ArrayList();
                    int index = 0;
                    for (int i=0;i<emails.size();i++ ) {
                        String s = (String)emails.get(i);
                        index = s.indexOf(COLON);
                        if (index>0) {
                        ContactField cf = new ContactField();
                        String type = s.substring(0,index);
                        String value = s.substring(index+1);
                        cf.setType(type);
                        cf.setValue(value);
                        enterpriseEmailsMaster.add(cf);
                        }
                    }
                    enterpriseEmailsMaster = sortContactFieldBasedOnValue(enterpriseEmailsMaster);
                    Contact[] foundContacts = null;
                    Contact  localContact = null;
                    ContactField cfTemp = null;
                    boolean localContactFound = false;
                    //go through the list and try to get a contact
                    for (int i=0;i<enterpriseEmailsMaster.size(); i++) {
                        cfTemp = (ContactField) enterpriseEmailsMaster.get(i);
                        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                                  "preparePersonContact", "searching with email: "+
                            cfTemp.getValue());
                        try{
                            foundContacts = 
                                DeviceManagerFactory.getDeviceManager().findContacts(CONTACT_FIELDS,
                                                                                     cfTemp.getValue().toLowerCase(Locale.US),
                                                                                     false);
                        }catch(Exception e){
                            //catching the exception in case no contact is found
                        }
                        if ((foundContacts!=null) && (foundContacts.length>0)) {
                            localContact = foundContacts[0]; 
                            localContactFound=true;
                            break;
                        }
                    }
                    Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                              "preparePersonContact", "localContactFound: " +
                        localContactFound);
                    setIsMergedContact(localContactFound);
                    if (localContactFound) {
                        populateMergeContact(localContact);
                    } else {
                        populateNewContact();
                    }
                } else {
                    //enterprise contact doesn't have any e-mails hence return a new contact
                    populateNewContact();
                }
                
            } catch(Exception e){
                Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"preparePersonContact","In Exception : "+e.getMessage());
                e.printStackTrace();
            }
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "preparePersonContact", ">>>>>> End");
    }
    
    /**business rules for populating the new contact with information from backend
     */
    private void populateNewContact() {
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "populateNewContact", ">>>>>> Start");
        ArrayList phones = null;
        if (getEntPhoneNumbersStr()!=null && ! "".equals(getEntPhoneNumbersStr())) {
            //phones will look like WORK:number|HOME:number|MOBILE:number
            phones = getTokens(getEntPhoneNumbersStr(),"\\|");
            ArrayList enterprisePhoneNumbers = new ArrayList();
            for (int i=0; i<phones.size();i++) {
                ContactField cf = new ContactField();
                String s = (String)phones.get(i);
                //check if S is a valid thing
                int index = s.indexOf(COLON);
                if (index>0) {
                    //now we have valid addition                 
                    String type = s.substring(0,index);
                    String value = s.substring(index+1);
                    cf.setType(type);
                    cf.setValue(value);
                }
                enterprisePhoneNumbers.add(cf);
            }
            ContactField[] enterprisePhoneNumbersArr = (ContactField[]) enterprisePhoneNumbers.toArray(new  ContactField[enterprisePhoneNumbers.size()]);
            setPhoneNumbersEnt(enterprisePhoneNumbersArr);
            setPhoneNumbersEntCnt(enterprisePhoneNumbersArr.length);
            Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                      "populateNewContact",
                      "Enterprise Phone numbers and length is: " +
                enterprisePhoneNumbersArr.length);
        }
        
        if (getEntEMailsStr()!=null && ! "".equals(getEntEMailsStr())) {
            ArrayList emails = getTokens(getEntEMailsStr(),"\\|");
            ArrayList enterpriseEmails = new ArrayList();
            for (int i=0; i<emails.size();i++) {
                ContactField cf = new ContactField();
                String s = (String)emails.get(i);
                //check if S is a valid thing
                int index = s.indexOf(COLON);
                if (index>0) {
                    //now we have valid addition
                    String type = s.substring(0,index);
                    String value = s.substring(index+1);
                    cf.setType(type);
                    cf.setValue(value);
                }
                enterpriseEmails.add(cf);
            }
            ContactField[] enterpriseEmailsArr = (ContactField[])enterpriseEmails.toArray(new ContactField[enterpriseEmails.size()]);
            setEmailsEnt(enterpriseEmailsArr);
            setEmailsEntCnt(enterpriseEmailsArr.length);
            Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                      "populateNewContact",
                      "Enterprise Emails and length is: " +
                enterpriseEmailsArr.length);
        }
        String contactSaveMessage = null;
        String[] contactSaveMessageParams = {
            getEntFirstName(), getEntLastName()
        };
        contactSaveMessage =
                getCommonLocaleValue("CC_PERSONCONTACT_SAVE_NEW_CONTACT_ALERT",
                              contactSaveMessageParams);
        setContactSaveMessage(contactSaveMessage);
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "populateNewContact", ">>>>>> End");
    }
    
    /**populate the details in the bean which would eventually be 
     * exposed to UI for the mergable contact found in the device
     * @param lclContact
     */
    private void populateMergeContact(Contact lclContact) {
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "populateMergeContact", ">>>>>> Start");            
        if (lclContact==null) {
            return;
        }
            //So we have atleast one contact found, now prepare other params for the new/merge contact
            //for the phone numbers prepare a map from the phone nubers found in the local contact for duplicates.
            
            //first of all prepare the list of phone numbers from the enterprise
            ArrayList enterprisePhoneNumbersMaster = new ArrayList();
            if (getEntPhoneNumbersStr()!=null && !"".equals(getEntPhoneNumbersStr())) {
                ArrayList phones = getTokens(getEntPhoneNumbersStr(),
                                             PIPE_TOKEN);
                for (int i = 0; i < phones.size(); i++) {
                    ContactField cf = new ContactField();
                    String s = (String)phones.get(i);
                    //check if S is a valid thing
                    int index = s.indexOf(COLON);
                    if (index > 0) {
                        //now we have valid addition
                        String type = s.substring(0, index);
                        String value = s.substring(index + 1);
                        cf.setType(type);
                        cf.setValue(value);
                    }
                    enterprisePhoneNumbersMaster.add(cf);
                }
            }
            //now prepare the phone numbers from the local or device contact
            ContactField[] localPhoneNumbersMasterArr = lclContact.getPhoneNumbers();            
            if (localPhoneNumbersMasterArr!=null && localPhoneNumbersMasterArr.length >0) {                    
                    if (enterprisePhoneNumbersMaster.size()>0) {
                        //both enterprise and local contact has values lets move on
                        //prepare a map for the local contacts
                        Map lclPhoneNumbersMasterMap = new HashMap();
                        ArrayList entPhoneNumbers = new ArrayList();
                        ArrayList entDupPhoneNumbers = new ArrayList();                        
                        ContactField tempCF = null;
                        for (int i=0;i<localPhoneNumbersMasterArr.length; i++) {
                            tempCF = (ContactField)localPhoneNumbersMasterArr[i];
                            lclPhoneNumbersMasterMap.put(preParePhoneNumberKey(tempCF.getValue()),tempCF);
                        }
                        //now go through the list of enterprise contacts and check if any is already present
                        tempCF = null;
                        for (int i=0;i<enterprisePhoneNumbersMaster.size();i++) {
                            tempCF = (ContactField)enterprisePhoneNumbersMaster.get(i);
                            String key = tempCF.getValue();
                            if (lclPhoneNumbersMasterMap.containsKey(preParePhoneNumberKey(key))) {
                                //we have a duplicate case and thus save it as a common thing
                                entDupPhoneNumbers.add(tempCF);
                            } else {
                                //it's not a duplicate and thus will be saved as a enterprise typ contact
                                entPhoneNumbers.add(tempCF);
                            }
                        }
                        //if we have values in enterprise phone numbers, then we have atleast one diff
                        if (entPhoneNumbers.size()>0) {
                            ContactField[] entPhoneNumbersArr =
                                (ContactField[])entPhoneNumbers.toArray(new ContactField[entPhoneNumbers.size()]);
                            setPhoneNumbersEnt(entPhoneNumbersArr);
                            setPhoneNumbersEntCnt(entPhoneNumbersArr.length);
                            lclContact.setPhoneNumbers(getPhoneNumbersEnt());
                        } else {
                            lclContact.setPhoneNumbers(null);
                        }
                        //now if there are any duplicate values make them the common values.
                        if (entDupPhoneNumbers.size()>0) {
                            ContactField[] entDupPhoneNumbersArr = (ContactField[]) entDupPhoneNumbers.toArray(new ContactField[entDupPhoneNumbers.size()]);
                            setPhoneNumbersCommon(entDupPhoneNumbersArr);
                            setPhoneNumbersCommonCnt(entDupPhoneNumbersArr.length);
                            //now set the local phone numbers if any.
                            //so just remove common entries for enterprise from the map for local                            
                            for( int i=0; i<entDupPhoneNumbers.size();i++) {
                                tempCF = (ContactField)entDupPhoneNumbers.get(i);
                                String key = preParePhoneNumberKey(tempCF.getValue());
                                if (lclPhoneNumbersMasterMap.containsKey(key)) {
                                    lclPhoneNumbersMasterMap.remove(key);
                                }
                            }
                            //so finaly if the map has any records ( they are times when the same number may be
                            //more than once in the local contact, so better check for that too
                            Collection localPhoneNumbers = new ArrayList();
                            localPhoneNumbers = lclPhoneNumbersMasterMap.values();
                            if (localPhoneNumbers!=null && localPhoneNumbers.size()>0) {
                                ContactField[] localPhoneNumbersArr = 
                                        (ContactField[])localPhoneNumbers.toArray(new ContactField[localPhoneNumbers.size()]);                                
                                setPhoneNumbersLcl(localPhoneNumbersArr);
                                setPhoneNumbersLclCnt(localPhoneNumbersArr.length);
                            }
                        } else { //there are no common values between enterprise contact and local contact
                                setPhoneNumbersLcl(localPhoneNumbersMasterArr);
                                setPhoneNumbersLclCnt(localPhoneNumbersMasterArr.length);
                        }
                    } else {
                        //no enterprise contact but local contact has details so let's retain
                        lclContact.setPhoneNumbers(null);
                        setPhoneNumbersLcl(localPhoneNumbersMasterArr);
                        setPhoneNumbersLclCnt(localPhoneNumbersMasterArr.length);
                    }
            } else {
                    //local contact doesn't have phone numbers so check enterprise contact for atleast one
                if (enterprisePhoneNumbersMaster.size()>0) {
                                ContactField[] enterprisePhoneNumbersMasterArr =
                                    (ContactField[])enterprisePhoneNumbersMaster.toArray(new ContactField[enterprisePhoneNumbersMaster.size()]);                            
                                setPhoneNumbersEnt(enterprisePhoneNumbersMasterArr);
                                setPhoneNumbersEntCnt(enterprisePhoneNumbersMasterArr.length);
                                lclContact.setPhoneNumbers(enterprisePhoneNumbersMasterArr);
                            } else {
                                lclContact.setPhoneNumbers(null);
                            }
            }
            
            Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                      "populateMergeContact", "prepared  phone numbers");
            //so phone numbers done now move to emails
            //same game is going to follow as phone numbers
            ArrayList enterpriseEmailsMaster = new ArrayList();            
            if (getEntEMailsStr()!=null && getEntEMailsStr()!="") {
                ArrayList phones = getTokens(getEntEMailsStr(),PIPE_TOKEN);
                for (int i=0; i<phones.size();i++) {
                    ContactField cf = new ContactField();
                    String s = (String)phones.get(i);
                    //check if S is a valid thing
                    int index = s.indexOf(COLON);
                    if (index>0) {
                        //now we have valid addition
                        String type = s.substring(0,index);
                        String value = s.substring(index+1);
                        cf.setType(type);
                        cf.setValue(value);                                        
                    }
                    enterpriseEmailsMaster.add(cf);
                }
            }
            
            ContactField[] localEmailsMasterArr = lclContact.getEmails();
            if (localEmailsMasterArr!=null && localEmailsMasterArr.length>0) {
                    if (enterpriseEmailsMaster.size()>0) {
                        //both enterprise and local contact has values lets move on
                        //prepare a map for the local contacts
                        Map lclEmailsMasterMap = new HashMap();
                        ArrayList entEmails = new ArrayList();
                        ArrayList entDupEmails = new ArrayList();                        
                        ContactField tempCF = null;
                        for (int i=0;i<localEmailsMasterArr.length; i++) {
                            tempCF = (ContactField)localEmailsMasterArr[i];
                            lclEmailsMasterMap.put(tempCF.getValue().toLowerCase(Locale.US),tempCF);
                        }
                        //now go through the list of enterprise contacts and check if any is already present
                        tempCF = null;
                        for (int i=0;i<enterpriseEmailsMaster.size();i++) {
                            tempCF = (ContactField)enterpriseEmailsMaster.get(i);
                            String key = tempCF.getValue().toLowerCase(Locale.US);                            
                            if (lclEmailsMasterMap.containsKey(key)) {
                                //we have a duplicate case and thus save it as a common thing
                                entDupEmails.add(tempCF);
                            } else {
                                //it's not a duplicate and thus will be saved as a enterprise typ contact
                                entEmails.add(tempCF);
                            }
                        }
                        //if we have values in enterprise emails, then we have atleast one diff
                        if (entEmails.size()>0) {
                            ContactField[] entEmailsArr =
                                (ContactField[])entEmails.toArray(new ContactField[entEmails.size()]);
                            setEmailsEnt(entEmailsArr);
                            setEmailsEntCnt(entEmailsArr.length);
                            lclContact.setEmails(getEmailsEnt());
                        }  else {
                                lclContact.setEmails(null);
                        }
                        //now if there are any duplicate values make them the common values.
                        if (entDupEmails.size()>0) {
                            ContactField[] entDupEmailsArr = (ContactField[]) entDupEmails.toArray(new ContactField[entDupEmails.size()]);
                            setEmailsCommon(entDupEmailsArr);
                            setEmailsCommonCnt(entDupEmailsArr.length);
                            //now set the local emails if any.
                            //so just remove common entries for enterprise from the map for local                            
                            for( int i=0; i<entDupEmails.size();i++) {
                                tempCF = (ContactField)entDupEmails.get(i);
                                String key = tempCF.getValue().toLowerCase(Locale.US);
                                if (lclEmailsMasterMap.containsKey(key)) {
                                    lclEmailsMasterMap.remove(key);
                                }
                            }
                            //so finaly if the map has any records ( they are times when the same email may be
                            //more than once in the local contact, so better check for that too
                            Collection localEmails = new ArrayList();
                            localEmails = lclEmailsMasterMap.values();
                            if (localEmails!=null && localEmails.size()>0) {
                                ContactField[] localEmailsArr =
                                    (ContactField[])localEmails.toArray(new ContactField[localEmails.size()]);                            
                                setEmailsLcl(localEmailsArr);
                                setEmailsLclCnt(localEmailsArr.length);
                            }
                        }  else { //there are no common values between enterprise contact and local contact
                               setEmailsLcl(localEmailsMasterArr);
                               setEmailsLclCnt(localEmailsMasterArr.length);
                        }
                    } else {
                        //no enterprise emails, so nothing to add to the local contact
                        lclContact.setEmails(null);
                    }
            } else {
                    //local contact doesn't have emails so check enterprise contact for atleast one
                    if (enterpriseEmailsMaster.size()>0) {
                        ContactField[] enterpriseEmailsMasterArr =
                            (ContactField[])enterpriseEmailsMaster.toArray(new ContactField[enterpriseEmailsMaster.size()]);
                        setEmailsEnt(enterpriseEmailsMasterArr);
                        setEmailsEntCnt(enterpriseEmailsMasterArr.length);
                        lclContact.setEmails(enterpriseEmailsMasterArr);
                    } else {
                            lclContact.setEmails(null);
                    }
            }
            Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                      "populateMergeContact", "prepared  emails");
            //if not android OS then checking the image
            String os = DeviceManagerFactory.getDeviceManager().getOs();
            if(!OS_ANDROID.equalsIgnoreCase(os)) {
        ContactField[] localPhotos = lclContact.getPhotos();        
            if (localPhotos!=null && localPhotos.length>0) {
                if (localPhotos[0]!=null) {
                    //local image found so just set it
                    String lclImageUrl = localPhotos[0].getValue();
                    setLclImage(lclImageUrl);
                } else {
                    if (getEntImage() !=null && !"".equals(getEntImage())) {
                        ContactField[] photos = new ContactField[1];
                        ContactField photo = new ContactField();
                        photo.setType(BASE64);
                        photo.setValue(getEntImage());
                        photos[0] = photo;
                        lclContact.setPhotos(photos);
                    }
                }
            } else {
                if (getEntImage() !=null && !"".equals(getEntImage())) {
                    ContactField[] photos = new ContactField[1];
                    ContactField photo = new ContactField();
                    photo.setType(BASE64);
                    photo.setValue(getEntImage());
                    photos[0] = photo;
                    lclContact.setPhotos(photos);
                }
            }
            }//end if not android OS
            Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                      "populateMergeContact", "prepared  Contact Image");
            ContactName lclName = lclContact.getName();
            if (lclName!=null) {
                String lclFfirstName = lclName.getGivenName();
                String lclLastName = lclName.getFamilyName();
                if (lclFfirstName!=null && !"".equals(lclFfirstName)) {
                    setLclFirstName(lclFfirstName);
                }
                if (lclLastName!=null && !"".equals(lclLastName)) {
                    setLclLastName(lclLastName);                    
                }
            }
                    //now organization                                

            if ((getEntDescription()!=null && !"".equals(getEntDescription())) //entreprise has description field as not null
                    || (getEntOrganization()!=null && !"".equals(getEntOrganization())) ) {
                ContactOrganization[] localOrgArr = lclContact.getOrganizations();
                if (localOrgArr!=null && localOrgArr.length>0) {
                    //organisation already exisits
                    if (localOrgArr[0]!=null) {
                        //we have an array of organizations and it has an object in its first position check title.                        
                        String desc = localOrgArr[0].getTitle();
                        if ("".equals(desc)) {
                            //local contact's organisation title is empty so carry out population with rules                           
                            if (getEntDescription()!=null && !"".equals(getEntDescription())) { //enrepriese has the details
                                localOrgArr[0].setTitle(getEntDescription());
                            } 
                        }
                        String org = localOrgArr[0].getName();
                        if ("".equals(org)) {
                            if (getEntOrganization()!=null && ! "".equals(getEntOrganization())) {
                                localOrgArr[0].setName(getEntOrganization());
                            }
                        }
                    } else {
                        //we found no record in the orgnizations array for the local contact, so let's set it with enterprise if there is
                        ContactOrganization co = new ContactOrganization();
                        ContactOrganization[] cos = new ContactOrganization[1];
                        if (getEntDescription()!=null && ! "".equals(getEntDescription())) {
                            co.setTitle(getEntDescription());    
                        }
                        if (getEntOrganization()!=null && ! "".equals(getEntOrganization())) {
                            co.setName(getEntOrganization());    
                        }
                        cos[0] = co;
                        lclContact.setOrganizations(cos);                        
                    }
                } else {
                    //no local organisation available here
                    ContactOrganization co = new ContactOrganization();
                    ContactOrganization[] cos = new ContactOrganization[1];
                    if (getEntDescription()!=null && !"".equals(getEntDescription())) {
                        co.setTitle(getEntDescription());                            
                    }
                    if (getEntOrganization()!=null && ! "".equals(getEntOrganization())) {
                        co.setName(getEntOrganization());    
                    }                        
                    cos[0] = co;
                    lclContact.setOrganizations(cos);
                }
            }
            Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                      "populateMergeContact",
                      "prepared  Contact Organization");
            //now finally set the merged contact in the bean
            setMergedContact(lclContact);
            String contactSaveMessage = null;
            String[] contactSaveMessageParams = {
                getLclFirstName(), getLclLastName()
            };
            contactSaveMessage =
                    getCommonLocaleValue("CC_PERSONCONTACT_SAVE_MERGED_CONTACT_ALERT",
                                  contactSaveMessageParams);
            setContactSaveMessage(contactSaveMessage);
        
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "populateMergeContact", ">>>>>> End");
    }
    
    /**Sort Comparator to sort list of contact Fields using value field
     * @param coll
     * @return List
     */
    public List sortContactFieldBasedOnValue(List coll) {
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "sortContctFieldBasedonValue", ">>>>>> Start");
        List sortedList = new ArrayList(coll);
        Collections.sort(sortedList, new Comparator() {
            public int compare(Object o1, Object o2) {
                String orderType1 = ((ContactField)o1).getValue();
                String orderType2 = ((ContactField)o2).getValue();                     
                return orderType1.compareTo(orderType2);
            }
        });
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "sortContctFieldBasedonValue", ">>>>>> End");
        return sortedList;
    }
    
    /**
     * @param text
     * @param separator
     * @return arraylist
     */
    public ArrayList getTokens(String text, String separator) {
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "getTokens", ">>>>>> Start");
        ArrayList collection = new ArrayList();
        boolean valid = (text != null) & (separator != null);
        if (valid) {
            StringTokenizer tokenizer = new StringTokenizer(text, separator);
            while (tokenizer.hasMoreTokens()) {
                collection.add(tokenizer.nextToken());
            }
        }
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                  "getTokens", ">>>>>> End");
        return collection;
    }
    
    /** public String saveContact() to save as either a new contact or merge as per the user 
     * @return contact saved status*/
    public String saveContact(){
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveContact",">>>>>> Start");
        String saveContactStatus = null;
        String status = null;
        try{
           //if the contact is a merge case then we need to check the option selected by user to save
           if(isIsMergedContact()) { //if the lcl contact found
               //get the option
               String contactSaveOption = null;
               if (getContextValue("#{pageFlowScope.ccPCcontactSaveOption}", String.class)!=null) {
                   contactSaveOption = (String)getContextValue("#{pageFlowScope.ccPCcontactSaveOption}", String.class);
               //now reset the expression to null
               setContextValue("#{pageFlowScope.ccPCcontactSaveOption}", null, String.class);
               } else {
                   saveContactStatus = null;
               } 
               Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(),
                         "saveContact",
                         "contactSaveOption : " + contactSaveOption);
               if (ADD.equals(contactSaveOption)) { //save ends up merging the consumer contact to a local contact
                    saveMergedContact();
                    status = ADDED;
                } else { //if save as new then the enterprise guy would be saved a a new contact
                     saveMergedContactAsNew();
                     status = CREATED;
                }
            } else { //this is when no contact is found
                 saveNewContact();
                status = CREATED;
            }
            saveContactStatus = SUCCESS;
            
            } catch(Exception e){
                Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveContact","In Exception : "+e.getMessage());
                status = ERROR;
                saveContactStatus = ERROR;
                e.printStackTrace();
            }
        setContactLocalSavedStatus(status);
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveContact","status : "+status);
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveContact","saveContactStatus : "+saveContactStatus);
        //Once the saving is done, reset the bean state
        reset();
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveContact","reset successful ");
        //re-evaluate whether a matching local contact exists
        preparePersonContact();
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveContact","contact re populated ");
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, getClass(), "saveContact", ">>>>>> End");
        return saveContactStatus;
    }
    
    /**saves a consumer contact as new contact
     * @throws Exception
     */
    private void saveMergedContactAsNew() throws Exception{
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContactAsNew",">>>>>> Start");
        Contact contact = getNewContactToSave();
        try{
                      
            DeviceManagerFactory.getDeviceManager().createContact(contact);
        }
        catch(Exception e){
            Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContactAsNew","In Exception: "+e.getMessage());
            e.printStackTrace();
            throw new Exception(e.getMessage());
        }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContactAsNew",">>>>>> End");
    }
    
    /**saves a consumer contact as merge to a found contact
     * @throws Exception
     */
    private void saveMergedContact() throws Exception {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContact",">>>>>> Start");
        Contact contact = getMergedContact();
        try{
            DeviceManagerFactory.getDeviceManager().updateContact(contact);
        } catch(Exception e){
                Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContact","In Exception: "+e.getMessage());
                e.printStackTrace();
                throw new Exception(e.getMessage());
            }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContact","Updated Contact");
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveMergedContact",">>>>>> End");
    }   
    
    /**saves a new contact with fresh details
     * @throws Exception
     */
    private void saveNewContact() throws Exception{
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveNewContact",">>>>>> Start");        
        Contact contact = getNewContactToSave();
        try{
        	DeviceManagerFactory.getDeviceManager().createContact(contact);            
        }
        catch(Exception e){
            Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveNewContact","In Exception: "+e.getMessage());
            e.printStackTrace();
            throw new Exception(e.getMessage());
        }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"saveNewContact",">>>>>> End");
    }
    
    private Contact getNewContactToSave() {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave",">>>>>> Start");
        Contact contact = new Contact();
        ContactName name = new ContactName();
        if (getEntFirstName()!=null && ! "".equals(getEntFirstName())) {
            name.setGivenName(getEntFirstName());
        }
        if (getEntLastName()!=null && ! "".equals(getEntLastName())) {
            name.setFamilyName(getEntLastName());        
        }
        contact.setName(name);
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave","Prepared ContactName");
        //organization set
        if ((getEntDescription()!=null && !"".equals(getEntDescription())) || (getEntOrganization()!=null && !"".equals(getEntOrganization()))) {
            ContactOrganization[] organizations = new ContactOrganization[1];            
            ContactOrganization org = new ContactOrganization();
            if (getEntDescription()!=null && ! "".equals(getEntDescription())) {
                org.setTitle(getEntDescription());
            }
            if (getEntOrganization()!=null && ! "".equals(getEntOrganization())) {
                org.setName(getEntOrganization());
            }
            organizations[0] = org;
            contact.setOrganizations(organizations);                       
        }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave","Prepared ContactOrganization ");
        //phone numbers
        ContactField[] phoneNumberEntArr = getPhoneNumbersEnt();
        ContactField[] phoneNumberCommArr = getPhoneNumbersCommon();
        if (phoneNumberEntArr!=null && phoneNumberCommArr!=null) {
            int length = phoneNumberEntArr.length+phoneNumberCommArr.length;
            ContactField[] phoneNumberArr = new ContactField[length];
            System.arraycopy(phoneNumberEntArr, 0, phoneNumberArr, 0, phoneNumberEntArr.length);
            System.arraycopy(phoneNumberCommArr, 0, phoneNumberArr, phoneNumberEntArr.length, phoneNumberCommArr.length);
            contact.setPhoneNumbers(phoneNumberArr);
        } else if (phoneNumberEntArr!=null && phoneNumberCommArr==null) {
            contact.setPhoneNumbers(phoneNumberEntArr);
        } else if (phoneNumberEntArr==null && phoneNumberCommArr!=null) {
            contact.setPhoneNumbers(phoneNumberCommArr);
        }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave","Prepared Phone numbers ");
        //similarly for emails
        ContactField[] emailEntArr = getEmailsEnt();
        ContactField[] emailCommArr = getEmailsCommon();
        if (emailEntArr!=null && emailCommArr!=null) {
            int length = emailEntArr.length+emailCommArr.length;
            ContactField[] emailArr = new ContactField[length];
            System.arraycopy(emailEntArr, 0, emailArr, 0, emailEntArr.length);
            System.arraycopy(emailCommArr, 0, emailArr, emailEntArr.length, emailCommArr.length);
            contact.setEmails(emailArr);
        } else if (emailEntArr!=null && emailCommArr==null) {
            contact.setEmails(emailEntArr);
        } else if (emailEntArr==null && emailCommArr!=null) {
            contact.setEmails(emailCommArr);
        }        
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave","Prepared Emails ");
        
        //if not android OS then checking the image
        String os = DeviceManagerFactory.getDeviceManager().getOs();
        if(!OS_ANDROID.equalsIgnoreCase(os)) {
            if (getEntImage() !=null && !"".equals(getEntImage())) {
                ContactField[] photos = new ContactField[1];                
                ContactField photo = new ContactField();
                photo.setType(BASE64);
                photo.setValue(getEntImage());
                photos[0] = photo;
                contact.setPhotos(photos);
            }   
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave","Prepared image ");
        }        
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"getNewContactToSave",">>>>>> End");
        return contact;
    }
    
    /** send e-mails to a person, the recipient is to be placed in pageFlowScope.ccPCEmailTo.
     * **/
    public void sendEmail() {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"sendEmail",">>>>>> Start");
        String to = null;
        String subject = null;
        String body = null;
        String cc=null;
        String bcc=null;
        String attachments=null;
        String mimeTypes=null;
        try{
            if (getContextValue("#{pageFlowScope.ccPCEmailTo}", String.class)!=null){
                to = (String)getContextValue("#{pageFlowScope.ccPCEmailTo}", String.class);                
                setContextValue("#{pageFlowScope.ccPCEmailTo}", null, String.class);
            }
            else {
                to = null;
            }
            if (getEmailBody()!=null && ! "".equals(getEmailBody())){
                body = getEmailBody();
            }
            if (getEmailSubject()!=null && ! "".equals(getEmailSubject())){
                subject = getEmailSubject();
            }
            if (getEmailCC()!=null && ! "".equals(getEmailCC())){
                cc = getEmailCC();
            }
            if (getEmailBCC()!=null && ! "".equals(getEmailBCC())){
                bcc = getEmailBCC();
            }
            if (getEmailAttachments()!=null && ! "".equals(getEmailAttachments())){
                attachments = getEmailAttachments();
            }
            if (getEmailMimeTypes()!=null && ! "".equals(getEmailMimeTypes())){
                mimeTypes = getEmailMimeTypes();
            }
            DeviceManagerFactory.getDeviceManager().sendEmail(to,cc,subject,body,bcc,attachments,mimeTypes);               
            Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"sendEmail",">>>>>> End");
        } catch(Exception e){
            Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"sendEmail","In Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }
    
    /**public void sendSms() to send an SMS to a person*/
    public void sendSms() {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"sendSms",">>>>>> Start");
        String to = null;
        String body = null;
        try{
            if (getContextValue("#{pageFlowScope.ccPCSmsTo}", String.class)!=null && !"".equals(getContextValue("#{pageFlowScope.ccPCSmsTo}", String.class))) {
                to = (String)getContextValue("#{pageFlowScope.ccPCSmsTo}", String.class);            
                setContextValue("#{pageFlowScope.ccPCSmsTo}", null, String.class);
            }
            else {
                to = null;
            }
            if (getSmsBody()!=null && ! "".equals(getSmsBody())){
                body = getSmsBody();
            }
            DeviceManagerFactory.getDeviceManager().sendSMS(to,body);               
            Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"sendSms",">>>>>> End");
        } catch(Exception e){
            Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"sendSms","In Exception: "+e.getMessage());
            e.printStackTrace();
        }
    }
    
    /**getter for an expression value based on the scope provided
     * @param expr - expression
     * @param clz - .class of object
     * @return object
     */
    private Object getContextValue(String expr, Class clz) {
            ELContext context = AdfmfJavaUtilities.getELContext();
            ValueExpression ve = 
                AdfmfJavaUtilities.getValueExpression(expr, clz);
            Object result = ve.getValue(context);
            return result;
        }
        
    /**setter for the scope, based on the scope value provided
     * @param expr expression
     * @param val value
     * @param clz .class of the objec*/
    private void setContextValue(String expr, Object val, Class clz) {
            ELContext context = AdfmfJavaUtilities.getELContext();
            ValueExpression ve = 
                AdfmfJavaUtilities.getValueExpression(expr, clz);
            ve.setValue(context, val);
    }
     
    /**reset the properties values after a contact is saved
     */
    private void reset() {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"reset",">>>>>> Start");                
        //reset counts
        setPhoneNumbersEnt(null);
        setPhoneNumbersEntCnt(0);
        setPhoneNumbersCommon(null); 
        setPhoneNumbersCommonCnt(0);
        setPhoneNumbersLcl(null); 
        setPhoneNumbersLclCnt(0);
        
        setEmailsEnt(null);
        setEmailsEntCnt(0);
        setEmailsCommon(null);
        setEmailsCommonCnt(0);
        setEmailsLcl(null);
        setEmailsLclCnt(0);
        
        setMergedContact(null);
        setIsMergedContact(false);
        setLclFirstName("");
        setLclLastName("");
        setLclImage("");
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"reset",">>>>>> End");
    }
    
    
    /**setHRPhones method to set the HRphone numbers from backend to bean
     * @param workNumber
     * @param mobileNumbers
     * @param mobileNumbersLabel
     */
    public void setHRPhones(String workNumber,
                            String mobileNumbers,
                            String mobileNumbersLabel) {
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"setHRPhones",">>>>>> Start");
        StringBuffer mobileNumbersStr = new StringBuffer("");
        String phoneNumbers = "";
        if((mobileNumbersLabel!=null && !"".equals(mobileNumbersLabel)) && (mobileNumbers!=null && !"".equals(mobileNumbers))){
           StringTokenizer tokenizer = new StringTokenizer(mobileNumbers, "\\|");
               while(tokenizer.hasMoreTokens()) {
                   mobileNumbersStr.append(mobileNumbersLabel + ":" +tokenizer.nextToken() + "|" );
               } 
        }
        if(workNumber!=null && !"".equals(workNumber)){
            if (mobileNumbersStr!=null && !"".equals(mobileNumbersStr.toString())){
                phoneNumbers = mobileNumbersStr.toString() + workNumber;
            }
            else {
                phoneNumbers = workNumber;
            }
        }else {
            if (mobileNumbersStr!=null && !"".equals(mobileNumbersStr.toString())){
                phoneNumbers = mobileNumbersStr.toString();
            }
        }
        
        if (phoneNumbers!=null && !"".equals(phoneNumbers)) {
            setEntPhoneNumbersStr(phoneNumbers);            
        }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"setHRPhones",">>>>>> End");
    }
    
    /**setter for TCAPhones which sets the TCA phone numbers to bean
     * @param workNumbers
     */
    public void setTCAPhones(String workNumbers) {
        if (workNumbers!=null && ! "".equals(workNumbers)) {
                setEntPhoneNumbersStr(workNumbers);
        }
    }
    
    /**setter for HROrTCAEmails which sets the HR or TCA emails to bean
     * @param emails
     */
    public void setHROrTCAEmails(String emails){
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"setHROrTCAEmails",">>>>>> Start");
        StringBuffer emailsStr = new StringBuffer("");
        String emailsWorkLabel = null;
        AdfmfJavaUtilities.loadXliffResourceBundle(ccPCEBSCommonBundle, "ccEBSCommonBundle");
        emailsWorkLabel = "" + AdfmfJavaUtilities.getELValue("#{ccEBSCommonBundle.CC_EBS_WORK}");
        if (emails!=null && ! "".equals(emails)) {
            StringTokenizer tokenizer = new StringTokenizer(emails, "\\|");
            while(tokenizer.hasMoreTokens()){
                String temp = tokenizer.nextToken();
                int index = temp.indexOf(":");
                if (index > 0 ){
                    emailsStr.append(temp + "|");
                }else {
                    if (emailsWorkLabel!=null && ! "".equals(emailsWorkLabel)){
                        emailsStr.append(emailsWorkLabel + ":" + temp + "|");
                    }
                }
            }
        }
        if (emailsStr!=null && !"".equals(emailsStr.toString())) {
            setEntEMailsStr(emailsStr.toString());
        }
        Trace.log(Utility.ApplicationLogger,Level.SEVERE,this.getClass(),"setHROrTCAEmails",">>>>>> Start");
    }            
    
    /**
     * @param value
     * @return string
     */
    private String preParePhoneNumberKey(String value) {
        String str = "none";
        if ((value!=null) && ! "".equals(value)) {
            str = value;
            for (int i=0; i<PHONESS_REGEX_CHARS.length;i++) {
                char c = PHONESS_REGEX_CHARS[i];
                str = str.replace(String.valueOf(c), "");
            }
        }
        return str;
    }
    
    /**
     * @param messageBundleKey
     * @param args
     * @return string
     */
    public static String getCommonLocaleValue(String messageBundleKey, String[] args) {
        ResourceBundle bundle =
            BundleFactory.getBundle(ccPCEBSCommonBundle);
        String resource = bundle.getString(messageBundleKey);
        String messageText =
            MessageFormat.format(resource, (Object[])args);
        return messageText;
    }
    
    
}
