/*
 * Supplies the Korean text for the console's labels, prompts and error messages as one
 * ListResourceBundle. Public String constants give callers compile-checked names for the message
 * keys. The private CONTENTS table pairs each key string with its text, and it is the only thing
 * getContents hands to the bundle machinery, so the constants take no part in lookup. Values are
 * written as Unicode escapes, and some carry numbered placeholders such as {0}, HTML tags,
 * backslash-escaped quotes or newline escapes. The bundle returns all of these unchanged, so
 * filling placeholders and rendering markup are left to the code that reads a value.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the GWMNBCEL family. ResourceBundle.getBundle picks it for a Korean locale
 * only because of the "_ko" suffix on the class name, so renaming the class or moving it out of
 * this package stops that lookup. When it is loaded through getBundle, a key this bundle lacks is
 * looked up in the parent bundle instead.
 */
public class GWMNBCEL_ko extends ListResourceBundle {
    /**
     * Notice text built from adjacent literals. The compiler joins them into one constant string,
     * so the spaces at the ends of the pieces are what keep the words apart.
     */
    public static final java.lang.String COPYRIGHT = "Vendorco Confidential OCO Source Materials " + 
    "5765-FS1 " + 
    "5765-FS2 " + 
    "(C) Copyright Vendorco " + 
    "2003, 2004 " + 
    "The source code for this program is not published or otherwise divested of its trade secrets, " + 
    "irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Must stay equal to this class's package plus its simple name, "_ko" included. Moving or
     * renaming the class without updating this string leaves any code that loads the bundle by
     * this name pointing at nothing.
     */
    public static final java.lang.String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_ko";
    /**
     * Every key constant below has a value equal to its own field name, and lookups compare that
     * string exactly, case included. Changing a value breaks every lookup made with it, even if
     * the field name stays the same. These are compile-time constants, so other classes get the
     * value copied in when they compile. After a value changes, those classes use the old string
     * until they are recompiled.
     */
    public static final java.lang.String Example_label_key = "Example_label_key";
    /**
     * The contents table stores this label with no trailing colon, while
     * SupportData_Current_Device holds the same words followed by a colon. Choose between the two
     * by whether the page supplies its own colon.
     */
    public static final java.lang.String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    /**
     * Its text is the Common_Page_Refresh words with one extra word in front. The table holds both
     * as separate literals, so rewording the refresh words means editing both entries.
     */
    public static final java.lang.String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    /**
     * The same text is stored again under ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh,
     * and it also forms the ending of ErrorCountersTable_RefreshErrorCounters. None of these
     * entries refers to another, so each copy changes on its own.
     */
    public static final java.lang.String Common_Page_Refresh = "Common_Page_Refresh";
    /**
     * Common_Wait_Loading is a different key from Ports_WaitMessage and the
     * Wait_Page_Message_For_* keys. A lookup on one never falls through to another.
     */
    public static final java.lang.String Common_Wait_Loading = "Common_Wait_Loading";
    /**
     * The word stored here also appears, in backslash-escaped quotes, inside RemoveSwitch_Msg2
     * and, unquoted, inside ManageFabric_SaveInstructions. Rewording this button leaves those
     * sentences using the old word until they are edited too.
     */
    public static final java.lang.String Common_Modal_OK = "Common_Modal_OK";
    /**
     * A single word with no punctuation. ListResourceBundle hands it back exactly as stored, so
     * any colon or ellipsis the page wants has to come from the caller or from a different key.
     */
    public static final java.lang.String Common_Modal_Apply = "Common_Modal_Apply";
    /**
     * Common_Messages_CloseMessage ends with this same word after one more word, but it holds its
     * own copy rather than building on this entry.
     */
    public static final java.lang.String Common_Modal_Close = "Common_Modal_Close";
    /**
     * This word is quoted inside RemoveSwitch_Msg2 and also appears inside both SASSwitchPorts
     * cancel-text sentences and ManageFabric_ConfigurationModifiedInstructions. Each of those is a
     * separate literal that does not follow a change made here.
     */
    public static final java.lang.String Common_Modal_Cancel = "Common_Modal_Cancel";
    public static final java.lang.String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * Common_Status_* and Bean_Status_* are separate keys even where the words match. Each one is
     * looked up on its own string, so both sets need their own entries. Only the Common set has
     * Success and Error.
     */
    public static final java.lang.String Common_Status_Normal = "Common_Status_Normal";
    /**
     * Holds the same text as Bean_Status_Failed. The two keys are independent entries, so keep
     * them equal by hand if both should keep reading the same.
     */
    public static final java.lang.String Common_Status_Failed = "Common_Status_Failed";
    /**
     * There is no Bean_Status_Success entry. A lookup built by swapping the Common_Status_ prefix
     * for Bean_Status_ therefore finds nothing for this state, and ResourceBundle.getString then
     * throws MissingResourceException unless a parent bundle has that key.
     */
    public static final java.lang.String Common_Status_Success = "Common_Status_Success";
    /**
     * Same text as Bean_Status_Offline.
     */
    public static final java.lang.String Common_Status_Offline = "Common_Status_Offline";
    /**
     * The table stores this same text three times: here, under Bean_Status_Unknown and under
     * Bean_Unknown_Protocol.
     */
    public static final java.lang.String Common_Status_Unknown = "Common_Status_Unknown";
    /**
     * Same text as Bean_Status_Warning. It is also the first word of
     * ManageFabric_MismatchedWarningAlt, where a colon follows it.
     */
    public static final java.lang.String Common_Status_Warning = "Common_Status_Warning";
    /**
     * Many error messages in the table begin with this word and a colon, for example
     * ViewAllSwitches_AddSwitch_IPBlankMsg and UA_Blank_Password. Those prefixes are typed into
     * each value and are not drawn from this key.
     */
    public static final java.lang.String Common_Status_Error = "Common_Status_Error";
    public static final java.lang.String Common_Modal_Help = "Common_Modal_Help";
    /**
     * Its text is the second word of ViewAllSwitches_ExpandAll, which stores it again after a word
     * of its own.
     */
    public static final java.lang.String Common_Expand_Alt = "Common_Expand_Alt";
    /**
     * Likewise the second word of ViewAllSwitches_CollapseAll, stored separately there.
     */
    public static final java.lang.String Common_Collapse_Alt = "Common_Collapse_Alt";
    /**
     * No_External_Port carries no group prefix, unlike its neighbours. It is still matched on the
     * exact string shown.
     */
    public static final java.lang.String No_External_Port = "No_External_Port";
    /**
     * The value uses three placeholders, {0}, {1} and {2}, with {2} in parentheses straight after
     * {1}, and the bundle returns the braces untouched. With A, B and C the result is A, then ' -
     * I/O ', one word, ' B', then '(C)' with no space before the parenthesis.
     */
    public static final java.lang.String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
    /**
     * Sits beside Bean_Switch_SelectItemLabel as a separate key for the BCE variant. Both need
     * entries for both item kinds to get a label.
     */
    public static final java.lang.String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    /**
     * The nine SSP, SMP and STP values each begin with their protocol name in Latin letters,
     * followed by one of three shared role texts. The Target, Initiator and Mixed entries
     * therefore differ across protocols only in that three-letter prefix.
     */
    public static final java.lang.String Bean_SSP_Target = "Bean_SSP_Target";
    /**
     * Its role words after the prefix match Bean_SMP_Initiator and Bean_STP_Initiator exactly.
     */
    public static final java.lang.String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    /**
     * Its role word matches Bean_SMP_Mixed and Bean_STP_Mixed.
     */
    public static final java.lang.String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    /**
     * Unlike the nine protocol entries around it, this value has no Latin prefix, and its text
     * equals Common_Status_Unknown.
     */
    public static final java.lang.String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    /**
     * Same role word as Bean_SSP_Target and Bean_STP_Target, after the SMP prefix.
     */
    public static final java.lang.String Bean_SMP_Target = "Bean_SMP_Target";
    public static final java.lang.String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public static final java.lang.String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    /**
     * The STP row completes the set. Adding a protocol means adding its own Target, Initiator and
     * Mixed constants plus three matching table entries, since nothing derives them from the
     * existing ones.
     */
    public static final java.lang.String Bean_STP_Target = "Bean_STP_Target";
    public static final java.lang.String Bean_STP_Initiator = "Bean_STP_Initiator";
    public static final java.lang.String Bean_STP_Mixed = "Bean_STP_Mixed";
    /**
     * Its single word is also the first word of the three Ports_Expander* values and the second
     * word of Bean_ExpanderPort_DisplayName.
     */
    public static final java.lang.String Bean_Uplink = "Bean_Uplink";
    public static final java.lang.String Bean_Subtractive = "Bean_Subtractive";
    /**
     * Two words with no placeholder. Bean_Uplink, Bean_Subtractive and this key sit together in
     * the table but share no word.
     */
    public static final java.lang.String Bean_TableBased = "Bean_TableBased";
    /**
     * The value ends with a space and {0}, so filling {0} with 5 gives the fixed words followed by
     * ' 5'. The fixed part begins with the Latin word Blade, which is also how
     * ErrorCounters_BladeBayPort starts.
     */
    public static final java.lang.String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    /**
     * One placeholder, {0}, after three fixed words and a space.
     */
    public static final java.lang.String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    /**
     * The text before ' {0}' is the same as ErrorCounters_ExternalPorts, but only this entry
     * carries a placeholder.
     */
    public static final java.lang.String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    /**
     * Starts with the Latin letters DSS, then the Bean_Uplink word, then a space and {0}.
     */
    public static final java.lang.String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    /**
     * Holds exactly the same text as Bean_Expander_Location, placeholder included, so filling {0}
     * with 1 gives the same string from either key.
     */
    public static final java.lang.String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    /**
     * Its words before {0} are the same as the whole of Update_Firmware_DSSExpanderType.
     */
    public static final java.lang.String Bean_Expander_Location = "Bean_Expander_Location";
    /**
     * Its value is identical to Bean_BCE_SelectItemLabel's: Latin text, a spaced dash and {0},
     * with no escaped characters.
     */
    public static final java.lang.String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    /**
     * The BCE, BCH, BCT and BCHT display names share one form: a Latin name, ' - ' and {0}.
     * Filling {0} with X yields the name, a space, a dash, a space and X.
     */
    public static final java.lang.String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    /**
     * Differs from Bean_BCE_DisplayName only in the single letter before the dash.
     */
    public static final java.lang.String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    /**
     * Same form as the other display names, with T before the dash.
     */
    public static final java.lang.String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    /**
     * Two letters, HT, before the dash; otherwise the same form as its neighbours.
     */
    public static final java.lang.String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
    /**
     * Bean_BCE_Unavailable and Bean_Unavailable are distinct keys. Looking up one never returns
     * the text of the other.
     */
    public static final java.lang.String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    /**
     * Its text is also the tail of Bean_BCE_Unavailable, which puts a Latin name and a dash in
     * front of it, and it is stored a third time under SASSwitchPorts_Disable.
     */
    public static final java.lang.String Bean_Unavailable = "Bean_Unavailable";
    /**
     * The value '{0} - {1}' has no translated words, so it reads the same whatever the locale.
     * With A and B it gives 'A - B'.
     */
    public static final java.lang.String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    /**
     * A Latin I/O prefix, one word and {0}. ErrorCounters_IOBay holds the prefix and word alone,
     * and ErrorCounters_IOBay3 holds them with a fixed 3 where the placeholder is.
     */
    public static final java.lang.String Bean_Switch_Location = "Bean_Switch_Location";
    /**
     * 'PHY {0}' in Latin letters only; filling {0} with 2 gives 'PHY 2'.
     */
    public static final java.lang.String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * '{0} Gbps': the unit is fixed text one space after the placeholder, so a value of 6 gives '6
     * Gbps'. The bundle does no unit conversion.
     */
    public static final java.lang.String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    /**
     * Same text as Common_Status_Normal.
     */
    public static final java.lang.String Bean_Status_Normal = "Bean_Status_Normal";
    /**
     * Same text as Common_Status_Failed.
     */
    public static final java.lang.String Bean_Status_Failed = "Bean_Status_Failed";
    /**
     * Same text as Common_Status_Offline.
     */
    public static final java.lang.String Bean_Status_Offline = "Bean_Status_Offline";
    /**
     * One of the three copies of the unknown-state text.
     */
    public static final java.lang.String Bean_Status_Unknown = "Bean_Status_Unknown";
    /**
     * Same text as Common_Status_Warning.
     */
    public static final java.lang.String Bean_Status_Warning = "Bean_Status_Warning";
    /**
     * This value and Ports_PortProperties end with a colon, while the longer Ports_*Properties
     * entries, such as Ports_BladeBayPortProperties, end without one.
     */
    public static final java.lang.String Ports_PHYProperties = "Ports_PHYProperties";
    /**
     * Begins with the Latin word Port, then the properties word that SASSwitchPorts_Properties and
     * ExpanderPorts_Properties hold on their own.
     */
    public static final java.lang.String Ports_PortProperties = "Ports_PortProperties";
    /**
     * The same words as ViewAllSwitches_SwitchPropetySASAddress without that entry's trailing
     * colon. AuditLogTable_DeviceSASAddress ends with these words too.
     */
    public static final java.lang.String Ports_SASAddress = "Ports_SASAddress";
    /**
     * SASSwitchPorts_AttachedAddress and ExpanderPorts_AttachedAddress hold the same wording
     * without the Latin SAS in the middle.
     */
    public static final java.lang.String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final java.lang.String Ports_AttachedType = "Ports_AttachedType";
    public static final java.lang.String Ports_RoutingSetting = "Ports_RoutingSetting";
    /**
     * Starts with the words stored for ErrorCounters_BladeBayPort and ends with the properties
     * word, all in one literal.
     */
    public static final java.lang.String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public static final java.lang.String Ports_Connected = "Ports_Connected";
    public static final java.lang.String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    /**
     * Ends with the same properties word as Ports_StorageModuleProperties and
     * Ports_ExternalPortProperties.
     */
    public static final java.lang.String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    /**
     * Same text as SASSwitchPorts_Enable and SASSwitchPorts_Enabled. It also closes
     * ViewAllSwitches_SwitchPropetyZoningEnabled, just before that entry's colon.
     */
    public static final java.lang.String Ports_Enabled = "Ports_Enabled";
    /**
     * Each of the three Ports_Expander* values begins with the Bean_Uplink word.
     * ViewAllSwitches_SwitchPropetyPartNumber holds the remaining words of this one, without that
     * first word and with a colon.
     */
    public static final java.lang.String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    /**
     * Ends with the Latin ID. ViewAllSwitches_SwitchPropetyProductID uses different words, so the
     * two are not copies of each other.
     */
    public static final java.lang.String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    /**
     * Without its first word, this matches ViewAllSwitches_SwitchPropetySerialNumber minus the
     * colon.
     */
    public static final java.lang.String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    /**
     * Starts with the external SAS port text kept under ErrorCounters_ExternalPorts.
     */
    public static final java.lang.String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    /**
     * Its last word differs from the one in ViewAllSwitches_SwitchPropetyFirmwareVersion, which
     * uses the Update_Firmware_Level_Label word instead. The two are not interchangeable, even
     * apart from the colon.
     */
    public static final java.lang.String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final java.lang.String Ports_GoTo = "Ports_GoTo";
    /**
     * A two-sentence paragraph with a parenthetical remark and no placeholders or markup, returned
     * exactly as stored.
     */
    public static final java.lang.String Ports_Instructions = "Ports_Instructions";
    /**
     * Ports_MaxLinkRate holds these words with one more word in front.
     */
    public static final java.lang.String Ports_LinkRate = "Ports_LinkRate";
    public static final java.lang.String Ports_Location = "Ports_Location";
    /**
     * Its last two words are the Ports_LinkRate text.
     */
    public static final java.lang.String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    /**
     * Same text as ManageFabric_Nickname. ViewAllSwitches_SwitchPropetyNickName and
     * ICW_AddSwitch_Page_Nickname hold it with a colon added.
     */
    public static final java.lang.String Ports_Nickname = "Ports_Nickname";
    /**
     * Stored entirely in Latin letters, with no escaped characters.
     */
    public static final java.lang.String Ports_PHYID = "Ports_PHYID";
    /**
     * Same single word as ViewAllSwitches_SwitchMenuSASActionServicePorts, and the first word of
     * Wait_Page_Message_For_ports_Ports_jsp and Ports_WaitMessage.
     */
    public static final java.lang.String Ports_Ports = "Ports_Ports";
    /**
     * Same text as SASSwitchPorts_PortID and ExpanderPorts_PortID.
     */
    public static final java.lang.String Ports_PortID = "Ports_PortID";
    public static final java.lang.String Ports_Protocol = "Ports_Protocol";
    /**
     * One of several keys holding the same module label, alongside ViewAllSwitches_SwitchType,
     * ErrorCountersTable_Switch, ManageFabric_Switch and Update_Firmware_SwitchType.
     */
    public static final java.lang.String Ports_SASSwitch = "Ports_SASSwitch";
    /**
     * Same word as the other status column keys, such as SASSwitchPorts_Status and
     * ErrorCountersTable_Status. ViewAllSwitches_SwitchPropetyStatus holds it with a colon.
     */
    public static final java.lang.String Ports_Status = "Ports_Status";
    /**
     * Starts with the module words kept under Update_Firmware_DSSExpanderType and ends with the
     * properties word.
     */
    public static final java.lang.String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    /**
     * Ends with an ellipsis of three dots. ViewAllSwitches_SwitchPropetyFirmwareUpdate and
     * ViewAllSwitches_SwitchPropetyUpdate hold exactly the same text.
     */
    public static final java.lang.String Ports_Update = "Ports_Update";
    /**
     * Its ending is the full Common_Wait_Loading text, after a first word that matches
     * Ports_Ports.
     */
    public static final java.lang.String Ports_WaitMessage = "Ports_WaitMessage";
    /**
     * The enable and disable confirmations each have their own Title, Question, Disclaimer,
     * ConfirmText and CancelText keys. Adding or removing a part for one action without doing the
     * same for the other leaves the two dialogs with different sets of text.
     */
    public static final java.lang.String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    /**
     * Despite its name, the value equals ErrorCounters_BladeBayPort and
     * ErrorCounters_BladeBayPorts, giving three copies of the same words.
     */
    public static final java.lang.String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The table gives this key and SASSwitchPorts_ConfirmEnablePortCancelText identical text. The
     * cancel button's word appears inside the sentence as typed text, not as a reference to
     * Common_Modal_Cancel.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    /**
     * Kept equal to the Disable cancel text only by hand.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * This and the Enable confirm text are the same sentence except for the state wording near the
     * start, which follows the words stored for SASSwitchPorts_Disable and SASSwitchPorts_Enable.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    /**
     * Same sentence as the Disable confirm text apart from the state word.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Both disclaimers open with a note word and colon, the same opening used by
     * ManageFabric_SaveActiveNote and Update_Firmware_Install_Firmware_Note. They differ from each
     * other only in the state wording.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    /**
     * Its second sentence is identical to that of the Disable disclaimer.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * Ends with a question mark. The enable and disable questions differ only in the state
     * wording.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    /**
     * The two titles share their first and last words and differ only in the state word between
     * them.
     */
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    /**
     * In the table this entry carries a trailing block comment marking it as a port-level state,
     * as do the Enable and Enabled entries. Its text equals Bean_Unavailable.
     */
    public static final java.lang.String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    /**
     * Enable and Enabled hold identical text in the table, so the stored words do not distinguish
     * the action from the state.
     */
    public static final java.lang.String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    /**
     * Also the same text as Ports_Enabled.
     */
    public static final java.lang.String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    /**
     * Same text as ErrorCounters_ExternalPorts and ManageFabric_ExternalPorts.
     */
    public static final java.lang.String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    /**
     * Its table entry carries a trailing column-header comment, and its value matches
     * Ports_PortID.
     */
    public static final java.lang.String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    /**
     * One word, which also ends Ports_PortProperties just before that entry's colon.
     */
    public static final java.lang.String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    /**
     * Same word as UA_Select, ManageFabric_Select, Update_Firmware_Select_Label and
     * ErrorCounters_Selected.
     */
    public static final java.lang.String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final java.lang.String SASSwitchPorts_Status = "SASSwitchPorts_Status";
    /**
     * Same text as SASSwitchPorts_AttachedAddress.
     */
    public static final java.lang.String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    /**
     * Begins with the Ports_Ports word, and its second word is not the Ports_Connected text.
     */
    public static final java.lang.String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    /**
     * Same text as Ports_PortID.
     */
    public static final java.lang.String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    /**
     * Same text as SASSwitchPorts_Properties.
     */
    public static final java.lang.String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final java.lang.String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final java.lang.String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * One sentence with no placeholder, so nothing about the failing item can be inserted into it.
     */
    public static final java.lang.String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";
    /**
     * Each suffix after "Wait_Page_Message_For_" names a folder and a page in the form
     * folder_Page_jsp, as in ports_Ports_jsp. Follow the same form when adding a wait message for
     * another page so the keys stay consistent.
     */
    public static final java.lang.String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    /**
     * Every Wait_Page_Message_For_* value ends with the full Common_Wait_Loading text after a page
     * name. This one's page name is the ErrorCounters_ErrorCounters text plus one more word, a
     * word that recurs in each wait message.
     */
    public static final java.lang.String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    /**
     * Its page name starts with the AuditLog_Title words.
     */
    public static final java.lang.String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    /**
     * Its opening words match the start of DeviceEventLog_ConfirmClearTitle rather than the
     * shorter DeviceEventLog_Title.
     */
    public static final java.lang.String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    /**
     * Opens with the SupportData_Title words.
     */
    public static final java.lang.String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    /**
     * Opens with the ViewAllSwitches_Title words.
     */
    public static final java.lang.String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    /**
     * Opens with the ViewAllSwitches_SwitchMenuUser word.
     */
    public static final java.lang.String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    /**
     * Opens with the Update_Firmware_Whole_Title words.
     */
    public static final java.lang.String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    /**
     * Opens with the ManageFabric_Title words.
     */
    public static final java.lang.String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    /**
     * Opens with the ICW_Title words.
     */
    public static final java.lang.String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
    public static final java.lang.String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    /**
     * Three sentences with no placeholders or markup.
     */
    public static final java.lang.String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    public static final java.lang.String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public static final java.lang.String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    /**
     * The longest key in the ViewAllSwitches group. Keep its exact value, since lookups match it
     * character for character.
     */
    public static final java.lang.String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    /**
     * The same text is stored under ViewAllSwitches_AddSwitch_Title, ICW_AddSwitch_Page_Title and
     * ICW_Summary_Page_AddSwitch_Title, four copies in all. ViewAllSwitches_AddSwitch_ProgressMsg
     * is this text plus an ellipsis.
     */
    public static final java.lang.String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    /**
     * Same word as Update_Firmware_Identifier_Label and ICW_AddSwitch_Page_Identifier.
     * ViewAllSwitches_SwitchPropetyProductID ends with it before its colon.
     */
    public static final java.lang.String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    /**
     * One word. Update_Firmware_Type_Label puts another word in front of the same word.
     */
    public static final java.lang.String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    /**
     * The same word also closes Ports_SASAddress, and ViewAllSwitches_SwitchPropetyIPAddress just
     * before its colon.
     */
    public static final java.lang.String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    /**
     * Same text as Ports_Location. ViewAllSwitches_SwitchPropetyLocation holds it with a colon.
     */
    public static final java.lang.String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    /**
     * Same words as ManageFabric_ActiveConfiguration.
     */
    public static final java.lang.String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final java.lang.String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    /**
     * Same word as Update_Firmware_BCEType, and the first word of
     * ViewAllSwitches_SwitchPropetyChasisID and ViewAllSwitches_SwitchPropetyChasisType.
     */
    public static final java.lang.String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    /**
     * Same text as Update_Firmware_SwitchType and ViewAllSwitches_AddSwitch_Default_Name.
     */
    public static final java.lang.String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    /**
     * The value embeds an HTML anchor with inline style and an onclick handler calling
     * openAddSWModal(event), and its link text is left in English. The page must write it without
     * HTML escaping for the anchor to work, and that script function must exist there. The
     * attribute quotes are backslash-escaped so they stay inside the Java literal.
     */
    public static final java.lang.String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
    /**
     * The "Propety" spelling is part of the key string and matches only itself. Keep it exactly as
     * written in this and the following ViewAllSwitches_SwitchPropety* keys, or lookups that use
     * the current spelling stop finding their text.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    /**
     * Ends with a colon, like most SwitchPropety labels. The title and the TCPPort,
     * CurrentSwitchTimeRefresh, CurrentSwitchTimeModify, FirmwareUpdate and Update entries have no
     * colon.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    /**
     * Same text as ICW_Summary_Page_AddSwitch_IPAddress.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * No colon, unlike the Admin, Events and Firmware labels after it. Same text as
     * ICW_AddSwitch_Page_TCP_Ports.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    /**
     * Same text as ICW_AddSwitch_Page_Administration.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    /**
     * Same text as ICW_AddSwitch_Page_Event.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    /**
     * One word and a colon. ICW_AddSwitch_Page_Firmware_Download adds a second word before the
     * colon.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final java.lang.String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * Contains the Latin SAS and a slash between two words, and ends with a colon. The Refresh and
     * Modify labels after it are separate entries.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    /**
     * Ends with an ellipsis and no colon.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    /**
     * "Chasis" is likewise part of the key string. Changing it here alone separates this key from
     * any lookup that uses the current spelling.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
    /**
     * Starts with the chassis word of ViewAllSwitches_BCEType and ends with the
     * ViewAllSwitches_ColumnType word and a colon.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
    /**
     * Ends with the Ports_Enabled words and a colon.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
    /**
     * Begins with Latin SAS and does not match Ports_ExpanderProductID.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
    public static final java.lang.String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
    /**
     * Its word before the colon is the Update_Firmware_Level_Label word.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    /**
     * Same text as Ports_Update.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    /**
     * Its words differ from Ports_DateOfLastUpdate; the two are not copies.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * 'ZoneConfig{0}' has no space before the placeholder and no escaped text, so filling {0} with
     * 2 gives 'ZoneConfig2'.
     */
    public static final java.lang.String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    /**
     * Same text as ViewAllSwitches_SwitchPropetyFirmwareUpdate and Ports_Update.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * ViewAllSwitches_BCE, BCS, BCT, BCH and BCHT are separate from the Bean_*_DisplayName keys
     * for the same names. Each set is looked up on its own strings.
     */
    public static final java.lang.String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    /**
     * Each of these five entries is Latin text only. They are the same names that come before ' -
     * {0}' in the Bean_*_DisplayName values, here without the dash or placeholder.
     */
    public static final java.lang.String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final java.lang.String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final java.lang.String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    public static final java.lang.String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    /**
     * Contains the Latin NTP and IP and ends with a colon. ICW_SetCalendar_Page_NTPServer_Title
     * starts with the same words but ends differently.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    /**
     * Starts with the digit 1 and ends with a colon, the same text as
     * ICW_SetCalendar_Page_NTPServer_Primary.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    /**
     * Starts with the digit 2; same text as ICW_SetCalendar_Page_NTPServer_Secondary.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    /**
     * Ends with a parenthesised word, the same word that
     * ViewAllSwitches_AddSwitch_Switch2_Optional holds in parentheses.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    /**
     * Same text as ICW_SetCalendar_Page_Manually_Date.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    /**
     * Same text as ICW_SetCalendar_Page_Manually_Time.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * Separate key from the Date and Time labels above. It carries its own text, so changing the
     * labels does not change it.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * Same text as ICW_SetCalendar_Page_Invalid_IP_Address. Its parenthesis shows the literal form
     * xxx.xxx.xxx.xxx.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * Its parenthesis repeats 'yyyy-MM-dd HH:mm:ss', the exact value of
     * ViewAllSwitches_SetDateTime_Pattern, as typed text. Changing the pattern entry does not
     * change this message.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    /**
     * Ends with the same closing words and ellipsis as Common_Wait_Loading.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
    /**
     * Wrapped in '-- ' and ' --', as are ViewAllSwitches_SwitchMenuChassisAction and
     * ViewAllSwitches_SwitchMenuSASAction, the three menu prompt entries.
     */
    public static final java.lang.String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
    /**
     * Same text as ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters and
     * ErrorCounters_ErrorCounters, even though this key ends in ErrorCounts.
     */
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    /**
     * Same text as the SASAction service firmware entry: the Update_Firmware_Whole_Title words
     * plus an ellipsis.
     */
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    /**
     * Same text as ViewAllSwitches_SwitchMenuSASActionSASAccess and ManageFabric_Title.
     */
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    /**
     * Same text as ViewAllSwitches_SwitchMenuSASActionSetDateAndTime: the
     * ICW_SetCalendar_Page_Title words plus an ellipsis.
     */
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";


