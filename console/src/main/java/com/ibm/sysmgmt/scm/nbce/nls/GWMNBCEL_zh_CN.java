/*
 * Supplies the simplified Chinese text for the console's page labels, status words, dialog
 * prompts, wait messages and table summaries as a ListResourceBundle. The public String constants
 * name lookup keys, and the CONTENTS table pairs each key with its display string, some of which
 * carry {0}-style placeholders or inline HTML. The ResourceBundle machinery calls getContents,
 * builds its key lookup from the returned pairs, and then answers getString and getObject calls by
 * exact key match. Many table entries, such as the error-counter, audit-log, user-administration
 * and wizard keys, have no constant here and are reached by literal key strings.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Chinese (China) locale bundle of UI strings for the GWMNBCEL base name. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when the requested locale is zh_CN. Each public constant
 * holds a key whose string is identical to its field name. Callers pass the constant instead of a
 * literal, so a misspelt key fails to compile rather than surfacing later as a
 * MissingResourceException.
 */
public class GWMNBCEL_zh_CN extends ListResourceBundle {
    /**
     * This string is not a lookup key: CONTENTS has no pair whose first element equals it, so
     * passing it to getString on this bundle finds nothing here and falls through to the parent
     * chain, ending in MissingResourceException if no parent has it. It is a compile-time constant
     * like the keys, so its text is copied into any class that reads it.
     */
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright Acme Inc 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * This is a literal, not derived from getClass(). Moving the class to another package or
     * renaming it leaves this value stale until it is edited to match.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_zh_CN";

    /** Example key */
    public static final String Example_label_key = "Example_label_key";

    /** Common Page Labels */
    public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    /**
     * All these fields are compile-time constants, so javac copies their values into every class
     * that reads them. If a value changes here, recompile the referencing classes too, or they
     * keep looking up the old key.
     */
    public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    /**
     * Its value is the same text as the value under
     * ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh. The two are separate entries, so
     * editing one leaves the other unchanged, and the page-level and switch-time refresh labels
     * can drift apart.
     */
    public static final String Common_Page_Refresh = "Common_Page_Refresh";
    /**
     * The value ends in three ASCII full stops rather than a single ellipsis character. The other
     * loading texts in the table, such as Ports_WaitMessage and the Wait_Page_Message values, end
     * the same way, so a change here would set this one apart from them.
     */
    public static final String Common_Wait_Loading = "Common_Wait_Loading";
    /**
     * The confirm-text values under SASSwitchPorts_ConfirmDisablePortConfirmText and
     * SASSwitchPorts_ConfirmEnablePortConfirmText quote this value's text inside Chinese quotation
     * marks to name the button. If this label is reworded, those two sentences keep naming the old
     * text until they are edited as well.
     */
    public static final String Common_Modal_OK = "Common_Modal_OK";
    /**
     * Apply, OK, Close and Cancel are four separate keys with distinct values, so a dialog that
     * shows both an Apply and an OK button gets two different labels rather than one repeated
     * word.
     */
    public static final String Common_Modal_Apply = "Common_Modal_Apply";
    /**
     * The value under Common_Messages_CloseMessage begins with this same word and adds a second
     * word after it. The two are stored independently, so a rewording of one does not carry over
     * to the other.
     */
    public static final String Common_Modal_Close = "Common_Modal_Close";
    /**
     * Both SASSwitchPorts cancel-text sentences quote this value's text to name the button that
     * closes the window. Changing this label without changing those sentences leaves the
     * instructions pointing at a button caption that no longer appears.
     */
    public static final String Common_Modal_Cancel = "Common_Modal_Cancel";
    /**
     * Unlike Common_Modal_Close, this value is a two-word phrase naming what is closed. It suits a
     * tooltip or alternate text where the bare verb alone would not say what the control acts on.
     */
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * This value is identical to the one under Bean_Status_Normal. Code may pick either key set
     * for the same status and show the same text, provided both entries are kept equal.
     */
    public static final String Common_Status_Normal = "Common_Status_Normal";
    /**
     * The value matches Bean_Status_Failed character for character, and it is also the word that
     * ends each of the UA_mod...Error messages' first clause, which are stored as separate
     * entries.
     */
    public static final String Common_Status_Failed = "Common_Status_Failed";
    /**
     * Success has no Bean_Status counterpart, so any status path that resolves only through
     * Bean_Status keys cannot produce this word; it appears only where a Common_Status key is
     * looked up.
     */
    public static final String Common_Status_Success = "Common_Status_Success";
    /**
     * The value matches Bean_Status_Offline. Several longer messages in the table, such as the
     * firmware warnings, use the same word inside their sentences, but those are independent
     * entries.
     */
    public static final String Common_Status_Offline = "Common_Status_Offline";
    /**
     * Three keys share this one-word value: this one, Bean_Status_Unknown and
     * Bean_Unknown_Protocol. Lookups by any of them render the same text, so the displayed word
     * alone does not show which key produced it.
     */
    public static final String Common_Status_Unknown = "Common_Status_Unknown";
    /**
     * The value matches Bean_Status_Warning. ManageFabric_MismatchedWarningAlt opens with a
     * different prefix word, so the warning wording there is independent of this key.
     */
    public static final String Common_Status_Warning = "Common_Status_Warning";
    /**
     * Like Success, Error has no Bean_Status counterpart. The many error messages elsewhere in the
     * table begin with their own prefix word followed by a full-width colon, stored inside each
     * value rather than taken from this key.
     */
    public static final String Common_Status_Error = "Common_Status_Error";
    /**
     * The value is a single word with no placeholder, so it can be used directly as a button or
     * link caption without any formatting step.
     */
    public static final String Common_Modal_Help = "Common_Modal_Help";
    /**
     * The Alt suffix marks alternate text for an icon. This value is the bare verb;
     * ViewAllSwitches_ExpandAll holds the same verb with a word for all placed before it.
     */
    public static final String Common_Expand_Alt = "Common_Expand_Alt";
    /**
     * Pairs with Common_Expand_Alt. ViewAllSwitches_CollapseAll repeats this verb with the same
     * leading word as ExpandAll, so the two pairs stay parallel only if all four entries are
     * edited together.
     */
    public static final String Common_Collapse_Alt = "Common_Collapse_Alt";
    /**
     * This key is grouped with the common labels but has no Common_ prefix. Lookups are exact and
     * case-sensitive, so it must be used as written.
     */
    public static final String No_External_Port = "No_External_Port";

    /** Bean Labels */
    public static final String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
    /**
     * The key strings match the field names character for character. Renaming a field without
     * changing its string keeps the old key, and changing only the string breaks every bundle
     * still holding the old key.
     */
    public static final String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    /**
     * Each of the nine protocol-role keys for SSP, SMP and STP renders as the protocol acronym,
     * one space, and one of three role words for target, initiator or mixed. The acronym stays in
     * Latin letters in the value, so only the role word is translated.
     */
    public static final String Bean_SSP_Target = "Bean_SSP_Target";
    /**
     * The initiator role word is the same in all three initiator keys; only the leading acronym
     * differs, so SSP, SMP and STP initiators read alike apart from that prefix.
     */
    public static final String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    /**
     * The mixed role word closes the SSP, SMP and STP mixed keys alike. With three protocols and
     * three roles, nine keys cover every pairing; any other combination needs a new key or falls
     * back to Bean_Unknown_Protocol.
     */
    public static final String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    /**
     * This value carries no acronym, unlike the nine protocol-role values around it. It is the
     * same word as Common_Status_Unknown, so an unrecognised protocol and an unknown status
     * display identically.
     */
    public static final String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    /**
     * The SMP keys follow the SSP layout exactly: the acronym, a space, then the same role word
     * used in the SSP entry with the same suffix.
     */
    public static final String Bean_SMP_Target = "Bean_SMP_Target";
    public static final String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    /**
     * The STP keys complete the third protocol group with the same three role words, so the
     * target, initiator and mixed words line up across SSP, SMP and STP.
     */
    public static final String Bean_STP_Target = "Bean_STP_Target";
    public static final String Bean_STP_Initiator = "Bean_STP_Initiator";
    public static final String Bean_STP_Mixed = "Bean_STP_Mixed";
    /**
     * Uplink, Subtractive and TableBased all hold single words with no placeholders, so they are
     * displayed as returned without formatting. The Uplink value is the same word that sits inside
     * the Bean_ExpanderPort_DisplayName pattern after its three-letter prefix.
     */
    public static final String Bean_Uplink = "Bean_Uplink";
    public static final String Bean_Subtractive = "Bean_Subtractive";
    public static final String Bean_TableBased = "Bean_TableBased";
    /**
     * The value is a phrase followed by a space and {0}. Formatting it with the argument 7 gives
     * that phrase, a space, then 7. A caller that prints the raw value without formatting would
     * show the literal {0}.
     */
    public static final String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    /**
     * Same shape as the blade-bay pattern: fixed words, a space, {0}. With argument 2 the result
     * ends in a space and 2; the caller supplies the number as text or as a number, and the
     * placeholder takes it in that position.
     */
    public static final String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    /**
     * The value puts the Latin letters SAS between two translated words, then a space and {0}.
     * ErrorCounters_ExternalPorts and ManageFabric_ExternalPort hold the same words without the
     * placeholder.
     */
    public static final String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    /**
     * The pattern starts with the three Latin letters DSS, a space, a translated word, a space and
     * {0}; formatting with 1 appends a space and 1 after that word.
     */
    public static final String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    /**
     * The value is identical to Bean_Expander_Location's, and both end in {0}. A page that shows
     * both a display name and a location for one expander, formatted with the same argument, shows
     * the same text twice.
     */
    public static final String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    /**
     * Holds exactly the same pattern as Bean_Expander_DisplayName. They are stored separately, so
     * rewording one leaves the other as it was.
     */
    public static final String Bean_Expander_Location = "Bean_Expander_Location";
    /**
     * Each chassis display name is the chassis family name, a space, a letter suffix (S, E, H, T
     * or HT), a space, a full-width dash, a space and {0}. For Bean_BCH_DisplayName with argument
     * Chassis01, the result is the family name, H, the spaced dash, then Chassis01.
     */
    public static final String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    /**
     * The BCE pattern differs from Bean_BCS_DisplayName only in its suffix letter E; the spaced
     * full-width dash and trailing {0} are the same in all five chassis patterns.
     */
    public static final String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    /**
     * The BCH pattern ends with the same spaced full-width dash and {0}. The matching bare type
     * label, without the dash or placeholder, lives under ViewAllSwitches_BCH.
     */
    public static final String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    /**
     * The suffix here is two letters, HT, so this pattern renders one character longer than the
     * other four for the same argument.
     */
    public static final String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
    /**
     * The value keeps the chassis family name and the spaced full-width dash but ends in a fixed
     * word in place of {0}, so it takes no argument. Its last word is the whole value of
     * Bean_Unavailable.
     */
    public static final String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    /**
     * A one-word value with no placeholder. It is the same word that ends the Bean_BCE_Unavailable
     * text, but the two are separate entries.
     */
    public static final String Bean_Unavailable = "Bean_Unavailable";
    /**
     * The value is just {0}, a spaced full-width dash, and {1}, with no translated words.
     * Formatting with Switch1 and Bay3 gives Switch1, the spaced dash, Bay3. Supplying only one
     * argument leaves {1} unreplaced in the output.
     */
    public static final String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    /**
     * The value is the I/O-bay words followed by a space and {0}. Bean_Switch_SelectItemLabel
     * holds the same words with {1} in that position, so a bay number goes into slot 0 here but
     * slot 1 there.
     */
    public static final String Bean_Switch_Location = "Bean_Switch_Location";
    /**
     * The Latin letters PHY stay untranslated, followed by a space and {0}. Formatting with 4
     * yields PHY, a space and 4.
     */
    public static final String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    /**
     * The whole translatable part is {0} plus a space and the unit Gbps, which stays in Latin
     * letters. Formatting with 6 gives 6 Gbps; a number argument may pick up the locale's number
     * formatting.
     */
    public static final String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    /**
     * This status set is parallel to the Common_Status keys but has no Success or Error entry.
     * Code that maps a status onto these keys can only land on the five listed here.
     */
    public static final String Bean_Status_Normal = "Bean_Status_Normal";
    /**
     * Each Bean status value is character for character the same as the Common_Status value with
     * the same suffix, so Normal, Failed, Offline, Unknown and Warning read identically whichever
     * key set a page uses.
     */
    public static final String Bean_Status_Failed = "Bean_Status_Failed";
    public static final String Bean_Status_Offline = "Bean_Status_Offline";
    public static final String Bean_Status_Unknown = "Bean_Status_Unknown";
    public static final String Bean_Status_Warning = "Bean_Status_Warning";

