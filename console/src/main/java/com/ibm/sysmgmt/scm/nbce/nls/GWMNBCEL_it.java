/*
 * Supplies the Italian user-interface texts of a web console for SAS modules, storage modules and
 * their zoning configurations, as a class-based resource bundle. Each public String constant is a
 * key whose value is its own name, and the private contents table pairs those keys with their
 * Italian texts. On the first lookup ListResourceBundle calls getContents, builds its key-to-text
 * map from the pairs and answers later getString and getObject calls from that map. Many texts
 * carry {n} placeholders, HTML markup or sentence fragments, so whatever formats or joins them has
 * to supply arguments and neighbouring text that fit each value.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Italian texts for the pages, keyed by the string constants below. ResourceBundle.getBundle picks
 * this class for Italian locales because of the _it suffix on the GWMNBCEL base name in this
 * package. A key not found here is looked up in the parent bundle, if one exists; otherwise
 * getString throws MissingResourceException.
 */
public class GWMNBCEL_it extends ListResourceBundle {
	/**
	 * A compile-time constant, so any class that reads it gets the text copied in at compile time.
	 */
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 "
			+ "(C) Copyright Acme Ltd 2003, 2004 The source code for this program is not published "
			+ "or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	
	/**
	 * ResourceBundle.getBundle creates class-based bundles by reflection, so this constructor must
	 * stay public and take no arguments. With only a non-public or parameterised constructor,
	 * getBundle cannot instantiate the class and does not use these texts.
	 */
	public GWMNBCEL_it() {
		// Runs ListResourceBundle's constructor, which loads nothing; the lookup map is filled
		// lazily from getContents on the first request. All the data lives in the static contents
		// table, so every instance reads the same rows.
		super();
	}

	/**
	 * ListResourceBundle calls this once, on the first lookup, and caches the pairs. Changes made
	 * to the array after that point are not seen by lookups.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so all instances hand the same rows to
		// their superclass. When ListResourceBundle builds its map, it casts column 0 of each row
		// to String and throws NullPointerException if a key or a value is null, so every row
		// needs a String key and a non-null text.
		return contents;
	}

	/**
	 * Holds the fully qualified name of this class as a plain literal. Nothing updates it if the
	 * class is renamed or moved, so it must be edited by hand to stay equal to
	 * getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_it";
	
	/**
	 * Every key constant holds its own name as its value. Lookup goes by that string, not by the
	 * field name, so the string is what must match the same key in other locale bundles. These are
	 * compile-time constants, which means callers get the text copied in when they are compiled.
	 * Changing a value therefore needs those callers recompiled as well.
	 */
	public static final String Example_label_key = "Example_label_key";

	/*+++++++++ COMMON PROPERTIES ++++++++++++*/	
	public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
	/**
	 * The value holds no placeholder, so the refresh time shown with this label has to be placed
	 * beside it by the page. Arguments passed to java.text.MessageFormat together with this text
	 * would simply not appear.
	 */
	public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
	/**
	 * "Aggiorna" here has no trailing dots, and
	 * ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh carries the same word under its own
	 * key. Ports_Update, ViewAllSwitches_SwitchPropetyFirmwareUpdate and
	 * ViewAllSwitches_SwitchPropetyUpdate read "Aggiorna..." instead, so rewording this entry does
	 * not reach them.
	 */
	public static final String Common_Page_Refresh = "Common_Page_Refresh";
	/**
	 * A general loading text that names no page. The page-specific forms under
	 * Wait_Page_Message_For_* and section texts such as Ports_WaitMessage or
	 * ErrorCounters_WaitMessage are separate keys with their own wording, so changing this one
	 * affects only the places that ask for this key.
	 */
	public static final String Common_Wait_Loading = "Common_Wait_Loading";
	/**
	 * The button label stays "OK" in Italian. SASSwitchPorts_ConfirmDisablePortConfirmText,
	 * SASSwitchPorts_ConfirmEnablePortConfirmText, ViewAllSwitches_RemoveSwitch_Msg2,
	 * ManageFabric_SaveInstructions and ManageFabric_ConfirmCancelPrompts name this button by its
	 * text, so a new label needs those sentences edited as well.
	 */
	public static final String Common_Modal_OK = "Common_Modal_OK";
	public static final String Common_Modal_Apply = "Common_Modal_Apply";
	/**
	 * The bare verb "Chiudi". Common_Messages_CloseMessage builds the longer "Chiudi messaggio"
	 * from the same verb under a separate key, so the two are edited independently.
	 */
	public static final String Common_Modal_Close = "Common_Modal_Close";	
	/**
	 * Other texts name this button by its Italian label "Annulla": both
	 * SASSwitchPorts_Confirm*CancelText entries, ViewAllSwitches_RemoveSwitch_Msg2,
	 * ManageFabric_SaveAsActiveNote, ManageFabric_ConfigurationModifiedInstructions,
	 * ManageFabric_ConfirmCancelPrompts and the two ManageFabric_EditUnsupported* messages. A new
	 * label here leaves those sentences naming a button text that no longer appears.
	 */
	public static final String Common_Modal_Cancel = "Common_Modal_Cancel";
	public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
	public static final String Common_Status_Normal = "Common_Status_Normal";
	/**
	 * Failed reads "Non riuscito", the negated form of the "Riuscito" under Common_Status_Success,
	 * so the two read as a pair. Common_Status_Error ("Errore") is a separate state with a word of
	 * its own.
	 */
	public static final String Common_Status_Failed = "Common_Status_Failed";
	public static final String Common_Status_Success = "Common_Status_Success";
	public static final String Common_Status_Offline = "Common_Status_Offline";
	/**
	 * Unknown reads "Sconosciuto", the same word as Bean_Unknown_Protocol and Bean_Status_Unknown.
	 * Each of these is looked up under its own key, so changing one of them leaves the others as
	 * they are.
	 */
	public static final String Common_Status_Unknown = "Common_Status_Unknown";
	/**
	 * "Avvertenza" also opens ManageFabric_MismatchedWarningAlt ("Avvertenza: ..."), written there
	 * as plain text rather than taken from this key, so a new word here does not change that
	 * value.
	 */
	public static final String Common_Status_Warning = "Common_Status_Warning";	
	/**
	 * "Errore" stands alone here. The many validation messages that begin "Errore:" carry that
	 * word as literal text instead of reading it from this key.
	 */
	public static final String Common_Status_Error = "Common_Status_Error";
	public static final String Common_Modal_Help = "Common_Modal_Help";
	/**
	 * Expand and Collapse are the bare verbs "Espandi" and "Comprimi". ViewAllSwitches_ExpandAll
	 * and ViewAllSwitches_CollapseAll extend them with "tutto" under their own keys, so the
	 * single-row and all-rows forms are edited separately.
	 */
	public static final String Common_Expand_Alt = "Common_Expand_Alt";
	public static final String Common_Collapse_Alt = "Common_Collapse_Alt";
	/**
	 * Unlike the "Porta SAS esterna" wording of Bean_ExternalPort_DisplayName,
	 * ManageFabric_ExternalPort and the other external-port labels, this text reads "Nessuna porta
	 * esterna", without "SAS". A wording pass over external-port labels has to look at it
	 * separately.
	 */
	public static final String No_External_Port = "No_External_Port";	
	
	/*+++++++++ BEANS STRINGS ++++++++++++*/
	public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
	/**
	 * One argument after a fixed chassis prefix, the same shape as Bean_BCS_DisplayName below.
	 */
	public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
	/**
	 * The nine protocol labels cover SSP, SMP and STP, each in Target, Initiator and Mixed form,
	 * and put the Italian noun first with the protocol acronym after it, as in "Destinazione SSP".
	 * Bean_Unknown_Protocol, declared among them, has no acronym at all.
	 */
	public static final String Bean_SSP_Target = "Bean_SSP_Target";
	/**
	 * Initiator is "Iniziatore" in all three protocol groups and only the acronym differs, so
	 * changing the noun takes three edits: SSP, SMP and STP.
	 */
	public static final String Bean_SSP_Initiator = "Bean_SSP_Initiator";
	/**
	 * Mixed is the adjective "Misto" in all three groups, again followed by the acronym.
	 */
	public static final String Bean_SSP_Mixed = "Bean_SSP_Mixed";
	public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
	/**
	 * The SMP group is declared after Bean_Unknown_Protocol, but declaration order plays no part
	 * in lookup, so these keys behave exactly like the SSP ones above.
	 */
	public static final String Bean_SMP_Target = "Bean_SMP_Target";
	public static final String Bean_SMP_Initiator = "Bean_SMP_Initiator";
	public static final String Bean_SMP_Mixed = "Bean_SMP_Mixed";
	public static final String Bean_STP_Target = "Bean_STP_Target";
	public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
	public static final String Bean_STP_Mixed = "Bean_STP_Mixed";
	public static final String Bean_Uplink = "Bean_Uplink";
	public static final String Bean_Subtractive = "Bean_Subtractive";
	public static final String Bean_TableBased = "Bean_TableBased";
	/**
	 * This value and the following DisplayName and Location values, up to Bean_PHY_DisplayName,
	 * each end in the single placeholder {0}. For example, 5 gives "Porta comparto Blade 5". The
	 * exceptions are Bean_Switch_DisplayName, which takes two arguments, and the two Unavailable
	 * entries, which take none.
	 */
	public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
	/**
	 * Argument 7 gives "Porta unità disco 7". The ù is typed directly into the source, so it comes
	 * out right only when javac reads the file with the encoding it was saved in.
	 */
	public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
	/**
	 * Argument 2 gives "Porta SAS esterna 2". The same phrase without a number is
	 * ManageFabric_ExternalPort, and its plural is ErrorCounters_ExternalPorts.
	 */
	public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
	/**
	 * Keeps "Expander DSS" untranslated; argument 1 gives "Expander DSS 1".
	 */
	public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
	/**
	 * This display name and Bean_Expander_Location hold the identical text "Modulo di
	 * archiviazione {0}", so argument 2 gives "Modulo di archiviazione 2" through either key. They
	 * are separate keys and drift apart if only one is edited.
	 */
	public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
	public static final String Bean_Expander_Location = "Bean_Expander_Location";
	/**
	 * The chassis names from here to Bean_BCHT_DisplayName share one prefix and differ only in the
	 * letter code before " - {0}": S, E, H, T or HT. With argument "R1" the H form ends in "H -
	 * R1".
	 */
	public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
	public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
	public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
	public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
	public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
	/**
	 * No placeholder: the same prefix as the chassis names, then " - Non disponibile", with no
	 * letter code and no argument.
	 */
	public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
	/**
	 * "Non disponibile" alone, the same words that end Bean_BCE_Unavailable.
	 */
	public static final String Bean_Unavailable = "Bean_Unavailable";
	/**
	 * Two arguments joined by " - ": "A", "B" gives "A - B".
	 */
	public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
	/**
	 * Argument 3 gives "Comparto I/O 3", the same text as the fixed ErrorCounters_IOBay3 and
	 * ManageFabric_IOBay3 entries. Bean_Switch_SelectItemLabel writes the same phrase with its own
	 * {1} in place of the number.
	 */
	public static final String Bean_Switch_Location = "Bean_Switch_Location";
	/**
	 * Leaves PHY untranslated; argument 0 gives "PHY 0". Ports_PHYID uses the same acronym as "ID
	 * PHY".
	 */
	public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
	/**
	 * Argument 3 gives "3 Gbps"; the unit follows the number.
	 */
	public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
	/**
	 * These are the same texts as the matching Common_Status_* entries, held under separate keys,
	 * so a wording change must be made in both sets. This set has no Success or Error key.
	 */
	public static final String Bean_Status_Normal = "Bean_Status_Normal";
	public static final String Bean_Status_Failed = "Bean_Status_Failed";	
	public static final String Bean_Status_Offline = "Bean_Status_Offline";
	public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
	public static final String Bean_Status_Warning = "Bean_Status_Warning";
	
	/*+++++++++ PORTS PROPERTIES ++++++++++++*/
	public static final String Ports_PHYProperties = "Ports_PHYProperties";
	/**
	 * The colon is part of the value here and in Ports_PHYProperties. The other *Properties labels
	 * of this group (blade bay, disk drive, external port, storage module) have none, so a layout
	 * that adds its own colon would double it on these two.
	 */
	public static final String Ports_PortProperties = "Ports_PortProperties";
	/**
	 * "Indirizzo SAS" without a colon; ViewAllSwitches_SwitchPropetySASAddress holds the same
	 * words with one, so the key to use depends on whether the page supplies its own separator.
	 */
	public static final String Ports_SASAddress = "Ports_SASAddress";
	/**
	 * "Indirizzo SAS associato". SASSwitchPorts_AttachedAddress and ExpanderPorts_AttachedAddress
	 * shorten it to "Indirizzo associato" under their own keys.
	 */
	public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
	public static final String Ports_AttachedType = "Ports_AttachedType";
	public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
	public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
	/**
	 * Connected is the participle "Connesso", while ExpanderPorts_PortConnected uses the other
	 * verb, "Porta collegata", so a search for one word does not find both.
	 */
	public static final String Ports_Connected = "Ports_Connected";
	/**
	 * "Data dell'ultimo aggiornamento". ViewAllSwitches_SwitchPropetyDateLastUpdate words a
	 * similar label as "Ultimo aggiornamento firmware:", with a colon.
	 */
	public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
	public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
	/**
	 * "Abilitato" is also the SASSwitchPorts_Enabled text. The verb forms for the actions are
	 * SASSwitchPorts_Enable and SASSwitchPorts_Disable.
	 */
	public static final String Ports_Enabled = "Ports_Enabled";
	/**
	 * The three Expander labels keep "Expander" in English and put it last: "Numero parte
	 * Expander", "ID prodotto Expander", "Numero di serie Expander".
	 */
	public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
	public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
	public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
	public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
	/**
	 * "Versione firmware" here, while the module properties panel uses "Livello firmware:" under
	 * ViewAllSwitches_SwitchPropetyFirmwareVersion; the two keys are independent.
	 */
	public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";	
	/**
	 * "Vai a" is a lead-in with no placeholder, so the target it refers to has to be rendered
	 * after it by the page.
	 */
	public static final String Ports_GoTo = "Ports_GoTo";
	/**
	 * Says that only SAS module ports can be enabled or disabled, which matches the two
	 * SASSwitchPorts_Confirm*PortDisclaimer notes that selected storage modules are ignored. A
	 * change to that rule needs all three texts changed.
	 */
	public static final String Ports_Instructions = "Ports_Instructions";
	public static final String Ports_LinkRate = "Ports_LinkRate";
	public static final String Ports_Location = "Ports_Location";
	public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
	/**
	 * "Nickname" stays in English here, as it does in ViewAllSwitches_SwitchPropetyNickName,
	 * ViewAllSwitches_AddSwitch_Nickname and ManageFabric_Nickname.
	 */
	public static final String Ports_Nickname = "Ports_Nickname";
	/**
	 * Italian order puts "ID" first, giving "ID PHY", just as Ports_PortID gives "ID porta".
	 */
	public static final String Ports_PHYID = "Ports_PHYID";
	public static final String Ports_Ports = "Ports_Ports";
	/**
	 * "ID porta" is also the text of SASSwitchPorts_PortID and ExpanderPorts_PortID; the three
	 * keys are separate copies.
	 */
	public static final String Ports_PortID = "Ports_PortID";
	public static final String Ports_Protocol = "Ports_Protocol";
	/**
	 * The key says switch while the value says "Modulo SAS". Key names and texts use different
	 * terms throughout, so when rewording module labels, search by value rather than by key.
	 */
	public static final String Ports_SASSwitch = "Ports_SASSwitch";
	/**
	 * "Stato" recurs as SASSwitchPorts_Status, ExpanderPorts_Status, ErrorCountersTable_Status and
	 * ViewAllSwitches_ColumnStatus; ViewAllSwitches_SwitchPropetyStatus adds a colon.
	 */
	public static final String Ports_Status = "Ports_Status";
	public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
	/**
	 * "Aggiorna..." with three dots, the same text as ViewAllSwitches_SwitchPropetyFirmwareUpdate
	 * and ViewAllSwitches_SwitchPropetyUpdate.
	 */
	public static final String Ports_Update = "Ports_Update";
	/**
	 * Follows the "Caricamento ... in corso..." frame of the other loading texts, here with the
	 * plural "porte" and without the word "pagina".
	 */
	public static final String Ports_WaitMessage = "Ports_WaitMessage";
	