	/**
	 * Each constant below has a value equal to its own field name, so the field name and the key
	 * text it holds are the same string. Keep that pairing when adding or renaming a key. Changing
	 * only the value would make the field point at a different key than its name suggests.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASAction =
		"ViewAllSwitches_SwitchMenuSASAction";

	/**
	 * These fields are public static final and initialised with string literals, so javac copies
	 * the literal into every class that reads them. After changing a value, recompile the classes
	 * that use it, or they keep the old text.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionProperties =
		"ViewAllSwitches_SwitchMenuSASActionProperties";

	/**
	 * Keys are compared by their exact text. Case, underscores and spelling must match character
	 * for character, so even a whitespace or case change makes a different key.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionRemove = 
		"ViewAllSwitches_SwitchMenuSASActionRemove";

	/**
	 * Identical to the ChassisAction SASAccess entry; the table keeps both copies.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionSASAccess =
		"ViewAllSwitches_SwitchMenuSASActionSASAccess";

	/**
	 * Identical to the ChassisAction SetDateAndTime entry.
	 */
	public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime =
		"ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";

	/**
	 * A single word that also begins ManageFabric_ConfigurationStore.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionConfig =
		"ViewAllSwitches_SwitchMenuSASActionConfig";

	/**
	 * A single word with no ellipsis. The ServicePorts through ServiceCollectSupportData keys
	 * carry this key's name as their prefix.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionService =
		"ViewAllSwitches_SwitchMenuSASActionService";

	public final static String ViewAllSwitches_SwitchMenuSASActionServicePorts =
		"ViewAllSwitches_SwitchMenuSASActionServicePorts";

    /**
     * Same words as AuditLog_Title.
     */
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog =
        "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
    
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware =
			"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";

    /**
     * Same words as DeviceEventLog_Title.
     */
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog =
		"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
	
	public final static String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters =
		"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";

	/**
	 * The SupportData_Title words followed by an ellipsis.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData =
		"ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";

	/**
	 * This key sits outside the ViewAllSwitches_SwitchMenuSASAction prefix used by the keys above
	 * it, even though it is also a switch menu key.
	 */
	public final static String ViewAllSwitches_SwitchMenuUser =
		"ViewAllSwitches_SwitchMenuUser";
	
	
	public final static String ViewAllSwitches_AddSwitch_Title =
		"ViewAllSwitches_AddSwitch_Title";

	/**
	 * A single sentence with no placeholder.
	 */
	public final static String ViewAllSwitches_AddSwitch_Description =
		"ViewAllSwitches_AddSwitch_Description";

	/**
	 * Begins with Latin SAS and ends with a colon; same text as
	 * ICW_AddSwitch_Page_Switch_IP_Address.
	 */
	public final static String ViewAllSwitches_AddSwitch_IPAddr =
		"ViewAllSwitches_AddSwitch_IPAddr";

	/**
	 * Begins with Latin SAS and ends with the ManageFabric_Nickname word and a colon.
	 */
	public final static String ViewAllSwitches_AddSwitch_Nickname =
		"ViewAllSwitches_AddSwitch_Nickname";

	public final static String ViewAllSwitches_AddSwitch_TCPAddr =
		"ViewAllSwitches_AddSwitch_TCPAddr";

	/**
	 * Ends with a colon, as does ViewAllSwitches_AddSwitch_NewPort.
	 */
	public final static String ViewAllSwitches_AddSwitch_CurrPort =
		"ViewAllSwitches_AddSwitch_CurrPort";
	/**
	 * CurrPort and NewPort are separate keys. Keep both even though only one may show at a time.
	 */
	public final static String ViewAllSwitches_AddSwitch_NewPort =
		"ViewAllSwitches_AddSwitch_NewPort";

	public final static String ViewAllSwitches_AddSwitch_UserPWDesc =
		"ViewAllSwitches_AddSwitch_UserPWDesc";

	/**
	 * Same text as ICW_AddSwitch_Page_User_ID. AuditLogTable_User_ID and UA_UNameHead hold the
	 * same words without the colon.
	 */
	public final static String ViewAllSwitches_AddSwitch_Username =
		"ViewAllSwitches_AddSwitch_Username";

	/**
	 * Same text as ICW_AddSwitch_Page_Password.
	 */
	public final static String ViewAllSwitches_AddSwitch_Password =
		"ViewAllSwitches_AddSwitch_Password";

	/**
	 * Begins with Latin SAS, then the module word, then the ICW_AddSwitch_Page_Login word.
	 */
	public final static String ViewAllSwitches_AddSwitch_Login =
		"ViewAllSwitches_AddSwitch_Login";

	/**
	 * Switch1 and Switch2 differ only in their final digit, 1 or 2.
	 */
	public final static String ViewAllSwitches_AddSwitch_Switch1 =
		"ViewAllSwitches_AddSwitch_Switch1";

	/**
	 * Switch2 and Switch2_Optional are two separate keys, not one key with a flag. Renaming one
	 * leaves the other unchanged.
	 */
	public final static String ViewAllSwitches_AddSwitch_Switch2 =
		"ViewAllSwitches_AddSwitch_Switch2";

	/**
	 * A single parenthesised word, the same one that ends ViewAllSwitches_SetDateTime_Manual.
	 */
	public final static String ViewAllSwitches_AddSwitch_Switch2_Optional =
		"ViewAllSwitches_AddSwitch_Switch2_Optional";

	/**
	 * Same text as ICW_AddSwitch_Page_Identifier_Help. It includes a literal '->' between words,
	 * which needs escaping only as the greater-than sign if written into HTML.
	 */
	public final static String ViewAllSwitches_AddSwitch_Help_IP =
		"ViewAllSwitches_AddSwitch_Help_IP";

	/**
	 * Contains the number 16 as digits, the same limit typed into
	 * ViewAllSwitches_AddSwitch_NicknameInvalidMsg. Both digits are plain text in the values, so
	 * both entries need editing if the limit changes.
	 */
	public final static String ViewAllSwitches_AddSwitch_Help_Nickname =
		"ViewAllSwitches_AddSwitch_Help_Nickname";

	/**
	 * Same text as ICW_AddSwitch_Page_Add_Success.
	 */
	public final static String ViewAllSwitches_AddSwitch_SuccessMsg =
		"ViewAllSwitches_AddSwitch_SuccessMsg";
	
	/**
	 * Opens with the error word and a colon, followed by two sentences, and has no placeholder.
	 */
	public final static String ViewAllSwitches_AddSwitch_ErrorMsg =
		"ViewAllSwitches_AddSwitch_ErrorMsg";
	
	/**
	 * The error message keys from here down each stand for one distinct failure. Merging two of
	 * them into one value would make those failures share a key.
	 */
	public final static String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg =
		"ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
	
	/**
	 * Shares its first sentence with ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg and
	 * ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg. None of the three opens with the error
	 * word and colon.
	 */
	public final static String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg =
		"ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
	
	/**
	 * Three sentences, the first shared with the Unconnected and RSSM messages.
	 */
	public final static String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg =
		"ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
	
	/**
	 * Three sentences, without the error-word-and-colon prefix used by its neighbours.
	 */
	public final static String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg =
		"ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
	
	/**
	 * The three blank-field messages share their opening and closing words and differ only in the
	 * field name between them.
	 */
	public final static String ViewAllSwitches_AddSwitch_IPBlankMsg =
		"ViewAllSwitches_AddSwitch_IPBlankMsg";
	
	public final static String ViewAllSwitches_AddSwitch_UserBlankMsg =
		"ViewAllSwitches_AddSwitch_UserBlankMsg";
	
	public final static String ViewAllSwitches_AddSwitch_PWDBlankMsg =
		"ViewAllSwitches_AddSwitch_PWDBlankMsg";
	
    /**
     * Its parenthesis, with the literal form xxx.xxx.xxx.xxx, is the same as in
     * ViewAllSwitches_SetDateTime_Error_IP.
     */
    public final static String ViewAllSwitches_AddSwitch_IPInvalidMsg =
		"ViewAllSwitches_AddSwitch_IPInvalidMsg";
	
	/**
	 * The limit 16 is typed into the text as digits.
	 */
	public final static String ViewAllSwitches_AddSwitch_NicknameInvalidMsg =
		"ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
	
	/**
	 * Lists the characters < > & ' " % literally, writing the double quote as a backslash-escaped
	 * quote so the literal does not end there. If written into HTML, the <, > and & need escaping
	 * to show as text. Identical to ManageFabric_Modify_Save_NicknameWrongCharacterMsg.
	 */
	public final static String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg =
		"ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";

    /**
     * Begins with the ViewAllSwitches_AddSwitch text and ends with an ellipsis.
     */
    public final static String ViewAllSwitches_AddSwitch_ProgressMsg =
        "ViewAllSwitches_AddSwitch_ProgressMsg";

	/**
	 * Unlike most keys in this file, these declarations have no space before the equals sign. That
	 * makes no difference to the value.
	 */
	public final static String ViewAllSwitches_AddSwitch_Default_Name=
		"ViewAllSwitches_AddSwitch_Default_Name";

	/**
	 * Its middle word is the ViewAllSwitches_SwitchMenuSASActionRemove text.
	 */
	public final static String ViewAllSwitches_RemoveSwitch_Title=
		"ViewAllSwitches_RemoveSwitch_Title";

	/**
	 * Msg1 and Msg2 are two keys. Neither value contains the other, so each has to be looked up
	 * separately.
	 */
	public final static String ViewAllSwitches_RemoveSwitch_Msg1=
		"ViewAllSwitches_RemoveSwitch_Msg1";

	/**
	 * Quotes two button words in backslash-escaped quotes, and those words match Common_Modal_OK
	 * and Common_Modal_Cancel. Msg1 is a short phrase with no placeholder, so any item name shown
	 * between the two parts must be supplied by the caller.
	 */
	public final static String ViewAllSwitches_RemoveSwitch_Msg2=
		"ViewAllSwitches_RemoveSwitch_Msg2";
	
	

	//**************************************************************************
	// Keys for Error Counter translation.
	//**************************************************************************

	public final static String ErrorCounters_BladeBayPort =
		"ErrorCounters_BladeBayPort";

	/**
	 * ErrorCounters_BladeBayPort and ErrorCounters_BladeBayPorts differ only by the final letter.
	 * Check which one is meant before editing either.
	 */
	public final static String ErrorCounters_BladeBayPorts =
		"ErrorCounters_BladeBayPorts";

	/**
	 * Same word as ManageFabric_Disk.
	 */
	public final static String ErrorCounters_Disk = "ErrorCounters_Disk";

	/**
	 * Same words as ViewAllSwitches_SwitchMenuChassisActionErrorCounts. They open
	 * ErrorCounters_ViewErrorCounters, ErrorCounters_WaitMessage and several ErrorCountersTable
	 * values.
	 */
	public final static String ErrorCounters_ErrorCounters =
		"ErrorCounters_ErrorCounters";	
	
	public final static String ErrorCounters_ExternalPorts =
		"ErrorCounters_ExternalPorts";	

	/**
	 * Holds only the Latin I/O prefix and one word. The IOBay3 and IOBay4 entries add a digit
	 * after them.
	 */
	public final static String ErrorCounters_IOBay = "ErrorCounters_IOBay";

	/**
	 * The IOBay3 and IOBay4 keys come in matching pairs, here and in the ExternalPort keys below.
	 * Adding a bay means adding a key to each pair.
	 */
	public final static String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";

	/**
	 * Same text as ManageFabric_IOBay4.
	 */
	public final static String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4"; 

	/**
	 * The ErrorCounters_IOBay3 text, a space, then the ErrorCounters_ExternalPorts text, stored as
	 * one literal.
	 */
	public final static String ErrorCounters_IOBay3ExternalPort =
		"ErrorCounters_IOBay3ExternalPort";

	/**
	 * Same form as the IOBay3 entry, with 4.
	 */
	public final static String ErrorCounters_IOBay4ExternalPort =
		"ErrorCounters_IOBay4ExternalPort";

	/**
	 * Quotes the ErrorCounters_ViewErrorCounters text in backslash-escaped quotes.
	 * ErrorCountersTable_EmptyMessage quotes the same words.
	 */
	public final static String ErrorCounters_Instructions =
		"ErrorCounters_Instructions";

	/**
	 * Same text as ManageFabric_Unselected.
	 */
	public final static String ErrorCounters_NotSelected =
		"ErrorCounters_NotSelected";

	public final static String ErrorCounters_ResetSelections =
		"ErrorCounters_ResetSelections";

	/**
	 * Same word as ManageFabric_Selected and the various Select labels.
	 */
	public final static String ErrorCounters_Selected = "ErrorCounters_Selected";

	/**
	 * StorageModule1 and StorageModule2 each have a plain key and a Disk key, four keys in all.
	 */
	public final static String ErrorCounters_StorageModule1 =
		"ErrorCounters_StorageModule1";

	/**
	 * The ErrorCounters_StorageModule1 text, a space and the ErrorCounters_Disk word.
	 */
	public final static String ErrorCounters_StorageModule1Disk =
		"ErrorCounters_StorageModule1Disk";

	/**
	 * The StorageModule1 text with 2 in place of 1. ManageFabric_StorageModuleAlt2 holds the same
	 * text.
	 */
	public final static String ErrorCounters_StorageModule2 =
		"ErrorCounters_StorageModule2"; 

	public final static String ErrorCounters_StorageModule2Disk =
		"ErrorCounters_StorageModule2Disk";

	public final static String ErrorCounters_ViewErrorCounters =
		"ErrorCounters_ViewErrorCounters";

	/**
	 * ErrorCounters_WaitMessage and ErrorCountersTable_WaitMessage are different keys because
	 * their prefixes differ.
	 */
	public final static String ErrorCounters_WaitMessage =
		"ErrorCounters_WaitMessage";

	/**
	 * In the table this entry sits inside the ErrorCounters block rather than with the other
	 * ErrorCountersTable entries, which has no effect. Its last word is the DeviceEventLog_Clear
	 * word.
	 */
	public final static String ErrorCountersTable_ClearErrorCounters =
		"ErrorCountersTable_ClearErrorCounters";

	/**
	 * Two sentences, the second quoting the ErrorCounters_ViewErrorCounters words.
	 */
	public final static String ErrorCountersTable_EmptyMessage =
		"ErrorCountersTable_EmptyMessage";

	/**
	 * Contains the Latin word Dword between two translated words.
	 */
	public final static String ErrorCountersTable_LossDwordSync =
		"ErrorCountersTable_LossDwordSync";

	/**
	 * Begins with Latin PHY.
	 */
	public final static String ErrorCountersTable_PHYResetProblem =
		"ErrorCountersTable_PHYResetProblem";

	/**
	 * One word, a slash, then Latin PHY ID.
	 */
	public final static String ErrorCountersTable_PortPHYID =
		"ErrorCountersTable_PortPHYID";

	public final static String ErrorCountersTable_Status =
		"ErrorCountersTable_Status";

	/**
	 * The ErrorCounters_ErrorCounters words followed by the Common_Page_Refresh words.
	 */
	public final static String ErrorCountersTable_RefreshErrorCounters =
		"ErrorCountersTable_RefreshErrorCounters";

	public final static String ErrorCountersTable_Switch =
		"ErrorCountersTable_Switch";

	/**
	 * Shares its first words with ErrorCounters_WaitMessage but differs in the middle, and unlike
	 * it does not end with the full Common_Wait_Loading text.
	 */
	public final static String ErrorCountersTable_WaitMessage =
		"ErrorCountersTable_WaitMessage";