    /** Ports labels */
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    /**
     * This value and Ports_PHYProperties end in a full-width colon, while the field labels from
     * Ports_SASAddress onward carry none. The colon is part of the stored text, so it comes out
     * wherever the key is used.
     */
    public static final String Ports_PortProperties = "Ports_PortProperties";
    /**
     * The value keeps SAS in Latin letters followed by a space.
     * ViewAllSwitches_SwitchPropetySASAddress holds the same words but adds a full-width colon, so
     * the two keys are not interchangeable on a layout that supplies its own separator.
     */
    public static final String Ports_SASAddress = "Ports_SASAddress";
    /**
     * The value is Ports_SASAddress's text preceded by a two-character word for attached.
     * ExpanderPorts_AttachedAddress and SASSwitchPorts_AttachedAddress use that word without the
     * SAS letters.
     */
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType = "Ports_AttachedType";
    /**
     * The Bean_Subtractive and Bean_TableBased values are single words that fit next to this
     * label; none of the three carries a placeholder.
     */
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    /**
     * A two-character word with no placeholder. ExpanderPorts_PortConnected holds the same two
     * characters followed by the word for port.
     */
    public static final String Ports_Connected = "Ports_Connected";
    public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    /**
     * The value is the same as SASSwitchPorts_Enabled. Both are stored separately, so the
     * enabled-state word can differ between pages if only one entry is edited.
     */
    public static final String Ports_Enabled = "Ports_Enabled";
    /**
     * The three expander identity labels, part number, product ID and serial number, each begin
     * with the same translated word for expander and differ only in the trailing noun.
     */
    public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    /**
     * The value starts with the same text as Bean_ExternalPort_DisplayName but ends in a word for
     * properties instead of {0}, so it needs no formatting.
     */
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    /**
     * ViewAllSwitches_SwitchPropetyFirmwareVersion uses a different second word and a trailing
     * full-width colon, so the firmware label reads differently on the ports page and on the
     * switch properties panel.
     */
    public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final String Ports_GoTo = "Ports_GoTo";
    /**
     * A full instruction paragraph with no placeholders, so it is shown as returned. It contains
     * full-width parentheses and full-width full stops, which are part of the text and need no
     * escaping.
     */
    public static final String Ports_Instructions = "Ports_Instructions";
    /**
     * Ports_MaxLinkRate's value is this exact text with a two-character word for maximum in front,
     * so the two labels share wording only while both entries are kept aligned.
     */
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_Location = "Ports_Location";
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    /**
     * The same nickname word appears in ViewAllSwitches_SwitchPropetyNickName, which adds a
     * full-width colon, and in ManageFabric_Nickname without one.
     */
    public static final String Ports_Nickname = "Ports_Nickname";
    /**
     * PHY stays in Latin letters followed by a space and the identifier word. The table header
     * under ErrorCountersTable_PortPHYID combines this with the port word and a slash in one fixed
     * string.
     */
    public static final String Ports_PHYID = "Ports_PHYID";
    public static final String Ports_Ports = "Ports_Ports";
    /**
     * The value is the same as SASSwitchPorts_PortID and ExpanderPorts_PortID. All three are
     * separate entries, so the same column header text can be changed on one page without the
     * others.
     */
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_Protocol = "Ports_Protocol";
    /**
     * The value matches ViewAllSwitches_SwitchType, Update_Firmware_SwitchType and
     * ManageFabric_Switch. Each is stored on its own, so renaming the module type on every page
     * means editing each of these entries.
     */
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    /**
     * A two-character word also held, identically, by SASSwitchPorts_Status, ExpanderPorts_Status,
     * ViewAllSwitches_ColumnStatus and ErrorCountersTable_Status.
     */
    public static final String Ports_Status = "Ports_Status";
    public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    /**
     * The value is a verb followed by three ASCII full stops, the same text as
     * ViewAllSwitches_SwitchPropetyFirmwareUpdate and ViewAllSwitches_SwitchPropetyUpdate. The
     * trailing dots are part of the stored string.
     */
    public static final String Ports_Update = "Ports_Update";
    /**
     * Like Common_Wait_Loading, the value ends in three ASCII full stops; it names the item being
     * loaded, so it differs from the generic loading text.
     */
    public static final String Ports_WaitMessage = "Ports_WaitMessage";

    /** SAS switch port labels */
    public static final String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    /**
     * The value is the same as ErrorCounters_BladeBayPort and ErrorCounters_BladeBayPorts; the
     * singular and plural keys there carry identical text because the language does not mark the
     * plural on the noun.
     */
    public static final String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    /**
     * The enable and disable confirmation dialogs each draw on five keys: Title, Question,
     * Disclaimer, ConfirmText and CancelText. The two sets mirror each other, so a key added for
     * one dialog has no counterpart in the other until it is added there as well.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    /**
     * The enable and disable cancel-text values are identical: both tell the user to choose the
     * quoted Cancel label to close without acting. Only the key differs, so one edit does not
     * reach the other.
     */
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    /**
     * The disable and enable confirm texts differ only in their final verb before the full-width
     * full stop; both quote the Common_Modal_OK label inside Chinese quotation marks.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    /**
     * Each disclaimer begins with a word for note and a full-width colon, states that storage
     * modules cannot be disabled or enabled, and says the selected ones are ignored. The two
     * differ only in that verb.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    /**
     * The question ends in a full-width question mark and has no placeholder, so the ports being
     * acted on are not inserted into this string and must be shown by the page beside it.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    /**
     * The title values differ only in the enable or disable verb between the same leading and
     * trailing words, and carry no placeholder.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    public static final String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    /**
     * The value matches Ports_Enabled. Together with Enable and Disable above, it gives this page
     * three distinct strings for one concept: two actions and one state.
     */
    public static final String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    /**
     * The value is also held by ErrorCounters_ExternalPorts and ManageFabric_ExternalPorts, and
     * matches the start of Bean_ExternalPort_DisplayName before its placeholder.
     */
    public static final String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    /**
     * SASSwitchPorts_Properties and ExpanderPorts_Properties hold the same single word; the Ports_
     * keys ending in Properties combine it with a noun and, for two of them, a full-width colon.
     */
    public static final String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    /**
     * The value matches ExpanderPorts_Select, UA_Select, Update_Firmware_Select_Label and
     * ManageFabric_Select, each a separate entry with the same one-word text.
     */
    public static final String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status = "SASSwitchPorts_Status";

    /** Expander port labels */
    public static final String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    /**
     * The value joins the Ports_Connected word with a word for port; the expander table uses it
     * where the switch table uses SASSwitchPorts_AttachedAddress instead.
     */
    public static final String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final String ExpanderPorts_Status = "ExpanderPorts_Status";
    /**
     * Unlike the other expander-port keys, this value is a full error sentence ending in a
     * full-width full stop, naming the disk drive ports of the selected storage module.
     */
    public static final String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";