	/*+++++++++ SASSWITCH PORTS PROPERTIES ++++++++++++*/
	public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
	/**
	 * The key speaks of connections but the value is "Porte comparto Blade", the same as
	 * ErrorCounters_BladeBayPorts.
	 */
	public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
	/**
	 * The disable and enable cancel texts are word for word the same sentence, kept under two
	 * keys, so an edit goes into both; the sentence quotes the "Annulla" button by name.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
	public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
	/**
	 * The two confirm texts differ only in the final verb, "disabilitare" or "abilitare", and both
	 * quote the "OK" button.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
	public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
	/**
	 * The two disclaimers open with upper-case "NOTA:", while other notes such as
	 * ManageFabric_MismatchNote and ManageFabric_SaveActiveNote open with "Nota:". The disclaimers
	 * differ from each other only in the verb.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
	public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
	/**
	 * Both questions end with "il seguente elemento?" and carry no placeholder, so the item being
	 * changed is listed separately after the question.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
	public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
	/**
	 * The titles "Conferma disabilitazione porta" and "Conferma abilitazione porta" use the noun
	 * forms of the verbs on the Disable and Enable buttons.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
	public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
	/**
	 * The button texts are imperatives ("Disabilita", "Abilita"), while SASSwitchPorts_Enabled is
	 * the state "Abilitato"; mixing up the keys would show a status where an action belongs.
	 */
	public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
	public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
	public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
	/**
	 * "Porte SAS esterne", the same text as ErrorCounters_ExternalPorts and
	 * ManageFabric_ExternalPorts.
	 */
	public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
	public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
	public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
	/**
	 * "Seleziona" also appears under ExpanderPorts_Select, UA_Select, Update_Firmware_Select_Label
	 * and ManageFabric_Select, each a separate copy.
	 */
	public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
	public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";
	
	/*+++++++++ EXPANDER PORTS PROPERTIES ++++++++++++*/
	public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
	public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
	public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
	public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
	public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
	public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
	/**
	 * A full error sentence with no placeholder that names the selected storage module only
	 * generically, so arguments passed with it would not appear.
	 */
	public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";
	
	/*+++++++++ PAGES MESSSAGE ++++++++++++*/
	public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
	/**
	 * Each key ends in the directory and page name it belongs to, with "_" in place of "/" and
	 * ".".
	 */
	public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
	/**
	 * Each wait-page value uses one frame: "Caricamento pagina ", a page name, then " in
	 * corso...". For the audit log page the name is "Log di verifica", the same as AuditLog_Title.
	 */
	public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
	public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
	public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
	/**
	 * The page name "Tutti i moduli SAS" equals ViewAllSwitches_Title, so renaming that page means
	 * editing both.
	 */
	public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
	/**
	 * The page name "Utenti" is the ViewAllSwitches_SwitchMenuUser text, not the UA_Title text
	 * ("Amministrazione utente").
	 */
	public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
	/**
	 * "Aggiorna firmware" here matches Update_Firmware_Whole_Title.
	 */
	public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
	/**
	 * "Creazione zone SAS" here matches ManageFabric_Title and both SASAccess menu entries.
	 */
	public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
	/**
	 * "Procedura guidata di configurazione iniziale" here matches ICW_Title.
	 */
	public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
	
	/*+++++++++ VIEW ALL SWITCHES PROPERTIES ++++++++++++*/
	public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
	/**
	 * Tells the user that the available actions depend on the selected resource. The chassis and
	 * SAS module action headings further down open the two sets of menu texts.
	 */
	public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
	public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
	public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";	
	/**
	 * Begins with the sentence "Errore di aggiunta del modulo SAS.", as
	 * ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg and
	 * ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg do. It is declared apart from them, which has
	 * no effect on lookup.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
	/**
	 * "Aggiungi modulo SAS" is also the ViewAllSwitches_AddSwitch_Title text and the link text
	 * inside ViewAllSwitches_NoneBCEMsg, and ICW_AddSwitch_Page_Label quotes it twice as the
	 * button to press. Renaming it needs all of these edited.
	 */
	public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";	
	/**
	 * The column headers carry no colon, unlike the property labels further down, which end in
	 * ":".
	 */
	public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
	public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
	public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
	public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
	public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
	public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
	/**
	 * "Chassis" and the "Modulo SAS" below are the same as Update_Firmware_BCEType and
	 * Update_Firmware_SwitchType. Update_Firmware_DSSExpanderType adds a third type that has no
	 * counterpart here.
	 */
	public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
	public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
	/**
	 * The value is HTML with an inline onclick that calls openAddSWModal(event), so it only works
	 * if the page writes it without escaping. A translation must keep the anchor, the handler name
	 * and the escaped quotes, which keep the markup inside one Java literal. The final period sits
	 * outside the link.
	 */
	public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
	/**
	 * The panel title has no colon, while the property labels after it end in one.
	 */
	public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
	public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
	public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
	/**
	 * "Porte TCP" is the heading without a colon, and Admin, Events and Firmware below are its
	 * three sub-labels, each ending in ":". The wizard repeats this grouping in
	 * ICW_AddSwitch_Page_TCP_Ports and its three labels.
	 */
	public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
	public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
	public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
	public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
	public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
	public static final String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
	public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
	/**
	 * "Creazione zone" is the zoning term also used in ManageFabric_Title ("Creazione zone SAS")
	 * and in both SASAccess menu entries.
	 */
	public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
	public static final String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
	/**
	 * "Identificativo prodotto SAS:". Ports_ExpanderProductID words a product identifier as "ID
	 * prodotto Expander".
	 */
	public static final String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
	public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
	public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
	public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
	public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
	/**
	 * "Ultimo aggiornamento firmware:" carries the colon, unlike Ports_DateOfLastUpdate.
	 */
	public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
	public static final String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
	/**
	 * Left untranslated: "ZoneConfig" followed by the argument, so 3 gives "ZoneConfig3".
	 */
	public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
	public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
	/**
	 * The five chassis type names are left untranslated and equal the Bean_*_DisplayName texts
	 * without the " - {0}" suffix. Declaration order puts T before H here, which lookup ignores.
	 */
	public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
	public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
	public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
	public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
	public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";	
	/**
	 * The dialog title "Modifica data/ora" writes date and time with a slash, as
	 * ViewAllSwitches_SwitchPropetyCurrentSwitchTime does, while the menu entries spell it out as
	 * "data e ora".
	 */
	public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
	/**
	 * Plural "Indirizzi" because the Primary and Secondary fields follow. The wizard's heading
	 * ICW_SetCalendar_Page_NTPServer_Title uses different words for the same pair.
	 */
	public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
	public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
	public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
	/**
	 * Marks the manual date and time as optional with "(facoltativo)" inside the value itself, the
	 * same word as ViewAllSwitches_AddSwitch_Switch2_Optional.
	 */
	public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
	public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
	public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
	/**
	 * The letters are the Italian reading of the date format, and they match the format quoted in
	 * the two error texts below (aaaa-MM-gg HH:mm:ss). As a java.text.SimpleDateFormat pattern
	 * this would not work: 'g' is not a pattern letter there, and 'a' means the AM/PM marker.
	 */
	public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
	/**
	 * Both error texts repeat the format shown by ViewAllSwitches_SetDateTime_Pattern, so change
	 * all three together.
	 */
	public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
	/**
	 * This error quotes date and time together. The wizard splits the same format into
	 * ICW_SetCalendar_Page_Invalid_Date (aaaa-MM-gg) and ICW_SetCalendar_Page_Invalid_Time
	 * (HH:mm:ss), so a format change touches those two as well.
	 */
	public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
	public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
	/**
	 * Wrapped in "-- " and " --" like the two action headings below, which sets the text of these
	 * prompts apart from the action entries.
	 */
	public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
	public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
	/**
	 * Among the chassis actions, Error counts and zoning have no dots, while Update firmware and
	 * Set date and time end in "...". The SAS module menu uses the same texts for its matching
	 * entries.
	 */
	public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
	public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
	public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
	public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
	public static final String ViewAllSwitches_SwitchMenuSASAction = "ViewAllSwitches_SwitchMenuSASAction";
	/**
	 * The SAS module menu reuses chassis texts word for word: "Creazione zone SAS", "Imposta data
	 * e ora...", "Aggiorna firmware..." and "Contatori errori" appear under both prefixes as
	 * separate keys.
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionProperties = "ViewAllSwitches_SwitchMenuSASActionProperties";
	public static final String ViewAllSwitches_SwitchMenuSASActionRemove = "ViewAllSwitches_SwitchMenuSASActionRemove";
	public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
	public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
	public static final String ViewAllSwitches_SwitchMenuSASActionConfig = "ViewAllSwitches_SwitchMenuSASActionConfig";
	public static final String ViewAllSwitches_SwitchMenuSASActionService = "ViewAllSwitches_SwitchMenuSASActionService";
	/**
	 * The service entries reuse page titles: "Porte" equals Ports_Ports, "Log di verifica" equals
	 * AuditLog_Title, "Log periferica" equals DeviceEventLog_Title and "Contatori errori" equals
	 * ErrorCounters_ErrorCounters.
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
	/**
	 * "Raccolta dati di supporto..." is a noun phrase with dots, while SupportData_Title and
	 * SupportData_Button use the imperative "Raccogli dati di supporto".
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
	public static final String ViewAllSwitches_SwitchMenuUser = "ViewAllSwitches_SwitchMenuUser";
	public static final String ViewAllSwitches_AddSwitch_Title = "ViewAllSwitches_AddSwitch_Title";
	public static final String ViewAllSwitches_AddSwitch_Description = "ViewAllSwitches_AddSwitch_Description";
	/**
	 * The wizard holds the same text, "Indirizzo IP modulo SAS:", as
	 * ICW_AddSwitch_Page_Switch_IP_Address.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPAddr = "ViewAllSwitches_AddSwitch_IPAddr";
	public static final String ViewAllSwitches_AddSwitch_Nickname = "ViewAllSwitches_AddSwitch_Nickname";
	public static final String ViewAllSwitches_AddSwitch_TCPAddr = "ViewAllSwitches_AddSwitch_TCPAddr";
	/**
	 * CurrPort and NewPort label the two TCP port choices, default ports or newly defined ones,
	 * and each ends in a colon.
	 */
	public static final String ViewAllSwitches_AddSwitch_CurrPort = "ViewAllSwitches_AddSwitch_CurrPort";
	public static final String ViewAllSwitches_AddSwitch_NewPort = "ViewAllSwitches_AddSwitch_NewPort";
	public static final String ViewAllSwitches_AddSwitch_UserPWDesc = "ViewAllSwitches_AddSwitch_UserPWDesc";
	/**
	 * The key says username but the value is "ID utente:", the same term as AuditLogTable_User_ID
	 * and UA_UNameHead.
	 */
	public static final String ViewAllSwitches_AddSwitch_Username = "ViewAllSwitches_AddSwitch_Username";
	public static final String ViewAllSwitches_AddSwitch_Password = "ViewAllSwitches_AddSwitch_Password";
	/**
	 * "Accesso modulo SAS" heads the credential fields; the wizard shortens it to "Accesso" in
	 * ICW_AddSwitch_Page_Login.
	 */
	public static final String ViewAllSwitches_AddSwitch_Login = "ViewAllSwitches_AddSwitch_Login";
	/**
	 * Numbered labels for the first and second module. The second pairs with
	 * ViewAllSwitches_AddSwitch_Switch2_Optional, whose parentheses are part of the value.
	 */
	public static final String ViewAllSwitches_AddSwitch_Switch1 = "ViewAllSwitches_AddSwitch_Switch1";
	public static final String ViewAllSwitches_AddSwitch_Switch2 = "ViewAllSwitches_AddSwitch_Switch2";
	public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
	/**
	 * Word for word the same as ICW_AddSwitch_Page_Identifier_Help. The arrow "->" is literal text
	 * naming a menu path, so a change to that path needs both copies edited.
	 */
	public static final String ViewAllSwitches_AddSwitch_Help_IP = "ViewAllSwitches_AddSwitch_Help_IP";
	/**
	 * The 16-character nickname limit is written here and in
	 * ViewAllSwitches_AddSwitch_NicknameInvalidMsg as plain text, not passed as an argument. The
	 * two texts must agree.
	 */
	public static final String ViewAllSwitches_AddSwitch_Help_Nickname = "ViewAllSwitches_AddSwitch_Help_Nickname";	
	/**
	 * The same sentence as ICW_AddSwitch_Page_Add_Success, held as a separate copy.
	 */
	public static final String ViewAllSwitches_AddSwitch_SuccessMsg = "ViewAllSwitches_AddSwitch_SuccessMsg";
	/**
	 * The generic failure text asks the user to check the IP address, login and TCP port together,
	 * whereas the more specific errors below each name one cause.
	 */
	public static final String ViewAllSwitches_AddSwitch_ErrorMsg = "ViewAllSwitches_AddSwitch_ErrorMsg";
	/**
	 * {0} is the value reported as already present.
	 */
	public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
	/**
	 * Asks only for the IP address to be checked, where the generic
	 * ViewAllSwitches_AddSwitch_ErrorMsg lists IP address, login and TCP port.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
	/**
	 * Attributes the failure to the chassis type not being supported, and asks the user to check
	 * compatibility before retrying.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
	/**
	 * Among the add-module errors, the only one that opens with "Errore di autenticazione."; the
	 * others open with "Errore:" or "Errore di aggiunta del modulo SAS.".
	 */
	public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
	/**
	 * The three blank-field messages share one frame, "Errore: è necessario compilare il campo ",
	 * followed by the field name.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPBlankMsg = "ViewAllSwitches_AddSwitch_IPBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_UserBlankMsg = "ViewAllSwitches_AddSwitch_UserBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
	/**
	 * Shows the expected form as "xxx.xxx.xxx.xxx", the same text as the NTP address errors; the
	 * two wordings differ only in "IP" versus "NTP".
	 */
	public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
	/**
	 * By its wording, "non può superare i 16 caratteri", a nickname of exactly 16 characters fits
	 * and one of 17 is refused.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
	/**
	 * Lists the characters refused in nicknames. The double quote in the list is written as \" to
	 * keep it inside the Java literal. The same list appears in both ManageFabric_Modify_Save_*
	 * messages.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";
	public static final String ViewAllSwitches_AddSwitch_ProgressMsg = "ViewAllSwitches_AddSwitch_ProgressMsg";
	/**
	 * "Modulo SAS" is also the text of ViewAllSwitches_SwitchType, Ports_SASSwitch and
	 * ManageFabric_Switch, each a separate copy.
	 */
	public static final String ViewAllSwitches_AddSwitch_Default_Name = "ViewAllSwitches_AddSwitch_Default_Name";
	public static final String ViewAllSwitches_RemoveSwitch_Title = "ViewAllSwitches_RemoveSwitch_Title";
	/**
	 * Msg1 and Msg2 are the two halves of one question, "Rimuovere" and "dalla vista? ...".
	 * Neither holds a placeholder, so the module name is placed between them. A translation must
	 * read correctly with the name in that position.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Msg1 = "ViewAllSwitches_RemoveSwitch_Msg1";
	/**
	 * Starts in lower case because it continues Msg1 after the module name. The quoted button
	 * names are written \"OK\" and \"Annulla\", with backslashes that keep the quotes inside the
	 * Java literal.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Msg2 = "ViewAllSwitches_RemoveSwitch_Msg2";
	
	
	/*+++++++++ ERROR COUNTERS PROPERTIES ++++++++++++*/
	public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
	/**
	 * Singular "Porta comparto Blade" here and plural in ErrorCounters_BladeBayPorts;
	 * Bean_BladeSlot_DisplayName is the same phrase followed by a bay number.
	 */
	public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
	/**
	 * "Disco" is also the text of ManageFabric_Disk.
	 */
	public static final String ErrorCounters_Disk = "ErrorCounters_Disk";
	/**
	 * "Contatori errori" is also two menu entries and appears inside
	 * Wait_Page_Message_For_errorcounters_ErrorCounters_jsp.
	 */
	public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
	public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
	public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
	/**
	 * Only bays 3 and 4 have their own texts; ErrorCounters_IOBay is the label without a number.
	 */
	public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
	public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
	/**
	 * "Porta SAS esterna comparto I/O 3" and the bay-4 form put the port phrase first and the bay
	 * last, fixed to those two bays.
	 */
	public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
	public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
	/**
	 * Quotes the button ErrorCounters_ViewErrorCounters ("Visualizza contatori errori") in escaped
	 * double quotes, as ErrorCountersTable_EmptyMessage does, so renaming the button needs both
	 * texts edited.
	 */
	public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";
	/**
	 * "Non selezionato" and "Selezionato" are also ManageFabric_Unselected and
	 * ManageFabric_Selected; each pair is kept separately.
	 */
	public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
	public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
	public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
	/**
	 * The disk forms put "Disco" first, giving "Disco modulo di archiviazione 1".
	 * ManageFabric_StorageModule1 phrases the disks differently, as "Dischi nel modulo di
	 * archiviazione 1".
	 */
	public static final String ErrorCounters_StorageModule1 = "ErrorCounters_StorageModule1";
	public static final String ErrorCounters_StorageModule1Disk = "ErrorCounters_StorageModule1Disk";
	public static final String ErrorCounters_StorageModule2	= "ErrorCounters_StorageModule2";
	public static final String ErrorCounters_StorageModule2Disk = "ErrorCounters_StorageModule2Disk";
	public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
	/**
	 * Uses "Caricamento", while ErrorCountersTable_WaitMessage uses "Aggiornamento" in the same
	 * frame.
	 */
	public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
	/**
	 * "Azzera" (set to zero) clears counters, while DeviceEventLog_Clear uses "Cancella" for
	 * clearing a log.
	 */
	public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
	public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
	public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
	public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
	/**
	 * "ID porta/PHY" joins two identifiers with a slash in one column header.
	 */
	public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
	public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
	public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
	public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
	public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
	/**
	 * The trailing comma is part of the value: argument 1 gives "SM1,".
	 */
	public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";
	