	/**
	 * 'SM{0},' keeps its trailing comma, so filling {0} with 1 gives 'SM1,' and whatever follows
	 * must supply its own spacing.
	 */
	public final static String ErrorCountersTable_StorageModule_Location =
		"ErrorCountersTable_StorageModule_Location";

	//**************************************************************************
	// Keys for device event log translation.
	//**************************************************************************

	public final static String DeviceEventLog_Title =
		"DeviceEventLog_Title";

	/**
	 * Three sentences with no placeholders.
	 */
	public final static String DeviceEventLog_Description =
		"DeviceEventLog_Description";

	/**
	 * The same word ends ErrorCountersTable_ClearErrorCounters and
	 * ManageFabric_ClearConfiguration.
	 */
	public final static String DeviceEventLog_Clear =
		"DeviceEventLog_Clear";
	
	/**
	 * DeviceEventLog_Description and DeviceEventLogTable_Description are separate keys, and so are
	 * the AuditLog pair further down.
	 */
	public final static String DeviceEventLog_No_Records_Description = 
		"DeviceEventLog_No_Records_Description";

	/**
	 * Same text as AuditLogTable_Date_and_Time.
	 */
	public final static String DeviceEventLogTable_Date_and_Time = 
		"DeviceEventLogTable_Date_and_Time";

	/**
	 * Same word as AuditLogTable_Description and ManageFabric_Description.
	 */
	public final static String DeviceEventLogTable_Description = 
		"DeviceEventLogTable_Description";	
	
	/**
	 * Ends with the DeviceEventLog_Clear word followed by the Common_Modal_OK word.
	 */
	public final static String DeviceEventLog_ConfirmClearTitle =
		"DeviceEventLog_ConfirmClearTitle";
	
	/**
	 * One question, ending in a question mark.
	 */
	public final static String DeviceEventLog_ConfirmMessage =
		"DeviceEventLog_ConfirmMessage";

	//**************************************************************************
	// Keys for Support Data translation.
	//**************************************************************************

	public final static String SupportData_Title = "SupportData_Title";

	/**
	 * Four sentences with no placeholder, so the device is not named in it.
	 */
	public final static String SupportData_Description =
		"SupportData_Description";

	/**
	 * Same text as SupportData_Title.
	 */
	public final static String SupportData_Button = "SupportData_Button";

	/**
	 * {0} comes first and is followed with no space by the fixed words and an ellipsis, so a name
	 * N gives N immediately followed by that text. SupportData_Wait_NoDomain holds the final words
	 * of this value without the placeholder.
	 */
	public final static String SupportData_Wait = "SupportData_Wait";

	/**
	 * SupportData_Wait and SupportData_Wait_NoDomain are separate keys. Neither value is derived
	 * from the other.
	 */
	public final static String SupportData_Wait_NoDomain =
		"SupportData_Wait_NoDomain";

	/**
	 * Complete1, Complete2 and Complete3 are three independent keys. Nothing in this class joins
	 * them or fixes an order for them.
	 */
	public final static String SupportData_Complete1 = "SupportData_Complete1";

	/**
	 * Complete2 and Complete3 hold identical text in the table.
	 */
	public final static String SupportData_Complete2 = "SupportData_Complete2";

	public final static String SupportData_Complete3 = "SupportData_Complete3";

	/**
	 * The Common_Page_CurrentDevice words with a colon added.
	 */
	public final static String SupportData_Current_Device = "SupportData_Current_Device";

	//**************************************************************************
  	// AuditLog
    //**************************************************************************
    public final static String AuditLog_Title =
        "AuditLog_Title";

    /**
     * One sentence with no placeholders.
     */
    public final static String AuditLog_Description =
        "AuditLog_Description";

    /**
     * Same sentence as DeviceEventLog_No_Records_Description except for the log-name words, which
     * follow AuditLog_Title and DeviceEventLog_Title.
     */
    public final static String AuditLog_No_Records_Description =
        "AuditLog_No_Records_Description";

    public final static String AuditLogTable_Date_and_Time =
        "AuditLogTable_Date_and_Time";

    public final static String AuditLogTable_Description =
        "AuditLogTable_Description";

    public final static String AuditLogTable_ID =
        "AuditLogTable_ID";

    /**
     * Same words as UA_UNameHead and ICW_ModifyPassword_Page_Table_Header_UserID.
     */
    public final static String AuditLogTable_User_ID =
        "AuditLogTable_User_ID";

    /**
     * Its last words are the Ports_SASAddress text.
     */
    public final static String AuditLogTable_DeviceSASAddress =
        "AuditLogTable_DeviceSASAddress";

    //**************************************************************************
  	// User Account
    //**************************************************************************
	public final static String UA_Title =
		"UA_Title";
	
	/**
	 * These User Account keys use the short prefix UA_, not the section name. A search for the
	 * section name alone will not find them.
	 */
	public final static String UA_Descriptor =
		"UA_Descriptor";
	
	public final static String UA_UsersOnSwitch =
		"UA_UsersOnSwitch";
	
	/**
	 * Same words as ICW_ModifyPassword_Page_Title.
	 */
	public final static String UA_ModPasswordBtn =
		"UA_ModPasswordBtn";
	
	public final static String UA_Select =
		"UA_Select";
	
	public final static String UA_UNameHead =
		"UA_UNameHead";
	
	/**
	 * Its words appear again inside UA_Descriptor and UA_Help_Content as typed text.
	 */
	public final static String UA_AccessLevelHead =
		"UA_AccessLevelHead";
	
	public final static String UA_LastModifiedHead =
		"UA_LastModifiedHead";
	
	/**
	 * Ends with the ICW_ModifyPassword_Page_Title words.
	 */
	public final static String UA_ModPassLabel =
		"UA_ModPassLabel";
	
	/**
	 * Ends with a colon, like the three password field labels after it.
	 */
	public final static String UA_ModPassForLbl =
		"UA_ModPassForLbl";
	
	/**
	 * UA_OldPassLbl and UA_NewPassLbl are the ICW_ModifyPassword_Page_Table_Header_OldPassword and
	 * NewPassword texts with a colon added.
	 */
	public final static String UA_OldPassLbl =
		"UA_OldPassLbl";
	
	public final static String UA_NewPassLbl =
		"UA_NewPassLbl";
	
	/**
	 * Differs in wording from ICW_ModifyPassword_Page_Table_Header_ConfirmPassword, not only by
	 * the colon.
	 */
	public final static String UA_VerifyNewPassLbl =
		"UA_VerifyNewPassLbl";
	
	/**
	 * The range 8-16 is typed into the text. ICW_ModifyPassword_Page_Description carries the same
	 * digits, and the two entries are not linked.
	 */
	public final static String UA_PwdDescLbl =
		"UA_PwdDescLbl";
	
	public final static String UA_modSuccess =
		"UA_modSuccess";
	
	/**
	 * UA_modQueryError, UA_modUserError, UA_modPermError and UA_modPwdError share the same first
	 * sentence and differ only in the second.
	 */
	public final static String UA_modQueryError =
		"UA_modQueryError";
	
	public final static String UA_modUserError =
		"UA_modUserError";
	
	public final static String UA_modPermError =
		"UA_modPermError";
	
	/**
	 * Its second sentence, with the error word and a colon in front, is the whole of
	 * ICW_ModifyPassword_Page_Old_Password_Incorrect.
	 */
	public final static String UA_modPwdError =
		"UA_modPwdError";
	
	/**
	 * Four sentences, without the shared opening used by the other modification errors.
	 */
	public final static String UA_modUpdateError =
		"UA_modUpdateError";
	
	/**
	 * Worded differently from ICW_ModifyPassword_Page_Blank_Password, though both start with the
	 * error word and a colon.
	 */
	public final static String UA_Blank_Password =
		"UA_Blank_Password";
	
	/**
	 * Worded differently from ICW_ModifyPassword_Page_Mismatch_Passwords.
	 */
	public final static String UA_Mismatch_Password =
		"UA_Mismatch_Password";
	
	/**
	 * Length_Password, Number_Password and Letter_Password are separate keys, one per check named
	 * in the key.
	 */
	public final static String UA_Length_Password =
		"UA_Length_Password";
	
	/**
	 * Same text as ICW_ModifyPassword_Page_Password_Number, just as UA_Length_Password matches
	 * ICW_ModifyPassword_Page_Password_Length.
	 */
	public final static String UA_Number_Password =
		"UA_Number_Password";
	
	/**
	 * Same text as ICW_ModifyPassword_Page_Password_Letter.
	 */
	public final static String UA_Letter_Password =
		"UA_Letter_Password";
	
	/**
	 * Begins with the UA_Title words and ends with an ellipsis.
	 */
	public final static String UA_WaitMessage =
		"UA_WaitMessage";
	
	/**
	 * One sentence with no placeholders.
	 */
	public final static String UA_Help_Content =
		"UA_Help_Content";
	
	
	//**************************************************************************
	// Update Firmware
	//**************************************************************************
	
    public static final String Update_Firmware_Whole_Title =
			"Update_Firmware_Whole_Title";
		
	/**
	 * Several sentences, with two phrases in backslash-escaped quotes; the first quoted phrase
	 * ends in two dots and the second in three.
	 */
	public static final String Update_Firmware_Description_Label =
		"Update_Firmware_Description_Label";            
	/**
	 * Several keys in this section come as a BCS and a non-BCS pair, for example BCS_Message,
	 * BCSWarning and NonBCSWarning, and the _For_Non_BCS descriptions. Change both members of a
	 * pair together.
	 */
	public static final String Update_Firmware_BCS_Message =
		"Update_Firmware_BCS_Message"; 
    
    public static final String Update_Firmware_Select_Label =
		"Update_Firmware_Select_Label";
    
    // Firmware Panel
	public static final String Update_Firmware_Identifier_Label = 
        "Update_Firmware_Identifier_Label";

	/**
	 * Ends with the ViewAllSwitches_ColumnType word.
	 */
	public static final String Update_Firmware_Type_Label = 
        "Update_Firmware_Type_Label";

	public static final String Update_Firmware_Level_Label = 
        "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label = 
        "Update_Firmware_Activation_Date_Label";
	/**
	 * A single word that also ends Update_Firmware_Install_Firmware_Label.
	 */
	public static final String Update_Firmware_Install_Firmware_Button = 
        "Update_Firmware_Install_Firmware_Button";          

    
    // Confirm Panel
    public static final String Update_Firmware_Confirm_Install_Title = 
        "Update_Firmware_Confirm_Install_Title";

    /**
     * A word and a colon. Update_Firmware_BCS_Message opens with this same text.
     */
    public static final String Update_Firmware_Install_Attention = 
        "Update_Firmware_Install_Attention";

    /**
     * Holds HTML, with BR line breaks and an ordered list of LI items, so it must be written
     * unescaped to render as markup. Its first sentence is the Attention_Desc text, the sentence
     * after the breaks is the Detail_Title text, and the list items are Detail_Desc1 to
     * Detail_Desc3, the third without the comma Desc3 has. Editing one copy does not update the
     * other.
     */
    public static final String Update_Firmware_Install_BCSWarning = 
        "Update_Firmware_Install_BCSWarning";

    /**
     * Also HTML, with BR breaks and an ordered list of two LI items, and no placeholders.
     */
    public static final String Update_Firmware_Install_NonBCSWarning = 
        "Update_Firmware_Install_NonBCSWarning";
    
    public static final String Update_Firmware_Install_Attention_Desc = 
        "Update_Firmware_Install_Attention_Desc";
    
    public static final String Update_Firmware_Install_Attention_Detail_Title = 
        "Update_Firmware_Install_Attention_Detail_Title";

    /**
     * Detail_Desc1 to Detail_Desc3 are three independent keys that share a numbered suffix.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Desc1 = 
        "Update_Firmware_Install_Attention_Detail_Desc1";

    public static final String Update_Firmware_Install_Attention_Detail_Desc2 = 
        "Update_Firmware_Install_Attention_Detail_Desc2";

    /**
     * Matches the third list item of Update_Firmware_Install_BCSWarning except for one added
     * comma.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Desc3 = 
        "Update_Firmware_Install_Attention_Detail_Desc3";

    // progress panel
    public static final String Update_Firmware_Choose_Switch_File_Label =
        "Update_Firmware_Choose_Switch_File_Label";

    /**
     * Same sentence as the Switch file label, with the DSSExpanderType words in place of the
     * module words.
     */
    public static final String Update_Firmware_Choose_Expander_File_Label =
        "Update_Firmware_Choose_Expander_File_Label";

    /**
     * Ends with an ellipsis.
     */
    public static final String Update_Firmware_Uploading_Label =
        "Update_Firmware_Uploading_Label";

    // results panel
    public static final String Update_Firmware_Confirm_Install_Completed_Title =
        "Update_Firmware_Confirm_Install_Completed_Title";

     /**
      * These declarations are indented differently from their neighbours. That has no effect on
      * the values.
      */
     public static final String Update_Firmware_Install_Completed_Desc =
        "Update_Firmware_Install_Completed_Desc";

     public static final String Update_Firmware_Update_Success_Label =
        "Update_Firmware_Update_Success_Label";
     
     /**
      * One sentence, with no placeholder naming the device.
      */
     public static final String Update_Firmware_No_Device_Error =
        "Update_Firmware_No_Device_Error";  

     /**
      * Differs from the DSSExpander file error only in the module words.
      */
     public static final String Update_Firmware_No_Switch_Firmware_File_Error =
        "Update_Firmware_No_Switch_Firmware_File_Error";  

     /**
      * This key spells the expander as DSSExpander, while Choose_Expander_File_Label and
      * Expander_File_Title do not. Search for both spellings when renaming.
      */
     public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error =
        "Update_Firmware_No_DSSExpander_Firmware_File_Error";  

     public static final String Update_Firmware_Update_Firmware_In_Progress =
        "Update_Firmware_Update_Firmware_In_Progress";        

    /**
     * The stored value begins with a period and a space and holds only one more word. Any text
     * joined in front of it runs straight into that period, and it is not a full sentence on its
     * own.
     */
    public static final String Update_Firmware_Update_Percent_In_Progress =
        "Update_Firmware_Update_Percent_In_Progress";        
    
    /**
     * Same words as ICW_AddSwitch_Page_Firmware_Download without the colon.
     */
    public static final String Update_Firmware_Download_Firmware_Label =
        "Update_Firmware_Download_Firmware_Label";        
    
    /**
     * The Non_BCS variant is this sentence with fewer words in the middle.
     */
    public static final String Update_Firmware_Download_Firmware_Description =
        "Update_Firmware_Download_Firmware_Description";        

    public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Download_Firmware_Description_For_Non_BCS";        
 
    /**
     * One sentence with no markup or placeholder.
     */
    public static final String Update_Firmware_Check_For_Latest_Firmware_Link =
        "Update_Firmware_Check_For_Latest_Firmware_Link"; 

    public static final String Update_Firmware_Install_Firmware_Label =
        "Update_Firmware_Install_Firmware_Label";        

    /**
     * Two sentences. The Non_BCS variant keeps the same structure with fewer words.
     */
    public static final String Update_Firmware_Install_Firmware_Description =
        "Update_Firmware_Install_Firmware_Description";        

    public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Install_Firmware_Description_For_Non_BCS";                                                      
                                                      
    /**
     * Three sentences, opening with the note word and a colon.
     */
    public static final String Update_Firmware_Install_Firmware_Note =
        "Update_Firmware_Install_Firmware_Note"; 

    /**
     * Begins with Latin SAS. The Expander label uses the DSSExpanderType words instead.
     */
    public static final String Update_Firmware_Switch_Firmware_Label =
        "Update_Firmware_Switch_Firmware_Label";   
     
    public static final String Update_Firmware_Expander_Firmware_Label =
        "Update_Firmware_Expander_Firmware_Label";
    
    /**
     * Same form as Update_Firmware_Expander_File_Title, with the module words swapped.
     */
    public static final String Update_Firmware_Switch_File_Title =
        "Update_Firmware_Switch_File_Title";  
    
    public static final String Update_Firmware_Expander_File_Title =
        "Update_Firmware_Expander_File_Title";   
    
    /**
     * BCEType, SwitchType and DSSExpanderType are three separate type keys, with
     * Update_Firmware_NA as a fourth key beside them.
     */
    public static final String Update_Firmware_BCEType =
        "Update_Firmware_BCEType";   
    
    public static final String Update_Firmware_SwitchType =
        "Update_Firmware_SwitchType";   
    
    public static final String Update_Firmware_DSSExpanderType =
        "Update_Firmware_DSSExpanderType";   
    
    /**
     * Stored as Latin 'N/A' with no escaped characters.
     */
    public static final String Update_Firmware_NA =
        "Update_Firmware_NA";   
    
    
    //**************************************************************************
    // ManageFabric
    //**************************************************************************
    public static final String ManageFabric_Title =
        "ManageFabric_Title";

    /**
     * BCSInstructions and NonBCSInstructions share their first sentence. Their second sentences
     * differ, the non-BCS one being shorter.
     */
    public static final String ManageFabric_BCSInstructions =
        "ManageFabric_BCSInstructions";
    
    public static final String ManageFabric_NonBCSInstructions =
        "ManageFabric_NonBCSInstructions";
    
    public static final String ManageFabric_WorkingConfiguration =
        "ManageFabric_WorkingConfiguration";
    
    public static final String ManageFabric_ActiveConfiguration =
        "ManageFabric_ActiveConfiguration";
    
    /**
     * ManageFabric_IOBay3 and ManageFabric_IOBay4 are distinct from the ErrorCounters_IOBay3 and
     * ErrorCounters_IOBay4 keys because their prefixes differ.
     */
    public static final String ManageFabric_IOBay3 =
        "ManageFabric_IOBay3";

    public static final String ManageFabric_IOBay4 =
        "ManageFabric_IOBay4";
    
    public static final String ManageFabric_Description =
        "ManageFabric_Description";
    
    public static final String ManageFabric_LastSaved =
        "ManageFabric_LastSaved";

    /**
     * Same text as ManageFabric_SaveModalTitle, ending with an ellipsis.
     */
    public static final String ManageFabric_Save =
        "ManageFabric_Save";
    
    /**
     * Same text as ManageFabric_SaveAsModalTitle, ending with an ellipsis.
     */
    public static final String ManageFabric_SaveAs =
        "ManageFabric_SaveAs";
    
    /**
     * The same word ends ManageFabric_ModifyTitle, after the ManageFabric_Title text and a spaced
     * dash.
     */
    public static final String ManageFabric_Edit =
        "ManageFabric_Edit";


	/* Manage Fabric table*/
	public static final String ManageFabric_Activate 							= "ManageFabric_Activate";
	public static final String ManageFabric_Actions								= "ManageFabric_Actions";
	public static final String ManageFabric_ClearConfiguration					= "ManageFabric_ClearConfiguration";
	/**
	 * The ManageFabric_BackupAllModalTitle words plus an ellipsis.
	 */
	public static final String ManageFabric_BackupAllConfigurations				= "ManageFabric_BackupAllConfigurations";
	/**
	 * The ManageFabric_RestoreConfigurationTitle words plus an ellipsis.
	 */
	public static final String ManageFabric_RestoreConfiguration				= "ManageFabric_RestoreConfiguration";
	/**
	 * The ManageFabric_RestoreAllConfigurationsTitle words plus an ellipsis.
	 */
	public static final String ManageFabric_RestoreAllConfigurations				= "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle			= "ManageFabric_RestoreConfigurationTitle";
	/**
	 * Shares its opening words with ManageFabric_RestoreAllConfigurationsInstructions; one
	 * sentence with no placeholder.
	 */
	public static final String ManageFabric_RestoreConfigurationInstructions		= "ManageFabric_RestoreConfigurationInstructions";
	public static final String ManageFabric_RestoreAllConfigurationsTitle		= "ManageFabric_RestoreAllConfigurationsTitle";
	/**
	 * Two sentences, the second containing the digit 4 as typed text.
	 */
	public static final String ManageFabric_RestoreAllConfigurationsInstructions		= "ManageFabric_RestoreAllConfigurationsInstructions";
	/**
	 * The text uses {2} before {0} and {1}. Index-based filling, as java.text.MessageFormat does,
	 * picks arguments by number rather than position, so with A, B and C, C appears first, then A
	 * and B.
	 */
	public static final String ManageFabric_MismatchNote							= "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore					= "ManageFabric_ConfigurationStore";
	/**
	 * Switches and Switch hold identical text, so the table does not distinguish singular from
	 * plural here.
	 */
	public static final String ManageFabric_Switches								= "ManageFabric_Switches";
	public static final String ManageFabric_Switch								= "ManageFabric_Switch";
	/**
	 * Two sentences, the second naming the Common_Modal_OK button as typed text.
	 */
	public static final String ManageFabric_SaveInstructions						= "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname								= "ManageFabric_Nickname";
	public static final String ManageFabric_24CharacterLimit						= "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit						= "ManageFabric_255CharacterLimit";
	public static final String ManageFabric_ConfirmSavePlural					= "ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular					= "ManageFabric_ConfirmSaveSingular";
	public static final String ManageFabric_SaveActiveNote						= "ManageFabric_SaveActiveNote";
	public static final String ManageFabric_ConfirmSaveAsPlural					= "ManageFabric_ConfirmSaveAsPlural";
	public static final String ManageFabric_ConfirmSaveAsSingular				= "ManageFabric_ConfirmSaveAsSingular";
	public static final String ManageFabric_SaveAsActiveNote						= "ManageFabric_SaveAsActiveNote";
	public static final String ManageFabric_ConfirmActivatePlural				= "ManageFabric_ConfirmActivatePlural";
	public static final String ManageFabric_ConfirmActivateSingular				= "ManageFabric_ConfirmActivateSingular";
	public static final String ManageFabric_ConfigurationModifiedPlural			= "ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular		= "ManageFabric_ConfigurationModifiedSingular";
	public static final String ManageFabric_ConfigurationModifiedInstructions	= "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate						= "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue								= "ManageFabric_Continue";
	public static final String ManageFabric_BackupInstructions					= "ManageFabric_BackupInstructions";
	public static final String ManageFabric_ConfigurationsWillBeSaved			= "ManageFabric_ConfigurationsWillBeSaved";
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle		= "ManageFabric_ActiveConfigurationMismatchModalTitle"; 
	public static final String ManageFabric_SaveModalTitle						= "ManageFabric_SaveModalTitle";
	public static final String ManageFabric_ConfirmSaveModalTitle				= "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle					= "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle				= "ManageFabric_ConfirmSaveAsModalTitle";
	public static final String ManageFabric_ConfirmActivateModalTitle			= "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle		= "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle					= "ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BackupAllMenu						= "ManageFabric_BackupAllMenu";
		