    /** Wait Message Strings **/
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    /**
     * Each wait-message key spells out a page folder and JSP file with underscores in place of
     * separators. For example, ports_Ports_jsp pairs with the Ports page under the ports folder. A
     * renamed page keeps its old key here until this name is changed too.
     */
    public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    /**
     * The value quotes, inside Chinese quotation marks, the same text that AuditLog_Title holds,
     * between a loading prefix and a page word with three ASCII full stops.
     */
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    /**
     * The quoted page name in this wait message is the same text as SupportData_Title and
     * SupportData_Button, so renaming that page means editing all three entries.
     */
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    /**
     * The quoted name matches ViewAllSwitches_Title exactly. If the page title is reworded, this
     * wait message keeps showing the old name until its own value is edited.
     */
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    /**
     * The quoted page name is the single word held by ViewAllSwitches_SwitchMenuUser, not the
     * longer UA_Title text, so the wait message names the menu entry rather than the panel
     * heading.
     */
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    /**
     * The quoted name matches Update_Firmware_Whole_Title, and the same two words appear in
     * ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware before its trailing dots.
     */
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    /**
     * The quoted name here matches ManageFabric_Title and the SASAccess menu values, not the
     * ManageFabric words in the key, so the key and the displayed page name differ.
     */
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    /**
     * The quoted name matches ICW_Title; like the other wait messages, the value has no
     * placeholder and is shown as returned.
     */
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    /**
     * The value is the same text quoted inside
     * Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp, so the heading and the loading
     * message agree only while both entries match.
     */
    public static final String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    /**
     * A multi-sentence instruction with no placeholder; its sentences end in full-width full stops
     * stored in the value.
     */
    public static final String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    /**
     * The value prefixes the Common_Expand_Alt verb with a word for all;
     * ViewAllSwitches_CollapseAll does the same with the collapse verb.
     */
    public static final String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    /**
     * A full error message of several sentences with no placeholder, so it names no switch;
     * ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg covers a similar case and is a separate entry
     * with different wording.
     */
    public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    /**
     * The same text is the value of ViewAllSwitches_AddSwitch_Title and also the link text inside
     * ViewAllSwitches_NoneBCEMsg, so rewording the action means editing all three.
     */
    public static final String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    /**
     * The column header values have no trailing colon and no placeholder, unlike the property
     * labels further down, which end in a full-width colon.
     */
    public static final String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    /**
     * The value matches ManageFabric_ActiveConfiguration; the configuration shown in this column
     * can be rendered through ViewAllSwitches_Configuration.
     */
    public static final String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    /**
     * The value matches Update_Firmware_BCEType, and ViewAllSwitches_SwitchType likewise matches
     * Update_Firmware_SwitchType, so the type column reads the same on both pages while the pairs
     * are kept equal.
     */
    public static final String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    /**
     * The value embeds an HTML anchor whose onclick calls openAddSWModal(event), with escaped
     * double quotes in the Java literal. The page must write it without HTML escaping for the link
     * to work; escaped output would show the tags as text.
     */
    public static final String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";

    /**
     * The spellings "Propety" and "Chasis" are part of the key strings themselves. Correcting them
     * means changing the same key in every locale bundle and at every lookup at the same time, or
     * the lookup no longer finds its entry.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    /**
     * Each switch property label from here ends in a full-width colon, except the TCPPort heading
     * and the Refresh, Modify, FirmwareUpdate and Update action labels.
     */
    public static final String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    /**
     * This value has no colon because it heads the Admin, Events and Firmware labels below it,
     * each of which ends in a full-width colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    /**
     * Same words as Ports_SASAddress plus a full-width colon, so this key fits the colon-ended
     * properties panel and the Ports_ key fits column headers.
     */
    public static final String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    /**
     * The value puts SAS in Latin letters and joins date and time with a slash, then ends in a
     * full-width colon; the time shown after it comes from elsewhere.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    /**
     * The Refresh and Modify keys label the two actions offered next to the current switch time.
     * Modify matches the SetDateTime dialog keys further down.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    /**
     * The value is a verb followed by three ASCII full stops, the usual marker for an action that
     * opens a further dialog; the dialog's own title is under ViewAllSwitches_SetDateTime_Title.
     */
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";

    /**
     * The chassis ID and type labels share a leading two-character word for chassis with the
     * ViewAllSwitches_BCEType value, then add their own noun and a full-width colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
    public static final String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
    /**
     * The label ends in a full-width colon and states only that zoning is enabled; the yes or no
     * shown after it is not part of this value.
     */
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
    public static final String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
    public static final String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
    /**
     * Part number and serial number labels here match the Ports_Expander part and serial words
     * without the expander prefix, and add a full-width colon.
     */
    public static final String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    /**
     * The value is the same text as Ports_Update and ViewAllSwitches_SwitchPropetyUpdate; the
     * three keys render identically.
     */
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    /**
     * The value names the last firmware update time, unlike Ports_DateOfLastUpdate, which holds
     * different wording for a similar label.
     */
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
    /**
     * The value is ZoneConfig followed directly by {0}, with no space and no translated words.
     * Formatting with 2 gives ZoneConfig2; without formatting the literal {0} shows.
     */
    public static final String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    /**
     * Identical to ViewAllSwitches_SwitchPropetyFirmwareUpdate's value; they are separate keys, so
     * two update links on the same panel read alike.
     */
    public static final String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";

    /**
     * These five type keys use the same five suffixes as the Bean_*_DisplayName keys above. Adding
     * a device type means adding a key in both groups.
     */
    public static final String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    /**
     * Each type value is the chassis family name, a space and the suffix letter, with no dash and
     * no {0}, so it needs no formatting, unlike the Bean display-name patterns.
     */
    public static final String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    /**
     * The HT suffix has two letters, so this label is one character longer than the other four
     * chassis type labels.
     */
    public static final String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";

    /**
     * The value matches neither the Modify action label nor the SetDateAndTime menu entries' text;
     * each names the same action in its own wording.
     */
    public static final String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    /**
     * The NTP keys (Primary and Secondary server) and the Manual, Date and Time keys label the two
     * ways of setting the switch clock. Error_IP and Error_Time are the matching messages for each
     * path.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    /**
     * Primary and Secondary values end in a full-width colon;
     * ICW_SetCalendar_Page_NTPServer_Primary and Secondary hold the same text for the wizard.
     */
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    /**
     * The value includes full-width parentheses around a word for optional, marking manual date
     * and time entry as optional in the label itself.
     */
    public static final String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public static final String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * This value is a date-time pattern rather than display text: yyyy-MM-dd HH:mm:ss formats to
     * 19 characters, four-digit year, two-digit month and day, and a 24-hour time. The same
     * pattern text appears inside ViewAllSwitches_SetDateTime_Error_Time.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    /**
     * The message shows the expected address format as xxx.xxx.xxx.xxx inside full-width
     * parentheses; ViewAllSwitches_AddSwitch_IPInvalidMsg and
     * ICW_SetCalendar_Page_Invalid_IP_Address use the same format text.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    /**
     * The format shown in this message is the same 19-character pattern stored under
     * ViewAllSwitches_SetDateTime_Pattern. If the pattern value changes, this message keeps
     * showing the old format until it is edited too.
     */
    public static final String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    /**
     * The value ends in three ASCII full stops like the other loading messages, and names the
     * switch's date and time settings as the thing being loaded.
     */
    public static final String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";

