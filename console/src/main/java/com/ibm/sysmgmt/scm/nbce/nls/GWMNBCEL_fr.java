/*
 * Supplies the French text for the module's console pages through the standard ListResourceBundle
 * lookup: getContents hands back the CONTENTS table of key and value pairs, and the base class
 * indexes it by key. The public String constants serve as the keys, so callers name a row through
 * a constant, and a misspelled constant name fails at compile time rather than at lookup. Many
 * values are plain labels. Others are patterns with {0}, {1} and {2} placeholders for argument
 * substitution, carry HTML or JavaScript meant to be written into a page unescaped, or are
 * sentence fragments that a caller joins around its own data. No method here formats, escapes or
 * checks anything: the class only holds data and returns the array.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * This class is the French resource class for GWM NBCE Module.
 */

public class GWMNBCEL_fr extends ListResourceBundle {

	/**
	 * A plain class constant with no row in CONTENTS, so no bundle lookup ever returns it. The
	 * four pieces are string literals, and the compiler joins them into one constant.
	 */
	public static final String COPYRIGHT = "IBM Confidential Code objet uniquement"
			+ " 5765-FS1 5765-FS2 " + "(C) Copyright IBM Corporation 2003, 2004 "
			+ "Le code source de ce logiciel n'est ni publié ni privé, en aucune manière, "
			+ "de son secret commercial et cela indépendamment de ce qui a été déposé au "
			+ "bureau du Copyright des États-Unis.";

	/**
	 * The class's fully qualified name is written out by hand rather than read from getClass(), so
	 * moving or renaming the class leaves this literal stale. ResourceBundle.getBundle finds this
	 * class only through the base name plus the "_fr" suffix. The class name itself has to keep
	 * that form for French lookups to reach these strings.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_fr";
	
	// Message keys for the resource strings
	public static final String Example_label_key = "Example_label_key";
	/**
	 * Every key constant holds exactly its own name, and that text is what the lookup matches. It
	 * must therefore stay the same, character for character, in this bundle and in every other
	 * locale's bundle for the same base name. These are compile-time constants, so classes that
	 * use them carry the string inlined. Changing a value here without recompiling those classes
	 * leaves them asking for the old key.
	 */
	public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
	/**
	 * A label only, with no placeholder. Any refresh time shown with it has to be placed beside
	 * this text by the page, not inside it.
	 */
	public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
	/**
	 * Same word as ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, under a separate key.
	 * Rewording this common refresh action leaves the switch-time button unchanged, and the
	 * reverse is also true.
	 */
	public static final String Common_Page_Refresh = "Common_Page_Refresh";
	/**
	 * The generic wait text. The page-specific waits are the Wait_Page_Message_For_* rows, which
	 * name the page, and rows such as ErrorCounters_WaitMessage name what is being loaded.
	 */
	public static final String Common_Wait_Loading = "Common_Wait_Loading";
	/**
	 * Other rows quote the word "OK" as the name of this button: both SASSwitchPorts confirm
	 * texts, ViewAllSwitches_RemoveSwitch_Msg2, ManageFabric_SaveInstructions and
	 * ManageFabric_ConfirmCancelPrompts. They repeat the word rather than refer to this key, so
	 * changing this value alone leaves those instructions naming a label the user cannot find.
	 */
	public static final String Common_Modal_OK = "Common_Modal_OK";
	public static final String Common_Modal_Apply = "Common_Modal_Apply";
	/**
	 * "Fermer" is the bare button word. Common_Messages_CloseMessage spells out the object,
	 * "Fermer le message", under its own key.
	 */
	public static final String Common_Modal_Close = "Common_Modal_Close";
	/**
	 * Several rows quote "Annuler" as a button name: the two SASSwitchPorts cancel texts,
	 * ViewAllSwitches_RemoveSwitch_Msg2, ManageFabric_SaveAsActiveNote,
	 * ManageFabric_ConfigurationModifiedInstructions, ManageFabric_ConfirmCancelPrompts and both
	 * ManageFabric_EditUnsupported messages. Each repeats the word literally, so each has to be
	 * edited by hand if this label changes.
	 */
	public static final String Common_Modal_Cancel = "Common_Modal_Cancel";
	public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
	/**
	 * The Normal, Failed, Offline, Unknown and Warning words repeat the Bean_Status_* values. The
	 * two sets are separate keys and change independently. Success and Error exist only in this
	 * Common set.
	 */
	public static final String Common_Status_Normal = "Common_Status_Normal";
	/**
	 * "Echec" has no accent on the capital E. Etape, Editer and Evénements are written the same
	 * way elsewhere in this bundle, and Bean_Status_Failed has the same spelling.
	 */
	public static final String Common_Status_Failed = "Common_Status_Failed";
	/**
	 * "Réussite" is a noun, like "Echec" and "Erreur", so these status words read alike wherever
	 * they appear side by side.
	 */
	public static final String Common_Status_Success = "Common_Status_Success";
	public static final String Common_Status_Offline = "Common_Status_Offline";
	public static final String Common_Status_Unknown = "Common_Status_Unknown";
	public static final String Common_Status_Warning = "Common_Status_Warning";
	/**
	 * "Erreur" also opens many error rows in the form "Erreur : ...", but those rows repeat the
	 * word literally and do not use this key.
	 */
	public static final String Common_Status_Error = "Common_Status_Error";
	public static final String Common_Modal_Help = "Common_Modal_Help";
	/**
	 * "Développer" and "Réduire" are infinitives. ViewAllSwitches_ExpandAll and
	 * ViewAllSwitches_CollapseAll add "tout" to the same two verbs, so a change of verb here would
	 * normally be carried into those two rows as well.
	 */
	public static final String Common_Expand_Alt = "Common_Expand_Alt";
	public static final String Common_Collapse_Alt = "Common_Collapse_Alt";
	