	// Manage Fabric Backup Wizard 
	public static final String ManageFabric_BladeBays							= "ManageFabric_BladeBays";
	public static final String ManageFabric_BladeInstructions					= "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts			= "ManageFabric_DiskDrivesAndExternalPorts";
	public static final String ManageFabric_PortsInstructions					= "ManageFabric_PortsInstructions";
	public static final String ManageFabric_StorageModule1						= "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2						= "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts						= "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll							= "ManageFabric_SelectAll";
	
	//Manage Fabric Restore All Wizard 
	public static final String ManageFabric_RestoreAllInstructions				= "ManageFabric_RestoreAllInstructions";
	public static final String ManageFabric_ConfigurationsOnSwitch				= "ManageFabric_ConfigurationsOnSwitch";
	public static final String ManageFabric_ConfigurationsInFile  				= "ManageFabric_ConfigurationsInFile";
	public static final String ManageFabric_Step3								= "ManageFabric_Step3";
	public static final String ManageFabric_SelectSwitchIndex					= "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select								= "ManageFabric_Select";
	public static final String ManageFabric_Step4								= "ManageFabric_Step4";
	public static final String ManageFabric_SelectConfigurationStore				= "ManageFabric_SelectConfigurationStore";
	public static final String ManageFabric_Back 								= "ManageFabric_Back";
	public static final String ManageFabric_Finish								= "ManageFabric_Finish";
	/**
	 * Declaration order of these constants has no effect on lookup. Step1 through Step4 are
	 * matched only by key text, so grouping or reordering the fields changes nothing at runtime.
	 */
	public static final String ManageFabric_Step1								= "ManageFabric_Step1";
	public static final String ManageFabric_SpecifyFile							= "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2								= "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch				  		= "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next								= "ManageFabric_Next";
	
	/* Modify Configuration Wizard*/
	public static final String ManageFabric_ModifyTitle							= "ManageFabric_ModifyTitle";
	public static final String ManageFabric_BCSModifyInstructions				= "ManageFabric_BCSModifyInstructions";
	public static final String ManageFabric_NonBCSModifyInstructions				= "ManageFabric_NonBCSModifyInstructions";
	public static final String ManageFabric_Modify								= "ManageFabric_Modify";
	public static final String ManageFabric_LastModified							= "ManageFabric_LastModified";
	public static final String ManageFabric_MismatchedWarningAlt					= "ManageFabric_MismatchedWarningAlt";
	public static final String ManageFabric_ConfigurationNotSavedSingular		= "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural			= "ManageFabric_ConfigurationNotSavedPlural";
	public static final String ManageFabric_ConfirmCancelPrompts					= "ManageFabric_ConfirmCancelPrompts";
	public static final String ManageFabric_UnsupportedConfigurationModalNote	= "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle	= "ManageFabric_UnsupportedConfigurationModalTitle";
	public static final String ManageFabric_EditNoSwitchesAvailable					= "ManageFabric_EditNoSwitchesAvailable";
	public static final String ManageFabric_NoSwitchesAvailable					= "ManageFabric_NoSwitchesAvailable";
	
	public static final String ManageFabric_Selected							= "ManageFabric_Selected";
	public static final String ManageFabric_Unselected							= "ManageFabric_Unselected";
	
	public static final String ManageFabric_Disk								= "ManageFabric_Disk";
	public static final String ManageFabric_ExternalPort						= "ManageFabric_ExternalPort";
	public static final String ManageFabric_BladeBay							= "ManageFabric_BladeBay";
	public static final String ManageFabric_StorageModuleAlt1						= "ManageFabric_StorageModuleAlt1";
	public static final String ManageFabric_StorageModuleAlt2						= "ManageFabric_StorageModuleAlt2";
	
	public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
	public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
	
	
	/**
	 * The split across two lines is formatting only. The value is still the field name, matching
	 * the rule that each key equals its name.
	 */
	public static final String ManageFabric_EditUnsupportedConfigurationMessage = 
		"ManageFabric_EditUnsupportedConfigurationMessage";
	
	public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = 
		"ManageFabric_EditUnsupportedConfigurationForChassisMessage";
	
	public static final String NoDomains_NoSASModulesTitle										= "NoDomains_NoSASModulesTitle";
	public static final String NoDomains_NoHatSASModulesTitle										= "NoDomains_NoHatSASModulesTitle";
	public static final String NoDomains_NoSASModulesDesc										= "NoDomains_NoSASModulesDesc";
	public static final String NoDomains_NoHatDomainDesc										= "NoDomains_NoHatDomainDesc";
	
	//ICW
	public static final String ICW_Title						                                = "ICW_Title";
	public static final String ICW_Wizard_Back_Button_Label                                     = "ICW_Wizard_Back_Button_Label";
	public static final String ICW_Wizard_Next_Button_Label                                     = "ICW_Wizard_Next_Button_Label";
	public static final String ICW_Wizard_Finish_Button_Label                                    = "ICW_Wizard_Finish_Button_Label";
	// Welcome page
	public static final String ICW_Welcome_Page_Title											= "ICW_Welcome_Page_Title";
	public static final String ICW_Welcome_Page_Label							                = "ICW_Welcome_Page_Label";
	public static final String ICW_Welcome_Page_Description										= "ICW_Welcome_Page_Description";
	public static final String ICW_Welcome_Page_Task1                                           = "ICW_Welcome_Page_Task1";
	public static final String ICW_Welcome_Page_Task2                                           = "ICW_Welcome_Page_Task2";
	
	//Add Switch page
	public static final String ICW_AddSwitch_Page_Title											= "ICW_AddSwitch_Page_Title";
	public static final String ICW_AddSwitch_Page_Label                                         = "ICW_AddSwitch_Page_Label";
	public static final String ICW_AddSwitch_Page_Identifier                                    = "ICW_AddSwitch_Page_Identifier";
	public static final String ICW_AddSwitch_Page_Switch_IP_Address                             = "ICW_AddSwitch_Page_Switch_IP_Address";
	public static final String ICW_AddSwitch_Page_Nickname			                            = "ICW_AddSwitch_Page_Nickname";
	public static final String ICW_AddSwitch_Page_Login					                        = "ICW_AddSwitch_Page_Login"; 
	public static final String ICW_AddSwitch_Page_User_ID			                            = "ICW_AddSwitch_Page_User_ID";
	public static final String ICW_AddSwitch_Page_Password                                      = "ICW_AddSwitch_Page_Password";
	public static final String ICW_AddSwitch_Page_TCP_Ports                                     = "ICW_AddSwitch_Page_TCP_Ports";
	public static final String ICW_AddSwitch_Page_Administration                                = "ICW_AddSwitch_Page_Administration";
	public static final String ICW_AddSwitch_Page_Event                                         = "ICW_AddSwitch_Page_Event";
	public static final String ICW_AddSwitch_Page_Firmware_Download                             = "ICW_AddSwitch_Page_Firmware_Download";
	public static final String ICW_AddSwitch_Page_Identifier_Help								= "ICW_AddSwitch_Page_Identifier_Help";
	public static final String ICW_AddSwitch_Page_Login_Help                                    = "ICW_AddSwitch_Page_Login_Help";
	public static final String ICW_AddSwitch_Page_First_Add_Reminding                           = "ICW_AddSwitch_Page_First_Add_Reminding";
	public static final String ICW_AddSwitch_Page_Add_Success                                   = "ICW_AddSwitch_Page_Add_Success";
	public static final String ICW_AddSwitch_Page_Add_Failed                                    = "ICW_AddSwitch_Page_Add_Failed";
	
	//Set Calendar page
	public static final String ICW_SetCalendar_Page_Title										= "ICW_SetCalendar_Page_Title";
	public static final String ICW_SetCalendar_Page_Label						                = "ICW_SetCalendar_Page_Label";
	public static final String ICW_SetCalendar_Page_NTPServer_Title								= "ICW_SetCalendar_Page_NTPServer_Title";
	public static final String ICW_SetCalendar_Page_NTPServer_Primary							= "ICW_SetCalendar_Page_NTPServer_Primary";
	public static final String ICW_SetCalendar_Page_NTPServer_Secondary							= "ICW_SetCalendar_Page_NTPServer_Secondary";
	public static final String ICW_SetCalendar_Page_Manually_Title								= "ICW_SetCalendar_Page_Manually_Title";
	public static final String ICW_SetCalendar_Page_Manually_Date  								= "ICW_SetCalendar_Page_Manually_Date";
	public static final String ICW_SetCalendar_Page_Manually_Time  								= "ICW_SetCalendar_Page_Manually_Time";
	public static final String ICW_SetCalendar_Page_Skip_Step                                   = "ICW_SetCalendar_Page_Skip_Step";
	public static final String ICW_SetCalendar_Page_Invalid_IP_Address							= "ICW_SetCalendar_Page_Invalid_IP_Address";
	public static final String ICW_SetCalendar_Page_Invalid_Date								= "ICW_SetCalendar_Page_Invalid_Date";
	public static final String ICW_SetCalendar_Page_Invalid_Time								= "ICW_SetCalendar_Page_Invalid_Time";
	public static final String ICW_SetCalendar_Page_Primary_Empty								= "ICW_SetCalendar_Page_Primary_Empty";
	public static final String ICW_SetCalendar_Page_Time_Empty									= "ICW_SetCalendar_Page_Time_Empty";
	public static final String ICW_SetCalendar_Page_Date_Empty									= "ICW_SetCalendar_Page_Date_Empty";
	
	//Modify Password page
	public static final String ICW_ModifyPassword_Page_Title									= "ICW_ModifyPassword_Page_Title";
	public static final String ICW_ModifyPassword_Page_Label									= "ICW_ModifyPassword_Page_Label";
	public static final String ICW_ModifyPassword_Page_Description								= "ICW_ModifyPassword_Page_Description";
	public static final String ICW_ModifyPassword_Page_Table_Header_UserID						= "ICW_ModifyPassword_Page_Table_Header_UserID";
	public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword					= "ICW_ModifyPassword_Page_Table_Header_OldPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword					= "ICW_ModifyPassword_Page_Table_Header_NewPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword				= "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID	    					= "ICW_ModifyPassword_Page_Table_Row_USERID";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID1	    					= "ICW_ModifyPassword_Page_Table_Row_USERID1";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID2	    					= "ICW_ModifyPassword_Page_Table_Row_USERID2";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID3	    					= "ICW_ModifyPassword_Page_Table_Row_USERID3";

	/**
	 * The key text is matched character for character, including the spelling "Swtich". Correcting
	 * the spelling here alone would stop lookups from matching the entry in the contents table and
	 * in the other locale bundles, so it has to change in all of them together.
	 */
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip				    = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip				    = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
	public static final String ICW_ModifyPassword_Page_Change_Passwords_Button	    			= "ICW_ModifyPassword_Page_Change_Passwords_Button";
	public static final String ICW_ModifyPassword_Page_Blank_Password                           = "ICW_ModifyPassword_Page_Blank_Password";
	public static final String ICW_ModifyPassword_Page_Mismatch_Passwords                       = "ICW_ModifyPassword_Page_Mismatch_Passwords";  
	public static final String ICW_ModifyPassword_Page_Password_Length                          = "ICW_ModifyPassword_Page_Password_Length";
	public static final String ICW_ModifyPassword_Page_Password_Letter	    					= "ICW_ModifyPassword_Page_Password_Letter";
	public static final String ICW_ModifyPassword_Page_Password_Number	    					= "ICW_ModifyPassword_Page_Password_Number";
	public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect                  	= "ICW_ModifyPassword_Page_Old_Password_Incorrect";
	public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg                    = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
	public static final String ICW_ModifyPassword_Page_Passwords_Change_Success                 = "ICW_ModifyPassword_Page_Passwords_Change_Success";
	
	//Summary page
	public static final String ICW_Summary_Page_Title											= "ICW_Summary_Page_Title";
	public static final String ICW_Summary_Page_Label			                                = "ICW_Summary_Page_Label";
	public static final String ICW_Summary_Page_AddSwitch_Title									= "ICW_Summary_Page_AddSwitch_Title";
	public static final String ICW_Summary_Page_AddSwitch_IPAddress					            = "ICW_Summary_Page_AddSwitch_IPAddress";
	public static final String ICW_Summary_Page_DateTime_Title                                  = "ICW_Summary_Page_DateTime_Title";
	public static final String ICW_Summary_Page_ModifyPassword_Title                            = "ICW_Summary_Page_ModifyPassword_Title";
	public static final String ICW_Summary_Page_SetSASAccess_Reminder						    = "ICW_Summary_Page_SetSASAccess_Reminder";
	
	/* Table Summary */
	public static final String Table_Summary_SAS_Modules 										= "Table_Summary_SAS_Modules";
	public static final String Table_Summary_SAS_Module_Configurations						 	= "Table_Summary_SAS_Module_Configurations";
	public static final String Table_Summary_Error_Counters_On_Blade_Storage_Port 				= "Table_Summary_Error_Counters_On_Blade_Storage_Port";
	public static final String Table_Summary_Error_Counters_On_Blade 							= "Table_Summary_Error_Counters_On_Blade";
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule 			= "Table_Summary_FirmwareLevel_ActivationDate_SASModule";
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule 			= "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule";
	public static final String Table_Summary_Expander_Ports 									= "Table_Summary_Expander_Ports";
	public static final String Table_Summary_SASSwitch_Ports 									= "Table_Summary_SASSwitch_Ports";
	public static final String Table_Summary_Users 												= "Table_Summary_Users";
	public static final String Table_Summary_Audit_Log 											= "Table_Summary_Audit_Log";
	public static final String Table_Summary_Device_Log 											= "Table_Summary_Device_Log";
	
    
	/**
	 * ListResourceBundle calls getContents once, the first time a key is looked up, and builds its
	 * own lookup map from the returned {key, value} pairs. Each inner array must hold a String key
	 * first and its value second. A null key or null value makes that first load fail with
	 * NullPointerException, and a key that appears twice keeps only the later pair's value.
	 * Because the map is built from whatever this returns at that moment, the array should be
	 * fully populated before the bundle is first used; later edits to its entries do not reach
	 * lookups that have already happened.
	 */
	public Object[][] getContents() { return CONTENTS; }

