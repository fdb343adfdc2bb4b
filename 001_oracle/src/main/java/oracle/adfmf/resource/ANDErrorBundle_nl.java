/*
 * Supplies the Dutch text for the framework's numbered error and log messages through the standard
 * ResourceBundle lookup. One static two-column table pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which answers getString and getObject calls by key. The
 * keys are the public String constants declared after the table. Most message ids of the form
 * ADF-MF-nnnnn come with a companion -CAUSE and -ACTION key, so a caller can fetch the headline,
 * the likely cause and the suggested remedy as three separate lookups. Texts holding {0} or {1}
 * are patterns: the caller substitutes its arguments after the lookup, and this class returns them
 * unformatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _nl language suffix to a base bundle
 * name when the requested locale is Dutch, so the class must keep that suffix and this package to
 * be found. Extending ListResourceBundle means the class only supplies the key/value rows; key
 * search, keySet and the fallback to a parent bundle for keys not listed here all come from
 * ResourceBundle and ListResourceBundle. The table's first row is the only one whose key is not
 * one of the constants below; with it present, getString for that fully qualified name returns
 * instead of throwing MissingResourceException.
 */
public class ANDErrorBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively and needs an accessible
     * no-argument constructor, so this constructor must stay public and parameterless or the Dutch
     * bundle cannot be loaded.
     */
    public ANDErrorBundle_nl() {
        // No lookup work happens here; ListResourceBundle builds its key map later from the rows
        // that getContents returns.
        super();
    }

    /**
     * Each row is a {key, text} pair. ListResourceBundle copies the rows into a hash map keyed on
     * the first element, so row order does not affect lookups. If two rows shared a key, the later
     * row's text would replace the earlier one. Neither element may be null: building the map
     * throws NullPointerException on a null key or value, which would make every lookup in this
     * bundle fail, not just the one row. Every value here is a String, which getString requires; a
     * non-String value would make getString throw ClassCastException for that key.
     */
    static final Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_RESOURCE, "Resource {0} kan niet worden geladen." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "De opgegeven resource is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Controleer of de resource bestaat." },
		{ ANDErrorBundle_nl.EXC_TIMEOUT_SECONDS, "Time-out na {0} seconden" },
		{ ANDErrorBundle_nl.EXC_TIMEOUT_SECONDS_CAUSE, "Er is een time-out opgetreden bij het aanroepen van een synchrone Javascript-methode." },
		{ ANDErrorBundle_nl.EXC_TIMEOUT_SECONDS_ACTION, "Controleer of de Javascript-methode geldig is en of een waarde wordt geretourneerd v\u00f3\u00f3r de time-outperiode." },
		{ ANDErrorBundle_nl.EXC_INTERRUPTED, "Onderbroken: {0}" },
		{ ANDErrorBundle_nl.EXC_INTERRUPTED_CAUSE, "Een thread is onderbroken bij het aanroepen van een synchrone Javascript-methode." },
		{ ANDErrorBundle_nl.EXC_INTERRUPTED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_RECEIVED_UNSOLICITED_RESPONSE, "Ongevraagd responsbericht ontvangen: {0}" },
		{ ANDErrorBundle_nl.EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE, "Interne fout. Er is een ongevraagd responsbericht ontvangen van het kanaal." },
		{ ANDErrorBundle_nl.EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_HANDLING_VMCHANNEL_MSG, "Fout bij afhandelen van VMChannel-bericht: {0}" },
		{ ANDErrorBundle_nl.EXC_HANDLING_VMCHANNEL_MSG_CAUSE, "Interne fout. Er is een uitzondering opgetreden bij het afhandelen van een VMChannel-bericht." },
		{ ANDErrorBundle_nl.EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
		{ ANDErrorBundle_nl.EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE, "Interne fout. De opgegeven respons is ongeldig of is niet gereed om te worden verstuurd." },
		{ ANDErrorBundle_nl.EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... mislukt, doorgaan is niet mogelijk." },
		{ ANDErrorBundle_nl.EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, "Interne fout. Het beheerkanaal kan niet worden ge\u00efnitialiseerd." },
		{ ANDErrorBundle_nl.EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Er kan geen beheerkanaal tot stand worden gebracht." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, "Interne fout. Het beheerkanaal kan niet tot stand worden gebracht." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Nog niet ondersteund. [beheerkanaal: {0}]" },
		{ ANDErrorBundle_nl.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "Interne fout. De opgegeven actie voor het beheerkanaal wordt niet ondersteund." },
		{ ANDErrorBundle_nl.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Er kan door de container geen gekoppelde functiecontext worden aangemaakt voor het kanaal." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, "Interne fout. Er is een uitzondering opgetreden bij het maken van een gekoppelde functiecontext voor het kanaal." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId ontbreekt." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE, "Interne fout. Functie kan niet worden onderbroken omdat featureId NULL is." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: listener ontbreekt." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE, "Interne fout. Functie kan niet worden onderbroken omdat de listener NULL is." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: de waarde van pausedFeature is NULL." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE, "Interne fout. Functie kan niet worden onderbroken omdat de waarde van pausedFeature NULL is." },
		{ ANDErrorBundle_nl.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_INVALID_ACTION, "Ongeldige actie: {0}" },
		{ ANDErrorBundle_nl.EXC_INVALID_ACTION_CAUSE, "De opgegeven actie is ongeldig of wordt niet ondersteund." },
		{ ANDErrorBundle_nl.EXC_INVALID_ACTION_ACTION, "Geef een geldige actie door." },
		{ ANDErrorBundle_nl.EXC_ERROR, "Fout: {0}" },
		{ ANDErrorBundle_nl.EXC_ERROR_CAUSE, "Er is een uitzondering opgetreden tijdens de verwerking." },
		{ ANDErrorBundle_nl.EXC_ERROR_ACTION, "Controleer het uitzonderingsbericht om de juiste oplossing te bepalen." },
		{ ANDErrorBundle_nl.EXC_EXCEPTION, "Uitzondering: {0}" },
		{ ANDErrorBundle_nl.EXC_EXCEPTION_CAUSE, "Er is een uitzondering opgetreden tijdens de verwerking." },
		{ ANDErrorBundle_nl.EXC_EXCEPTION_ACTION, "Controleer het uitzonderingsbericht om de juiste oplossing te bepalen." },
		{ ANDErrorBundle_nl.EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard is NULL." },
		{ ANDErrorBundle_nl.EXC_ADFSPRINGBOARD_NULL_CAUSE, "Er kan geen nieuwe WebView worden gemaakt omdat activeSpringboard NULL is." },
		{ ANDErrorBundle_nl.EXC_ADFSPRINGBOARD_NULL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Context van huidige weergave is geen instance van AdfPhoneGapFragment." },
		{ ANDErrorBundle_nl.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_FEATURE, "Functie {0} kan niet worden geladen." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "Interne fout. De opgegeven functionaliteit kan niet worden geladen." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_FAILED_CREATING_DIR, "Aanmaken van directory {0} is mislukt." },
		{ ANDErrorBundle_nl.EXC_FAILED_CREATING_DIR_CAUSE, "Interne fout. Er kan geen lokale directory worden gemaakt om activa in uit te pakken." },
		{ ANDErrorBundle_nl.EXC_FAILED_CREATING_DIR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Contactpersoon met ID {0} is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "De opgegeven contactpersoon is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Geef een geldige contactpersoon-ID door." },
		{ ANDErrorBundle_nl.EXC_FEATUREID_CANNOT_BE_NULL, "Het argument 'featureId' mag niet NULL zijn." },
		{ ANDErrorBundle_nl.EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "Opgegeven featureId is NULL." },
		{ ANDErrorBundle_nl.EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Geef een geldige featureId door die niet NULL is." },
		{ ANDErrorBundle_nl.EXC_BAD_ARGUMENT, "Onjuist argument in methode: {0}" },
		{ ANDErrorBundle_nl.EXC_BAD_ARGUMENT_CAUSE, "Het aan de methode doorgegeven argument is ongeldig." },
		{ ANDErrorBundle_nl.EXC_BAD_ARGUMENT_ACTION, "Geef een geldig argument door aan deze methode." },
		{ ANDErrorBundle_nl.EXC_INVALID_FEATUREID, "De functie-ID ''{0}'' lijkt niet geldig te zijn." },
		{ ANDErrorBundle_nl.EXC_INVALID_FEATUREID_CAUSE, "De opgegeven featureId is ongeldig." },
		{ ANDErrorBundle_nl.EXC_INVALID_FEATUREID_ACTION, "Geef een geldige featureId door die niet NULL is." },
		{ ANDErrorBundle_nl.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "De functiecontext is niet ingesteld in deze thread." },
		{ ANDErrorBundle_nl.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "De functiecontext kan niet worden opgehaald." },
		{ ANDErrorBundle_nl.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Zorg ervoor dat de functiecontext is ingesteld in de lokale thread voordat u probeert deze op te halen." },
		{ ANDErrorBundle_nl.EXC_FILE_NOT_FOUND, "Bestand niet gevonden: {0}" },
		{ ANDErrorBundle_nl.EXC_FILE_NOT_FOUND_CAUSE, "Het opgegeven bestand is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_FILE_NOT_FOUND_ACTION, "Controleer of het bestand bestaat en toegankelijk is." },
		{ ANDErrorBundle_nl.EXC_FINDING_STYLEABLE, "Er is een uitzondering opgetreden bij het zoeken van styleable: {0}." },
		{ ANDErrorBundle_nl.EXC_FINDING_STYLEABLE_CAUSE, "De opgegeven styleable-resource is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_FINDING_STYLEABLE_ACTION, "Controleer of de styleable-resource geldig is en aanwezig is in de applicatie." },
		{ ANDErrorBundle_nl.EXC_FINDING_CLASS, "Er is een uitzondering opgetreden bij het zoeken van klasse: {0}." },
		{ ANDErrorBundle_nl.EXC_FINDING_CLASS_CAUSE, "De opgegeven resourceklasse is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_FINDING_CLASS_ACTION, "Controleer of de resourceklasse geldig is en aanwezig is in de applicatie." },
		{ ANDErrorBundle_nl.EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode ({0}): {1}" },
		{ ANDErrorBundle_nl.EXC_COPY_SEC_FILE_FAILED_CAUSE, "Het beveiligde bestand kan niet worden opgehaald van de opgegeven URL." },
		{ ANDErrorBundle_nl.EXC_COPY_SEC_FILE_FAILED_ACTION, "Controleer of de URL toegankelijk is en of de referenties geldig zijn." },
		{ ANDErrorBundle_nl.EXC_INVALID_PING_RESPONSE, "Ongeldige pingrespons" },
		{ ANDErrorBundle_nl.EXC_INVALID_PING_RESPONSE_CAUSE, "Interne fout. De pingrespons van het functiekanaal is ongeldig." },
		{ ANDErrorBundle_nl.EXC_INVALID_PING_RESPONSE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Onderbreken van NFCM-constructor is mislukt." },
		{ ANDErrorBundle_nl.EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "Interne fout. De thread in Native Feature Context Manager kan niet worden onderbroken." },
		{ ANDErrorBundle_nl.EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_FAILED_TO_SEND_PING, "Versturen van ping is mislukt." },
		{ ANDErrorBundle_nl.EXC_FAILED_TO_SEND_PING_CAUSE, "Interne fout. Een pingaanvraag naar het functiekanaal kan niet worden verstuurd." },
		{ ANDErrorBundle_nl.EXC_FAILED_TO_SEND_PING_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Bericht kan niet worden verstuurd omdat tekstberichten niet beschikbaar zijn op dit apparaat." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "De activiteit voor tekstberichten is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Controleer of dit apparaat is ge\u00efnitialiseerd voor het gebruik van tekstberichten." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-mail kan niet worden verstuurd omdat er geen e-mailservice beschikbaar is op dit apparaat." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "De activiteit voor e-mail is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Controleer of dit apparaat is ge\u00efnitialiseerd voor e-mail." },
		{ ANDErrorBundle_nl.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Zoekvraagstringgegevens kunnen niet worden ge\u00efnjecteerd in de webweergave omdat de activiteit NULL is." },
		{ ANDErrorBundle_nl.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, "Interne fout. De huidige activiteit is geen geldige activiteit voor Mobile Application Framework om zoekvraagstringgegevens in te injecteren." },
		{ ANDErrorBundle_nl.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.MSG_COULD_NOT_INVOKE_SET_VALUE, "Er is een uitzondering opgetreden tijdens het instellen van een waarde in model: {0}." },
		{ ANDErrorBundle_nl.MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Het persistent maken van installatiedatum voor bestand {0} is mislukt." },
		{ ANDErrorBundle_nl.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Installatiedatum kan niet worden gelezen uit bestand: {0}." },
		{ ANDErrorBundle_nl.MSG_RESET_FEATURE_EXCEPTION, "Er is een uitzondering opgetreden bij het opnieuw instellen van functie: {0}." },
		{ ANDErrorBundle_nl.MSG_ENCODE_SAFELY_EXCEPTION, "Veilig coderen van gegeven URL {0} is mislukt." },
		{ ANDErrorBundle_nl.MSG_REDIRECT_OUTPUT_EXCEPTION, "Omleiden van uitvoer {0} is mislukt." },
		{ ANDErrorBundle_nl.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap plug-inmanager kan niet worden opgehaald: {0}." },
		{ ANDErrorBundle_nl.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Er wordt een uitzondering geretourneerd wanneer een levensduurlistener wordt ge\u00efnformeerd dat een functieactivering is onderbroken: {0}" },
		{ ANDErrorBundle_nl.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Het kopi\u00ebren van het bestand connections.xml vanuit het pakket naar de beheerde locatie van de configuratieservice is mislukt: {0}" },
		{ ANDErrorBundle_nl.ERR_ACS_FAILED, "ACS mislukt" },
		{ ANDErrorBundle_nl.ERR_ACS_FAILED_CAUSE, "ACS wordt niet uitgevoerd of er is een ACS-configuratiefout." },
		{ ANDErrorBundle_nl.ERR_ACS_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS is niet geconfigureerd voor standaardverbinding en beperkte functies zijn niet beschikbaar." },
		{ ANDErrorBundle_nl.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "Inlogverbinding is niet juist geconfigureerd." },
		{ ANDErrorBundle_nl.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Geef de juiste URL op voor ACS." },
		{ ANDErrorBundle_nl.ERR_ACS_RETURN_ERROR, "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." },
		{ ANDErrorBundle_nl.ERR_ACS_RETURN_ERROR_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_ACS_RETURN_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." },
		{ ANDErrorBundle_nl.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_ERROR_GENERAL, "Er is een algemene inlogfout opgetreden. De gebruiker heeft mogelijk ongeldige referenties ingevoerd of de inlogverbinding kan een fout bevatten. Inlog-URL en/of cookienaam kunnen bijvoorbeeld ontbreken of onjuist zijn." },
		{ ANDErrorBundle_nl.ERR_AUTH_ERROR_GENERAL_CAUSE, "Gebruikersfout of configuratiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_ERROR_GENERAL_ACTION, "Voer de juiste gebruikersnaam/het juiste wachtwoord in. Neem contact op met de beheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Koptekstnaam voor meerdere eigenaren ontbreekt." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Verificatie is niet mogelijk omdat onvoldoende gegevens zijn opgegeven voor verificatie in applicatie met meerdere eigenaren. In configuratie ontbreekt koptekstnaam voor meerdere eigenaren. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Eigenaarnaam is niet ingevoerd." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "Gebruiker heeft geen eigenaarnaam ingevoerd of er is een configuratiefout opgetreden." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Voer eigenaarnaam in. Neem contact op met de beheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Verificatie is niet mogelijk, omdat eigenaarnaam niet is opgegeven. Probeer het opnieuw." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "Gebruiker heeft geen eigenaarnaam ingevoerd of er is een configuratiefout opgetreden." },
		{ ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Voer eigenaarnaam in. Neem contact op met de beheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_AUTH_SECURITY_CONFIG_ERROR, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN, "Configuratiefout. Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_FAIL, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_CONFIG_FAIL_CAUSE, "Onbekende configuratiefout" },
		{ ANDErrorBundle_nl.ERR_CONFIG_FAIL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME, "Fout in gebruikersnaam" },
		{ ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_CAUSE, "Gebruiker heeft een ongeldige gebruikersnaam ingevoerd." },
		{ ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_ACTION, "Voer de juiste gebruikersnaam in." },
		{ ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_MESSAGE, "Gebruikte gebruikersnaam en/of eigenaarnaam zijn niet hetzelfde als de oorspronkelijke gebruikersnaam en/of eigenaarnaam. U moet de gebruikersnaam en/of eigenaarnaam corrigeren als u de onjuiste gebruikersnaam en/of eigenaarnaam hebt ingevoerd. U moet eerst de applicatie afsluiten om in te loggen als een nieuwe gebruiker." },
		{ ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "Gebruiker heeft een verkeerde gebruikersnaam ingevoerd die verschilt van de oorspronkelijk gebruikte gebruikersnaam." },
		{ ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Inloggen op functieniveau is mislukt vanwege onverwachte toestand." },
		{ ANDErrorBundle_nl.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_ACS_CONFIG, "Ongeldige ACS-configuratie. Gebruikersobject is niet op de juiste manier opgehaald als gevolg van ACS-configuratiefout. Gebruiker is mogelijk niet geregistreerd bij ACS. Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_ACS_CONFIG_CAUSE, "ACS-configuratiefout" },
		{ ANDErrorBundle_nl.ERR_INVALID_ACS_CONFIG_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ongeldige gebruikersnaam/Ongeldig wachtwoord. Probeer het opnieuw." },
		{ ANDErrorBundle_nl.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "Gebruiker heeft ongeldige referenties ingevoerd." },
		{ ANDErrorBundle_nl.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Probeer het opnieuw." },
		{ ANDErrorBundle_nl.ERR_LOGIN_ERROR, "Fout bij inloggen" },
		{ ANDErrorBundle_nl.ERR_LOGIN_ERROR_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_LOGIN_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOGIN_INTERNET_NOT_AVAIL, "De server kan niet worden bereikt. Controleer of u met internet bent verbonden." },
		{ ANDErrorBundle_nl.ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "Server inactief of fout in netwerkinstelling van apparaat. Netwerk is niet beschikbaar." },
		{ ANDErrorBundle_nl.ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Maak verbinding met internet. Controleer de proxy-instelling. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOGIN_SVR_NOT_AVAIL, "De inlogserver is niet bereikbaar." },
		{ ANDErrorBundle_nl.ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "Server inactief of fout in netwerkinstelling van apparaat. Netwerk is niet beschikbaar." },
		{ ANDErrorBundle_nl.ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Maak verbinding met internet. Controleer de proxy. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOGOUT, "Uitloggen" },
		{ ANDErrorBundle_nl.ERR_LOGOUT_CAUSE, "Uitloggen is ge\u00efnitieerd." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_MESSAGE, "Uitloggen is ge\u00efnitieerd. Applicatie wordt be\u00ebindigd." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_MESSAGE_CAUSE, "Gebruiker heeft uitloggen ge\u00efnitieerd." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_MESSAGE_ACTION, "Geen." },
		{ ANDErrorBundle_nl.ERR_SERVER_NOT_REACHABLE, "Server is niet bereikbaar. Controleer of het apparaat verbinding heeft met internet." },
		{ ANDErrorBundle_nl.ERR_SERVER_NOT_REACHABLE_CAUSE, "Server inactief of fout in netwerkinstelling van apparaat. Netwerk is niet beschikbaar." },
		{ ANDErrorBundle_nl.ERR_SERVER_NOT_REACHABLE_ACTION, "Maak verbinding met internet. Controleer de proxy. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_UNKNOWN_AUTH_ERROR, "Verificatiefout met onbekende oorzaak. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_UNKNOWN_AUTH_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_ERROR, "Verificatiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_ERROR_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_AUTH_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Toegangsbeheerservice is mislukt tijdens inloggen bij applicatie." },
		{ ANDErrorBundle_nl.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS inactief of configuratiefout" },
		{ ANDErrorBundle_nl.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_UNSUPORTED_ENCODING, "Toegangsbeheerservice is mislukt vanwege niet-ondersteunde codering." },
		{ ANDErrorBundle_nl.ERR_UNSUPORTED_ENCODING_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_UNSUPORTED_ENCODING_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Verbinding voor inloggen bij applicatie is niet gedefinieerd. De applicatie kan niet worden uitgevoerd. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_INVALID_UN_PW_CAUSE, "Gebruiker heeft ongeldige referenties ingevoerd of er is een configuratiefout opgetreden." },
		{ ANDErrorBundle_nl.ERR_INVALID_UN_PW_ACTION, "Probeer het opnieuw. Neem contact op met de beheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Het instellen van de IDM-beveiligingsservice is mislukt." },
		{ ANDErrorBundle_nl.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Het ophalen van de IDM-verificatiecontext is mislukt." },
		{ ANDErrorBundle_nl.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_OM_AUTHENTICATE, "Het uitvoeren van OMMobileSecurityService.authenticate is mislukt. {0}" },
		{ ANDErrorBundle_nl.ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_OM_AUTHENTICATE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_USER_OBJECTS_NOT_RETRIEVED, "Het ophalen van het gebruikersobject uit de referentieopslag is mislukt." },
		{ ANDErrorBundle_nl.ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_OM_CRED_STORE, "Het ophalen van OMCredentialStore uit de service is mislukt." },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Het ophalen van een referentie voor een sleutel is mislukt." },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_MALFORMED_URL, "URL is niet geldig bij het injecteren van cookies." },
		{ ANDErrorBundle_nl.ERR_MALFORMED_URL_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_MALFORMED_URL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_CREATE_SECURITY_SERVICE, "Het aanmaken van OMMobileSecurityService is mislukt." },
		{ ANDErrorBundle_nl.ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ACS_THREW_EXCEPTION, "Het oproepen van de toegangsbeheerservice is mislukt. {0}" },
		{ ANDErrorBundle_nl.ERR_ACS_THREW_EXCEPTION_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_ACS_THREW_EXCEPTION_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSE_EXC, "Er is een uitzondering opgetreden bij het ontleden van de respons van de toegangsbeheerservice." },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Er is een uitzondering opgetreden bij het ontleden van de node van de respons van de toegangsbeheerservice." },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Er is een uitzondering opgetreden tijdens het ontleden van elementen in de respons van de toegangsbeheerservice." },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Neem contact op met de beheerder. De beveiligingsconfiguratie bevat een ernstige fout." },
		{ ANDErrorBundle_nl.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_OM_SETUP, "Het voltooien van de IDM-instellingen is mislukt. {0}" },
		{ ANDErrorBundle_nl.ERR_FAILED_OM_SETUP_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_OM_SETUP_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_CALL_AUTHENTICATE, "Oproepen van verificatie is mislukt. {0}" },
		{ ANDErrorBundle_nl.ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Er kan geen verbinding worden gemaakt met de inlogserver. Controleer het netwerk en probeer het opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Netwerkfout of configuratiefout" },
		{ ANDErrorBundle_nl.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Maak verbinding met internet. Controleer de proxy-instelling. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_CHALLENGE_INVALID, "Interne fout: OIC-fout wanneer het controleantwoord ongeldig is." },
		{ ANDErrorBundle_nl.ERR_IDM_CHALLENGE_INVALID_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_CHALLENGE_INVALID_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_UN_PWD_INVALID, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_IDM_UN_PWD_INVALID_CAUSE, "Gebruikersnaam/wachtwoord niet herkend door verificatieserver" },
		{ ANDErrorBundle_nl.ERR_IDM_UN_PWD_INVALID_ACTION, "Voer de juiste gebruikersnaam/het juiste wachtwoord in en probeer het opnieuw. Neem indien nodig contact op met de beheerder om de referenties te verifi\u00ebren." },
		{ ANDErrorBundle_nl.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interne fout. De respons van de server kan niet worden ontleed. Neem contact op met een beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Het apparaat is nog niet geverifieerd bij de OIC-server." },
		{ ANDErrorBundle_nl.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_NO_AUTHENTICATION_SCHEME, "Er is geen geldig verificatieschema verstrekt. Neem contact op met de beheerder. Interne fout." },
		{ ANDErrorBundle_nl.ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_USER_AUTHENTICATION_FAILED, "Verificatie is mislukt." },
		{ ANDErrorBundle_nl.ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Configuratiefout: verificatie is niet mogelijk via de SSO-agentapplicatie. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_INVALID_APP_PROFILE, "Configuratiefout: applicatieprofiel is ongeldig. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_INVALID_APP_PROFILE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_SETUP_NOT_INVOKED, "Interne fout. Installatie is niet voltooid v\u00f3\u00f3r het aanroepen van de verificatiemethode. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedomein van SSO-agentapplicatie komt niet overeen met de bedrijfsapplicatie in OIC. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Gebruikerstoken ontbreekt tijdens de poging een resource te openen. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_APP_SIGNATURE_INVALID, "Applicatiehandtekeningen zijn ongeldig voor het verwerken van de verificatie. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_INITIALIZATION_FAILED, "Configuratiefout: MobileSecurityService-object is niet juist ge\u00efnitialiseerd.(SSOAgentApp-initialisatie). Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_IDM_INITIALIZATION_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOGIN_FAILED, "Inloggen mislukt" },
		{ ANDErrorBundle_nl.ERR_LOGIN_FAILED_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_LOGIN_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_MAX_RETRY_EXCEEDED, "Het maximum aantal toegestane inlogpogingen is overschreden. De applicatie wordt be\u00ebindigd. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_MAX_RETRY_EXCEEDED_CAUSE, "Gebruiker heeft maximum aantal toegestane inlogpogingen overschreden zonder succes." },
		{ ANDErrorBundle_nl.ERR_MAX_RETRY_EXCEEDED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_STRING_RESOURCE_NOT_FOUND, "Stringresource voor ID {0} opgehaald uit {1} is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "Het bestand strings.xml bevat geen waarde voor de opgegeven ID." },
		{ ANDErrorBundle_nl.EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_DEVICE_LOCATION_UNAVAILABLE, "Locatie van apparaat is momenteel niet beschikbaar." },
		{ ANDErrorBundle_nl.EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "Locatie van apparaat is momenteel niet beschikbaar." },
		{ ANDErrorBundle_nl.EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature is niet verkregen." },
		{ ANDErrorBundle_nl.EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "pausedFeature is niet verkregen.." },
		{ ANDErrorBundle_nl.EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Verificatiecontext is niet verkregen." },
		{ ANDErrorBundle_nl.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "De verificatiecontext is niet verkregen." },
		{ ANDErrorBundle_nl.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_LOGIN_ERROR, "Fout bij het inloggen: {0}" },
		{ ANDErrorBundle_nl.EXC_LOGIN_ERROR_CAUSE, "Er is een fout opgetreden bij het inloggen." },
		{ ANDErrorBundle_nl.EXC_LOGIN_ERROR_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_INVALID_CONNECTION_ID, "De verbinding voor ID {0} is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_INVALID_CONNECTION_ID_CAUSE, "connections.xml bevat geen verbinding voor de opgegeven ID." },
		{ ANDErrorBundle_nl.EXC_INVALID_CONNECTION_ID_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Er is een fout opgetreden bij het koppelen van Phonegap aan SpringView. Er is een uitzondering gegenereerd: {0}." },
		{ ANDErrorBundle_nl.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_SECURITY_NOT_CONFIGURED, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_SECURITY_NOT_CONFIGURED_CAUSE, "Beveiliging is niet juist geconfigureerd. De applicatie wordt afgesloten." },
		{ ANDErrorBundle_nl.ERR_SECURITY_NOT_CONFIGURED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Configuratiefout inlogverbinding. {0} Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CRED_STORE_KEY, "Referentieopslagsleutel is niet opgegeven." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, "Configuratiefout. Referentieopslagsleutel ontbreekt in connection.xml of is onjuist." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_BAD_CREDENTIALS, "Gebruikersnaam en/of wachtwoord is ongeldig of ontbreekt." },
		{ ANDErrorBundle_nl.ERR_BAD_CREDENTIALS_CAUSE, "Gebruikersnaam is onjuist ingevoerd." },
		{ ANDErrorBundle_nl.ERR_BAD_CREDENTIALS_ACTION, "Bewerk deze en probeer het opnieuw." },
		{ ANDErrorBundle_nl.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fout in samengestelde referentieopslagsleutel" },
		{ ANDErrorBundle_nl.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "Interne fout" },
		{ ANDErrorBundle_nl.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_ACS_URL, "Ongeldige URL van toegangsbeheerservice" },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, "Configuratiefout. URL van toegangsbeheerservice ontbreekt of is onjuist." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ongeldige uitlog-URL" },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "Configuratiefout. De uitlog-URL ontbreekt of is onjuist." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ongeldige inlog-URL" },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "Configuratiefout. De inlog-URL ontbreekt of is onjuist." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_BAD_COOKIE, "Er is geen cookie opgegeven." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "Configuratiefout. Cookie van inlogserver is onjuist geconfigureerd." },
		{ ANDErrorBundle_nl.ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_CONFIG_BAD_TIMEOUT, "Time-out wegens inactiviteit moet 10 of hoger zijn. Sessietime-out moet 30 of hoger zijn en hoger dan de time-out wegens inactiviteit." },
		{ ANDErrorBundle_nl.ERR_CONFIG_BAD_TIMEOUT_CAUSE, "Configuratiefout. Fout in time-outwaarden." },
		{ ANDErrorBundle_nl.ERR_CONFIG_BAD_TIMEOUT_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_BAD_LOGIN_CONFIG, "Configuratiefout inlogverbinding" },
		{ ANDErrorBundle_nl.ERR_BAD_LOGIN_CONFIG_CAUSE, "Configuratiefout" },
		{ ANDErrorBundle_nl.ERR_BAD_LOGIN_CONFIG_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_AUTH_URL_RESPONSE, "Verificatie-URL heeft gereageerd met een ongeldige HTTP-responscode. Er is geen basiseindpunt voor verificatie. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, "Configuratiefout. De inlog-URL heeft gereageerd met een HTTP-responscode die niet kan worden verwerkt door de responshandler voor basisverificatie. De inlog-URL kan niet worden gebruikt als de verificatie-URL." },
		{ ANDErrorBundle_nl.ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FATAL_ERROR_TERMINATING, "Wordt be\u00ebindigd..." },
		{ ANDErrorBundle_nl.ERR_FATAL_ERROR_TERMINATING_CAUSE, "Titel voor dialoogvenster voor applicatiebe\u00ebindiging. Fatale fout in beveiligingsconfiguratie of fatale fout bij gebruikersinvoer in inlogscherm." },
		{ ANDErrorBundle_nl.ERR_FATAL_ERROR_TERMINATING_ACTION, "Neem contact op met de beheerder als het be\u00ebindigen is veroorzaakt door een configuratiefout en er in de melding staat dat contact moet worden opgenomen met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_ACTIVE_CONTEXT, "Actieve beveiligingscontext ophalen is mislukt. Interne fout. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Interne fout in framework (MAF)" },
		{ ANDErrorBundle_nl.ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_PREFERENCES_CORRUPTED, "Er is een fout opgetreden bij het weergeven van de instellingen van de applicatie: {0}." },
		{ ANDErrorBundle_nl.ERR_PREFERENCES_CORRUPTED_CAUSE, "Voorkeuren zijn beschadigd." },
		{ ANDErrorBundle_nl.ERR_PREFERENCES_CORRUPTED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_INVOKING_METHOD, "Aanroepen van methode {0} is mislukt. Er is een uitzondering geretourneerd: {1}." },
		{ ANDErrorBundle_nl.ERR_INVOKING_METHOD_CAUSE, "Interne fout in framework (MAF)" },
		{ ANDErrorBundle_nl.ERR_INVOKING_METHOD_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Uitzondering bij het aanroepen van getLoginViewInitData. Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "Interne fout in framework (MAF)" },
		{ ANDErrorBundle_nl.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_FILE_NOT_FOUND, "Bestand niet gevonden. URL: {0}" },
		{ ANDErrorBundle_nl.ERR_FILE_NOT_FOUND_CAUSE, "Geen bestand gevonden met de opgegeven URL" },
		{ ANDErrorBundle_nl.ERR_FILE_NOT_FOUND_ACTION, "Geef een URL op die verwijst naar een bestaand bestand." },
		{ ANDErrorBundle_nl.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Geen activiteit gevonden waarmee het bestand kan worden weergegeven: extensie = {0}, MIME-type = {1}." },
		{ ANDErrorBundle_nl.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "Geen activiteit gevonden waarmee het opgegeven bestandstype kan worden weergegeven" },
		{ ANDErrorBundle_nl.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Installeer een applicatie waarmee bestanden van het opgegeven type kunnen worden weergegeven." },
		{ ANDErrorBundle_nl.ERR_HIDDEN_FEATURE_NOT_FOUND, "Functie ADF_HIDDEN_BACKGROUND kan niet worden geladen. Gegevensbesturingsfuncties van het apparaat zijn niet beschikbaar." },
		{ ANDErrorBundle_nl.ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "Interne fout. De metagegevens waarmee deze functionaliteit wordt gedefinieerd zijn niet gevonden." },
		{ ANDErrorBundle_nl.ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_NEED_TO_RESTART_APP, "De vorige uitvoering van de applicatie is plotseling be\u00ebindigd. Sluit de applicatie en start deze opnieuw." },
		{ ANDErrorBundle_nl.ERR_NEED_TO_RESTART_APP_CAUSE, "De applicatie is eerder plotseling be\u00ebindigd en de referentieopslag bevat resterende beveiligingsgegevens." },
		{ ANDErrorBundle_nl.ERR_NEED_TO_RESTART_APP_ACTION, "De gebruiker moet de applicatie opnieuw starten." },
		{ ANDErrorBundle_nl.ACCESS_VIOLATION_MESSAGE, "Aanroepen van Java-oproep voor andere functionaliteit is niet toegestaan." },
		{ ANDErrorBundle_nl.ACCESS_VIOLATION_MESSAGE_CAUSE, "Er is een aanvraag gedaan om Java aan te roepen vanuit een functionaliteit met behulp van de ID van een andere functionaliteit. Dit is niet toegestaan." },
		{ ANDErrorBundle_nl.ACCESS_VIOLATION_MESSAGE_ACTION, "De ontwikkelaar moet de functionaliteits-ID uit de aanvraag verwijderen of de functionaliteits-ID of de achtergrondkanaal-ID gebruiken." },
		{ ANDErrorBundle_nl.ACCESS_VIOLATION, "Schending van toegangsrecht" },
		{ ANDErrorBundle_nl.ACCESS_VIOLATION_CAUSE, "Er is een aanvraag gedaan om Java aan te roepen vanuit een functionaliteit met behulp van de ID van een andere functionaliteit. Dit is niet toegestaan." },
		{ ANDErrorBundle_nl.ACCESS_VIOLATION_ACTION, "De ontwikkelaar moet de functionaliteits-ID uit de aanvraag verwijderen of de functionaliteits-ID of de achtergrondkanaal-ID gebruiken." },
		{ ANDErrorBundle_nl.GET_PASSWORD_FAILED, "GetPassword mislukt" },
		{ ANDErrorBundle_nl.GET_PASSWORD_FAILED_CAUSE, "Decoderen van wachtwoord dat is opgehaald uit referentieopslag is mislukt." },
		{ ANDErrorBundle_nl.GET_PASSWORD_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.EXC_JS_NOT_AVAILABLE, "Javascript is momenteel niet beschikbaar voor functionaliteit {0}." },
		{ ANDErrorBundle_nl.EXC_JS_NOT_AVAILABLE_CAUSE, "De huidige functionaliteit is nog niet ingesteld voor het aanroepen van Javascript." },
		{ ANDErrorBundle_nl.EXC_JS_NOT_AVAILABLE_ACTION, "Wacht tot de functionaliteit volledig is geladen en er geen inlogprompts worden weergegeven. Probeer het vervolgens opnieuw." },
		{ ANDErrorBundle_nl.PUSH_REGISTER_FAIL, "Fout bij registreren voor ontvangst van push-meldingen. Door GCM is fout-ID {0} geretourneerd." },
		{ ANDErrorBundle_nl.PUSH_REGISTER_FAIL_CAUSE, "Fout-ID geretourneerd van GCM is {0}." },
		{ ANDErrorBundle_nl.PUSH_REGISTER_FAIL_ACTION, "Raadpleeg GCM-documentatie voor de fout-ID om de correctieve actie te bepalen." },
		{ ANDErrorBundle_nl.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Ophalen van huidige installatiedatum mislukt: {0}" },
		{ ANDErrorBundle_nl.ON_MAIN_THREAD, "Er is geprobeerd Java-methode {0} aan te roepen vanuit de hoofdthread." },
		{ ANDErrorBundle_nl.ON_MAIN_THREAD_CAUSE, "Ongeldige poging om Java-methode aan te roepen vanuit de hoofdthread" },
		{ ANDErrorBundle_nl.ON_MAIN_THREAD_ACTION, "Gebruik een workerthread bij het aanroepen van Java-methoden." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_WEB_INTENT, "De actie kan niet worden voltooid, omdat de activiteit niet wordt ondersteund door het apparaat." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "De gevraagde activiteit is niet gevonden." },
		{ ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "Het web-element mag niet op dit apparaat worden weergegeven." },
		{ ANDErrorBundle_nl.SEC_CONFIG_NOT_PERSISTED, "Configuratiefout in getSecuredDomain. De beveiligingsconfiguratie is niet persistent gemaakt." },
		{ ANDErrorBundle_nl.SEC_CONFIG_NOT_PERSISTED_CAUSE, "De persistent gemaakte beveiligingsconfiguratie is niet gevonden voor de sleutel. Dit wijst op een configuratiefout." },
		{ ANDErrorBundle_nl.SEC_CONFIG_NOT_PERSISTED_ACTION, "De beheerder moet de configuratie verifi\u00ebren." },
		{ ANDErrorBundle_nl.SEC_CREDENTIAL_ERROR, "Er is een fout opgetreden bij het verkrijgen van toegang tot opgeslagen referenties." },
		{ ANDErrorBundle_nl.SEC_CREDENTIAL_ERROR_CAUSE, "Er is een onverwachte fout opgetreden bij het verkrijgen van toegang tot de opgeslagen referenties voor de huidige gebruiker." },
		{ ANDErrorBundle_nl.SEC_CREDENTIAL_ERROR_ACTION, "Probeer uit te loggen en de applicatie opnieuw te starten. Neem contact op met de beheerder als de fout zich blijft voordoen." },
		{ ANDErrorBundle_nl.ERR_FAILED_TO_ADD_LOGIN_VIEW, "Er is een fout opgetreden bij het tonen van de inlogview." },
		{ ANDErrorBundle_nl.ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "Er is een onverwachte fout opgetreden bij het tonen van de inlogview." },
		{ ANDErrorBundle_nl.ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_SECURITY_CONFIG, "De doorgegeven configuratieparameter voldoet niet aan de vereiste indeling. sleutel = {0} configUrlParam = {1}" },
		{ ANDErrorBundle_nl.ERR_SECURITY_CONFIG_CAUSE, "Er is een onverwachte parameterfout opgetreden bij het ontleden van de inlogconfiguratie." },
		{ ANDErrorBundle_nl.ERR_SECURITY_CONFIG_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOADING_RESOURCE, "De resource voor URL {0} is niet geladen. Gegenereerde uitzondering: {1}" },
		{ ANDErrorBundle_nl.ERR_LOADING_RESOURCE_CAUSE, "Interne fout in framework (MAF)" },
		{ ANDErrorBundle_nl.ERR_LOADING_RESOURCE_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Er is geen melding-ID opgegeven in argumenten." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Ongeldig argument. Melding-ID is NULL of leeg." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Geef een melding-ID door die niet leeg of NULL is." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Er kan geen lokale melding worden gepland. De opgegeven datum is ongeldig." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "Er kan geen lokale melding worden gepland. De opgegeven datum is ongeldig." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "Zorg ervoor dat de datum van de melding geldig is." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Er kan geen lokale melding worden gepland. Het opgegeven herhalingsinterval is ongeldig." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, "Er kan geen lokale melding worden gepland. Het opgegeven herhalingsinterval is ongeldig." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "Zorg ervoor dat het herhalingsinterval van de melding geldig is." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Er kan geen lokale melding worden gepland. Het opgegeven geluid is ongeldig." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "Er kan geen lokale melding worden gepland. Het opgegeven geluid is ongeldig." },
		{ ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "Zorg ervoor dat het geluid is ingesteld op een geldige waarde." },
		{ ANDErrorBundle_nl.ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embedded) heeft een uitzondering geretourneerd: {0}" },
		{ ANDErrorBundle_nl.ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "Interne fout in framework (MAF)" },
		{ ANDErrorBundle_nl.ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Inlogverbinding is niet ge\u00efnitialiseerd." },
		{ ANDErrorBundle_nl.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, "Definitie beveiligingsbeperking is niet ge\u00efnitialiseerd in de huidige SecurityContext." },
		{ ANDErrorBundle_nl.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_SILENT_LOGIN_FAILED, "Stil inloggen mislukt: {0}" },
		{ ANDErrorBundle_nl.ERR_SILENT_LOGIN_FAILED_CAUSE, "Voltooien van stil inloggen voor de huidige SecurityContext is mislukt." },
		{ ANDErrorBundle_nl.ERR_SILENT_LOGIN_FAILED_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_SILENT_LOGIN_INTERRUPTED, "Stil inloggen onderbroken: {0}" },
		{ ANDErrorBundle_nl.ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Proces voor stil inloggen is onderbroken." },
		{ ANDErrorBundle_nl.ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_INTERRUPTED, "Uitloggen onderbroken: {0}" },
		{ ANDErrorBundle_nl.ERR_LOGOUT_INTERRUPTED_CAUSE, "Uitlogproces is onderbroken." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_INTERRUPTED_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_PROCESS_FAILED, "Uitlogproces onderbroken: {0}" },
		{ ANDErrorBundle_nl.ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Uitlogproces is mislukt." },
		{ ANDErrorBundle_nl.ERR_LOGOUT_PROCESS_FAILED_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_CONNECTION_CONFIG, "Fout in verbindingsconfiguratie: {0}" },
		{ ANDErrorBundle_nl.ERR_CONNECTION_CONFIG_CAUSE, "Verbindingsconfiguratie bevat een fout." },
		{ ANDErrorBundle_nl.ERR_CONNECTION_CONFIG_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_CONNECTION_CONFIGURATION_METADATA, "Fout in verbindingsconfiguratiemetagegevens voor sleutel: {0}" },
		{ ANDErrorBundle_nl.ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "Verbindingsmetagegevens bevatten een configuratiefout." },
		{ ANDErrorBundle_nl.ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_INVALID_CREDENTIAL_DATA, "SDK heeft ongeldige referenties geretourneerd voor {0} : {1}" },
		{ ANDErrorBundle_nl.ERR_INVALID_CREDENTIAL_DATA_CAUSE, "IDM SDK heeft referentiegegevens geretourneerd in een niet-ondersteund gegevenstype." },
		{ ANDErrorBundle_nl.ERR_INVALID_CREDENTIAL_DATA_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Referentiegegevens ophalen heeft een uitzondering geretourneerd: {0}" },
		{ ANDErrorBundle_nl.ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, "Er is een fout opgetreden bij het ophalen van referentiegegevens." },
		{ ANDErrorBundle_nl.ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Neem contact op met de systeembeheerder." },
		{ ANDErrorBundle_nl.ERR_EXCEPTION_OCCURRED, "Er is een uitzondering opgetreden. Stel loggen van oracle.adfmf.framework in op FINE voor meer informatie." },
		{ ANDErrorBundle_nl.ERR_EXCEPTION_OCCURRED_CAUSE, "Er is een uitzondering opgetreden, maar er kan niet meer informatie worden afgedrukt vanwege beveiligingsoverwegingen." },
		{ ANDErrorBundle_nl.ERR_EXCEPTION_OCCURRED_ACTION, "Wijzig het logniveau van oracle.adfmf.framework in FINE voor meer informatie." },
		{ ANDErrorBundle_nl.ERR_SHOW_FEATURE_FAILED, "Functionaliteit kan niet worden getoond. Poging om functionaliteit ''{0}'' te tonen is mislukt." },
		{ ANDErrorBundle_nl.ERR_SHOW_FEATURE_FAILED_CAUSE, "Er is een fout opgetreden bij het tonen van een functionaliteit. Het bericht moet meer details bevatten over de fout." },
		{ ANDErrorBundle_nl.ERR_SHOW_FEATURE_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_GO_TO_FEATURE_FAILED, "Er is een onverwachte uitzondering aangetroffen bij de aanvraag om naar de functionaliteit te gaan met argumenten ''{0}'' : ''{1}''." },
		{ ANDErrorBundle_nl.ERR_GO_TO_FEATURE_FAILED_CAUSE, "Er is een uitzondering opgetreden bij het tonen van een functionaliteit. Zie het bericht voor meer details." },
		{ ANDErrorBundle_nl.ERR_GO_TO_FEATURE_FAILED_ACTION, "Neem contact op met de beheerder." },
		{ ANDErrorBundle_nl.ERR_UNABLE_TO_HANDLE_INTENT, "Er is geen applicatie gevonden voor het afhandelen van URL ''{0}'' met mimetype ''{1}''." },
		{ ANDErrorBundle_nl.ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, "Er is geen applicatie gevonden voor het afhandelen van dit bestandstype." },
		{ ANDErrorBundle_nl.ERR_UNABLE_TO_HANDLE_INTENT_ACTION, "Controleer of op dit apparaat een applicatie aanwezig is waarmee bestanden van dit type kunnen worden afgehandeld." }
};

/**
 * getContents is the one abstract method ListResourceBundle requires. The superclass calls it to
 * obtain the rows it indexes, so callers go through getString(key) rather than calling it
 * themselves.
 */
@Override
protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance of this
        // class sees the same rows. Because the field has package access, code in this package
        // that altered a row would change what this method returns afterwards.
        return contents;
    }

	/**
	 * Every key is a compile-time String constant. The table above refers to the constants as
	 * ANDErrorBundle_nl.X because they are declared after it: a simple-name forward reference in
	 * that static initializer would not compile, while the qualified form does, and the literal
	 * value is inlined, so it is never null there. Example: getString(EXC_UNABLE_TO_LOAD_RESOURCE)
	 * returns the pattern with {0} for the resource name; formatting it with
	 * java.text.MessageFormat and the argument "logo.png" yields the sentence with logo.png in
	 * place of {0}.
	 */
	public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
	/**
	 * The -CAUSE and -ACTION keys are the base id with a fixed suffix. A caller that builds them
	 * by string concatenation gets the same keys, as long as the base id appears in the table with
	 * both companions.
	 */
	public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
	public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
	/**
	 * The headline takes one placeholder for a number of seconds. Formatted with MessageFormat and
	 * the Integer 30, {0} becomes 30 and the text reads as a time-out after 30 seconds. The cause
	 * row places the time-out in a synchronous JavaScript call, and the action row asks that the
	 * method return a value within the time-out period.
	 */
	public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
	public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
	public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
	/**
	 * One placeholder, filled with whatever detail the caller passes, for example an exception
	 * message. The cause row ties the interruption to a thread waiting on a synchronous JavaScript
	 * call.
	 */
	public static final String EXC_INTERRUPTED = "ADF-MF-12007";
	public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
	public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
	/**
	 * The placeholder receives the text of the response that arrived without a matching request.
	 * The cause row labels it an internal error raised by the channel.
	 */
	public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
	public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
	public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
	/**
	 * The placeholder carries detail about the VMChannel message whose handling threw. Cause and
	 * action are the generic internal-error pair used by most channel ids in this block.
	 */
	public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
	public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
	public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
	/**
	 * The headline is a bare exception class name with no placeholder. MessageFormat ignores
	 * surplus arguments, so formatting it with arguments still yields just that name.
	 */
	public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
	public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
	public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
	/**
	 * No placeholder: the method name and the dots are fixed text. Unlike most Dutch rows, the
	 * headline keeps the code identifier verbatim.
	 */
	public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
	public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
	public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
	/**
	 * Headline and cause differ only in the cause's added internal-error prefix. The id has no
	 * placeholder to report which channel failed.
	 */
	public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
	public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
	public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
	/**
	 * The placeholder sits inside square brackets after a fixed label. An argument "pause" would
	 * give that label, a colon and pause inside the brackets, after the not-yet-supported
	 * sentence.
	 */
	public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
	public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
	public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
	/**
	 * No placeholder. The cause attributes the failure to an exception raised while the container
	 * created the feature context for a channel.
	 */
	public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
	public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
	public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
	/**
	 * This id and the next two describe the same check: the three headlines name featureId,
	 * listener and pausedFeature in turn. Each cause says the feature cannot be paused because
	 * that value is NULL. All three share the contact-the-administrator action.
	 */
	public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
	public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
	public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
	/**
	 * Second of the three ActivationInformation checks; only the missing value named in the text
	 * differs from 12015 and 12017.
	 */
	public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
	public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
	public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
	/**
	 * Third ActivationInformation check, for a NULL pausedFeature value. Its cause row repeats the
	 * pausing explanation of 12015 and 12016.
	 */
	public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
	public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
	public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
	/**
	 * The placeholder receives the rejected action. Unlike the internal-error ids nearby, its
	 * action row asks the caller to pass a valid action rather than to contact the administrator.
	 */
	public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
	public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
	public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
	/**
	 * This id and 12020 share identical cause and action texts. Only the headline word before the
	 * colon differs (error versus exception), and each headline carries one placeholder for the
	 * message being reported.
	 */
	public static final String EXC_ERROR = "ADF-MF-12019";
	public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
	public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
	/**
	 * Same cause and action text as 12019. Which of the two ids a caller picks changes only the
	 * headline prefix and the id shown to the user.
	 */
	public static final String EXC_EXCEPTION = "ADF-MF-12020";
	public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
	public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
	/**
	 * No placeholder; the class and field path in the headline are fixed text. The cause says no
	 * new WebView can be created while that field is NULL.
	 */
	public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
	public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
	public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
	/**
	 * No placeholder. Its cause row is a bare internal-error label with no explanatory sentence.
	 */
	public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
	public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
	public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
	/**
	 * The placeholder receives the identifier of the feature that failed to load. An argument
	 * "orders" would give the feature-cannot-be-loaded sentence naming orders.
	 */
	public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
	public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
	public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
	/**
	 * The placeholder takes the directory path that could not be created. The cause names the
	 * purpose of that directory: a local place to unpack assets.
	 */
	public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
	public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
	public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
	/**
	 * The placeholder receives the contact ID that was looked up. The action row asks for a valid
	 * contact ID, so this text addresses a caller error, not an internal one.
	 */
	public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
	public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
	public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
	/**
	 * No placeholder: the argument name is fixed in the text. The cause and action both describe a
	 * NULL featureId and ask for a non-NULL one.
	 */
	public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
	public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
	public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
	/**
	 * The placeholder names the method whose argument was rejected, for example getFeature, giving
	 * the incorrect-argument-in-method sentence followed by that name.
	 */
	public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
	public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
	public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
	/**
	 * In a MessageFormat pattern, a doubled apostrophe prints as one apostrophe and does not start
	 * a quoted section. Formatting this headline with "nav" therefore shows 'nav' in single
	 * quotes, with the {0} still substituted. Printed unformatted, the doubled apostrophes and {0}
	 * appear literally.
	 */
	public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
	public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
	public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
	/**
	 * No placeholder. The action row states the precondition: the feature context must be set in
	 * the thread-local before anything reads it.
	 */
	public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
	public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
	public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
	/**
	 * The placeholder receives the file name or path that was not found. The action row asks to
	 * check that the file exists and is accessible.
	 */
	public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
	public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
	public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
	/**
	 * The placeholder carries the styleable resource name being searched for. Its action asks to
	 * check that the resource exists in the application.
	 */
	public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
	public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
	public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
	/**
	 * Parallel to 12032, but for a resource class. The placeholder receives the class name.
	 */
	public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
	public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
	public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
	/**
	 * Two placeholders in order: {0} inside the parentheses for the error code, {1} after the
	 * colon for the detail text. Example: arguments 401 and "Unauthorized" give the
	 * failed-with-error-code sentence ending in (401): Unauthorized. The cause names retrieving
	 * the secured file from the given URL; the action asks to check the URL and the credentials.
	 */
	public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
	public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
	public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
	/**
	 * No placeholder; the cause places the invalid response on the feature channel's ping.
	 */
	public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
	public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
	public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
	/**
	 * No placeholder. The cause expands NFCM in words, while the headline keeps the short form.
	 */
	public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
	public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
	public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
	/**
	 * No placeholder; the cause describes a ping request to the feature channel that could not be
	 * sent.
	 */
	public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
	public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
	public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
	/**
	 * The headline says the message cannot be sent because text messaging is unavailable on the
	 * device. The action asks to check that the device is set up for it, so this id reports a
	 * device condition rather than an internal fault.
	 */
	public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
	public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
	public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
	/**
	 * E-mail counterpart of 12038, with the same structure: an unavailable-service headline, an
	 * activity-not-found cause and a check-the-device action.
	 */
	public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
	public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
	public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
	/**
	 * No placeholder. The cause states that the current activity is not one the framework can
	 * inject query-string data into.
	 */
	public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
	public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
	public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
	/**
	 * The MSG_ ids have a headline only, with no -CAUSE or -ACTION row. Looking up
	 * ADF-MF-12041-CAUSE throws MissingResourceException unless a parent bundle supplies it. The
	 * placeholder carries detail about the model value that could not be set.
	 */
	public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
	/**
	 * Headline only. The placeholder receives the file the install date was to be persisted to.
	 */
	public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
	/**
	 * Headline only. It is the read-side counterpart of 12042, with the same file placeholder.
	 */
	public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
	/**
	 * Headline only. The placeholder identifies the feature whose reset threw.
	 */
	public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
	/**
	 * Headline only. The placeholder receives the URL that could not be encoded.
	 */
	public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
	/**
	 * Headline only. The placeholder names the output that could not be redirected.
	 */
	public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
	/**
	 * Headline only. The placeholder carries the detail of the failed plug-in manager lookup.
	 */
	public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
	/**
	 * Headline only. The placeholder carries the exception detail from notifying a lifecycle
	 * listener that a feature activation was paused.
	 */
	public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
	/**
	 * Headline only. The file name connections.xml is fixed text, and the placeholder carries the
	 * copy failure's detail.
	 */
	public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
	/**
	 * Login and security ids begin at this number. Their cause rows are often just a short
	 * category word such as internal error or configuration error, with a generic
	 * contact-the-administrator action.
	 */
	public static final String ERR_ACS_FAILED = "ADF-MF-12800";
	public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
	public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
	/**
	 * The action row asks for a correct ACS URL, and the headline states that restricted features
	 * are unavailable when ACS is not configured for the default connection.
	 */
	public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
	public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
	public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
	/**
	 * Its headline is the same sentence as 12803, about application-level login failing for lack
	 * of an authentication context. A user sees identical text for both, so only the id tells them
	 * apart.
	 */
	public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
	public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
	public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
	/**
	 * Shares its headline with 12802 but has a configuration-error cause instead of an
	 * internal-error one.
	 */
	public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
	public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
	public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
	/**
	 * Long headline with no placeholder. It names both user and configuration causes, such as
	 * wrong credentials or a missing or wrong login URL or cookie name.
	 */
	public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
	public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
	public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
	/**
	 * This short headline pairs with 12806, which explains the same missing multi-tenant header
	 * name in full sentences. Both have configuration-error causes and the same action.
	 */
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
	/**
	 * Longer explanation of 12805's condition. The text itself already ends with
	 * contact-the-administrator, the same advice as its action row.
	 */
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
	/**
	 * Short headline for a tenant name the user did not enter. It pairs with 12808, which adds a
	 * try-again sentence.
	 */
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
	/**
	 * Its cause and action rows match 12807 word for word; only the headline wording differs.
	 */
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
	public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
	/**
	 * Headline and cause are the same one-word configuration-error text. The id is the only detail
	 * a user can report.
	 */
	public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
	public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
	public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
	/**
	 * The headline itself tells the user to contact the system administrator, which repeats the
	 * action row.
	 */
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
	/**
	 * Same headline as 12809; only the cause row differs, calling the configuration error unknown.
	 */
	public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
	public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
	public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
	/**
	 * Short headline about an error in the user name. It pairs with 12813, which explains the
	 * mismatch in full.
	 */
	public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
	public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
	public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
	/**
	 * The headline explains that the entered user or tenant name differs from the original one and
	 * that the application must be closed before logging in as a new user.
	 */
	public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
	public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
	public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
	/**
	 * No placeholder. The headline attributes the failed feature-level login to an unexpected
	 * state.
	 */
	public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
	public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
	public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
	/**
	 * The headline lists several possible reasons for the invalid ACS configuration, including a
	 * user not registered with ACS.
	 */
	public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
	public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
	public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
	/**
	 * Unlike 12830, the action here is only to try again, with no escalation to an administrator.
	 */
	public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
	public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
	public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
	/**
	 * Generic login-error headline with an internal-error cause.
	 */
	public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
	public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
	public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
	/**
	 * Shares its cause text with 12820 and 12823: a server that is down or a device network
	 * setting error.
	 */
	public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
	public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
	public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
	/**
	 * The action row lists the same steps as 12819 but shortens proxy setting to proxy.
	 */
	public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
	public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
	public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
	/**
	 * The texts describe a normal logout rather than a failure. The cause row says a logout was
	 * started, despite the ERR_ prefix.
	 */
	public static final String ERR_LOGOUT = "ADF-MF-12821";
	public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
	public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
	/**
	 * The headline says the application will be terminated after logout, and the action row is the
	 * single word for none.
	 */
	public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
	public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
	public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
	/**
	 * Same cause and action as 12820. The headline adds a check that the device is connected to
	 * the internet.
	 */
	public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
	public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
	public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
	/**
	 * The headline already includes the contact-the-administrator advice of its action row.
	 */
	public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
	public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
	public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
	/**
	 * Short authentication-error headline with an internal-error cause.
	 */
	public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
	public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
	public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
	/**
	 * The cause names two possibilities: ACS is down, or there is a configuration error.
	 */
	public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
	public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
	public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
	/**
	 * The identifier spelling is used as declared. The headline attributes the access control
	 * failure to an unsupported encoding.
	 */
	public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
	public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
	public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
	/**
	 * The headline states that the application cannot run because its login connection is not
	 * defined.
	 */
	public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
	public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
	public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
	/**
	 * The cause names both invalid credentials and a configuration error, so the action suggests
	 * retrying before contacting the administrator.
	 */
	public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
	public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
	public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
	/**
	 * The IDM ids from here to 12838 mostly have internal-error causes; their headlines name the
	 * failed step.
	 */
	public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
	public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
	public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
	/**
	 * Headline only names the failed retrieval of the IDM authentication context; no placeholder.
	 */
	public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
	public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
	public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
	/**
	 * The placeholder follows the fixed method name and a period, so the caller's detail is
	 * appended as a separate sentence.
	 */
	public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
	public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
	public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
	/**
	 * No placeholder. The headline names the credential store as the source the user object failed
	 * to come from.
	 */
	public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
	public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
	public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
	/**
	 * No placeholder; the class name in the headline is fixed text.
	 */
	public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
	public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
	public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
	/**
	 * No placeholder, so the key whose credential failed is not part of the message.
	 */
	public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
	public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
	public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
	/**
	 * The headline ties the malformed URL to cookie injection; no placeholder carries the URL
	 * itself.
	 */
	public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
	public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
	public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
	/**
	 * No placeholder; internal-error cause and generic action.
	 */
	public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
	public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
	public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
	/**
	 * The placeholder is appended after the fixed sentence about the failed call to the access
	 * control service.
	 */
	public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
	public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
	public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
	/**
	 * First of three parsing failures for the access control service response. This one covers the
	 * response as a whole.
	 */
	public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
	public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
	public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
	/**
	 * Second parsing failure; the headline narrows it to a node of the response.
	 */
	public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
	public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
	public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
	/**
	 * Third parsing failure; the headline narrows it to elements of the response.
	 */
	public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
	public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
	public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
	/**
	 * The headline gives no detail beyond a serious security configuration error and asks to
	 * contact the administrator.
	 */
	public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
	public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
	public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
	/**
	 * The placeholder is appended after the sentence about completing the IDM setup.
	 */
	public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
	public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
	public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
	/**
	 * The placeholder carries the detail of the failed authentication call.
	 */
	public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
	public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
	public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
	/**
	 * Its cause combines network and configuration errors, and its action gives the same three
	 * steps as 12819.
	 */
	public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
	public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
	public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
	/**
	 * The headline begins with the internal-error label and names an invalid challenge answer.
	 */
	public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
	public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
	public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
	/**
	 * The action asks the user to re-enter credentials and, if needed, have the administrator
	 * verify them.
	 */
	public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
	public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
	public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
	/**
	 * The headline calls itself an internal error and asks to contact an administrator.
	 */
	public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
	public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
	public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
	/**
	 * The headline says the device is not yet authenticated with the OIC server.
	 */
	public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
	public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
	public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
	/**
	 * The headline ends with the internal-error label after the contact advice.
	 */
	public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
	public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
	public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
	/**
	 * Short headline; the cause adds no detail.
	 */
	public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
	public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
	public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
	/**
	 * This headline is word for word the same as 12855's; only the id separates the two cases.
	 */
	public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
	public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
	public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
	/**
	 * Shares its headline with 12854 and has the same cause and action.
	 */
	public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
	public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
	public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
	/**
	 * The headline says authentication through the SSO agent application is not possible.
	 */
	public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
	public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
	public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
	/**
	 * Its headline opens with a configuration-error prefix, while its cause row says internal
	 * error.
	 */
	public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
	public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
	public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
	/**
	 * The text states the order the login flow requires: setup must finish before the
	 * authentication method is called.
	 */
	public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
	public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
	public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
	/**
	 * The headline reports a service domain mismatch between the SSO agent application and the
	 * application registered in OIC.
	 */
	public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
	public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
	public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
	/**
	 * The headline says a user token was missing while opening a resource.
	 */
	public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
	public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
	public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
	/**
	 * The headline says the application signatures are invalid for processing the authentication.
	 */
	public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
	public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
	public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
	/**
	 * The headline places the initialization failure in the SSO agent application setup.
	 */
	public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
	public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
	public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
	/**
	 * Short login-failed headline with an internal-error cause.
	 */
	public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
	public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
	public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
	/**
	 * The headline tells the user that the application will now be terminated, and the cause
	 * describes exceeding the allowed number of login attempts.
	 */
	public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
	public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
	public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
	/**
	 * Two placeholders: {0} for the string id and {1} for where it was looked up. The cause names
	 * strings.xml as the file lacking the value.
	 */
	public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
	public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
	public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
	/**
	 * Headline and cause are the same sentence.
	 */
	public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
	public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
	public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
	/**
	 * No placeholder; the texts report that pausedFeature was not obtained.
	 */
	public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
	public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
	public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
	/**
	 * No placeholder; the headline and cause both state that the authentication context was not
	 * obtained.
	 */
	public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
	public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
	public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
	/**
	 * The placeholder carries detail about the login error.
	 */
	public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
	public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
	public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";	
	/**
	 * The placeholder receives the connection id; the cause names connections.xml as the place the
	 * id was missing.
	 */
	public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
	public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
	public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
	/**
	 * The placeholder carries the exception text raised while attaching to the springboard view.
	 */
	public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
	public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
	public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
	/**
	 * The headline is the one-word configuration error; the cause adds that the application will
	 * close.
	 */
	public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
	public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
	public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";	
	
	/**
	 * The placeholder sits mid-sentence. The caller's detail, such as a missing login URL, lands
	 * between the login connection label and the contact-the-administrator advice.
	 */
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
	public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
	/**
	 * No placeholder. The cause says the credential store key is missing or wrong in the
	 * connection file named in the text.
	 */
	public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
	public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
	public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";	
	/**
	 * The headline covers a user name or password that is invalid or missing; the action asks to
	 * edit and retry.
	 */
	public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
	public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
	public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
	/**
	 * Internal error about a composite credential store key; no placeholder.
	 */
	public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
	public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
	public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
	
	/**
	 * This id and the next three each report one missing or wrong configuration value: ACS URL,
	 * logout URL, login URL and login-server cookie. Each has a configuration-error cause.
	 */
	public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
	public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
	public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
	/**
	 * Logout-URL member of the group that starts at 12882.
	 */
	public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
	public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
	public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
	/**
	 * Login-URL member of the same configuration group.
	 */
	public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
	public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
	public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
	/**
	 * Cookie member of the group; the headline says no cookie was specified.
	 */
	public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
	public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
	public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
	/**
	 * The headline states the limits as literal numbers: the idle time-out must be at least 10,
	 * and the session time-out at least 30 and above the idle time-out. Nothing here computes or
	 * checks them, so the text must be edited by hand if those limits change.
	 */
	public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
	public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
	public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
	/**
	 * Short login-connection configuration headline with a configuration-error cause.
	 */
	public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
	public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
	public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
	/**
	 * The cause explains that the login URL answered with an HTTP status the basic-authentication
	 * handler cannot process, so it cannot serve as the authentication URL.
	 */
	public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
	public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
	public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
	/**
	 * The headline is a dialog title meaning that the application is terminating. The -CAUSE row
	 * describes when that title is used rather than a single cause.
	 */
	public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
	public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
	public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
	/**
	 * The headline names the failed retrieval of the active security context; the cause calls it
	 * an internal framework error.
	 */
	public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
	public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
	public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
	/**
	 * The placeholder carries detail from showing the application settings; the cause says the
	 * preferences are damaged.
	 */
	public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
	public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
	public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
	/**
	 * Two placeholders: {0} for the method name and {1} for the exception it threw. Arguments
	 * "login" and "timeout" put login in the method slot and timeout in the exception slot.
	 */
	public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
	public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
	public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
	/**
	 * No placeholder; the method name in the headline is fixed text.
	 */
	public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
	public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
	public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
	/**
	 * The placeholder receives the URL that did not point to an existing file.
	 */
	public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
	public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
	public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
	/**
	 * Two placeholders: {0} takes the file extension and {1} the MIME type. Arguments "pdf" and
	 * "application/pdf" give extension = pdf, MIME-type = application/pdf.
	 */
	public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
	public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
	public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
	/**
	 * The feature name ADF_HIDDEN_BACKGROUND is fixed text; the headline says device data control
	 * features are unavailable without it.
	 */
	public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
	public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
	public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
	/**
	 * The cause says leftover security data remains in the credential store from an earlier abrupt
	 * end, and the action is for the user to restart.
	 */
	public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
	public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
	public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
	/**
	 * This id and 12901 share identical cause and action texts about calling Java with another
	 * feature's id. Only the headline differs: a full sentence here, a short access-violation
	 * label there.
	 */
	public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
	public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
	public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
	/**
	 * Short headline for the same condition as 12900.
	 */
	public static final String ACCESS_VIOLATION = "ADF-MF-12901";
	public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
	public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
	/**
	 * The cause attributes the failure to decoding the password read from the credential store.
	 */
	public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
	public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
	public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";	
	/**
	 * The placeholder receives the feature for which JavaScript is not yet available. The action
	 * asks to wait until the feature has loaded and no login prompt is shown.
	 */
	public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
	public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
	public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
	/**
	 * The placeholder appears in both the headline and the -CAUSE text, so a caller must format
	 * both with the same error id. An argument X puts X in both sentences.
	 */
	public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
	public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
	public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
	/**
	 * Headline only, with one placeholder for the failure detail.
	 */
	public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
	/**
	 * The placeholder receives the Java method that was called from the main thread; the action
	 * asks for a worker thread instead.
	 */
	public static final String ON_MAIN_THREAD = "ADF-MF-12906";
	public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
	public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
	/**
	 * No placeholder. The action says the web element may not be shown on this device.
	 */
	public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
	public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
	public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
	/**
	 * The headline names getSecuredDomain as fixed text; the cause says no persisted security
	 * configuration was found for the key.
	 */
	public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
	public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
	public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
	/**
	 * The action suggests logging out and restarting before contacting the administrator.
	 */
	public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
	public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
	public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
	/**
	 * Declared before 12910 although its number is higher. Row and declaration order do not matter
	 * to the lookup. Two placeholders: {0} for the key and {1} for the configUrlParam value.
	 */
	public static final String ERR_SECURITY_CONFIG="ADF-MF-12911";
	public static final String ERR_SECURITY_CONFIG_CAUSE="ADF-MF-12911-CAUSE";
	public static final String ERR_SECURITY_CONFIG_ACTION="ADF-MF-12911-ACTION";
	/**
	 * The headline reports a failure while showing the login view; no placeholder.
	 */
	public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW="ADF-MF-12910";
	public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE="ADF-MF-12910-CAUSE";
	public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION="ADF-MF-12910-ACTION";
	/**
	 * Two placeholders: {0} for the URL and {1} for the exception raised while loading it.
	 */
	public static final String ERR_LOADING_RESOURCE="ADF-MF-12912";
	public static final String ERR_LOADING_RESOURCE_CAUSE="ADF-MF-12912-CAUSE";
	public static final String ERR_LOADING_RESOURCE_ACTION="ADF-MF-12912-ACTION";	
	/**
	 * No placeholder. The cause says the notification id was NULL or empty, and the action asks
	 * for one that is neither.
	 */
	public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
	public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
	public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
	/**
	 * Headline and cause are the same sentence about an invalid notification date. The next two
	 * ids follow the same shape for the repeat interval and the sound.
	 */
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE ="ADF-MF-12914";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE ="ADF-MF-12914-CAUSE";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION ="ADF-MF-12914-ACTION";
	/**
	 * Repeat-interval member of the local-notification group; headline and cause are identical.
	 */
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT ="ADF-MF-12915";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE ="ADF-MF-12915-CAUSE";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION ="ADF-MF-12915-ACTION";
	/**
	 * Sound member of the local-notification group; headline and cause are identical.
	 */
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND ="ADF-MF-12916";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE ="ADF-MF-12916-CAUSE";
	public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION ="ADF-MF-12916-ACTION";
	/**
	 * The placeholder carries the exception thrown by loginComplete in embedded mode.
	 */
	public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
	public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
	public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";	
	/**
	 * The cause says the security constraint definition is not initialized in the current
	 * SecurityContext.
	 */
	public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
	public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
	public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";	
	/**
	 * The placeholder carries the silent-login failure detail. The next id covers the same flow
	 * when it is interrupted instead.
	 */
	public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
	public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
	public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
	/**
	 * Interrupted counterpart of 12919, with the same placeholder position.
	 */
	public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
	public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
	public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
	/**
	 * The placeholder carries detail about the interrupted logout.
	 */
	public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
	public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
	public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
	/**
	 * The placeholder carries detail about the failed logout. The cause states that the logout
	 * process failed.
	 */
	public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
	public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
	public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
	/**
	 * The placeholder carries the connection configuration error.
	 */
	public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
	public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
	public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
	/**
	 * The placeholder receives the key whose connection metadata is in error.
	 */
	public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
	public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
	public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
	/**
	 * Two placeholders separated by a colon: {0} for what the credentials were for and {1} for the
	 * returned value. The cause says the SDK returned credential data in an unsupported type.
	 */
	public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
	public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
	public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
	/**
	 * The placeholder carries the exception from extracting the credential information.
	 */
	public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
	public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
	public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
	/**
	 * The logger name oracle.adfmf.framework and the level FINE are fixed text. The cause says
	 * more detail is withheld from this message for security reasons.
	 */
	public static final String ERR_EXCEPTION_OCCURRED="ADF-MF-12927";
	public static final String ERR_EXCEPTION_OCCURRED_CAUSE="ADF-MF-12927-CAUSE";
	public static final String ERR_EXCEPTION_OCCURRED_ACTION="ADF-MF-12927-ACTION";	
	/**
	 * The doubled apostrophes make MessageFormat print the feature id between single quotes.
	 * Formatting with "home" shows 'home' in the sentence.
	 */
	public static final String ERR_SHOW_FEATURE_FAILED="ADF-MF-12928";
	public static final String ERR_SHOW_FEATURE_FAILED_CAUSE="ADF-MF-12928-CAUSE";
	public static final String ERR_SHOW_FEATURE_FAILED_ACTION="ADF-MF-12928-ACTION";
	/**
	 * Two quoted placeholders around a colon. Arguments "home" and "reset" give 'home' : 'reset'
	 * in the message.
	 */
	public static final String ERR_GO_TO_FEATURE_FAILED="ADF-MF-12929";
	public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE="ADF-MF-12929-CAUSE";
	public static final String ERR_GO_TO_FEATURE_FAILED_ACTION="ADF-MF-12929-ACTION";
    /**
     * Two quoted placeholders: {0} for the URL and {1} for the MIME type. Arguments "report.xyz"
     * and "text/plain" show both in single quotes.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT="ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE="ADF-MF-12930-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION="ADF-MF-12930-ACTION";
}