	/*+++++++++ DEVICE EVENT LOG PROPERTIES ++++++++++++*/
	public static final String DeviceEventLog_Title = "DeviceEventLog_Title";
	/**
	 * Refers to the "menu Periferica corrente", which is the Common_Page_CurrentDevice text.
	 * SupportData_Description and UA_Descriptor name the same menu, so renaming it means editing
	 * all three sentences.
	 */
	public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
	public static final String DeviceEventLog_Clear = "DeviceEventLog_Clear";
	/**
	 * The device log and audit log no-records texts differ only in the log's name: "log della
	 * periferica" here, "log di verifica" in AuditLog_No_Records_Description.
	 */
	public static final String DeviceEventLog_No_Records_Description = "DeviceEventLog_No_Records_Description";
	/**
	 * "Data e ora" and "Descrizione" equal AuditLogTable_Date_and_Time and
	 * AuditLogTable_Description.
	 */
	public static final String DeviceEventLogTable_Date_and_Time = "DeviceEventLogTable_Date_and_Time";
	public static final String DeviceEventLogTable_Description = "DeviceEventLogTable_Description";
	/**
	 * The confirm title and the question after it call the log "log di eventi della periferica",
	 * longer than the page title "Log periferica".
	 */
	public static final String DeviceEventLog_ConfirmClearTitle = "DeviceEventLog_ConfirmClearTitle";
	public static final String DeviceEventLog_ConfirmMessage = "DeviceEventLog_ConfirmMessage";
	
	/*+++++++++ SUPPORT DATA PROPERTIES ++++++++++++*/
	public static final String SupportData_Title = "SupportData_Title";
	/**
	 * Names SupportData_Button's text, "Raccogli dati di supporto", as the button to press, and
	 * the Current device menu as the place to pick the device.
	 */
	public static final String SupportData_Description = "SupportData_Description";
	/**
	 * The same text as SupportData_Title.
	 */
	public static final String SupportData_Button = "SupportData_Button";
	/**
	 * {0} is the device named in the message. SupportData_Wait_NoDomain is the form without a
	 * name.
	 */
	public static final String SupportData_Wait = "SupportData_Wait";
	public static final String SupportData_Wait_NoDomain = "SupportData_Wait_NoDomain";
	/**
	 * Three parts of one message: a complete sentence, then the link text "Fare clic qui", then
	 * the rest of the sentence after the link. A translation has to read correctly as part two
	 * followed by part three.
	 */
	public static final String SupportData_Complete1 = "SupportData_Complete1";
	public static final String SupportData_Complete2 = "SupportData_Complete2";
	public static final String SupportData_Complete3 = "SupportData_Complete3";
	/**
	 * "Periferica corrente:" adds a colon to the Common_Page_CurrentDevice words; the two are
	 * separate keys.
	 */
	public static final String SupportData_Current_Device = "SupportData_Current_Device";
	
	/*+++++++++ AUDIT LOG PROPERTIES ++++++++++++*/
	public static final String AuditLog_Title = "AuditLog_Title";
	public static final String AuditLog_Description = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	public static final String AuditLogTable_Date_and_Time = "AuditLogTable_Date_and_Time";
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	/**
	 * The header reads "ID messaggio", a message identifier, while AuditLogTable_User_ID holds the
	 * user's ID.
	 */
	public static final String AuditLogTable_ID = "AuditLogTable_ID";
	public static final String AuditLogTable_User_ID = "AuditLogTable_User_ID";
	/**
	 * "Indirizzo SAS periferica" puts the device last, after the same "Indirizzo SAS" used by
	 * Ports_SASAddress.
	 */
	public static final String AuditLogTable_DeviceSASAddress = "AuditLogTable_DeviceSASAddress";
	
	/*+++++++++ USER ADMINISTRATION PROPERTIES ++++++++++++*/
	public static final String UA_Title = "UA_Title";
	/**
	 * States two rules: a user's password cannot be changed by someone with a lower access level,
	 * and no old password is needed for a user with a lower level. UA_Help_Content restates the
	 * first rule in other words.
	 */
	public static final String UA_Descriptor = "UA_Descriptor";
	public static final String UA_UsersOnSwitch = "UA_UsersOnSwitch";
	/**
	 * "Modifica password" is also the ICW_ModifyPassword_Page_Title and
	 * ICW_ModifyPassword_Page_Change_Passwords_Button text.
	 */
	public static final String UA_ModPasswordBtn = "UA_ModPasswordBtn";
	public static final String UA_Select = "UA_Select";
	/**
	 * These user table headers match what Table_Summary_Users says the table shows: access levels
	 * and the date and time of the last password change.
	 */
	public static final String UA_UNameHead = "UA_UNameHead";
	public static final String UA_AccessLevelHead = "UA_AccessLevelHead";
	public static final String UA_LastModifiedHead = "UA_LastModifiedHead";
	public static final String UA_ModPassLabel = "UA_ModPassLabel";
	/**
	 * Ends in a colon with no placeholder, so the user ID whose password is being changed is shown
	 * after it.
	 */
	public static final String UA_ModPassForLbl = "UA_ModPassForLbl";
	public static final String UA_OldPassLbl = "UA_OldPassLbl";
	public static final String UA_NewPassLbl = "UA_NewPassLbl";
	public static final String UA_VerifyNewPassLbl = "UA_VerifyNewPassLbl";
	/**
	 * States the password rule: 8 to 16 characters with at least one digit and one letter.
	 * ICW_ModifyPassword_Page_Description states the same numbers. UA_Length_Password,
	 * UA_Number_Password and UA_Letter_Password name each part without the numbers, so the limits
	 * appear only in the two descriptive texts.
	 */
	public static final String UA_PwdDescLbl = "UA_PwdDescLbl";
	public static final String UA_modSuccess = "UA_modSuccess";
	/**
	 * The four failure texts share the prefix "Modifica della password utente non riuscita: " and
	 * name the cause after the colon: module unreachable, user not found, permission denied, wrong
	 * old password.
	 */
	public static final String UA_modQueryError = "UA_modQueryError";
	public static final String UA_modUserError = "UA_modUserError";
	public static final String UA_modPermError = "UA_modPermError";
	public static final String UA_modPwdError = "UA_modPwdError";
	/**
	 * The catch-all error has a different form from the four above: no shared prefix, and advice
	 * to retry and then contact support.
	 */
	public static final String UA_modUpdateError = "UA_modUpdateError";
	/**
	 * "i campi delle password" is plural, while ICW_ModifyPassword_Page_Blank_Password speaks of
	 * one field.
	 */
	public static final String UA_Blank_Password = "UA_Blank_Password";
	public static final String UA_Mismatch_Password = "UA_Mismatch_Password";
	/**
	 * The length, number and letter texts are word for word the same as
	 * ICW_ModifyPassword_Page_Password_Length, _Number and _Letter, held under separate keys.
	 */
	public static final String UA_Length_Password = "UA_Length_Password";
	public static final String UA_Number_Password = "UA_Number_Password";
	public static final String UA_Letter_Password = "UA_Letter_Password";
	public static final String UA_WaitMessage = "UA_WaitMessage";
	public static final String UA_Help_Content = "UA_Help_Content";
	
	/*+++++++++ UPDATE FIRMWARE PROPERTIES ++++++++++++*/
	public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
	/**
	 * Quotes the opening words of Update_Firmware_Check_For_Latest_Firmware_Link and a browse
	 * button "Sfoglia...", and warns that other pages stay blocked until the update ends.
	 */
	public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
	public static final String Update_Firmware_BCS_Message = "Update_Firmware_BCS_Message";
	/**
	 * "Seleziona", "Identificativo", "Tipo di periferica", "Livello" and "Data di attivazione"
	 * head the firmware table; Table_Summary_FirmwareLevel_* describe the same level and
	 * activation date columns.
	 */
	public static final String Update_Firmware_Select_Label = "Update_Firmware_Select_Label";
	public static final String Update_Firmware_Identifier_Label = "Update_Firmware_Identifier_Label";
	public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
	public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
	/**
	 * The button "Installa" is named by Update_Firmware_Choose_Switch_File_Label and
	 * Update_Firmware_Choose_Expander_File_Label.
	 */
	public static final String Update_Firmware_Install_Firmware_Button = "Update_Firmware_Install_Firmware_Button";
	public static final String Update_Firmware_Confirm_Install_Title = "Update_Firmware_Confirm_Install_Title";
	/**
	 * HTML: the line breaks and the ordered list are part of the value, so it must be written out
	 * unescaped. Update_Firmware_Install_Attention_Desc, Detail_Title and Detail_Desc1 to Desc3
	 * below carry the same wording as plain text, split into sentence and list items. A wording
	 * change must be made in both forms.
	 */
	public static final String Update_Firmware_Install_Attention = "Update_Firmware_Install_Attention";
	/**
	 * HTML like the entry above, with a line break and an ordered list, but there is no plain-text
	 * copy of this one.
	 */
	public static final String Update_Firmware_Install_BCSWarning = "Update_Firmware_Install_BCSWarning";
	/**
	 * The same HTML layout as Update_Firmware_Install_BCSWarning: a sentence, <BR> breaks, a
	 * lead-in and an <OL> whose <LI> items hold two prerequisites. The page has to write it
	 * unescaped for the breaks and list to render.
	 */
	public static final String Update_Firmware_Install_NonBCSWarning = "Update_Firmware_Install_NonBCSWarning";
	/**
	 * This sentence is the first sentence of Update_Firmware_Install_BCSWarning. Detail_Title and
	 * Desc1 to Desc3 hold that value's lead-in and three list items as plain text, without the
	 * <BR>, <OL> and <LI> markup.
	 */
	public static final String Update_Firmware_Install_Attention_Desc = "Update_Firmware_Install_Attention_Desc";
	public static final String Update_Firmware_Install_Attention_Detail_Title = "Update_Firmware_Install_Attention_Detail_Title";
	/**
	 * Desc1 to Desc3 follow the order of the <LI> items in Update_Firmware_Install_BCSWarning, so
	 * reordering the list means reordering both.
	 */
	public static final String Update_Firmware_Install_Attention_Detail_Desc1 = "Update_Firmware_Install_Attention_Detail_Desc1";
	public static final String Update_Firmware_Install_Attention_Detail_Desc2 = "Update_Firmware_Install_Attention_Detail_Desc2";
	public static final String Update_Firmware_Install_Attention_Detail_Desc3 = "Update_Firmware_Install_Attention_Detail_Desc3";
	/**
	 * Both file-choice texts say the firmware must be selected before clicking "Installa", the
	 * Update_Firmware_Install_Firmware_Button text.
	 */
	public static final String Update_Firmware_Choose_Switch_File_Label = "Update_Firmware_Choose_Switch_File_Label";
	public static final String Update_Firmware_Choose_Expander_File_Label = "Update_Firmware_Choose_Expander_File_Label";
	public static final String Update_Firmware_Uploading_Label = "Update_Firmware_Uploading_Label";
	public static final String Update_Firmware_Confirm_Install_Completed_Title = "Update_Firmware_Confirm_Install_Completed_Title";
	/**
	 * "L'aggiornamento firmware è completo." differs from the success label below, "Aggiornamento
	 * firmware riuscito."; each is its own key.
	 */
	public static final String Update_Firmware_Install_Completed_Desc = "Update_Firmware_Install_Completed_Desc";
	public static final String Update_Firmware_Update_Success_Label = "Update_Firmware_Update_Success_Label";
	public static final String Update_Firmware_No_Device_Error = "Update_Firmware_No_Device_Error";
	/**
	 * The two missing-file errors differ only in the module named, SAS module or storage module.
	 */
	public static final String Update_Firmware_No_Switch_Firmware_File_Error = "Update_Firmware_No_Switch_Firmware_File_Error";
	public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error = "Update_Firmware_No_DSSExpander_Firmware_File_Error";
	/**
	 * Two fragments of one progress sentence with no placeholders. The second begins with ". ", so
	 * it continues directly after whatever follows the first fragment, and the percentage goes
	 * after it.
	 */
	public static final String Update_Firmware_Update_Firmware_In_Progress = "Update_Firmware_Update_Firmware_In_Progress";
	public static final String Update_Firmware_Update_Percent_In_Progress = "Update_Firmware_Update_Percent_In_Progress";	
	public static final String Update_Firmware_Download_Firmware_Label = "Update_Firmware_Download_Firmware_Label";
	public static final String Update_Firmware_Download_Firmware_Description = "Update_Firmware_Download_Firmware_Description";
	/**
	 * The _For_Non_BCS description names only SAS module files and leaves out the storage module.
	 * Update_Firmware_Install_Firmware_Description_For_Non_BCS does the same, using the singular
	 * "il percorso file" and "Questo file".
	 */
	public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS = "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
	public static final String Update_Firmware_Check_For_Latest_Firmware_Link = "Update_Firmware_Check_For_Latest_Firmware_Link";
	public static final String Update_Firmware_Install_Firmware_Label = "Update_Firmware_Install_Firmware_Label";
	public static final String Update_Firmware_Install_Firmware_Description = "Update_Firmware_Install_Firmware_Description";
	public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS = "Update_Firmware_Install_Firmware_Description_For_Non_BCS";
	/**
	 * Uses the words "firmware switch" and warns that with a single SAS module access to storage
	 * is lost, telling the user to power off host servers first.
	 */
	public static final String Update_Firmware_Install_Firmware_Note = "Update_Firmware_Install_Firmware_Note";
	/**
	 * "Firmware modulo SAS" and "Firmware modulo di archiviazione" pair with the file titles
	 * Update_Firmware_Switch_File_Title and Update_Firmware_Expander_File_Title below.
	 */
	public static final String Update_Firmware_Switch_Firmware_Label = "Update_Firmware_Switch_Firmware_Label";
	public static final String Update_Firmware_Expander_Firmware_Label = "Update_Firmware_Expander_Firmware_Label";
	public static final String Update_Firmware_Switch_File_Title = "Update_Firmware_Switch_File_Title";
	public static final String Update_Firmware_Expander_File_Title = "Update_Firmware_Expander_File_Title";
	/**
	 * The device type texts "Chassis", "Modulo SAS" and "Modulo di archiviazione"; the first two
	 * match ViewAllSwitches_BCEType and ViewAllSwitches_SwitchType.
	 */
	public static final String Update_Firmware_BCEType = "Update_Firmware_BCEType";
	public static final String Update_Firmware_SwitchType = "Update_Firmware_SwitchType";
	public static final String Update_Firmware_DSSExpanderType = "Update_Firmware_DSSExpanderType";
	/**
	 * "N/D" is the Italian short form for not available.
	 */
	public static final String Update_Firmware_NA = "Update_Firmware_NA";
	