   private static final Object[][] CONTENTS =
   {
         { "Example_label_key", "\uC608\uC81C \uB808\uC774\uBE14 \uD14D\uC2A4\uD2B8" },
         { "Common_Page_CurrentDevice", "\uD604\uC7AC \uC7A5\uCE58" },
         { "Common_Page_LastRefresh", "\uB9C8\uC9C0\uB9C9 \uC0C8\uB85C \uACE0\uCE68" },
         { "Common_Page_Refresh", "\uC0C8\uB85C \uACE0\uCE68" },
         { "Common_Wait_Loading", "\uB85C\uB4DC \uC911..." },
         { "Common_Modal_OK", "\uD655\uC778" },
         { "Common_Modal_Apply", "\uC801\uC6A9" },
         { "Common_Modal_Close", "\uB2EB\uAE30" },
         { "Common_Modal_Cancel", "\uCDE8\uC18C" },
         { "Common_Messages_CloseMessage", "\uBA54\uC2DC\uC9C0 \uB2EB\uAE30" },
         { "Common_Status_Normal", "\uC815\uC0C1" },
         { "Common_Status_Failed", "\uC2E4\uD328" },
         { "Common_Status_Success", "\uC131\uACF5" },
         { "Common_Status_Offline", "\uC624\uD504\uB77C\uC778" },
         { "Common_Status_Unknown", "\uC54C \uC218 \uC5C6\uC74C" },
         { "Common_Status_Warning", "\uACBD\uACE0" },
         { "Common_Status_Error", "\uC624\uB958" },

         { "Common_Modal_Help", "\uB3C4\uC6C0\uB9D0" },
         { "Common_Expand_Alt", "\uD3BC\uCE58\uAE30" },
         { "Common_Collapse_Alt", "\uC811\uAE30" },

         /* Bean messages */
         { "No_External_Port", "\uC678\uC7A5\uD615 \uD3EC\uD2B8\uC6A9" },
         { "Bean_Switch_SelectItemLabel", "{0} - I/O \uBCA0\uC774 {1}({2})" },
         { "Bean_BCE_SelectItemLabel", "BladeCenter S - {0}" },
         { "Bean_SSP_Target", "SSP \uB300\uC0C1" },
         { "Bean_SSP_Initiator", "SSP \uCD08\uAE30\uD654 \uD504\uB85C\uADF8\uB7A8" },
         { "Bean_SSP_Mixed", "SSP \uD63C\uD569" },
         { "Bean_Unknown_Protocol", "\uC54C \uC218 \uC5C6\uC74C" },
         { "Bean_SMP_Target", "SMP \uB300\uC0C1" },
         { "Bean_SMP_Initiator", "SMP \uCD08\uAE30\uD654 \uD504\uB85C\uADF8\uB7A8" },
         { "Bean_SMP_Mixed", "SMP \uD63C\uD569" },
         { "Bean_STP_Target", "STP \uB300\uC0C1" },
         { "Bean_STP_Initiator", "STP \uCD08\uAE30\uD654 \uD504\uB85C\uADF8\uB7A8" },
         { "Bean_STP_Mixed", "STP \uD63C\uD569" },
         { "Bean_Uplink", "\uD655\uC7A5\uAE30" },
         { "Bean_Subtractive", "\uBE7C\uAE30" },
         { "Bean_TableBased", "\uD14C\uC774\uBE14 \uAE30\uBC18" },
         { "Bean_BladeSlot_DisplayName", "Blade \uBCA0\uC774 \uD3EC\uD2B8 {0}" },
         { "Bean_DiskPort_DisplayName", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uD3EC\uD2B8 {0}" },
         { "Bean_ExternalPort_DisplayName", "\uC678\uC7A5\uD615 SAS \uD3EC\uD2B8 {0}" },
         { "Bean_ExpanderPort_DisplayName", "DSS \uD655\uC7A5\uAE30 {0}" },
         { "Bean_Expander_DisplayName", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 {0}" },
         { "Bean_Expander_Location", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 {0}" },
         { "Bean_BCS_DisplayName", "BladeCenter S - {0}" },
         { "Bean_BCE_DisplayName", "BladeCenter E - {0}" },
         { "Bean_BCH_DisplayName", "BladeCenter H - {0}" },
         { "Bean_BCT_DisplayName", "BladeCenter T - {0}" },
         { "Bean_BCHT_DisplayName", "BladeCenter HT - {0}" },
         { "Bean_BCE_Unavailable", "BladeCenter - \uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
         { "Bean_Unavailable", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
         { "Bean_Switch_DisplayName", "{0} - {1}" },
         { "Bean_Switch_Location", "I/O \uBCA0\uC774 {0}" },
         { "Bean_PHY_DisplayName", "PHY {0}" },
         { "Bean_PHY_LinkRate_Value", "{0} Gbps" },
         { "Bean_Status_Normal", "\uC815\uC0C1" },
         { "Bean_Status_Failed", "\uC2E4\uD328" },
         { "Bean_Status_Offline", "\uC624\uD504\uB77C\uC778" },
         { "Bean_Status_Unknown", "\uC54C \uC218 \uC5C6\uC74C" },
         { "Bean_Status_Warning", "\uACBD\uACE0" },

         /* end messages */

         /* Ports Tab messages */
         { "Ports_PHYProperties", "PHY \uB4F1\uB85D\uC815\uBCF4:" },
         { "Ports_PortProperties", "Port \uB4F1\uB85D\uC815\uBCF4:" },
         { "Ports_SASAddress", "SAS \uC8FC\uC18C" },
         { "Ports_AttachedSASAddress", "\uC811\uC18D\uB41C SAS \uC8FC\uC18C" },
         { "Ports_AttachedType", "\uC811\uC18D\uB41C \uD3EC\uD2B8 \uC720\uD615" },
         { "Ports_RoutingSetting", "\uD3EC\uD2B8 \uB77C\uC6B0\uD305 \uC124\uC815" },
         { "Ports_BladeBayPortProperties", "Blade \uBCA0\uC774 \uD3EC\uD2B8 \uB4F1\uB85D\uC815\uBCF4" },
         { "Ports_Connected", "\uC5F0\uACB0\uB428" },
         { "Ports_DateOfLastUpdate", "\uB9C8\uC9C0\uB9C9 \uAC31\uC2E0 \uB0A0\uC9DC" },
         { "Ports_DiskDrivePortProperties", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uD3EC\uD2B8 \uB4F1\uB85D\uC815\uBCF4" },
         { "Ports_Enabled", "\uC0AC\uC6A9 \uAC00\uB2A5" },
         { "Ports_ExpanderPartNumber", "\uD655\uC7A5\uAE30 \uBD80\uD488 \uBC88\uD638" },
         { "Ports_ExpanderProductID", "\uD655\uC7A5\uAE30 \uC81C\uD488 ID" },
         { "Ports_ExpanderSerialNumber", "\uD655\uC7A5\uAE30 \uC77C\uB828 \uBC88\uD638" },
         { "Ports_ExternalPortProperties", "\uC678\uC7A5\uD615 SAS \uD3EC\uD2B8 \uB4F1\uB85D\uC815\uBCF4" },
         { "Ports_FirmwareVersion", "\uD38C\uC6E8\uC5B4 \uBC84\uC804" },
         { "Ports_GoTo", "\uC774\uB3D9" },
         { "Ports_Instructions", "\uC774 \uD328\uB110\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC120\uD0DD\uD55C SAS \uBAA8\uB4C8 \uB610\uB294 \uAD00\uB828 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC5D0\uC11C \uBAA8\uB4E0 \uD3EC\uD2B8\uC758 \uC0C1\uD0DC\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5 \uB610\uB294 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uAC70\uB098(SAS \uBAA8\uB4C8 \uD3EC\uD2B8\uC5D0\uB9CC \uD574\uB2F9) \uB4F1\uB85D\uC815\uBCF4\uB97C \uBCF4\uB824\uBA74 \uD14C\uC774\uBE14\uC5D0\uC11C \uD2B9\uC815 \uD3EC\uD2B8\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "Ports_LinkRate", "\uB9C1\uD06C \uBE44\uC728" },
         { "Ports_Location", "\uC704\uCE58" },
         { "Ports_MaxLinkRate", "\uCD5C\uB300 \uB9C1\uD06C \uBE44\uC728" },
         { "Ports_Nickname", "\uBCC4\uBA85" },
         { "Ports_PHYID", "PHY ID" },
         { "Ports_Ports", "\uD3EC\uD2B8" },
         { "Ports_PortID", "\uD3EC\uD2B8 ID" },
         { "Ports_Protocol", "\uD504\uB85C\uD1A0\uCF5C" },
         { "Ports_SASSwitch", "SAS \uBAA8\uB4C8" },
         { "Ports_Status", "\uC0C1\uD0DC" },
         { "Ports_StorageModuleProperties", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uB4F1\uB85D\uC815\uBCF4" },
         { "Ports_Update", "\uAC31\uC2E0..." },
         { "Ports_WaitMessage", "\uD3EC\uD2B8 \uB85C\uB4DC \uC911..." },
         /* end messages */

         /* SAS Switch Ports Tab messages */
         { "SASSwitchPorts_AttachedAddress", "\uC811\uC18D\uB41C \uC8FC\uC18C" },
         { "SASSwitchPorts_BladeBayConnections", "Blade \uBCA0\uC774 \uD3EC\uD2B8" },
         { "SASSwitchPorts_ConfirmDisablePortCancelText", "\uC5B4\uB5A0\uD55C \uC870\uCE58\uB3C4 \uCDE8\uD558\uC9C0 \uC54A\uACE0 \uCC3D\uC744 \uB2EB\uC73C\uB824\uBA74 \uCDE8\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "SASSwitchPorts_ConfirmEnablePortCancelText", "\uC5B4\uB5A0\uD55C \uC870\uCE58\uB3C4 \uCDE8\uD558\uC9C0 \uC54A\uACE0 \uCC3D\uC744 \uB2EB\uC73C\uB824\uBA74 \uCDE8\uC18C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "SASSwitchPorts_ConfirmDisablePortConfirmText", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uB824\uBA74 \uD655\uC778\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "SASSwitchPorts_ConfirmEnablePortConfirmText", "\uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uB824\uBA74 \uD655\uC778\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "SASSwitchPorts_ConfirmDisablePortDisclaimer", "\uCC38\uACE0: \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC744 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC120\uD0DD\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4." },
         { "SASSwitchPorts_ConfirmEnablePortDisclaimer", "\uCC38\uACE0: \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC744 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC120\uD0DD\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC774 \uBB34\uC2DC\uB429\uB2C8\uB2E4." },
         { "SASSwitchPorts_ConfirmDisablePortQuestion", "\uB2E4\uC74C \uD56D\uBAA9\uC744 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "SASSwitchPorts_ConfirmEnablePortQuestion", "\uB2E4\uC74C \uD56D\uBAA9\uC744 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "SASSwitchPorts_ConfirmDisablePortTitle", "\uD3EC\uD2B8 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uD655\uC778" },
         { "SASSwitchPorts_ConfirmEnablePortTitle", "\uD3EC\uD2B8 \uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uD655\uC778" },
         { "SASSwitchPorts_Disable", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" }, /* Port level states */
         { "SASSwitchPorts_Enable", "\uC0AC\uC6A9 \uAC00\uB2A5" }, /* Port level states */
         { "SASSwitchPorts_Enabled", "\uC0AC\uC6A9 \uAC00\uB2A5" }, /* Port level states */
         { "SASSwitchPorts_ExternalPorts", "\uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "SASSwitchPorts_PortID", "\uD3EC\uD2B8 ID" }, /* Column header */
         { "SASSwitchPorts_Properties", "\uB4F1\uB85D\uC815\uBCF4" },
         { "SASSwitchPorts_Select", "\uC120\uD0DD" },
         { "SASSwitchPorts_Status", "\uC0C1\uD0DC" },

         /* end messages */

         /* Expander Ports Tab messages */
         { "ExpanderPorts_AttachedAddress", "\uC811\uC18D\uB41C \uC8FC\uC18C" },
         { "ExpanderPorts_PortConnected", "\uD3EC\uD2B8 \uC5F0\uACB0" },
         { "ExpanderPorts_PortID", "\uD3EC\uD2B8 ID" },
         { "ExpanderPorts_Properties", "\uB4F1\uB85D\uC815\uBCF4" },
         { "ExpanderPorts_Select", "\uC120\uD0DD" },
         { "ExpanderPorts_Status", "\uC0C1\uD0DC" },
         { "ExpanderPorts_NotFound", "\uC120\uD0DD\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC758 \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uAC80\uC0C9 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
         { "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp", "\uC624\uB958 \uCE74\uC6B4\uD130 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_ports_Ports_jsp", "\uD3EC\uD2B8 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_log_ViewAuditLog_jsp", "\uAC10\uC0AC \uB85C\uADF8 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_log_DeviceEventLog_jsp", "\uC7A5\uCE58 \uC774\uBCA4\uD2B8 \uB85C\uADF8 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp", "\uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp", "\uBAA8\uB4E0 SAS \uBAA8\uB4C8 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_users_UserAdministration_jsp", "\uC0AC\uC6A9\uC790 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_firmware_UpdateFirmware_jsp", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_fabric_ManageFabric_jsp", "SAS \uC601\uC5ED\uD654 \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         { "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp", "\uCD08\uAE30 \uAD6C\uC131 \uB9C8\uBC95\uC0AC \uD398\uC774\uC9C0 \uB85C\uB4DC \uC911..." },
         /* end messages */

         /* View All SAS Switch Tab messages */
         { "ViewAllSwitches_Title", "\uBAA8\uB4E0 SAS \uBAA8\uB4C8" },
         { "ViewAllSwitches_Instruction", "\uC774 \uD328\uB110\uC744 \uC0AC\uC6A9\uD558\uC5EC \uBAA8\uB4E0 SAS \uBAA8\uB4C8\uC758 \uC0C1\uD0DC\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC870\uCE58\uB97C \uBCF4\uACE0 \uC2E4\uD589\uD558\uB824\uBA74 \uD14C\uC774\uBE14\uC5D0\uC11C \uD2B9\uC815 \uC790\uC6D0\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774\uB7EC\uD55C \uC870\uCE58\uB294 \uC120\uD0DD\uD55C \uC790\uC6D0\uC5D0 \uB530\uB77C \uB2EC\uB77C\uC9D1\uB2C8\uB2E4." },
         { "ViewAllSwitches_ExpandAll", "\uBAA8\uB450 \uD3BC\uCE58\uAE30" },
         { "ViewAllSwitches_CollapseAll", "\uBAA8\uB450 \uC811\uAE30" },
         { "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg", "SAS \uBAA8\uB4C8 \uCD94\uAC00 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC \uB3C4\uBA54\uC778\uC5D0 \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uAD6C\uC131\uC694\uC18C\uC640 \uBAA8\uB4C8\uC774 \uD638\uD658 \uAC00\uB2A5\uD55C\uC9C0 \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch", "SAS \uBAA8\uB4C8 \uCD94\uAC00" },
         { "ViewAllSwitches_ColumnIdentifier", "\uC2DD\uBCC4\uC790" },
         { "ViewAllSwitches_ColumnType", "\uC720\uD615" },
         { "ViewAllSwitches_ColumnAddress", "\uC8FC\uC18C" },
         { "ViewAllSwitches_ColumnLocation", "\uC704\uCE58" },
         { "ViewAllSwitches_ColumnActiveConfiguration", "\uD65C\uC131\uD654 \uAD6C\uC131" },
         { "ViewAllSwitches_ColumnStatus", "\uC0C1\uD0DC" },
         { "ViewAllSwitches_BCEType", "\uC0C8\uC2DC" },
         { "ViewAllSwitches_SwitchType", "SAS \uBAA8\uB4C8" },
         { "ViewAllSwitches_NoneBCEMsg", "\uCD94\uAC00\uB41C SAS \uBAA8\uB4C8\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. <A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">Add a SAS module</A>." },
         { "ViewAllSwitches_SwitchPropetiesTitle", "SAS \uBAA8\uB4C8 \uB4F1\uB85D\uC815\uBCF4" },
         { "ViewAllSwitches_SwitchPropetyNickName", "\uBCC4\uBA85:" },
         { "ViewAllSwitches_SwitchPropetyIPAddress", "IP \uC8FC\uC18C:" },
         { "ViewAllSwitches_SwitchPropetyTCPPort", "TCP \uD3EC\uD2B8" },
         { "ViewAllSwitches_SwitchPropetyTCPPortAdmin", "\uAD00\uB9AC:" },
         { "ViewAllSwitches_SwitchPropetyTCPPortEvents", "\uC774\uBCA4\uD2B8:" },
         { "ViewAllSwitches_SwitchPropetyTCPPortFirmware", "\uD38C\uC6E8\uC5B4:" },
         { "ViewAllSwitches_SwitchPropetySASAddress", "SAS \uC8FC\uC18C:" },
         { "ViewAllSwitches_SwitchPropetyCurrentSwitchTime", "\uD604\uC7AC SAS \uBAA8\uB4C8 \uB0A0\uC9DC/\uC2DC\uAC04:" },
         { "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh", "\uC0C8\uB85C \uACE0\uCE68" },
         { "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify", "\uC218\uC815..." },
         { "ViewAllSwitches_SwitchPropetyChasisID", "\uC0C8\uC2DC \uC2DD\uBCC4\uC790:" },
         { "ViewAllSwitches_SwitchPropetyChasisType", "\uC0C8\uC2DC \uC720\uD615:" },
         { "ViewAllSwitches_SwitchPropetyZoningEnabled", "\uC601\uC5ED\uD654 \uC0AC\uC6A9 \uAC00\uB2A5:" },
         { "ViewAllSwitches_SwitchPropetyLocation", "\uC704\uCE58:" },
         { "ViewAllSwitches_SwitchPropetyProductID", "SAS \uC81C\uD488 \uC2DD\uBCC4\uC790:" },
         { "ViewAllSwitches_SwitchPropetySerialNumber", "\uC77C\uB828 \uBC88\uD638:" },
         { "ViewAllSwitches_SwitchPropetyPartNumber", "\uBD80\uD488 \uBC88\uD638:" },
         { "ViewAllSwitches_SwitchPropetyFirmwareVersion", "\uD38C\uC6E8\uC5B4 \uB808\uBCA8:" },
         { "ViewAllSwitches_SwitchPropetyFirmwareUpdate", "\uAC31\uC2E0..." },
         { "ViewAllSwitches_SwitchPropetyDateLastUpdate", "\uB9C8\uC9C0\uB9C9 \uD38C\uC6E8\uC5B4 \uAC31\uC2E0:" },
         { "ViewAllSwitches_SwitchPropetyStatus", "\uC0C1\uD0DC:" },
         { "ViewAllSwitches_Configuration", "ZoneConfig{0}" },
         { "ViewAllSwitches_SwitchPropetyUpdate", "\uAC31\uC2E0..." },
         { "ViewAllSwitches_BCE", "BladeCenter E" },
         { "ViewAllSwitches_BCS", "BladeCenter S" },
         { "ViewAllSwitches_BCT", "BladeCenter T" },
         { "ViewAllSwitches_BCH", "BladeCenter H" },
         { "ViewAllSwitches_BCHT", "BladeCenter HT" },
         { "ViewAllSwitches_SetDateTime_Title", "\uB0A0\uC9DC/\uC2DC\uAC04 \uC218\uC815" },
         { "ViewAllSwitches_SetDateTime_NTP_Title", "NTP \uC11C\uBC84 IP \uC8FC\uC18C:" },
         { "ViewAllSwitches_SetDateTime_NTP_Primary", "1\uCC28:" },
         { "ViewAllSwitches_SetDateTime_NTP_Secondary", "2\uCC28:" },
         { "ViewAllSwitches_SetDateTime_Manual", "\uC218\uB3D9\uC73C\uB85C \uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC870\uC815(\uC120\uD0DD\uC801)" },
         { "ViewAllSwitches_SetDateTime_Date", "\uB0A0\uC9DC:" },
         { "ViewAllSwitches_SetDateTime_Time", "\uC2DC\uAC04:" },
         { "ViewAllSwitches_SetDateTime_Pattern", "yyyy-MM-dd HH:mm:ss" },
         { "ViewAllSwitches_SetDateTime_Error_IP", "\uC624\uB958: NTP \uC8FC\uC18C \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(\uD615\uC2DD: xxx.xxx.xxx.xxx)." },
         { "ViewAllSwitches_SetDateTime_Error_Time", "\uC624\uB958: \uB0A0\uC9DC/\uC2DC\uAC04 \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(\uD615\uC2DD: yyyy-MM-dd HH:mm:ss)." },
         { "ViewAllSwitches_SetDateTime_WaitMessage", "\uC2A4\uC704\uCE58\uC758 \uB0A0\uC9DC/\uC2DC\uAC04 \uC124\uC815 \uB85C\uB4DC \uC911..." },
         { "ViewAllSwitches_SwitchMenuDefault", "-- \uC544\uB798\uC5D0\uC11C \uC790\uC6D0 \uC120\uD0DD --" },
         { "ViewAllSwitches_SwitchMenuChassisAction", "-- \uC0C8\uC2DC \uC870\uCE58 \uC120\uD0DD --" },
         { "ViewAllSwitches_SwitchMenuChassisActionErrorCounts", "\uC624\uB958 \uCE74\uC6B4\uD130" },
         { "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0..." },
         { "ViewAllSwitches_SwitchMenuChassisActionSASAccess", "SAS \uC601\uC5ED\uD654" },
         { "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC124\uC815..." },
         { "ViewAllSwitches_SwitchMenuSASAction", "-- SAS \uBAA8\uB4C8 \uC870\uCE58 \uC120\uD0DD --" },
         { "ViewAllSwitches_SwitchMenuSASActionProperties", "\uB4F1\uB85D\uC815\uBCF4" },
         { "ViewAllSwitches_SwitchMenuSASActionRemove", "\uC81C\uAC70" },
         { "ViewAllSwitches_SwitchMenuSASActionSASAccess", "SAS \uC601\uC5ED\uD654" },
         { "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC124\uC815..." },
         { "ViewAllSwitches_SwitchMenuSASActionConfig", "\uAD6C\uC131" },
         { "ViewAllSwitches_SwitchMenuSASActionService", "\uC11C\uBE44\uC2A4" },
         { "ViewAllSwitches_SwitchMenuSASActionServicePorts", "\uD3EC\uD2B8" },
         { "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog", "\uAC10\uC0AC \uB85C\uADF8" },
         { "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0..." },
         { "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog", "\uC7A5\uCE58 \uB85C\uADF8" },
         { "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters", "\uC624\uB958 \uCE74\uC6B4\uD130" },
         { "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData", "\uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1..." },
         { "ViewAllSwitches_SwitchMenuUser", "\uC0AC\uC6A9\uC790" },
         { "ViewAllSwitches_AddSwitch_Title", "SAS \uBAA8\uB4C8 \uCD94\uAC00" },
         { "ViewAllSwitches_AddSwitch_Description", "\uC774 SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC758 \uACE0\uAE09 \uAD00\uB9AC \uBAA8\uB4C8 \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C \uC9C0\uC815\uD55C IP \uC8FC\uC18C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_IPAddr", "SAS \uBAA8\uB4C8 IP \uC8FC\uC18C:" },
         { "ViewAllSwitches_AddSwitch_Nickname", "SAS \uBAA8\uB4C8 \uBCC4\uBA85:" },
         { "ViewAllSwitches_AddSwitch_TCPAddr", "TCP \uC8FC\uC18C:" },
         { "ViewAllSwitches_AddSwitch_CurrPort", "\uAE30\uBCF8 TCP \uD3EC\uD2B8 \uC0AC\uC6A9:" },
         { "ViewAllSwitches_AddSwitch_NewPort", "\uC0C8 TCP \uD3EC\uD2B8 \uC815\uC758:" },
         { "ViewAllSwitches_AddSwitch_UserPWDesc", "SAS \uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_Username", "\uC0AC\uC6A9\uC790 ID:" },
         { "ViewAllSwitches_AddSwitch_Password", "\uC554\uD638:" },
         { "ViewAllSwitches_AddSwitch_Login", "SAS \uBAA8\uB4C8 \uB85C\uADF8\uC778" },
         { "ViewAllSwitches_AddSwitch_Switch1", "SAS \uBAA8\uB4C8 1" },
         { "ViewAllSwitches_AddSwitch_Switch2", "SAS \uBAA8\uB4C8 2" },
         { "ViewAllSwitches_AddSwitch_Switch2_Optional", "(\uC120\uD0DD\uC801)" },
         { "ViewAllSwitches_AddSwitch_Help_IP", "IP \uC8FC\uC18C\uB97C \uCC3E\uC73C\uB824\uBA74 \uAD00\uB9AC \uBAA8\uB4C8\uB85C \uC774\uB3D9\uD55C \uB2E4\uC74C I/O \uBAA8\uB4C8 \uD0DC\uC2A4\uD06C -> \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uACE0 SAS \uBAA8\uB4C8\uC758 IP \uC8FC\uC18C \uC5F4\uC744 \uBCF4\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_Help_Nickname", "SAS \uBAA8\uB4C8\uC758 \uC0AC\uC6A9\uC790 \uC815\uC758 \uBCC4\uBA85 - \uCD5C\uB300 16\uC790" },
         { "ViewAllSwitches_AddSwitch_SuccessMsg", "SAS \uBAA8\uB4C8\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_ErrorMsg", "\uC624\uB958: IBM \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uB3C4\uBA54\uC778\uC5D0 SAS \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. IP \uC8FC\uC18C, \uB85C\uADF8\uC778 \uBC0F TCP \uD3EC\uD2B8 \uC815\uBCF4\uAC00 \uC62C\uBC14\uB978\uC9C0 \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg", "\uC624\uB958: {0}\uC774(\uAC00) userview \uD30C\uC77C\uC5D0 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg", "SAS \uBAA8\uB4C8 \uCD94\uAC00 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uB3C4\uBA54\uC778\uC5D0 \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. IP \uC8FC\uC18C\uB97C \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg", "SAS \uBAA8\uB4C8 \uCD94\uAC00 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uCD94\uAC00\uD558\uB824\uB294 \uBAA8\uB4C8\uC774 \uC774 \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uAD6C\uC131\uC694\uC18C\uC5D0\uC11C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uB294 BladeCenter \uC0C8\uC2DC\uC5D0 \uC788\uC2B5\uB2C8\uB2E4. \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uAD6C\uC131\uC694\uC18C\uC640 \uC0C8\uC2DC\uAC00 \uD638\uD658 \uAC00\uB2A5\uD55C\uC9C0 \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg", "\uC778\uC99D \uC624\uB958. \uC798\uBABB\uB41C \uC0AC\uC6A9\uC790 ID \uB610\uB294 \uC554\uD638\uB97C \uC785\uB825\uD588\uC2B5\uB2C8\uB2E4. SAS \uBAA8\uB4C8 \uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uB97C \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." },
         { "ViewAllSwitches_AddSwitch_IPBlankMsg", "\uC624\uB958: IP \uC8FC\uC18C \uD544\uB4DC\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_UserBlankMsg", "\uC624\uB958: \uC0AC\uC6A9\uC790 ID \uD544\uB4DC\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_PWDBlankMsg", "\uC624\uB958: \uC554\uD638 \uD544\uB4DC\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_IPInvalidMsg", "\uC624\uB958: IP \uC8FC\uC18C \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(\uD615\uC2DD: xxx.xxx.xxx.xxx)." },
         { "ViewAllSwitches_AddSwitch_NicknameInvalidMsg", "\uC624\uB958: \uBCC4\uBA85 \uAE38\uC774\uB294 16\uC790\uB97C \uCD08\uACFC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg", "\uC624\uB958: \uBCC4\uBA85\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. < > & ' \" % \uBB38\uC790\uB97C \uBCC4\uBA85\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "ViewAllSwitches_AddSwitch_ProgressMsg", "SAS \uBAA8\uB4C8 \uCD94\uAC00..." },
         { "ViewAllSwitches_AddSwitch_Default_Name", "SAS \uBAA8\uB4C8" },
         { "ViewAllSwitches_RemoveSwitch_Title", "SAS \uBAA8\uB4C8 \uC81C\uAC70 \uD655\uC778" },
         { "ViewAllSwitches_RemoveSwitch_Msg1", "\uBCF4\uAE30\uC5D0\uC11C" },
         { "ViewAllSwitches_RemoveSwitch_Msg2", "\uC81C\uAC70\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? \uC81C\uAC70\uD558\uB824\uBA74 \"\uD655\uC778\"\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uCDE8\uC18C\uD558\uB824\uBA74 \"\uCDE8\uC18C\"\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         /* end messages */

         /* ErrorCounters Tab messages */
         { "ErrorCounters_BladeBayPort", "Blade \uBCA0\uC774 \uD3EC\uD2B8" },
         { "ErrorCounters_BladeBayPorts", "Blade \uBCA0\uC774 \uD3EC\uD2B8" },
         { "ErrorCounters_Disk", "\uB514\uC2A4\uD06C" },
         { "ErrorCounters_ErrorCounters", "\uC624\uB958 \uCE74\uC6B4\uD130" },
         { "ErrorCounters_ExternalPorts", "\uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "ErrorCounters_IOBay", "I/O \uBCA0\uC774" },
         { "ErrorCounters_IOBay3", "I/O \uBCA0\uC774 3" },
         { "ErrorCounters_IOBay4", "I/O \uBCA0\uC774 4" },
         { "ErrorCounters_IOBay3ExternalPort", "I/O \uBCA0\uC774 3 \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "ErrorCounters_IOBay4ExternalPort", "I/O \uBCA0\uC774 4 \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "ErrorCounters_Instructions", "\uC544\uB798\uC5D0\uC11C \uD558\uB098 \uC774\uC0C1\uC758 \uC790\uC6D0\uC744 \uC120\uD0DD\uD558\uACE0 \"\uC624\uB958 \uCE74\uC6B4\uD130 \uBCF4\uAE30\"\uB97C \uB20C\uB7EC \uAD00\uB828 \uC624\uB958 \uCE74\uC6B4\uD130\uB97C \uBCF4\uC2ED\uC2DC\uC624." },
         { "ErrorCounters_NotSelected", "\uC120\uD0DD\uD558\uC9C0 \uC54A\uC74C" },
         { "ErrorCounters_ResetSelections", "\uC120\uD0DD \uB2E4\uC2DC \uC124\uC815" },
         { "ErrorCounters_Selected", "\uC120\uD0DD" },
         { "ErrorCounters_StorageModule1", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 1" },
         { "ErrorCounters_StorageModule1Disk", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 1 \uB514\uC2A4\uD06C" },
         { "ErrorCounters_StorageModule2", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 2" },
         { "ErrorCounters_StorageModule2Disk", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 2 \uB514\uC2A4\uD06C" },
         { "ErrorCounters_ViewErrorCounters", "\uC624\uB958 \uCE74\uC6B4\uD130 \uBCF4\uAE30" },
         { "ErrorCounters_WaitMessage", "\uC624\uB958 \uCE74\uC6B4\uD130 \uB85C\uB4DC \uC911..." },

         { "ErrorCountersTable_ClearErrorCounters", "\uC624\uB958 \uCE74\uC6B4\uD130 \uC9C0\uC6B0\uAE30" },
         /* end messages */

         /* ErrorCountersTable messages */
         { "ErrorCountersTable_EmptyMessage", "\uD45C\uC2DC\uD560 \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC704\uC5D0\uC11C \uD558\uB098 \uC774\uC0C1\uC758 \uC790\uC6D0\uC744 \uC120\uD0DD\uD55C \uB2E4\uC74C \"\uC624\uB958 \uCE74\uC6B4\uD130 \uBCF4\uAE30\"\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "ErrorCountersTable_LossDwordSync", "\uC190\uC0C1 Dword \uB3D9\uAE30\uD654" },
         { "ErrorCountersTable_PHYResetProblem", "PHY \uB2E4\uC2DC \uC124\uC815 \uBB38\uC81C" },
         { "ErrorCountersTable_PortPHYID", "\uD3EC\uD2B8/PHY ID" },
         { "ErrorCountersTable_Status", "\uC0C1\uD0DC" },
         { "ErrorCountersTable_RefreshErrorCounters", "\uC624\uB958 \uCE74\uC6B4\uD130 \uC0C8\uB85C \uACE0\uCE68" },
         { "ErrorCountersTable_Switch", "SAS \uBAA8\uB4C8" },
         { "ErrorCountersTable_WaitMessage", "\uC624\uB958 \uCE74\uC6B4\uD130 \uC0C8\uB85C \uACE0\uCE68 \uC911..." },
         { "ErrorCountersTable_StorageModule_Location", "SM{0}," },
         /* end messages */

         /* DeviceEventLog Tab messages */
         { "DeviceEventLog_Title", "\uC7A5\uCE58 \uB85C\uADF8" },
         { "DeviceEventLog_Description", "\uC7A5\uCE58 \uB85C\uADF8\uB294 \uC7A5\uCE58\uC5D0\uC11C \uBC1C\uC0DD\uD55C \uC774\uBCA4\uD2B8\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC5D0\uC11C \uD56D\uBAA9\uC744 \uBCF4\uAC70\uB098 \uC9C0\uC6B8 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB610\uB294 \uC704\uC5D0 \uC788\uB294 \uD604\uC7AC \uC7A5\uCE58 \uBA54\uB274\uC5D0\uC11C \uC7A5\uCE58\uB97C \uC120\uD0DD\uD558\uC5EC \uB2E4\uB978 \uC7A5\uCE58 \uC774\uBCA4\uD2B8 \uB85C\uADF8\uB97C \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "DeviceEventLog_Clear", "\uC9C0\uC6B0\uAE30" },
         { "DeviceEventLog_No_Records_Description", "\uC774 \uC7A5\uCE58\uC5D0 \uB300\uD55C \uC7A5\uCE58 \uB85C\uADF8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "DeviceEventLogTable_Date_and_Time", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04" },
         { "DeviceEventLogTable_Description", "\uC124\uBA85" },
         { "DeviceEventLog_ConfirmClearTitle", "\uC7A5\uCE58 \uC774\uBCA4\uD2B8 \uB85C\uADF8 \uC9C0\uC6B0\uAE30 \uD655\uC778" },
         { "DeviceEventLog_ConfirmMessage", "\uC7A5\uCE58 \uC774\uBCA4\uD2B8 \uB85C\uADF8\uB97C \uC9C0\uC6B0\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         /* end messages */

         /* CollectSupportData Tab messages */
         { "SupportData_Title", "\uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1" },
         { "SupportData_Description", "IBM \uC9C0\uC6D0 \uC13C\uD130\uC5D0\uC11C \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uB294 \uB370 \uD544\uC694\uD55C \uBAA8\uB4E0 \uC7A5\uCE58 \uC0C1\uD0DC \uBC0F \uB85C\uADF8 \uC815\uBCF4\uB97C \uC218\uC9D1 \uBC0F \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB824\uBA74 \uC9C0\uC6D0 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uC2ED\uC2DC\uC624. \uD574\uB2F9 \uC7A5\uCE58\uC758 \uC9C0\uC6D0 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uB824\uBA74 \uD604\uC7AC \uC7A5\uCE58 \uBA54\uB274\uC5D0\uC11C \uC7A5\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uCF5C\uB809\uC158 \uD504\uB85C\uC138\uC2A4\uB97C \uC2DC\uC791\uD558\uB824\uBA74 \uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1\uC744 \uB204\uB974\uC2ED\uC2DC\uC624. \uD504\uB85C\uC138\uC2A4\uAC00 \uC644\uB8CC\uB418\uBA74 \uC54C\uB9BC \uBA54\uC2DC\uC9C0\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4." },
         { "SupportData_Button", "\uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1" },
         { "SupportData_Wait", "{0}\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1 \uC911..." },
         { "SupportData_Wait_NoDomain", "\uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1 \uC911..." },
         { "SupportData_Complete1", "\uC9C0\uC6D0 \uB370\uC774\uD130 \uC218\uC9D1 \uC870\uC791\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "SupportData_Complete2", "\uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "SupportData_Complete3", "\uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "SupportData_Current_Device", "\uD604\uC7AC \uC7A5\uCE58:" },
         /* end messages */

         /* AuditLog Tab messages */
         { "AuditLog_Title", "\uAC10\uC0AC \uB85C\uADF8" },
         { "AuditLog_Description", "\uAC10\uC0AC \uB85C\uADF8\uC5D0\uB294 \uC774 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uAD00\uB9AC\uD558\uB294 \uC7A5\uCE58\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC0AC\uC6A9\uC790 \uC2DC\uC791 \uC870\uCE58 \uB808\uCF54\uB4DC\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
         { "AuditLog_No_Records_Description", "\uC774 \uC7A5\uCE58\uC5D0 \uB300\uD55C \uAC10\uC0AC \uB85C\uADF8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "AuditLogTable_Date_and_Time", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04" },
         { "AuditLogTable_Description", "\uC124\uBA85" },
         { "AuditLogTable_ID", "\uBA54\uC2DC\uC9C0 ID" },
         { "AuditLogTable_User_ID", "\uC0AC\uC6A9\uC790 ID" },
         { "AuditLogTable_DeviceSASAddress", "\uC7A5\uCE58 SAS \uC8FC\uC18C" },
         /* end messages */

         /* UserAdmin Tab messages */
         { "UA_Title", "\uC0AC\uC6A9\uC790 \uAD00\uB9AC" },
         { "UA_Descriptor", "\uC774 \uD328\uB110\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD604\uC7AC \uC7A5\uCE58 \uBA54\uB274\uC5D0\uC11C \uC120\uD0DD\uD55C \uC7A5\uCE58\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC218\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC561\uC138\uC2A4 \uB808\uBCA8\uC774 \uC790\uC2E0\uBCF4\uB2E4 \uB192\uC740 \uC0AC\uC6A9\uC790\uC758 \uC554\uD638\uB97C \uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC561\uC138\uC2A4 \uB808\uBCA8\uC774 \uC790\uC2E0\uBCF4\uB2E4 \uB0AE\uC740 \uC0AC\uC6A9\uC790\uC758 \uC554\uD638\uB97C \uC218\uC815\uD558\uB294 \uACBD\uC6B0 \uC774\uC804 \uC554\uD638\uB97C \uC785\uB825\uD560 \uD544\uC694\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "UA_UsersOnSwitch", "SAS \uBAA8\uB4C8\uC758 \uC0AC\uC6A9\uC790" },
         { "UA_ModPasswordBtn", "\uC554\uD638 \uC218\uC815" },
         { "UA_Select", "\uC120\uD0DD" },
         { "UA_UNameHead", "\uC0AC\uC6A9\uC790 ID" },
         { "UA_AccessLevelHead", "\uC561\uC138\uC2A4 \uB808\uBCA8" },
         { "UA_LastModifiedHead", "\uB9C8\uC9C0\uB9C9\uC73C\uB85C \uC218\uC815\uB41C \uC554\uD638" },
         { "UA_ModPassLabel", "\uC0AC\uC6A9\uC790 \uC554\uD638 \uC218\uC815" },
         { "UA_ModPassForLbl", "\uC554\uD638 \uC218\uC815 \uB300\uC0C1:" },
         { "UA_OldPassLbl", "\uC774\uC804 \uC554\uD638:" },
         { "UA_NewPassLbl", "\uC0C8 \uC554\uD638:" },
         { "UA_VerifyNewPassLbl", "\uC554\uD638 \uD655\uC778:" },
         { "UA_PwdDescLbl", "\uC554\uD638\uB294 8-16\uC790 \uC0AC\uC774\uC5EC\uC57C \uD558\uACE0 \uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC22B\uC790 \uBC0F \uBB38\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "UA_modSuccess", "\uC0AC\uC6A9\uC790 \uC554\uD638\uAC00 \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "UA_modQueryError", "\uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. SAS \uBAA8\uB4C8\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "UA_modUserError", "\uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "UA_modPermError", "\uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
         { "UA_modPwdError", "\uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uC774\uC804 \uC554\uD638\uAC00 \uC798\uBABB\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "UA_modUpdateError", "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC694\uCCAD\uB41C \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC870\uCE58\uB97C \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uBB38\uC81C\uAC00 \uC9C0\uC18D\uB418\uBA74 \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
         { "UA_Blank_Password", "\uC624\uB958: \uC554\uD638 \uD544\uB4DC\uB97C \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "UA_Mismatch_Password", "\uC624\uB958: \uC554\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { "UA_Length_Password", "\uC624\uB958: \uC554\uD638\uAC00 \uAE38\uC774 \uC694\uAD6C\uC0AC\uD56D\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { "UA_Number_Password", "\uC624\uB958: \uC554\uD638\uB294 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "UA_Letter_Password", "\uC624\uB958: \uC554\uD638\uB294 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uBB38\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "UA_WaitMessage", "\uC0AC\uC6A9\uC790 \uAD00\uB9AC \uC0C8\uB85C \uACE0\uCE58\uB294 \uC911..." },
         { "UA_Help_Content", "\uC0AC\uC6A9\uC790 ID\uB294 \uC790\uC2E0\uC758 \uC554\uD638\uC640 \uC561\uC138\uC2A4 \uB808\uBCA8\uC774 \uC790\uC2E0\uBCF4\uB2E4 \uB0AE\uC740 \uC0AC\uC6A9\uC790 ID\uC758 \uC554\uD638\uB9CC \uC218\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         /* end messages */

         /* Update Firmware messages. */
         { "Update_Firmware_Whole_Title", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0" },
         { "Update_Firmware_Description_Label", "\uC774 \uD328\uB110\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC544\uB798 \uD14C\uC774\uBE14\uC5D0\uC11C \uC120\uD0DD\uD55C \uC7A5\uCE58\uC758 \uD38C\uC6E8\uC5B4 \uAC31\uC2E0\uC744 \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \"IBM \uC6F9 \uC0AC\uC774\uD2B8 \uD655\uC778..\" \uB9C1\uD06C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uAC31\uC2E0\uC744 \uAC80\uC0C9\uD558\uACE0 \uD574\uB2F9 \uAC31\uC2E0\uC744 \uC0AC\uC6A9\uC790 \uCEF4\uD4E8\uD130\uC5D0 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uAC31\uC2E0\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD55C \uD6C4 \"\uCC3E\uC544\uBCF4\uAE30...\"\uB97C \uB20C\uB7EC \uC124\uCE58\uD560 \uD30C\uC77C\uC744 \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uCC38\uACE0: \uD38C\uC6E8\uC5B4\uB97C \uC124\uCE58\uD558\uB294 \uB370 \uC57D\uAC04\uC758 \uC2DC\uAC04\uC774 \uAC78\uB9B4 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uD38C\uC6E8\uC5B4 \uAC31\uC2E0\uC774 \uC644\uB8CC\uB420 \uB54C\uAE4C\uC9C0 \uB2E4\uB978 \uD398\uC774\uC9C0\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_BCS_Message", "\uC8FC\uC758: \uC120\uD0DD\uD55C \uC0C8\uC2DC\uC5D0 \uB300\uD574 Storage Configuration Manager\uC5D0\uC11C\uB294 \uD38C\uC6E8\uC5B4 \uC5C5\uB370\uC774\uD2B8\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. BladeCenter S \uC0C8\uC2DC\uC5D0 \uB300\uD574 SAS \uBAA8\uB4C8 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD558\uB824\uBA74 CLI \uC778\uD130\uD398\uC774\uC2A4 \uB610\uB294 \uC784\uBCA0\uB514\uB4DC \uC6F9 \uBE0C\uB77C\uC6B0\uC800 \uC778\uD130\uD398\uC774\uC2A4\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
         /* end messages */

         /* Update Firmware data table messages. */
         { "Update_Firmware_Select_Label", "\uC120\uD0DD" },
         { "Update_Firmware_Identifier_Label", "\uC2DD\uBCC4\uC790" },
         { "Update_Firmware_Type_Label", "\uC7A5\uCE58 \uC720\uD615" },
         { "Update_Firmware_Level_Label", "\uB808\uBCA8" },
         { "Update_Firmware_Activation_Date_Label", "\uD65C\uC131\uD654 \uB0A0\uC9DC" },
         { "Update_Firmware_Install_Firmware_Button", "\uC124\uCE58" },
         /* end messages */

         /* Confirm Install Firmware Page messages */
         { "Update_Firmware_Confirm_Install_Title", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0 \uC124\uCE58" },
         { "Update_Firmware_Install_Attention", "\uC8FC\uC758:" },
         { "Update_Firmware_Install_BCSWarning", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD558\uBA74 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. <BR> <BR> \uC628\uB77C\uC778 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC2DC\uB3C4\uD558\uAE30 \uC804\uC5D0 \uB2E4\uC74C\uC744 \uC218\uD589\uD558\uC2ED\uC2DC\uC624. <BR> <OL> <LI> \uC11C\uBC84 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131\uC774 \uC911\uBCF5\uB418\uC5B4 \uC788\uACE0 \uC628\uB77C\uC778 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC9C0\uC6D0\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. </LI> <LI> \uD655\uC778\uD560 \uC218 \uC5C6\uB294 \uACBD\uC6B0 IBM \uBE44\uC988\uB2C8\uC2A4 \uD30C\uD2B8\uB108\uC5D0\uAC8C \uD655\uC778\uD558\uAC70\uB098 IBM \uC9C0\uC6D0 \uC13C\uD130\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624. </LI> <LI> \uC11C\uBC84 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131\uC5D0\uC11C \uC628\uB77C\uC778 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uB294 \uACBD\uC6B0 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD558\uAE30 \uC804\uC5D0 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC5D0\uC11C \uACF5\uC720 \uC2A4\uD1A0\uB9AC\uC9C0 \uC790\uC6D0\uC744 \uC0AC\uC6A9\uD558\uB294 \uBAA8\uB4E0 Blade\uB97C \uC624\uD504\uB77C\uC778\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624. </LI> </OL>" },
         { "Update_Firmware_Install_NonBCSWarning", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0\uC744 \uC2DC\uB3C4\uD558\uAE30 \uC804\uC5D0 \uBAA8\uB4E0 SAS \uBAA8\uB4C8 I/O\uB97C \uC815\uC9C0\uD558\uC2ED\uC2DC\uC624. <BR> <BR> SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD558\uB824\uBA74 \uB2E4\uC74C \uC804\uC81C\uC870\uAC74 \uB2E8\uACC4 \uC911 \uD558\uB098\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. <BR> <OL> <LI> SAS \uBAA8\uB4C8\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB514\uC2A4\uD06C I/O\uC758 \uBAA8\uB4E0 \uBE14\uB808\uC774\uB4DC\uB97C \uC624\uD504\uB77C\uC778\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4. </LI> <LI> \uAC31\uC2E0\uD558\uB824\uB294 SAS \uBAA8\uB4C8\uC744 \uD1B5\uD574 I/O \uD50C\uB85C\uC6B0\uB97C \uD5C8\uC6A9\uD558\uC9C0 \uC54A\uB3C4\uB85D \uC678\uC7A5\uD615 \uC2A4\uD1A0\uB9AC\uC9C0 \uC81C\uC5B4\uAE30\uC758 \uBCFC\uB968\uC744 \uC774\uB3D9\uD574\uC57C \uD569\uB2C8\uB2E4. </LI> </OL>" },
         /* end messages */

         /* Additional Update Firmware messages */
         { "Update_Firmware_Install_Attention_Desc", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD558\uBA74 I/O \uC624\uB958\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_Install_Attention_Detail_Title", "\uC628\uB77C\uC778 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC2DC\uB3C4\uD558\uAE30 \uC804\uC5D0 \uB2E4\uC74C\uC744 \uC218\uD589\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Install_Attention_Detail_Desc1", "\uC11C\uBC84 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131\uC774 \uC911\uBCF5\uB418\uC5B4 \uC788\uACE0 \uC628\uB77C\uC778 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC9C0\uC6D0\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Install_Attention_Detail_Desc2", "\uD655\uC778\uD560 \uC218 \uC5C6\uB294 \uACBD\uC6B0 IBM \uBE44\uC988\uB2C8\uC2A4 \uD30C\uD2B8\uB108\uC5D0\uAC8C \uD655\uC778\uD558\uAC70\uB098 IBM \uC9C0\uC6D0 \uC13C\uD130\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Install_Attention_Detail_Desc3", "\uC11C\uBC84 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131\uC5D0\uC11C \uC628\uB77C\uC778 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uB294 \uACBD\uC6B0, \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8\uC5D0\uC11C \uACF5\uC720 \uC2A4\uD1A0\uB9AC\uC9C0 \uC790\uC6D0\uC744 \uC0AC\uC6A9\uD558\uB294 \uBAA8\uB4E0 Blade\uB97C \uC624\uD504\uB77C\uC778\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Choose_Switch_File_Label", "\uC124\uCE58\uB97C \uB204\uB974\uAE30 \uC804\uC5D0 SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "Update_Firmware_Choose_Expander_File_Label", "\uC124\uCE58\uB97C \uB204\uB974\uAE30 \uC804\uC5D0 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." },
         /* end messages */

         /* Continue Install Firmware Page messages */
         { "Update_Firmware_Uploading_Label", "\uD38C\uC6E8\uC5B4 \uD30C\uC77C \uC5C5\uB85C\uB4DC \uC911..." },
         { "Update_Firmware_Confirm_Install_Completed_Title", "\uC124\uCE58 \uC644\uB8CC \uD655\uC778" },
         { "Update_Firmware_Install_Completed_Desc", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_Update_Success_Label", "\uD38C\uC6E8\uC5B4\uAC00 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_No_Device_Error", "\uC120\uD0DD\uD55C \uC7A5\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_No_Switch_Firmware_File_Error", "\uC120\uD0DD\uD55C SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_No_DSSExpander_Firmware_File_Error", "\uC120\uD0DD\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "Update_Firmware_Update_Firmware_In_Progress", "\uD38C\uC6E8\uC5B4 \uAC31\uC2E0\uC774 \uC9C4\uD589 \uC911\uC785\uB2C8\uB2E4." },
         { "Update_Firmware_Update_Percent_In_Progress", ". \uC9C4\uD589\uB960" },
         /* end messages */

         /* Download Firmware Page messages */
         { "Update_Firmware_Download_Firmware_Label", "\uD38C\uC6E8\uC5B4 \uB2E4\uC6B4\uB85C\uB4DC" },
         { "Update_Firmware_Download_Firmware_Description", "\uC774 \uB9C1\uD06C\uB97C \uC120\uD0DD\uD558\uC5EC SAS \uBAA8\uB4C8 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC218 \uC788\uB294 IBM \uC9C0\uC6D0 \uC6F9 \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Download_Firmware_Description_For_Non_BCS", "\uC774 \uB9C1\uD06C\uB97C \uC120\uD0DD\uD558\uC5EC SAS \uBAA8\uB4C8 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uC218 \uC788\uB294 IBM \uC9C0\uC6D0 \uC6F9 \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Check_For_Latest_Firmware_Link", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD5C\uC2E0 \uD38C\uC6E8\uC5B4 \uAC31\uC2E0\uC744 \uC0AC\uC6A9\uD558\uB824\uBA74 IBM \uC6F9 \uC0AC\uC774\uD2B8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
         /* end messages */

         /* Install Firmware Page messages */
         { "Update_Firmware_Install_Firmware_Label", "\uB2E4\uC6B4\uB85C\uB4DC\uD55C \uD38C\uC6E8\uC5B4 \uC124\uCE58" },
         { "Update_Firmware_Install_Firmware_Description", "\uD38C\uC6E8\uC5B4\uB97C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB824\uBA74 SAS \uBAA8\uB4C8 \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC758 \uD30C\uC77C \uC704\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC2E4\uD589 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uB54C \uC774\uB7EC\uD55C \uD30C\uC77C\uC774 \uCD94\uCD9C\uB429\uB2C8\uB2E4." },
         { "Update_Firmware_Install_Firmware_Description_For_Non_BCS", "\uD38C\uC6E8\uC5B4\uB97C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB824\uBA74 SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC758 \uD30C\uC77C \uC704\uCE58\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC2E4\uD589 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD560 \uB54C \uC774 \uD30C\uC77C\uC774 \uCD94\uCD9C\uB429\uB2C8\uB2E4." },
         { "Update_Firmware_Install_Firmware_Note", "\uCC38\uACE0: \uC2A4\uC704\uCE58 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD55C \uD6C4 SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC744 \uB2E4\uC2DC \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uB2E8\uC77C SAS \uBAA8\uB4C8 \uD658\uACBD\uC5D0\uC11C \uC791\uC5C5 \uC911\uC778 \uACBD\uC6B0 \uC2A4\uD1A0\uB9AC\uC9C0\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uAC8C \uB429\uB2C8\uB2E4. SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4\uB97C \uAC31\uC2E0\uD558\uAE30 \uC804\uC5D0 \uD638\uC2A4\uD2B8 \uC11C\uBC84\uB97C \uC624\uD504\uB77C\uC778\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624." },
         /* end messages */

         /* Download Save Style messages */
         { "Update_Firmware_Switch_Firmware_Label", "SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4" },
         { "Update_Firmware_Expander_Firmware_Label", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4" },
         { "Update_Firmware_Switch_File_Title", "\uC124\uCE58\uD560 SAS \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_Expander_File_Title", "\uC124\uCE58\uD560 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "Update_Firmware_BCEType", "\uC0C8\uC2DC" },
         { "Update_Firmware_SwitchType", "SAS \uBAA8\uB4C8" },
         { "Update_Firmware_DSSExpanderType", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8" },
         { "Update_Firmware_NA", "N/A" },
         /* end messages */

         { "ManageFabric_Title", "SAS \uC601\uC5ED\uD654" },
         { "ManageFabric_BCSInstructions", "\uC774 \uD328\uB110\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC120\uD0DD\uD55C BladeCenter \uC0C8\uC2DC \uB0B4\uC5D0 \uC788\uB294 SAS \uBAA8\uB4C8\uC758 \uAD6C\uC131\uC744 \uC218\uC815 \uBC0F \uD65C\uC131\uD654\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774\uB807\uAC8C \uD558\uBA74 Blade\uC640 \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uB610\uB294 \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8 \uAC04\uC758 \uC561\uC138\uC2A4\uAC00 \uD5C8\uC6A9\uB429\uB2C8\uB2E4." },
         { "ManageFabric_NonBCSInstructions", "\uC774 \uD328\uB110\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC120\uD0DD\uD55C BladeCenter \uC0C8\uC2DC \uB0B4\uC5D0 \uC788\uB294 SAS \uBAA8\uB4C8\uC758 \uAD6C\uC131\uC744 \uC218\uC815 \uBC0F \uD65C\uC131\uD654\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774\uB807\uAC8C \uD558\uBA74 Blade\uC640 \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8 \uAC04\uC758 \uC561\uC138\uC2A4\uAC00 \uD5C8\uC6A9\uB429\uB2C8\uB2E4." },
         { "ManageFabric_WorkingConfiguration", "\uC791\uC5C5 \uAD6C\uC131" },
         { "ManageFabric_ActiveConfiguration", "\uD65C\uC131\uD654 \uAD6C\uC131" },
         { "ManageFabric_IOBay3", "I/O \uBCA0\uC774 3" },
         { "ManageFabric_IOBay4", "I/O \uBCA0\uC774 4" },
         { "ManageFabric_Description", "\uC124\uBA85" },
         { "ManageFabric_LastSaved", "\uCD5C\uADFC\uC5D0 \uC800\uC7A5\uB428" },
         { "ManageFabric_Save", "\uC800\uC7A5..." },
         { "ManageFabric_SaveAs", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5..." },
         { "ManageFabric_Edit", "\uD3B8\uC9D1" },
         { "ManageFabric_Activate", "\uD65C\uC131\uD654" },
         { "ManageFabric_Actions", "\uC870\uCE58" },
         { "ManageFabric_ClearConfiguration", "\uAD6C\uC131 \uC9C0\uC6B0\uAE30" },
         { "ManageFabric_BackupAllConfigurations", "\uBAA8\uB4E0 \uAD6C\uC131 \uBC31\uC5C5..." },
         { "ManageFabric_RestoreConfiguration", "\uAD6C\uC131 \uBCF5\uC6D0..." },
         { "ManageFabric_RestoreAllConfigurations", "\uBAA8\uB4E0 \uAD6C\uC131 \uBCF5\uC6D0..." },
         { "ManageFabric_RestoreConfigurationTitle", "\uAD6C\uC131 \uBCF5\uC6D0" },
         { "ManageFabric_RestoreConfigurationInstructions", "\uC774\uB7EC\uD55C \uB450 \uAC1C\uC758 \uD328\uB110\uC740 \uC774\uC804\uC5D0 \uC800\uC7A5\uB41C \uC601\uC5ED\uD654 \uAD6C\uC131\uC744 \uC120\uD0DD\uD55C SAS \uBAA8\uB4C8\uC758 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4\uB85C \uBCF5\uC6D0\uD558\uAE30 \uC704\uD55C \uD504\uB85C\uC138\uC2A4\uB97C \uC9C4\uD589\uD569\uB2C8\uB2E4." },
         { "ManageFabric_RestoreAllConfigurationsTitle", "\uBAA8\uB4E0 \uAD6C\uC131 \uBCF5\uC6D0" },
         { "ManageFabric_RestoreAllConfigurationsInstructions", "\uC774\uB7EC\uD55C \uB450 \uAC1C\uC758 \uD328\uB110\uC740 \uC774\uC804\uC5D0 \uC800\uC7A5\uB41C \uC601\uC5ED\uD654 \uAD6C\uC131 \uD30C\uC77C\uC744 \uC120\uD0DD\uD55C SAS \uBAA8\uB4C8\uB85C \uBCF5\uC6D0\uD558\uAE30 \uC704\uD55C \uD504\uB85C\uC138\uC2A4\uB97C \uC9C4\uD589\uD569\uB2C8\uB2E4. \uBCF5\uC6D0\uB41C \uD30C\uC77C\uC774 \uC0AC\uC6A9\uC790 \uC815\uC758\uB41C 4\uAC1C\uC758 \uBAA8\uB4E0 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4\uB97C \uACB9\uCCD0\uC501\uB2C8\uB2E4." },
         { "ManageFabric_MismatchNote", "\uCC38\uACE0: \uC0C8\uC2DC {2}\uC5D0 \uC788\uB294 SAS \uBAA8\uB4C8 {0} \uBC0F {1}\uC5D0 \uB300\uD55C \uD65C\uC131 \uAD6C\uC131\uC774 \uB2E4\uB985\uB2C8\uB2E4. \uAD6C\uC131\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC73C\uBA74 \uC608\uAE30\uCE58 \uC54A\uC740 \uACB0\uACFC\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationStore", "\uAD6C\uC131 \uC2A4\uD1A0\uC5B4" },
         { "ManageFabric_Switches", "SAS \uBAA8\uB4C8" },
         { "ManageFabric_Switch", "SAS \uBAA8\uB4C8" },
         { "ManageFabric_SaveInstructions", "\uBCC4\uBA85 \uBC0F \uC124\uBA85\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uBCC4\uBA85 \uBC0F \uC124\uBA85\uC744 \uBCC0\uACBD\uD558\uC9C0 \uC54A\uACE0 \uADF8\uB300\uB85C \uB450\uB824\uBA74 \uD655\uC778\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Nickname", "\uBCC4\uBA85" },
         { "ManageFabric_24CharacterLimit", "\uCD5C\uB300 24\uC790" },
         { "ManageFabric_255CharacterLimit", "\uCD5C\uB300 255\uC790" },
         { "ManageFabric_ConfirmSavePlural", "\uD604\uC7AC \uC791\uC5C5 \uAD6C\uC131\uC744 SAS \uBAA8\uB4C8 {1} \uBC0F {2}\uC758 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4 {0}(\uC73C)\uB85C \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "ManageFabric_ConfirmSaveSingular", "\uD604\uC7AC \uC791\uC5C5 \uAD6C\uC131\uC744 SAS \uBAA8\uB4C8 {1}\uC758 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4 {0}(\uC73C)\uB85C \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "ManageFabric_SaveActiveNote", "\uCC38\uACE0: \uC800\uC7A5\uD558\uB824\uB294 \uC791\uC5C5 \uAD6C\uC131\uC740 \uD604\uC7AC \uD65C\uC131\uD654 \uAD6C\uC131\uC785\uB2C8\uB2E4. \uAD6C\uC131\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC740 \uC989\uC2DC \uD65C\uC131\uD654\uB429\uB2C8\uB2E4. \uAD6C\uC131 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uD65C\uC131\uD654\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5 \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD558\uC5EC \uAD6C\uC131 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uB2E4\uB978 \uBE44\uD65C\uC131 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4\uC5D0 \uC800\uC7A5\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_ConfirmSaveAsPlural", "\uD604\uC7AC \uC791\uC5C5 \uAD6C\uC131\uC744 SAS \uBAA8\uB4C8 {0} \uBC0F {1}\uC758 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4 <SPAN id=\"saveAsIndex\" > </SPAN>(\uC73C)\uB85C \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "ManageFabric_ConfirmSaveAsSingular", "\uD604\uC7AC \uC791\uC5C5 \uAD6C\uC131\uC744 SAS \uBAA8\uB4C8 {0}\uC758 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4 <SPAN id=\"saveAsIndex\" > </SPAN>(\uC73C)\uB85C \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "ManageFabric_SaveAsActiveNote", "\uCC38\uACE0: \uC800\uC7A5\uD558\uB824\uB294 \uC791\uC5C5 \uAD6C\uC131\uC740 SAS \uBAA8\uB4C8\uC5D0\uC11C \uD604\uC7AC \uD65C\uC131\uD654\uB41C \uAD6C\uC131 \uC2A4\uD1A0\uC5B4\uC785\uB2C8\uB2E4. \uAD6C\uC131\uC5D0 \uB300\uD574 \uC800\uC7A5\uB41C \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC740 \uC989\uC2DC \uD65C\uC131\uD654\uB429\uB2C8\uB2E4. \uAD6C\uC131 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uD65C\uC131\uD654\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 \uCDE8\uC18C\uB97C \uB204\uB978 \uB2E4\uC74C \uB2E4\uB978 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_ConfirmActivatePlural", "SAS \uBAA8\uB4C8 {1} \uBC0F {2}\uC5D0\uC11C {0}\uC744(\uB97C) \uD65C\uC131\uD654\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "ManageFabric_ConfirmActivateSingular", "SAS \uBAA8\uB4C8 {1}\uC5D0\uC11C {0}\uC744(\uB97C) \uD65C\uC131\uD654\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?" },
         { "ManageFabric_ConfigurationModifiedPlural", "{0}\uC774(\uAC00) SAS \uBAA8\uB4C8 {1} \uBC0F {2}\uC5D0\uC11C \uC218\uC815\uB418\uC5C8\uC73C\uB098 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationModifiedSingular", "{0}\uC774(\uAC00) SAS \uBAA8\uB4C8 {1}\uC5D0\uC11C \uC218\uC815\uB418\uC5C8\uC73C\uB098 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationModifiedInstructions", "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uACE0 \uAD6C\uC131\uC744 \uD65C\uC131\uD654\uD558\uB824\uBA74 \uC800\uC7A5 \uBC0F \uD65C\uC131\uD654\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uC9C0 \uC54A\uACE0 {0}\uC744(\uB97C) \uD65C\uC131\uD654\uD558\uB824\uBA74 \uACC4\uC18D\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uD65C\uC131\uD654\uB97C \uCDE8\uC18C\uD558\uB824\uBA74 \uCDE8\uC18C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "ManageFabric_SaveAndActivate", "\uC800\uC7A5 \uBC0F \uD65C\uC131\uD654" },
         { "ManageFabric_Continue", "\uACC4\uC18D" },
         { "ManageFabric_BackupInstructions", "\uAD6C\uC131 \uC815\uBCF4\uB97C \uB85C\uCEEC \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC5D0 \uD30C\uC77C\uB85C \uC800\uC7A5\uD558\uB824\uB294 SAS \uBAA8\uB4C8\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_ConfigurationsWillBeSaved", "\uB2E4\uC74C \uAD6C\uC131\uC774 \uC800\uC7A5\uB428:" },
         { "ManageFabric_ActiveConfigurationMismatchModalTitle", "\uD65C\uC131\uD654 \uAD6C\uC131 \uBD88\uC77C\uCE58" },
         { "ManageFabric_SaveModalTitle", "\uC800\uC7A5..." },
         { "ManageFabric_ConfirmSaveModalTitle", "\uAD6C\uC131 \uC800\uC7A5 \uD655\uC778" },
         { "ManageFabric_SaveAsModalTitle", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5..." },
         { "ManageFabric_ConfirmSaveAsModalTitle", "\uAD6C\uC131\uC744 \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC800\uC7A5 \uD655\uC778..." },
         { "ManageFabric_ConfirmActivateModalTitle", "\uAD6C\uC131 \uD65C\uC131\uD654 \uD655\uC778" },
         { "ManageFabric_UnsavedConfigurationModalTitle", "\uC800\uC7A5\uB418\uC9C0 \uC54A\uC740 \uAD6C\uC131" },
         { "ManageFabric_BackupAllModalTitle", "\uBAA8\uB4E0 \uAD6C\uC131 \uBC31\uC5C5" },
         { "ManageFabric_BackupAllMenu", "\uBAA8\uB4E0 \uAD6C\uC131 \uBA54\uB274 \uBC31\uC5C5" },
         { "ManageFabric_BladeBays", "Blade \uBCA0\uC774" },
         { "ManageFabric_BladeInstructions", "\uC774\uBBF8\uC9C0\uB97C \uB20C\uB7EC Blade\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_DiskDrivesAndExternalPorts", "\uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uBC0F \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "ManageFabric_PortsInstructions", "\uC120\uD0DD\uD55C Blade\uAE4C\uC9C0 \uC601\uC5ED\uD654\uD558\uB824\uBA74 \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uBC0F \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8\uC758 \uC544\uC774\uCF58\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uB610\uD55C \uBE48 \uC0C1\uC790\uB97C \uC120\uD0DD\uD558\uC5EC \uAD00\uB828 Blade\uB97C \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uB610\uB294 \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8\uB85C \uB9F5\uD551\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_StorageModule1", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 1\uC758 \uB514\uC2A4\uD06C" },
         { "ManageFabric_StorageModule2", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 2\uC758 \uB514\uC2A4\uD06C" },
         { "ManageFabric_ExternalPorts", "\uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "ManageFabric_SelectAll", "\uBAA8\uB450 \uC120\uD0DD" },
         { "ManageFabric_RestoreAllInstructions", "SAS \uBAA8\uB4C8 {0}\uC5D0 \uB300\uD55C \uB2E4\uC74C \uAD6C\uC131\uC774 \uD30C\uC77C {1}\uC5D0\uC11C \uBCF5\uC6D0\uB41C \uAD6C\uC131\uC73C\uB85C \uBC14\uB01D\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationsOnSwitch", "\uAD6C\uC131\uC774 \uD604\uC7AC SAS \uBAA8\uB4C8 {0}\uC5D0 \uC800\uC7A5\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationsInFile", "\uBCF5\uC6D0\uB41C \uD30C\uC77C\uC758 \uAD6C\uC131: {0}" },
         { "ManageFabric_Step3", "\uB2E8\uACC4 3" },
         { "ManageFabric_SelectSwitchIndex", "\uD30C\uC77C {0}\uC5D0\uC11C SAS \uBAA8\uB4C8\uB85C \uBCF5\uC6D0\uD560 \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Select", "\uC120\uD0DD" },
         { "ManageFabric_Step4", "\uB2E8\uACC4 4" },
         { "ManageFabric_SelectConfigurationStore", "SAS \uBAA8\uB4C8 {0}\uC5D0\uC11C \uBCF5\uC6D0\uB41C \uAD6C\uC131 \uD30C\uC77C\uC774 \uC800\uC7A5\uB420 \uAD6C\uC131 \uC2A4\uD1A0\uC5B4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Back", "\uB4A4\uB85C" },
         { "ManageFabric_Finish", "\uC644\uB8CC" },
         { "ManageFabric_Step1", "\uB2E8\uACC4 1" },
         { "ManageFabric_SpecifyFile", "\uBCF5\uC6D0\uD560 \uAD6C\uC131 \uD30C\uC77C\uC758 \uD30C\uC77C \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Step2", "\uB2E8\uACC4 2" },
         { "ManageFabric_SelectSwitch", "\uAD6C\uC131 \uD30C\uC77C\uC744 \uBCF5\uC6D0\uD558\uB824\uB294 SAS \uBAA8\uB4C8\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Next", "\uB2E4\uC74C" },
         { "ManageFabric_ModifyTitle", "SAS \uC601\uC5ED\uD654 - \uD3B8\uC9D1" },
         { "ManageFabric_BCSModifyInstructions", "Blade \uBCA0\uC774 \uC544\uC774\uCF58\uC744 \uC120\uD0DD\uD55C \uB2E4\uC74C Blade\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uBC0F \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8 \uC544\uC774\uCF58\uC744 \uC120\uD0DD\uD558\uC5EC \uAD6C\uC131\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_NonBCSModifyInstructions", "Blade \uBCA0\uC774 \uC544\uC774\uCF58\uC744 \uC120\uD0DD\uD55C \uB2E4\uC74C Blade\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uC678\uC7A5\uD615 SAS \uD3EC\uD2B8 \uC544\uC774\uCF58\uC744 \uC120\uD0DD\uD558\uC5EC \uAD6C\uC131\uC744 \uC218\uC815\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Modify", "\uC218\uC815" },
         { "ManageFabric_LastModified", "\uB9C8\uC9C0\uB9C9\uC73C\uB85C \uC218\uC815\uB428" },
         { "ManageFabric_MismatchedWarningAlt", "\uACBD\uACE0: \uD65C\uC131\uD654 \uAD6C\uC131\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationNotSavedSingular", "SAS \uBAA8\uB4C8 {0}\uC758 \uC791\uC5C5 \uAD6C\uC131\uC774 \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC720\uC9C0\uD558\uB824\uBA74 \uAD6C\uC131\uC744 \uC800\uC7A5\uD574\uC57C \uD569\uB2C8\uB2E4. \uAD6C\uC131\uC744 \uC800\uC7A5\uD558\uC9C0 \uC54A\uC73C\uBA74 \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC774 \uC190\uC2E4\uB429\uB2C8\uB2E4." },
         { "ManageFabric_ConfigurationNotSavedPlural", "SAS \uBAA8\uB4C8 {0} \uBC0F {1}\uC758 \uC791\uC5C5 \uAD6C\uC131\uC774 \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC720\uC9C0\uD558\uB824\uBA74 \uAD6C\uC131\uC744 \uC800\uC7A5\uD574\uC57C \uD569\uB2C8\uB2E4. \uAD6C\uC131\uC744 \uC800\uC7A5\uD558\uC9C0 \uC54A\uC73C\uBA74 \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC774 \uC190\uC2E4\uB429\uB2C8\uB2E4." },
         { "ManageFabric_ConfirmCancelPrompts", "\uC774 \uD398\uC774\uC9C0\uB97C \uBC97\uC5B4\uB098 \uD0D0\uC0C9\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? \n\n {0} \n\n \uACC4\uC18D\uD558\uB824\uBA74 \uD655\uC778\uC744 \uB204\uB974\uACE0 \uD604\uC7AC \uD398\uC774\uC9C0\uC5D0 \uACC4\uC18D \uBA38\uBB34\uB974\uB824\uBA74 \uCDE8\uC18C\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "ManageFabric_UnsupportedConfigurationModalNote", "\uBBF8\uB9AC \uC815\uC758\uB41C \uAD6C\uC131\uC758 \uACBD\uC6B0 \uBCA0\uC774 4\uC5D0\uC11C \uD558\uB098\uC758 SAS \uBAA8\uB4C8\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB2E8\uC77C SAS \uBAA8\uB4C8 \uAD6C\uC131\uC5D0\uC11C \uBBF8\uB9AC \uC815\uC758\uB41C \uAD6C\uC131\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 SAS \uBAA8\uB4C8\uC740 I/O \uBCA0\uC774 3\uC5D0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
         { "ManageFabric_UnsupportedConfigurationModalTitle", "I/O \uBCA0\uC774 4\uC758 \uB2E8\uC77C SAS \uBAA8\uB4C8" },
         { "ManageFabric_EditNoSwitchesAvailable", "\uC120\uD0DD\uD55C \uC0C8\uC2DC\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC2A4\uC704\uCE58\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC544\uB798\uC758 \uB9C1\uD06C\uB97C \uC0AC\uC6A9\uD558\uC5EC SAS \uC601\uC5ED\uD654 \uD398\uC774\uC9C0\uB85C \uB3CC\uC544\uAC00 \uB2E4\uB978 \uC0C8\uC2DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_NoSwitchesAvailable", "\uC120\uD0DD\uD55C \uC0C8\uC2DC\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC2A4\uC704\uCE58\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 \uC0C8\uC2DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
         { "ManageFabric_Selected", "\uC120\uD0DD" },
         { "ManageFabric_Unselected", "\uC120\uD0DD\uD558\uC9C0 \uC54A\uC74C" },
         { "ManageFabric_Disk", "\uB514\uC2A4\uD06C" },
         { "ManageFabric_ExternalPort", "\uC678\uC7A5\uD615 SAS \uD3EC\uD2B8" },
         { "ManageFabric_BladeBay", "Blade \uBCA0\uC774" },
         { "ManageFabric_StorageModuleAlt1", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 1" },
         { "ManageFabric_StorageModuleAlt2", "\uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 2" },
         { "ManageFabric_Modify_Save_NicknameWrongCharacterMsg", "\uC624\uB958: \uBCC4\uBA85\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. < > & ' \" % \uBB38\uC790\uB97C \uBCC4\uBA85\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg", "\uC624\uB958: \uC124\uBA85\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. < > & ' \" % \uBB38\uC790\uB97C \uBCC4\uBA85\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "ManageFabric_EditUnsupportedConfigurationMessage",
          "\uC774 SAS \uBAA8\uB4C8 \uAD6C\uC131\uC774 IBM \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790\uC640 \uD638\uD658\uB418\uC9C0 \uC54A\uC544 \uD3B8\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD638\uD658 \uAC00\uB2A5\uD55C \uAD6C\uC131\uC5D0 \uB300\uD574 \uC791\uC5C5\uD558\uB824\uBA74 \uCDE8\uC18C\uB97C \uB20C\uB7EC SAS \uC601\uC5ED\uD654 \uD398\uC774\uC9C0\uB85C \uB3CC\uC544\uAC04 \uD6C4 \uB2E4\uC74C \uC635\uC158 \uC911 \uD558\uB098\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. <BR> <UL> <LI> \uD3B8\uC9D1 \uBAA9\uB85D\uC5D0\uC11C \uBBF8\uB9AC \uC815\uC758\uB41C \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. </LI> <LI> IBM \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790\uC640 \uD638\uD658\uB418\uB294 \uAE30\uC874 \uAD6C\uC131\uC744 \uBCF5\uC6D0\uD558\uC2ED\uC2DC\uC624. </LI> </UL>" },
         { "ManageFabric_EditUnsupportedConfigurationForChassisMessage",
          "\uC774 SAS \uBAA8\uB4C8 \uAD6C\uC131\uC774 \uC774 \uC0C8\uC2DC \uC720\uD615\uACFC \uD638\uD658\uB418\uC9C0 \uC54A\uC544 \uD3B8\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD638\uD658 \uAC00\uB2A5\uD55C \uAD6C\uC131\uC5D0 \uB300\uD574 \uC791\uC5C5\uD558\uB824\uBA74 \uCDE8\uC18C\uB97C \uB20C\uB7EC SAS \uC601\uC5ED\uD654 \uD398\uC774\uC9C0\uB85C \uB3CC\uC544\uAC04 \uD6C4 \uB2E4\uC74C \uC635\uC158 \uC911 \uD558\uB098\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. <BR> <UL> <LI> \uD3B8\uC9D1 \uBAA9\uB85D\uC5D0\uC11C \uBBF8\uB9AC \uC815\uC758\uB41C \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. </LI> <LI> \uC774 \uC0C8\uC2DC \uC720\uD615\uACFC \uD638\uD658\uB418\uB294 \uAE30\uC874 \uAD6C\uC131\uC744 \uBCF5\uC6D0\uD558\uC2ED\uC2DC\uC624. </LI> </UL>" },
         { "NoDomains_NoSASModulesTitle", "SAS \uBAA8\uB4C8 \uC5C6\uC74C" },
         { "NoDomains_NoHatSASModulesTitle", "SAS \uBAA8\uB4C8\uC774 \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC74C" },
         { "NoDomains_NoSASModulesDesc", "BladeCenter SAS \uBAA8\uB4C8\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD398\uC774\uC9C0\uB97C \uBCF4\uB824\uBA74 SAS \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD574\uC57C \uD569\uB2C8\uB2E4. \uC544\uB798 \uB9C1\uD06C\uB97C \uC0AC\uC6A9\uD558\uC5EC {0} \uD398\uC774\uC9C0\uC5D0\uC11C SAS \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "NoDomains_NoHatDomainDesc", "\uC120\uD0DD\uD55C \uC7A5\uCE58\uB97C \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         /* wizard title */
         { "ICW_Title", "\uCD08\uAE30 \uAD6C\uC131 \uB9C8\uBC95\uC0AC" },

         /* wizard button labels*/
         { "ICW_Wizard_Back_Button_Label", "< \uB4A4\uB85C" },
         { "ICW_Wizard_Next_Button_Label", "\uB2E4\uC74C >" },
         { "ICW_Wizard_Finish_Button_Label", "\uC644\uB8CC" },

         /* Welcome Page */
         { "ICW_Welcome_Page_Title", "\uC2DC\uC791" },
         { "ICW_Welcome_Page_Label", "SAS \uC5F0\uACB0 \uBAA8\uB4C8 \uAD6C\uC131\uC758 IBM \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790 \uCD08\uAE30 \uAD6C\uC131 \uB9C8\uBC95\uC0AC\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4." },
         { "ICW_Welcome_Page_Description", "BladeCenter \uC0C8\uC2DC\uC5D0\uC11C SAS \uBAA8\uB4C8\uC758 \uCD08\uAE30 \uAD6C\uC131\uC5D0 \uC774 \uB9C8\uBC95\uC0AC\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624. \uCD08\uAE30 \uAD6C\uC131\uC5D0\uB294 \uB2E4\uC74C \uD0DC\uC2A4\uD06C\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ICW_Welcome_Page_Task1", "IBM \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790\uB97C \uD1B5\uD574 SAS \uBAA8\uB4C8\uC744 \uAD00\uB9AC\uD558\uB824\uBA74 \uD574\uB2F9 \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624." },
         { "ICW_Welcome_Page_Task2", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC744 \uC124\uC815\uD558\uACE0 SAS \uBAA8\uB4C8\uC5D0\uC11C \uC554\uD638\uB97C \uC218\uC815\uD558\uC2ED\uC2DC\uC624." },

         /* Add SAS Switch Page */
         { "ICW_AddSwitch_Page_Title", "SAS \uBAA8\uB4C8 \uCD94\uAC00" },
         { "ICW_AddSwitch_Page_Label", "\uCCAB \uBC88\uC9F8 \uB2E8\uACC4\uB85C IBM \uC2A4\uD1A0\uB9AC\uC9C0 \uAD6C\uC131 \uAD00\uB9AC\uC790\uB97C \uC0AC\uC6A9\uD558\uC5EC SAS \uBAA8\uB4C8\uC744 \uB4F1\uB85D\uD569\uB2C8\uB2E4. \uC774 \uC815\uBCF4\uB97C \uD55C \uBC88\uB9CC \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uB450 \uAC1C\uC758 SAS \uBAA8\uB4C8\uC774 \uC0C8\uC2DC\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uB294 \uACBD\uC6B0 \uCCAB \uBC88\uC9F8 SAS \uBAA8\uB4C8\uC758 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uACE0 SAS \uBAA8\uB4C8 \uCD94\uAC00\uB97C \uB204\uB978 \uB2E4\uC74C \uB450 \uBC88\uC9F8 SAS \uBAA8\uB4C8\uC758 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uACE0 SAS \uBAA8\uB4C8 \uCD94\uAC00\uB97C \uB2E4\uC2DC \uD55C \uBC88 \uB204\uB974\uC2ED\uC2DC\uC624." },
         { "ICW_AddSwitch_Page_Identifier", "\uC2DD\uBCC4\uC790" },
         { "ICW_AddSwitch_Page_Switch_IP_Address", "SAS \uBAA8\uB4C8 IP \uC8FC\uC18C:" },
         { "ICW_AddSwitch_Page_Nickname", "\uBCC4\uBA85:" },
         { "ICW_AddSwitch_Page_Login", "\uB85C\uADF8\uC778" },
         { "ICW_AddSwitch_Page_User_ID", "\uC0AC\uC6A9\uC790 ID:" },
         { "ICW_AddSwitch_Page_Password", "\uC554\uD638:" },
         { "ICW_AddSwitch_Page_TCP_Ports", "TCP \uD3EC\uD2B8" },
         { "ICW_AddSwitch_Page_Administration", "\uAD00\uB9AC:" },
         { "ICW_AddSwitch_Page_Event", "\uC774\uBCA4\uD2B8:" },
         { "ICW_AddSwitch_Page_Firmware_Download", "\uD38C\uC6E8\uC5B4 \uB2E4\uC6B4\uB85C\uB4DC:" },
         { "ICW_AddSwitch_Page_Identifier_Help", "IP \uC8FC\uC18C\uB97C \uCC3E\uC73C\uB824\uBA74 \uAD00\uB9AC \uBAA8\uB4C8\uB85C \uC774\uB3D9\uD55C \uB2E4\uC74C I/O \uBAA8\uB4C8 \uD0DC\uC2A4\uD06C -> \uAD6C\uC131\uC744 \uC120\uD0DD\uD558\uACE0 SAS \uBAA8\uB4C8\uC758 IP \uC8FC\uC18C \uC5F4\uC744 \uBCF4\uC2ED\uC2DC\uC624." },
         { "ICW_AddSwitch_Page_Login_Help", "SAS \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD558\uB824\uBA74 \uBAA8\uB4C8 1\uCC28 \uC0AC\uC6A9\uC790 ID(USERID)\uC758 \uD604\uC7AC \uC554\uD638\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ICW_AddSwitch_Page_First_Add_Reminding", "SAS \uBAA8\uB4C8\uC744 \uBA3C\uC800 \uCD94\uAC00\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ICW_AddSwitch_Page_Add_Success", "SAS \uBAA8\uB4C8\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "ICW_AddSwitch_Page_Add_Failed", "\uC624\uB958: SAS \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." },
         /* Set Calendar Page */
         { "ICW_SetCalendar_Page_Title", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC124\uC815" },
         { "ICW_SetCalendar_Page_Label", "\uB2E4\uC74C \uB2E8\uACC4\uC5D0\uC11C\uB294 SAS \uBAA8\uB4C8\uC5D0\uC11C \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC744 \uC124\uC815\uD569\uB2C8\uB2E4. SAS \uBAA8\uB4C8\uC5D0\uC11C\uB294 \uB85C\uADF8\uB97C \uC720\uC9C0\uBCF4\uC218\uD558\uBBC0\uB85C \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC744 \uC815\uD655\uD558\uAC8C \uC124\uC815\uD558\uB294 \uAC83\uC774 \uC911\uC694\uD569\uB2C8\uB2E4." },
         { "ICW_SetCalendar_Page_NTPServer_Title", "NTP \uC11C\uBC84 IP \uC8FC\uC18C\uC5D0 \uC5F0\uACB0" },
         { "ICW_SetCalendar_Page_NTPServer_Primary", "1\uCC28:" },
         { "ICW_SetCalendar_Page_NTPServer_Secondary", "2\uCC28:" },
         { "ICW_SetCalendar_Page_Manually_Title", "\uC218\uB3D9\uC73C\uB85C \uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC124\uC815" },
         { "ICW_SetCalendar_Page_Manually_Date", "\uB0A0\uC9DC:" },
         { "ICW_SetCalendar_Page_Manually_Time", "\uC2DC\uAC04:" },
         { "ICW_SetCalendar_Page_Skip_Step", "SAS \uBAA8\uB4C8\uC5D0\uC11C \uD604\uC7AC \uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC720\uC9C0" },
         { "ICW_SetCalendar_Page_Invalid_IP_Address", "\uC624\uB958: NTP \uC8FC\uC18C \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(\uD615\uC2DD: xxx.xxx.xxx.xxx)." },
         { "ICW_SetCalendar_Page_Invalid_Date", "\uC624\uB958: \uB0A0\uC9DC \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(\uD615\uC2DD: yyyy-MM-dd)." },
         { "ICW_SetCalendar_Page_Invalid_Time", "\uC624\uB958: \uC2DC\uAC04 \uD615\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4(\uD615\uC2DD: HH:mm:ss)." },
         { "ICW_SetCalendar_Page_Primary_Empty", "\uC624\uB958: 1\uCC28\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ICW_SetCalendar_Page_Time_Empty", "\uC624\uB958: \uC2DC\uAC04 \uD544\uB4DC\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ICW_SetCalendar_Page_Date_Empty", "\uC624\uB958: \uB0A0\uC9DC \uD544\uB4DC\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

         /* Modify Password Page */
         { "ICW_ModifyPassword_Page_Title", "\uC554\uD638 \uC218\uC815" },
         { "ICW_ModifyPassword_Page_Label", "\uCD08\uAE30 \uC124\uC815\uC744 \uC644\uB8CC\uD558\uB824\uBA74 SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC0AC\uC6A9\uC790 ID\uC758 \uAE30\uBCF8 \uC554\uD638\uB97C \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624." },
         { "ICW_ModifyPassword_Page_Description", "\uAC01 \uC0AC\uC6A9\uC790 ID\uC5D0 \uB300\uD574 \uC544\uB798 \uD544\uC218 \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uAC01 \uC554\uD638\uC758 \uAE38\uC774\uB294 8-16\uC790 \uC0AC\uC774\uC5EC\uC57C \uD558\uACE0 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uC22B\uC790 \uBC0F \uBB38\uC790\uB97C \uD3EC\uD568\uD558\uACE0 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Table_Header_UserID", "\uC0AC\uC6A9\uC790 ID" },
         { "ICW_ModifyPassword_Page_Table_Header_OldPassword", "\uC774\uC804 \uC554\uD638" },
         { "ICW_ModifyPassword_Page_Table_Header_NewPassword", "\uC0C8 \uC554\uD638" },
         { "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword", "\uC0C8 \uC554\uD638 \uD655\uC778" },
         { "ICW_ModifyPassword_Page_Table_Row_USERID", "USERID" },
         { "ICW_ModifyPassword_Page_Table_Row_USERID1", "USERID1" },
         { "ICW_ModifyPassword_Page_Table_Row_USERID2", "USERID2" },
         { "ICW_ModifyPassword_Page_Table_Row_USERID3", "USERID3" },
         { "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip", "I/O \uBCA0\uC774 3\uC758 SAS \uBAA8\uB4C8\uC5D0 \uC554\uD638 \uC124\uC815\uC744 \uC801\uC6A9\uD558\uC2ED\uC2DC\uC624." },
         { "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip", "I/O \uBCA0\uC774 4\uC758 SAS \uBAA8\uB4C8\uC5D0 \uC554\uD638 \uC124\uC815\uC744 \uC801\uC6A9\uD558\uC2ED\uC2DC\uC624." },
         { "ICW_ModifyPassword_Page_Change_Passwords_Button", "\uC554\uD638 \uBCC0\uACBD" },
         { "ICW_ModifyPassword_Page_Blank_Password", "\uC624\uB958: \uC554\uD638 \uD544\uB4DC\uB294 \uBE44\uC5B4 \uC788\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Mismatch_Passwords", "\uC624\uB958: \uC0C8 \uC554\uD638\uC640 \uC0C8 \uC554\uD638 \uD655\uC778\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Password_Length", "\uC624\uB958: \uC554\uD638\uAC00 \uAE38\uC774 \uC694\uAD6C\uC0AC\uD56D\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Password_Number", "\uC624\uB958: \uC554\uD638\uB294 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uC22B\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Password_Letter", "\uC624\uB958: \uC554\uD638\uB294 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uBB38\uC790\uB97C \uD3EC\uD568\uD574\uC57C \uD569\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Old_Password_Incorrect", "\uC624\uB958: \uC774\uC804 \uC554\uD638\uAC00 \uC798\uBABB\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
         { "ICW_ModifyPassword_Page_Modifying_ProgressMsg", "\uC554\uD638 \uC218\uC815 \uC911..." },
         { "ICW_ModifyPassword_Page_Passwords_Change_Success", "\uC554\uD638\uAC00 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

         /* Summary Page */
         { "ICW_Summary_Page_Title", "\uC694\uC57D" },
         { "ICW_Summary_Page_Label", "SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC758 \uCD08\uAE30 \uAD6C\uC131\uC744 \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4. \uC644\uB8CC\uB97C \uB204\uB978 \uB2E4\uC74C ServerGuide\uB97C \uC0AC\uC6A9\uD558\uC5EC Blade \uC11C\uBC84\uC5D0\uC11C \uC6B4\uC601 \uCCB4\uC81C\uB97C \uBC30\uD3EC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
         { "ICW_Summary_Page_AddSwitch_Title", "SAS \uBAA8\uB4C8 \uCD94\uAC00" },
         { "ICW_Summary_Page_AddSwitch_IPAddress", "IP \uC8FC\uC18C:" },
         { "ICW_Summary_Page_DateTime_Title", "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC124\uC815" },
         { "ICW_Summary_Page_ModifyPassword_Title", "\uC554\uD638 \uBCC0\uACBD" },
         { "ICW_Summary_Page_SetSASAccess_Reminder", "SAS \uC601\uC5ED\uD654 \uD398\uC774\uC9C0\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD604\uC7AC SAS \uC601\uC5ED\uD654 \uAD6C\uC131\uC744 \uBCF4\uACE0 \uC218\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

         /* Summary table messages */
         { "Table_Summary_SAS_Modules", "\uC0C8\uC2DC\uB85C \uAD6C\uC131\uB41C SCM \uB3C4\uBA54\uC778\uC5D0 SAS \uBAA8\uB4C8\uC744 \uD45C\uC2DC\uD558\uACE0, \uAC01 \uBAA8\uB4C8\uC758 \uC0C1\uD0DC, SAS \uC8FC\uC18C \uBC0F I/O \uBCA0\uC774 \uC704\uCE58\uAC00 \uD3EC\uD568\uB41C \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_SAS_Module_Configurations", "\uC2A4\uD1A0\uC5B4 \uC0C9\uC778 \uBC88\uD638 \uC21C\uC73C\uB85C \uB098\uC5F4\uB418\uACE0, \uAC01 \uAD6C\uC131\uC758 \uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04, \uC124\uBA85 \uBC0F \uBCC4\uBA85\uC774 \uD3EC\uD568\uB41C SAS \uBAA8\uB4C8 \uAD6C\uC131\uC758 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_Error_Counters_On_Blade_Storage_Port", "\uC120\uD0DD\uD55C \uC0C8\uC2DC\uC758 \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD655\uC7A5\uAE30 \uD3EC\uD2B8, \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uBC0F \uAC01 Blade\uC5D0 \uB300\uD55C PHY\uBCC4 \uC624\uB958 \uCE74\uC6B4\uD130 \uBC0F \uC0C1\uD0DC\uB97C \uD45C\uC2DC\uD558\uB294 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_Error_Counters_On_Blade", "\uC120\uD0DD\uD55C \uC0C8\uC2DC\uC758 \uAC01 Blade \uD3EC\uD2B8\uC5D0 \uB300\uD55C PHY\uBCC4 \uC624\uB958 \uCE74\uC6B4\uD130 \uBC0F \uC0C1\uD0DC\uB97C \uD45C\uC2DC\uD558\uB294 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_FirmwareLevel_ActivationDate_SASModule", "\uC120\uD0DD\uD55C \uC0C8\uC2DC\uC758 \uAC01 SAS \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uD65C\uC131 \uB0A0\uC9DC \uBC0F \uD38C\uC6E8\uC5B4 \uB808\uBCA8\uC744 \uD45C\uC2DC\uD558\uB294 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule", "\uC120\uD0DD\uD55C \uC0C8\uC2DC\uC758 \uAC01 SAS \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD38C\uC6E8\uC5B4 \uBC0F SAS \uBAA8\uB4C8\uC758 \uD65C\uC131 \uB0A0\uC9DC\uC640 \uB808\uBCA8\uC744 \uD45C\uC2DC\uD558\uB294 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_Expander_Ports", "\uD3EC\uD2B8 \uC0AC\uC6A9 \uAC00\uB2A5 \uC5EC\uBD80, \uD3EC\uD2B8\uC758 \uD1B5\uC2E0 \uC0C1\uD0DC \uBC0F \uC5F0\uACB0\uB41C \uB4DC\uB77C\uC774\uBE0C\uC758 SAS \uC8FC\uC18C\uAC00 \uD3EC\uD568\uB41C \uB514\uC2A4\uD06C \uB4DC\uB77C\uC774\uBE0C \uD3EC\uD2B8\uC758 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_SASSwitch_Ports", "\uD3EC\uD2B8 \uC0AC\uC6A9 \uAC00\uB2A5 \uC5EC\uBD80, \uD3EC\uD2B8\uC758 \uD1B5\uC2E0 \uC0C1\uD0DC \uBC0F \uC5F0\uACB0\uB41C \uC7A5\uCE58\uC758 SAS \uC8FC\uC18C\uAC00 \uD3EC\uD568\uB41C Blade \uBCA0\uC774, \uC678\uC7A5\uD615 SAS \uBC0F \uC2A4\uD1A0\uB9AC\uC9C0 \uBAA8\uB4C8 \uD3EC\uD2B8\uC758 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_Users", "\uC120\uD0DD\uD55C SAS \uBAA8\uB4C8\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uB124 \uAC1C\uC758 \uC0AC\uC6A9\uC790 ID\uC640 \uAD00\uB828\uB41C \uC561\uC138\uC2A4 \uB808\uBCA8, \uC554\uD638 \uBC0F \uCD5C\uC885 \uC218\uC815\uB41C \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC744 \uD45C\uC2DC\uD558\uB294 \uB370\uC774\uD130 \uD14C\uC774\uBE14\uC785\uB2C8\uB2E4." },
         { "Table_Summary_Audit_Log", "\uC774 \uD14C\uC774\uBE14\uC740 \uAC00\uC7A5 \uCD5C\uADFC\uC5D0 \uC815\uB82C\uB41C \uAC10\uC0AC \uB85C\uADF8 \uD56D\uBAA9\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4." },
         { "Table_Summary_Device_Log", "\uC774 \uD14C\uC774\uBE14\uC740 \uAC00\uC7A5 \uCD5C\uADFC\uC5D0 \uC815\uB82C\uB41C \uC7A5\uCE58 \uB85C\uADF8 \uD56D\uBAA9\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4." },
   };
}