    /**
     * The value is wrapped in two hyphens on each side, like
     * ViewAllSwitches_SwitchMenuChassisAction and the SwitchMenuSASAction entry in the table,
     * marking these entries as prompts rather than actions.
     */
    public static final String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * The chassis action menu keys form one group under SwitchMenuChassisAction. The default entry
     * is kept under its own key so the menu can show it before any action is chosen.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
    /**
     * Chassis action values without a trailing ellipsis, ErrorCounts and SASAccess, act directly;
     * UpdateFirmware and SetDateAndTime end in three ASCII full stops, which signals a further
     * step.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    /**
     * The value matches ManageFabric_Title, the quoted name in the ManageFabric wait message, and
     * ViewAllSwitches_SwitchMenuSASActionSASAccess.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    /**
     * The table continues after this with the SwitchMenuSASAction entries, add-switch dialog texts
     * and other page groups, none of which has a constant declared in this class, so those keys
     * are looked up by literal strings.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";

    /*-------------------------------------------------------------------------*/
    /* NBCE Page Resources                                                     */
    /*-------------------------------------------------------------------------*/
    private static final Object CONTENTS[][] = {
        { "Example_label_key",                         "示例标签文本"    },

        { "Common_Page_CurrentDevice",                 "当前设备" },
        { "Common_Page_LastRefresh",                   "最近一次刷新时间" },
        { "Common_Page_Refresh",                       "刷新" },
        { "Common_Wait_Loading",                       "正在装入..." },
        { "Common_Modal_OK",                           "确定" },
        { "Common_Modal_Apply",                        "应用" },
        { "Common_Modal_Close",                        "关闭" },
        { "Common_Modal_Cancel",                       "取消" },
        { "Common_Messages_CloseMessage",              "关闭消息" },
        
        { "Common_Status_Normal",                      "正常" },
        { "Common_Status_Failed",                      "失败" },
        { "Common_Status_Success",                     "成功" },
        { "Common_Status_Offline",                     "脱机" },
        { "Common_Status_Unknown",                     "未知" },

        { "Common_Status_Warning",                     "警告" },
        { "Common_Status_Error",                       "错误" },

        { "Common_Modal_Help",                         "帮助" },
        { "Common_Expand_Alt",                         "展开" },
        { "Common_Collapse_Alt",                       "折叠" },

        { "No_External_Port", "没有外部端口" },

        { "Bean_Switch_SelectItemLabel",               "{0} － I/O 托架 {1}（{2}）" },
        { "Bean_BCE_SelectItemLabel",                  "BladeCenter S － {0}" },

        { "Bean_SSP_Target",                           "SSP 目标" },
        { "Bean_SSP_Initiator",                        "SSP 发起方" },
        { "Bean_SSP_Mixed",                            "SSP 混合" },
        { "Bean_Unknown_Protocol",                     "未知" },

        { "Bean_SMP_Target",                           "SMP 目标" },
        { "Bean_SMP_Initiator",                        "SMP 发起方" },
        { "Bean_SMP_Mixed",                            "SMP 混合" },

        { "Bean_STP_Target",                           "STP 目标" },
        { "Bean_STP_Initiator",                        "STP 发起方" },
        { "Bean_STP_Mixed",                            "STP 混合" },
        
        { "Bean_Uplink",                               "扩展器" },
        { "Bean_Subtractive",                          "负号" },
        { "Bean_TableBased",                           "基于表" },

        { "Bean_BladeSlot_DisplayName",                "刀片托架端口 {0}" },
        { "Bean_DiskPort_DisplayName",                 "磁盘驱动器端口 {0}" },
        { "Bean_ExternalPort_DisplayName",             "外部 SAS 端口 {0}" },
        { "Bean_ExpanderPort_DisplayName",             "DSS 扩展器 {0}" },
        { "Bean_Expander_DisplayName",                 "存储器模块 {0}" },
        { "Bean_Expander_Location",                    "存储器模块 {0}" },

        { "Bean_BCS_DisplayName",                      "BladeCenter S － {0}" },
        { "Bean_BCE_DisplayName",                      "BladeCenter E － {0}" },
        { "Bean_BCH_DisplayName",                      "BladeCenter H － {0}" },
        { "Bean_BCT_DisplayName",                      "BladeCenter T － {0}" },
        { "Bean_BCHT_DisplayName",                     "BladeCenter HT － {0}" },
        { "Bean_BCE_Unavailable",                      "BladeCenter － 不可用" },
        { "Bean_Unavailable",                          "不可用" },

        { "Bean_Switch_DisplayName",                   "{0} － {1}" },
        { "Bean_Switch_Location",                      "I/O 托架 {0}" },

        { "Bean_PHY_DisplayName",                      "PHY {0}" },
        { "Bean_PHY_LinkRate_Value",                   "{0} Gbps" },

        { "Bean_Status_Normal",                        "正常" },
        { "Bean_Status_Failed",                        "失败" },
        { "Bean_Status_Offline",                       "脱机" },
        { "Bean_Status_Unknown",                       "未知" },

        { "Bean_Status_Warning",                       "警告" },

        { "Ports_PHYProperties",                       "PHY 属性：" },
        { "Ports_PortProperties",                      "端口属性：" },
        { "Ports_SASAddress",                          "SAS 地址" },
        { "Ports_AttachedSASAddress",                  "已连接 SAS 地址" },
        { "Ports_AttachedType",                        "已连接端口类型" },
        { "Ports_RoutingSetting",                      "端口路由设置" },

        { "Ports_BladeBayPortProperties",              "刀片托架端口属性" },
        { "Ports_Connected",                           "已连接" },
        { "Ports_DateOfLastUpdate",                    "最近一次更新日期" },
        { "Ports_DiskDrivePortProperties",             "磁盘驱动器端口属性" },
        { "Ports_Enabled",                             "已启用" },
        { "Ports_ExpanderPartNumber",                  "扩展器部件号" },
        { "Ports_ExpanderProductID",                   "扩展器产品标识" },
        { "Ports_ExpanderSerialNumber",                "扩展器序列号" },
        { "Ports_ExternalPortProperties",              "外部 SAS 端口属性" },
        { "Ports_FirmwareVersion",                     "固件版本" },
        { "Ports_GoTo",                                "转至" },
        { "Ports_Instructions",                        "使用此面板来查看所选 SAS 模块或其关联存储器模块上的所有端口的状态。在表中选择要启用或禁用的特定端口（仅适用于 SAS 模块端口），或者选择要查看属性的特定端口。" },
        { "Ports_LinkRate",                            "链路数据传输率" },
        { "Ports_Location",                            "位置" },
        { "Ports_MaxLinkRate",                         "最大链路数据传输率" },
        { "Ports_Nickname",                            "昵称" },
        { "Ports_PHYID",                               "PHY 标识" },
        { "Ports_Ports",                               "端口" },
        { "Ports_PortID",                              "端口标识" },
        { "Ports_Protocol",                            "协议" },
        { "Ports_SASSwitch",                           "SAS 模块" },
        { "Ports_Status",                              "状态" },
        { "Ports_StorageModuleProperties",             "存储器模块属性" },
        { "Ports_Update",                              "更新..." },
        { "Ports_WaitMessage",                         "正在装入端口..." },

        { "SASSwitchPorts_AttachedAddress",            "已连接地址" },
        { "SASSwitchPorts_BladeBayConnections",        "刀片托架端口" },
        { "SASSwitchPorts_ConfirmDisablePortCancelText",  "选择“取消”以关闭窗口而不执行任何操作。" },
        { "SASSwitchPorts_ConfirmEnablePortCancelText",   "选择“取消”以关闭窗口而不执行任何操作。" },
        { "SASSwitchPorts_ConfirmDisablePortConfirmText", "选择“确定”以禁用。" },
        { "SASSwitchPorts_ConfirmEnablePortConfirmText",  "选择“确定”以启用。" },
        { "SASSwitchPorts_ConfirmDisablePortDisclaimer",  "注意：无法禁用存储器模块。所选择的存储器模块将被忽略。" },
        { "SASSwitchPorts_ConfirmEnablePortDisclaimer",  "注意：无法启用存储器模块。所选择的存储器模块将被忽略。" },
        { "SASSwitchPorts_ConfirmDisablePortQuestion",    "确定要禁用下列各项吗？" },
        { "SASSwitchPorts_ConfirmEnablePortQuestion",     "确定要启用下列各项吗？" },
        { "SASSwitchPorts_ConfirmDisablePortTitle",       "确认禁用端口" },
        { "SASSwitchPorts_ConfirmEnablePortTitle",        "确认启用端口" },
        { "SASSwitchPorts_Disable",                    "禁用" },
        { "SASSwitchPorts_Enable",                     "启用" },
        { "SASSwitchPorts_Enabled",                    "已启用" },
        { "SASSwitchPorts_ExternalPorts",              "外部 SAS 端口" },
        { "SASSwitchPorts_PortID",                     "端口标识" },
        { "SASSwitchPorts_Properties",                 "属性" },
        { "SASSwitchPorts_Select",                     "选择" },
        { "SASSwitchPorts_Status",                     "状态" },

        { "ExpanderPorts_AttachedAddress",             "已连接地址" },
        { "ExpanderPorts_PortConnected",               "已连接端口" },
        { "ExpanderPorts_PortID",                      "端口标识" },
        { "ExpanderPorts_Properties",                  "属性" },
        { "ExpanderPorts_Select",                      "选择" },
        { "ExpanderPorts_Status",                      "状态" },
        { "ExpanderPorts_NotFound",                    "检索所选存储器模块的磁盘驱动器端口时出错。" },

        { "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp", "正在装入“错误计数器”页面..." },
        { "Wait_Page_Message_For_ports_Ports_jsp",                 "正在装入“端口”页面..." },
        { "Wait_Page_Message_For_log_ViewAuditLog_jsp",            "正在装入“审计日志”页面..." },
        { "Wait_Page_Message_For_log_DeviceEventLog_jsp",          "正在装入“设备事件日志”页面..." },

        { "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp", "正在装入“收集支持数据”页面..." },
        { "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp",      "正在装入“所有 SAS 模块”页面..." },
        { "Wait_Page_Message_For_users_UserAdministration_jsp", "正在装入“用户”页面..." },

        { "Wait_Page_Message_For_firmware_UpdateFirmware_jsp", "正在装入“更新固件”页面..." },
        { "Wait_Page_Message_For_fabric_ManageFabric_jsp",     "正在装入“SAS 分区”页面..." },

        { "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp", "正在装入“初始配置向导”页面..." },

        { "ViewAllSwitches_Title",                        "所有 SAS 模块" },
        { "ViewAllSwitches_Instruction",                  "使用此面板来查看所有 SAS 模块的状态。选择表中的特定资源来查看和启动可用操作。这些操作随选择的资源不同而变化。" },
        { "ViewAllSwitches_ExpandAll",                    "全部展开" },
        { "ViewAllSwitches_CollapseAll",                  "全部折叠" },
        { "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg", "添加 SAS 模块时出错。无法将模块添加至此存储器配置管理器域。请验证该存储器配置管理器组件是否与此模块兼容，然后重试。" },
        { "ViewAllSwitches_AddSwitch",                    "添加 SAS 模块" },
        { "ViewAllSwitches_ColumnIdentifier",             "标识" },
        { "ViewAllSwitches_ColumnType",                   "类型" },
        { "ViewAllSwitches_ColumnAddress",                "地址" },
        { "ViewAllSwitches_ColumnLocation",               "位置" },
        { "ViewAllSwitches_ColumnActiveConfiguration",    "活动配置" },
        { "ViewAllSwitches_ColumnStatus",                 "状态" },
        { "ViewAllSwitches_BCEType",                      "机架" },
        { "ViewAllSwitches_SwitchType",                   "SAS 模块" },
        { "ViewAllSwitches_NoneBCEMsg",                   "未添加任何 SAS 模块。<A href=\"#\" onclick=\"javascript: openAddSWModal(event);\" style=\"text-decoration:underline;font-size:10pt;\">添加 SAS 模块</A>。" },

        {"ViewAllSwitches_SwitchPropetiesTitle","SAS 模块属性"},
        {"ViewAllSwitches_SwitchPropetyNickName","昵称："},
        {"ViewAllSwitches_SwitchPropetyIPAddress","IP 地址："},
        {"ViewAllSwitches_SwitchPropetyTCPPort","TCP 端口"},
        {"ViewAllSwitches_SwitchPropetyTCPPortAdmin","管理："},
        {"ViewAllSwitches_SwitchPropetyTCPPortEvents","事件："},
        {"ViewAllSwitches_SwitchPropetyTCPPortFirmware","固件："},
        {"ViewAllSwitches_SwitchPropetySASAddress","SAS 地址："},
        {"ViewAllSwitches_SwitchPropetyCurrentSwitchTime","当前 SAS 模块日期/时间："},
        {"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh","刷新"},
        {"ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify","修改..."},
        {"ViewAllSwitches_SwitchPropetyChasisID","机架标识："},
        {"ViewAllSwitches_SwitchPropetyChasisType","机架类型："},
        {"ViewAllSwitches_SwitchPropetyZoningEnabled","已启用分区："},
        {"ViewAllSwitches_SwitchPropetyLocation","位置："},
        {"ViewAllSwitches_SwitchPropetyProductID","SAS 产品标识："},
        {"ViewAllSwitches_SwitchPropetySerialNumber","序列号："},
        {"ViewAllSwitches_SwitchPropetyPartNumber","部件号："},
        {"ViewAllSwitches_SwitchPropetyFirmwareVersion","固件级别："},
        {"ViewAllSwitches_SwitchPropetyFirmwareUpdate","更新..."},
        {"ViewAllSwitches_SwitchPropetyDateLastUpdate","最近一次固件更新时间："},
        {"ViewAllSwitches_SwitchPropetyStatus","状态："},
        {"ViewAllSwitches_Configuration","ZoneConfig{0}"},
        {"ViewAllSwitches_SwitchPropetyUpdate","更新..."},

        { "ViewAllSwitches_BCE",                          "BladeCenter E" },
        { "ViewAllSwitches_BCS",                          "BladeCenter S" },
        { "ViewAllSwitches_BCT",                          "BladeCenter T" },
        { "ViewAllSwitches_BCH",                          "BladeCenter H" },
        { "ViewAllSwitches_BCHT",                         "BladeCenter HT" },

        { "ViewAllSwitches_SetDateTime_Title",              "修改日期/时间" },
        { "ViewAllSwitches_SetDateTime_NTP_Title",          "NTP 服务器 IP 地址：" },
        { "ViewAllSwitches_SetDateTime_NTP_Primary",        "主：" },
        { "ViewAllSwitches_SetDateTime_NTP_Secondary",      "辅助：" },
        { "ViewAllSwitches_SetDateTime_Manual",             "手动调整日期和时间（可选）" },
        { "ViewAllSwitches_SetDateTime_Date",               "日期：" },
        { "ViewAllSwitches_SetDateTime_Time",               "时间：" },
        { "ViewAllSwitches_SetDateTime_Pattern",            "yyyy-MM-dd HH:mm:ss" },
        { "ViewAllSwitches_SetDateTime_Error_IP",           "错误：NTP 地址格式无效（格式：xxx.xxx.xxx.xxx）" },
        { "ViewAllSwitches_SetDateTime_Error_Time",         "错误：日期/时间格式无效（格式：yyyy-MM-dd HH:mm:ss）" },
        { "ViewAllSwitches_SetDateTime_WaitMessage",        "正在装入交换机的日期/时间设置..." },

        { "ViewAllSwitches_SwitchMenuDefault",            "-- 选择下面的资源 --" },
        { "ViewAllSwitches_SwitchMenuChassisAction",      "-- 选择机架操作 --" },
        { "ViewAllSwitches_SwitchMenuChassisActionErrorCounts", "错误计数器" },
        { "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware", "更新固件..." },
        { "ViewAllSwitches_SwitchMenuChassisActionSASAccess", "SAS 分区" },
        { "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime", "设置日期和时间..." },
        
        { "ViewAllSwitches_SwitchMenuSASAction",          "-- 选择 SAS 模块操作 --" },
        { "ViewAllSwitches_SwitchMenuSASActionProperties", "属性" },
        { "ViewAllSwitches_SwitchMenuSASActionRemove",     "除去" },
        { "ViewAllSwitches_SwitchMenuSASActionSASAccess",  "SAS 分区" },
        { "ViewAllSwitches_SwitchMenuSASActionSetDateAndTime",  "设置日期和时间..." },
        { "ViewAllSwitches_SwitchMenuSASActionConfig",  "配置" },
        { "ViewAllSwitches_SwitchMenuSASActionService",  "服务" },
        { "ViewAllSwitches_SwitchMenuSASActionServicePorts",  "端口" },
        { "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog",  "审计日志" },
        { "ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware",  "更新固件..." },
        { "ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog",  "设备日志" },
        { "ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters", "错误计数器" },
        { "ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData",  "收集支持数据..." },
        { "ViewAllSwitches_SwitchMenuUser",               "用户" },

        { "ViewAllSwitches_AddSwitch_Title",              "添加 SAS 模块" },
        { "ViewAllSwitches_AddSwitch_Description",        "请输入在“高级管理模块”界面上对此 SAS 连接模块指定的 IP 地址。" },
        { "ViewAllSwitches_AddSwitch_IPAddr",             "SAS 模块 IP 地址：" },
        { "ViewAllSwitches_AddSwitch_Nickname",           "SAS 模块昵称：" },
        { "ViewAllSwitches_AddSwitch_TCPAddr",            "TCP 地址：" },
        { "ViewAllSwitches_AddSwitch_CurrPort",           "使用缺省 TCP 端口：" },
        { "ViewAllSwitches_AddSwitch_NewPort",            "定义新 TCP 端口：" },
        { "ViewAllSwitches_AddSwitch_UserPWDesc",         "请输入 SAS 模块用户名和密码。" },
        { "ViewAllSwitches_AddSwitch_Username",           "用户标识：" },
        { "ViewAllSwitches_AddSwitch_Password",           "密码：" },
        { "ViewAllSwitches_AddSwitch_Login",              "SAS 模块登录" },
        { "ViewAllSwitches_AddSwitch_Switch1",            "SAS 模块 1" },
        { "ViewAllSwitches_AddSwitch_Switch2",            "SAS 模块 2" },
        { "ViewAllSwitches_AddSwitch_Switch2_Optional",   "（可选）" },
        { "ViewAllSwitches_AddSwitch_Help_IP",            "要查找 IP 地址，请转至“管理模块”，然后选择“I/O 模块任务”->“配置”，并查看“SAS 模块”的“IP 地址”列。" },
        { "ViewAllSwitches_AddSwitch_Help_Nickname",      "SAS 模块的用户定义昵称 － 最多 16 个字符。" },
        { "ViewAllSwitches_AddSwitch_SuccessMsg",         "已成功添加 SAS 模块。" },
        { "ViewAllSwitches_AddSwitch_ErrorMsg",           "错误：无法将 SAS 模块添加至 IBM 存储器配置管理器域。请确保 IP 地址、登录和 TCP 端口信息正确，然后重试。" },
        { "ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg",     "错误：用户视图文件中已存在 {0}。" },

        { "ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg",           "添加 SAS 模块时出错。无法将模块添加至存储器配置管理器域。请验证 IP 地址并重试。" },

        { "ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg", "添加 SAS 模块时出错。您尝试添加的模块位于该存储器配置管理器组件不支持的 Bladecenter 机架中。请验证该存储器配置管理器组件是否与此机架兼容，然后重试。" },
        { "ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg", "认证错误。所输入的用户标识或密码不正确。请验证 SAS 模块用户标识和密码，然后重试。"},
        
        { "ViewAllSwitches_AddSwitch_IPBlankMsg",         "错误：必须填写“IP 地址”字段。" },
        { "ViewAllSwitches_AddSwitch_UserBlankMsg",       "错误：必须填写“用户标识”字段。" },
        { "ViewAllSwitches_AddSwitch_PWDBlankMsg",        "错误：必须填写“密码”字段。" },
        { "ViewAllSwitches_AddSwitch_IPInvalidMsg",       "错误：IP 地址格式无效（格式：xxx.xxx.xxx.xxx）" },
        { "ViewAllSwitches_AddSwitch_NicknameInvalidMsg", "错误：昵称长度不能超过 16 个字符。" },
        { "ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg", "错误：昵称无效。不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。" },
        { "ViewAllSwitches_AddSwitch_ProgressMsg",        "正在添加 SAS 模块..." },
        { "ViewAllSwitches_AddSwitch_Default_Name",       "SAS 模块" },

        { "ViewAllSwitches_RemoveSwitch_Title",           "确认除去 SAS 模块" },
        { "ViewAllSwitches_RemoveSwitch_Msg1",            "确定要从视图中除去" },
        { "ViewAllSwitches_RemoveSwitch_Msg2",            "吗？选择“确定”以除去。选择“取消”以取消。" },

        { "ErrorCounters_BladeBayPort",                   "刀片托架端口" },
        { "ErrorCounters_BladeBayPorts",                  "刀片托架端口" },
        { "ErrorCounters_Disk",                           "磁盘" },
        { "ErrorCounters_ErrorCounters",                  "错误计数器" },
        { "ErrorCounters_ExternalPorts",                  "外部 SAS 端口" },
        { "ErrorCounters_IOBay",                          "I/O 托架" },
        { "ErrorCounters_IOBay3",                         "I/O 托架 3" },
        { "ErrorCounters_IOBay4",                         "I/O 托架 4" },
        { "ErrorCounters_IOBay3ExternalPort",             "I/O 托架 3 外部 SAS 端口" },
        { "ErrorCounters_IOBay4ExternalPort",             "I/O 托架 4 外部 SAS 端口" },
        { "ErrorCounters_Instructions",                   "选择下面的一个或多个资源，并单击“查看错误计数器”来查看相关联的错误计数器。" },
        { "ErrorCounters_NotSelected",                    "未选择" },
        { "ErrorCounters_ResetSelections",                "复位所选内容" },
        { "ErrorCounters_Selected",                       "已选择" },
        { "ErrorCounters_StorageModule1",                 "存储器模块 1" },
        { "ErrorCounters_StorageModule1Disk",             "存储器模块 1 磁盘" },
        { "ErrorCounters_StorageModule2",                 "存储器模块 2" },
        { "ErrorCounters_StorageModule2Disk",             "存储器模块 2 磁盘" },
        { "ErrorCounters_ViewErrorCounters",              "查看错误计数器" },
        { "ErrorCounters_WaitMessage",                    "正在装入错误计数器..." },

        { "ErrorCountersTable_ClearErrorCounters",        "清除错误计数器" },
        { "ErrorCountersTable_EmptyMessage",              "没有要显示的数据。选择上面的一个或多个资源，然后单击“查看错误计数器”。" },
        { "ErrorCountersTable_LossDwordSync",           "损失 Dword 同步" },
        { "ErrorCountersTable_PHYResetProblem",         "PHY 复位问题" },
        { "ErrorCountersTable_PortPHYID",               "端口/PHY 标识" },
        { "ErrorCountersTable_Status",                  "状态" },
        { "ErrorCountersTable_RefreshErrorCounters",    "刷新错误计数器" },
        { "ErrorCountersTable_Switch",                  "SAS 模块" },
        { "ErrorCountersTable_WaitMessage",             "正在刷新错误计数器..." },

        { "ErrorCountersTable_StorageModule_Location",  "SM{0}，" },

        { "DeviceEventLog_Title",                         "设备日志" },
        { "DeviceEventLog_Description",                   "设备日志列示设备上发生的事件。可在日志文件中查看或清除条目，或通过在上面的“当前设备”菜单中选择设备以管理不同的设备事件日志。" },
        { "DeviceEventLog_Clear",                         "清除" },
        { "DeviceEventLog_No_Records_Description",        "此设备的设备日志不存在。" },
        { "DeviceEventLogTable_Date_and_Time",            "日期和时间" },
        { "DeviceEventLogTable_Description",              "描述" },
        { "DeviceEventLog_ConfirmClearTitle",             "确认清除设备事件日志" },
        { "DeviceEventLog_ConfirmMessage",                "确定要清除设备事件日志吗？" },

        { "SupportData_Title",                            "收集支持数据" },
        { "SupportData_Description",                      "“收集支持数据”用于收集和下载 IBM 支持人员解决问题所需的所有设备状态和日志信息。在“当前设备”菜单中选择设备以收集它的支持数据。要开始收集过程，请单击“收集支持数据”。收集过程完成时会通知您。" },
        { "SupportData_Button",                           "收集支持数据" },
        { "SupportData_Wait",                             "正在收集 {0} 的支持数据..." },
        { "SupportData_Wait_NoDomain",                    "正在收集支持数据..." },
        { "SupportData_Complete1",                        "“收集支持数据”操作已完成。" },
        { "SupportData_Complete2",                        "单击此处" },
        { "SupportData_Complete3",                        "以将输出文件下载至系统。" },
        { "SupportData_Current_Device",                   "当前设备：" },

        { "AuditLog_Title",                               "审计日志" },
        { "AuditLog_Description",                         "审计日志包含针对此应用程序所管理设备的所有用户启动操作的记录。" },
        { "AuditLog_No_Records_Description",              "对于此设备，不存在任何审计日志。" },
        { "AuditLogTable_Date_and_Time",                  "日期和时间" },
        { "AuditLogTable_Description",                    "描述" },
        { "AuditLogTable_ID",                             "消息标识" },
        { "AuditLogTable_User_ID",                        "用户标识" },
        { "AuditLogTable_DeviceSASAddress",               "设备 SAS 地址" },

        { "UA_Title",                                    "用户管理" },
        { "UA_Descriptor",                               "使用此面板来修改您在“当前设备”菜单中选择的设备上的用户密码。不能修改访问级别高于您的访问级别的用户的密码。修改访问级别低于您的访问级别的用户的密码时，不必输入旧密码。" },
        { "UA_UsersOnSwitch",                            "SAS 模块上的用户" },
        { "UA_ModPasswordBtn",                           "修改密码" },
        { "UA_Select",                                   "选择" },
        { "UA_UNameHead",                                "用户标识" },
        { "UA_AccessLevelHead",                          "访问级别" },
        { "UA_LastModifiedHead",                         "最近一次修改密码的时间" },
        { "UA_ModPassLabel",                             "修改用户密码" },
        { "UA_ModPassForLbl",                            "修改密码：" },
        { "UA_OldPassLbl",                               "旧密码：" },
        { "UA_NewPassLbl",                               "新密码：" },
        { "UA_VerifyNewPassLbl",                         "验证密码：" },
        { "UA_PwdDescLbl",                               "密码必须为 8 到 16 个字符，并且必须至少包含一个数字和一个字母。" },
        { "UA_modSuccess",                               "用户密码修改成功。" },
        { "UA_modQueryError",                            "用户密码修改失败：无法联系 SAS 模块。" },
        { "UA_modUserError",                             "用户密码修改失败：找不到用户。" },
        { "UA_modPermError",                             "用户密码修改失败：许可权被拒绝。" },
        { "UA_modPwdError",                              "用户密码修改失败：旧密码不正确。" },
        { "UA_modUpdateError",                           "发生了错误。未能完成所请求的操作。请重试该操作。如果问题仍然存在，请与支持人员联系。" },
        { "UA_Blank_Password",                           "错误：密码字段不能为空白。" },
        { "UA_Mismatch_Password",                        "错误：密码不匹配。" },
        { "UA_Length_Password",                          "错误：密码不符合长度要求。" },
        { "UA_Number_Password",                          "错误：密码必须至少包含一个数字。" },
        { "UA_Letter_Password",                          "错误：密码必须至少包含一个字母。" },

        { "UA_WaitMessage",                              "正在刷新用户管理..." },
        { "UA_Help_Content",                             "用户标识只能修改自己的密码以及访问级别更低的用户标识的密码。" },

        { "Update_Firmware_Whole_Title",                  "更新固件" },
        { "Update_Firmware_Description_Label",            "使用此面板来管理在下表中选择的设备的固件更新。可使用“检查 IBM Web 站点...”链接来搜索可用更新并将它们下载至您的计算机。下载更新后，可通过单击“浏览...”来选择要安装的文件。注意：安装固件可能需要一些时间。直到固件更新完成才能使用其他页面。" },
        { "Update_Firmware_BCS_Message",                  "注意：您选择的机架的存储器配置管理器不支持固件更新。请使用 CLI 接口或嵌入式 Web 浏览器接口来更新 BladeCenter S 机架的 SAS 模块和存储器模块固件。" },
        { "Update_Firmware_Select_Label",                 "选择" },
        { "Update_Firmware_Identifier_Label",             "标识" },
        { "Update_Firmware_Type_Label",                   "设备类型" },
        { "Update_Firmware_Level_Label",                  "级别" },
        { "Update_Firmware_Activation_Date_Label",        "激活日期" },
        { "Update_Firmware_Install_Firmware_Button",      "安装" },
        { "Update_Firmware_Confirm_Install_Title",        "安装固件更新" },
        { "Update_Firmware_Install_Attention",            "注意：" },
        { "Update_Firmware_Install_BCSWarning",           "更新存储器模块固件可能会导致 I/O 错误。<BR> <BR> 尝试在线升级前，请执行下列操作： <BR> <OL> <LI> 验证服务器和存储器配置是否完全冗余并且是否支持在线升级。</LI> <LI> 如果您不确定，请咨询 IBM 业务合作伙伴或致电 IBM 支持人员。</LI> <LI> 如果服务器和存储器配置不支持在线升级，那么在更新存储器模块固件前，请让使用存储器模块中的共享存储资源的所有刀片脱机。 </LI> </OL>" },
        { "Update_Firmware_Install_NonBCSWarning",        "在尝试更新固件前停止所有 SAS 模块 I/O。<BR> <BR> 更新 SAS 模块固件需要先执行下列其中一个必要步骤： <BR> <OL> <LI> 让所有将 SAS 模块用于磁盘 I/O 的刀片脱机。 </LI> <LI> 确保外部存储器控制器上的卷已移动，以便任何 I/O 都不会经过您要更新的 SAS 模块。 </LI> </OL>" },

        { "Update_Firmware_Install_Attention_Desc",       "更新存储器模块固件可能会导致 I/O 错误。" },
        { "Update_Firmware_Install_Attention_Detail_Title",   "尝试联机升级前，请执行下列操作：" },
        { "Update_Firmware_Install_Attention_Detail_Desc1",   "验证服务器和存储器配置是否完全冗余并且是否支持在线升级。" },
        { "Update_Firmware_Install_Attention_Detail_Desc2",   "如果您不确定，请咨询 IBM 业务合作伙伴或致电 IBM 支持人员。" },     
        { "Update_Firmware_Install_Attention_Detail_Desc3",   "如果服务器和存储器配置不支持在线升级，那么在更新存储器模块固件前，请让使用存储器模块中的共享存储资源的所有刀片脱机。" },

        { "Update_Firmware_Choose_Switch_File_Label",     "在单击“安装”前，必须选择 SAS 模块固件文件。" },
        { "Update_Firmware_Choose_Expander_File_Label",   "在单击“安装”前，必须选择存储器模块固件文件。" },
        { "Update_Firmware_Uploading_Label",              "正在上载固件文件..." },
        { "Update_Firmware_Confirm_Install_Completed_Title",  "确定安装已完成" },
        { "Update_Firmware_Install_Completed_Desc",       "更新固件已完成。" },
        { "Update_Firmware_Update_Success_Label",         "固件更新成功。" },
        { "Update_Firmware_No_Device_Error",              "找不到所选设备。" },
        { "Update_Firmware_No_Switch_Firmware_File_Error", "找不到所选 SAS 模块固件文件。" },
        { "Update_Firmware_No_DSSExpander_Firmware_File_Error", "找不到所选存储器模块固件文件。" },
        { "Update_Firmware_Update_Firmware_In_Progress",        "正在进行的固件更新" },
        { "Update_Firmware_Update_Percent_In_Progress",         ". 完成百分比为" },        
        { "Update_Firmware_Download_Firmware_Label",      "下载固件" },
        { "Update_Firmware_Download_Firmware_Description",      "选择此链接以转至 IBM 支持 Web 页面，您可以在该页面上下载 SAS 模块固件文件和存储器模块固件文件。" },      
        { "Update_Firmware_Download_Firmware_Description_For_Non_BCS",  "选择此链接以转至 IBM 支持 Web 页面，您可以在该页面上下载 SAS 模块文件。" },
        { "Update_Firmware_Check_For_Latest_Firmware_Link",     "检查 IBM Web 站点以获取可用的最新固件更新" },
        { "Update_Firmware_Install_Firmware_Label",       "安装已下载固件" },
        { "Update_Firmware_Install_Firmware_Description", "要升级固件，请选择 SAS 模块固件文件和存储器模块固件文件的位置。这些文件是在下载可执行文件时解压缩的。" },         
        { "Update_Firmware_Install_Firmware_Description_For_Non_BCS",       "要升级固件，请选择 SAS 模块固件文件的位置。此文件是在下载可执行文件时解压缩的。" },
        { "Update_Firmware_Install_Firmware_Note",        "注意：更新交换机固件后，必须复位 SAS 连接模块。如果在单 SAS 模块环境中工作，那么您将无法访问存储器。 在更新 SAS 模块固件前，请让主机服务器脱机。" },
        { "Update_Firmware_Switch_Firmware_Label",        "SAS 模块固件" },
        { "Update_Firmware_Expander_Firmware_Label",      "存储器模块固件" },
        { "Update_Firmware_Switch_File_Title",            "选择要安装的 SAS 模块固件文件" },
        { "Update_Firmware_Expander_File_Title",          "选择要安装的存储器模块固件文件" },
        { "Update_Firmware_BCEType",                      "机架" },
        { "Update_Firmware_SwitchType",                   "SAS 模块" },
        { "Update_Firmware_DSSExpanderType",                "存储器模块" },
        { "Update_Firmware_NA",                           "不适用" },

        { "ManageFabric_Title",                           "SAS 分区" },
        { "ManageFabric_BCSInstructions",                 "使用此面板来修改和激活所选 Bladecenter 机架中 SAS 模块的配置。这将允许在刀片与磁盘驱动器或外部 SAS 端口之间进行访问。" },
        { "ManageFabric_NonBCSInstructions",              "使用此面板来修改和激活所选 Bladecenter 机架中 SAS 模块的配置。这将允许在刀片与外部 SAS 端口之间进行访问。" },
        { "ManageFabric_WorkingConfiguration",            "工作配置" },
        { "ManageFabric_ActiveConfiguration",             "活动配置" },
        { "ManageFabric_IOBay3",                          "I/O 托架 3" },
        { "ManageFabric_IOBay4",                          "I/O 托架 4" },
        { "ManageFabric_Description",                     "描述" },
        { "ManageFabric_LastSaved",                       "最近一次保存时间" },
        { "ManageFabric_Save",                            "保存..." },
        { "ManageFabric_SaveAs",                          "另存为..." },
        { "ManageFabric_Edit",                            "编辑" },
        { "ManageFabric_Activate",                        "激活" },
        { "ManageFabric_Actions",                         "操作" },
        { "ManageFabric_ClearConfiguration",              "清除配置" },
        { "ManageFabric_BackupAllConfigurations",         "备份所有配置..." },
        { "ManageFabric_RestoreConfiguration",               "恢复配置..." },
        { "ManageFabric_RestoreAllConfigurations",           "恢复所有配置..." },
        { "ManageFabric_RestoreConfigurationTitle",          "恢复配置" },
        { "ManageFabric_RestoreConfigurationInstructions",    "这两个面板引导您完成将先前保存的分区配置恢复至所选 SAS 模块上的配置库的过程。" },
        { "ManageFabric_RestoreAllConfigurationsTitle",       "恢复所有配置" },
        { "ManageFabric_RestoreAllConfigurationsInstructions", "这两个面板引导您完成恢复所选 SAS 模块的先前保存的分区配置文件的过程。所有四个用户定义配置库将被已恢复的文件覆盖。" },
        { "ManageFabric_MismatchNote",                    "注意：机架 {2} 中 SAS 模块 {0} 和 {1} 的活动配置不同。不匹配的配置可能会导致意外结果。" },
        { "ManageFabric_ConfigurationStore",              "配置库" },
        { "ManageFabric_Switches",                        "SAS 模块" },
        { "ManageFabric_Switch",                          "SAS 模块" },
        { "ManageFabric_SaveInstructions",                "请输入昵称和描述。选择“确定”以保留昵称和描述不变。" },
        { "ManageFabric_Nickname",                        "昵称" },
        { "ManageFabric_24CharacterLimit",                "最多 24 个字符" },
        { "ManageFabric_255CharacterLimit",               "最多 255 个字符" },
        { "ManageFabric_ConfirmSavePlural",               "确定要将当前工作配置保存至 SAS 模块 {1} 和 {2} 上的配置库 {0} 吗？" },
        { "ManageFabric_ConfirmSaveSingular",             "确定要将当前工作配置保存至 SAS 模块 {1} 上的配置库 {0} 吗？" },
        { "ManageFabric_SaveActiveNote",                  "注意：要保存的工作配置也是当前活动的配置。对配置所作的所有更改将即时激活。如果不希望激活配置更改，那么请使用“另存为”功能将配置更改保存至另一个不活动的配置库。" },
        { "ManageFabric_ConfirmSaveAsPlural",             "确定要将当前工作配置保存至 SAS 模块 {0} 和 {1} 上的配置库 <SPAN id=\"saveAsIndex\" > </SPAN> 吗？" },
        { "ManageFabric_ConfirmSaveAsSingular",           "确定要将当前工作配置保存至 SAS 模块 {0} 上的配置库 <SPAN id=\"saveAsIndex\" > </SPAN> 吗？" },
        { "ManageFabric_SaveAsActiveNote",                "注意：工作配置将保存至 SAS 模块上当前活动的配置库。对配置所作的所有已保存更改将即时激活。如果不希望激活配置更改，那么请单击“取消”并选择另一个配置库。" },
        { "ManageFabric_ConfirmActivatePlural",           "确定要激活 SAS 模块 {1} 和 {2} 上的 {0} 吗？" },
        { "ManageFabric_ConfirmActivateSingular",         "确定要激活 SAS 模块 {1} 上的 {0} 吗？" },
        { "ManageFabric_ConfigurationModifiedPlural",     "已在 SAS 模块 {1} 和 {2} 上修改 {0}，但未进行保存。" },
        { "ManageFabric_ConfigurationModifiedSingular",   "已在 SAS 模块 {1} 上修改 {0}，但未进行保存。" },
        { "ManageFabric_ConfigurationModifiedInstructions",  "选择“保存并激活”以保存更改并激活配置。选择“继续”以激活 {0} 而不保存更改。选择“取消”以取消激活。" },
        { "ManageFabric_SaveAndActivate",                 "保存并激活" },
        { "ManageFabric_Continue",                        "继续" },
        { "ManageFabric_BackupInstructions",              "选择要将其配置信息作为文件保存在本地工作站上的 SAS 模块。" },
        { "ManageFabric_ConfigurationsWillBeSaved",       "将保存下列配置：" },
        { "ManageFabric_ActiveConfigurationMismatchModalTitle",  "活动配置不匹配" },
        { "ManageFabric_SaveModalTitle",            "保存..." },
        { "ManageFabric_ConfirmSaveModalTitle",     "确认保存配置" },
        { "ManageFabric_SaveAsModalTitle",          "另存为..." },
        { "ManageFabric_ConfirmSaveAsModalTitle",   "确认将配置另存为..." },
        { "ManageFabric_ConfirmActivateModalTitle", "确认激活配置" },
        { "ManageFabric_UnsavedConfigurationModalTitle", "未保存的配置" },
        { "ManageFabric_BackupAllModalTitle",       "备份所有配置" },
        { "ManageFabric_BackupAllMenu",             "备份所有配置菜单" },

        { "ManageFabric_BladeBays",                       "刀片托架" },
        { "ManageFabric_BladeInstructions",               "通过单击图像来选择刀片。" },
        { "ManageFabric_DiskDrivesAndExternalPorts",      "磁盘驱动器和外部 SAS 端口" },
        { "ManageFabric_PortsInstructions",               "选择要分区至所选刀片的磁盘驱动器和外部 SAS 端口的图标。还可选择空的框以将关联刀片映射至磁盘驱动器或外部 SAS 端口。" },
        { "ManageFabric_StorageModule1",                  "存储器模块 1 中的磁盘" },
        { "ManageFabric_StorageModule2",                  "存储器模块 2 中的磁盘" },
        { "ManageFabric_ExternalPorts",                   "外部 SAS 端口" },
        { "ManageFabric_SelectAll",                       "全部选中" },
        { "ManageFabric_RestoreAllInstructions",          "SAS 模块 {0} 上的下列配置将被替换为文件 {1} 中的已恢复配置。" },
        { "ManageFabric_ConfigurationsOnSwitch",          "当前保存在 SAS 模块 {0} 上的配置。" },
        { "ManageFabric_ConfigurationsInFile",            "已恢复的文件 {0} 中的配置。" },
        { "ManageFabric_Step3",                           "第 3 步" },
        { "ManageFabric_SelectSwitchIndex",               "选择文件 {0} 中要恢复的 SAS 模块配置。" },
        { "ManageFabric_Select",                          "选择" },
        { "ManageFabric_Step4",                           "第 4 步" },
        { "ManageFabric_SelectConfigurationStore",        "选择配置库，已恢复配置将保存在 SAS 模块 {0} 上的该配置库中。" },
        { "ManageFabric_Back",                            "上一步" },
        { "ManageFabric_Finish",                          "完成" },
        { "ManageFabric_Step1",                           "第 1 步" },
        { "ManageFabric_SpecifyFile",                     "指定要恢复的配置文件的路径" },
        { "ManageFabric_Step2",                           "第 2 步" },
        { "ManageFabric_SelectSwitch",                    "选择要恢复其配置文件的 SAS 模块。" },
        { "ManageFabric_Next",                            "下一步" },

        { "ManageFabric_ModifyTitle",                     "SAS 分区 － 编辑" },
        { "ManageFabric_BCSModifyInstructions",           "通过选择刀片托架图标并选择刀片可访问的磁盘驱动器和外部 SAS 端口的图标来修改配置。" },
        { "ManageFabric_NonBCSModifyInstructions",        "通过选择刀片托架图标并选择刀片可访问的外部 SAS 端口的图标来修改配置。" },
        { "ManageFabric_Modify",                          "修改" },
        { "ManageFabric_LastModified",                    "最近一次修改时间" },
        { "ManageFabric_MismatchedWarningAlt",            "警告：活动配置不匹配" },
        { "ManageFabric_ConfigurationNotSavedSingular",    "SAS 模块 {0} 的工作配置已修改。为保留所有更改，必须保存配置。如果未保存配置，那么所有更改将丢失。" },
        { "ManageFabric_ConfigurationNotSavedPlural",      "SAS 模块 {0} 和 {1} 的工作配置已修改。为保留所有更改，必须保存配置。如果未保存配置，那么所有更改将丢失。" },
        { "ManageFabric_ConfirmCancelPrompts",            "确定要离开此页面吗？ \n\n {0} \n\n 按“确定”以继续，或按“取消”以停留在当前页面上。" },
        { "ManageFabric_UnsupportedConfigurationModalNote", "对于预定义配置，托架 4 中的一个 SAS 模块不受支持。在单 SAS 模块配置中，SAS 模块必须放在 I/O 托架 3 中才能访问预定义配置。" },
        { "ManageFabric_UnsupportedConfigurationModalTitle", "I/O 托架 4 中的单个 SAS 模块" },
        { "ManageFabric_EditNoSwitchesAvailable",         "所选机架中没有交换机可用。使用下面的链接返回至“SAS 分区”页面并选择另一个机架。" },
        { "ManageFabric_NoSwitchesAvailable",             "所选机架中没有交换机可用。选择另一个机架。" },
        { "ManageFabric_Selected",                        "已选择" },
        { "ManageFabric_Unselected",                      "未选择" },
        { "ManageFabric_Disk",                            "磁盘" },
        { "ManageFabric_ExternalPort",                    "外部 SAS 端口" },
        { "ManageFabric_BladeBay",                        "刀片托架" },
        { "ManageFabric_StorageModuleAlt1",               "存储器模块 1" },
        { "ManageFabric_StorageModuleAlt2",               "存储器模块 2" },

        { "ManageFabric_Modify_Save_NicknameWrongCharacterMsg", "错误：昵称无效。不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。" },
        { "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg", "错误：描述无效。不允许在昵称中使用下列字符：<、>、&、'、\" 和 %。" },
        
        { "ManageFabric_EditUnsupportedConfigurationMessage",  "此 SAS 模块配置与 IBM 存储器配置管理器不兼容并且不能编辑。要使用兼容的配置，请单击“取消”以返回至“SAS 分区”主页，然后选择下列其中一个选项： <BR> <UL> <LI> 从列表中选择要编辑的预定义配置 </LI> <LI> 恢复与 IBM 存储器配置管理器兼容的现有配置。 </LI> </UL>" },
        { "ManageFabric_EditUnsupportedConfigurationForChassisMessage",  "此 SAS 模块配置与此机架类型不兼容并且不能编辑。要使用兼容的配置，请单击“取消”以返回至“SAS 分区”主页，然后选择下列其中一个选项： <BR> <UL> <LI> 从列表中选择要编辑的预定义配置 </LI> <LI> 恢复与此机架类型兼容的现有配置。 </LI> </UL>" },

        { "NoDomains_NoSASModulesTitle",                  "没有 SAS 模块" },
        { "NoDomains_NoHatSASModulesTitle",               "未连接 SAS 模块" },
        { "NoDomains_NoSASModulesDesc",                   "没有可用的 BladeCenter SAS 模块。在查看此页面之前，必须添加 SAS 模块。可使用下面的链接在 {0} 页面上添加 SAS 模块：" },
        { "NoDomains_NoHatDomainDesc",                    "无法连接至所选设备。" },
        
        { "ICW_Title",																	"初始配置向导"},
        { "ICW_Wizard_Back_Button_Label",												"< 上一步"},
        { "ICW_Wizard_Next_Button_Label",												"下一步 >"},
        { "ICW_Wizard_Finish_Button_Label",												"完成"},
        { "ICW_Welcome_Page_Title",														"欢迎"},
        { "ICW_Welcome_Page_Label",														"欢迎使用 IBM 存储器配置管理器初始配置向导来配置 SAS 连接模块。"},
        { "ICW_Welcome_Page_Description",												"使用此向导来完成 Bladecenter 机架中 SAS 模块的初始配置。初始配置包括下列任务："},
        { "ICW_Welcome_Page_Task1",														"添加 SAS 模块以通过 IBM 存储器配置管理器对其进行管理"},
        { "ICW_Welcome_Page_Task2",														"设置日期和时间，以及修改用于 SAS 模块的密码"},
        { "ICW_AddSwitch_Page_Title",													"添加 SAS 模块"},
        { "ICW_AddSwitch_Page_Label",													"首先向 IBM 存储器配置管理器注册 SAS 模块。仅输入此信息一次。 如果机架中安装了两个 SAS 模块，那么请输入第一个 SAS 模块的信息，单击“添加 SAS 模块”，然后输入第二个 SAS 模块的信息并再次单击“添加 SAS 模块”。"},
        { "ICW_AddSwitch_Page_Identifier",												"标识"},
        { "ICW_AddSwitch_Page_Switch_IP_Address",										"SAS 模块 IP 地址："},
        { "ICW_AddSwitch_Page_Nickname",												"昵称："},
        { "ICW_AddSwitch_Page_Login",													"登录"},
        { "ICW_AddSwitch_Page_User_ID",													"用户标识："},
        { "ICW_AddSwitch_Page_Password",												"密码："},
        { "ICW_AddSwitch_Page_TCP_Ports",												"TCP 端口"},
        { "ICW_AddSwitch_Page_Administration",											"管理："},
        { "ICW_AddSwitch_Page_Event",													"事件："},
        { "ICW_AddSwitch_Page_Firmware_Download",										"固件下载："},
        { "ICW_AddSwitch_Page_Identifier_Help",											"要查找 IP 地址，请转至“管理模块”，然后选择“I/O 模块任务”->“配置”，并查看“SAS 模块”的“IP 地址”列。"},
        { "ICW_AddSwitch_Page_Login_Help",												"要添加 SAS 模块，必须输入模块主用户标识（即 USERID）的当前密码。"},
        { "ICW_AddSwitch_Page_First_Add_Reminding",										"必须先添加 SAS 模块。"},
        { "ICW_AddSwitch_Page_Add_Success",												"已成功添加 SAS 模块。"},
        { "ICW_AddSwitch_Page_Add_Failed",												"错误：添加 SAS 模块失败。"},
        { "ICW_SetCalendar_Page_Title",													"设置日期和时间"},
        { "ICW_SetCalendar_Page_Label",													"下一步是在 SAS 模块上设置日期和时间。SAS 模块会维护日志，所以准确地设置日期和时间很重要。"},
        { "ICW_SetCalendar_Page_NTPServer_Title",										"连接至 NTP 服务器 IP 地址"},
        { "ICW_SetCalendar_Page_NTPServer_Primary",										"主："},
        { "ICW_SetCalendar_Page_NTPServer_Secondary",									"辅助："},
        { "ICW_SetCalendar_Page_Manually_Title",										"手动设置日期和时间"},
        { "ICW_SetCalendar_Page_Manually_Date",											"日期："},
        { "ICW_SetCalendar_Page_Manually_Time",											"时间："},
        { "ICW_SetCalendar_Page_Skip_Step",												"保留 SAS 模块上的当前日期和时间"},
        { "ICW_SetCalendar_Page_Invalid_IP_Address",									"错误：NTP 地址格式无效（格式：xxx.xxx.xxx.xxx）"},
        { "ICW_SetCalendar_Page_Invalid_Date",											"错误：日期格式无效（格式：yyyy-MM-dd）"},
        { "ICW_SetCalendar_Page_Invalid_Time",											"错误：时间格式无效（格式：HH:mm:ss）"},
        { "ICW_SetCalendar_Page_Primary_Empty",											"错误：“主”字段为空。"},
        { "ICW_SetCalendar_Page_Time_Empty",											"错误：“时间”字段为空。"},
        { "ICW_SetCalendar_Page_Date_Empty",											"错误：“日期”字段为空。"},
        { "ICW_ModifyPassword_Page_Title",												"修改密码"},
        { "ICW_ModifyPassword_Page_Label",												"要完成初始设置，请更改 SAS 连接模块的所有用户标识的缺省密码。"},
        { "ICW_ModifyPassword_Page_Description",										"对于每个用户标识，请在下面输入所需信息。每个密码的长度必须为 8 到 16 个字符，并且必须至少包含一个数字和一个字母。"},
        { "ICW_ModifyPassword_Page_Table_Header_UserID",								"用户标识"},
        { "ICW_ModifyPassword_Page_Table_Header_OldPassword",							"旧密码"},
        { "ICW_ModifyPassword_Page_Table_Header_NewPassword",							"新密码"},
        { "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword",						"确认新密码"},
        { "ICW_ModifyPassword_Page_Table_Row_USERID",    						        "USERID"},
        { "ICW_ModifyPassword_Page_Table_Row_USERID1",    						        "USERID1"},
        { "ICW_ModifyPassword_Page_Table_Row_USERID2",    						        "USERID2"},
        { "ICW_ModifyPassword_Page_Table_Row_USERID3",    						        "USERID3"},
        { "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip",							"对 I/O 托架 3 中的 SAS 模块应用密码设置。"},
        { "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip",							"对 I/O 托架 4 中的 SAS 模块应用密码设置。"},
        { "ICW_ModifyPassword_Page_Change_Passwords_Button",							"更改密码"},
        { "ICW_ModifyPassword_Page_Blank_Password",										"错误：“密码”字段不能为空。"},
        { "ICW_ModifyPassword_Page_Mismatch_Passwords",									"错误：新密码与确认新密码不匹配。"},
        { "ICW_ModifyPassword_Page_Password_Length",									"错误：密码不符合长度要求。"},
        { "ICW_ModifyPassword_Page_Password_Number",									"错误：密码必须至少包含一个数字。"},
        { "ICW_ModifyPassword_Page_Password_Letter",									"错误：密码必须至少包含一个字母。"},
        { "ICW_ModifyPassword_Page_Old_Password_Incorrect",								"错误：旧密码不正确。"},
        { "ICW_ModifyPassword_Page_Modifying_ProgressMsg",								"正在修改密码..."},
        { "ICW_ModifyPassword_Page_Passwords_Change_Success",							"已成功更改密码。"},
        { "ICW_Summary_Page_Title",														"总结"},
        { "ICW_Summary_Page_Label",														"您已经成功地完成了 SAS 连接模块的初始配置。现在可以单击“完成”并使用服务器指南来在刀片服务器上部署操作系统。"},
        { "ICW_Summary_Page_AddSwitch_Title",											"已添加 SAS 模块"},
        { "ICW_Summary_Page_AddSwitch_IPAddress",										"IP 地址："},
        { "ICW_Summary_Page_DateTime_Title",											"已设置日期和时间"},
        { "ICW_Summary_Page_ModifyPassword_Title",										"已更改密码"},
        { "ICW_Summary_Page_SetSASAccess_Reminder",										"可使用“SAS 分区”页面来查看和修改当前 SAS 分区配置。"},   

        { "Table_Summary_SAS_Modules", "一个数据表，它显示 SCM 域中按机架组织的 SAS 模块，并包括每个模块的 I/O 托架位置、SAS 地址和状态。" },
        { "Table_Summary_SAS_Module_Configurations", "SAS 模块配置的数据表，它按存储索引号列示这些配置，并包括每个配置的昵称、描述和最近一次修改日期和时间。" },

        { "Table_Summary_Error_Counters_On_Blade_Storage_Port", "一个数据表，它显示所选机架中每个刀片、存储器模块和存储器模块扩展器端口上的每个 phy 的错误计数器和状态。" },
        { "Table_Summary_Error_Counters_On_Blade", "一个数据表，它显示所选机架中每个刀片端口上的每个 phy 的错误计数器和状态。" },
        { "Table_Summary_FirmwareLevel_ActivationDate_SASModule", "一个数据表，它显示所选机架中每个 SAS 模块的固件级别和激活日期。" },
        { "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule", "一个数据表，显示防火墙的级别和所选机架中 SAS 模块的激活日期。" },
        { "Table_Summary_Expander_Ports", "磁盘驱动器端口的数据表，包括端口是否已启用、其通信状态和任何已连接驱动器的 SAS 地址。" },
        { "Table_Summary_SASSwitch_Ports", "刀片托架、外部 SAS 和存储器模块端口的数据表，包括端口是否已启用、其通信状态和任何已连接设备的 SAS 地址。" },
        { "Table_Summary_Users", "一个数据表，它显示所选 SAS 模块上定义的四个用户标识的访问级别以及密码最近一次修改日期和时间。" },
        { "Table_Summary_Audit_Log", "此表列示审计日志条目，首先显示最新的条目。" },
        { "Table_Summary_Device_Log", "此表列示设备日志条目，首先显示最新的条目。" },

    };

	/**
	 * The ResourceBundle machinery calls this to load the bundle and builds its key lookup from
	 * the returned rows, each a two-element array of key string and value. A null key or value in
	 * any row makes that loading throw NullPointerException.
	 */
	protected Object[][] getContents() {
		// Returns the static CONTENTS array itself, not a copy, so every call hands back the same
		// array and any write into it changes the data this class holds.
		return CONTENTS;
	}
}