	/*+++++++++ MANAGE FABRIC PROPERTIES ++++++++++++*/
	public static final String ManageFabric_Title = "ManageFabric_Title";
	/**
	 * The BCS and NonBCS instructions differ only in the access they describe: the first names
	 * disk drives and external SAS ports, the second external SAS ports alone.
	 * ManageFabric_BCSModifyInstructions and ManageFabric_NonBCSModifyInstructions split the same
	 * way.
	 */
	public static final String ManageFabric_BCSInstructions = "ManageFabric_BCSInstructions";
	public static final String ManageFabric_NonBCSInstructions = "ManageFabric_NonBCSInstructions";
	public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
	/**
	 * "Configurazione attiva" also heads the ViewAllSwitches_ColumnActiveConfiguration column.
	 */
	public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
	/**
	 * "Comparto I/O 3" and "Comparto I/O 4" equal ErrorCounters_IOBay3 and ErrorCounters_IOBay4.
	 */
	public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
	public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
	public static final String ManageFabric_Description = "ManageFabric_Description";
	public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
	/**
	 * "Salva..." and "Salva con nome..." equal ManageFabric_SaveModalTitle and
	 * ManageFabric_SaveAsModalTitle, and ManageFabric_SaveActiveNote names the Save As function as
	 * "Salva con nome".
	 */
	public static final String ManageFabric_Save = "ManageFabric_Save";
	public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
	/**
	 * "Modifica" is also ManageFabric_Modify, under a separate key.
	 */
	public static final String ManageFabric_Edit = "ManageFabric_Edit";
	public static final String ManageFabric_Activate = "ManageFabric_Activate";
	public static final String ManageFabric_Actions = "ManageFabric_Actions";
	public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	/**
	 * Ends in "..."; ManageFabric_BackupAllModalTitle is the same words without the dots, and
	 * ManageFabric_BackupAllMenu puts "Menu " in front.
	 */
	public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	/**
	 * Both restore actions end in "..."; their titles, ManageFabric_RestoreConfigurationTitle and
	 * ManageFabric_RestoreAllConfigurationsTitle, drop the dots.
	 */
	public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
	/**
	 * Both restore instructions begin "Questi due pannelli guidano l'utente", so a change in the
	 * number of panels needs both edited.
	 */
	public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
	public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
	/**
	 * States literally that all four user-defined configuration stores are overwritten; the count
	 * four is text, not an argument.
	 */
	public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	/**
	 * {0} and {1} are the two SAS modules and {2} is the chassis, in that order in the sentence.
	 */
	public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	public static final String ManageFabric_Switches = "ManageFabric_Switches";
	public static final String ManageFabric_Switch = "ManageFabric_Switch";
	/**
	 * Tells the user to select OK to keep the nickname and description unchanged, naming the
	 * Common_Modal_OK text.
	 */
	public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
	/**
	 * This value and the next carry their numbers as literal text, not as arguments.
	 */
	public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	/**
	 * The limits 24 and 255 differ from the 16-character limit in
	 * ViewAllSwitches_AddSwitch_Help_Nickname; no number is shared between these texts.
	 */
	public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	/**
	 * {0} is the configuration store, and {1} and {2} are the two SAS modules. The singular form
	 * below keeps {0} for the store and has one module as {1}. For example, "X", "A", "B" gives
	 * "...archivio di configurazioni X sui moduli SAS A e B?".
	 */
	public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
	/**
	 * "nell''archivio" doubles the apostrophe because java.text.MessageFormat prints '' as one '
	 * and treats a single ' as the start of quoted text, in which {0} and {1} would print
	 * literally. Formatted with "Z1" and "A", this gives "...nell'archivio di configurazioni Z1
	 * sul modulo SAS A?".
	 */
	public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
	/**
	 * No placeholders, and its apostrophes are single, unlike the doubled ones in the ConfirmSave
	 * entries around it.
	 */
	public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	/**
	 * Unlike ManageFabric_ConfirmSavePlural, the store here is not a placeholder but an empty span
	 * with id saveAsIndex inside the value. The placeholders therefore start at the module names:
	 * {0} and {1} here stand where {1} and {2} stand there. The singular form below follows the
	 * same rule, with {0} as the single module. Translations must keep the span and its id exactly
	 * as written.
	 */
	public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	/**
	 * The span's attribute quotes are escaped with backslashes, and the apostrophe before them is
	 * doubled as in the Save forms. Argument "A" gives "...<SPAN id=\"saveAsIndex\" > </SPAN> sul
	 * modulo SAS A?".
	 */
	public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	/**
	 * {0} is the configuration being activated. {1} and {2}, or {1} alone in the singular form,
	 * are the SAS modules.
	 */
	public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
	/**
	 * "Z1" and "A" give "Attivare Z1 sul modulo SAS A?"; the plural form adds " e {2}" after the
	 * first module.
	 */
	public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
	/**
	 * {0} is the modified configuration. The modules follow as {1} and {2}, or {1} alone in the
	 * singular form.
	 */
	public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
	/**
	 * "Z1" and "A" give "Z1 è stato modificato sul modulo SAS A e non è stato salvato."
	 */
	public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
	/**
	 * {0} is the configuration name, the same argument as {0} in the two entries above.
	 */
	public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	/**
	 * "Salva e attiva" and "Continua" are button labels that
	 * ManageFabric_ConfigurationModifiedInstructions quotes, together with "Annulla", so renaming
	 * a button means editing that sentence.
	 */
	public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue = "ManageFabric_Continue";
	public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	/**
	 * Ends in a colon with no placeholder, so the list of configurations to be saved comes after
	 * it.
	 */
	public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	/**
	 * Save, Save As and Activate each have a "Conferma ..." title; the Save As one keeps the "con
	 * nome..." dots.
	 */
	public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BackupAllMenu = "ManageFabric_BackupAllMenu";
	public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	/**
	 * "Dischi nel modulo di archiviazione 1" and "2" name the disk groups, while
	 * ManageFabric_StorageModuleAlt1 and Alt2 hold the shorter "Modulo di archiviazione 1" and
	 * "2".
	 */
	public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	/**
	 * {0} is the SAS module and {1} is the restored file.
	 */
	public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	/**
	 * {0} is the SAS module: "A" gives "Configurazioni correntemente salvate sul modulo SAS A.".
	 * ConfigurationsInFile below takes the file name as its {0} instead.
	 */
	public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	/**
	 * The step keys are declared in the order 3, 4, 1, 2. Lookup is by key, so this order has no
	 * effect on which text a step shows.
	 */
	public static final String ManageFabric_Step3 = "ManageFabric_Step3";
	/**
	 * {0} is the file name; the sentence refers to the module without naming it.
	 */
	public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select = "ManageFabric_Select";
	public static final String ManageFabric_Step4 = "ManageFabric_Step4";
	/**
	 * {0} is the SAS module, and "l''archivio" is doubled for the same MessageFormat reason as in
	 * the ConfirmSave texts. "A" gives "Selezionare l'archivio di configurazioni in cui verrà
	 * salvata la configurazione ripristinata sul modulo SAS A."
	 */
	public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	/**
	 * "Indietro" and "Avanti" have no arrows, while the wizard's ICW_Wizard_Back_Button_Label and
	 * ICW_Wizard_Next_Button_Label add "<" and ">".
	 */
	public static final String ManageFabric_Back = "ManageFabric_Back";
	/**
	 * "Fine" is also the ICW_Wizard_Finish_Button_Label text.
	 */
	public static final String ManageFabric_Finish = "ManageFabric_Finish";
	/**
	 * Each step label is "Passo " plus a digit written into its value, not filled in from an
	 * argument.
	 */
	public static final String ManageFabric_Step1 = "ManageFabric_Step1";
	public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2 = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next = "ManageFabric_Next";
	/**
	 * The title is the ManageFabric_Title text with " - Modifica" appended, written out in full
	 * rather than built from that key.
	 */
	public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
	public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";
	public static final String ManageFabric_Modify = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
	public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	/**
	 * The modules are {0}, or {0} and {1} in the plural form. Unlike the entries above, there is
	 * no configuration argument.
	 */
	public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	/**
	 * "A" and "B" give "La configurazione di lavoro per i moduli SAS A e B è stata modificata.
	 * ..."; the rest of the text matches the singular form.
	 */
	public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	/**
	 * Java turns each \n into a line feed, so the value holds a blank line before and after {0}.
	 * These only show as line breaks where the text is displayed as plain text.
	 */
	public static final String ManageFabric_ConfirmCancelPrompts = "ManageFabric_ConfirmCancelPrompts";
	/**
	 * Names bays 4 and 3 as literal numbers, in the same terms as the title
	 * ManageFabric_UnsupportedConfigurationModalTitle ("comparto I/O 4").
	 */
	public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	/**
	 * Points to a link shown below it ("riportato di seguito"). ManageFabric_NoSwitchesAvailable
	 * has the same first sentence without the link.
	 */
	public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
	public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
	public static final String ManageFabric_Selected = "ManageFabric_Selected";
	public static final String ManageFabric_Unselected = "ManageFabric_Unselected";
	public static final String ManageFabric_Disk = "ManageFabric_Disk";
	public static final String ManageFabric_ExternalPort = "ManageFabric_ExternalPort";
	public static final String ManageFabric_BladeBay = "ManageFabric_BladeBay";
	public static final String ManageFabric_StorageModuleAlt1 = "ManageFabric_StorageModuleAlt1";
	public static final String ManageFabric_StorageModuleAlt2 = "ManageFabric_StorageModuleAlt2";
	/**
	 * Word for word the same as ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, including the
	 * escaped \" in the character list.
	 */
	public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
	/**
	 * Opens with "descrizione non valida" and lists the same characters as the nickname message
	 * above.
	 */
	public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
	/**
	 * HTML with an unordered list of two options. The next entry has the same structure with
	 * chassis wording, so markup changes apply to both.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
	/**
	 * Differs from the message above in naming this type of chassis, rather than the application,
	 * as what the configuration must be compatible with.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";	

	/*+++++++++ NO DOMAINS PROPERTIES ++++++++++++*/
	public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
	/**
	 * "Nessun modulo SAS" says there are no modules and "Moduli SAS non collegati" says the
	 * modules are not connected; NoDomains_NoHatDomainDesc carries the matching connection
	 * message.
	 */
	public static final String NoDomains_NoHatSASModulesTitle = "NoDomains_NoHatSASModulesTitle";
	/**
	 * {0} is the page name placed in the sentence. The text ends in a colon because a link follows
	 * it.
	 */
	public static final String NoDomains_NoSASModulesDesc = "NoDomains_NoSASModulesDesc";
	/**
	 * A single sentence with no placeholder, so no device name appears in it.
	 */
	public static final String NoDomains_NoHatDomainDesc = "NoDomains_NoHatDomainDesc";
	
	/*+++++++++ INITIAL CONFIG WIZARD PROPERTIES ++++++++++++*/
	public static final String ICW_Title = "ICW_Title";
	/**
	 * The wizard's Back and Next labels include "<" and ">" as plain characters in the value.
	 */
	public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
	public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
	public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";
	public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
	public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
	/**
	 * Ends in a colon; ICW_Welcome_Page_Task1 and ICW_Welcome_Page_Task2 are the two tasks it
	 * introduces.
	 */
	public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
	public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
	public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";
	public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
	/**
	 * Tells the user to add a second module by entering its data and pressing Add again, quoting
	 * the ViewAllSwitches_AddSwitch text twice.
	 */
	public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
	public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
	public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
	public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
	public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
	public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
	public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
	/**
	 * The same heading "Porte TCP" as ViewAllSwitches_SwitchPropetyTCPPort. The sub-labels differ:
	 * "Evento:" here against "Eventi:" there, and "Download firmware:" against "Firmware:".
	 */
	public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
	public static final String ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
	public static final String ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
	public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
	public static final String ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
	/**
	 * Names the account USERID literally, matching the ICW_ModifyPassword_Page_Table_Row_USERID
	 * entry.
	 */
	public static final String ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
	public static final String ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
	public static final String ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
	/**
	 * A short failure text without a cause, unlike the detailed
	 * ViewAllSwitches_AddSwitch_*_ErrorMsg texts.
	 */
	public static final String ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";
	public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
	public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";
	public static final String ICW_SetCalendar_Page_NTPServer_Title = "ICW_SetCalendar_Page_NTPServer_Title";
	public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
	public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";
	public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
	public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
	public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";
	public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
	/**
	 * Word for word the same as ViewAllSwitches_SetDateTime_Error_IP, including the
	 * "xxx.xxx.xxx.xxx" form.
	 */
	public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
	public static final String ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
	public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
	/**
	 * Each empty-field message quotes a field label without its colon: "Primario", "Ora" and
	 * "Data" come from ICW_SetCalendar_Page_NTPServer_Primary, ICW_SetCalendar_Page_Manually_Time
	 * and ICW_SetCalendar_Page_Manually_Date.
	 */
	public static final String ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
	public static final String ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
	public static final String ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";
	public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
	public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
	public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";
	public static final String ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
	public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
	/**
	 * "Nuova password" and "Conferma nuova password" are quoted by
	 * ICW_ModifyPassword_Page_Mismatch_Passwords, so renaming these headers means editing that
	 * message.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
	/**
	 * Account names left untranslated. These four rows match the four user IDs mentioned in
	 * Table_Summary_Users.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
	/**
	 * Fixed to I/O bays 3 and 4, like the other Bay3, Bay4, IOBay3 and IOBay4 keys; no other bay
	 * number has a text of its own.
	 */
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
	public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
	/**
	 * Speaks of one field, "il campo Password", while UA_Blank_Password uses the plural.
	 */
	public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
	public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
	public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
	public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
	public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
	/**
	 * The wizard's wrong-old-password text is a plain "Errore:" sentence, while UA_modPwdError
	 * states the same cause after the failed-change prefix.
	 */
	public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
	public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
	public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";
	public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
	public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
	public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
	public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";
	public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
	public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
	/**
	 * Names the zoning page by its title "Creazione zone SAS", the ManageFabric_Title text.
	 */
	public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";
	