	/**
	 * No placeholder. The whole phrase stands in for a port name when there is no external port.
	 */
	public static final String No_External_Port = "No_External_Port";
	/**
	 * The value takes three positional arguments, {0}, {1} and {2}. A rewording may move them but
	 * must keep all three, or that part of the label never appears.
	 */
	public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
	/**
	 * The value is the same text as Bean_BCS_DisplayName, with one argument {0}. The two keys are
	 * independent rows, so changing one does not change the other.
	 */
	public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
	/**
	 * The nine protocol rows form a grid of three protocols (SSP, SMP, STP) by three roles. Target
	 * and Initiator put the French noun first ("Cible SSP", "Initiateur SSP"), while Mixed puts
	 * the adjective after the protocol ("SSP mixte"). None of the nine takes an argument, and the
	 * protocol acronyms stay untranslated.
	 */
	public static final String Bean_SSP_Target = "Bean_SSP_Target";
	public static final String Bean_SSP_Initiator = "Bean_SSP_Initiator";
	public static final String Bean_SSP_Mixed = "Bean_SSP_Mixed";
	/**
	 * Same word as Common_Status_Unknown and Bean_Status_Unknown, but a separate key used for the
	 * protocol, so it can be reworded on its own.
	 */
	public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
	/**
	 * Same three-role pattern as the SSP rows, with SMP as the protocol name. The word order
	 * inside each value follows the SSP rows exactly.
	 */
	public static final String Bean_SMP_Target = "Bean_SMP_Target";
	public static final String Bean_SMP_Initiator = "Bean_SMP_Initiator";
	public static final String Bean_SMP_Mixed = "Bean_SMP_Mixed";
	public static final String Bean_STP_Target = "Bean_STP_Target";
	public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
	public static final String Bean_STP_Mixed = "Bean_STP_Mixed";
	/**
	 * Bean_Uplink, Bean_Subtractive and Bean_TableBased are bare words without arguments. The
	 * Uplink value is the same French word, "Développeur", that the Ports_Expander* rows use for
	 * the expander.
	 */
	public static final String Bean_Uplink = "Bean_Uplink";
	public static final String Bean_Subtractive = "Bean_Subtractive";
	public static final String Bean_TableBased = "Bean_TableBased";	
	/**
	 * Each display name here takes one placeholder {0}. For example, an argument of 5 for this row
	 * reads "Port de la baie de lame 5".
	 */
	public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
	/**
	 * The apostrophe is doubled because the value is a pattern with {0}. MessageFormat treats a
	 * single quote as the start of quoted text and prints '' as one apostrophe, so argument 2
	 * gives "Port de l'unité de disque 2". If the value were shown through getString without
	 * formatting, both quotes would appear.
	 */
	public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
	/**
	 * Singular, with the port number as {0}: argument 1 gives "Port SAS externe 1".
	 * ErrorCounters_ExternalPorts and SASSwitchPorts_ExternalPorts hold the plural heading "Ports
	 * SAS externes" with no number.
	 */
	public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
	/**
	 * Bean_Expander_DisplayName says "Module de stockage", but this row uses "Développeur DSS"
	 * followed by {0}. Argument 1 gives "Développeur DSS 1".
	 */
	public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
	/**
	 * Bean_Expander_DisplayName and Bean_Expander_Location hold the same text, "Module de stockage
	 * {0}", under two keys. A display name and a location can therefore be reworded apart.
	 */
	public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
	public static final String Bean_Expander_Location = "Bean_Expander_Location";
	/**
	 * The five chassis display names differ only in the letters after the product name, and each
	 * takes the chassis identifier as {0}. ViewAllSwitches_BCE through ViewAllSwitches_BCHT hold
	 * the same names without a placeholder. These are separate rows and are edited separately.
	 */
	public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
	/**
	 * With {0} set to a chassis identifier such as "Chassis1", the value ends in " - Chassis1"
	 * after the model name. The spaced hyphen is the same separator that Bean_Switch_DisplayName
	 * places between its two arguments.
	 */
	public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
	public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
	public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
	public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
	/**
	 * Bean_BCE_Unavailable has no placeholder. It replaces a whole chassis display name rather
	 * than filling one. Bean_Unavailable is the shorter form without the chassis word.
	 */
	public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
	/**
	 * Also the text of Update_Firmware_NA. Bean_BCE_Unavailable puts a chassis word and the same "
	 * - " separator used by the chassis display names in front of this phrase.
	 */
	public static final String Bean_Unavailable = "Bean_Unavailable";
	/**
	 * Both halves come entirely from the arguments; this row supplies only the " - " separator.
	 * Arguments "A" and "B" give "A - B".
	 */
	public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
	/**
	 * The apostrophe is doubled for the same MessageFormat reason as in Bean_DiskPort_DisplayName:
	 * argument 3 gives "Baie d'E-S 3". ErrorCounters_IOBay3 and ManageFabric_IOBay3 hold that text
	 * ready-made with a single apostrophe, since they are not patterns.
	 */
	public static final String Bean_Switch_Location = "Bean_Switch_Location";	
	/**
	 * Under MessageFormat, a numeric argument is rendered with the locale's number format, so a
	 * large number can gain a grouping separator. A String argument is inserted unchanged.
	 * Argument 0 gives "PHY 0".
	 */
	public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
	/**
	 * The unit is already in the value. An argument that carries its own unit would show it twice.
	 * For example, an argument of 3 gives "3 Gbps".
	 */
	public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
	public static final String Bean_Status_Normal = "Bean_Status_Normal";
	public static final String Bean_Status_Failed = "Bean_Status_Failed";
	public static final String Bean_Status_Offline = "Bean_Status_Offline";
	public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
	public static final String Bean_Status_Warning = "Bean_Status_Warning";	
	/**
	 * Headings and field labels in this bundle end with " :". The space before the colon follows
	 * French typography, and the colon belongs to the value, so nothing should add a second one.
	 */
	public static final String Ports_PHYProperties = "Ports_PHYProperties";
	public static final String Ports_PortProperties = "Ports_PortProperties";
	/**
	 * Most Ports_* labels have no colon, this one included. In this group only Ports_PHYProperties
	 * and Ports_PortProperties end in " :", so a caller that shows the others as field labels
	 * supplies any separator itself.
	 */
	public static final String Ports_SASAddress = "Ports_SASAddress";
	/**
	 * The attached address is "Adresse SAS liée" here. SASSwitchPorts_AttachedAddress and
	 * ExpanderPorts_AttachedAddress shorten it to "Adresse liée".
	 */
	public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
	/**
	 * "Liée" and "lié" agree in gender with "adresse" and "port". A rewording that changes the
	 * noun may need the participle changed with it.
	 */
	public static final String Ports_AttachedType = "Ports_AttachedType";
	public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
	/**
	 * Unlike Ports_PHYProperties and Ports_PortProperties, this heading has no trailing colon. The
	 * disk-drive, external-port and storage-module property headings also have none.
	 */
	public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
	/**
	 * A bare participle. ExpanderPorts_PortConnected holds the longer form "Port connecté" under
	 * its own key.
	 */
	public static final String Ports_Connected = "Ports_Connected";
	public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
	/**
	 * The apostrophe is single because the value has no placeholder, so the value can be shown as
	 * it is without formatting. Bean_DiskPort_DisplayName, which is a pattern, doubles the same
	 * apostrophe.
	 */
	public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
	/**
	 * Same word, "Activé", as SASSwitchPorts_Enabled, under its own key.
	 */
	public static final String Ports_Enabled = "Ports_Enabled";
	/**
	 * The three Ports_Expander* rows call the expander "développeur".
	 * Ports_StorageModuleProperties and the Bean_Expander rows say "module de stockage" instead.
	 */
	public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
	public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
	public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
	public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
	/**
	 * This row says "Version du microprogramme". ViewAllSwitches_SwitchPropetyFirmwareVersion says
	 * "Niveau du microprogramme :", and Update_Firmware_Level_Label says "Niveau".
	 */
	public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
	/**
	 * Ends in the preposition "à" and has no placeholder, so the destination has to be placed
	 * after this text by the page.
	 */
	public static final String Ports_GoTo = "Ports_GoTo";
	/**
	 * The instructions say enable and disable apply only to SAS module ports. This matches the two
	 * ConfirmPortDisclaimer rows, which must say the same thing.
	 */
	public static final String Ports_Instructions = "Ports_Instructions";
	/**
	 * Bean_PHY_LinkRate_Value already carries the Gbps unit, so this label names only the
	 * quantity. Ports_MaxLinkRate adds "max" to the same words.
	 */
	public static final String Ports_LinkRate = "Ports_LinkRate";
	/**
	 * "Emplacement" is also the text of ViewAllSwitches_ColumnLocation.
	 * ViewAllSwitches_SwitchPropetyLocation holds the same word with the " :" suffix.
	 */
	public static final String Ports_Location = "Ports_Location";
	public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
	/**
	 * "Pseudonyme" with no colon, like ManageFabric_Nickname. The property-panel and wizard forms,
	 * ViewAllSwitches_SwitchPropetyNickName and ICW_AddSwitch_Page_Nickname, end in " :".
	 */
	public static final String Ports_Nickname = "Ports_Nickname";
	public static final String Ports_PHYID = "Ports_PHYID";
	/**
	 * "Ports" is the same in French and English. It is also the page name inside
	 * Wait_Page_Message_For_ports_Ports_jsp and the text of the menu item
	 * ViewAllSwitches_SwitchMenuSASActionServicePorts.
	 */
	public static final String Ports_Ports = "Ports_Ports";
	/**
	 * "ID port" matches SASSwitchPorts_PortID and ExpanderPorts_PortID word for word. The three
	 * keys are independent.
	 */
	public static final String Ports_PortID = "Ports_PortID";
	public static final String Ports_Protocol = "Ports_Protocol";
	/**
	 * The short Switch labels, such as this one, ManageFabric_Switch and
	 * ErrorCountersTable_Switch, say "Module SAS". The word "commutateur" appears only inside a
	 * few longer messages, such as ViewAllSwitches_SetDateTime_WaitMessage and
	 * Update_Firmware_Install_Firmware_Note.
	 */
	public static final String Ports_SASSwitch = "Ports_SASSwitch";
	/**
	 * "Statut" is also the text of SASSwitchPorts_Status, ExpanderPorts_Status,
	 * ErrorCountersTable_Status and ViewAllSwitches_ColumnStatus, each under its own key.
	 */
	public static final String Ports_Status = "Ports_Status";
	public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
	/**
	 * The three dots are part of the value. ViewAllSwitches_SwitchPropetyFirmwareUpdate and
	 * ViewAllSwitches_SwitchPropetyUpdate hold the same "Mettre à jour...".
	 */
	public static final String Ports_Update = "Ports_Update";
	/**
	 * Names what is loading, "Chargement des ports...". Wait_Page_Message_For_ports_Ports_jsp
	 * names the page instead.
	 */
	public static final String Ports_WaitMessage = "Ports_WaitMessage";
	public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
	/**
	 * The key says Connections, but the value is "Ports de la baie de lame", the same text as
	 * ErrorCounters_BladeBayPorts. Go by the value when matching wording across pages.
	 */
	public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
	/**
	 * The Cancel and Confirm texts name buttons by their labels. "Annuler" and "OK" here must
	 * match Common_Modal_Cancel and Common_Modal_OK. Otherwise the instruction points at a button
	 * shown under another name.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
	/**
	 * The enable and disable cancel texts are identical. Because they are two keys, either dialog
	 * can be reworded without the other.
	 */
	public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
	/**
	 * The disable and enable confirm texts differ only in the noun after "procéder à". Disable has
	 * "la désactivation", and enable has "l'activation", which elides the article before a vowel.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
	public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
	/**
	 * Both disclaimers say selected storage modules are skipped by enable and disable. The text
	 * only describes that behaviour; nothing in this class causes it.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
	/**
	 * Identical to the disable disclaimer except for "activés" in place of "désactivés". Both
	 * begin with "REMARQUE :" in capitals.
	 */
	public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
	/**
	 * Both questions end with " ?" and introduce a list of the selected items, so they have no
	 * placeholder of their own.
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
	public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
	/**
	 * The titles are noun phrases ("Confirmation de la désactivation du port"), while the
	 * questions and confirm texts are full sentences. The enable title elides to "de
	 * l'activation".
	 */
	public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
	public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
	/**
	 * "Désactiver" and "Activer" are infinitive button verbs for the actions.
	 * SASSwitchPorts_Enabled is the participle "Activé", describing a state.
	 */
	public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
	public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
	public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
	/**
	 * Same plural text as ErrorCounters_ExternalPorts and ManageFabric_ExternalPorts.
	 */
	public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
	public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
	public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
	/**
	 * "Sélectionner" is also the text of ExpanderPorts_Select, UA_Select,
	 * Update_Firmware_Select_Label and ManageFabric_Select, each under its own key.
	 */
	public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
	public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";
	/**
	 * The ExpanderPorts_* labels mirror the SASSwitchPorts_* ones. "Adresse liée", "ID port",
	 * "Propriétés", "Sélectionner" and "Statut" are repeated word for word under separate keys.
	 */
	public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
	public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
	public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
	public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
	public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
	public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
	/**
	 * A complete error sentence with no placeholder, so it does not name the storage module. It
	 * refers only to "le module de stockage que vous avez sélectionné".
	 */
	public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";
	/**
	 * Values in this group share the form "Chargement de la page ...". A new page needs its own
	 * key here and in every locale's bundle. A missing key falls back to the parent bundle, and if
	 * none has it, the lookup fails.
	 */
	public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
	/**
	 * In several of these rows the page name inside the value is the same text as that page's
	 * title row. "Ports" here is Ports_Ports, and the audit-log wait uses AuditLog_Title's
	 * "Journal d'audit". A retitled page keeps its old wait wording unless both rows are edited.
	 */
	public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
	public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
	/**
	 * This wait message calls the device log "Journal des événements de l'unité", while
	 * DeviceEventLog_Title says "Journal d'unité".
	 */
	public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
	/**
	 * The page name is the text of SupportData_Title, "Collecte des données de support".
	 */
	public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";	
	/**
	 * The page name is the text of ViewAllSwitches_Title, "Tous les modules SAS".
	 */
	public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
	/**
	 * The page is called "Utilisateurs" here, the text of ViewAllSwitches_SwitchMenuUser. UA_Title
	 * reads "Gestion des utilisateurs".
	 */
	public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
	/**
	 * The page name is the text of Update_Firmware_Whole_Title, "Mise à jour du microprogramme".
	 */
	public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
	/**
	 * The page is called "Segmentation SAS", the text of ManageFabric_Title and of both SASAccess
	 * menu items.
	 */
	public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
	/**
	 * The page name is the text of ICW_Title, "Assistant de configuration initiale".
	 */
	public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
	public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
	/**
	 * The text describes picking a resource in the table and then choosing from actions that
	 * depend on it. The SwitchMenu* rows below hold a chassis prompt and a SAS-module prompt, each
	 * followed by its action labels.
	 */
	public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
	public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
	public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
	/**
	 * This message is about the module and the component not being compatible.
	 * ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg covers the chassis instead. Both name the
	 * same component, so a rename touches both.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
	/**
	 * The wizard's ICW_AddSwitch_Page_Label quotes this button text twice without quotation marks,
	 * and ICW_AddSwitch_Page_Title holds the same text. ViewAllSwitches_NoneBCEMsg uses the
	 * imperative "Ajoutez un module SAS" for its link.
	 */
	public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
	/**
	 * Column headers carry no colon, unlike the SwitchPropety* field labels that follow.
	 */
	public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
	public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
	public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
	public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
	public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
	public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
	/**
	 * "Boîtier" is the chassis word used throughout, as in
	 * ViewAllSwitches_SwitchPropetyChasisType. Update_Firmware_BCEType holds the same word.
	 */
	public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
	public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
	/**
	 * The value holds an HTML anchor whose onclick calls openAddSWModal(event). It only works if
	 * written into the page without HTML escaping and if that page defines the function. Otherwise
	 * the user sees raw markup or a link that does nothing. The \" sequences are Java escapes that
	 * put plain double quotes into the attribute values.
	 */
	public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
	/**
	 * A heading without a colon. The labels under the SwitchPropety prefix end in " :", except
	 * TCPPort and the Refresh, Modify, FirmwareUpdate and Update action words.
	 */
	public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
	public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
	public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
	/**
	 * "Ports TCP" is a group heading without a colon over the three labels that follow:
	 * Administration, Evénements and Microprogramme. ICW_AddSwitch_Page_TCP_Ports and its three
	 * labels repeat that layout.
	 */
	public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
	public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
	/**
	 * Plural "Evénements :". ICW_AddSwitch_Page_Event uses the singular "Evénement :".
	 */
	public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
	/**
	 * "Microprogramme :" here, while the wizard's ICW_AddSwitch_Page_Firmware_Download spells out
	 * "Téléchargement de microprogramme :".
	 */
	public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
	public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
	/**
	 * Followed by two action words, "Actualiser" and "Modifier...".
	 * ViewAllSwitches_SetDateTime_Title, "Modifier la date/l'heure", starts with the same verb.
	 */
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
	public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
	/**
	 * The key names spell Propety and Chasis exactly as shown, and lookups match those spellings
	 * character for character. A caller that types the usual spelling as a literal instead of
	 * using these constants gets MissingResourceException.
	 */
	public static final String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
	public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
	/**
	 * "Zoning" is rendered as "Segmentation" here and in ManageFabric_Title, "Segmentation SAS".
	 */
	public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
	public static final String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
	/**
	 * This label spells out "Identificateur du produit SAS :", while Ports_ExpanderProductID uses
	 * the short "ID produit du développeur".
	 */
	public static final String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
	public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
	public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
	/**
	 * "Niveau du microprogramme :" uses the same noun as Update_Firmware_Level_Label, "Niveau".
	 */
	public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
	public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
	/**
	 * Unlike Ports_DateOfLastUpdate, this label says what was updated: "Dernière mise à jour du
	 * microprogramme :".
	 */
	public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
	public static final String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
	/**
	 * There is no space before the placeholder, and the word is left untranslated. An argument of
	 * 2 gives "ZoneConfig2".
	 */
	public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
	/**
	 * A third row holding "Mettre à jour...", alongside
	 * ViewAllSwitches_SwitchPropetyFirmwareUpdate and Ports_Update.
	 */
	public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
	/**
	 * These are declared in the order E, S, T, H, HT. Lookups go by key, so the order here and in
	 * CONTENTS has no effect on what is returned.
	 */
	public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
	public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
	public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
	public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
	public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
	/**
	 * This row says "Modifier", while the menu items
	 * ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime and
	 * ViewAllSwitches_SwitchMenuSASActionSetDateAndTime say "Définir la date et l'heure...". Both
	 * wordings are in use.
	 */
	public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
	/**
	 * A plural heading with a colon over the primary and secondary fields. The wizard's
	 * ICW_SetCalendar_Page_NTPServer_Title has no colon and different wording.
	 */
	public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
	/**
	 * "Primaire :" and the next row's "Secondaire :" are the same text as
	 * ICW_SetCalendar_Page_NTPServer_Primary and ICW_SetCalendar_Page_NTPServer_Secondary.
	 * ICW_SetCalendar_Page_Primary_Empty names the field as "Primaire".
	 */
	public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
	public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
	/**
	 * The "(facultatif)" is inside this value. ViewAllSwitches_AddSwitch_Switch2_Optional keeps it
	 * as a separate row instead.
	 */
	public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
	/**
	 * "Date :" and the next row's "Heure :" equal ICW_SetCalendar_Page_Manually_Date and
	 * ICW_SetCalendar_Page_Manually_Time.
	 */
	public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
	public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
	/**
	 * The value is shown to the user, written with French initials ("aaaa" for the year, "jj" for
	 * the day). It matches the format quoted in ViewAllSwitches_SetDateTime_Error_Time.
	 * ICW_SetCalendar_Page_Invalid_Date and ICW_SetCalendar_Page_Invalid_Time quote its date half
	 * and its time half, so all four rows should stay in step.
	 */
	public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
	/**
	 * "xxx.xxx.xxx.xxx" is a format hint of four dot-separated groups, not a real address. The
	 * same hint appears in ICW_SetCalendar_Page_Invalid_IP_Address and
	 * ViewAllSwitches_AddSwitch_IPInvalidMsg.
	 */
	public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
	/**
	 * Quotes the whole of ViewAllSwitches_SetDateTime_Pattern. That pattern is display text, not a
	 * SimpleDateFormat pattern: "j" is not a pattern letter there and "a" stands for the am/pm
	 * marker, so SimpleDateFormat rejects it with IllegalArgumentException.
	 */
	public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
	/**
	 * Calls the module "commutateur", unlike the labels around it. There is no placeholder, so the
	 * message does not name the module being loaded.
	 */
	public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
	/**
	 * The leading and trailing "--" are part of the menu prompt values in this group, not added
	 * around them.
	 */
	public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
	/**
	 * The chassis prompt. The four rows after it are chassis actions, and
	 * ViewAllSwitches_SwitchMenuSASAction begins the SAS-module group with its own "-- ... --"
	 * prompt.
	 */
	public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
	/**
	 * Same text as ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters and
	 * ErrorCounters_ErrorCounters.
	 */
	public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
	/**
	 * The trailing "..." is part of the value. Of the chassis items, this one and the
	 * date-and-time item have it, while "Segmentation SAS" and "Compteurs d'erreurs" do not.
	 */
	public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
	/**
	 * Same text as the SAS-module item ViewAllSwitches_SwitchMenuSASActionSASAccess and as
	 * ManageFabric_Title.
	 */
	public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
	public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
	public static final String ViewAllSwitches_SwitchMenuSASAction = "ViewAllSwitches_SwitchMenuSASAction";
	public static final String ViewAllSwitches_SwitchMenuSASActionProperties = "ViewAllSwitches_SwitchMenuSASActionProperties";
	/**
	 * The menu verb is "Retirer", while the confirmation rows ViewAllSwitches_RemoveSwitch_Title
	 * and ViewAllSwitches_RemoveSwitch_Msg1 say "suppression" and "supprimer".
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionRemove = "ViewAllSwitches_SwitchMenuSASActionRemove";
	public static final String ViewAllSwitches_SwitchMenuSASActionSASAccess = "ViewAllSwitches_SwitchMenuSASActionSASAccess";
	public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime = "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";
	public static final String ViewAllSwitches_SwitchMenuSASActionConfig = "ViewAllSwitches_SwitchMenuSASActionConfig";
	public static final String ViewAllSwitches_SwitchMenuSASActionService = "ViewAllSwitches_SwitchMenuSASActionService";
	public static final String ViewAllSwitches_SwitchMenuSASActionServicePorts = "ViewAllSwitches_SwitchMenuSASActionServicePorts";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog = "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware = "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";
	/**
	 * "Journal d'unité", the same text as DeviceEventLog_Title.
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog = "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters = "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";
	/**
	 * Starts with the infinitive "Collecter", while SupportData_Title and SupportData_Button use
	 * the noun "Collecte".
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData = "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";
	public static final String ViewAllSwitches_SwitchMenuUser = "ViewAllSwitches_SwitchMenuUser";
	/**
	 * A title in noun form, "Ajout d'un module SAS", while the button ViewAllSwitches_AddSwitch
	 * uses the infinitive "Ajouter".
	 */
	public static final String ViewAllSwitches_AddSwitch_Title = "ViewAllSwitches_AddSwitch_Title";
	/**
	 * Asks for the IP address assigned in the advanced management module interface.
	 * ViewAllSwitches_AddSwitch_Help_IP explains where to find it there.
	 */
	public static final String ViewAllSwitches_AddSwitch_Description = "ViewAllSwitches_AddSwitch_Description";
	/**
	 * Same text as ICW_AddSwitch_Page_Switch_IP_Address.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPAddr = "ViewAllSwitches_AddSwitch_IPAddr";
	public static final String ViewAllSwitches_AddSwitch_Nickname = "ViewAllSwitches_AddSwitch_Nickname";
	public static final String ViewAllSwitches_AddSwitch_TCPAddr = "ViewAllSwitches_AddSwitch_TCPAddr";
	/**
	 * CurrPort and NewPort are two alternative labels: "Utiliser les ports TCP par défaut :" keeps
	 * the default ports, and "Définir de nouveaux ports TCP :" sets new ones.
	 */
	public static final String ViewAllSwitches_AddSwitch_CurrPort = "ViewAllSwitches_AddSwitch_CurrPort";
	public static final String ViewAllSwitches_AddSwitch_NewPort = "ViewAllSwitches_AddSwitch_NewPort";
	/**
	 * One sentence that asks for both the user name and the password. The field labels
	 * ViewAllSwitches_AddSwitch_Username and ViewAllSwitches_AddSwitch_Password have the same text
	 * as ICW_AddSwitch_Page_User_ID and ICW_AddSwitch_Page_Password.
	 */
	public static final String ViewAllSwitches_AddSwitch_UserPWDesc = "ViewAllSwitches_AddSwitch_UserPWDesc";
	public static final String ViewAllSwitches_AddSwitch_Username = "ViewAllSwitches_AddSwitch_Username";
	public static final String ViewAllSwitches_AddSwitch_Password = "ViewAllSwitches_AddSwitch_Password";
	/**
	 * "Connexion du module SAS". The wizard's ICW_AddSwitch_Page_Login is just "Connexion".
	 */
	public static final String ViewAllSwitches_AddSwitch_Login = "ViewAllSwitches_AddSwitch_Login";
	/**
	 * The module numbers 1 and 2 are written into the values. There is no pattern form, so a third
	 * module would need a new row.
	 */
	public static final String ViewAllSwitches_AddSwitch_Switch1 = "ViewAllSwitches_AddSwitch_Switch1";
	public static final String ViewAllSwitches_AddSwitch_Switch2 = "ViewAllSwitches_AddSwitch_Switch2";
	/**
	 * Holds only the parenthetical "(facultatif)". It has no placeholder and no module name of its
	 * own.
	 */
	public static final String ViewAllSwitches_AddSwitch_Switch2_Optional = "ViewAllSwitches_AddSwitch_Switch2_Optional";
	/**
	 * Same text as ICW_AddSwitch_Page_Identifier_Help. The menu path is kept in English with a
	 * French gloss in parentheses, so the two rows change together.
	 */
	public static final String ViewAllSwitches_AddSwitch_Help_IP = "ViewAllSwitches_AddSwitch_Help_IP";
	/**
	 * The 16-character maximum is stated both here and in
	 * ViewAllSwitches_AddSwitch_NicknameInvalidMsg. It is wording only, so both rows have to
	 * follow any change to the limit that is actually enforced.
	 */
	public static final String ViewAllSwitches_AddSwitch_Help_Nickname = "ViewAllSwitches_AddSwitch_Help_Nickname";
	/**
	 * The wizard's ICW_AddSwitch_Page_Add_Success reports the same outcome in different words:
	 * "L'ajout du module SAS a abouti."
	 */
	public static final String ViewAllSwitches_AddSwitch_SuccessMsg = "ViewAllSwitches_AddSwitch_SuccessMsg";
	/**
	 * The general failure. It lists the IP address, the login details and the TCP port details as
	 * things to check, while the Unconnected, Unsupported and Unauthentication rows each name a
	 * single cause.
	 */
	public static final String ViewAllSwitches_AddSwitch_ErrorMsg = "ViewAllSwitches_AddSwitch_ErrorMsg";
	/**
	 * {0} is the only argument. A rewording must keep it, or the message no longer says which
	 * entry is the duplicate.
	 */
	public static final String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg = "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
	/**
	 * Asks the user to check only the IP address. It has no placeholder, so the address is not
	 * shown in the message.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg = "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
	public static final String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
	/**
	 * An authentication failure that names both the user ID and the password as possibly wrong,
	 * without saying which.
	 */
	public static final String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg = "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
	/**
	 * There is one blank-field message per field: IP address, user ID and password. There is no
	 * blank message for the nickname; its rows cover only length and forbidden characters.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPBlankMsg = "ViewAllSwitches_AddSwitch_IPBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_UserBlankMsg = "ViewAllSwitches_AddSwitch_UserBlankMsg";
	public static final String ViewAllSwitches_AddSwitch_PWDBlankMsg = "ViewAllSwitches_AddSwitch_PWDBlankMsg";
	/**
	 * Same format hint as the NTP error rows, but names "l'adresse IP" rather than "l'adresse
	 * NTP". Like them, it ends without a final period.
	 */
	public static final String ViewAllSwitches_AddSwitch_IPInvalidMsg = "ViewAllSwitches_AddSwitch_IPInvalidMsg";
	/**
	 * States the 16-character nickname limit as text. ManageFabric_24CharacterLimit and
	 * ManageFabric_255CharacterLimit state other limits under other keys.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameInvalidMsg = "ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
	/**
	 * The listed forbidden characters are < > & ' " and %. The \" is the Java escape for the
	 * double quote in that list. ManageFabric_Modify_Save_NicknameWrongCharacterMsg and
	 * ManageFabric_Modify_Save_DescriptionWrongCharacterMsg repeat the same list, and all three
	 * should change together. The list is text only; nothing in this class rejects those
	 * characters.
	 */
	public static final String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg = "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";
	/**
	 * Progress text ending in three dots. ICW_ModifyPassword_Page_Modifying_ProgressMsg has the
	 * same noun-plus-dots shape.
	 */
	public static final String ViewAllSwitches_AddSwitch_ProgressMsg = "ViewAllSwitches_AddSwitch_ProgressMsg";
	/**
	 * The default name is the same text as ViewAllSwitches_SwitchType and other "Module SAS" rows,
	 * but each is its own key.
	 */
	public static final String ViewAllSwitches_AddSwitch_Default_Name = "ViewAllSwitches_AddSwitch_Default_Name";
	public static final String ViewAllSwitches_RemoveSwitch_Title = "ViewAllSwitches_RemoveSwitch_Title";
	/**
	 * Msg1 and Msg2 are the two halves of one question, and the switch name goes between them.
	 * Neither value has a placeholder, and neither has a space at the join. Both halves must be
	 * reworded together, or the joined sentence no longer reads as one.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Msg1 = "ViewAllSwitches_RemoveSwitch_Msg1";
	/**
	 * Names both buttons in escaped double quotes, "OK" and "Annuler". These must match
	 * Common_Modal_OK and Common_Modal_Cancel for the instruction to point at the right buttons.
	 */
	public static final String ViewAllSwitches_RemoveSwitch_Msg2 = "ViewAllSwitches_RemoveSwitch_Msg2";
	/**
	 * Singular and plural forms of the same label. The plural matches
	 * SASSwitchPorts_BladeBayConnections.
	 */
	public static final String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
	public static final String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
	public static final String ErrorCounters_Disk = "ErrorCounters_Disk";
	/**
	 * "Compteurs d'erreurs" is also the page name in
	 * Wait_Page_Message_For_errorcounters_ErrorCounters_jsp and the text of two menu items.
	 */
	public static final String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
	public static final String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
	/**
	 * The bay label without a number. The apostrophe is single because the value is not a pattern,
	 * unlike Bean_Switch_Location's "d''E-S {0}".
	 */
	public static final String ErrorCounters_IOBay = "ErrorCounters_IOBay";
	/**
	 * The bay numbers 3 and 4 are written into these values and are not placeholders. A different
	 * bay needs a new row, not an argument.
	 */
	public static final String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
	/**
	 * Same text as ManageFabric_IOBay4, and the IOBay3 row equals ManageFabric_IOBay3.
	 */
	public static final String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
	public static final String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
	/**
	 * The bay 4 external-port value has its own wording and is not built from
	 * ErrorCounters_IOBay4. Each of the two external-port rows is edited separately.
	 */
	public static final String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
	/**
	 * Quotes the button text "Afficher les compteurs d'erreurs" in escaped double quotes. That is
	 * ErrorCounters_ViewErrorCounters, and ErrorCountersTable_EmptyMessage quotes it too, so the
	 * three rows change together.
	 */
	public static final String ErrorCounters_Instructions = "ErrorCounters_Instructions";
	/**
	 * "Désélectionné" and "Sélectionné" equal ManageFabric_Unselected and ManageFabric_Selected,
	 * under separate keys.
	 */
	public static final String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
	public static final String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
	public static final String ErrorCounters_Selected = "ErrorCounters_Selected";
	/**
	 * Storage modules 1 and 2 are fixed in the text of these four rows rather than passed as
	 * arguments.
	 */
	public static final String ErrorCounters_StorageModule1 = "ErrorCounters_StorageModule1";
	public static final String ErrorCounters_StorageModule1Disk = "ErrorCounters_StorageModule1Disk";
	public static final String ErrorCounters_StorageModule2 = "ErrorCounters_StorageModule2";
	public static final String ErrorCounters_StorageModule2Disk = "ErrorCounters_StorageModule2Disk";
	public static final String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
	/**
	 * The loading text for the counters. ErrorCountersTable_WaitMessage says "Actualisation"
	 * instead, for a refresh.
	 */
	public static final String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
	/**
	 * A verb phrase for clearing the counters. DeviceEventLog_Clear holds the same verb alone,
	 * "Effacer".
	 */
	public static final String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
	/**
	 * Tells the user to select resources "ci-dessus", so the wording assumes the selection
	 * controls appear above the table.
	 */
	public static final String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
	/**
	 * "Dword" stays in English inside the French phrase.
	 */
	public static final String ErrorCountersTable_LossDwordSync = "ErrorCountersTable_LossDwordSync";
	/**
	 * The PHY reset is rendered as "restauration de PHY". "Restaurer" is also the verb in
	 * ErrorCounters_ResetSelections.
	 */
	public static final String ErrorCountersTable_PHYResetProblem = "ErrorCountersTable_PHYResetProblem";
	/**
	 * A combined header, "Port/ID PHY", with no spaces around the slash.
	 */
	public static final String ErrorCountersTable_PortPHYID = "ErrorCountersTable_PortPHYID";
	public static final String ErrorCountersTable_Status = "ErrorCountersTable_Status";
	public static final String ErrorCountersTable_RefreshErrorCounters = "ErrorCountersTable_RefreshErrorCounters";
	public static final String ErrorCountersTable_Switch = "ErrorCountersTable_Switch";
	public static final String ErrorCountersTable_WaitMessage = "ErrorCountersTable_WaitMessage";
	/**
	 * The trailing comma is part of the value. An argument of 1 gives "SM1,", and whatever follows
	 * is placed straight after that comma.
	 */
	public static final String ErrorCountersTable_StorageModule_Location = "ErrorCountersTable_StorageModule_Location";
	/**
	 * "Journal d'unité", the same text as the menu item
	 * ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog.
	 */
	public static final String DeviceEventLog_Title = "DeviceEventLog_Title";
	/**
	 * Refers to the "Unité actuelle" menu by the text of Common_Page_CurrentDevice. UA_Descriptor
	 * and SupportData_Description name the same menu, so renaming it touches all four rows.
	 */
	public static final String DeviceEventLog_Description = "DeviceEventLog_Description";
	/**
	 * The button verb is "Effacer", but the confirmation rows after it speak of "nettoyage"
	 * instead.
	 */
	public static final String DeviceEventLog_Clear = "DeviceEventLog_Clear";
	public static final String DeviceEventLog_No_Records_Description = "DeviceEventLog_No_Records_Description";
	/**
	 * "Date et heure" also appears in AuditLogTable_Date_and_Time. The two are separate keys for
	 * two different tables.
	 */
	public static final String DeviceEventLogTable_Date_and_Time = "DeviceEventLogTable_Date_and_Time";
	/**
	 * "Description" is shared in text with AuditLogTable_Description and ManageFabric_Description.
	 */
	public static final String DeviceEventLogTable_Description = "DeviceEventLogTable_Description";
	public static final String DeviceEventLog_ConfirmClearTitle = "DeviceEventLog_ConfirmClearTitle";
	/**
	 * Ends with " ?", with the space that French typography puts before the question mark, as in
	 * the other questions here.
	 */
	public static final String DeviceEventLog_ConfirmMessage = "DeviceEventLog_ConfirmMessage";
	public static final String SupportData_Title = "SupportData_Title";
	public static final String SupportData_Description = "SupportData_Description";
	/**
	 * Same text as SupportData_Title.
	 */
	public static final String SupportData_Button = "SupportData_Button";
	/**
	 * {0} is filled with the device. SupportData_Wait_NoDomain is the same message without the
	 * placeholder, for when there is no device to name.
	 */
	public static final String SupportData_Wait = "SupportData_Wait";
	public static final String SupportData_Wait_NoDomain = "SupportData_Wait_NoDomain";
	/**
	 * SupportData_Complete1, Complete2 and Complete3 are read in that order. Complete2 is the
	 * short link text "Cliquez ici". Complete3 starts in lower case because it finishes the
	 * sentence that Complete2 begins.
	 */
	public static final String SupportData_Complete1 = "SupportData_Complete1";
	/**
	 * Complete1, Complete2 and Complete3 have no leading or trailing spaces, so whatever joins
	 * them must supply the spacing: "Cliquez ici", a space, then "pour télécharger...".
	 */
	public static final String SupportData_Complete2 = "SupportData_Complete2";
	public static final String SupportData_Complete3 = "SupportData_Complete3";
	/**
	 * Common_Page_CurrentDevice with the " :" suffix added, as a separate key.
	 */
	public static final String SupportData_Current_Device = "SupportData_Current_Device";
	public static final String AuditLog_Title = "AuditLog_Title";
	public static final String AuditLog_Description = "AuditLog_Description";
	/**
	 * Both this row and DeviceEventLog_No_Records_Description report an empty log, in different
	 * wording: "Il n'existe pas" here and "Aucun ... n'existe" there.
	 */
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	public static final String AuditLogTable_Date_and_Time = "AuditLogTable_Date_and_Time";
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	/**
	 * The key says ID, but the value is "ID de message". The user's ID is AuditLogTable_User_ID.
	 */
	public static final String AuditLogTable_ID = "AuditLogTable_ID";
	public static final String AuditLogTable_User_ID = "AuditLogTable_User_ID";
	/**
	 * "Adresse SAS de l'unité", a longer form of Ports_SASAddress.
	 */
	public static final String AuditLogTable_DeviceSASAddress = "AuditLogTable_DeviceSASAddress";
	/**
	 * "Gestion des utilisateurs". The users wait message and the menu item
	 * ViewAllSwitches_SwitchMenuUser use "Utilisateurs" instead.
	 */
	public static final String UA_Title = "UA_Title";
	/**
	 * States two access rules: a user cannot change the password of a user with a higher access
	 * level, and no old password is needed for a user with a lower one. UA_Help_Content restates
	 * the first rule.
	 */
	public static final String UA_Descriptor = "UA_Descriptor";
	public static final String UA_UsersOnSwitch = "UA_UsersOnSwitch";
	/**
	 * An infinitive button text. UA_ModPassLabel is the longer "Modifier le mot de passe de
	 * l'utilisateur".
	 */
	public static final String UA_ModPasswordBtn = "UA_ModPasswordBtn";
	public static final String UA_Select = "UA_Select";
	/**
	 * "ID utilisateur", the same text as AuditLogTable_User_ID and
	 * ICW_ModifyPassword_Page_Table_Header_UserID.
	 */
	public static final String UA_UNameHead = "UA_UNameHead";
	public static final String UA_AccessLevelHead = "UA_AccessLevelHead";
	public static final String UA_LastModifiedHead = "UA_LastModifiedHead";
	public static final String UA_ModPassLabel = "UA_ModPassLabel";
	/**
	 * Ends with " :" and has no placeholder, so the user name follows it outside the value.
	 */
	public static final String UA_ModPassForLbl = "UA_ModPassForLbl";
	public static final String UA_OldPassLbl = "UA_OldPassLbl";
	public static final String UA_NewPassLbl = "UA_NewPassLbl";
	/**
	 * The confirmation field is labelled "Vérification du mot de passe :". The wizard's header
	 * says "Confirmation du nouveau mot de passe".
	 */
	public static final String UA_VerifyNewPassLbl = "UA_VerifyNewPassLbl";
	/**
	 * The value states the password rule: 8 to 16 characters, with at least one digit and at least
	 * one letter. For example, "abcdefg1" is 8 characters with one digit and seven letters and
	 * meets the rule. "abcdefgh" has no digit, and "abc1" is too short. UA_Length_Password,
	 * UA_Number_Password and UA_Letter_Password each name one broken part.
	 * ICW_ModifyPassword_Page_Description repeats the same rule. Nothing here checks a password;
	 * the rows only describe the rule.
	 */
	public static final String UA_PwdDescLbl = "UA_PwdDescLbl";
	/**
	 * Each failure row names one cause after the colon: the module cannot be reached, the user is
	 * not found, access is denied, or the old password is wrong. UA_modUpdateError is the general
	 * message with no cause.
	 */
	public static final String UA_modSuccess = "UA_modSuccess";
	public static final String UA_modQueryError = "UA_modQueryError";
	public static final String UA_modUserError = "UA_modUserError";
	public static final String UA_modPermError = "UA_modPermError";
	public static final String UA_modPwdError = "UA_modPwdError";
	public static final String UA_modUpdateError = "UA_modUpdateError";
	/**
	 * Plural "zones". ICW_ModifyPassword_Page_Blank_Password says "la zone Mot de passe" in the
	 * singular.
	 */
	public static final String UA_Blank_Password = "UA_Blank_Password";
	/**
	 * Shorter than ICW_ModifyPassword_Page_Mismatch_Passwords, which names the new-password and
	 * confirmation fields.
	 */
	public static final String UA_Mismatch_Password = "UA_Mismatch_Password";
	/**
	 * The length error gives no numbers. The 8 to 16 range appears only in UA_PwdDescLbl, so a
	 * changed range needs that row updated, not this one.
	 */
	public static final String UA_Length_Password = "UA_Length_Password";
	/**
	 * Same text as ICW_ModifyPassword_Page_Password_Number. UA_Letter_Password likewise equals
	 * ICW_ModifyPassword_Page_Password_Letter.
	 */
	public static final String UA_Number_Password = "UA_Number_Password";
	public static final String UA_Letter_Password = "UA_Letter_Password";
	/**
	 * Uses "Actualisation" rather than "Chargement", as ErrorCountersTable_WaitMessage does.
	 */
	public static final String UA_WaitMessage = "UA_WaitMessage";
	/**
	 * Restates the access-level rule given in UA_Descriptor. Both rows should stay in agreement.
	 */
	public static final String UA_Help_Content = "UA_Help_Content";
	/**
	 * Also the page name in Wait_Page_Message_For_firmware_UpdateFirmware_jsp.
	 */
	public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";
	/**
	 * Quotes an English link text with a French gloss in parentheses, the same convention
	 * ViewAllSwitches_AddSwitch_Help_IP uses for its menu path. It also names the "Parcourir..."
	 * button in escaped double quotes.
	 */
	public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";
	public static final String Update_Firmware_BCS_Message = "Update_Firmware_BCS_Message";
	public static final String Update_Firmware_Select_Label = "Update_Firmware_Select_Label";
	/**
	 * "Identificateur", the same text as ViewAllSwitches_ColumnIdentifier and
	 * ICW_AddSwitch_Page_Identifier.
	 */
	public static final String Update_Firmware_Identifier_Label = "Update_Firmware_Identifier_Label";
	/**
	 * "Type d'unité". The three Update_Firmware_*Type rows below hold device-type words.
	 */
	public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";
	public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";
	/**
	 * Update_Firmware_Choose_Switch_File_Label and Update_Firmware_Choose_Expander_File_Label
	 * quote "Installer" in plain text ("avant de cliquer sur Installer"), so they follow a change
	 * to this button.
	 */
	public static final String Update_Firmware_Install_Firmware_Button = "Update_Firmware_Install_Firmware_Button";
	public static final String Update_Firmware_Confirm_Install_Title = "Update_Firmware_Confirm_Install_Title";
	/**
	 * The value is HTML with <BR>, <OL> and <LI> tags. It has to be written without escaping.
	 * Update_Firmware_Install_Attention_Desc and the Detail_Title and Detail_Desc1 to Desc3 rows
	 * carry nearly the same text split into separate rows, so a change to one set belongs in the
	 * other.
	 */
	public static final String Update_Firmware_Install_Attention = "Update_Firmware_Install_Attention";
	/**
	 * Three <LI> items inside <OL>, against two in the non-BCS warning. The "<BR> <BR>" puts a
	 * blank line after the opening sentence, and the markup takes effect only where the value is
	 * written into HTML unescaped.
	 */
	public static final String Update_Firmware_Install_BCSWarning = "Update_Firmware_Install_BCSWarning";
	/**
	 * HTML with a two-item ordered list. Like the other warning, it must be written without
	 * escaping.
	 */
	public static final String Update_Firmware_Install_NonBCSWarning = "Update_Firmware_Install_NonBCSWarning";
	/**
	 * Equals the first sentence of Update_Firmware_Install_BCSWarning, before its first <BR>.
	 */
	public static final String Update_Firmware_Install_Attention_Desc = "Update_Firmware_Install_Attention_Desc";
	/**
	 * Equals the text between the <BR> tags and the <OL> in the BCS warning.
	 */
	public static final String Update_Firmware_Install_Attention_Detail_Title = "Update_Firmware_Install_Attention_Detail_Title";
	/**
	 * Desc1, Desc2 and Desc3 correspond to the three list items of the BCS warning. Desc2 and
	 * Desc3 match their items word for word, while Desc1 swaps the order of "stockage" and
	 * "serveur".
	 */
	public static final String Update_Firmware_Install_Attention_Detail_Desc1 = "Update_Firmware_Install_Attention_Detail_Desc1";
	public static final String Update_Firmware_Install_Attention_Detail_Desc2 = "Update_Firmware_Install_Attention_Detail_Desc2";
	public static final String Update_Firmware_Install_Attention_Detail_Desc3 = "Update_Firmware_Install_Attention_Detail_Desc3";
	public static final String Update_Firmware_Choose_Switch_File_Label = "Update_Firmware_Choose_Switch_File_Label";
	public static final String Update_Firmware_Choose_Expander_File_Label = "Update_Firmware_Choose_Expander_File_Label";
	/**
	 * "Téléchargement" names the file transfer here. The same root also names the download in
	 * Update_Firmware_Download_Firmware_Label, so only context tells them apart.
	 */
	public static final String Update_Firmware_Uploading_Label = "Update_Firmware_Uploading_Label";
	public static final String Update_Firmware_Confirm_Install_Completed_Title = "Update_Firmware_Confirm_Install_Completed_Title";
	public static final String Update_Firmware_Install_Completed_Desc = "Update_Firmware_Install_Completed_Desc";
	public static final String Update_Firmware_Update_Success_Label = "Update_Firmware_Update_Success_Label";
	/**
	 * None of these three errors has a placeholder, so none names the device or file that was
	 * missing.
	 */
	public static final String Update_Firmware_No_Device_Error = "Update_Firmware_No_Device_Error";
	public static final String Update_Firmware_No_Switch_Firmware_File_Error = "Update_Firmware_No_Switch_Firmware_File_Error";
	public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error = "Update_Firmware_No_DSSExpander_Firmware_File_Error";
	/**
	 * This value and Update_Firmware_Update_Percent_In_Progress are fragments of one sentence. The
	 * first ends without punctuation. The second starts with ". ", which closes the sentence
	 * opened by the first. Neither carries a placeholder, so the progress values are placed around
	 * them, not inside them.
	 */
	public static final String Update_Firmware_Update_Firmware_In_Progress = "Update_Firmware_Update_Firmware_In_Progress";
	public static final String Update_Firmware_Update_Percent_In_Progress = "Update_Firmware_Update_Percent_In_Progress";
	public static final String Update_Firmware_Download_Firmware_Label = "Update_Firmware_Download_Firmware_Label";
	public static final String Update_Firmware_Download_Firmware_Description = "Update_Firmware_Download_Firmware_Description";
	/**
	 * The For_Non_BCS rows mention only the SAS module file, while their counterparts name both
	 * the SAS module and the storage module. Each pair is kept as two separate rows.
	 */
	public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS = "Update_Firmware_Download_Firmware_Description_For_Non_BCS";
	public static final String Update_Firmware_Check_For_Latest_Firmware_Link = "Update_Firmware_Check_For_Latest_Firmware_Link";
	public static final String Update_Firmware_Install_Firmware_Label = "Update_Firmware_Install_Firmware_Label";
	public static final String Update_Firmware_Install_Firmware_Description = "Update_Firmware_Install_Firmware_Description";
	public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS = "Update_Firmware_Install_Firmware_Description_For_Non_BCS";
	/**
	 * Calls the module both "commutateur" and "module de connectivité SAS". The three sentences
	 * cover the reset after the update, the loss of storage access with a single module, and
	 * taking the host servers offline.
	 */
	public static final String Update_Firmware_Install_Firmware_Note = "Update_Firmware_Install_Firmware_Note";
	public static final String Update_Firmware_Switch_Firmware_Label = "Update_Firmware_Switch_Firmware_Label";
	public static final String Update_Firmware_Expander_Firmware_Label = "Update_Firmware_Expander_Firmware_Label";
	/**
	 * A sentence with a final period. The storage-module counterpart,
	 * Update_Firmware_Expander_File_Title, is a noun phrase without one.
	 */
	public static final String Update_Firmware_Switch_File_Title = "Update_Firmware_Switch_File_Title";
	public static final String Update_Firmware_Expander_File_Title = "Update_Firmware_Expander_File_Title";
	/**
	 * Same word as ViewAllSwitches_BCEType, under its own key.
	 */
	public static final String Update_Firmware_BCEType = "Update_Firmware_BCEType";
	public static final String Update_Firmware_SwitchType = "Update_Firmware_SwitchType";
	/**
	 * "Module de stockage". Bean_Expander_DisplayName adds a number to the same words.
	 */
	public static final String Update_Firmware_DSSExpanderType = "Update_Firmware_DSSExpanderType";
	/**
	 * The value is the same text as Bean_Unavailable, under a separate key.
	 */
	public static final String Update_Firmware_NA = "Update_Firmware_NA";
	/**
	 * "Segmentation SAS" is also the text of both SASAccess menu items and the page name in the
	 * fabric wait message. ICW_Summary_Page_SetSASAccess_Reminder and the EditUnsupported messages
	 * also name the page this way.
	 */
	public static final String ManageFabric_Title = "ManageFabric_Title";
	/**
	 * Says zoning gives access between blades and disk drives or external SAS ports. The non-BCS
	 * row leaves out the disk drives.
	 */
	public static final String ManageFabric_BCSInstructions = "ManageFabric_BCSInstructions";
	/**
	 * Same as ManageFabric_BCSInstructions except that the disk drives are left out.
	 * ManageFabric_NonBCSModifyInstructions differs from its BCS row in the same way.
	 */
	public static final String ManageFabric_NonBCSInstructions = "ManageFabric_NonBCSInstructions";
	public static final String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
	/**
	 * "Configuration active", the same text as ViewAllSwitches_ColumnActiveConfiguration.
	 */
	public static final String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
	/**
	 * Same text as ErrorCounters_IOBay3, and the next row equals ErrorCounters_IOBay4.
	 */
	public static final String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
	public static final String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
	public static final String ManageFabric_Description = "ManageFabric_Description";
	/**
	 * "Dernière sauvegarde". ManageFabric_LastModified is the separate "Dernière modification".
	 */
	public static final String ManageFabric_LastSaved = "ManageFabric_LastSaved";
	/**
	 * "Sauvegarder..." equals ManageFabric_SaveModalTitle. ManageFabric_SaveAs likewise equals
	 * ManageFabric_SaveAsModalTitle.
	 */
	public static final String ManageFabric_Save = "ManageFabric_Save";
	/**
	 * ManageFabric_SaveActiveNote names this function "Sauvegarder sous", without the dots.
	 */
	public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";
	/**
	 * "Editer" also ends ManageFabric_ModifyTitle, "Segmentation SAS - Editer".
	 */
	public static final String ManageFabric_Edit = "ManageFabric_Edit";
	/**
	 * "Activer" has the same text as SASSwitchPorts_Enable, although the two keys belong to
	 * different pages.
	 */
	public static final String ManageFabric_Activate = "ManageFabric_Activate";
	public static final String ManageFabric_Actions = "ManageFabric_Actions";
	public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	/**
	 * The menu text, with dots. ManageFabric_BackupAllModalTitle is the same text without them,
	 * and ManageFabric_BackupAllMenu puts "Menu " in front of it.
	 */
	public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	/**
	 * ManageFabric_RestoreConfigurationTitle and ManageFabric_RestoreAllConfigurationsTitle are
	 * these two menu texts without the trailing dots.
	 */
	public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
	public static final String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
	public static final String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
	/**
	 * The text states that the four user-defined configuration stores are replaced by the restored
	 * file.
	 */
	public static final String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
	/**
	 * {0} and {1} are the two modules and {2} the chassis. The order is fixed by the argument
	 * positions, not by the word order.
	 */
	public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	/**
	 * "Magasin de configurations" is the term the ConfirmSave, SaveAs and restore rows repeat when
	 * they speak of a store.
	 */
	public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	/**
	 * The plural "Modules SAS" here and the singular "Module SAS" in the next row.
	 */
	public static final String ManageFabric_Switches = "ManageFabric_Switches";
	public static final String ManageFabric_Switch = "ManageFabric_Switch";
	/**
	 * Says that clicking OK keeps the nickname and the description unchanged. "OK" is
	 * Common_Modal_OK's text.
	 */
	public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	/**
	 * "Pseudonyme", identical to Ports_Nickname.
	 */
	public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
	/**
	 * The limits 24 and 255 appear in both the key names and the values. If a limit changes, edit
	 * only the value. The key text is what every bundle and caller matches on, so it stays as
	 * written even when it no longer shows the right number.
	 */
	public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	/**
	 * In each Plural/Singular pair, {0} is the store or configuration and the module names follow.
	 * The Plural row takes two module names, {1} and {2}. The Singular row takes only {1}. Picking
	 * the wrong row for the number of modules leaves a placeholder unfilled or an argument unused.
	 * For example, ConfirmSaveSingular with arguments 2 and "A" reads "... magasin de
	 * configurations 2 du module SAS A ?".
	 */
	public static final String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
	/**
	 * Explains that saving to the active store activates the changes at once. It points to the
	 * "Sauvegarder sous" function as the way to avoid that.
	 */
	public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	/**
	 * Unlike the ConfirmSave pair, this pair has no placeholder for the store index. The value
	 * carries an empty span with id saveAsIndex instead, and that id must survive any rewording
	 * unchanged. The module names sit one position lower than in ConfirmSavePlural: here they are
	 * {0} and {1}, not {1} and {2}.
	 */
	public static final String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
	public static final String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
	/**
	 * The Save As counterpart of ManageFabric_SaveActiveNote. It tells the user to click Annuler
	 * and choose a different store.
	 */
	public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	/**
	 * Laid out like the ConfirmSave pair: {0} is what is activated, and the modules are {1} and
	 * {2}, or {1} alone in the Singular row. The Singular row with "X" and "A" reads "Voulez-vous
	 * vraiment activer X dans le module SAS A ?".
	 */
	public static final String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
	public static final String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
	/**
	 * ConfigurationModifiedPlural takes the configuration as {0} and two module names as {1} and
	 * {2}. ConfigurationModifiedSingular takes {0} and {1} only.
	 */
	public static final String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
	/**
	 * {0} is the configuration name. The text names the buttons "Sauvegarder et activer" and
	 * "Continuer", which must match ManageFabric_SaveAndActivate and ManageFabric_Continue.
	 */
	public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue = "ManageFabric_Continue";
	/**
	 * Asks for one module whose configuration is saved as a file on the local workstation.
	 */
	public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	/**
	 * Ends with " :" and introduces a list of configurations that is supplied outside the value.
	 */
	public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	/**
	 * A noun-phrase title. ManageFabric_MismatchedWarningAlt restates it as "Avertissement :
	 * configurations actives non concordantes".
	 */
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	/**
	 * The confirm titles are noun phrases beginning "Confirmation de". The Save As one ends in
	 * "sous..." with the dots inside the value.
	 */
	public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BackupAllMenu = "ManageFabric_BackupAllMenu";
	public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	/**
	 * Asks the user to click the image to select a blade, so the wording assumes the blade bays
	 * are shown as images.
	 */
	public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	/**
	 * A heading that names both disk drives and external SAS ports in one row.
	 */
	public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	/**
	 * Mentions selecting an empty box to map the blade to a disk drive or an external port, using
	 * "mapper" as a French verb.
	 */
	public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	/**
	 * "Disques dans le module de stockage 1", with the number in the text.
	 * ManageFabric_StorageModuleAlt1 and ManageFabric_StorageModuleAlt2 hold the bare module
	 * names.
	 */
	public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	/**
	 * {0} is the SAS module and {1} the file.
	 */
	public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	/**
	 * {0} is the module, and the value ends with a period after the placeholder.
	 */
	public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	/**
	 * {0} is the file, after a colon and before a final period. The argument "config.bak" gives
	 * "Configurations dans le fichier restauré : config.bak.".
	 */
	public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	/**
	 * The step numbers 1 to 4 are fixed in separate rows, while
	 * ManageFabric_RestoreConfigurationInstructions describes the process as two panels.
	 * Renumbering means editing each Step row by itself.
	 */
	public static final String ManageFabric_Step3 = "ManageFabric_Step3";
	/**
	 * {0} here is the file, while in ManageFabric_RestoreAllInstructions the file is {1}. Each row
	 * numbers its own placeholders from zero, whatever the other rows do.
	 */
	public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select = "ManageFabric_Select";
	public static final String ManageFabric_Step4 = "ManageFabric_Step4";
	/**
	 * {0} here is the SAS module, and the sentence ends with a period after it.
	 */
	public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	/**
	 * "Précédent", "Terminer" and "Suivant" are the plain forms of the step buttons.
	 * ICW_Wizard_Finish_Button_Label has the same "Terminer".
	 */
	public static final String ManageFabric_Back = "ManageFabric_Back";
	public static final String ManageFabric_Finish = "ManageFabric_Finish";
	public static final String ManageFabric_Step1 = "ManageFabric_Step1";
	/**
	 * ManageFabric_SpecifyFile and ManageFabric_SelectSwitch end without a period, unlike
	 * ManageFabric_SelectSwitchIndex and ManageFabric_SelectConfigurationStore.
	 */
	public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2 = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next = "ManageFabric_Next";
	public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
	public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";
	/**
	 * "Modifier", the same verb as ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify without
	 * its dots.
	 */
	public static final String ManageFabric_Modify = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
	public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	/**
	 * These two rows count from {0}: the Singular row names one module as {0}, the Plural row two
	 * modules as {0} and {1}. That is one position lower than the ConfigurationModified pair,
	 * where {0} is the configuration name.
	 */
	public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	/**
	 * The value holds literal newlines around {0}. They show as line breaks only where the text is
	 * displayed as plain text. "OK" and "Annuler" name buttons and should match Common_Modal_OK
	 * and Common_Modal_Cancel.
	 */
	public static final String ManageFabric_ConfirmCancelPrompts = "ManageFabric_ConfirmCancelPrompts";
	/**
	 * The note names I/O bays 3 and 4 in its text. These numbers are not placeholders.
	 */
	public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	/**
	 * A title that names bay 4 directly. ManageFabric_UnsupportedConfigurationModalNote explains
	 * that a single module must be in bay 3.
	 */
	public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	/**
	 * Both rows say no switch is available in the selected chassis. This Edit row points to a link
	 * back to the zoning page, while the other asks for another chassis to be selected.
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
	 * Word for word the same as ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg.
	 */
	public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
	/**
	 * The description row reuses the nickname wording ("pour les pseudonymes") together with the
	 * same forbidden-character list.
	 */
	public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
	/**
	 * HTML with <BR>, <UL> and <LI> tags, written without escaping. The chassis variant on the
	 * next line has the same structure.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
	/**
	 * Same list structure as the message on the line above, but the incompatibility is with the
	 * chassis type rather than with the management application.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
	/**
	 * Two titles: one for no modules at all, and one, "Modules SAS non connectés", for modules
	 * that are present but not connected.
	 */
	public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
	public static final String NoDomains_NoHatSASModulesTitle = "NoDomains_NoHatSASModulesTitle";
	/**
	 * {0} is filled with a page name. The value ends with a colon because a link follows it.
	 */
	public static final String NoDomains_NoSASModulesDesc = "NoDomains_NoSASModulesDesc";
	/**
	 * A short message that does not name the unit it could not reach.
	 */
	public static final String NoDomains_NoHatDomainDesc = "NoDomains_NoHatDomainDesc";
	/**
	 * Also the page name in the wizard's wait message.
	 */
	public static final String ICW_Title = "ICW_Title";
	/**
	 * The "<" and ">" are part of the button text. ManageFabric_Back and ManageFabric_Next hold
	 * the same words without them.
	 */
	public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
	/**
	 * "Suivant >" carries its arrow inside the value, as the Back label carries "<".
	 */
	public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
	/**
	 * A plain "Terminer", the same text as ManageFabric_Finish and the button named in
	 * ICW_Summary_Page_Label.
	 */
	public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";
	public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
	public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
	/**
	 * Ends with " :" and introduces Task1 and Task2, neither of which ends with a period.
	 */
	public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
	public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
	public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";
	public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
	/**
	 * Quotes the button text "Ajouter un module SAS" twice without quotation marks. It equals
	 * ICW_AddSwitch_Page_Title and ViewAllSwitches_AddSwitch.
	 */
	public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
	public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
	public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
	/**
	 * "Pseudonyme :", the same text as ViewAllSwitches_SwitchPropetyNickName.
	 */
	public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
	public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
	public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
	public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
	/**
	 * "Ports TCP" with three labels below it, the same layout as
	 * ViewAllSwitches_SwitchPropetyTCPPort.
	 */
	public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
	public static final String ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
	/**
	 * The singular "Evénement :", whereas ViewAllSwitches_SwitchPropetyTCPPortEvents is plural.
	 */
	public static final String ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
	public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
	public static final String ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
	/**
	 * Names the primary user ID literally as USERID, matching
	 * ICW_ModifyPassword_Page_Table_Row_USERID.
	 */
	public static final String ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
	public static final String ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
	public static final String ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
	/**
	 * Starts with "Erreur :" like the other error rows and gives no cause.
	 */
	public static final String ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";
	public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
	/**
	 * Gives the reason accurate time matters: the module keeps a log. The semicolon has a space
	 * before it, following French spacing.
	 */
	public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";
	/**
	 * No colon here, unlike ViewAllSwitches_SetDateTime_NTP_Title.
	 */
	public static final String ICW_SetCalendar_Page_NTPServer_Title = "ICW_SetCalendar_Page_NTPServer_Title";
	public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
	public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";
	public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
	public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
	public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";
	public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
	/**
	 * Word for word the same as ViewAllSwitches_SetDateTime_Error_IP.
	 */
	public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
	/**
	 * Quotes the date half, "aaaa-MM-jj", of ViewAllSwitches_SetDateTime_Pattern. The next row
	 * quotes the time half, "HH:mm:ss".
	 */
	public static final String ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
	public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
	/**
	 * Names the field by its label word "Primaire", as Time_Empty and Date_Empty name "Heure" and
	 * "Date". Each matches its label without the " :".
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
	public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
	/**
	 * USERID, USERID1, USERID2 and USERID3 are account names and are left untranslated, each value
	 * equal to its key's suffix. The four rows match the "quatre ID utilisateur" stated in
	 * Table_Summary_Users. ICW_AddSwitch_Page_Login_Help also names USERID literally.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
	/**
	 * Bays 3 and 4 are fixed in the text of these two rows rather than passed as arguments.
	 */
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
	/**
	 * The plural "Changer les mots de passe", distinct from UA_ModPasswordBtn, which acts on one
	 * password with "Modifier".
	 */
	public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
	public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
	public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
	/**
	 * As in UA_Length_Password, the limits are not repeated here. The 8 to 16 range lives in
	 * ICW_ModifyPassword_Page_Description.
	 */
	public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
	public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
	public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
	/**
	 * Same cause as UA_modPwdError, but as a standalone "Erreur :" message rather than after the
	 * "a échoué :" prefix.
	 */
	public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
	public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
	public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";
	public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
	/**
	 * Names the "Terminer" button, so the text has to follow ICW_Wizard_Finish_Button_Label.
	 */
	public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
	/**
	 * The summary section titles are past-participle phrases: "Modules SAS ajoutés", "Date et
	 * heure modifiées" and "Mots de passe modifiés".
	 */
	public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
	public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";
	public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
	public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
	/**
	 * Refers to the "Segmentation SAS" page by the text of ManageFabric_Title.
	 */
	public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";
	/**
	 * Each Table_Summary value describes the contents of one data table in a full sentence.
	 */
	public static final String Table_Summary_SAS_Modules = "Table_Summary_SAS_Modules";
	public static final String Table_Summary_SAS_Module_Configurations = "Table_Summary_SAS_Module_Configurations";
	/**
	 * The two error-counter summaries differ in scope. This one covers blades, storage modules and
	 * the storage modules' expansion ports, and the next covers only blade ports.
	 */
	public static final String Table_Summary_Error_Counters_On_Blade_Storage_Port = "Table_Summary_Error_Counters_On_Blade_Storage_Port";
	public static final String Table_Summary_Error_Counters_On_Blade = "Table_Summary_Error_Counters_On_Blade";
	/**
	 * The firmware summaries are split the same way: SAS modules only, or SAS and storage modules
	 * together. Both say "microcode", like Update_Firmware_BCS_Message.
	 */
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule";
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule";
	/**
	 * Describes the expander ports as disk-drive unit ports, as ExpanderPorts_NotFound does.
	 */
	public static final String Table_Summary_Expander_Ports = "Table_Summary_Expander_Ports";
	public static final String Table_Summary_SASSwitch_Ports = "Table_Summary_SASSwitch_Ports";
	public static final String Table_Summary_Users = "Table_Summary_Users";
	/**
	 * The text says the newest entries come first. The order itself is not set here, so the
	 * wording has to follow however the entries are actually sorted.
	 */
	public static final String Table_Summary_Audit_Log = "Table_Summary_Audit_Log";
	/**
	 * The same sentence as Table_Summary_Audit_Log, with "journal d'unité" in place of "journal
	 * d'audit".
	 */
	public static final String Table_Summary_Device_Log = "Table_Summary_Device_Log";
	
	
	