	/*+++++++++ TABLE SUMMARY STRINGS +++++++++++++*/
	public static final String Table_Summary_SAS_Modules = "Table_Summary_SAS_Modules";
	/**
	 * Each table summary describes its table's columns and order, so a change to a table needs its
	 * text changed too.
	 */
	public static final String Table_Summary_SAS_Module_Configurations = "Table_Summary_SAS_Module_Configurations";
	/**
	 * The two error-counter summaries differ in scope: this one covers blades, storage modules and
	 * storage module expander ports, the next one only blade ports.
	 */
	public static final String Table_Summary_Error_Counters_On_Blade_Storage_Port = "Table_Summary_Error_Counters_On_Blade_Storage_Port";
	public static final String Table_Summary_Error_Counters_On_Blade = "Table_Summary_Error_Counters_On_Blade";
	/**
	 * The firmware summaries split the same way: the first covers SAS modules only, the next adds
	 * storage modules.
	 */
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule";
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule";
	/**
	 * The expander ports summary speaks of disk drive ports and attached drives, while the
	 * SASSwitch one covers blade bay, external SAS and storage module ports and any attached
	 * device.
	 */
	public static final String Table_Summary_Expander_Ports = "Table_Summary_Expander_Ports";
	public static final String Table_Summary_SASSwitch_Ports = "Table_Summary_SASSwitch_Ports";
	public static final String Table_Summary_Users = "Table_Summary_Users";
	/**
	 * Both log summaries state newest-first order, so they stay accurate only while the tables are
	 * sorted that way.
	 */
	public static final String Table_Summary_Audit_Log = "Table_Summary_Audit_Log";
	public static final String Table_Summary_Device_Log = "Table_Summary_Device_Log";