	/**
	 * Return the different String values depending on the locale
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls getContents once, on the first key lookup, and copies every row
		// into a HashMap. Each row must be a String key followed by a non-null value. A null in
		// either slot throws NullPointerException at that first lookup. A key listed twice raises
		// no error; only its later value is kept. The same static array is returned on every call.
		// A key missing from the array is looked up in the parent bundle, if one was loaded. If no
		// bundle in the chain has it, getString throws MissingResourceException.
		return CONTENTS;
	}
		
	/* The real strings associated with the keys */

	static private final Object[][] CONTENTS = { 
		{ Example_label_key, "Exemple de libell\u00e9" }, 
		{ Common_Page_CurrentDevice, "Unit\u00e9 actuelle" },
		{ Common_Page_LastRefresh, "Derni\u00e8re actualisation" },
		{ Common_Page_Refresh, "Actualiser" }, 
		{ Common_Wait_Loading, "Chargement..." },
		{ Common_Modal_OK, "OK" }, { Common_Modal_Apply, "Appliquer" },
		{ Common_Modal_Close, "Fermer" }, { Common_Modal_Cancel, "Annuler" },
		{ Common_Messages_CloseMessage, "Fermer le message" },
		{ Common_Status_Normal, "Normal" },
		{ Common_Status_Failed, "Echec" },
		{ Common_Status_Success, "R\u00e9ussite" },
		{ Common_Status_Offline, "Hors ligne" },
		{ Common_Status_Unknown, "Inconnu" },
		{ Common_Status_Warning, "Avertissement" },
		{ Common_Status_Error, "Erreur" }, { Common_Modal_Help, "Aide" },
		{ Common_Expand_Alt, "D\u00e9velopper" },
		{ Common_Collapse_Alt, "R\u00e9duire" },
		{ No_External_Port, "Pas de port externe" },
		{ Bean_Switch_SelectItemLabel, "{0} - Baie d'E-S {1} ({2})" },
		{ Bean_BCE_SelectItemLabel, "BladeCenter S - {0}" },
		{ Bean_SSP_Target, "Cible SSP" },
		{ Bean_SSP_Initiator, "Initiateur SSP" },
		{ Bean_SSP_Mixed, "SSP mixte" },
		{ Bean_Unknown_Protocol, "Inconnu" },
		{ Bean_SMP_Target, "Cible SMP" },
		{ Bean_SMP_Initiator, "Initiateur SMP" },
		{ Bean_SMP_Mixed, "SMP mixte" },
		{ Bean_STP_Target, "Cible STP" },
		{ Bean_STP_Initiator, "Initiateur STP" },
		{ Bean_STP_Mixed, "STP mixte" },
		{ Bean_Uplink, "D\u00e9veloppeur" },
		{ Bean_Subtractive, "Soustractif" },
		{ Bean_TableBased, "Bas\u00e9 sur un tableau" },
		{ Bean_BladeSlot_DisplayName, "Port de la baie de lame {0}" },
		{ Bean_DiskPort_DisplayName, "Port de l''unit\u00e9 de disque {0}" },
		{ Bean_ExternalPort_DisplayName, "Port SAS externe {0}" },
		{ Bean_ExpanderPort_DisplayName, "D\u00e9veloppeur DSS {0}" },
		{ Bean_Expander_DisplayName, "Module de stockage {0}" },
		{ Bean_Expander_Location, "Module de stockage {0}" },
        { Bean_BCS_DisplayName, "BladeCenter S - {0}" },
        { Bean_BCE_DisplayName, "BladeCenter E - {0}" },
        { Bean_BCH_DisplayName, "BladeCenter H - {0}" },
        { Bean_BCT_DisplayName, "BladeCenter T - {0}" },
        { Bean_BCHT_DisplayName, "BladeCenter HT - {0}" },
		{ Bean_BCE_Unavailable, "BladeCenter - Non disponible" },
		{ Bean_Unavailable, "Non disponible" },	
		{ Bean_Switch_DisplayName, "{0} - {1}" },
		{ Bean_Switch_Location, "Baie d''E-S {0}" },
		{ Bean_PHY_DisplayName, "PHY {0}" },
		{ Bean_PHY_LinkRate_Value, "{0} Gbps" },
		{ Bean_Status_Normal, "Normal" },
		{ Bean_Status_Failed, "Echec" },
		{ Bean_Status_Offline, "Hors ligne" },
		{ Bean_Status_Unknown, "Inconnu" },
		{ Bean_Status_Warning, "Avertissement" },			
		{ Ports_PHYProperties, "Propri\u00e9t\u00e9s PHY :" },
		{ Ports_PortProperties, "Propri\u00e9t\u00e9s de port :" },
		{ Ports_SASAddress, "Adresse SAS" },
		{ Ports_AttachedSASAddress, "Adresse SAS li\u00e9e" },
		{ Ports_AttachedType, "Type de port li\u00e9" },
		{ Ports_RoutingSetting, "Param\u00e8tre de routage du port" },
		{ Ports_BladeBayPortProperties, "Propri\u00e9t\u00e9s du port de la baie de lame" },
		{ Ports_Connected, "Connect\u00e9" },
		{ Ports_DateOfLastUpdate, "Date de la derni\u00e8re mise \u00e0 jour" },
		{ Ports_DiskDrivePortProperties, "Propri\u00e9t\u00e9s du port de l'unit\u00e9 de disque" },
		{ Ports_Enabled, "Activ\u00e9" },
		{ Ports_ExpanderPartNumber, "Num\u00e9ro de r\u00e9f\u00e9rence du d\u00e9veloppeur" },
		{ Ports_ExpanderProductID, "ID produit du d\u00e9veloppeur" },
		{ Ports_ExpanderSerialNumber, "Num\u00e9ro de s\u00e9rie du d\u00e9veloppeur" },
		{ Ports_ExternalPortProperties, "Propri\u00e9t\u00e9s du port SAS externe" },
		{ Ports_FirmwareVersion, "Version du microprogramme" },
		{ Ports_GoTo, "Aller \u00e0" },
		{ Ports_Instructions, "Utilisez ce panneau pour afficher le statut de tous les ports du module SAS s\u00e9lectionn\u00e9 ou des modules de stockage associ\u00e9s. S\u00e9lectionnez un port sp\u00e9cifique dans le tableau pour proc\u00e9der \u00e0 l'activation ou \u00e0 la d\u00e9sactivation (ports du module SAS uniquement) ou pour afficher les propri\u00e9t\u00e9s." },
		{ Ports_LinkRate, "Taux de liens" },
		{ Ports_Location, "Emplacement" },
		{ Ports_MaxLinkRate, "Taux de liens max" },
		{ Ports_Nickname, "Pseudonyme" },
		{ Ports_PHYID, "ID PHY" },
		{ Ports_Ports, "Ports" },
		{ Ports_PortID, "ID port" },
		{ Ports_Protocol, "Protocole" },
		{ Ports_SASSwitch, "Module SAS" },
		{ Ports_Status, "Statut" },
		{ Ports_StorageModuleProperties, "Propri\u00e9t\u00e9s du module de stockage" },
		{ Ports_Update, "Mettre \u00e0 jour..." },
		{ Ports_WaitMessage, "Chargement des ports..." },
		{ SASSwitchPorts_AttachedAddress, "Adresse li\u00e9e" },
  		{ SASSwitchPorts_BladeBayConnections, "Ports de la baie de lame" },
  		{ SASSwitchPorts_ConfirmDisablePortCancelText, "Cliquez sur Annuler pour fermer la fen\u00eatre sans intervenir." },
  		{ SASSwitchPorts_ConfirmEnablePortCancelText, "Cliquez sur Annuler pour fermer la fen\u00eatre sans intervenir." },
  		{ SASSwitchPorts_ConfirmDisablePortConfirmText, "Cliquez sur OK pour proc\u00e9der \u00e0 la d\u00e9sactivation." },
  		{ SASSwitchPorts_ConfirmEnablePortConfirmText, "Cliquez sur OK pour proc\u00e9der \u00e0 l'activation." },
  		{ SASSwitchPorts_ConfirmDisablePortDisclaimer, "REMARQUE : les modules de stockage ne peuvent pas \u00eatre d\u00e9sactiv\u00e9s. Ceux que vous avez s\u00e9lectionn\u00e9s seront ignor\u00e9s." },
  		{ SASSwitchPorts_ConfirmEnablePortDisclaimer, "REMARQUE : les modules de stockage ne peuvent pas \u00eatre activ\u00e9s. Ceux que vous avez s\u00e9lectionn\u00e9s seront ignor\u00e9s." },
  		{ SASSwitchPorts_ConfirmDisablePortQuestion, "Voulez-vous vraiment d\u00e9sactiver les \u00e9l\u00e9ments suivants ?" },
  		{ SASSwitchPorts_ConfirmEnablePortQuestion, "Voulez-vous vraiment activer les \u00e9l\u00e9ments suivants ?" },
  		{ SASSwitchPorts_ConfirmDisablePortTitle, "Confirmation de la d\u00e9sactivation du port" },
  		{ SASSwitchPorts_ConfirmEnablePortTitle, "Confirmation de l'activation du port" },
  		{ SASSwitchPorts_Disable, "D\u00e9sactiver" },
  		{ SASSwitchPorts_Enable, "Activer" },
  		{ SASSwitchPorts_Enabled, "Activ\u00e9" },
  		{ SASSwitchPorts_ExternalPorts, "Ports SAS externes" },
  		{ SASSwitchPorts_PortID, "ID port" },
  		{ SASSwitchPorts_Properties, "Propri\u00e9t\u00e9s" },
  		{ SASSwitchPorts_Select, "S\u00e9lectionner" },
  		{ SASSwitchPorts_Status, "Statut" },
		{ ExpanderPorts_AttachedAddress, "Adresse li\u00e9e" },
		{ ExpanderPorts_PortConnected, "Port connect\u00e9" },
		{ ExpanderPorts_PortID, "ID port" },		
		{ ExpanderPorts_Properties, "Propri\u00e9t\u00e9s" },
		{ ExpanderPorts_Select, "S\u00e9lectionner" },
		{ ExpanderPorts_Status, "Statut" },
		{ ExpanderPorts_NotFound, "Une erreur est survenue lors de l'extraction des ports de l'unit\u00e9 de disque pour le module de stockage que vous avez s\u00e9lectionn\u00e9." },
		{ Wait_Page_Message_For_errorcounters_ErrorCounters_jsp, "Chargement de la page Compteurs d'erreurs..." },
		{ Wait_Page_Message_For_ports_Ports_jsp, "Chargement de la page Ports..." },
		{ Wait_Page_Message_For_log_ViewAuditLog_jsp, "Chargement de la page Journal d'audit..." },
		{ Wait_Page_Message_For_log_DeviceEventLog_jsp, "Chargement de la page Journal des \u00e9v\u00e9nements de l'unit\u00e9..." },
		{ Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp, "Chargement de la page Collecte des donn\u00e9es de support..." },
		{ Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp, "Chargement de la page Tous les modules SAS..." },
		{ Wait_Page_Message_For_users_UserAdministration_jsp, "Chargement de la page Utilisateurs..." },
		{ Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "Chargement de la page Mise \u00e0 jour du microprogramme..." },
		{ Wait_Page_Message_For_fabric_ManageFabric_jsp, "Chargement de la page Segmentation SAS..." },
		{ Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp, "Chargement de la page Assistant de configuration initiale..." },
		{ ViewAllSwitches_Title, "Tous les modules SAS" },
		{ ViewAllSwitches_Instruction, "Utilisez ce panneau pour afficher le statut de tous les modules SAS. S\u00e9lectionnez une ressource sp\u00e9cifique dans le tableau afin d'afficher et de lancer les actions disponibles. Ces actions varient selon la ressource s\u00e9lectionn\u00e9e." },
		{ ViewAllSwitches_ExpandAll, "D\u00e9velopper tout" },
		{ ViewAllSwitches_CollapseAll, "R\u00e9duire tout" },
		{ ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg, "Erreur lors de l'ajout du module SAS. Ce dernier n'a pas pu \u00eatre ajout\u00e9 \u00e0 ce domaine Storage Configuration Manager. V\u00e9rifiez que le composant Storage Configuration Manager et le module sont compatibles et renouvelez l'op\u00e9ration." },
		{ ViewAllSwitches_AddSwitch, "Ajouter un module SAS" },
		{ ViewAllSwitches_ColumnIdentifier, "Identificateur" },
		{ ViewAllSwitches_ColumnType, "Type" },
		{ ViewAllSwitches_ColumnAddress, "Adresse" },
		{ ViewAllSwitches_ColumnLocation, "Emplacement" },
		{ ViewAllSwitches_ColumnActiveConfiguration, "Configuration active" },
		{ ViewAllSwitches_ColumnStatus, "Statut" },
		{ ViewAllSwitches_BCEType, "Bo\u00eetier" },
		{ ViewAllSwitches_SwitchType, "Module SAS" },
		{ ViewAllSwitches_NoneBCEMsg, "Aucun module SAS n'a \u00e9t\u00e9 ajout\u00e9. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Ajoutez un module SAS</A>." },
		{ ViewAllSwitches_SwitchPropetiesTitle, "Propri\u00e9t\u00e9s du module SAS" },
		{ ViewAllSwitches_SwitchPropetyNickName, "Pseudonyme :" },
		{ ViewAllSwitches_SwitchPropetyIPAddress, "Adresse IP :" },
		{ ViewAllSwitches_SwitchPropetyTCPPort, "Ports TCP" },
		{ ViewAllSwitches_SwitchPropetyTCPPortAdmin, "Administration :" },
		{ ViewAllSwitches_SwitchPropetyTCPPortEvents, "Ev\u00e9nements :" },
		{ ViewAllSwitches_SwitchPropetyTCPPortFirmware, "Microprogramme :" },
		{ ViewAllSwitches_SwitchPropetySASAddress, "Adresse SAS :" },
		{ ViewAllSwitches_SwitchPropetyCurrentSwitchTime, "Date/heure du module SAS actuel :" },
		{ ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh, "Actualiser" },
		{ ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify, "Modifier..." },
		{ ViewAllSwitches_SwitchPropetyChasisID, "Identificateur du bo\u00eetier :" },
		{ ViewAllSwitches_SwitchPropetyChasisType, "Type de bo\u00eetier :" },
		{ ViewAllSwitches_SwitchPropetyZoningEnabled, "Segmentation activ\u00e9e :" },
		{ ViewAllSwitches_SwitchPropetyLocation, "Emplacement :" },
		{ ViewAllSwitches_SwitchPropetyProductID, "Identificateur du produit SAS :" },
		{ ViewAllSwitches_SwitchPropetySerialNumber, "Num\u00e9ro de s\u00e9rie :" },
		{ ViewAllSwitches_SwitchPropetyPartNumber, "Num\u00e9ro de r\u00e9f\u00e9rence :" },
		{ ViewAllSwitches_SwitchPropetyFirmwareVersion, "Niveau du microprogramme :" },
		{ ViewAllSwitches_SwitchPropetyFirmwareUpdate, "Mettre \u00e0 jour..." },
		{ ViewAllSwitches_SwitchPropetyDateLastUpdate, "Derni\u00e8re mise \u00e0 jour du microprogramme :" },
		{ ViewAllSwitches_SwitchPropetyStatus, "Statut :" }, 
		{ ViewAllSwitches_Configuration, "ZoneConfig{0}" },
		{ ViewAllSwitches_SwitchPropetyUpdate, "Mettre \u00e0 jour..." }, 
    	{ ViewAllSwitches_BCE, "BladeCenter E" },
    	{ ViewAllSwitches_BCS, "BladeCenter S" },
    	{ ViewAllSwitches_BCT, "BladeCenter T" },
    	{ ViewAllSwitches_BCH, "BladeCenter H" },
    	{ ViewAllSwitches_BCHT, "BladeCenter HT" },
    	{ ViewAllSwitches_SetDateTime_Title, "Modifier la date/l'heure" },
    	{ ViewAllSwitches_SetDateTime_NTP_Title, "Adresses IP du serveur NTP :" },
    	{ ViewAllSwitches_SetDateTime_NTP_Primary, "Primaire :" },
    	{ ViewAllSwitches_SetDateTime_NTP_Secondary, "Secondaire :" },
    	{ ViewAllSwitches_SetDateTime_Manual, "Ajuster manuellement la date et l'heure (facultatif)" },
    	{ ViewAllSwitches_SetDateTime_Date, "Date :" },
    	{ ViewAllSwitches_SetDateTime_Time, "Heure :" },
    	{ ViewAllSwitches_SetDateTime_Pattern, "aaaa-MM-jj HH:mm:ss" },
    	{ ViewAllSwitches_SetDateTime_Error_IP, "Erreur : le format de l'adresse NTP n'est pas valide (format : xxx.xxx.xxx.xxx)" },
    	{ ViewAllSwitches_SetDateTime_Error_Time, "Erreur : le format de date/d'heure n'est pas valide (format : aaaa-MM-jj HH:mm:ss)" },
    	{ ViewAllSwitches_SetDateTime_WaitMessage, "Chargement du param\u00e8tre de date/d'heure du commutateur..." },
		{ ViewAllSwitches_SwitchMenuDefault, "-- S\u00e9lectionnez une ressource ci-dessous --" },
    	{ ViewAllSwitches_SwitchMenuChassisAction, "-- S\u00e9lectionnez une action de bo\u00eetier --" },
    	{ ViewAllSwitches_SwitchMenuChassisActionErrorCounts, "Compteurs d'erreurs" },
    	{ ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware, "Mettre \u00e0 jour le microprogramme..." },
    	{ ViewAllSwitches_SwitchMenuChassisActionSASAccess, "Segmentation SAS" },
    	{ ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime, "D\u00e9finir la date et l'heure..." },
    	{ ViewAllSwitches_SwitchMenuSASAction, "-- S\u00e9lectionnez une action de module SAS --" },
    	{ ViewAllSwitches_SwitchMenuSASActionProperties, "Propri\u00e9t\u00e9s" },
    	{ ViewAllSwitches_SwitchMenuSASActionRemove, "Retirer" }, 
    	{ ViewAllSwitches_SwitchMenuSASActionSASAccess, "Segmentation SAS" },
    	{ ViewAllSwitches_SwitchMenuSASActionSetDateAndTime, "D\u00e9finir la date et l'heure..." },
    	{ ViewAllSwitches_SwitchMenuSASActionConfig, "Configuration" },
    	{ ViewAllSwitches_SwitchMenuSASActionService, "Service" }, 
    	{ ViewAllSwitches_SwitchMenuSASActionServicePorts, "Ports" },
    	{ ViewAllSwitches_SwitchMenuSASActionServiceAuditLog, "Journal d'audit" },
    	{ ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware, "Mettre \u00e0 jour le microprogramme..." },
    	{ ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog, "Journal d'unit\u00e9" },
    	{ ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters, "Compteurs d'erreurs" },
    	{ ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData, "Collecter des donn\u00e9es de support..." },
    	{ ViewAllSwitches_SwitchMenuUser, "Utilisateurs" },			
	    { ViewAllSwitches_AddSwitch_Title, "Ajout d'un module SAS" },
		{ ViewAllSwitches_AddSwitch_Description, "Entrez l'adresse IP que vous avez affect\u00e9e dans l'interface Module de gestion avanc\u00e9e pour ce module de connectivit\u00e9 SAS." },
		{ ViewAllSwitches_AddSwitch_IPAddr, "Adresse IP du module SAS :" },
	    { ViewAllSwitches_AddSwitch_Nickname, "Pseudonyme du module SAS :" },
	    { ViewAllSwitches_AddSwitch_TCPAddr, "Adresse TCP :" },
		{ ViewAllSwitches_AddSwitch_CurrPort, "Utiliser les ports TCP par d\u00e9faut :" },
		{ ViewAllSwitches_AddSwitch_NewPort, "D\u00e9finir de nouveaux ports TCP :" },
		{ ViewAllSwitches_AddSwitch_UserPWDesc, "Entrez le nom d'utilisateur et le mot de passe du module SAS." },
		{ ViewAllSwitches_AddSwitch_Username, "ID utilisateur :" },
		{ ViewAllSwitches_AddSwitch_Password, "Mot de passe :" },
		{ ViewAllSwitches_AddSwitch_Login, "Connexion du module SAS" },
		{ ViewAllSwitches_AddSwitch_Switch1, "Module SAS 1" },
		{ ViewAllSwitches_AddSwitch_Switch2, "Module SAS 2" },
		{ ViewAllSwitches_AddSwitch_Switch2_Optional, "(facultatif)" },
		{ ViewAllSwitches_AddSwitch_Help_IP, "Pour rechercher l'adresse IP, acc\u00e9dez au module de gestion, s\u00e9lectionnez I/O Module Tasks (T\u00e2ches de module d'E-S) -> Configuration puis consultez la colonne de l'adresse IP pour le module SAS." },
		{ ViewAllSwitches_AddSwitch_Help_Nickname, "Pseudonyme d\u00e9fini par l'utilisateur pour le module SAS - 16 caract\u00e8res maximum." }, 
		{ ViewAllSwitches_AddSwitch_SuccessMsg, "Ajout du module SAS r\u00e9ussi." }, 
		{ ViewAllSwitches_AddSwitch_ErrorMsg, "Erreur : le module SAS n'a pas pu \u00eatre ajout\u00e9 au domaine IBM Storage Configuration Manager. V\u00e9rifiez que l'adresse IP, les informations de connexion et les informations de port TCP sont correctes et renouvelez l'op\u00e9ration." },
		{ ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg, "Erreur : {0} existe d\u00e9j\u00e0 dans le fichier de la vue utilisateur." },
		{ ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg, "Erreur lors de l'ajout du module SAS. Le module n'a pas pu \u00eatre ajout\u00e9 au domaine Storage Configuration Manager. V\u00e9rifiez l'adresse IP et renouvelez l'op\u00e9ration." },
		{ ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg, "Erreur lors de l'ajout du module SAS. Le module que vous tentez d'ajouter se trouve dans un bo\u00eetier BladeCenter qui n'est pas pris en charge par ce composant Storage Configuration Manager. V\u00e9rifiez que le composant Storage Configuration Manager et le bo\u00eetier sont compatibles et renouvelez l'op\u00e9ration." },
		{ ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg, "Erreur d'authentification. Vous avez entr\u00e9 un ID utilisateur ou un mot de passe incorrect. V\u00e9rifiez l'ID utilisateur et le mot de passe du module SAS et renouvelez l'op\u00e9ration." },
		{ ViewAllSwitches_AddSwitch_IPBlankMsg, "Erreur : vous devez renseigner la zone de l'adresse IP." },
		{ ViewAllSwitches_AddSwitch_UserBlankMsg, "Erreur : vous devez renseigner la zone de l'ID utilisateur." },
		{ ViewAllSwitches_AddSwitch_PWDBlankMsg, "Erreur : vous devez renseigner la zone du mot de passe." },
		{ ViewAllSwitches_AddSwitch_IPInvalidMsg, "Erreur : le format de l'adresse IP n'est pas valide (format : xxx.xxx.xxx.xxx)" },
		{ ViewAllSwitches_AddSwitch_NicknameInvalidMsg, "Erreur : la longueur du pseudonyme ne peut pas d\u00e9passer 16 caract\u00e8res." },	
		{ ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg, "Erreur : le pseudonyme n'est pas valide. Les caract\u00e8res suivants ne sont pas admis pour les pseudonymes : < > & ' \" %." },
		{ ViewAllSwitches_AddSwitch_ProgressMsg, "Ajout du module SAS..." },
		{ ViewAllSwitches_AddSwitch_Default_Name, "Module SAS" },
		{ ViewAllSwitches_RemoveSwitch_Title, "Confirmation de la suppression du module SAS" },
		{ ViewAllSwitches_RemoveSwitch_Msg1, "Voulez-vous vraiment supprimer" },
		{ ViewAllSwitches_RemoveSwitch_Msg2, "de votre vue ? S\u00e9lectionnez \"OK\" pour proc\u00e9der \u00e0 la suppression. S\u00e9lectionnez \"Annuler\" pour proc\u00e9der \u00e0 l'annulation." }, 
		// ErrorCounters messages
		{ ErrorCounters_BladeBayPort, "Port de la baie de lame" },
		{ ErrorCounters_BladeBayPorts, "Ports de la baie de lame" },
		{ ErrorCounters_Disk, "Disque" },
		{ ErrorCounters_ErrorCounters, "Compteurs d'erreurs" },
		{ ErrorCounters_ExternalPorts, "Ports SAS externes" },
		{ ErrorCounters_IOBay, "Baie d'E-S" },
		{ ErrorCounters_IOBay3, "Baie d'E-S 3" }, 
		{ ErrorCounters_IOBay4, "Baie d'E-S 4" },
		{ ErrorCounters_IOBay3ExternalPort, "Port SAS externe de la baie d'E-S 3" },
		{ ErrorCounters_IOBay4ExternalPort, "Port SAS externe de la baie d'E-S 4" },
		{ ErrorCounters_Instructions, "S\u00e9lectionnez une ou plusieurs ressources ci-dessous et cliquez sur \"Afficher les compteurs d'erreurs\" pour afficher les compteurs d'erreurs associ\u00e9s." },
		{ ErrorCounters_NotSelected, "D\u00e9s\u00e9lectionn\u00e9" },
		{ ErrorCounters_ResetSelections, "Restaurer les s\u00e9lections" }, 
		{ ErrorCounters_Selected, "S\u00e9lectionn\u00e9" }, 
		{ ErrorCounters_StorageModule1, "Module de stockage 1" },
		{ ErrorCounters_StorageModule1Disk, "Disque du module de stockage 1" },
		{ ErrorCounters_StorageModule2, "Module de stockage 2" }, 
		{ ErrorCounters_StorageModule2Disk, "Disque du module de stockage 2" },
		{ ErrorCounters_ViewErrorCounters, "Afficher les compteurs d'erreurs" },
		{ ErrorCounters_WaitMessage, "Chargement des compteurs d'erreurs..." },
		// ErrorCountersTable messages
		{ ErrorCountersTable_ClearErrorCounters, "Effacer les compteurs d'erreurs" },
		{ ErrorCountersTable_EmptyMessage, "Il n'y a pas de donn\u00e9es \u00e0 afficher. S\u00e9lectionnez une ou plusieurs des ressources ci-dessus puis cliquez sur \"Afficher les compteurs d'erreurs\"." },
		{ ErrorCountersTable_LossDwordSync, "Perte de synchronisation Dword" },
		{ ErrorCountersTable_PHYResetProblem, "Incident li\u00e9 \u00e0 la restauration de PHY" },
		{ ErrorCountersTable_PortPHYID, "Port/ID PHY" }, 
		{ ErrorCountersTable_Status, "Statut" }, 
		{ ErrorCountersTable_RefreshErrorCounters, "Actualiser les compteurs d'erreurs" },
		{ ErrorCountersTable_Switch, "Module SAS" },
		{ ErrorCountersTable_WaitMessage, "Actualisation des compteurs d'erreurs..." },
		{ ErrorCountersTable_StorageModule_Location, "SM{0}," },
		// DeviceEventLog messages
		{ DeviceEventLog_Title, "Journal d'unit\u00e9" },
		{ DeviceEventLog_Description, "Le journal d'unit\u00e9 r\u00e9pertorie les \u00e9v\u00e9nements qui sont survenus sur l'unit\u00e9. Vous pouvez afficher ou nettoyer les entr\u00e9es dans le fichier journal ou g\u00e9rer le journal des \u00e9v\u00e9nements d'une autre unit\u00e9 en s\u00e9lectionnant l'unit\u00e9 dans le menu Unit\u00e9 actuelle ci-dessus." },
		{ DeviceEventLog_Clear, "Effacer" },
		{ DeviceEventLog_No_Records_Description, "Aucun journal d'unit\u00e9 n'existe pour cette unit\u00e9." },
		{ DeviceEventLogTable_Date_and_Time, "Date et heure" }, 
		{ DeviceEventLogTable_Description, "Description" }, 
		{ DeviceEventLog_ConfirmClearTitle, "Confirmation du nettoyage du journal des \u00e9v\u00e9nements de l'unit\u00e9" }, 
		{ DeviceEventLog_ConfirmMessage, "Confirmez-vous le nettoyage du journal des \u00e9v\u00e9nements de l'unit\u00e9 ?" },
		// SupportData messages
		{ SupportData_Title, "Collecte des donn\u00e9es de support" }, 
		{ SupportData_Description, "Collectez des donn\u00e9es de support afin de rassembler et de t\u00e9l\u00e9charger toutes les informations de journal et li\u00e9es au statut des unit\u00e9s dont le support IBM a besoin pour r\u00e9soudre les incidents. S\u00e9lectionnez une unit\u00e9 dans le menu Unit\u00e9 actuelle pour collecter les donn\u00e9es de support pour cette unit\u00e9. Pour commencer la collecte, cliquez sur Collecter les donn\u00e9es de support. Un message vous pr\u00e9vient lorsque la collecte est termin\u00e9e." },
		{ SupportData_Button, "Collecte des donn\u00e9es de support" },
		{ SupportData_Wait, "Collecte des donn\u00e9es de support pour {0}..." },
		{ SupportData_Wait_NoDomain, "Collecte des donn\u00e9es de support..." },
		{ SupportData_Complete1, "La collecte des donn\u00e9es de support est termin\u00e9e." },
		{ SupportData_Complete2, "Cliquez ici" }, 
		{ SupportData_Complete3, "pour t\u00e9l\u00e9charger le fichier de sortie sur votre syst\u00e8me." },
		{ SupportData_Current_Device, "Unit\u00e9 actuelle :" },
		// AuditLog messages
		{ AuditLog_Title, "Journal d'audit" },
		{ AuditLog_Description, "Le journal d'audit contient les enregistrements de toutes les actions de l'utilisateur sur les unit\u00e9s que cette application g\u00e8re." },
		{ AuditLog_No_Records_Description, "Il n'existe pas de journal d'audit pour cette unit\u00e9." },
		{ AuditLogTable_Date_and_Time, "Date et heure" }, 
		{ AuditLogTable_Description, "Description" }, 
		{ AuditLogTable_ID, "ID de message" },
		{ AuditLogTable_User_ID, "ID utilisateur" },
		{ AuditLogTable_DeviceSASAddress, "Adresse SAS de l'unit\u00e9" }, 
		//UserAdmin messages
		{ UA_Title, "Gestion des utilisateurs" },
		{ UA_Descriptor, "Utilisez ce panneau pour modifier les mots de passe des utilisateurs sur l'unit\u00e9 que vous s\u00e9lectionnez dans le menu Unit\u00e9 actuelle. Vous ne pouvez pas modifier le mot de passe d'un utilisateur dont le niveau d'acc\u00e8s est sup\u00e9rieur au v\u00f4tre. Lorsque vous modifiez le mot de passe d'un utilisateur dont le niveau d'acc\u00e8s est inf\u00e9rieur au v\u00f4tre, il n'est pas n\u00e9cessaire d'entrer l'ancien mot de passe." },
		{ UA_UsersOnSwitch, "Utilisateurs du module SAS" },
		{ UA_ModPasswordBtn, "Modifier le mot de passe" },
		{ UA_Select, "S\u00e9lectionner" },
		{ UA_UNameHead, "ID utilisateur" },
		{ UA_AccessLevelHead, "Niveau d'acc\u00e8s" },
		{ UA_LastModifiedHead, "Derni\u00e8re modification du mot de passe" },
		{ UA_ModPassLabel, "Modifier le mot de passe de l'utilisateur" },
		{ UA_ModPassForLbl, "Modifier le mot de passe pour :" },
		{ UA_OldPassLbl, "Ancien mot de passe :" },
		{ UA_NewPassLbl, "Nouveau mot de passe :" },
		{ UA_VerifyNewPassLbl, "V\u00e9rification du mot de passe :" },
		{ UA_PwdDescLbl, "Les mots de passe doivent comporter entre 8 et 16 caract\u00e8res et contenir au moins un chiffre et une lettre." }, 
		{ UA_modSuccess, "La modification du mot de passe de l'utilisateur a abouti." },
		{ UA_modQueryError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : le module SAS n'est pas accessible." },
		{ UA_modUserError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : utilisateur introuvable." },
		{ UA_modPermError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : acc\u00e8s refus\u00e9." },
		{ UA_modPwdError, "La modification du mot de passe de l'utilisateur a \u00e9chou\u00e9 : ancien mot de passe incorrect." },
		{ UA_modUpdateError, "Une erreur est survenue. L'op\u00e9ration demand\u00e9e n'a pas pu aboutir. Effectuez l'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },		
		{ UA_Blank_Password, "Erreur : les zones de mot de passe ne peuvent pas \u00eatre vides." },
		{ UA_Mismatch_Password, "Erreur : les mots de passe ne concordent pas." },
		{ UA_Length_Password, "Erreur : la longueur du mot de passe n'est pas correcte." },
		{ UA_Number_Password, "Erreur : le mot de passe doit contenir au moins un chiffre." },
		{ UA_Letter_Password, "Erreur : le mot de passe doit contenir au moins une lettre." },										
		{ UA_WaitMessage, "Actualisation de la gestion des utilisateurs..." },
		{ UA_Help_Content, "Un ID utilisateur ne peut modifier que son propre mot de passe et les mots de passe des ID utilisateur dont le niveau d'acc\u00e8s est inf\u00e9rieur." },
		// UpdateFirmware messages
  		{ Update_Firmware_Whole_Title, "Mise \u00e0 jour du microprogramme" },
  		{ Update_Firmware_Description_Label, "Ce panneau permet de g\u00e9rer les mises \u00e0 jour de votre microprogramme pour les unit\u00e9s s\u00e9lectionn\u00e9es dans le tableau ci-dessous. Vous pouvez cliquer sur le lien \"Check IBM Web site...\" (Consulter le site Web IBM) pour rechercher les mises \u00e0 jour disponibles et pour les t\u00e9l\u00e9charger sur votre ordinateur. Une fois les mises \u00e0 jour t\u00e9l\u00e9charg\u00e9es, vous pouvez s\u00e9lectionner les fichiers \u00e0 installer en cliquant sur \"Parcourir...\". Remarque : l'installation du microprogramme peut prendre un certain temps. L'utilisation d'autres pages n'est pas possible tant que la mise \u00e0 jour du microprogramme n'est pas termin\u00e9e." },
  		{ Update_Firmware_BCS_Message, "Attention : Les mises \u00e0\u00a0jour du microcode ne sont pas prises en charge via Storage Configuration Manager pour le bo\u00eetier s\u00e9lectionn\u00e9. Utilisez l'interface de ligne de commande ou l'interface de navigateur Web imbriqu\u00e9e pour mettre \u00e0 jour le microcode du module SAS et du module de stockage pour le bo\u00eetier BladeCenter S." },
  		{ Update_Firmware_Select_Label, "S\u00e9lectionner" },
  		{ Update_Firmware_Identifier_Label, "Identificateur" },
  		{ Update_Firmware_Type_Label, "Type d'unit\u00e9" },
  		{ Update_Firmware_Level_Label, "Niveau" },
  		{ Update_Firmware_Activation_Date_Label, "Date d'activation" },
  		{ Update_Firmware_Install_Firmware_Button, "Installer" },
  		{ Update_Firmware_Confirm_Install_Title, "Installation de la mise \u00e0 jour du microprogramme" },
  		{ Update_Firmware_Install_Attention, "Attention :" }, 
  		{ Update_Firmware_Install_BCSWarning, "La mise \u00e0 jour du microprogramme du module de stockage peut provoquer des erreurs d'E-S. <BR> <BR> Avant de tenter une mise \u00e0 niveau en ligne : <BR> <OL> <LI> V\u00e9rifiez que la configuration de votre serveur et de votre stockage est enti\u00e8rement redondante et qu'elle prend en charge la mise \u00e0 niveau en ligne. </LI> <LI> Si vous n'\u00eates pas s\u00fbr de vous, prenez contact avec votre partenaire commercial IBM ou appelez le support IBM. </LI> <LI> Si la configuration de votre stockage et de votre serveur ne prend pas en charge la mise \u00e0 niveau en ligne, passez en mode hors ligne toutes les lames qui utilisent les ressources de stockage partag\u00e9es dans le module de stockage avant de mettre \u00e0 jour le microprogramme du module de stockage. </LI> </OL>" },
  		{ Update_Firmware_Install_NonBCSWarning, "Arr\u00eatez toutes les E-S du module SAS avant de tenter la mise \u00e0 jour d'un microprogramme. <BR> <BR> La mise \u00e0 jour d'un microprogramme de module SAS requiert l'ex\u00e9cution pr\u00e9alable de l'une des \u00e9tapes suivantes : <BR> <OL> <LI> Passez en mode hors ligne toutes les lames qui utilisent le module SAS pour les E-S du disque. </LI> <LI> V\u00e9rifiez que les volumes qui se trouvent sur votre contr\u00f4leur de stockage externe ont \u00e9t\u00e9 d\u00e9plac\u00e9s pour qu'aucune E-S ne soit transmise via le module SAS que vous mettez \u00e0 jour. </LI> </OL>" },
  		{ Update_Firmware_Install_Attention_Desc, "La mise \u00e0 jour du microprogramme du module de stockage peut provoquer des erreurs d'E-S." },
  		{ Update_Firmware_Install_Attention_Detail_Title, "Avant de tenter une mise \u00e0 niveau en ligne :" },
  		{ Update_Firmware_Install_Attention_Detail_Desc1, "V\u00e9rifiez que la configuration de votre stockage et de votre serveur est enti\u00e8rement redondante et qu'elle prend en charge la mise \u00e0 niveau en ligne." },
  		{ Update_Firmware_Install_Attention_Detail_Desc2, "Si vous n'\u00eates pas s\u00fbr de vous, prenez contact avec votre partenaire commercial IBM ou appelez le support IBM." },
  		{ Update_Firmware_Install_Attention_Detail_Desc3, "Si la configuration de votre stockage et de votre serveur ne prend pas en charge la mise \u00e0 niveau en ligne, passez en mode hors ligne toutes les lames qui utilisent les ressources de stockage partag\u00e9es dans le module de stockage avant de mettre \u00e0 jour le microprogramme du module de stockage." },
  		{ Update_Firmware_Choose_Switch_File_Label, "Vous devez s\u00e9lectionner un fichier de microprogramme pour le module SAS avant de cliquer sur Installer." }, 
  		{ Update_Firmware_Choose_Expander_File_Label, "Vous devez s\u00e9lectionner un fichier de microprogramme pour le module de stockage avant de cliquer sur Installer." },
  		{ Update_Firmware_Uploading_Label, "T\u00e9l\u00e9chargement du fichier de microprogramme..." }, 
  		{ Update_Firmware_Confirm_Install_Completed_Title, "Confirmation de la r\u00e9ussite de l'installation" },
  		{ Update_Firmware_Install_Completed_Desc, "La mise \u00e0 jour du microprogramme est termin\u00e9e." }, 
  		{ Update_Firmware_Update_Success_Label, "Mise \u00e0 jour du microprogramme r\u00e9ussie." }, 
  		{ Update_Firmware_No_Device_Error, "Aucune unit\u00e9 s\u00e9lectionn\u00e9e trouv\u00e9e." },
  		{ Update_Firmware_No_Switch_Firmware_File_Error, "Aucun fichier de microprogramme s\u00e9lectionn\u00e9 pour le module SAS trouv\u00e9." }, 
  		{ Update_Firmware_No_DSSExpander_Firmware_File_Error, "Aucun fichier de microprogramme s\u00e9lectionn\u00e9 pour le module de stockage trouv\u00e9." },
  		{ Update_Firmware_Update_Firmware_In_Progress, "La mise \u00e0 jour en cours du microprogramme est" },
  		{ Update_Firmware_Update_Percent_In_Progress, ". Et le pourcentage est" }, 
  		{ Update_Firmware_Download_Firmware_Label, "T\u00e9l\u00e9charger le microprogramme" },
  		{ Update_Firmware_Download_Firmware_Description, "Cliquez sur ce lien pour acc\u00e9der \u00e0 la page Web de support IBM, o\u00f9 vous pouvez t\u00e9l\u00e9charger les fichiers de microprogramme pour le module SAS et le module de stockage." }, 
  		{ Update_Firmware_Download_Firmware_Description_For_Non_BCS, "Cliquez sur ce lien pour acc\u00e9der \u00e0 la page Web de support IBM, o\u00f9 vous pouvez t\u00e9l\u00e9charger les fichiers du module SAS." }, 
  		{ Update_Firmware_Check_For_Latest_Firmware_Link, "Consultez le site Web IBM pour prendre connaissance des mises \u00e0 jour de microprogramme disponibles les plus r\u00e9centes." }, 
  		{ Update_Firmware_Install_Firmware_Label, "Installer le microprogramme t\u00e9l\u00e9charg\u00e9" },
  		{ Update_Firmware_Install_Firmware_Description, "Pour mettre \u00e0 niveau le microprogramme, s\u00e9lectionnez les emplacements des fichiers pour le module SAS et pour le module de stockage. Ces fichiers ont \u00e9t\u00e9 extraits lorsque l'ex\u00e9cutable a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9." }, 
  		{ Update_Firmware_Install_Firmware_Description_For_Non_BCS, "Pour mettre le microprogramme \u00e0 niveau, s\u00e9lectionnez l'emplacement du fichier de microprogramme pour le module SAS. Ce fichier a \u00e9t\u00e9 extrait lorsque l'ex\u00e9cutable a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9." }, 
  		{ Update_Firmware_Install_Firmware_Note, "Remarque : vous devez r\u00e9initialiser le module de connectivit\u00e9 SAS apr\u00e8s la mise \u00e0 jour du microprogramme du commutateur. Si vous travaillez dans un environnement comportant un seul module SAS, vous perdrez l'acc\u00e8s \u00e0 votre espace de stockage. Passez vos serveurs h\u00f4te en mode hors ligne avant de mettre \u00e0 jour le microprogramme du module SAS." }, 
  		{ Update_Firmware_Switch_Firmware_Label, "Microprogramme du module SAS" }, 
  		{ Update_Firmware_Expander_Firmware_Label, "Microprogramme du module de stockage" }, 
  		{ Update_Firmware_Switch_File_Title, "S\u00e9lectionnez le fichier de microprogramme du module SAS \u00e0 installer." }, 
  		{ Update_Firmware_Expander_File_Title, "S\u00e9lection du fichier de microprogramme du module de stockage \u00e0 installer" }, 
  		{ Update_Firmware_BCEType, "Bo\u00eetier" },
  		{ Update_Firmware_SwitchType, "Module SAS" },
  		{ Update_Firmware_DSSExpanderType, "Module de stockage" },
  		{ Update_Firmware_NA, "Non disponible" },
  		//ManageFabric
		{ ManageFabric_Title, "Segmentation SAS" }, 
		{ ManageFabric_BCSInstructions, "Utilisez ce panneau pour modifier et activer une configuration pour les modules SAS dans le bo\u00eetier BladeCenter s\u00e9lectionn\u00e9. Vous permettrez ainsi l'acc\u00e8s entre les lames et les unit\u00e9s de disque ou les ports SAS externes." }, 
		{ ManageFabric_NonBCSInstructions, "Utilisez ce panneau pour modifier et activer une configuration pour les modules SAS dans le bo\u00eetier BladeCenter s\u00e9lectionn\u00e9. Vous permettrez ainsi l'acc\u00e8s entre les lames et les ports SAS externes." }, 
		{ ManageFabric_WorkingConfiguration, "Configuration de travail" },
		{ ManageFabric_ActiveConfiguration, "Configuration active" }, 
		{ ManageFabric_IOBay3, "Baie d'E-S 3" },
		{ ManageFabric_IOBay4, "Baie d'E-S 4" },
		{ ManageFabric_Description, "Description" }, 
		{ ManageFabric_LastSaved, "Derni\u00e8re sauvegarde" }, 
		{ ManageFabric_Save, "Sauvegarder..." }, 
		{ ManageFabric_SaveAs, "Sauvegarder sous..." },
		{ ManageFabric_Edit, "Editer" },
		{ ManageFabric_Activate, "Activer" },
		{ ManageFabric_Actions, "Actions" },
		{ ManageFabric_ClearConfiguration, "Effacer la configuration" },
		{ ManageFabric_BackupAllConfigurations, "Effectuer une copie de sauvegarde de toutes les configurations..." },  		
		{ ManageFabric_RestoreConfiguration, "Restaurer la configuration..." },
		{ ManageFabric_RestoreAllConfigurations, "Restaurer toutes les configurations..." },
		{ ManageFabric_RestoreConfigurationTitle, "Restaurer la configuration" },
		{ ManageFabric_RestoreConfigurationInstructions, "Ces deux panneaux vous guident dans le processus de restauration d'une configuration de segmentation sauvegard\u00e9e pr\u00e9c\u00e9demment dans un magasin de configurations sur le module SAS s\u00e9lectionn\u00e9." },
		{ ManageFabric_RestoreAllConfigurationsTitle, "Restaurer toutes les configurations" },
		{ ManageFabric_RestoreAllConfigurationsInstructions, "Ces deux panneaux vous guident dans le processus de restauration d'un fichier de configuration de segmentation pr\u00e9c\u00e9demment sauvegard\u00e9 dans le module SAS s\u00e9lectionn\u00e9. Les quatre magasins de configurations d\u00e9finis par l'utilisateur seront remplac\u00e9s par le fichier restaur\u00e9." },
		{ ManageFabric_MismatchNote, "Remarque : les configurations actives pour les modules SAS {0} et {1} dans le bo\u00eetier {2} sont diff\u00e9rentes. Des configurations non concordantes peuvent g\u00e9n\u00e9rer des r\u00e9sultats inattendus." },
		{ ManageFabric_ConfigurationStore, "Magasin de configurations" },
		{ ManageFabric_Switches, "Modules SAS" },	
		{ ManageFabric_Switch, "Module SAS" },
		{ ManageFabric_SaveInstructions, "Entrez un pseudonyme et une description. Cliquez sur OK pour ne pas modifier le pseudonyme ni la description." },
		{ ManageFabric_Nickname, "Pseudonyme" },
		{ ManageFabric_24CharacterLimit, "24 caract\u00e8res maximum" },
		{ ManageFabric_255CharacterLimit, "255 caract\u00e8res maximum" },
		{ ManageFabric_ConfirmSavePlural, "Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} des modules SAS {1} et {2} ?" },
		{ ManageFabric_ConfirmSaveSingular, "Voulez-vous vraiment sauvegarder la configuration de travail en cours dans le magasin de configurations {0} du module SAS {1} ?" },
		{ ManageFabric_SaveActiveNote, "Remarque : la configuration de travail que vous \u00eates sur le point de sauvegarder est \u00e9galement la configuration active actuelle. Toutes les modifications que vous avez apport\u00e9es \u00e0 la configuration seront activ\u00e9es imm\u00e9diatement. Si vous ne voulez pas que les modifications apport\u00e9es \u00e0 la configuration soient activ\u00e9es, utilisez la fonction Sauvegarder sous pour sauvegarder les modifications de la configuration dans un autre magasin de configurations qui est inactif." }, 
		{ ManageFabric_ConfirmSaveAsPlural, "Voulez-vous vraiment sauvegarder la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> des modules SAS {0} et {1} ?" },
		{ ManageFabric_ConfirmSaveAsSingular, "Voulez-vous vraiment sauvegarder la configuration de travail actuelle dans le magasin de configurations <SPAN id=\"saveAsIndex\" > </SPAN> du module SAS {0} ?" },
		{ ManageFabric_SaveAsActiveNote, "Remarque : la configuration de travail que vous \u00eates sur le point de sauvegarder va \u00eatre sauvegard\u00e9e dans le magasin de configurations qui est actuellement actif dans le module SAS. Toutes les modifications apport\u00e9es \u00e0 la configuration et que vous avez sauvegard\u00e9es seront activ\u00e9es imm\u00e9diatement. Si vous ne voulez pas que les modifications apport\u00e9es \u00e0 la configuration soient activ\u00e9es, cliquez sur Annuler et s\u00e9lectionnez un magasin de configurations diff\u00e9rent." },
		{ ManageFabric_ConfirmActivatePlural, "Voulez-vous vraiment activer {0} dans les modules SAS {1} et {2} ?" },
		{ ManageFabric_ConfirmActivateSingular, "Voulez-vous vraiment activer {0} dans le module SAS {1} ?" },
		{ ManageFabric_ConfigurationModifiedPlural, "{0} a \u00e9t\u00e9 modifi\u00e9 dans les modules SAS {1} et {2} et n'a pas \u00e9t\u00e9 sauvegard\u00e9." },
		{ ManageFabric_ConfigurationModifiedSingular, "{0} a \u00e9t\u00e9 modifi\u00e9 sur le module SAS {1} et n'a pas \u00e9t\u00e9 sauvegard\u00e9." },
		{ ManageFabric_ConfigurationModifiedInstructions, "S\u00e9lectionnez Sauvegarder et activer pour sauvegarder les modifications et activer la configuration. S\u00e9lectionnez Continuer pour activer {0} sans sauvegarder les modifications. Cliquez sur Annuler pour annuler l'activation." },
		{ ManageFabric_SaveAndActivate, "Sauvegarder et activer" },
		{ ManageFabric_Continue, "Continuer" },
		{ ManageFabric_BackupInstructions, "S\u00e9lectionnez le module SAS dont vous voulez sauvegarder les informations de configuration sous forme de fichier sur le poste de travail local." },
		{ ManageFabric_ConfigurationsWillBeSaved, "Les configurations suivantes seront sauvegard\u00e9es :" },
		{ ManageFabric_ActiveConfigurationMismatchModalTitle, "Non concordance de la configuration active" },
		{ ManageFabric_SaveModalTitle, "Sauvegarder..." },
		{ ManageFabric_ConfirmSaveModalTitle, "Confirmation de la sauvegarde de la configuration" },	
		{ ManageFabric_SaveAsModalTitle, "Sauvegarder sous..." },
		{ ManageFabric_ConfirmSaveAsModalTitle, "Confirmation de la sauvegarde de la configuration sous..." },
		{ ManageFabric_ConfirmActivateModalTitle, "Confirmation de l'activation de la configuration" },
		{ ManageFabric_UnsavedConfigurationModalTitle, "Configuration non sauvegard\u00e9e" },
		{ ManageFabric_BackupAllModalTitle, "Effectuer une copie de sauvegarde de toutes les configurations" },		
		{ ManageFabric_BackupAllMenu, "Menu Effectuer une copie de sauvegarde de toutes les configurations" },
		{ ManageFabric_BladeBays, "Baies de lame" },
		{ ManageFabric_BladeInstructions, "S\u00e9lectionnez une lame en cliquant sur l'image." }, 
		{ ManageFabric_DiskDrivesAndExternalPorts, "Unit\u00e9s de disque et ports SAS externes" }, 
		{ ManageFabric_PortsInstructions, "S\u00e9lectionnez les ic\u00f4nes des unit\u00e9s de disque et des ports SAS externes \u00e0 associer \u00e0 la lame s\u00e9lectionn\u00e9e. Vous pouvez aussi s\u00e9lectionner une bo\u00eete vide pour mapper la lame associ\u00e9e \u00e0 l'unit\u00e9 de disque ou au port SAS externe." },
		{ ManageFabric_StorageModule1, "Disques dans le module de stockage 1" },
		{ ManageFabric_StorageModule2, "Disques dans le module de stockage 2" },
		{ ManageFabric_ExternalPorts, "Ports SAS externes" },
		{ ManageFabric_SelectAll, "S\u00e9lectionner tout" },
		{ ManageFabric_RestoreAllInstructions, "Les configurations suivantes dans le module SAS {0} seront remplac\u00e9es par les configurations restaur\u00e9es dans le fichier {1}." },
		{ ManageFabric_ConfigurationsOnSwitch, "Configurations sauvegard\u00e9es actuellement dans le module SAS {0}." },
		{ ManageFabric_ConfigurationsInFile, "Configurations dans le fichier restaur\u00e9 : {0}." },
		{ ManageFabric_Step3, "Etape 3" },
		{ ManageFabric_SelectSwitchIndex, "S\u00e9lectionnez dans le fichier {0} la configuration \u00e0 restaurer dans le module SAS." },
		{ ManageFabric_Select, "S\u00e9lectionner" },
		{ ManageFabric_Step4, "Etape 4" },
		{ ManageFabric_SelectConfigurationStore, "S\u00e9lectionnez le magasin de configurations dans lequel la configuration restaur\u00e9e sera sauvegard\u00e9e dans le module SAS {0}." },
		{ ManageFabric_Back, "Pr\u00e9c\u00e9dent" },
		{ ManageFabric_Finish, "Terminer" },
		{ ManageFabric_Step1, "Etape 1" },
		{ ManageFabric_SpecifyFile, "Sp\u00e9cifiez le chemin d'acc\u00e8s au fichier de configuration \u00e0 restaurer" },
		{ ManageFabric_Step2, "Etape 2" },
		{ ManageFabric_SelectSwitch, "S\u00e9lectionnez le module SAS dans lequel restaurer le fichier de configuration" },
		{ ManageFabric_Next, "Suivant" },
		{ ManageFabric_ModifyTitle, "Segmentation SAS - Editer" },
		{ ManageFabric_BCSModifyInstructions, "Modifiez la configuration en s\u00e9lectionnant l'ic\u00f4ne d'une baie de lame puis les ic\u00f4nes des unit\u00e9s de disque et des ports SAS externes auxquels la lame peut acc\u00e9der." },
		{ ManageFabric_NonBCSModifyInstructions, "Modifiez la configuration en s\u00e9lectionnant l'ic\u00f4ne d'une baie de lame puis les ic\u00f4nes des ports SAS externes auxquels la lame peut acc\u00e9der." },
		{ ManageFabric_Modify, "Modifier" },
		{ ManageFabric_LastModified, "Derni\u00e8re modification" },
		{ ManageFabric_MismatchedWarningAlt, "Avertissement : configurations actives non concordantes" },
		{ ManageFabric_ConfigurationNotSavedSingular, "La configuration de travail pour le module SAS {0} a \u00e9t\u00e9 modifi\u00e9e. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications seront perdues si la configuration n''est pas sauvegard\u00e9e." },
		{ ManageFabric_ConfigurationNotSavedPlural, "La configuration de travail pour les modules SAS {0} et {1} a \u00e9t\u00e9 modifi\u00e9e. Pour conserver les modifications, vous devez sauvegarder la configuration. Toutes les modifications seront perdues si la configuration n''est pas sauvegard\u00e9e." },	
		{ ManageFabric_ConfirmCancelPrompts, "Voulez-vous vraiment quitter cette page ? \n\n {0} \n\n Appuyez sur OK pour continuer ou sur Annuler pour rester sur cette page." },
		{ ManageFabric_UnsupportedConfigurationModalNote,  "Dans le cas des configurations pr\u00e9d\u00e9finies, la baie 4 ne prend pas en charge le module SAS. Dans une configuration comportant un module SAS unique, le module SAS doit \u00eatre plac\u00e9 dans la baie d'E-S 3 afin d'avoir acc\u00e8s aux configurations pr\u00e9d\u00e9finies." }, 
		{ ManageFabric_UnsupportedConfigurationModalTitle, "Module SAS unique dans la baie d'E-S 4" },
		{ ManageFabric_EditNoSwitchesAvailable, "Aucun commutateur n'est disponible dans le bo\u00eetier s\u00e9lectionn\u00e9. Cliquez sur le lien ci-dessous pour revenir \u00e0 la page de segmentation SAS et s\u00e9lectionner un autre bo\u00eetier." },
		{ ManageFabric_NoSwitchesAvailable, "Aucun commutateur n'est disponible dans le bo\u00eetier s\u00e9lectionn\u00e9. S\u00e9lectionnez un autre bo\u00eetier." },
		{ ManageFabric_Selected, "S\u00e9lectionn\u00e9" }, 
		{ ManageFabric_Unselected, "D\u00e9s\u00e9lectionn\u00e9" }, 
		{ ManageFabric_Disk, "Disque" }, 
		{ ManageFabric_ExternalPort, "Port SAS externe" },
		{ ManageFabric_BladeBay, "Baie de lame" }, 
		{ ManageFabric_StorageModuleAlt1, "Module de stockage 1" }, 
		{ ManageFabric_StorageModuleAlt2, "Module de stockage 2" },			
		{ ManageFabric_Modify_Save_NicknameWrongCharacterMsg, "Erreur : le pseudonyme n'est pas valide. Les caract\u00e8res suivants ne sont pas admis pour les pseudonymes : < > & ' \" %." },
		{ ManageFabric_Modify_Save_DescriptionWrongCharacterMsg, "Erreur : la description n'est pas valide. Les caract\u00e8res suivants ne sont pas admis pour les pseudonymes : < > & ' \" %." },
		{ ManageFabric_EditUnsupportedConfigurationMessage, "Cette configuration de module SAS n'est pas compatible avec IBM Storage Configuration Manager et ne peut pas \u00eatre \u00e9dit\u00e9e. Pour utiliser une configuration compatible, cliquez sur Annuler pour revenir \u00e0 la page Segmentation SAS puis s\u00e9lectionnez l'une des options suivantes : <BR> <UL> <LI> S\u00e9lectionner une configuration pr\u00e9d\u00e9finie \u00e0 \u00e9diter dans la liste </LI> <LI> Restaurer une configuration existante compatible avec IBM Storage Configuration Manager. </LI> </UL>" },
		{ ManageFabric_EditUnsupportedConfigurationForChassisMessage, "Cette configuration de module SAS n'est pas compatible avec ce type de bo\u00eetier et ne peut pas \u00eatre \u00e9dit\u00e9e. Pour utiliser une configuration compatible, cliquez sur Annuler pour revenir \u00e0 la page principale Segmentation SAS puis s\u00e9lectionnez l'une des options suivantes : <BR> <UL> <LI> S\u00e9lectionner dans la liste une configuration pr\u00e9d\u00e9finie \u00e0 \u00e9diter </LI> <LI> Restaurer une configuration existante compatible avec ce type de bo\u00eetier. </LI> </UL>" },	
		//NoDomains messages
		{ NoDomains_NoSASModulesTitle, "Aucun module SAS" },
		{ NoDomains_NoHatSASModulesTitle, "Modules SAS non connect\u00e9s" },
		{ NoDomains_NoSASModulesDesc, "Aucun module SAS BladeCenter n'est disponible. Ajouter un module SAS avant d'afficher cette page. Vous pouvez effectuer cette op\u00e9ration dans la page {0} en cliquant sur le lien suivant :" },
		{ NoDomains_NoHatDomainDesc, "Connexion impossible \u00e0 l'unit\u00e9 s\u00e9lectionn\u00e9e." },
		//ICW messages
		{ ICW_Title, "Assistant de configuration initiale" },
		{ ICW_Wizard_Back_Button_Label, "< Pr\u00e9c\u00e9dent" },
		{ ICW_Wizard_Next_Button_Label, "Suivant >" },
		{ ICW_Wizard_Finish_Button_Label, "Terminer" },
		{ ICW_Welcome_Page_Title, "Bienvenue" },
		{ ICW_Welcome_Page_Label, "Bienvenue dans l'assistant de configuration initiale d'IBM Storage Configuration Manager pour la configuration du module de connectivit\u00e9 SAS." },
		{ ICW_Welcome_Page_Description, "Utilisez cet assistant pour d\u00e9finir la configuration initiale des modules SAS de votre bo\u00eetier BladeCenter. La configuration initiale comprend les t\u00e2ches suivantes :" },
		{ ICW_Welcome_Page_Task1, "Ajoutez un module SAS en vue de sa gestion avec IBM Storage Configuration Manager" },
		{ ICW_Welcome_Page_Task2, "D\u00e9finissez la date et l'heure et modifiez les mots de passe dans le module SAS" },
		{ ICW_AddSwitch_Page_Title, "Ajouter un module SAS" },
		{ ICW_AddSwitch_Page_Label, "La premi\u00e8re \u00e9tape consiste \u00e0 enregistrer votre module SAS aupr\u00e8s d'IBM Storage Configuration Manager. Il suffit d'entrer ces informations une fois. Si deux modules SAS sont install\u00e9s dans votre bo\u00eetier, entrez les informations pour le premier module SAS, cliquez sur Ajouter un module SAS puis entrez les informations pour le deuxi\u00e8me module SAS et cliquez sur Ajouter un module SAS \u00e0 nouveau." },
		{ ICW_AddSwitch_Page_Identifier, "Identificateur" },
		{ ICW_AddSwitch_Page_Switch_IP_Address, "Adresse IP du module SAS :" },
		{ ICW_AddSwitch_Page_Nickname, "Pseudonyme :" },
		{ ICW_AddSwitch_Page_Login, "Connexion" },
		{ ICW_AddSwitch_Page_User_ID, "ID utilisateur :" },
		{ ICW_AddSwitch_Page_Password, "Mot de passe :" },
		{ ICW_AddSwitch_Page_TCP_Ports, "Ports TCP" },
		{ ICW_AddSwitch_Page_Administration, "Administration :" },
		{ ICW_AddSwitch_Page_Event, "Ev\u00e9nement :" },
		{ ICW_AddSwitch_Page_Firmware_Download, "T\u00e9l\u00e9chargement de microprogramme :" },
		{ ICW_AddSwitch_Page_Identifier_Help, "Pour rechercher l'adresse IP, acc\u00e9dez au module de gestion, s\u00e9lectionnez I/O Module Tasks (T\u00e2ches de module d'E-S) -> Configuration puis consultez la colonne de l'adresse IP pour le module SAS." },
		{ ICW_AddSwitch_Page_Login_Help, "Pour ajouter un module SAS, vous devez entrer le mot de passe actuel de l'ID utilisateur principal du module, qui est USERID." },
		{ ICW_AddSwitch_Page_First_Add_Reminding, "Vous devez d'abord ajouter un module SAS." },
		{ ICW_AddSwitch_Page_Add_Success, "L'ajout du module SAS a abouti." },
		{ ICW_AddSwitch_Page_Add_Failed, "Erreur : l'ajout du module SAS a \u00e9chou\u00e9." },
		{ ICW_SetCalendar_Page_Title, "D\u00e9finir la date et l'heure" },
		{ ICW_SetCalendar_Page_Label, "L'\u00e9tape suivante consiste \u00e0 d\u00e9finir la date et l'heure dans le module SAS. Ce dernier g\u00e8re un journal ; il est donc important de d\u00e9finir la date et l'heure pr\u00e9cis\u00e9ment." },
		{ ICW_SetCalendar_Page_NTPServer_Title, "Connexion \u00e0 l'adresse IP du serveur NTP" },
		{ ICW_SetCalendar_Page_NTPServer_Primary, "Primaire :" },
		{ ICW_SetCalendar_Page_NTPServer_Secondary, "Secondaire :" },
		{ ICW_SetCalendar_Page_Manually_Title, "D\u00e9finir la date et l'heure manuellement" },
		{ ICW_SetCalendar_Page_Manually_Date, "Date :" },
		{ ICW_SetCalendar_Page_Manually_Time, "Heure :" },
		{ ICW_SetCalendar_Page_Skip_Step, "Conserver la date et l'heure actuelles dans le module SAS" },
		{ ICW_SetCalendar_Page_Invalid_IP_Address, "Erreur : le format de l'adresse NTP n'est pas valide (format : xxx.xxx.xxx.xxx)" },
		{ ICW_SetCalendar_Page_Invalid_Date, "Erreur : le format de date n'est pas valide (format : aaaa-MM-jj)" },
		{ ICW_SetCalendar_Page_Invalid_Time, "Erreur : le format de l'heure n'est pas valide (format : HH:mm:ss)" },
		{ ICW_SetCalendar_Page_Primary_Empty, "Erreur : la zone Primaire est vide." },
		{ ICW_SetCalendar_Page_Time_Empty, "Erreur : la zone Heure est vide." },
		{ ICW_SetCalendar_Page_Date_Empty, "Erreur : la zone Date est vide." },
		{ ICW_ModifyPassword_Page_Title, "Modifier les mots de passe" },
		{ ICW_ModifyPassword_Page_Label, "Pour terminer la configuration initiale, changez les mots de passe par d\u00e9faut pour tous les ID utilisateur du module de connectivit\u00e9 SAS." },
		{ ICW_ModifyPassword_Page_Description, "Pour chaque ID utilisateur, entrez les informations requises ci-dessous. Chaque mot de passe doit se composer de 8 \u00e0 16 caract\u00e8res et contenir au moins un chiffre et au moins une lettre." },
		{ ICW_ModifyPassword_Page_Table_Header_UserID, "ID utilisateur" },
		{ ICW_ModifyPassword_Page_Table_Header_OldPassword, "Ancien mot de passe" },
		{ ICW_ModifyPassword_Page_Table_Header_NewPassword, "Nouveau mot de passe" },
		{ ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, "Confirmation du nouveau mot de passe" },
		{ ICW_ModifyPassword_Page_Table_Row_USERID, "USERID" },	
		{ ICW_ModifyPassword_Page_Table_Row_USERID1, "USERID1" },
		{ ICW_ModifyPassword_Page_Table_Row_USERID2, "USERID2" },
		{ ICW_ModifyPassword_Page_Table_Row_USERID3, "USERID3" },
		{ ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip, "Appliquer les param\u00e8tres de mot de passe au module SAS dans la baie d'E-S 3." }, 
		{ ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip, "Appliquer les param\u00e8tres de mot de passe au module SAS dans la baie d'E-S 4." }, 
		{ ICW_ModifyPassword_Page_Change_Passwords_Button, "Changer les mots de passe" },
		{ ICW_ModifyPassword_Page_Blank_Password, "Erreur : la zone Mot de passe ne peut pas \u00eatre vide." },
		{ ICW_ModifyPassword_Page_Mismatch_Passwords, "Erreur : le nouveau mot de passe et le mot de passe saisi dans la zone de confirmation ne concordent pas." },
		{ ICW_ModifyPassword_Page_Password_Length, "Erreur : la longueur du mot de passe n'est pas correcte." },
		{ ICW_ModifyPassword_Page_Password_Number, "Erreur : le mot de passe doit contenir au moins un chiffre." },
		{ ICW_ModifyPassword_Page_Password_Letter, "Erreur : le mot de passe doit contenir au moins une lettre." },
		{ ICW_ModifyPassword_Page_Old_Password_Incorrect, "Erreur : l'ancien mot de passe est incorrect." },
		{ ICW_ModifyPassword_Page_Modifying_ProgressMsg, "Modification des mots de passe..." },
		{ ICW_ModifyPassword_Page_Passwords_Change_Success, "La modification des mots de passe a abouti." },
		{ ICW_Summary_Page_Title, "R\u00e9capitulatif" },
		{ ICW_Summary_Page_Label, "Vous avez termin\u00e9 la configuration initiale de votre module de connectivit\u00e9 SAS. A pr\u00e9sent, vous pouvez cliquer sur Terminer et utiliser ServerGuide pour d\u00e9ployer le syst\u00e8me d'exploitation sur vos serveurs lame." },
		{ ICW_Summary_Page_AddSwitch_Title, "Modules SAS ajout\u00e9s" },
		{ ICW_Summary_Page_AddSwitch_IPAddress, "Adresse IP :" },
		{ ICW_Summary_Page_DateTime_Title, "Date et heure modifi\u00e9es" },
		{ ICW_Summary_Page_ModifyPassword_Title, "Mots de passe modifi\u00e9s" },
		{ ICW_Summary_Page_SetSASAccess_Reminder, "Vous pouvez utiliser la page Segmentation SAS pour afficher et modifier votre configuration de segmentation SAS." },
		{ Table_Summary_SAS_Modules, "Table de donn\u00e9es contenant les modules SAS du domaine SCM class\u00e9s par bo\u00eetier comprenant la baie d'E-S, l'adresse SAS et le statut de chaque module." },
		{ Table_Summary_SAS_Module_Configurations, "Table de donn\u00e9es des configurations du module SAS r\u00e9pertori\u00e9es par num\u00e9ro d'index de magasin, comprenant le pseudonyme, la description et la date/heure de derni\u00e8re modification de chaque configuration." },
		{ Table_Summary_Error_Counters_On_Blade_Storage_Port, "Table de donn\u00e9es indiquant les compteurs d'erreurs et le statut de chaque phy sur chaque lame, module de stockage et port d'extension du module de stockage dans le bo\u00eetier s\u00e9lectionn\u00e9." },
		{ Table_Summary_Error_Counters_On_Blade, "Table de donn\u00e9es indiquant les compteurs d'erreurs et le statut de chaque phy sur chaque port de lame dans le bo\u00eetier s\u00e9lectionn\u00e9." },
		{ Table_Summary_FirmwareLevel_ActivationDate_SASModule, "Table de donn\u00e9es indiquant le niveau de microcode et la date d'activation pour chaque module SAS contenu dans le bo\u00eetier s\u00e9lectionn\u00e9." },
		{ Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule, "Table de donn\u00e9es indiquant le niveau et la date d'activation du microcode du module SAS et du module de stockage pour chaque module SAS contenu dans le bo\u00eetier s\u00e9lectionn\u00e9." },
		{ Table_Summary_Expander_Ports, "Table de donn\u00e9es des ports d'unit\u00e9 de disque, indiquant notamment si le port est activ\u00e9, mais aussi son statut de communication et l'adresse SAS de toute unit\u00e9 connect\u00e9e." },
		{ Table_Summary_SASSwitch_Ports, "Table de donn\u00e9es de la baie de lame, des ports du module SAS et du module de stockage, indiquant notamment si le port est activ\u00e9, ainsi que son statut de communication et l'adresse SAS de toute unit\u00e9 connect\u00e9e." },
		{ Table_Summary_Users, "Table de donn\u00e9es indiquant les niveaux d'acc\u00e8s et la date/heure de derni\u00e8re modification du mot de passe pour les quatre ID utilisateur d\u00e9finis dans le module SAS s\u00e9lectionn\u00e9." },
		{ Table_Summary_Audit_Log, "Cette table r\u00e9pertorie les entr\u00e9es du journal d'audit, les plus r\u00e9centes apparaissant en premier." },
		{ Table_Summary_Device_Log, "Cette table r\u00e9pertorie les entr\u00e9es du journal d'unit\u00e9, les plus r\u00e9centes apparaissant en premier." }
		
	};
}