	/**
	 * Each row is a two-element array, key constant first and Italian text second; the keys are
	 * compile-time constants, so the initializer holds their string values directly.
	 * ListResourceBundle puts the rows into a map, so a key listed twice keeps the text of its
	 * later row, and a key constant with no row here is looked up in the parent bundle, if there
	 * is one. Row order and the group comments inside the array have no effect on lookup.
	 */
	private static final Object[][] contents = {

		{Example_label_key, "Testo di etichetta di esempio"},
		
		/*+++++++++ COMMON PROPERTIES ++++++++++++*/
		{Common_Page_CurrentDevice, "Periferica corrente"},
		{Common_Page_LastRefresh, "Ultimo aggiornamento"},
		{Common_Page_Refresh, "Aggiorna"},
		{Common_Wait_Loading, "Caricamento in corso..."},
		{Common_Modal_OK, "OK"},
		{Common_Modal_Apply, "Applica"},
		{Common_Modal_Close, "Chiudi"},
		{Common_Modal_Cancel, "Annulla"},
		{Common_Messages_CloseMessage, "Chiudi messaggio"},
		{Common_Status_Normal, "Normale"},	
		{Common_Status_Failed, "Non riuscito"},
		{Common_Status_Success,	"Riuscito"},
		{Common_Status_Offline, "Non in linea"},
		{Common_Status_Unknown, "Sconosciuto"},
		{Common_Status_Warning, "Avvertenza"},		
		{Common_Status_Error, "Errore"},
		{Common_Modal_Help, "Guida"},
		{Common_Expand_Alt, "Espandi"},	
		{Common_Collapse_Alt, "Comprimi"},	
		{No_External_Port, "Nessuna porta esterna"},		
		
		/*+++++++++ BEANS STRINGS ++++++++++++*/
		{Bean_Switch_SelectItemLabel, "{0} - Comparto I/O {1} ({2})"},
		{Bean_BCE_SelectItemLabel, "BladeCenter S - {0}"},	
		{Bean_SSP_Target, "Destinazione SSP"},
		{Bean_SSP_Initiator, "Iniziatore SSP"},
		{Bean_SSP_Mixed, "Misto SSP"},
		{Bean_Unknown_Protocol, "Sconosciuto"},
		{Bean_SMP_Target, "Destinazione SMP"},
		{Bean_SMP_Initiator, "Iniziatore SMP"},
		{Bean_SMP_Mixed, "Misto SMP"},
		{Bean_STP_Target, "Destinazione STP"},
		{Bean_STP_Initiator, "Iniziatore STP"},
		{Bean_STP_Mixed, "Misto STP"},
		{Bean_Uplink, "Expander"},
		{Bean_Subtractive, "Sottrattivo"},
		{Bean_TableBased, "Basato su tabella"},
		{Bean_BladeSlot_DisplayName, "Porta comparto Blade {0}"},
		{Bean_DiskPort_DisplayName,	"Porta unità disco {0}"},
		{Bean_ExternalPort_DisplayName, "Porta SAS esterna {0}"},
		{Bean_ExpanderPort_DisplayName, "Expander DSS {0}"},
		{Bean_Expander_DisplayName, "Modulo di archiviazione {0}"},
		{Bean_Expander_Location, "Modulo di archiviazione {0}"},
		{Bean_BCS_DisplayName, "BladeCenter S - {0}"},
		{Bean_BCE_DisplayName, "BladeCenter E - {0}"},
		{Bean_BCH_DisplayName, "BladeCenter H - {0}"},
		{Bean_BCT_DisplayName, "BladeCenter T - {0}"},
		{Bean_BCHT_DisplayName, "BladeCenter HT - {0}"},
		{Bean_BCE_Unavailable, "BladeCenter - Non disponibile"},
		{Bean_Unavailable, "Non disponibile"},
		{Bean_Switch_DisplayName, "{0} - {1}"},
		{Bean_Switch_Location, "Comparto I/O {0}"},
		{Bean_PHY_DisplayName, "PHY {0}"},
		{Bean_PHY_LinkRate_Value, "{0} Gbps"},
		{Bean_Status_Normal, "Normale"},
		{Bean_Status_Failed, "Non riuscito"},
		{Bean_Status_Offline, "Non in linea"},
		{Bean_Status_Unknown, "Sconosciuto"},
		{Bean_Status_Warning, "Avvertenza"},		
		
		/*+++++++++ PORTS PROPERTIES ++++++++++++*/
		{Ports_PHYProperties, "Proprietà PHY:"},
		{Ports_PortProperties, "Proprietà porta:"},
		{Ports_SASAddress, "Indirizzo SAS"},
		{Ports_AttachedSASAddress, "Indirizzo SAS associato"},
		{Ports_AttachedType, "Tipo di porta collegato"},	
		{Ports_RoutingSetting, "Impostazione di instradamento porta"},		
		{Ports_BladeBayPortProperties, "Proprietà porta comparto Blade"},
		{Ports_Connected, "Connesso"},
		{Ports_DateOfLastUpdate, "Data dell'ultimo aggiornamento"},	
		{Ports_DiskDrivePortProperties, "Proprietà porta dell'unità disco"},
		{Ports_Enabled, "Abilitato"},
		{Ports_ExpanderPartNumber, "Numero parte Expander"},
		{Ports_ExpanderProductID, "ID prodotto Expander"},
		{Ports_ExpanderSerialNumber, "Numero di serie Expander"},
		{Ports_ExternalPortProperties, "Proprietà porta SAS esterna"},
		{Ports_FirmwareVersion, "Versione firmware"},
		{Ports_GoTo, "Vai a"},
		{Ports_Instructions, "Utilizzare questo pannello per visualizzare lo stato di tutte le porte sul modulo SAS selezionato o sui relativi moduli di archiviazione associati. Selezionare nella tabella una specifica porta da abilitare o disabilitare (solo porte del modulo SAS) o per visualizzare le proprietà."},
		{Ports_LinkRate, "Intervallo di collegamento"},
		{Ports_Location, "Posizione"},
		{Ports_MaxLinkRate, "Intervallo di collegamento massimo"},
		{Ports_Nickname, "Nickname"},
		{Ports_PHYID, "ID PHY"},
		{Ports_Ports, "Porte"},	
		{Ports_PortID, "ID porta"},	
		{Ports_Protocol, "Protocollo"},		
		{Ports_SASSwitch, "Modulo SAS"},
		{Ports_Status, "Stato"},
		{Ports_StorageModuleProperties, "Proprietà modulo di archiviazione"},
		{Ports_Update, "Aggiorna..."},
		{Ports_WaitMessage, "Caricamento porte in corso..."},
		
		/*+++++++++ SASSWITCH PORTS PROPERTIES ++++++++++++*/
		{SASSwitchPorts_AttachedAddress, "Indirizzo associato"},
		{SASSwitchPorts_BladeBayConnections, "Porte comparto Blade"},
		{SASSwitchPorts_ConfirmDisablePortCancelText, "Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
		{SASSwitchPorts_ConfirmEnablePortCancelText, "Selezionare Annulla per chiudere la finestra senza eseguire alcuna azione."},
		{SASSwitchPorts_ConfirmDisablePortConfirmText, "Selezionare OK per disabilitare."},
		{SASSwitchPorts_ConfirmEnablePortConfirmText, "Selezionare OK per abilitare."},
		{SASSwitchPorts_ConfirmDisablePortDisclaimer, "NOTA: non è possibile disabilitare i moduli di archiviazione. I moduli di archiviazione selezionati verranno ignorati."},
		{SASSwitchPorts_ConfirmEnablePortDisclaimer, "NOTA: non è possibile abilitare i moduli di archiviazione. I moduli di archiviazione selezionati verranno ignorati."},
		{SASSwitchPorts_ConfirmDisablePortQuestion, "Disabilitare il seguente elemento?"},
		{SASSwitchPorts_ConfirmEnablePortQuestion, "Abilitare il seguente elemento?"},
		{SASSwitchPorts_ConfirmDisablePortTitle, "Conferma disabilitazione porta"},
		{SASSwitchPorts_ConfirmEnablePortTitle, "Conferma abilitazione porta"},		
		{SASSwitchPorts_Disable, "Disabilita"},		
		{SASSwitchPorts_Enable, "Abilita"},
		{SASSwitchPorts_Enabled, "Abilitato"},
		{SASSwitchPorts_ExternalPorts, "Porte SAS esterne"},	
		{SASSwitchPorts_PortID, "ID porta"},
		{SASSwitchPorts_Properties, "Proprietà"},
		{SASSwitchPorts_Select, "Seleziona"},
		{SASSwitchPorts_Status, "Stato"},		
		
		/*+++++++++ EXPANDER PORTS PROPERTIES ++++++++++++*/	
		{ExpanderPorts_AttachedAddress, "Indirizzo associato"},
		{ExpanderPorts_PortConnected, "Porta collegata"},
		{ExpanderPorts_PortID, "ID porta"},
		{ExpanderPorts_Properties, "Proprietà"},
		{ExpanderPorts_Select, "Seleziona"},
		{ExpanderPorts_Status, "Stato"},
		{ExpanderPorts_NotFound, "Si è verificato un errore durante il richiamo di porte dell'unità disco per il modulo di archiviazione selezionato."},	
		
		/*+++++++++ PAGES WAIT MESSAGE ++++++++++++*/
		{Wait_Page_Message_For_errorcounters_ErrorCounters_jsp, "Caricamento pagina Contatori errori in corso..."},
		{Wait_Page_Message_For_ports_Ports_jsp, "Caricamento pagina Porte in corso..."},
		{Wait_Page_Message_For_log_ViewAuditLog_jsp, "Caricamento pagina Log di verifica in corso..."},
		{Wait_Page_Message_For_log_DeviceEventLog_jsp, "Caricamento pagina Log di eventi periferica in corso..."},
		{Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp, "Caricamento pagina Raccolta dati di supporto in corso..."},
		{Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp, "Caricamento pagina Tutti i moduli SAS in corso..."},
		{Wait_Page_Message_For_users_UserAdministration_jsp, "Caricamento pagina Utenti in corso..."},
		{Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Caricamento pagina Aggiorna firmware in corso..."},
		{Wait_Page_Message_For_fabric_ManageFabric_jsp, "Caricamento pagina Creazione zone SAS in corso..."},
		{Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp, "Caricamento pagina Procedura guidata di configurazione iniziale in corso..."},
		
		/*+++++++++ VIEW ALL SWITCHES PAGE PROPERTIES ++++++++++++*/
		{ViewAllSwitches_Title, "Tutti i moduli SAS"},
		{ViewAllSwitches_Instruction, "Utilizzare questo pannello per visualizzare lo stato di tutti i moduli SAS. Selezionare una specifica risorsa nella tabella per visualizzare e avviare le azioni disponibili. Tali azioni variano a seconda della risorsa selezionata."},
		{ViewAllSwitches_ExpandAll, "Espandi tutto"},
		{ViewAllSwitches_CollapseAll, "Comprimi tutto"},		
		{ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg, "Errore di aggiunta del modulo SAS. Non è stato possibile aggiungere il modulo a questo dominio di Storage Configuration Manager. Verificare che il componente Storage Configuration Manager e il modulo siano compatibili e riprovare."},
		{ViewAllSwitches_AddSwitch, "Aggiungi modulo SAS"},
		{ViewAllSwitches_ColumnIdentifier, "Identificativo"},
		{ViewAllSwitches_ColumnType, "Tipo"},
		{ViewAllSwitches_ColumnAddress, "Indirizzo"},
		{ViewAllSwitches_ColumnLocation, "Posizione"},
		{ViewAllSwitches_ColumnActiveConfiguration, "Configurazione attiva"},
		{ViewAllSwitches_ColumnStatus, "Stato"},
		{ViewAllSwitches_BCEType, "Chassis"},
		{ViewAllSwitches_SwitchType, "Modulo SAS"},
		{ViewAllSwitches_NoneBCEMsg, "Non è stato aggiunto alcun modulo SAS. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\"> Aggiungi modulo SAS</A>."},
		{ViewAllSwitches_SwitchPropetiesTitle, "Proprietà modulo SAS"},
		{ViewAllSwitches_SwitchPropetyNickName, "Nickname:"},
		{ViewAllSwitches_SwitchPropetyIPAddress, "Indirizzo IP:"},
		{ViewAllSwitches_SwitchPropetyTCPPort, "Porte TCP"},
		{ViewAllSwitches_SwitchPropetyTCPPortAdmin, "Amministrazione:"},
		{ViewAllSwitches_SwitchPropetyTCPPortEvents, "Eventi:"},
		{ViewAllSwitches_SwitchPropetyTCPPortFirmware, "Firmware:"},
		{ViewAllSwitches_SwitchPropetySASAddress, "Indirizzo SAS:"},
		{ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Data/ora modulo SAS corrente:"},
		{ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Aggiorna"},
		{ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "Modifica..."},
		{ViewAllSwitches_SwitchPropetyChasisID, "Identificativo chassis:"},
		{ViewAllSwitches_SwitchPropetyChasisType, "Tipo di chassis:"},
		{ViewAllSwitches_SwitchPropetyZoningEnabled, "Creazione zone abilitata:"},
		{ViewAllSwitches_SwitchPropetyLocation, "Posizione:"},
		{ViewAllSwitches_SwitchPropetyProductID, "Identificativo prodotto SAS:"},
		{ViewAllSwitches_SwitchPropetySerialNumber, "Numero di serie:"},
		{ViewAllSwitches_SwitchPropetyPartNumber, "Numero parte:"},
		{ViewAllSwitches_SwitchPropetyFirmwareVersion, "Livello firmware:"},
		{ViewAllSwitches_SwitchPropetyFirmwareUpdate, "Aggiorna..."},
		{ViewAllSwitches_SwitchPropetyDateLastUpdate, "Ultimo aggiornamento firmware:"},
		{ViewAllSwitches_SwitchPropetyStatus, "Stato:"},
		{ViewAllSwitches_Configuration, "ZoneConfig{0}"},
		{ViewAllSwitches_SwitchPropetyUpdate, "Aggiorna..."},
		{ViewAllSwitches_BCE, "BladeCenter E"},
		{ViewAllSwitches_BCS, "BladeCenter S"},
		{ViewAllSwitches_BCT, "BladeCenter T"},		
		{ViewAllSwitches_BCH, "BladeCenter H"},
		{ViewAllSwitches_BCHT, "BladeCenter HT"},		
		{ViewAllSwitches_SetDateTime_Title, "Modifica data/ora"},
		{ViewAllSwitches_SetDateTime_NTP_Title, "Indirizzi IP server NTP:"},
		{ViewAllSwitches_SetDateTime_NTP_Primary, "Primario:"},
		{ViewAllSwitches_SetDateTime_NTP_Secondary, "Secondario:"},
		{ViewAllSwitches_SetDateTime_Manual, "Modifica manuale di data e ora (facoltativo)"},
		{ViewAllSwitches_SetDateTime_Date, "Data:"},
		{ViewAllSwitches_SetDateTime_Time, "Ora:"},
		{ViewAllSwitches_SetDateTime_Pattern, "aaaa-MM-gg HH:mm:ss"},
		{ViewAllSwitches_SetDateTime_Error_IP, "Errore: il formato dell'indirizzo NTP non è valido (formato: xxx.xxx.xxx.xxx)"},
		{ViewAllSwitches_SetDateTime_Error_Time, "Errore: il formato data/ora non è valido (formato: aaaa-MM-gg HH:mm:ss)"},
		{ViewAllSwitches_SetDateTime_WaitMessage, "Caricamento dell'impostazione data/ora dello switch in corso..."},
		{ViewAllSwitches_SwitchMenuDefault, "-- Selezionare una risorsa di seguito --"},
		{ViewAllSwitches_SwitchMenuChassisAction, "-- Scegliere un'azione dello chassis --"},
		{ViewAllSwitches_SwitchMenuChassisActionErrorCounts, "Contatori errori"},
		{ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware, "Aggiorna firmware..."},
		{ViewAllSwitches_SwitchMenuChassisActionSASAccess, "Creazione zone SAS"},
		{ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime, "Imposta data e ora..."},
		{ViewAllSwitches_SwitchMenuSASAction, "-- Scegliere un'azione del modulo SAS --"},
		{ViewAllSwitches_SwitchMenuSASActionProperties, "Proprietà"},
		{ViewAllSwitches_SwitchMenuSASActionRemove, "Rimuovi"},
		{ViewAllSwitches_SwitchMenuSASActionSASAccess, "Creazione zone SAS"},
		{ViewAllSwitches_SwitchMenuSASActionSetDateAndTime, "Imposta data e ora..."},
		{ViewAllSwitches_SwitchMenuSASActionConfig,	"Configurazione"},
		{ViewAllSwitches_SwitchMenuSASActionService, "Servizio"},
		{ViewAllSwitches_SwitchMenuSASActionServicePorts, "Porte"},
		{ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Log di verifica"},
		{ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware, "Aggiorna firmware..."},	
		{ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog, "Log periferica"},
		{ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters, "Contatori errori"},	
		{ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData, "Raccolta dati di supporto..."},	
		{ViewAllSwitches_SwitchMenuUser, "Utenti"},	
		{ViewAllSwitches_AddSwitch_Title, "Aggiungi modulo SAS"},
		{ViewAllSwitches_AddSwitch_Description, "Immettere l'indirizzo IP assegnato sull'interfaccia Advanced Management Module per questo modulo di connettivit\u00E0 SAS."},
		{ViewAllSwitches_AddSwitch_IPAddr, "Indirizzo IP modulo SAS:"},
		{ViewAllSwitches_AddSwitch_Nickname, "Nickname modulo SAS:"},
		{ViewAllSwitches_AddSwitch_TCPAddr, "Indirizzo TCP:"},	
		{ViewAllSwitches_AddSwitch_CurrPort, "Utilizzare porte TCP predefinite:"},
		{ViewAllSwitches_AddSwitch_NewPort, "Definire nuove porte TCP:"},
		{ViewAllSwitches_AddSwitch_UserPWDesc, "Immettere il nome utente e la password del modulo SAS."},
		{ViewAllSwitches_AddSwitch_Username, "ID utente:"},
		{ViewAllSwitches_AddSwitch_Password, "Password:"},
		{ViewAllSwitches_AddSwitch_Login, "Accesso modulo SAS"},
		{ViewAllSwitches_AddSwitch_Switch1, "Modulo SAS 1"},
		{ViewAllSwitches_AddSwitch_Switch2, "Modulo SAS 2"},
		{ViewAllSwitches_AddSwitch_Switch2_Optional, "(facoltativo)"},
		{ViewAllSwitches_AddSwitch_Help_IP, "Per individuare l'indirizzo IP, accedere al modulo di gestione, quindi selezionare Attività modulo I/O -> Configurazione e visualizzare la colonna dell'indirizzo IP per il modulo SAS."},
		{ViewAllSwitches_AddSwitch_Help_Nickname, "Nickname definito dall'utente per il modulo SAS - massimo 16 caratteri."},
		{ViewAllSwitches_AddSwitch_SuccessMsg, "Modulo SAS aggiunto correttamente."},
		{ViewAllSwitches_AddSwitch_ErrorMsg, "Errore: non è stato possibile aggiungere il modulo SAS al dominio di Acme Storage Configuration Manager. Verificare che le informazioni su indirizzo IP, accesso e porta TCP siano corrette e riprovare."},
		{ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg, "Errore: {0} è già presente nel file userview."},
		{ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg, "Errore di aggiunta del modulo SAS. Non è stato possibile aggiungere il modulo al dominio di Storage Configuration Manager. Verificare l'indirizzo IP e riprovare."},
		{ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg, "Errore di aggiunta del modulo SAS. Il modulo che si sta tentando di aggiungere si trova in uno chassis BladeCenter non supportato da questo componente Storage Configuration Manager. Verificare che il componente Storage Configuration Manager e lo chassis siano compatibili e riprovare."},
		{ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg, "Errore di autenticazione. Sono stati immessi un ID utente o una password non validi. Verificare l'ID utente e la password del modulo SAS e riprovare."},
		{ViewAllSwitches_AddSwitch_IPBlankMsg, "Errore: è necessario compilare il campo dell'indirizzo IP."},
		{ViewAllSwitches_AddSwitch_UserBlankMsg, "Errore: è necessario compilare il campo dell'ID utente."},
		{ViewAllSwitches_AddSwitch_PWDBlankMsg, "Errore: è necessario compilare il campo della password."},
		{ViewAllSwitches_AddSwitch_IPInvalidMsg, "Errore: il formato dell'indirizzo IP non è valido (formato: xxx.xxx.xxx.xxx)"},
		{ViewAllSwitches_AddSwitch_NicknameInvalidMsg, "Errore: la lunghezza del nickname non può superare i 16 caratteri."},	
		{ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, "Errore: Nickname non valido. I seguenti caratteri non sono consentiti nei nickname: < > & ' \" %."},
		{ViewAllSwitches_AddSwitch_ProgressMsg, "Aggiunta del modulo SAS in corso..."},
		{ViewAllSwitches_AddSwitch_Default_Name, "Modulo SAS"},
		{ViewAllSwitches_RemoveSwitch_Title, "Conferma rimozione del modulo SAS"},
		{ViewAllSwitches_RemoveSwitch_Msg1, "Rimuovere"},	
		{ViewAllSwitches_RemoveSwitch_Msg2, "dalla vista? Selezionare \"OK\" per eseguire la rimozione. Selezionare \"Annulla\" per annullare."},
		
		/*+++++++++ ERROR COUNTERS PROPERTIES ++++++++++++*/
		{ErrorCounters_BladeBayPort, "Porta comparto Blade"},
		{ErrorCounters_BladeBayPorts, "Porte comparto Blade"},
		{ErrorCounters_Disk, "Disco"},
		{ErrorCounters_ErrorCounters, "Contatori errori"},
		{ErrorCounters_ExternalPorts, "Porte SAS esterne"},
		{ErrorCounters_IOBay, "Comparto I/O"},
		{ErrorCounters_IOBay3, "Comparto I/O 3"},
		{ErrorCounters_IOBay4, "Comparto I/O 4"},
		{ErrorCounters_IOBay3ExternalPort, "Porta SAS esterna comparto I/O 3"},
		{ErrorCounters_IOBay4ExternalPort, "Porta SAS esterna comparto I/O 4"},
		{ErrorCounters_Instructions, "Selezionare una o più risorse di seguito e fare clic su \"Visualizza contatori errori\" per visualizzare i contatori di errori associati."},
		{ErrorCounters_NotSelected, "Non selezionato"},
		{ErrorCounters_ResetSelections, "Reimposta selezioni"},
		{ErrorCounters_Selected, "Selezionato"},
		{ErrorCounters_StorageModule1, "Modulo di archiviazione 1"},
		{ErrorCounters_StorageModule1Disk, "Disco modulo di archiviazione 1"},
		{ErrorCounters_StorageModule2, "Modulo di archiviazione 2"},
		{ErrorCounters_StorageModule2Disk, "Disco modulo di archiviazione 2"},	
		{ErrorCounters_ViewErrorCounters, "Visualizza contatori errori"},
		{ErrorCounters_WaitMessage, "Caricamento contatori errori in corso..."},
		{ErrorCountersTable_ClearErrorCounters, "Azzera contatori errori"},
		{ErrorCountersTable_EmptyMessage, "Non ci sono dati da visualizzare. Selezionare una o più delle risorse precedenti e fare clic su \"Visualizza contatori errori\"."},
		{ErrorCountersTable_LossDwordSync, "Sincronizzazione Dword perdita"},
		{ErrorCountersTable_PHYResetProblem, "Problema di reimpostazione PHY"},
		{ErrorCountersTable_PortPHYID, "ID porta/PHY"},
		{ErrorCountersTable_Status, "Stato"},
		{ErrorCountersTable_RefreshErrorCounters, "Aggiorna contatori errori"},
		{ErrorCountersTable_Switch,	"Modulo SAS"},
		{ErrorCountersTable_WaitMessage, "Aggiornamento contatori errori in corso..."},
		{ErrorCountersTable_StorageModule_Location,	"SM{0},"},

		/*+++++++++ DEVICE EVENT LOG PROPERTIES ++++++++++++*/
		{DeviceEventLog_Title, "Log periferica"},
		{DeviceEventLog_Description, "Il log della periferica elenca gli eventi che si sono verificati sulla periferica. È possibile visualizzare o cancellare le voci nel file di log o gestire un altro log di eventi della periferica selezionando la periferica nel precedente menu Periferica corrente."},
		{DeviceEventLog_Clear, "Cancella"},
		{DeviceEventLog_No_Records_Description, "Non esiste alcun log della periferica per questa periferica."},
		{DeviceEventLogTable_Date_and_Time, "Data e ora"},
		{DeviceEventLogTable_Description, "Descrizione"},
		{DeviceEventLog_ConfirmClearTitle, "Conferma cancellazione log di eventi della periferica"},
		{DeviceEventLog_ConfirmMessage, "Cancellare il log di eventi della periferica?"},	
		
		/*+++++++++ SUPPORT DATA PROPERTIES ++++++++++++*/		
		{SupportData_Title, "Raccogli dati di supporto"},
		{SupportData_Description, "Raccogliere i dati di supporto per ottenere tutte le informazioni su log e stato della periferica necessarie al supporto Acme per la risoluzione dei problemi. Selezionare una periferica nel menu Periferica corrente per raccogliere i dati di supporto per tale periferica. Per iniziare il processo di raccolta, fare clic su Raccogli dati di supporto. L'utente riceverà una notifica al termine del processo."},
		{SupportData_Button, "Raccogli dati di supporto"},
		{SupportData_Wait, "Raccolta dati di supporto per {0} in corso..."},
		{SupportData_Wait_NoDomain, "Raccolta dati di supporto in corso..."},
		{SupportData_Complete1,	"L'operazione di raccolta dati di supporto è completa."},
		{SupportData_Complete2, "Fare clic qui"},
		{SupportData_Complete3, "per scaricare il file di output sul proprio sistema."},
		{SupportData_Current_Device, "Periferica corrente:"},
		
		/*+++++++++ AUDIT LOG PROPERTIES ++++++++++++*/
		{AuditLog_Title, "Log di verifica"},
		{AuditLog_Description, "Il log di verifica contiene record di tutte le azioni avviate dall'utente rispetto a periferiche gestite da questa applicazione."},
		{AuditLog_No_Records_Description, "Non esiste alcun log di verifica per questa periferica."},
		{AuditLogTable_Date_and_Time, "Data e ora"},
		{AuditLogTable_Description, "Descrizione"},
		{AuditLogTable_ID, "ID messaggio"},
		{AuditLogTable_User_ID, "ID utente"},
		{AuditLogTable_DeviceSASAddress, "Indirizzo SAS periferica"},
		
		/*+++++++++ USER ADMINISTRATION PROPERTIES ++++++++++++*/	
		{UA_Title, "Amministrazione utente"},
		{UA_Descriptor, "Utilizzare questo pannello per modificare le password utente sulla periferica selezionata nel menu Periferica corrente. Non è possibile modificare la password di un utente il cui livello di accesso sia maggiore del proprio. Quando si modifica la password di un utente il cui livello di accesso è inferiore al proprio, non è necessario immettere la password precedente."},
		{UA_UsersOnSwitch, "Utenti sul modulo SAS"},
		{UA_ModPasswordBtn, "Modifica password"},
		{UA_Select,	"Seleziona"},
		{UA_UNameHead, "ID utente"},
		{UA_AccessLevelHead, "Livello di accesso"},
		{UA_LastModifiedHead, "Ultima password modificata"},
		{UA_ModPassLabel, "Modifica password utente"},
		{UA_ModPassForLbl, "Modificare la password per:"},
		{UA_OldPassLbl,	"Vecchia password:"},
		{UA_NewPassLbl,	"Nuova password:"},
		{UA_VerifyNewPassLbl, "Verifica password:"},
		{UA_PwdDescLbl,	"Le password devono avere una lunghezza di 8-16 caratteri e devono contenere almeno un numero e una lettera."},
		{UA_modSuccess,	"Modifica della password utente riuscita."},
		{UA_modQueryError, "Modifica della password utente non riuscita: non è stato possibile contattare il modulo SAS."},		
		{UA_modUserError, "Modifica della password utente non riuscita: utente non trovato."},
		{UA_modPermError, "Modifica della password utente non riuscita: autorizzazione negata."},
		{UA_modPwdError, "Modifica della password utente non riuscita: vecchia password errata."},
		{UA_modUpdateError,	"Si è verificato un errore. Non è stato possibile completare l'operazione richiesta. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
		{UA_Blank_Password, "Errore: i campi delle password non possono essere vuoti."},
		{UA_Mismatch_Password, "Errore: le password non corrispondono."},
		{UA_Length_Password, "Errore: la password non soddisfa i requisiti della lunghezza."},
		{UA_Number_Password, "Errore: la password deve contenere almeno un numero."},
		{UA_Letter_Password, "Errore: la password deve contenere almeno una lettera."},
		{UA_WaitMessage, "Aggiornamento amministrazione utente in corso..."},
		{UA_Help_Content, "Un ID utente può modificare soltanto la propria password e le password di ID utente con un livello di accesso inferiore."},	
		
		/*+++++++++ UPDATE FIRMWARE PROPERTIES ++++++++++++*/
		{Update_Firmware_Whole_Title, "Aggiorna firmware"},
		{Update_Firmware_Description_Label, "Utilizzare questo pannello per gestire i propri aggiornamenti firmware per le periferiche selezionate nella tabella seguente. È possibile utilizzare il collegamento \"Consultare il sito Web Acme..\" per ricercare gli aggiornamenti disponibili e scaricarli sul proprio computer. Una volta scaricati gli aggiornamenti, è possibile selezionare i file da installare facendo clic su \"Sfoglia...\". Nota: l'installazione del firmware potrebbe richiedere del tempo. L'uso di altre pagine verrà bloccato fino al completamento dell'aggiornamento firmware."},
		{Update_Firmware_BCS_Message, "Attenzione: gli aggiornamenti firmware non sono supportati tramite Storage Configuration Manager per lo chassis selezionato. Utilizzare l'interfaccia CLI o l'interfaccia del browser Web incorporata per aggiornare il firmware del modulo SAS e del modulo di archiviazione per lo chassis BladeCenter S."},
		{Update_Firmware_Select_Label, "Seleziona"},
		{Update_Firmware_Identifier_Label, "Identificativo"},
		{Update_Firmware_Type_Label, "Tipo di periferica"},
		{Update_Firmware_Level_Label, "Livello"},
		{Update_Firmware_Activation_Date_Label, "Data di attivazione"},
		{Update_Firmware_Install_Firmware_Button, "Installa"},
		{Update_Firmware_Confirm_Install_Title, "Installazione aggiornamento firmware"},
		{Update_Firmware_Install_Attention, "Attenzione:"},
		{Update_Firmware_Install_BCSWarning, "L'aggiornamento del firmware del modulo di archiviazione può causare errori I/O. <BR> <BR> Prima di tentare un aggiornamento in linea, procedere nel modo seguente: <BR> <OL> <LI> Verificare che la configurazione del proprio server e archivio sia completamente ridondante e supporti tale aggiornamento. </LI> <LI> Se si hanno dei dubbi in proposito, consultare il proprio business partner Acme o contattare l'assistenza Acme. </LI> <LI> Se la configurazione del proprio server e archivio non supporta un aggiornamento in linea, spegnere tutti i blade che utilizzano le risorse di archiviazione condivise nel modulo di archiviazione prima di aggiornare il firmware di tale modulo. </LI> </OL>"},
		{Update_Firmware_Install_NonBCSWarning, "Arrestare tutto l'I/O del modulo SAS prima di tentare un aggiornamento firmware. <BR> <BR> L'aggiornamento del firmware del modulo SAS richiede una delle seguenti operazioni prerequisite: <BR> <OL> <LI> Spegnimento di tutti i blade utilizzando il modulo SAS per l'I/O disco. </LI> <LI> Verifica dell'avvenuto spostamento dei volumi sul proprio controller di archiviazione esterno per evitare che l'I/O venga indirizzato attraverso il modulo SAS in fase di aggiornamento. </LI> </OL>"},
		{Update_Firmware_Install_Attention_Desc, "L'aggiornamento del firmware del modulo di archiviazione può causare errori I/O."},
		{Update_Firmware_Install_Attention_Detail_Title, "Prima di tentare un aggiornamento in linea, procedere nel modo seguente:"},
		{Update_Firmware_Install_Attention_Detail_Desc1, "Verificare che la configurazione del proprio server e archivio sia completamente ridondante e supporti tale aggiornamento."},
		{Update_Firmware_Install_Attention_Detail_Desc2, "Se si hanno dei dubbi in proposito, consultare il proprio business partner Acme o contattare l'assistenza Acme."},
		{Update_Firmware_Install_Attention_Detail_Desc3, "Se la configurazione del proprio server e archivio non supporta un aggiornamento in linea, spegnere tutti i blade che utilizzano le risorse di archiviazione condivise nel modulo di archiviazione prima di aggiornare il firmware di tale modulo."},
		{Update_Firmware_Choose_Switch_File_Label, "Prima di fare clic su Installa, è necessario selezionare il firmware del modulo SAS."},
		{Update_Firmware_Choose_Expander_File_Label,"Prima di fare clic su Installa, è necessario selezionare il firmware del modulo di archiviazione."},
		{Update_Firmware_Uploading_Label, "Caricamento file del firmware in corso..."},
		{Update_Firmware_Confirm_Install_Completed_Title, "Conferma installazione completata"},
		{Update_Firmware_Install_Completed_Desc, "L'aggiornamento firmware è completo."},
		{Update_Firmware_Update_Success_Label, "Aggiornamento firmware riuscito."},
		{Update_Firmware_No_Device_Error, "Non è stata trovata alcuna periferica selezionata."},
		{Update_Firmware_No_Switch_Firmware_File_Error, "Non è stato trovato alcun file del firmware del modulo SAS selezionato."},
		{Update_Firmware_No_DSSExpander_Firmware_File_Error, "Non è stato trovato alcun file del firmware del modulo di archiviazione selezionato."},
		{Update_Firmware_Update_Firmware_In_Progress, "L'aggiornamento firmware in corso è"},
		{Update_Firmware_Update_Percent_In_Progress, ". La percentuale è"},		
		{Update_Firmware_Download_Firmware_Label, "Scarica firmware"},
		{Update_Firmware_Download_Firmware_Description, "Selezionare questo collegamento per accedere alla pagina Web di supporto, dove è possibile scaricare i file del firmware del modulo SAS e del modulo di archiviazione."},
		{Update_Firmware_Download_Firmware_Description_For_Non_BCS, "Selezionare questo collegamento per accedere alla pagina Web di supporto, dove è possibile scaricare i file del modulo SAS."},
		{Update_Firmware_Check_For_Latest_Firmware_Link, "Consultare il sito Web Acme per ottenere gli ultimi aggiornamenti firmware disponibili"},
		{Update_Firmware_Install_Firmware_Label, "Installa firmware scaricato"},
		{Update_Firmware_Install_Firmware_Description, "Per aggiornare il firmware, selezionare i percorsi file per i file del firmware del modulo SAS e del modulo di archiviazione. Questi file sono stati estratti durante il download del file eseguibile."},
		{Update_Firmware_Install_Firmware_Description_For_Non_BCS, "Per aggiornare il firmware, selezionare il percorso file per i file del firmware del modulo SAS. Questo file è stato estratto durante il download del file eseguibile."},
		{Update_Firmware_Install_Firmware_Note, "Nota: una volta aggiornato il firmware switch, è necessario reimpostare il modulo di connettività SAS. Se si opera in un ambiente modulo SAS singolo, si perderà l'accesso al proprio archivio. Spegnere i propri server host prima di aggiornare il firmware del modulo SAS."},
		{Update_Firmware_Switch_Firmware_Label, "Firmware modulo SAS"},
		{Update_Firmware_Expander_Firmware_Label, "Firmware modulo di archiviazione"},
		{Update_Firmware_Switch_File_Title, "Selezionare il file del firmware del modulo SAS da installare"},
		{Update_Firmware_Expander_File_Title, "Selezionare il file del firmware del modulo di archiviazione da installare"},
		{Update_Firmware_BCEType, "Chassis"},
		{Update_Firmware_SwitchType, "Modulo SAS"},
		{Update_Firmware_DSSExpanderType, "Modulo di archiviazione"},
		{Update_Firmware_NA, "N/D"},

		/*+++++++++ MANAGE FABRIC PROPERTIES ++++++++++++*/
		{ManageFabric_Title, "Creazione zone SAS"},
		{ManageFabric_BCSInstructions, "Utilizzare questo pannello per modificare e attivare una configurazione per i moduli SAS all'interno dello chassis BladeCenter selezionato. Ciò consentirà l'accesso tra blade e unità disco o porte SAS esterne."},
		{ManageFabric_NonBCSInstructions, "Utilizzare questo pannello per modificare e attivare una configurazione per i moduli SAS all'interno dello chassis BladeCenter selezionato. Ciò consentirà l'accesso tra blade e porte SAS esterne."},
		{ManageFabric_WorkingConfiguration, "Configurazione di lavoro"},
		{ManageFabric_ActiveConfiguration, "Configurazione attiva"},
		{ManageFabric_IOBay3, "Comparto I/O 3"},
		{ManageFabric_IOBay4, "Comparto I/O 4"},
		{ManageFabric_Description, "Descrizione"},
		{ManageFabric_LastSaved, "Ultimo salvataggio"},
		{ManageFabric_Save, "Salva..."},
		{ManageFabric_SaveAs, "Salva con nome..."},
		{ManageFabric_Edit, "Modifica"},
		{ManageFabric_Activate, "Attiva"},
		{ManageFabric_Actions, "Azioni"},
		{ManageFabric_ClearConfiguration, "Cancella configurazione"},
		{ManageFabric_BackupAllConfigurations, "Esegui il backup di tutte le configurazioni..."},
		{ManageFabric_RestoreConfiguration,	"Ripristina configurazione..."},
		{ManageFabric_RestoreAllConfigurations,	"Ripristina tutte le configurazioni..."},
		{ManageFabric_RestoreConfigurationTitle, "Ripristina configurazione"},
		{ManageFabric_RestoreConfigurationInstructions, "Questi due pannelli guidano l'utente nel processo per il ripristino di una configurazione di creazione zone precedentemente salvata in un archivio di configurazioni sul modulo SAS selezionato."},
		{ManageFabric_RestoreAllConfigurationsTitle, "Ripristina tutte le configurazioni"},
		{ManageFabric_RestoreAllConfigurationsInstructions, "Questi due pannelli guidano l'utente nel processo per il ripristino di un file di configurazione di creazione zone precedentemente salvata in un modulo SAS selezionato. Tutti e quattro gli archivi di configurazioni definiti dall'utente verranno sovrascritti dal file ripristinato."},
		{ManageFabric_MismatchNote,	"Nota: le configurazioni attive per moduli SAS {0} e {1} nello chassis {2} sono differenti. Configurazioni non corrispondenti potrebbero causare risultati imprevisti."},	
		{ManageFabric_ConfigurationStore, "Archivio di configurazioni"},
		{ManageFabric_Switches, "Moduli SAS"},
		{ManageFabric_Switch, "Modulo SAS"},
		{ManageFabric_SaveInstructions, "Immettere un nickname e una descrizione. Selezionare OK per lasciare invariati nickname e descrizione."},
		{ManageFabric_Nickname, "Nickname"},
		{ManageFabric_24CharacterLimit, "Al massimo 24 caratteri"},
		{ManageFabric_255CharacterLimit, "Al massimo 255 caratteri"},
		{ManageFabric_ConfirmSavePlural, "Salvare la configurazione di lavoro corrente nell''archivio di configurazioni {0} sui moduli SAS {1} e {2}?"},
		{ManageFabric_ConfirmSaveSingular, "Salvare la configurazione di lavoro corrente nell''archivio di configurazioni {0} sul modulo SAS {1}?"},
		{ManageFabric_SaveActiveNote, "Nota: la configurazione di lavoro che si sta per salvare è anche la configurazione attiva corrente. Tutte le modifiche apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, utilizzare la funzione Salva con nome per salvarle in un archivio di configurazioni inattivo e diverso."},
		{ManageFabric_ConfirmSaveAsPlural, "Salvare la configurazione di lavoro corrente nell''archivio di configurazioni <SPAN id=\"saveAsIndex\" > </SPAN> sui moduli SAS {0} e {1}?"},
		{ManageFabric_ConfirmSaveAsSingular, "Salvare la configurazione di lavoro corrente nell''archivio di configurazioni <SPAN id=\"saveAsIndex\" > </SPAN> sul modulo SAS {0}?"},
		{ManageFabric_SaveAsActiveNote, "Nota: la configurazione di lavoro che si sta per salvare si trova nell'archivio di configurazioni attualmente attivo sul modulo SAS. Tutte le modifiche salvate e apportate alla configurazione verranno attivate immediatamente. Se non si desidera attivare tali modifiche, fare clic su Annulla e selezionare un archivio di configurazioni diverso."},
		{ManageFabric_ConfirmActivatePlural, "Attivare {0} sui moduli SAS {1} e {2}?"},
		{ManageFabric_ConfirmActivateSingular, "Attivare {0} sul modulo SAS {1}?"},
		{ManageFabric_ConfigurationModifiedPlural, "{0} è stato modificato sui moduli SAS {1} e {2} e non è stato salvato."},
		{ManageFabric_ConfigurationModifiedSingular, "{0} è stato modificato sul modulo SAS {1} e non è stato salvato."},
		{ManageFabric_ConfigurationModifiedInstructions, "Selezionare Salva e attiva per salvare le modifiche e attivare la configurazione. Selezionare Continua per attivare {0} senza salvare le modifiche. Selezionare Annulla per annullare l'attivazione."},
		{ManageFabric_SaveAndActivate, "Salva e attiva"},
		{ManageFabric_Continue, "Continua"},
		{ManageFabric_BackupInstructions, "Selezionare il modulo SAS di cui si desidera salvare le informazioni di configurazione come file sulla workstation locale."},
		{ManageFabric_ConfigurationsWillBeSaved, "Verranno salvate le seguenti configurazioni:"},
		{ManageFabric_ActiveConfigurationMismatchModalTitle, "Mancata corrispondenza di configurazioni attive"},
		{ManageFabric_SaveModalTitle, "Salva..."},
		{ManageFabric_ConfirmSaveModalTitle, "Conferma salvataggio configurazione"},
		{ManageFabric_SaveAsModalTitle, "Salva con nome..."},
		{ManageFabric_ConfirmSaveAsModalTitle, "Conferma salvataggio configurazione con nome..."},
		{ManageFabric_ConfirmActivateModalTitle, "Conferma attivazione configurazione"},
		{ManageFabric_UnsavedConfigurationModalTitle, "Configurazione non salvata"},
		{ManageFabric_BackupAllModalTitle, "Esegui il backup di tutte le configurazioni"},
		{ManageFabric_BackupAllMenu, "Menu Esegui il backup di tutte le configurazioni"},
		{ManageFabric_BladeBays, "Comparti Blade"},
		{ManageFabric_BladeInstructions, "Selezionare un blade facendo clic sull'immagine."},
		{ManageFabric_DiskDrivesAndExternalPorts, "Unità disco e porte SAS esterne"},
		{ManageFabric_PortsInstructions, "Selezionare le icone per le unità disco e le porte SAS esterne di cui creare una zona sul blade selezionato. È inoltre possibile selezionare una casella vuota per associare il blade associato all'unità disco o alla porta SAS esterna."},
		{ManageFabric_StorageModule1, "Dischi nel modulo di archiviazione 1"},
		{ManageFabric_StorageModule2, "Dischi nel modulo di archiviazione 2"},
		{ManageFabric_ExternalPorts, "Porte SAS esterne"},
		{ManageFabric_SelectAll, "Seleziona tutto"},
		{ManageFabric_RestoreAllInstructions, "Le seguenti configurazioni sul modulo SAS {0} verranno sostituite dalle configurazioni ripristinate nel file {1}."},
		{ManageFabric_ConfigurationsOnSwitch, "Configurazioni correntemente salvate sul modulo SAS {0}."},
		{ManageFabric_ConfigurationsInFile,	"Configurazioni nel file ripristinato: {0}."},
		{ManageFabric_Step3, "Passo 3"},
		{ManageFabric_SelectSwitchIndex, "Selezionare la configurazione nel file {0} da ripristinare sul modulo SAS."},
		{ManageFabric_Select, "Seleziona"},
		{ManageFabric_Step4, "Passo 4"},
		{ManageFabric_SelectConfigurationStore, "Selezionare l''archivio di configurazioni in cui verrà salvata la configurazione ripristinata sul modulo SAS {0}."},
		{ManageFabric_Back, "Indietro"},
		{ManageFabric_Finish, "Fine"},
		{ManageFabric_Step1, "Passo 1"},
		{ManageFabric_SpecifyFile, "Specificare il percorso file del file di configurazione da ripristinare"},
		{ManageFabric_Step2, "Passo 2"},
		{ManageFabric_SelectSwitch, "Selezionare il modulo SAS in cui ripristinare il file di configurazione"},
		{ManageFabric_Next, "Avanti"},
		{ManageFabric_ModifyTitle, "Creazione zone SAS - Modifica"},
		{ManageFabric_BCSModifyInstructions, "Modificare la configurazione selezionando un'icona di comparto blade e quindi selezionando le icone delle unità disco e delle porte SAS esterne a cui il blade può accedere."},
		{ManageFabric_NonBCSModifyInstructions, "Modificare la configurazione selezionando un'icona di comparto blade e quindi selezionando le icone delle porte SAS esterne a cui il blade può accedere."},
		{ManageFabric_Modify, "Modifica"},
		{ManageFabric_LastModified, "Ultima modifica"},
		{ManageFabric_MismatchedWarningAlt, "Avvertenza: configurazioni attive non corrispondenti"},
		{ManageFabric_ConfigurationNotSavedSingular, "La configurazione di lavoro per il modulo SAS {0} è stata modificata. Per conservare le modifiche, è necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},
		{ManageFabric_ConfigurationNotSavedPlural, "La configurazione di lavoro per i moduli SAS {0} e {1} è stata modificata. Per conservare le modifiche, è necessario salvare la configurazione. Tutte le modifiche verranno perse se la configurazione non viene salvata."},
		{ManageFabric_ConfirmCancelPrompts,	"Chiudere questa pagina? \n\n {0} \n\n Premere OK per continuare o Annulla per rimanere nella pagina corrente."},
		{ManageFabric_UnsupportedConfigurationModalNote, "Per configurazioni predefinite, un modulo SAS nel comparto 4 non è supportato. In una singola configurazione di modulo SAS, il modulo SAS deve essere inserito nel comparto I/O 3 per accedere alle configurazioni predefinite."},
		{ManageFabric_UnsupportedConfigurationModalTitle, "Singolo modulo SAS nel comparto I/O 4"},
		{ManageFabric_EditNoSwitchesAvailable, "Non è disponibile alcuno switch nello chassis selezionato. Utilizzare il collegamento riportato di seguito per tornare alla pagina Creazione zone SAS e selezionare un altro chassis."},
		{ManageFabric_NoSwitchesAvailable, "Non è disponibile alcuno switch nello chassis selezionato. Selezionare un altro chassis."},
		{ManageFabric_Selected, "Selezionato"},
		{ManageFabric_Unselected, "Non selezionato"},
		{ManageFabric_Disk, "Disco"},
		{ManageFabric_ExternalPort, "Porta SAS esterna"},
		{ManageFabric_BladeBay, "Comparto Blade"},
		{ManageFabric_StorageModuleAlt1, "Modulo di archiviazione 1"},
		{ManageFabric_StorageModuleAlt2, "Modulo di archiviazione 2"},
		{ManageFabric_Modify_Save_NicknameWrongCharacterMsg, "Errore: Nickname non valido. I seguenti caratteri non sono consentiti nei nickname: < > & ' \" %."},
		{ManageFabric_Modify_Save_DescriptionWrongCharacterMsg, "Errore: descrizione non valida. I seguenti caratteri non sono consentiti nei nickname: < > & ' \" %."},		
		{ManageFabric_EditUnsupportedConfigurationMessage, "Questa configurazione del modulo SAS non è compatibile con Acme Storage Configuration Manager e non può essere modificata. Per utilizzare una configurazione compatibile, fare clic su Annulla per tornare alla pagina principale Creazione zone SAS e selezionare una delle seguenti opzioni: <BR> <UL> <LI> Selezionare dall'elenco una configurazione predefinita da modificare </LI> <LI> Ripristinare una configurazione esistente compatibile con Acme Storage Configuration Manager. </LI> </UL>"},
		{ManageFabric_EditUnsupportedConfigurationForChassisMessage, "Questa configurazione del modulo SAS non è compatibile con questo tipo di chassis e non può essere modificata. Per utilizzare una configurazione compatibile, fare clic su Annulla per tornare alla pagina principale Creazione zone SAS e selezionare una delle seguenti opzioni: <BR> <UL> <LI> Selezionare dall'elenco una configurazione predefinita da modificare </LI> <LI> Ripristinare una configurazione esistente compatibile con questo tipo di chassis. </LI> </UL>"},
				
		/*+++++++++ NO DOMAINS PROPERTIES ++++++++++++*/
		{NoDomains_NoSASModulesTitle,"Nessun modulo SAS"},
		{NoDomains_NoHatSASModulesTitle, "Moduli SAS non collegati"},
		{NoDomains_NoSASModulesDesc, "Nessun modulo SAS BladeCenter è disponibile. È necessario aggiungere un modulo SAS prima di visualizzare questa pagina. È possibile aggiungere un modulo SAS sulla pagina {0} utilizzando il collegamento seguente:"},
		{NoDomains_NoHatDomainDesc, "Non è possibile collegarsi alla periferica selezionata."},
		
		/*+++++++++ INITIAL CONFIG WIZARD PROPERTIES ++++++++++++*/
		{ICW_Title,"Procedura guidata di configurazione iniziale"},		
		{ICW_Wizard_Back_Button_Label, "< Indietro"},
		{ICW_Wizard_Next_Button_Label, "Avanti >"},
		{ICW_Wizard_Finish_Button_Label, "Fine"},
		{ICW_Welcome_Page_Title,"Benvenuti"},
		{ICW_Welcome_Page_Label,"Benvenuti nella procedura guidata di configurazione iniziale di Acme Storage Configuration Manager per la configurazione del modulo di connettività SAS."},
		{ICW_Welcome_Page_Description,"Utilizzare questa procedura guidata per la configurazione iniziale dei moduli SAS nel proprio chassis BladeCenter. La configurazione iniziale include le seguenti attività:"},
		{ICW_Welcome_Page_Task1,"Aggiunta di un modulo SAS per gestirlo tramite Acme Storage Configuration Manager"},
		{ICW_Welcome_Page_Task2,"Impostazione di data e ora e modifica di password sul modulo SAS"},
		{ICW_AddSwitch_Page_Title, "Aggiunta di un modulo SAS"}, 
		{ICW_AddSwitch_Page_Label,"La prima operazione prevede la registrazione del proprio modulo SAS con Acme Storage Configuration Manager. Immettere queste informazioni una sola volta. Se due moduli SAS sono installati nello chassis, immettere le informazioni per il primo modulo SAS, fare clic su Aggiungi modulo SAS, quindi immettere le informazioni per il secondo modulo SAS e fare nuovamente clic su Aggiungi modulo SAS."},
		{ICW_AddSwitch_Page_Identifier,"Identificativo"},
		{ICW_AddSwitch_Page_Switch_IP_Address, "Indirizzo IP modulo SAS:"},
		{ICW_AddSwitch_Page_Nickname, "Nickname:"},
		{ICW_AddSwitch_Page_Login, "Accesso"},
		{ICW_AddSwitch_Page_User_ID, "ID utente:"},
		{ICW_AddSwitch_Page_Password, "Password:"},
		{ICW_AddSwitch_Page_TCP_Ports, "Porte TCP"},
		{ICW_AddSwitch_Page_Administration, "Amministrazione:"},
		{ICW_AddSwitch_Page_Event, "Evento:"},
		{ICW_AddSwitch_Page_Firmware_Download, "Download firmware:"},		
		{ICW_AddSwitch_Page_Identifier_Help, "Per individuare l'indirizzo IP, accedere al modulo di gestione, quindi selezionare Attività modulo I/O -> Configurazione e visualizzare la colonna dell'indirizzo IP per il modulo SAS."},
		{ICW_AddSwitch_Page_Login_Help, "Per aggiungere un modulo SAS, è necessario immettere la password corrente per l'ID utente primario del modulo, che è USERID."},
		{ICW_AddSwitch_Page_First_Add_Reminding, "È innanzitutto necessario aggiungere un modulo SAS."},
		{ICW_AddSwitch_Page_Add_Success, "Modulo SAS aggiunto correttamente."},
		{ICW_AddSwitch_Page_Add_Failed, "Errore: aggiunta del modulo SAS non riuscita."},
		{ICW_SetCalendar_Page_Title, "Impostazione data e ora"},
		{ICW_SetCalendar_Page_Label,"Il passo successivo prevede l'impostazione della data e ora sul modulo SAS. Il modulo SAS contiene un log, quindi è importante impostarlo in modo preciso."},
		{ICW_SetCalendar_Page_NTPServer_Title, "Connessione all'indirizzo IP del server NTP"},
		{ICW_SetCalendar_Page_NTPServer_Primary, "Primario:"},
		{ICW_SetCalendar_Page_NTPServer_Secondary, "Secondario:"},		
		{ICW_SetCalendar_Page_Manually_Title, "Impostazione manuale di data e ora"},
		{ICW_SetCalendar_Page_Manually_Date, "Data:"},
		{ICW_SetCalendar_Page_Manually_Time, "Ora:"},
		{ICW_SetCalendar_Page_Skip_Step, "Conserva data e ora correnti sul modulo SAS"},
		{ICW_SetCalendar_Page_Invalid_IP_Address, "Errore: il formato dell'indirizzo NTP non è valido (formato: xxx.xxx.xxx.xxx)"},
		{ICW_SetCalendar_Page_Invalid_Date, "Errore: il formato data non è valido (formato: aaaa-MM-gg)"},
		{ICW_SetCalendar_Page_Invalid_Time, "Errore: il formato ora non è valido (formato: HH:mm:ss)"},
		{ICW_SetCalendar_Page_Primary_Empty, "Errore: il campo Primario è vuoto."},
		{ICW_SetCalendar_Page_Time_Empty, "Errore: il campo Ora è vuoto."},
		{ICW_SetCalendar_Page_Date_Empty, "Errore: il campo Data è vuoto."},		
		{ICW_ModifyPassword_Page_Title, "Modifica password"},
		{ICW_ModifyPassword_Page_Label, "Per completare la configurazione iniziale, modificare le password predefinite per tutti gli ID utente per il modulo di connettività SAS."},
		{ICW_ModifyPassword_Page_Description, "Per ciascun ID utente, immettere le informazioni richieste di seguito. Ogni password deve avere una lunghezza compresa tra 8 e 16 caratteri e deve contenere almeno un numero e una lettera."},
		{ICW_ModifyPassword_Page_Table_Header_UserID, "ID utente"},
		{ICW_ModifyPassword_Page_Table_Header_OldPassword, "Vecchia password"},
		{ICW_ModifyPassword_Page_Table_Header_NewPassword, "Nuova password"},
		{ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Conferma nuova password"},
		{ICW_ModifyPassword_Page_Table_Row_USERID, "USERID"},
		{ICW_ModifyPassword_Page_Table_Row_USERID1, "USERID1"},
		{ICW_ModifyPassword_Page_Table_Row_USERID2, "USERID2"},
		{ICW_ModifyPassword_Page_Table_Row_USERID3, "USERID3"},
		{ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip, "Applicare le impostazioni della password al modulo SAS nel comparto I/O 3."},
		{ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip, "Applicare le impostazioni della password al modulo SAS nel comparto I/O 4."},
		{ICW_ModifyPassword_Page_Change_Passwords_Button, "Modifica password"},
		{ICW_ModifyPassword_Page_Blank_Password, "Errore: il campo Password non può essere vuoto."},
		{ICW_ModifyPassword_Page_Mismatch_Passwords, "Errore: i campi Nuova password e Conferma nuova password non corrispondono."},
		{ICW_ModifyPassword_Page_Password_Length, "Errore: la password non soddisfa i requisiti della lunghezza."},
		{ICW_ModifyPassword_Page_Password_Number, "Errore: la password deve contenere almeno un numero."},
		{ICW_ModifyPassword_Page_Password_Letter, "Errore: la password deve contenere almeno una lettera."},
		{ICW_ModifyPassword_Page_Old_Password_Incorrect, "Errore: la vecchia password è errata."},
		{ICW_ModifyPassword_Page_Modifying_ProgressMsg, "Modifica password in corso..."},
		{ICW_ModifyPassword_Page_Passwords_Change_Success, "Password modificate correttamente."},		
		{ICW_Summary_Page_Title, "Riepilogo"},
		{ICW_Summary_Page_Label, "La configurazione iniziale del proprio modulo di connettività SAS è stata completata correttamente. È ora possibile fare clic su Fine e utilizzare ServerGuide per distribuire il sistema operativo sui propri server blade."},
		{ICW_Summary_Page_AddSwitch_Title, "Moduli SAS aggiunti"},
		{ICW_Summary_Page_AddSwitch_IPAddress, "Indirizzo IP:"},
		{ICW_Summary_Page_DateTime_Title, "Data e ora impostate"},
		{ICW_Summary_Page_ModifyPassword_Title, "Password modificate"},
		{ICW_Summary_Page_SetSASAccess_Reminder, "È possibile utilizzare la pagina Creazione zone SAS per visualizzare e modificare la configurazione corrente di creazione zone SAS."},
		
		/*+++++++++ TABLE SUMMARY STRINGS +++++++++++++*/
		{Table_Summary_SAS_Modules,	"Una tabella di dati che mostra i moduli SAS nel dominio SCM organizzato per chassis e che include il percorso del comparto I/O, l'indirizzo SAS e lo stato di ciascun modulo."},
		{Table_Summary_SAS_Module_Configurations, "Una tabella di dati delle configurazioni del modulo SAS elencate per numero di indice di archivio e che include nickname, descrizione e data e ora di ultima modifica di ciascuna configurazione."},		
		{Table_Summary_Error_Counters_On_Blade_Storage_Port, "Una tabella di dati che mostra contatori di errori e stato di ciascun phy su ogni blade, modulo di archiviazione e porta expander del modulo di archiviazione nello chassis selezionato."},						
		{Table_Summary_Error_Counters_On_Blade, "Una tabella di dati che mostra contatori di errori e stato di ciascun phy su ogni porta blade nello chassis selezionato."},						
		{Table_Summary_FirmwareLevel_ActivationDate_SASModule, "Una tabella di dati che mostra il livello di firmware e la data di attivazione per ciascun modulo SAS nello chassis selezionato."},						
		{Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule, "Una tabella di dati che mostra il livello e la data di attivazione del firmware del modulo SAS e del modulo di archiviazione per ciascun modulo SAS nello chassis selezionato."},						
		{Table_Summary_Expander_Ports, "Una tabella dati di porte dell'unità disco che include il contesto in cui la porta è abilitata, il relativo stato di comunicazione e l'indirizzo SAS di qualsiasi unità connessa."},						
		{Table_Summary_SASSwitch_Ports, "Una tabella dati di porte del comparto blade, del SAS esterno e del modulo di archiviazione che include il contesto in cui la porta è abilitata, il relativo stato di comunicazione e l'indirizzo SAS di qualsiasi periferica connessa."},						
		{Table_Summary_Users, "Una tabella dati che mostra i livelli di accesso e la data e ora di ultima modifica della password per i quattro ID utente definiti sul modulo SAS selezionato."},						
		{Table_Summary_Audit_Log, "Questa tabella elenca le voci del log di verifica, ordinate a partire dalla più recente."},						
		{Table_Summary_Device_Log, "Questa tabella elenca le voci del log della periferica, ordinate a partire dalla più recente."}
	};
	
}
