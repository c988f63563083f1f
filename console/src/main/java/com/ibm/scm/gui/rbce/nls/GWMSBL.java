/*
 * Supplies the default English text for a storage management interface through Java's
 * ListResourceBundle mechanism. Each public String constant names a lookup key, and the private
 * CONTENTS table pairs those keys, plus many more rows that have no constant, with display text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it the first
 * time any key is requested. A caller passes a constant such as Status_Normal_Ok to getString and
 * receives "Normal (Ok)", so a constant's value and its row's key must be the same string. Apart
 * from that shared table, the class holds no state and needs no order of calls.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Holds the lookup keys for this bundle. Each value is the same text as its field name. Field
 * names in one class are unique, so keeping each value equal to its name keeps the keys unique. If
 * a value is edited away from its name, it can silently match another key and show that entry's
 * text.
 */
public class GWMSBL extends ListResourceBundle
{

	public static final String COPYRIGHT = "Example Co. Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Co. 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * This is a literal, so renaming or moving the class does not update it the way
	 * GWMSBL.class.getName() would. It must match the package line and class name exactly. If it
	 * is used as a base name for ResourceBundle.getBundle, a mismatch makes the lookup throw
	 * MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL";

	/**
	 * All these fields are compile-time constants, so classes that reference them get the string
	 * copied in at compile time. After changing a value, recompile every class that uses it, or it
	 * keeps looking up the old key.
	 */
	static public final String Example_label_key = "Example_label_key";

	// The storage system status is critical, error, warning, normal.
	static public final String Status_Normal_Complete = "Status_Normal_Complete";
	/**
	 * In the base bundle this key resolves to "Normal (Dormant)". The text in parentheses comes
	 * from the row, not from the key's suffix, so renaming the key does not change what is shown.
	 */
	static public final String Status_Normal_Dormant = "Status_Normal_Dormant";
	/**
	 * This key resolves to "Normal (Ok)". The lowercase "k" in the key and in the text are
	 * separate choices, and only the key has to match the constant.
	 */
	static public final String Status_Normal_Ok = "Status_Normal_Ok";
	/**
	 * This key resolves to "Normal (Stopping)".
	 */
	static public final String Status_Normal_Stopping = "Status_Normal_Stopping";
	/**
	 * This key resolves to "Normal (Online)". Status_Connected is a different key whose text,
	 * "Connected", does not contain this word.
	 */
	static public final String Status_Normal_Online = "Status_Normal_Online";
	/**
	 * The bare family key is a separate entry from the detail keys above it. ResourceBundle never
	 * falls back from Status_Normal_Ok to Status_Normal, so each one needs its own text.
	 */
	static public final String Status_Normal = "Status_Normal";

	/**
	 * The Critical family follows the same pattern: detail keys first, then the bare
	 * Status_Critical.
	 */
	static public final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
	/**
	 * This key resolves to "Critical (Unsupported)".
	 */
	static public final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
	/**
	 * The key has no space in OtherError, but the text is "Critical (Other Error)". Key spelling
	 * and display wording are independent, so editing the text leaves the key unchanged.
	 */
	static public final String Status_Critical_OtherError = "Status_Critical_OtherError";
	/**
	 * This key resolves to "Critical". The rows Alert_Severity_Critical and Image_Critical hold
	 * the same word under their own keys, so rewording one of them leaves this one unchanged.
	 */
	static public final String Status_Critical = "Status_Critical";
	/**
	 * The Warning family has the most detail keys. Each one must have an entry, at least in the
	 * base bundle, or getString throws MissingResourceException for that status.
	 */
	static public final String Status_Warning_Aborted = "Status_Warning_Aborted";
	/**
	 * This key resolves to "Warning (Degraded)".
	 */
	static public final String Status_Warning_Degraded = "Status_Warning_Degraded";
	/**
	 * The key says Inservice, but the text is "Warning (Service Mode)". Status_Service_Mode is a
	 * separate key whose text, "Service Mode", is not linked to this one.
	 */
	static public final String Status_Warning_Inservice = "Status_Warning_Inservice";
	/**
	 * This key resolves to "Warning (Lostcomm)", which keeps the key's word unchanged inside the
	 * parentheses.
	 */
	static public final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
	/**
	 * This key resolves to "Warning (Other)".
	 */
	static public final String Status_Warning_Other = "Status_Warning_Other";
	/**
	 * This key resolves to "Warning (Power Mode)", with a space that the key does not have.
	 */
	static public final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
	/**
	 * This key resolves to "Warning (Stressed)".
	 */
	static public final String Status_Warning_Stressed = "Status_Warning_Stressed";
	/**
	 * This key resolves to "Warning (Reserved)".
	 */
	static public final String Status_Warning_Reserved = "Status_Warning_Reserved";
	/**
	 * This key resolves to "Warning (Foreign)".
	 */
	static public final String Status_Warning_Foreign = "Status_Warning_Foreign";
	/**
	 * This key resolves to "Warning (Roaming)".
	 */
	static public final String Status_Warning_Roaming = "Status_Warning_Roaming";
	/**
	 * The key ends in Missing, but the text is "Warning (Not Present)". The key stays as written
	 * even though the wording differs.
	 */
	static public final String Status_Warning_Missing = "Status_Warning_Missing";
	/**
	 * This key resolves to "Warning", the same word held by Alert_Severity_Warning and
	 * Image_Warning under their own keys.
	 */
	static public final String Status_Warning = "Status_Warning";

	/**
	 * Status_Service and Status_Service_Mode below are two distinct keys with no link between
	 * them.
	 */
	static public final String Status_Service = "Status_Service";

	/**
	 * The Stopped family has detail keys plus the bare Status_Stopped.
	 */
	static public final String Status_Stopped_Starting = "Status_Stopped_Starting";
	/**
	 * This key resolves to "Stopped (Stopped)", repeating the family word inside the parentheses.
	 */
	static public final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
	/**
	 * The key ends in Predictive, but the text is "Stopped (Offline)". The suffix in the key does
	 * not appear in what is shown.
	 */
	static public final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
	/**
	 * This key resolves to "Stopped".
	 */
	static public final String Status_Stopped = "Status_Stopped";

	/**
	 * The value keeps the field's spelling, so it does not start with the same text as
	 * Status_Unknown below. Changing the value changes the key, and the bundle entries must change
	 * with it.
	 */
	static public final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";

	/**
	 * This key resolves to "Unknown". Host_Volume_Permission_UN holds the same word under a
	 * different key, so the two can be reworded separately.
	 */
	static public final String Status_Unknown = "Status_Unknown";
	/**
	 * This key resolves to "Service Mode". Status_Service resolves to just "Service", and
	 * Status_Warning_Inservice wraps the same words in "Warning (...)".
	 */
	static public final String Status_Service_Mode = "Status_Service_Mode";
	/**
	 * This key resolves to "Connected". The Ports_Connected row holds the same word under its own
	 * key.
	 */
	static public final String Status_Connected = "Status_Connected";
	/**
	 * The key says Unconnected, but the text is "Not Connected". The wording differs from the key
	 * while the key string stays fixed.
	 */
	static public final String Status_Unconnected = "Status_Unconnected";

	// Terms
	static public final String Current_Device = "Current_Device";
	/**
	 * This key resolves to "Refresh", without the "Button_" prefix that the key carries.
	 */
	static public final String Button_Refresh = "Button_Refresh";
	/**
	 * This key resolves to "Delete". The SupportData_delete_message row tells the user to click
	 * the "Delete" button by name, so rewording this label also means rewording that message.
	 */
	static public final String Button_Delete = "Button_Delete";
	/**
	 * The text is "Last Refresh:" with its colon already included, unlike the plain words in most
	 * label keys.
	 */
	static public final String Last_Refresh = "Last_Refresh";
	/**
	 * This key resolves to "Close Message". Close is a separate key whose text is just "Close".
	 */
	static public final String Close_Message = "Close_Message";
	/**
	 * This key resolves to "Refreshing data ..." with a space before the dots. Refreshing is the
	 * shorter variant, "Refreshing ...".
	 */
	static public final String Refreshing_Data = "Refreshing_Data";
	/**
	 * This key resolves to "Refreshing ...". The space before the dots is part of the stored text.
	 */
	static public final String Refreshing = "Refreshing";
	/**
	 * This key resolves to "Date and Time". Alert_colume_datetime and Physical_DateTime use
	 * "Date/Time" forms under their own keys.
	 */
	static public final String Date_and_Time = "Date_and_Time";
	/**
	 * This key resolves to "Description". ConfigModel_Description, ManageFabric_Description and
	 * AuditLogTable_Description hold the same word separately.
	 */
	static public final String Description = "Description";
	/**
	 * This key resolves to "Click here", with a lowercase "h".
	 */
	static public final String Click_Here = "Click_Here";

	/**
	 * This key resolves to "Refreshing the page". RefreshingPageHelp is the companion sentence,
	 * "Click to refresh the page".
	 */
	static public final String RefreshingPage = "RefreshingPage";
	/**
	 * This key resolves to "Click to refresh the page".
	 */
	static public final String RefreshingPageHelp = "RefreshingPageHelp";

	/**
	 * This key resolves to "ID", so the key and the text are the same two letters.
	 */
	static public final String ID = "ID";
	/**
	 * This key resolves to "Selected". ErrorCounters_Selected holds the same word under its own
	 * key.
	 */
	static public final String Selected = "Selected";

	/**
	 * This key resolves to "User ID" with a space. USERID resolves to "USERID", and
	 * ModifyPasswords_USERID also holds "USERID".
	 */
	static public final String User_ID = "User_ID";
	/**
	 * Lookups are case-sensitive, so USERID and User_ID above are two separate keys.
	 */
	static public final String USERID = "USERID";
	/**
	 * This key resolves to "Device".
	 */
	static public final String Device = "Device";
	/**
	 * This key resolves to "Storage".
	 */
	static public final String Storage = "Storage";
	/**
	 * This key resolves to "General". Volume_Property_General and SwitchModule_General hold the
	 * same word separately.
	 */
	static public final String General = "General";
	/**
	 * This key resolves to "Volumes". VolumeNumber resolves to the same word, so a table heading
	 * and a tab label can share text through different keys.
	 */
	static public final String Volumes = "Volumes";
	/**
	 * The key is Pools, but the text is "Storage Pools", so the displayed label is longer than the
	 * key suggests.
	 */
	static public final String Pools = "Pools";
	/**
	 * This key resolves to "Hosts".
	 */
	static public final String Hosts = "Hosts";
	/**
	 * The key is singular, but the text is the plural "Disk Drives".
	 */
	static public final String DiskDrive = "DiskDrive";
	/**
	 * This key resolves to "Configurations".
	 */
	static public final String Configurations = "Configurations";
	/**
	 * Punctuation is looked up by key like any other text, so each locale's bundle supplies its
	 * own mark. Period and colon work the same way.
	 */
	static public final String Fullstop = "Fullstop";

	/**
	 * The key says Loading, but the text is "Obtaining Information...", with no space before the
	 * dots.
	 */
	static public final String Loading_Page = "Loading_Page";
	/**
	 * This key resolves to "loading ...", which begins with a lowercase letter.
	 */
	static public final String Loading_component = "Loading_component";
	/**
	 * This key resolves to "OK".
	 */
	static public final String OK = "OK";
	/**
	 * This key resolves to "Edit..." with dots. ManageFabric_Edit resolves to "Edit" without them.
	 */
	static public final String Edit = "Edit";
	/**
	 * This key resolves to "Close".
	 */
	static public final String Close = "Close";
	/**
	 * This key resolves to "Apply".
	 */
	static public final String Apply = "Apply";
	/**
	 * This key resolves to "Cancel".
	 */
	static public final String Cancel = "Cancel";
	/**
	 * This key resolves to "Modify". ManageFabric_Modify holds the same word under its own key.
	 */
	static public final String Modify = "Modify";
	/**
	 * This key resolves to "Finish". ManageFabric_Finish holds the same word without the arrows
	 * that Back and Next carry.
	 */
	static public final String Finish = "Finish";
	/**
	 * The text is "< Back", so the arrow is part of the stored label. ManageFabric_Back resolves
	 * to plain "Back".
	 */
	static public final String Back = "Back";
	/**
	 * The text is "Next >", with the arrow stored in the value. ManageFabric_Next resolves to
	 * plain "Next".
	 */
	static public final String Next = "Next";
	/**
	 * The text is "Add >>", with the double arrow stored in the value rather than added by the
	 * caller.
	 */
	static public final String Add = "Add";
	/**
	 * The text is "<< Remove". DefineVolume_Remove resolves to plain "Remove" under a separate
	 * key.
	 */
	static public final String Remove = "Remove";
	/**
	 * A key for the colon character, looked up like the Fullstop key.
	 */
	static public final String colon = "colon";

	/**
	 * This key resolves to "Select". Table_Select, ManageFabric_Select and SASSwitchPorts_Select
	 * hold the same word separately.
	 */
	static public final String Select = "Select";
	/**
	 * This key resolves to "Type". Firmware_Update_Type_Label holds the same word separately.
	 */
	static public final String Type = "Type";
	/**
	 * This key resolves to "Resource". Alert_colume_deviceid also shows "Resource" through its own
	 * key.
	 */
	static public final String Resource = "Resource";
	/**
	 * This key resolves to "Capacity". Header_Capacity holds the same word, and
	 * VolumePropertyCapacity adds a colon.
	 */
	static public final String Capacity = "Capacity";
	/**
	 * This key resolves to "Create".
	 */
	static public final String Create = "Create";

	/**
	 * This is separate from Capacity above, so the volume property label can be worded on its own.
	 */
	static public final String VolumePropertyCapacity = "VolumePropertyCapacity";
	/**
	 * This key resolves to "Name".
	 */
	static public final String Name = "Name";
	/**
	 * This key resolves to "Task Name".
	 */
	static public final String TaskName = "TaskName";
	/**
	 * The key is uppercase OF, but the text is lowercase "of". Lookup is case-sensitive, so
	 * passing "of" as a key would fail.
	 */
	static public final String OF = "OF";
	/**
	 * This key resolves to "Status". Ports_Status, SASSwitchPorts_Status,
	 * ErrorCountersTable_Status and DiskProps_Status hold the same word separately.
	 */
	static public final String Status = "Status";
	/**
	 * This key resolves to "Progress".
	 */
	static public final String Progress = "Progress";
	/**
	 * This key resolves to "Start".
	 */
	static public final String Start = "Start";
	/**
	 * This key resolves to "End".
	 */
	static public final String End = "End";
	/**
	 * This key resolves to "State". DiskProps_State and Physical_State use "State:" with a colon.
	 */
	static public final String State = "State";
	/**
	 * This key resolves to "Speed".
	 */
	static public final String Speed = "Speed";
	/**
	 * This key resolves to "Change".
	 */
	static public final String Change = "Change";
	/**
	 * This key resolves to "Success". Wizard_Success and Image_Success hold the same word
	 * separately.
	 */
	static public final String Success = "Success";
	/**
	 * This key resolves to "Error".
	 */
	static public final String Error = "Error";
	/**
	 * This key resolves to three hyphens, "---". The row's own comment marks it as the text for a
	 * blank table cell.
	 */
	static public final String Line = "Line";
	/**
	 * The ellipsis is a key rather than a literal in the calling code, for the same reason as
	 * Fullstop.
	 */
	static public final String Ellipses = "Ellipses";
	/**
	 * This key resolves to "-- More Actions --". ManageFabric_MoreActions holds identical text
	 * under a separate key.
	 */
	static public final String MoreActionOption = "MoreActionOption";
	/**
	 * This key resolves to "Help".
	 */
	static public final String Help = "Help";

	/**
	 * Each RAID level has its own key with the level written into the string. A new level needs a
	 * new constant and a new entry, at least in the base bundle, or getString throws
	 * MissingResourceException.
	 */
	static public final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	/**
	 * This is the generic prompt, "Click a RAID level to see its description...", and it is
	 * separate from the per-level keys that follow.
	 */
	static public final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	/**
	 * The level is written as digits in the key, as in RAID1_DETAIL_DESCRIPTION.
	 */
	static public final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	/**
	 * This row carries a full sentence-length description of RAID 5, the longest text in the
	 * group.
	 */
	static public final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	/**
	 * RAID01 and RAID10 below are two distinct keys. A caller must use the exact digits for the
	 * level it means.
	 */
	static public final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	/**
	 * The digits 1 and 0 here are in the reverse order from RAID01 above, which is a separate key.
	 */
	static public final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	/**
	 * The trailing letter E is part of the key string.
	 */
	static public final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	/**
	 * The suffix EE is part of the key. RAID5_DETAIL_DESCRIPTION is a separate entry.
	 */
	static public final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	/**
	 * This key is the RAID 6 member of the group.
	 */
	static public final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";

	/**
	 * This key resolves to "N/A". ExpandVolume_Parent_Pool_NA holds the same text separately, and
	 * Not_Available spells it out.
	 */
	static public final String NA = "NA";
	/**
	 * This key resolves to "Not Available".
	 */
	static public final String Not_Available = "Not_Available";
	/**
	 * This key resolves to "On".
	 */
	static public final String On = "On";
	/**
	 * This key resolves to "Off".
	 */
	static public final String Off = "Off";
	/**
	 * This key resolves to "Stop".
	 */
	static public final String Stop = "Stop";
	/**
	 * The text says the indicator LED for the selected resource is blinking. The
	 * Physical_*Locating keys hold device-specific versions of the same sentence.
	 */
	static public final String LocatingMessage = "LocatingMessage";
	/**
	 * This key resolves to "Pending". CreateBasicPool_Pending and Wizard_Pending hold the same
	 * word separately.
	 */
	static public final String Pending = "Pending";
	/**
	 * This key resolves to "Yes".
	 */
	static public final String Yes = "Yes";
	/**
	 * This key resolves to "No".
	 */
	static public final String No = "No";
	static public final String IBMSupport = "IBMSupport";
	/**
	 * Period resolves to ".", the same mark as Fullstop. The two are separate keys, so a locale
	 * bundle can give them different characters.
	 */
	static public final String Period = "Period";
	/**
	 * The text is "Day(s)", with the plural marked in parentheses rather than chosen by count.
	 */
	static public final String Days = "Days";
	/**
	 * The text is "Hour(s)", which covers singular and plural in one string like Days.
	 */
	static public final String Hours = "Hours";
	/**
	 * This key resolves to "Expand". Common_Expand_Alt and Image_Expend hold the same word
	 * separately.
	 */
	static public final String Expand = "Expand";
	/**
	 * This key resolves to "Collapse". Image_Collapse holds the same word separately.
	 */
	static public final String Collapse = "Collapse";

	/**
	 * This key resolves to "No Chassis". NoChassisMessage holds the longer explanation.
	 */
	static public final String NoChassis = "NoChassis";
	/**
	 * The text limits input to letters, numbers and underscores. AddSwitch_NameErrorMessage and
	 * DefineVolumes_nameCharacters_ErrMsg give the same rule in slightly different wording.
	 */
	static public final String Textfield_ErrMsg = "Textfield_ErrMsg";
	/**
	 * This key resolves to "All Resources page".
	 */
	static public final String ViewAllResource_Title = "ViewAllResource_Title";
	/**
	 * The text contains a {0} marker. getString returns it unchanged, so a formatter such as
	 * java.text.MessageFormat has to insert the value before the text is shown.
	 */
	static public final String NoChassisMessage = "NoChassisMessage";
	/**
	 * This is the lead sentence of the domain message. The numbered keys below hold the steps.
	 */
	static public final String IncorrectDomainMessage = "IncorrectDomainMessage";
	/**
	 * IncorrectDomainMessage and the numbered keys 1 to 4 are five independent entries. The number
	 * is part of the key string and implies no order at lookup time.
	 */
	static public final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
	/**
	 * The step number "2." is part of the stored text, so the displayed numbering does not come
	 * from the caller.
	 */
	static public final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
	/**
	 * The text begins with "3.", written into the string like the other steps.
	 */
	static public final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
	/**
	 * Unlike steps 1 to 3, this text has no leading number and contains a {0} marker for a help
	 * topic name, which still has to be substituted.
	 */
	static public final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
	// monitor messages
	static public final String AllStoragesUnconnected = "AllStoragesUnconnected";
	/**
	 * Storage, switch and device each have their own "unconnected" message key.
	 */
	static public final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
	/**
	 * This message names both storage devices and SAS Switches, unlike the two single-kind keys
	 * above.
	 */
	static public final String AllDevicesUnconnected = "AllDevicesUnconnected";
	/**
	 * This key resolves to "Confirmation Message".
	 */
	static public final String ConfirmationMessage = "ConfirmationMessage";
	/**
	 * This key resolves to "Information Message".
	 */
	static public final String InformationMessage = "InformationMessage";

	/**
	 * The text is the key's own letters plus a colon, "Chassis MTM:".
	 */
	static public final String ChassisMTM = "ChassisMTM";
	/**
	 * This key holds a full sentence pointing the user to a management web interface for chassis
	 * details.
	 */
	static public final String MTMTextRecommendation = "MTMTextRecommendation";

	// ERROR CODE
	static public final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

	// RSSM terms
	static public final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
	/**
	 * This key resolves to "Battery".
	 */
	static public final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
	/**
	 * The key ends in DSS, but the text is "Storage Module", the same words held by StorageModule
	 * and several other keys.
	 */
	static public final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
	/**
	 * This key resolves to "Software".
	 */
	static public final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
	/**
	 * This key resolves to "Tray".
	 */
	static public final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
	/**
	 * This key resolves to "Drive". RSSM_Resource_Term_Disk above is a separate term whose text is
	 * "Disk".
	 */
	static public final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
	/**
	 * The suffix BCS is part of the key. The text is a chassis product name.
	 */
	static public final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";

	// Pool
	static public final String StorageDialogTitle = "StorageDialogTitle";
	/**
	 * This key resolves to "Existing Pools". Host_Main_Title is the host counterpart, "Existing
	 * Hosts".
	 */
	static public final String PoolTitle = "PoolTitle";
	/**
	 * The text "Create Storage Pool..." ends in dots. Wizard_Steps_CreatePool and
	 * CreateStoragePool_Title hold the same words without them.
	 */
	static public final String CreatePoolButton = "CreatePoolButton";
	/**
	 * This key starts with a lowercase letter, so "CreateStorageVolume" would not match. The text,
	 * "Create Volumes...", is also held by Create_Volume.
	 */
	static public final String createStorageVolume = "createStorageVolume";
	/**
	 * The text is "Storage Pool" with no colon. PoolName below holds "Storage pool:" with a
	 * lowercase "p" and a colon.
	 */
	static public final String PoolName_Table = "PoolName_Table";
	/**
	 * This key resolves to "Storage pool:". DiskProps_StoragePool and Physical_StoragePool hold
	 * the same text separately.
	 */
	static public final String PoolName = "PoolName";
	/**
	 * This key resolves to "Total (GB)", with the unit written into the text.
	 */
	static public final String TotalGB = "TotalGB";
	/**
	 * The value matches the field exactly as spelled. Callers and bundle entries must use this
	 * exact string, not a corrected one.
	 */
	static public final String AvaliableGB = "AvaliableGB";
	/**
	 * The key says VolumeNumber, but the text is just "Volumes", the same as the Volumes key.
	 */
	static public final String VolumeNumber = "VolumeNumber";
	/**
	 * This key resolves to "RAID level:". VolumeProperty_Raid_Level and ExpandVolume_Pool_RAIDTYPE
	 * hold identical text.
	 */
	static public final String RAIDLevel = "RAIDLevel";
	/**
	 * This is the title-case form, "RAID Level", without a colon.
	 */
	static public final String RAIDLevelTitle = "RAIDLevelTitle";
	/**
	 * This key resolves to "Spare coverage:".
	 */
	static public final String SpareCoverage = "SpareCoverage";
	/**
	 * This key resolves to "Spare Coverage". Wizard_Spare_Coverage holds the same words
	 * separately.
	 */
	static public final String SpareCoverageTitle = "SpareCoverageTitle";
	/**
	 * The text holds two markers, {0} and {1}. A formatter must be given both values, in that
	 * order, or the unfilled marker stays in the output.
	 */
	static public final String NoPoolAvailable = "NoPoolAvailable";
	/**
	 * This key resolves to "Create Storage Pools", with no dots.
	 */
	static public final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";
	/**
	 * This is the hover text, "Click to Create Storage Pools...".
	 */
	static public final String NoPoolAvailable_Create_Pools_Hover = "NoPoolAvailable_Create_Pools_Hover";
	/**
	 * The key starts with lowercase "loading". The text is "Obtaining Storage Pool
	 * Information...".
	 */
	static public final String loadingPool = "loadingPool";
	/**
	 * This key resolves to "Obtaining Existing Volume Information...".
	 */
	static public final String Loading_Existing_Volume = "Loading_Existing_Volume";
	/**
	 * The DiskDrivePhysicalProperties_ keys are separate entries, one per configured and spare
	 * state of a disk.
	 */
	static public final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	/**
	 * The text is just "Dedicated", shorter than the key suggests.
	 */
	static public final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	/**
	 * The text is just "Global".
	 */
	static public final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	/**
	 * The text "UnConfigured" keeps the capital C found in the key.
	 */
	static public final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	/**
	 * The key says NoneSpare, but the text is just "None".
	 */
	static public final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";

	/**
	 * This key resolves to "Properties ...". VolumePropertiesOption, DiskProperties and
	 * ViewAllBladeCenter_Properties hold identical text under their own keys.
	 */
	static public final String Poolproperties = "Poolproperties";
	/**
	 * This key resolves to "Expand Storage Pool ...", with a space before the dots.
	 */
	static public final String PoolExpandPool = "PoolExpandPool";
	/**
	 * This is the menu form, with a trailing " ...". The Title key below holds the same words
	 * without dots.
	 */
	static public final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing";
	/**
	 * This key resolves to "Assign Dedicated Hot Spare".
	 */
	static public final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	/**
	 * This key resolves to "Unassign Dedicated Hot Spare ...".
	 */
	static public final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";
	/**
	 * This key resolves to "Unassign Dedicated Hot Spare".
	 */
	static public final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	/**
	 * This key resolves to "Delete Storage Pool ...". DeletePoolTitle is a separate, shorter
	 * title, "Delete Pool".
	 */
	static public final String PoolDeletePool = "PoolDeletePool";
	/**
	 * This key resolves to "Assign Global Hot Spare ...".
	 */
	static public final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	/**
	 * This key resolves to "Assign Global Hot Spare".
	 */
	static public final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	/**
	 * The text ends in a colon, "The storage pool name will be changed to:". The new name is shown
	 * after it.
	 */
	static public final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
	/**
	 * The text ends in "changed IP to:", so the new address follows it on display.
	 */
	static public final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
	/**
	 * This key resolves to "Pool name:".
	 */
	static public final String PoolNameDescription = "PoolNameDescription";
	/**
	 * This key describes the edit mode of the advanced pool page, where the primary controller can
	 * be changed.
	 */
	static public final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
	/**
	 * This key resolves to "Primary controller:", the same text as Volume_Primary_Controller.
	 */
	static public final String PoolPrimaryController = "PoolPrimaryController";
	/**
	 * This key resolves to "No primary controller available".
	 */
	static public final String PoolNoController = "PoolNoController";
	/**
	 * This key resolves to "Loading controller...".
	 */
	static public final String PoolLoadingController = "PoolLoadingController";
	/**
	 * This key resolves to "No volume available".
	 */
	static public final String PoolNoVolume = "PoolNoVolume";
	/**
	 * The text is "Obtaining Volume Information..." with no space before the dots.
	 * Volume_Loading_Volume has a space there, so the two strings are not equal.
	 */
	static public final String PoolLoadingVolume = "PoolLoadingVolume";
	/**
	 * This key resolves to "Mapped Hosts". Volume_Mapped_Hosts holds identical text separately.
	 */
	static public final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
	/**
	 * Despite "Title" in the key, the text is a full sentence about the Locate Drives button.
	 * Volume_Related_Disk_Hint holds the same sentence separately.
	 */
	static public final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	/**
	 * This key resolves to "Start Locating Disk Drives...". VolumeStartLocatingDisk is a different
	 * key with the text "Start Locate Disk".
	 */
	static public final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	/**
	 * This key resolves to "Stop Locating Disk Drives...".
	 */
	static public final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	/**
	 * This key resolves to "Obtaining Disk Drive Information...".
	 */
	static public final String PoolLoadingDiskText = "PoolLoadingDiskText";

	/**
	 * This key resolves to "Storage Module". Volume_Storage_Module and
	 * AvailablePoolCapacityHelp_Storage_Module hold identical text.
	 */
	static public final String StorageModule = "StorageModule";
	/**
	 * This key resolves to "Bay". Volume_Bay and Header_Bay hold the same word separately.
	 */
	static public final String Bay = "Bay";
	/**
	 * This key resolves to "Slot".
	 */
	static public final String Slot = "Slot";
	/**
	 * Like AvaliableGB, this value copies the field's spelling character for character, as does
	 * StorageCapacityGighic below.
	 */
	static public final String ObtaingCapacity = "ObtaingCapacity";
	/**
	 * This key resolves to "Usable Capacity".
	 */
	static public final String StorageCapacityGighic = "StorageCapacityGighic";
	/**
	 * The InTableHeader variants here and below are separate keys from the plain terms. This lets
	 * the header text be translated differently from the same term in body text.
	 */
	static public final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	/**
	 * This key resolves to "Storage Pool Capacity".
	 */
	static public final String StoragePoolCapacity = "StoragePoolCapacity";
	/**
	 * This key resolves to "Total Capacity", the body-text form without a unit.
	 */
	static public final String TotalCapacity = "TotalCapacity";
	/**
	 * The header form adds the unit, "Total Capacity (GB)".
	 */
	static public final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	/**
	 * This is the pool property panel's own key for total capacity, distinct from both
	 * TotalCapacity keys above.
	 */
	static public final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	/**
	 * This key resolves to "Allocated:" with a colon. Agent_Allocated is a different key, "%
	 * Allocated".
	 */
	static public final String Allocated = "Allocated";
	/**
	 * This key resolves to "Available" with no colon or unit.
	 */
	static public final String Available = "Available";
	/**
	 * This key resolves to "Available (GB)", the same text as AvaliableGB but under a different
	 * key.
	 */
	static public final String AvailableInTableHeader = "AvailableInTableHeader";
	/**
	 * This is the pool property panel's key, distinct from Available and AvailableInTableHeader.
	 */
	static public final String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * This key resolves to "GB".
	 */
	static public final String GB = "GB";
	/**
	 * This key resolves to "K". CreateBasicPool_K holds the same letter separately.
	 */
	static public final String K = "K";
	/**
	 * This key resolves to "Module". Header_Module holds the same word separately.
	 */
	static public final String Module = "Module";
	/**
	 * The text is a sentence about edit mode rather than a title, despite the key's suffix.
	 */
	static public final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	/**
	 * This key resolves to "Subsystem Capacity Used by this Storage Pool".
	 */
	static public final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	/**
	 * The text is a lowercase fragment, "of subsystem capacity", meant to follow a figure.
	 */
	static public final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	/**
	 * The text warns that deleting a pool also deletes the volumes it contains.
	 */
	static public final String PoolDeletionConfirm = "PoolDeletionConfirm";
	/**
	 * This key resolves to "The following volumes will be deleted:", the same text as
	 * VolumeDeletionConfirm.
	 */
	static public final String DeleteVolumesTxt = "DeleteVolumesTxt";
	/**
	 * This key resolves to "Locating Disk Drives". Locate_Drivers is a different key with the text
	 * "Locate Drives".
	 */
	static public final String LocateDriversTitle = "LocateDriversTitle";
	/**
	 * The text is identical to Spare_Coverage_No_Available_Disk. The two keys can still be
	 * reworded separately.
	 */
	static public final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	/**
	 * The key speaks of dedicated drives, but the text says no storage pools are available for the
	 * drive to be a dedicated hot spare.
	 */
	static public final String PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	/**
	 * The text covers the case in which no disk drives can become a dedicated spare for the pool.
	 */
	static public final String NoDiskForAssignDedicatedSpare = "NoDiskForAssignDedicatedSpare";
	/**
	 * This key resolves to "Click to display Storage Pool Properties page". HostLinkTitle and
	 * VolumeLinkTitle follow the same wording.
	 */
	static public final String PoolLinkTitle = "PoolLinkTitle";

	// Host
	static public final String Host_Location_Prefix = "Host_Location_Prefix";
	/**
	 * The prefix keys, Host_Location_Prefix, Host_AutoName_Prefix and HostPort_Location_Prefix,
	 * are ordinary entries like any other. Lookup treats them no differently.
	 */
	static public final String Host_AutoName_Prefix = "Host_AutoName_Prefix";
	/**
	 * This key resolves to "Mapped Volumes". Host_Properties_Volume_Mapped_Volumes holds the same
	 * text separately.
	 */
	static public final String Host_Main_Mapped_Volumes = "Host_Main_Mapped_Volumes";
	/**
	 * The text begins in lowercase, "new hosts that were added. They are:", so it reads as a
	 * fragment that follows a count.
	 */
	static public final String Host_Discover_Number_Of_New_Host = "Host_Discover_Number_Of_New_Host";
	/**
	 * This key resolves to "Unmapped".
	 */
	static public final String Host_Volume_Unmapped = "Host_Volume_Unmapped";
	/**
	 * The text is just "Address".
	 */
	static public final String Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
	/**
	 * This key holds the sentence "In edit mode you can manually change port addresses."
	 */
	static public final String Host_Properties_Port_title = "Host_Properties_Port_title";
	/**
	 * This key resolves to "Ports".
	 */
	static public final String Host_Properties_Ports = "Host_Properties_Ports";
	/**
	 * The key ends in NA, but the text is "No Access", unlike the NA key that resolves to "N/A".
	 */
	static public final String Host_Volume_Permission_NA = "Host_Volume_Permission_NA";
	/**
	 * This key resolves to "I/O Bay". IOBay and ErrorCounters_IOBay hold identical text.
	 */
	static public final String HostPort_Location_Prefix = "HostPort_Location_Prefix";

	/**
	 * The menu keys are declared in descending order. Declaration order has no effect on lookup,
	 * so any new menu key can go anywhere in this list.
	 */
	static public final String Host_Main_Menu6 = "Host_Main_Menu6";
	/**
	 * This key resolves to "Edit Host Name...". Unlike most menu items here, it has no space
	 * before the dots.
	 */
	static public final String Host_Main_Menu5 = "Host_Main_Menu5";
	/**
	 * This key resolves to "Create Host ...".
	 */
	static public final String Host_Main_Menu4 = "Host_Main_Menu4";
	/**
	 * This key resolves to "Discover New Hosts ...".
	 */
	static public final String Host_Main_Menu3 = "Host_Main_Menu3";
	/**
	 * The hover text is "Click to Discover New Hosts...", with no space before the dots.
	 */
	static public final String Host_Main_Menu3_Hover = "Host_Main_Menu3_Hover";
	/**
	 * This key resolves to "Unmap Volume ...".
	 */
	static public final String Host_Main_Menu2 = "Host_Main_Menu2";
	/**
	 * This key resolves to "Discover New Hosts", with no dots.
	 */
	static public final String Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
	/**
	 * This key resolves to "Create Host".
	 */
	static public final String Create_Host_Title = "Create_Host_Title";
	/**
	 * This key resolves to "Edit Host Name".
	 */
	static public final String Edit_Host_Name_Title = "Edit_Host_Name_Title";
	/**
	 * The key says Creation, but the text is "Define Host Name".
	 */
	static public final String Host_Creation_title = "Host_Creation_title";
	/**
	 * This key resolves to "Delete Host".
	 */
	static public final String Delete_Host_Title = "Delete_Host_Title";
	/**
	 * This key holds the sentence "In edit mode you can unmap volumes."
	 */
	static public final String Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";
	/**
	 * The value keeps the field's spelling, as do Host_Properties_Genel_Subsystem_name,
	 * Host_Properties_Genel_System_Cap and Host_WWWN_Validator below. The string has to stay in
	 * step with the bundle entries.
	 */
	static public final String Host_Createion_Name = "Host_Createion_Name";
	/**
	 * This key resolves to "Defined Host Ports".
	 */
	static public final String Host_Properties_Port_title2 = "Host_Properties_Port_title2";
	/**
	 * This key resolves to "Mapping Volume".
	 */
	static public final String Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
	/**
	 * This key resolves to "Location".
	 */
	static public final String Host_Properties_Port_Location = "Host_Properties_Port_Location";
	/**
	 * This key resolves to "Subsystem".
	 */
	static public final String Host_Properties_Genel_Subsystem_name = "Host_Properties_Genel_Subsystem_name";
	/**
	 * The text, "Subsystem Capacity Used by this Host", parallels PoolUsedPercentageTitle.
	 */
	static public final String Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
	/**
	 * The text ends in a colon, and the volumes to be unmapped are listed after it.
	 */
	static public final String Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
	/**
	 * This key resolves to "Unmap Volume".
	 */
	static public final String Host_Unmap_Volume_Title = "Host_Unmap_Volume_Title";
	/**
	 * This key resolves to "No volumes mapped to the host."
	 */
	static public final String Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
	/**
	 * The text names the button "Replace Missing Host", the text of Host_Discover_ReplaceBtn.
	 * Rewording that button also means rewording this sentence.
	 */
	static public final String Host_Discover_Title2 = "Host_Discover_Title2";
	/**
	 * This key resolves to "Read/Write".
	 */
	static public final String Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
	/**
	 * This key resolves to "Address (WWWN)".
	 */
	static public final String Host_Properties_Port_Address = "Host_Properties_Port_Address";
	/**
	 * This key resolves to "Pool".
	 */
	static public final String Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
	/**
	 * This key resolves to "Read only", with a lowercase "o".
	 */
	static public final String Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
	/**
	 * This key resolves to "The following new host was found:".
	 */
	static public final String Host_Discover_New_Host_Found = "Host_Discover_New_Host_Found";
	/**
	 * This key resolves to "Creating new host...".
	 */
	static public final String Host_Creating_Hint = "Host_Creating_Hint";
	/**
	 * This key and Host_Properties_Port_Invalid_Wwwn below differ in spelling and case, so they
	 * are two unrelated keys.
	 */
	static public final String Host_WWWN_Validator = "Host_WWWN_Validator";
	/**
	 * This key resolves to "Existing Hosts".
	 */
	static public final String Host_Main_Title = "Host_Main_Title";
	/**
	 * The key ends in UN, and the text is "Unknown", the same as Status_Unknown.
	 */
	static public final String Host_Volume_Permission_UN = "Host_Volume_Permission_UN";
	/**
	 * This key resolves to "Enter port addresses (WWNs)".
	 */
	static public final String Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
	/**
	 * This key resolves to "Port 2:". It is declared before Port1, but the order has no effect on
	 * lookup.
	 */
	static public final String Host_Creation_Port2 = "Host_Creation_Port2";
	/**
	 * This key resolves to "Port 1:".
	 */
	static public final String Host_Creation_Port1 = "Host_Creation_Port1";
	/**
	 * This key resolves to "Mapped Volumes".
	 */
	static public final String Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
	/**
	 * The two deletion title keys are declared 2 before 1. The digit is only part of each key.
	 */
	static public final String Host_Deletion_title2 = "Host_Deletion_title2";
	/**
	 * The text is the fragment "will be deleted.", the same as DeletePoolConfirmSuffix, and reads
	 * as the end of a sentence that starts with a name.
	 */
	static public final String Host_Deletion_title1 = "Host_Deletion_title1";
	/**
	 * This key resolves to "Mapped (GB)".
	 */
	static public final String Host_Main_Mapped_GB = "Host_Main_Mapped_GB";
	/**
	 * This key resolves to "Port Address".
	 */
	static public final String Host_Creation_Port_Address = "Host_Creation_Port_Address";
	/**
	 * This key resolves to "Map Volume...". Map_Volume holds the plural "Map Volumes..."
	 * separately.
	 */
	static public final String Host_Main_Mapping_Volume_Button = "Host_Main_Mapping_Volume_Button";
	/**
	 * This key resolves to "Host / Port", with spaces around the slash.
	 */
	static public final String Host_Main_Host_Port = "Host_Main_Host_Port";
	/**
	 * This key resolves to "No new hosts were discovered."
	 */
	static public final String Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
	/**
	 * The text states that a valid host needs two ports, one in I/O Bay 3 and one in I/O Bay 4.
	 * The text must change if that rule changes.
	 */
	static public final String Host_Discover_ValidHosts_Notes = "Host_Discover_ValidHosts_Notes";
	/**
	 * This key resolves to "Create New Host".
	 */
	static public final String Host_Discover_Create_New_HostBtn = "Host_Discover_Create_New_HostBtn";
	/**
	 * This key resolves to "Replace Missing Host". Host_Discover_Title2 quotes this label by name.
	 */
	static public final String Host_Discover_ReplaceBtn = "Host_Discover_ReplaceBtn";
	/**
	 * This key resolves to "Skip".
	 */
	static public final String Host_Discover_Skip = "Host_Discover_Skip";
	/**
	 * This key resolves to "Other Hosts".
	 */
	static public final String Host_Properties_Volume_Other_Hosts = "Host_Properties_Volume_Other_Hosts";
	/**
	 * This key spells Wwwn in mixed case, which is a different string from the WWWN in
	 * Host_WWWN_Validator.
	 */
	static public final String Host_Properties_Port_Invalid_Wwwn = "Host_Properties_Port_Invalid_Wwwn";
	/**
	 * This key resolves to "Obtaining Host Information...". MapVolumes_obtaining_host holds the
	 * identical string.
	 */
	static public final String Host_Discover_Progress_message = "Host_Discover_Progress_message";
	/**
	 * The text has one {0} marker in the middle. MapVolumes_No_Host_Message_1st_half and _2nd_half
	 * hold the same sentence split around that gap.
	 */
	static public final String Host_Main_No_Host_Found = "Host_Main_No_Host_Found";
	/**
	 * This key resolves to "Host name or host port existed".
	 */
	static public final String Host_Creation_Host_Exist = "Host_Creation_Host_Exist";
	/**
	 * This key starts with a lowercase "creation", while Host_Creation_Host_Exist above uses an
	 * uppercase C. Lookup is case-sensitive, so keep each string exactly as it is.
	 */
	static public final String Host_creation_Host_Name_Required = "Host_creation_Host_Name_Required";
	/**
	 * The text says one of the ports is already attached to another host.
	 */
	static public final String Host_creation_Host_Ports_Existed = "Host_creation_Host_Ports_Existed";
	/**
	 * This key resolves to "Obtaining Port Information...".
	 */
	static public final String Host_obtaining_port = "Host_obtaining_port";
	/**
	 * This key resolves to "Click to display Host Properties page".
	 */
	static public final String HostLinkTitle = "HostLinkTitle";
	/**
	 * This key resolves to "Host".
	 */
	static public final String MapVolumes_HostHover = "MapVolumes_HostHover";
	/**
	 * This key resolves to "Volume", the same word as the Volume and Image_Volume keys.
	 */
	static public final String MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
	/**
	 * This key resolves to "Select Hosts".
	 */
	static public final String MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
	/**
	 * This key resolves to "Select Volumes".
	 */
	static public final String MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
	/**
	 * This is a separate key from MapVolumes_SelectVolumes, so the wording can differ when pools
	 * are shown.
	 */
	static public final String MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
	/**
	 * This key resolves to "Map Volumes", the same text as Wizard_Steps_MapVolumes.
	 */
	static public final String MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
	/**
	 * This key resolves to "Discover Hosts".
	 */
	static public final String MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
	/**
	 * This key resolves to "Unmap Volumes".
	 */
	static public final String MapVolumes_UnmapVolumes = "MapVolumes_UnmapVolumes";
	/**
	 * The key is in uppercase after the prefix, and the text is "Already mapped to:". Lookup needs
	 * the exact case.
	 */
	static public final String MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
	/**
	 * This key resolves to "All Auto-Host Volumes".
	 */
	static public final String MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
	/**
	 * This key resolves to "All Unmapped Volumes".
	 */
	static public final String MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
	/**
	 * This key resolves to "All Volumes".
	 */
	static public final String MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
	/**
	 * This key resolves to "Select a Host before mapping."
	 */
	static public final String MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
	/**
	 * The text points to the Volumes tab and a Create Volumes button by name, so those labels and
	 * this message have to agree.
	 */
	static public final String MapVolumes_no_volume = "MapVolumes_no_volume";
	/**
	 * The "maximum" keys are three separate entries: one for a single host, one for all hosts, and
	 * one for the already-mapped case.
	 */
	static public final String MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
	/**
	 * The text covers the case in which all hosts are at their limit.
	 */
	static public final String MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
	/**
	 * The text has no closing period, unlike most messages around it.
	 */
	static public final String MapVolumes_no_volume_selected = "MapVolumes_no_volume_selected";
	/**
	 * This key resolves to "Selected host and volume mapping already exists."
	 */
	static public final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
	/**
	 * The limit of 8 volumes per host is written into the text. The
	 * MapVolumes_Not_Exceed_Max_Volumes_Limitation row repeats it, so both strings need editing if
	 * the limit changes.
	 */
	static public final String MapVolumes_maximum_volumes_mapped = "MapVolumes_maximum_volumes_mapped";
	/**
	 * This key resolves to "Obtaining Host Information...".
	 */
	static public final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
	/**
	 * This key resolves to "Obtaining Host and Volume Information...".
	 */
	static public final String MapVolumes_obtaining_host_and_volume = "MapVolumes_obtaining_host_and_volume";
	/**
	 * This key starts with MappedHosts_ rather than MapVolumes_, so anything that groups keys by
	 * the MapVolumes_ prefix does not include it.
	 */
	static public final String MappedHosts_obtaining_hosts = "MappedHosts_obtaining_hosts";
	/**
	 * The text tells the user to select Next, the label held by the Next key as "Next >".
	 */
	static public final String MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
	/**
	 * This key resolves to "Volume to Host Mapping".
	 */
	static public final String MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
	/**
	 * The two message halves are independent keys, and MapHosts_No_Hosts is declared between them.
	 * Declaration order does not join them; each half is fetched and placed separately.
	 */
	static public final String MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
	/**
	 * This key resolves to "No hosts are mapped to this volume." It is unrelated to the split
	 * message around it.
	 */
	static public final String MapHosts_No_Hosts = "MapHosts_No_Hosts";
	/**
	 * This is the second half of the message that starts with MapVolumes_No_Host_Message_1st_half,
	 * fetched with its own lookup.
	 */
	static public final String MapVolumes_No_Host_Message_2nd_half = "MapVolumes_No_Host_Message_2nd_half";
	/**
	 * The CONTENTS rows after this key's row, such as the Alert_, Volume_ and Firmware_Update_
	 * rows, have no constant here. Those entries can be looked up only by passing the key string
	 * itself.
	 */
	static public final String MapVolumes_Create_Volume_To_Host_Mapping = "MapVolumes_Create_Volume_To_Host_Mapping";

	// -------- Physical view keys --------
	public static final String Physical_ShutdownAndRecover 					= "Physical_ShutdownAndRecover";
	/**
	 * Each constant's string must match the key used for it in the bundle contents exactly, case
	 * and underscores included. ResourceBundle.getString throws MissingResourceException for a key
	 * the bundle does not hold, so changing only one side compiles cleanly and fails only when
	 * that text is first looked up.
	 */
	public static final String Physical_PrepareForService 					= "Physical_PrepareForService";
	/**
	 * These constants are static final Strings set from literals, so the compiler copies their
	 * values into every class that uses them. A changed value reaches callers only after they are
	 * recompiled.
	 */
	public static final String Physical_PrepareForServiceDualControllerMessage 				= "Physical_PrepareForServiceDualControllerMessage";
	/**
	 * The text says applications lose access while the controller is powered down. The
	 * dual-controller counterpart is joined from two literals, and the leading space of its second
	 * piece separates "Applications" from "still".
	 */
	public static final String Physical_PrepareForServiceSingleControllerMessage 				= "Physical_PrepareForServiceSingleControllerMessage";
	/**
	 * The device list key is separate from the controller and switch line keys below it, so each
	 * needs its own entry.
	 */
	public static final String Physical_PrepareForServiceDeviceList 				= "Physical_PrepareForServiceDeviceList";
	/**
	 * The text "Controller {0}: {1} - I/O Bay {2}" takes three values. Formatted with
	 * java.text.MessageFormat and the arguments "1", "ctrlA" and "3", it gives "Controller 1:
	 * ctrlA - I/O Bay 3".
	 */
	public static final String Physical_PrepareForServiceControllerLine 				= "Physical_PrepareForServiceControllerLine";
	/**
	 * The text "{0} - I/O Bay {1} SAS Switch ({2})" takes three values. A formatter given "sw",
	 * "3" and "x" yields "sw - I/O Bay 3 SAS Switch (x)".
	 */
	public static final String Physical_PrepareForServiceSwitchLine 				= "Physical_PrepareForServiceSwitchLine";
	/**
	 * This key resolves to "Bring Online".
	 */
	public static final String Physical_BringOnline 						= "Physical_BringOnline";
	/**
	 * The key says SelectAStorageModuleAction, but the text is "-- No Actions Available --".
	 */
	public static final String Physical_SelectAStorageModuleAction 			  = "Physical_SelectAStorageModuleAction";
	/**
	 * This key holds the prompt to select a component to view its properties and alerts.
	 */
	public static final String Physical_InitialInformationAreaText 			= "Physical_InitialInformationAreaText";
	
	// Context menu
	public static final String Physical_DriveLocating  						= "Physical_DriveLocating";
	/**
	 * The four locating keys are separate entries. A new device type needs its own key here and
	 * its own row in the contents.
	 */
	public static final String Physical_BBULocating     					= "Physical_BBULocating";
	/**
	 * The text says the indicator LED for the selected controller is blinking.
	 */
	public static final String Physical_ControllerLocating					= "Physical_ControllerLocating";
	/**
	 * The text has no closing period. ViewAllBladeCenter_locateSwitchDescription holds the same
	 * sentence with one.
	 */
	public static final String Physical_SwitchLocating						= "Physical_SwitchLocating";
	/**
	 * Assign and unassign each have a confirmation key and a separate note key, so both need an
	 * entry.
	 */
	public static final String Physical_ConfirmAssignGlobalHotSpare  		= "Physical_ConfirmAssignGlobalHotSpare";
	/**
	 * The note text begins with "Note:" inside the string, so no separate label key is joined to
	 * it.
	 */
	public static final String Physical_ConfirmAssignGlobalHotSpareNote 	= "Physical_ConfirmAssignGlobalHotSpareNote";
	/**
	 * This key resolves to "Are you sure you want to unassign the selected global hot spare?".
	 */
	public static final String Physical_ConfirmUnassignGlobalHotSpare  		= "Physical_ConfirmUnassignGlobalHotSpare";
	/**
	 * The text warns that unassigning the drive can leave pools unprotected, and it carries its
	 * own "Note:" prefix.
	 */
	public static final String Physical_ConfirmUnassignGlobalHotSpareNote 	= "Physical_ConfirmUnassignGlobalHotSpareNote";
	
	// Panel label
	public static final String Physical_Drives								= "Physical_Drives";
	/**
	 * This key resolves to "Drives".
	 */
	public static final String Physical_BBUs								= "Physical_BBUs";
	/**
	 * This key resolves to "BBUs".
	 */
	public static final String Physical_Switches							= "Physical_Switches";
	/**
	 * This key resolves to "SAS Switches", the same text as ManageFabric_Switches and
	 * ManageFabric_Switch.
	 */
	public static final String Physical_Controllers							= "Physical_Controllers";
	/**
	 * This key resolves to "Controllers".
	 */
	public static final String Physical_StorageModules						= "Physical_StorageModules";
	
	// Tool tip text
	public static final String Physical_LocateDiskDrive 					= "Physical_LocateDiskDrive"; 
	/**
	 * This key resolves to "Locate BBU".
	 */
	public static final String Physical_LocateBBU 							= "Physical_LocateBBU"; 
	/**
	 * This key resolves to "Locate Controller".
	 */
	public static final String Physical_LocateController					= "Physical_LocateController";
	/**
	 * This key resolves to "Locate SAS Switch", the same text as
	 * ViewAllBladeCenter_LocateSASSwitch.
	 */
	public static final String Physical_LocateSwitch						= "Physical_LocateSwitch";
	
	// Error message
	public static final String Physical_ErrorFrameMessage					= "Physical_ErrorFrameMessage";
	
	/**
	 * This key resolves to "Physical View". Alert_Physical_View and
	 * ViewAllBladeCenter_PhysicalView add dots in different spacings.
	 */
	public static final String Physical_PhysicalView  						= "Physical_PhysicalView";
	
	//This property is used to identify switch status if it is not reachable.
	public static final String Physical_Switch_Not_Reachable				= "Physical_Switch_Not_Reachable";
	
	// -------- Wizard keys --------
	// Add Storage Pool 
	public static final String Wizard_Steps_ChooseMethod 					= "Wizard_Steps_ChooseMethod";
	/**
	 * Each step has its own key even where wizards show similar steps, so rewording one step
	 * leaves the others unchanged.
	 */
	public static final String Wizard_Steps_CreatePool  					= "Wizard_Steps_CreatePool";
	/**
	 * The text, "Define Volumes", is also held by DefineVolumes_Title and Define_Volumes.
	 */
	public static final String Wizard_Steps_DefineVolumes					= "Wizard_Steps_DefineVolumes";
	/**
	 * This key resolves to "Map Volumes".
	 */
	public static final String Wizard_Steps_MapVolumes						= "Wizard_Steps_MapVolumes";
	/**
	 * The text, "Summary", is also held by Wizard_Summary_Title.
	 */
	public static final String Wizard_Steps_Summary							= "Wizard_Steps_Summary"; 
	// Expand Storage Pool
	public static final String Wizard_Steps_ExpandPool							= "Wizard_Steps_ExpandPool";
	// Expand Volume
	public static final String Wizard_Steps_ExpandVolumes					= "Wizard_Steps_ExpandVolumes";
	// Add Switch
	public static final String Wizard_Steps_AddSwitch                        = "Wizard_Steps_AddSwitch";
	// Set Date & Time
	public static final String Wizard_Steps_SASDateAndTime					= "Wizard_Steps_SASDateAndTime";
	/**
	 * SAS and RAID variants are distinct keys. A bundle for another locale needs both, or that
	 * lookup falls back to a parent bundle or fails.
	 */
	public static final String Wizard_Steps_RAIDDateAndTime					= "Wizard_Steps_RAIDDateAndTime";
	// Change Password
	public static final String Wizard_Steps_SASPasswords 					= "Wizard_Steps_SASPasswords";
	/**
	 * This key resolves to "RAID Passwords". Wizard_Steps_SASPasswords resolves to "SAS
	 * Passwords".
	 */
	public static final String Wizard_Steps_RAIDPasswords					= "Wizard_Steps_RAIDPasswords";
	
	// -------- Configuration keys --------
	public static final String Wizard_Steps_ConfigStorage					= "Wizard_Steps_ConfigStorage";
	/**
	 * The key says SaveConfig, but the text is "Apply saved configuration".
	 */
	public static final String Wizard_Steps_SaveConfig						= "Wizard_Steps_SaveConfig";
	// Restore Storage Module Config
	public static final String Wizard_Steps_BackConfig							= "Wizard_Steps_BackConfig";
	
	// -------- Dialog Box / Window title keys --------
	public static final String MapVolumesToHostTitle					 = "MapVolumesToHostTitle";
	/**
	 * MapVolumesToHostTitle and MapHostToVolumesTitle hold the same words in a different order but
	 * are distinct keys. Keep them apart when editing either one.
	 */
	public static final String MapHostToVolumesTitle					 = "MapHostToVolumesTitle";
	/**
	 * This key resolves to "Volume Properties".
	 */
	public static final String VolumePropertiesTitle					 = "VolumePropertiesTitle";
	/**
	 * The text is "Storage Pool Properties", longer than the key's "Pool".
	 */
	public static final String PoolPropertiesTitle						 = "PoolPropertiesTitle";
	/**
	 * This key resolves to "Host Properties".
	 */
	public static final String HostPropertiesTitle						 = "HostPropertiesTitle";
	/**
	 * The text is "Disk Drive Properties", longer than the key's "Disk".
	 */
	public static final String DiskPropertiesTitle					 = "DiskPropertiesTitle";
	/**
	 * This key resolves to "Save As". ManageFabric_SaveAs holds "Save As..." separately.
	 */
	public static final String ConfigurationSaveAsTitle			 = "ConfigurationSaveAsTitle";
	
	//Delete Storage Pool window
	public static final String DeletePoolTitle							 = "DeletePoolTitle";
	/**
	 * The confirmation suffix and the volume header are looked up as their own keys, separate from
	 * the title.
	 */
	public static final String DeletePoolConfirmSuffix				 = "DeletePoolConfirmSuffix";
	/**
	 * This key resolves to "All volumes allocated from this pool will also be deleted:".
	 */
	public static final String DeletePoolVolumeHeader				 = "DeletePoolVolumeHeader";
	
	//ShutDown and Recover window keys
    public static final String ShutDownAndRecoverTitle                     = "ShutDownAndRecoverTitle";
    /**
     * The text limits this page to documented recovery procedures or work with technical support.
     */
    public static final String ShutDownAndRecover_Description1		     = "ShutDownAndRecover_Description1";
    /**
     * The text asks for mapped server blades to be shut down or applications stopped before the
     * controller is shut down.
     */
    public static final String ShutDownAndRecover_Description2	           = "ShutDownAndRecover_Description2";
    /**
     * This key resolves to "Select controllers to shut down or recover:".
     */
    public static final String Select_Controllers      				     = "Select_Controllers";
    /**
     * This key resolves to "Both Controller 1 and 2.", with the period stored in the value.
     */
    public static final String ShutDownRecover_bothController        	     = "ShutDownRecover_bothController";
 
	
		//Actions keys
		public static final String ShutDownRecover_action_prepare_service      = "ShutDownRecover_action_prepare_service";
		/**
		 * This key resolves to "Shut down to service mode".
		 */
		public static final String ShutDownRecover_action_shutdown_service     = "ShutDownRecover_action_shutdown_service";
		/**
		 * The key says shutdown_reboot, but the text is just "Reboot".
		 */
		public static final String ShutDownRecover_action_shutdown_reboot      = "ShutDownRecover_action_shutdown_reboot";
		/**
		 * This key resolves to "Bring online from service mode".
		 */
		public static final String ShutDownRecover_action_bring_online         = "ShutDownRecover_action_bring_online";
		
		//Indicator keys
		public static final String ShutDownRecover_indicator_prepareService    = "ShutDownRecover_indicator_prepareService";
		/**
		 * Each indicator text, including this one, ends by saying the process can take several
		 * minutes.
		 */
		public static final String ShutDownRecover_indicator_shutdown_service  = "ShutDownRecover_indicator_shutdown_service";
		/**
		 * This key resolves to "Shutting Down Controller to Reboot. This process can take several
		 * minutes."
		 */
		public static final String ShutDownRecover_indicator_shutdown_reboot   = "ShutDownRecover_indicator_shutdown_reboot";
		/**
		 * This key resolves to "Bringing Controller Online. This process can take several
		 * minutes."
		 */
		public static final String ShutDownRecover_indicator_bring_online      = "ShutDownRecover_indicator_bring_online";
		
		//Confirmation keys
		public static final String ShutDownRecover_confirmation_prepareService     = "ShutDownRecover_confirmation_prepareService";
		/**
		 * Every confirmation key in this group except ShutDownRecover_NoController has a _plural
		 * partner with the same stem. A new action needs both forms, and the partner must keep the
		 * exact stem followed by _plural.
		 */
		public static final String ShutDownRecover_confirmation_prepareService_plural     = "ShutDownRecover_confirmation_prepareService_plural";
		/**
		 * The text covers the case in which no controller can be acted on. It has no _plural
		 * partner.
		 */
		public static final String ShutDownRecover_NoController                    = "ShutDownRecover_NoController";
		/**
		 * The singular text says "controller will be shut down to service mode:". The controller
		 * list follows the colon.
		 */
		public static final String ShutDownRecover_confirmation_shutdown_service   = "ShutDownRecover_confirmation_shutdown_service";
		/**
		 * The plural text differs from the singular only in "controllers will".
		 */
		public static final String ShutDownRecover_confirmation_shutdown_service_plural   = "ShutDownRecover_confirmation_shutdown_service_plural";
		/**
		 * This key resolves to "The following controller will be shut down to reboot:".
		 */
		public static final String ShutDownRecover_confirmation_shutdown_reboot    = "ShutDownRecover_confirmation_shutdown_reboot";
		/**
		 * This key resolves to "The following controllers will be shut down to reboot:".
		 */
		public static final String ShutDownRecover_confirmation_shutdown_reboot_plural    = "ShutDownRecover_confirmation_shutdown_reboot_plural";
		/**
		 * This key resolves to "The following controller will be brought online:".
		 */
		public static final String ShutDownRecover_confirmation_bring_online       = "ShutDownRecover_confirmation_bring_online";
		/**
		 * This key resolves to "The following controllers will be brought online:".
		 */
		public static final String ShutDownRecover_confirmation_bring_online_plural       = "ShutDownRecover_confirmation_bring_online_plural";
		
			//Service Confirmation keys
			public static final String Contr_Action_Shutdown_Service_Confirm_Hint             				=    "Contr_Action_Shutdown_Service_Confirm_Hint";
			/**
			 * The value is joined from four literals at compile time, so the spaces at the ends of
			 * the pieces are what separate the words.
			 */
			public static final String Contr_Action_Confirm_Hint                              = "Contr_Action_Confirm_Hint";
			/**
			 * The text repeats the shutdown hint above without its "Data might be lost." opening
			 * and its "to prevent data loss" ending.
			 */
			public static final String Contr_Action_Confirm_Hint_Service_Title                = "Contr_Action_Confirm_Hint_Service_Title";
			/**
			 * The hint lines are numbered keys Li_1 to Li_3 plus a suffix. A further line needs a
			 * new key here and a new row in the contents.
			 */
			public static final String Contr_Action_Confirm_Hint_Service_Li_1                 = "Contr_Action_Confirm_Hint_Service_Li_1";
			/**
			 * This key resolves to "Ensure that all storage configuration tasks in process are
			 * successfully completed."
			 */
			public static final String Contr_Action_Confirm_Hint_Service_Li_2                 = "Contr_Action_Confirm_Hint_Service_Li_2";
			/**
			 * The text names I/O Bays 3 and 4, so it must change if that hardware layout changes.
			 */
			public static final String Contr_Action_Confirm_Hint_Service_Li_3                 = "Contr_Action_Confirm_Hint_Service_Li_3";
			/**
			 * The suffix is a whole sentence shown after the numbered lines, not a fragment joined
			 * to Li_3.
			 */
			public static final String Contr_Action_Confirm_Hint_Service_suffix                 = "Contr_Action_Confirm_Hint_Service_suffix";
			//Message keys
			public static final String Contr_Msg_Action_Reboot                                = "Contr_Msg_Action_Reboot";
			/**
			 * The text is the lowercase fragment "service mode".
			 */
			public static final String Contr_Msg_Action_ServiceMode                           = "Contr_Msg_Action_ServiceMode";
			/**
			 * The key says Online, but the text is "be online", a verb phrase.
			 */
			public static final String Contr_Msg_Action_Online                                 = "Contr_Msg_Action_Online";
		
		//Navigating away warning
		public static final String ShutDownRecover_Navigating_Away_Warning	= "ShutDownRecover_Navigating_Away_Warning";
		
	// -------- Image keys --------
	// Common Icon
	public static final String Image_Waiting    						= "Image_Waiting";
	/**
	 * The text is "EventLog", one word with no space.
	 */
	public static final String Image_EventLog    						= "Image_EventLog";
	// Subsystem
	public static final String Image_Info      							 = "Image_Info";
	/**
	 * The text is "Warning", the same word as Status_Warning.
	 */
	public static final String Image_Warning                            = "Image_Warning";
	/**
	 * The text is "Critical".
	 */
	public static final String Image_Critical							    = "Image_Critical";
	/**
	 * The text is "Success".
	 */
	public static final String Image_Success							    = "Image_Success";
	// Toolbar
	public static final String Image_Expend								= "Image_Expend"; 	
	/**
	 * This key resolves to "Collapse". The Expend key above it resolves to "Expand" despite its
	 * spelling.
	 */
	public static final String Image_Collapse							 = "Image_Collapse";
	// Resource Catetory 
	public static final String Image_Volume     					   	    = "Image_Volume";
	/**
	 * This key resolves to "Pool".
	 */
	public static final String Image_Pool     							 = "Image_Pool";
	/**
	 * The key says Drive, but the text is "Disk Drive".
	 */
	public static final String Image_Drive								    = "Image_Drive";
	/**
	 * This key resolves to "Host".
	 */
	public static final String Image_Host								    = "Image_Host";
	/**
	 * This key resolves to "Port".
	 */
	public static final String Image_Port								    = "Image_Port";
	/**
	 * Bundle keys share one flat namespace, so every image key has to stay distinct from every
	 * text key.
	 */
	public static final String Image_Chassis                         = "Image_Chassis";
	/**
	 * This key resolves to "RAID Subsystem".
	 */
	public static final String Image_Raid_Subsystem                  = "Image_Raid_Subsystem";
	/**
	 * This key resolves to "Controller".
	 */
	public static final String Image_Controller						     = "Image_Controller";
	/**
	 * The key says Switch, but the text is "SAS RAID Controller Module", not the "SAS Switch"
	 * wording used elsewhere.
	 */
	public static final String Image_Switch							     = "Image_Switch";
	/**
	 * The key has no space, but the text is "Dark Blue".
	 */
	public static final String Image_Darkblue							    = "Image_Darkblue";
	/**
	 * The text is "Light Blue".
	 */
	public static final String Image_Lightblue						        = "Image_Lightblue";
	// Locator 
	public static final String Image_Drive_Locator							 = "Image_Drive_Locator";
	/**
	 * This key resolves to "Controller Locator".
	 */
	public static final String Image_Controller_Locator						 = "Image_Controller_Locator";
	/**
	 * The key says BBU, but the text is "Battery Locator".
	 */
	public static final String Image_BBU_Locator							 = "Image_BBU_Locator";
	/**
	 * This key resolves to "SAS Switch Locator".
	 */
	public static final String Image_Switch_Locator						    = "Image_Switch_Locator";
	// Host
	public static final String Image_Add_Host								 = "Image_Add_Host";
	// Devices password
	public static final String Image_Modify_Passwords						 = "Image_Modify_Passwords";
	// Resource information
	public static final String Image_Available_Volumes					 = "Image_Available_Volumes";
	// Expand-A-Volume page
	public static final String Image_Expandahelp							  = "Image_Expandahelp";
	// Hover Help
	public static final String Image_Dedicated_Spare                        = "Image_Dedicated_Spare";
	/**
	 * This key resolves to "Global Spare".
	 */
	public static final String Image_Global_Spare					        = "Image_Global_Spare";
	// Storage Module
	public static final String Audit_Log_Module                          = "Audit_Log_Module";
	/**
	 * These audit log keys sit under the image section but are ordinary string keys. Each one
	 * needs its own row like any other key.
	 */
	public static final String Audit_Log_Disk								= "Audit_Log_Disk";
	/**
	 * The text is the lowercase word "drive". Audit_Log_Disk resolves to "disk", which is a
	 * separate word.
	 */
	public static final String Audit_Log_Drive								= "Audit_Log_Drive";
	/**
	 * Unlike the lowercase audit words above it, this text is "SAS Switch" in title case.
	 */
	public static final String Audit_Log_SASSwitch 							= "Audit_Log_SASSwitch";
	
	// -------- RAID help page keys --------
	public static final String RAIDLevelHelp_Read_Performance			   = "RAIDLevelHelp_Read_Performance";
	/**
	 * This key resolves to "Write Performance".
	 */
	public static final String RAIDLevelHelp_Write_Performance			 = "RAIDLevelHelp_Write_Performance";
	/**
	 * This key resolves to "Availability".
	 */
	public static final String RAIDLevelHelp_Availability					 = "RAIDLevelHelp_Availability";
	/**
	 * The text adds a gloss, "Cost (Disk Usage)".
	 */
	public static final String RAIDLevelHelp_Cost							     = "RAIDLevelHelp_Cost";
	/**
	 * The text is "RAID 0 (Striping)".
	 */
	public static final String RAIDLevelHelp_RAID0                           = "RAIDLevelHelp_RAID0";
	/**
	 * The text is "RAID 1 (Mirroring)".
	 */
	public static final String RAIDLevelHelp_RAID1                           = "RAIDLevelHelp_RAID1";
	/**
	 * The key writes RAID01, while the text reads "RAID 0+1 (Mirrored Striping)", matching
	 * Volume_RAID_0_1's "RAID 0+1".
	 */
	public static final String RAIDLevelHelp_RAID01                          = "RAIDLevelHelp_RAID01";
	/**
	 * The text is "RAID 5 (Striping with Parity)".
	 */
	public static final String RAIDLevelHelp_RAID5                           = "RAIDLevelHelp_RAID5";
	
	// -------- Available Storage Pool Capacity help page keys --------
	public static final String AvailablePoolCapacityHelp_Storage_Module	   = "AvailablePoolCapacityHelp_Storage_Module";
	/**
	 * AvailablePoolCapacityHelp_Option and AvailablePoolCapacityHelp_Options differ only by the
	 * final letter and are two separate keys. Merging them leaves one lookup without an entry.
	 */
	public static final String AvailablePoolCapacityHelp_Option				 = "AvailablePoolCapacityHelp_Option";
	/**
	 * This key resolves to the plural "options". The singular key above resolves to "option", so
	 * each count form has its own entry.
	 */
	public static final String AvailablePoolCapacityHelp_Options					 = "AvailablePoolCapacityHelp_Options";
	/**
	 * This key resolves to "Based on Sparing".
	 */
	public static final String AvailablePoolCapacityHelp_BaseSparing			  = "AvailablePoolCapacityHelp_BaseSparing";
	/**
	 * This key resolves to "No Spare".
	 */
	public static final String AvailablePoolCapacityHelp_NoSparing				 = "AvailablePoolCapacityHelp_NoSparing";
	/**
	 * The digits inside these names are part of the key text, and each of these keys is distinct
	 * from the others.
	 */
	public static final String AvailablePoolCapacityHelp_2SparingOrLess 	   = "AvailablePoolCapacityHelp_2SparingOrLess"; 
	/**
	 * This key resolves to "0 or 2 spares".
	 */
	public static final String AvailablePoolCapacityHelp_0Or2Sparing		  = "AvailablePoolCapacityHelp_0Or2Sparing";
	/**
	 * The key writes 0_4, and the text is "0-4 spares" with a hyphen.
	 */
	public static final String AvailablePoolCapacityHelp_0_4Sparing 		   = "AvailablePoolCapacityHelp_0_4Sparing"; 
	
	// --------Assigning Disk Drive and assigning help page Keys--------
	public static final String Assigning_Dedicated_spare_Disk_drive		       = "Assigning_Dedicated_spare_Disk_drive";
	/**
	 * This key resolves to "Assigning global spare disk drive...".
	 */
	public static final String Assigning_global_spare_disk_drive		       = "Assigning_global_spare_disk_drive";
	/**
	 * The key starts with an uppercase "U", while "dedicated" stays lowercase. That exact case is
	 * needed for lookup.
	 */
	public static final String Unassigning_dedicated_spare_disk_drive          = "Unassigning_dedicated_spare_disk_drive";
	/**
	 * This combined assign and unassign key is separate from the two single-action keys above it.
	 */
	public static final String Assigning_Unassigning_dedicated_spare_disk_drive= "Assigning_Unassigning_dedicated_spare_disk_drive";
	
	// -------- Define Volume Precondition keys --------
	public static final String DefineVolumePrecondition_ReachMaxVolumeNumber				= "DefineVolumePrecondition_ReachMaxVolumeNumber";
	
	/**
	 * This key and Properties further down carry no section prefix. Because the bundle has one
	 * flat key space, they must not be reused as the name of another entry.
	 */
	public static final String No_Disks_Found				= "No_Disks_Found";
	
	// -------- Global Spare Coverage Configuration page keys --------
	public static final String Spare_Coverage_Title				  			= "Spare_Coverage_Title";
	public static final String Spare_Coverage_Description							= "Spare_Coverage_Description";
	/**
	 * The two coverage labels are numbered keys, and each needs its own entry.
	 */
	public static final String Spare_Coverage_Label_1	  		 	 		= "Spare_Coverage_Label_1";
	/**
	 * The text asks for the number of global spares for each drive type. It ends in a colon.
	 */
	public static final String Spare_Coverage_Label_2	 					= "Spare_Coverage_Label_2";
	/**
	 * The key says Disk_Type, but the column text is "Drive Type".
	 */
	public static final String Spare_Coverage_Header_Disk_Type	 				= "Spare_Coverage_Header_Disk_Type";
	/**
	 * The key says Spares_Number, but the text is "Global Hot Spares".
	 */
	public static final String Spare_Coverage_Header_Spares_Number 				= "Spare_Coverage_Header_Spares_Number";
	/**
	 * The text is identical to PoolNoUnassignedDrive, under a different key.
	 */
	public static final String Spare_Coverage_No_Available_Disk 				= "Spare_Coverage_No_Available_Disk";
	
	//-------- Wizard Global Spare Coverage Configuration page keys --------
	public static final String Wizard_Spare_Coverage	  		 	 		= "Wizard_Spare_Coverage";
	/**
	 * The key says Summary_Title, and the text is "Spares Reserved".
	 */
	public static final String Wizard_Spare_Coverage_Summary_Title	 				= "Wizard_Spare_Coverage_Summary_Title";
	/**
	 * This key resolves to "Global spare drives:".
	 */
	public static final String Wizard_Spare_Coverage_Summary_Drive_Label 				= "Wizard_Spare_Coverage_Summary_Drive_Label";
	
	/**
	 * This key resolves to "Properties", with no dots, unlike the "Properties ..." menu keys.
	 */
	public static final String Properties   								= "Properties";
	/**
	 * This key resolves to plain "Remove". The Remove key resolves to "<< Remove", with arrows.
	 */
	public static final String DefineVolume_Remove   								= "DefineVolume_Remove";
	
	/**
	 * This key resolves to "The file path must not be null."
	 */
	public static final String FileUpload_name_null_ErrMsg = "FileUpload_name_null_ErrMsg";
	// -------- Widget/Frame title keys --------
	// Common
	public static final String Utility_Frame_Title                                  = "Utility_Frame_Title";
	/**
	 * Frame titles are short lowercase phrases. This key resolves to "alerts detail".
	 */
	public static final String Alert_Frame_Title                                    = "Alert_Frame_Title";
	// Main frame
	public static final String Static_Loading_Frame_Title                          = "Static_Loading_Frame_Title";
	/**
	 * This key resolves to "dynamic loading the data".
	 */
	public static final String Dynamic_Loading_Frame_Title                          = "Dynamic_Loading_Frame_Title";
    /**
     * Frame title keys are looked up separately from the dialog title keys above, even where a
     * frame and a dialog share a subject.
     */
    public static final String Fabric_Editor_Frame_Title                        	= "Fabric_Editor_Frame_Title";
	/**
	 * This key resolves to "wizard step".
	 */
	public static final String Wizard_Step_Frame_Title                         	= "Wizard_Step_Frame_Title";
	/**
	 * This key resolves to "information area".
	 */
	public static final String Physical_information_Frame_Title   = "Physical_information_Frame_Title"; 
	/**
	 * This key resolves to "discover host".
	 */
	public static final String DiscoverHost_Frame_Title = "DiscoverHost_Frame_Title";
	//Pool properties frame
	public static final String Pool_Property_Frame_Title                                  = "Pool_Property_Frame_Title";
	/**
	 * This key resolves to "pool volume".
	 */
	public static final String Pool_Volume_Frame_Title                                  = "Pool_Volume_Frame_Title";
	/**
	 * This key resolves to "pool disk".
	 */
	public static final String Pool_Disk_Frame_Title                                  = "Pool_Disk_Frame_Title";
	// Storage management
	public static final String Storage_Volume_Frame_Title                                = "Storage_Volume_Frame_Title";
	/**
	 * This key resolves to "pool".
	 */
	public static final String Storage_Pool_Frame_Title                                 = "Storage_Pool_Frame_Title";
	/**
	 * This key resolves to "host".
	 */
	public static final String Storage_Host_Frame_Title                                 = "Storage_Host_Frame_Title";
	/**
	 * This key resolves to "disk".
	 */
	public static final String Storage_Disk_Frame_Title                                 = "Storage_Disk_Frame_Title";
    /**
     * This key resolves to "configuration", the same text as Config_Frame_Title.
     */
    public static final String Storage_Configuration_Frame_Title                        = "Storage_Configuration_Frame_Title";
	//Volume properties frame
	public static final String Volume_Property_Frame_Title                                  = "Volume_Property_Frame_Title";
	/**
	 * This key resolves to "volume host".
	 */
	public static final String Volume_Host_Frame_Title                                  = "Volume_Host_Frame_Title";
	/**
	 * This key resolves to "volume disk".
	 */
	public static final String Volume_Disk_Frame_Title                                  = "Volume_Disk_Frame_Title";
	// Configuration management
	public static final String Config_Frame_Title                                       = "Config_Frame_Title";
	// RAID utilities
	public static final String RAID_Primary_Controller_Frame_Title     					= "RAID_Primary_Controller_Frame_Title";
	/**
	 * This key resolves to "secondary controller".
	 */
	public static final String RAID_Secondary_Controller_Frame_Title    			     = "RAID_Secondary_Controller_Frame_Title";
	/**
	 * The key says Advance, and the text is "advance".
	 */
	public static final String RAID_Advance_Frame_Title                  					= "RAID_Advance_Frame_Title";
	/**
	 * This key resolves to "product".
	 */
	public static final String RAID_Product_Frame_Title    								   = "RAID_Product_Frame_Title";

	// -------- Indication string for error lable in Logs property page--------
	public static final String Error_Indication				                                      = "Error_Indication";
	
	// -------- Table summary keys --------
	// Overview
	public static final String Table_Summary_All_Resources 				= "Table_Summary_All_Resources";
	// Alerts
	public static final String Table_Summary_Active_Alerts 				= "Table_Summary_Active_Alerts";
	
	// Tasks
	public static final String Table_Summary_Tasks_In_Progress 							= "Table_Summary_Tasks_In_Progress";
	/**
	 * This key resolves to "This table displays long running tasks that have been completed."
	 */
	public static final String Table_Summary_Completed_Tasks 							= "Table_Summary_Completed_Tasks";
	
	// Configuration
	public static final String Table_Summary_Volumes 				= "Table_Summary_Volumes";
	/**
	 * The summary describes storage pools on the selected RAID Subsystem.
	 */
	public static final String Table_Summary_Storage_Pools 				= "Table_Summary_Storage_Pools";
	/**
	 * The summary names the hosts that have been added or discovered.
	 */
	public static final String Table_Summary_Hosts 				= "Table_Summary_Hosts";
	/**
	 * The summary describes the disk drives in the chassis of the selected subsystem.
	 */
	public static final String Table_Summary_Disk_Drives 				= "Table_Summary_Disk_Drives";
	// common
	public static final String Table_Summary_Configurations											         = "Table_Summary_Configurations";
	//Manage fabric
	public static final String Table_Summary_SAS_Zoning 				= "Table_Summary_SAS_Zoning";
	/**
	 * The summary describes the ports of the selected SAS switch and the tasks run on them.
	 */
	public static final String Table_Summary_SAS_Switch_Ports 				= "Table_Summary_SAS_Switch_Ports";
	
	//Audit Log table
	public static final String Table_Summary_Audit_Log            = "Table_Summary_Audit_Log";
	//Update port Firmware table
	public static final String Table_Summary_Update_Firmware            = "Table_Summary_Update_Firmware";
	//SAS Port Device Log table
	public static final String Table_Summary_Device_Log            = "Table_Summary_Device_Log";
	//SAS Port Error Counters table
	public static final String Table_Summary_Error_Counters            = "Table_Summary_Error_Counters";
	
	// ------------- Storage Utilities keys-------------//
	public static final String Table_Summary_Users            = "Table_Summary_Users";
	/**
	 * Table summary keys are separate from the frame title keys for the same subjects. A table and
	 * its frame need one entry each.
	 */
	public static final String Table_Summary_Phys             = "Table_Summary_Phys";
	/**
	 * The text refers to clicking the OK button. Only this string has to change if that button is
	 * relabelled.
	 */
	public static final String Table_Summary_Volume_deletion  = "Table_Summary_Volume_deletion";
	/**
	 * The text parallels the volume deletion summary, with hosts in place of volumes.
	 */
	public static final String Table_Summary_Hosts_deletion   = "Table_Summary_Hosts_deletion";
	
	// ----- Storage Pool ------//
	public static final String Table_Summary_Select_Storage_Pool 								= "Table_Summary_Select_Storage_Pool";
	/**
	 * The text says options are listed from smallest to largest capacity. That holds only while
	 * the table is sorted in that order.
	 */
	public static final String Table_Summary_Available_Storage_Pool_Capacity_Options 		= "Table_Summary_Available_Storage_Pool_Capacity_Options";
	/**
	 * The summary describes drives available for creating or expanding a pool.
	 */
	public static final String Table_Summary_Available_Disk_Drives 							= "Table_Summary_Available_Disk_Drives";
	/**
	 * The summary covers drives chosen for both creating and expanding a pool.
	 */
	public static final String Table_Summary_Added_Disk_Drives 								= "Table_Summary_Added_Disk_Drives";
	/**
	 * The two mirror half keys differ only in "1st" and "2nd". Each half of the table looks up its
	 * own key.
	 */
	public static final String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror  			= "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
	/**
	 * The text differs from the 1st-half row only in the word "second".
	 */
	public static final String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror			= "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
	/**
	 * This key describes the capacity and drives added by expanding a pool.
	 */
	public static final String Table_Summary_Expand_Storage_Pool_Confirmation					= "Table_Summary_Expand_Storage_Pool_Confirmation";
	/**
	 * This key resolves to "This table provides a summary of the storage pool changes that were
	 * made."
	 */
	public static final String Table_Summary_Storage_Pool_Summary				= "Table_Summary_Storage_Pool_Summary";
	
	/**
	 * This key resolves to "This table lists the volumes you just defined."
	 */
	public static final String Table_Summary_Define_Volumes							= "Table_Summary_Define_Volumes";
	/**
	 * The text describes the host-to-volume mappings just defined.
	 */
	public static final String Table_Summary_Host_Assignment_Table							= "Table_Summary_Host_Assignment_Table";
	
	/**
	 * The repeated word "Summary" is part of the key text and must stay in the bundle entry
	 * exactly as written.
	 */
	public static final String Table_Summary_Summary_Define_Volumes_Details						= "Table_Summary_Summary_Define_Volumes_Details";
	/**
	 * The value is joined from three literals at compile time. Each piece ends with a space so
	 * that the words stay apart.
	 */
	public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details				= "Table_Summary_Summary_Volume_to_Host_Mapping_Details";
	
	/**
	 * This key resolves to "This table lists the hosts that are mapped to the selected volume."
	 */
	public static final String Table_Summary_Volume_Properties_Mapped_Hosts 		= "Table_Summary_Volume_Properties_Mapped_Hosts";
	public static final String Table_Summary_Volume_Properties_Disk_Drives 			= "Table_Summary_Volume_Properties_Disk_Drives";
	
	/**
	 * The text names an "Additional GB" column, while the column key ExpandVolume_Additional_GB
	 * displays "Additional (GB)".
	 */
	public static final String Table_Summary_Expand_Volume_Selected_Volumes						= "Table_Summary_Expand_Volume_Selected_Volumes";
	
	/**
	 * This key resolves to "This table lists the volumes associated with the selected storage
	 * pool."
	 */
	public static final String Table_Summary_Pool_Properties_Volumes 		= "Table_Summary_Pool_Properties_Volumes";
	/**
	 * This key resolves to "This table lists the disk drives associated with the selected storage
	 * pool."
	 */
	public static final String Table_Summary_Pool_Properties_Disk_Drives 			= "Table_Summary_Pool_Properties_Disk_Drives";
	/**
	 * The summary covers unconfigured drives offered as global spares.
	 */
	public static final String Table_Summary_Assign_Global_Spare_Drives 			= "Table_Summary_Assign_Global_Spare_Drives";
	
	/**
	 * This key resolves to "This table lists the ports associated with the selected host."
	 */
	public static final String Table_Summary_Host_Properties_Ports 		= "Table_Summary_Host_Properties_Ports";
	/**
	 * This key resolves to "This table lists the volumes that are mapped to the host."
	 */
	public static final String Table_Summary_Host_Properties_Mapped_Volumes 			= "Table_Summary_Host_Properties_Mapped_Volumes";
		
	/**
	 * The new-host and missing-host keys belong to two different tables and are not
	 * interchangeable.
	 */
	public static final String Table_Summary_Discover_New_Hosts_New 				= "Table_Summary_Discover_New_Hosts_New";
	/**
	 * The text is joined from two literals, and the space at the end of the first piece keeps "to"
	 * apart from "replace".
	 */
	public static final String Table_Summary_Discover_New_Hosts_Missing 				= "Table_Summary_Discover_New_Hosts_Missing";

	/**
	 * The text is joined from two literals and describes replacing an existing configuration with
	 * the current one.
	 */
	public static final String Table_Summary_Save_As_Replace_existing_config 				= "Table_Summary_Save_As_Replace_existing_config";
	
	/**
	 * This key is the backup counterpart of the save-as summary, with "backup configurations" in
	 * place of "configurations".
	 */
	public static final String Table_Summary_Backup_Replace_existing_backup_config 				= "Table_Summary_Backup_Replace_existing_backup_config";
	
	/**
	 * This key resolves to "This table lists configurations that can be restored."
	 */
	public static final String Table_Summary_Restore_Source_file 				= "Table_Summary_Restore_Source_file";
	/**
	 * The text tells the user to pick an existing configuration that the selected source will
	 * replace.
	 */
	public static final String Table_Summary_Restore_Target_file 				= "Table_Summary_Restore_Target_file";
	
	/**
	 * The text is joined from two literals, with the space at the start of the second piece.
	 */
	public static final String Table_Summary_Download 				= "Table_Summary_Download";
	
	
	/**
	 * The text is joined from two literals and refers to clicking the OK button.
	 */
	public static final String Table_Summary_SAS_Backup_All_Configurations 				= "Table_Summary_SAS_Backup_All_Configurations";
	
	/**
	 * These four restore keys differ only in All or One and Device or Archived. Each is its own
	 * entry, so editing one wording does not change the others.
	 */
	public static final String Table_Summary_SAS_Restore_All_Device_Configurations 				= "Table_Summary_SAS_Restore_All_Device_Configurations";
	/**
	 * This key covers configurations found in an uploaded file.
	 */
	public static final String Table_Summary_SAS_Restore_All_Archived_Configurations 				= "Table_Summary_SAS_Restore_All_Archived_Configurations";
	/**
	 * This key is the single-selection variant for uploaded files. It adds "Select one to
	 * restore."
	 */
	public static final String Table_Summary_SAS_Restore_One_Archived_Configurations 				= "Table_Summary_SAS_Restore_One_Archived_Configurations";
	/**
	 * This key is the single-selection variant for a switch. It asks for a configuration to
	 * replace.
	 */
	public static final String Table_Summary_SAS_Restore_One_Device_Configurations 				= "Table_Summary_SAS_Restore_One_Device_Configurations";
	/**
	 * The text starts with the same sentence as Table_Summary_Configurations and then adds "Select
	 * one to apply."
	 */
	public static final String Table_Summary_Storage_Restore_And_Apply_config 				= "Table_Summary_Storage_Restore_And_Apply_config";
	/**
	 * The value is joined from seven literals at compile time. Each piece carries its own boundary
	 * space, so one dropped space runs two words together.
	 */
	public static final String Table_Summary_TreeTable_Navigation 				= "Table_Summary_TreeTable_Navigation";
	
	/**
	 * ListResourceBundle reads this array when the bundle first needs a key. Each row is a
	 * two-element pair of a String key and its value, and every constant above needs a row whose
	 * key matches it. The class name has no locale suffix, so it acts as the base bundle: a
	 * locale-specific bundle found through ResourceBundle.getBundle falls back to it for any key
	 * that bundle lacks.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. CONTENTS is declared below this method, but
		// static initialization finishes before any instance exists, so the field is never null
		// here. ListResourceBundle builds its key map from this array on the first lookup, and a
		// row with a null key or value makes that build throw NullPointerException. If two rows
		// share a key, only one text survives in the map. A trailing comma inside a row, as in
		// DefineVolumesConfirmMessage_ConfirmText's row, still leaves a two-element pair. Some
		// values contain HTML entities or tags and show as intended only where rendered as HTML.
		return CONTENTS;
	}



    /**
     * Static table that stores the bundle contents.
     */
    private final static Object[][] CONTENTS = 
    {
        {"Example_label_key", "Example label text"},

        // Status text
        {"Status_Normal_Complete",         "Normal (Complete)"},
        {"Status_Normal_Dormant",          "Normal (Dormant)"},
        {"Status_Normal_Ok",               "Normal (Ok)"},
        {"Status_Normal_Stopping",         "Normal (Stopping)"},
        {"Status_Normal_Online",           "Normal (Online)"},
        {"Status_Normal",                  "Normal"},
        {"Status_Critical_NonRecoverable", "Critical (Non Recoverable)"},
        {"Status_Critical_Unsupported",    "Critical (Unsupported)"},
        {"Status_Critical_OtherError",     "Critical (Other Error)"}, 
        {"Status_Critical",                "Critical"},         
        {"Status_Warning_Aborted",         "Warning (Aborted)"},
        {"Status_Warning_Degraded",        "Warning (Degraded)"},
        {"Status_Warning_Inservice",       "Warning (Service Mode)"},
        {"Status_Warning_Lostcomm",        "Warning (Lostcomm)"},
        {"Status_Warning_Other",           "Warning (Other)"},
        {"Status_Warning_PowerMode",       "Warning (Power Mode)"},
        {"Status_Warning_Stressed",        "Warning (Stressed)"},
        {"Status_Warning_Reserved",        "Warning (Reserved)"},
        {"Status_Warning_Foreign",         "Warning (Foreign)"},
        {"Status_Warning_Roaming",         "Warning (Roaming)"},
        {"Status_Warning_Missing",         "Warning (Not Present)"},
        {"Status_Warning",                 "Warning"},
        {"Status_Service",                 "Service"}, 
        {"Status_Stopped_Starting",        "Stopped (Starting)"},
        {"Status_Stopped_Stopped",         "Stopped (Stopped)"},
        {"Status_Stopped_Predictive",      "Stopped (Offline)"},
        {"Status_Stopped",                 "Stopped"},
        {"Status_Unkown_NotConnected",     "Unknown (Not Connected)"},
        {"Status_Unknown",                 "Unknown"},
        {"Status_Service_Mode",            "Service Mode"},
        {"Status_Connected",               "Connected"},
        {"Status_Unconnected",             "Not Connected"}, 

        
        //  "Storage" tab text
        {"Current_Device",       "Current Device:"},
        
        {"Button_Refresh",          "Refresh"},
        {"Button_Delete",           "Delete"},
        
        {"Last_Refresh",            "Last Refresh:"},
        {"Close_Message",           "Close Message"},
        {"Refreshing_Data",         "Refreshing data ..."},
        {"Refreshing",              "Refreshing ..."},
        {"Date_and_Time",           "Date and Time"},
        {"Description",             "Description"},
        
        {"Click_Here",              "Click here"},
        {"RefreshingPage",          "Refreshing the page" },        
        {"RefreshingPageHelp",      "Click to refresh the page" },     
        {"ID",                      "ID" },
        {"Selected",                "Selected" },
        {"User_ID",                 "User ID" },
        {"USERID",                 "USERID" },

        //  Navigation tabs
        {"Device",          "Device"},
        {"Storage",         "Storage"},
        {"General",         "General"},
        {"Volumes",         "Volumes"},         
        {"Pools",           "Storage Pools"},         
        {"Hosts",           "Hosts"},               
        {"DiskDrive",       "Disk Drives"},               
        {"Configurations",  "Configurations"},         
        {"Fullstop",  "."},         
      
        {"Loading_Page",            "Obtaining Information..."},
        {"Loading_component",            "loading ..."},
        
        // Button text
        {"OK",              "OK"},       // Ok button
        {"Edit",            "Edit..."},
        {"Close",           "Close"},       // Close button
        {"Apply",              "Apply"},
        {"Cancel",            "Cancel"},
        {"Modify",            "Modify"},
        {"Finish",            "Finish"},       // Finish button
        {"Back",                "< Back"},   // navigate back to the user selected wizard step
        {"Next",                "Next >"},   // navigate to next wizard step
        {"Add",                "Add >>"},   // add the user selected source bay into target bay for configuration
        {"Remove",              "<< Remove"},   // remove the user selected source bay from target bay for configuration
        {"colon",               ":"},
        {"Select",              "Select"},
        
        //  "Volumes" Table Headings & labels
        {"Type",           "Type"},
        {"Resource",      "Resource"},
        {"Capacity",      "Capacity"},
        {"Create",      "Create"},
        {"VolumePropertyCapacity",      "Capacity:"},
        {"Name",      "Name"},
        {"TaskName",      "Task Name"},
        {"OF",      "of"},
        
        {"Status",        "Status"},
        {"Progress",      "Progress"},
        {"Start",         "Start"},
        {"End",           "End"},
        {"State",         "State"},
        {"Speed",         "Speed"},
        {"Change",        "Change"},

        {"Success",         "Success"},
        {"Error",           "Error"},
        
        // String to display a blank data cell in the table
        {"Line",   "---"},
        {"Ellipses",   "..."},
        {"MoreActionOption",  "-- More Actions --" },
        {"Help",  "Help" },
        
        //  RAID IDs
        {"RAID_DETAIL_DESCRIPTION",         "Click a RAID level to see its description and recommendations for which level to use for certain environment"},
        {"RAID0_DETAIL_DESCRIPTION",        "Need ID inputs for RAID0"},
        {"RAID1_DETAIL_DESCRIPTION",        "Need ID inputs for RAID1"},
        {"RAID5_DETAIL_DESCRIPTION",        "Best for preserving data for applications that require fast performance and can tolerate some intermittent downtime if a disk fails. RAID 5 emphasizes cost-effective performance by redundantly distributing (striping) data across multiple disk units. It provides fault tolerance for one disk drive."},
        {"RAID01_DETAIL_DESCRIPTION",       "Need ID inputs for RAID01"},
        {"RAID10_DETAIL_DESCRIPTION",       "Need ID inputs for RAID10"},
        {"RAID1E_DETAIL_DESCRIPTION",       "Need ID inputs for RAID1E"},
        {"RAID5EE_DETAIL_DESCRIPTION",      "Need ID inputs for RAID5EE"},
        {"RAID6_DETAIL_DESCRIPTION",        "Need ID inputs for RAID6"},
        
        // Error Condition Display String
        {"NA",           "N/A"},
        {"Not_Available",           "Not Available"},
        {"On",           "On"},
        {"Off",           "Off"},
        {"Stop",         "Stop"},
        {"LocatingMessage",         "The indicator LED for the selected resource is blinking"},
        {"Pending",      "Pending"},
        {"Yes",           "Yes"},
        {"No",           "No"},
        {"IBMSupport",           "IBM Support"},
        
        // string for day(s) and hour(s)
        {"Period",           "."},
        {"Days",           "Day(s)"},
        {"Hours",           "Hour(s)"},


        // Expand/Collapse chassis title
        {"Expand",           "Expand"},
        {"Collapse",         "Collapse"},
        {"NoChassis",        "No Chassis"},
        
        // Info in text fields
        {"Textfield_ErrMsg",        "Only letters, numbers, and underscores are permitted. No special characters allowed."},
        {"ViewAllResource_Title",        "All Resources page"},

        // Message for when no Switch Module is available in the domain
        {"NoChassisMessage",        "No BladeCenter S SAS RAID Modules are available. You must add a SAS RAID Module before viewing this page. You can add a SAS RAID Module on the {0} using the link below:"},
        // Messages for when related devices are not discovered or unlocked
        {"IncorrectDomainMessage",  "All related devices must be discovered and unlocked before this task can be performed."},
        {"IncorrectDomainMessage1", "1.Ensure that the SMI-S provider managing the SAS RAID Controller Modules in this chassis has been discovered and unlocked."},
        {"IncorrectDomainMessage2", "2.Ensure that the BladeCenter S chassis that contains the SAS RAID Controller Modules has been discovered and unlocked."},
        {"IncorrectDomainMessage3", "3.Ensure that the SAS switches in this chassis have been discovered and unlocked."},
        {"IncorrectDomainMessage4",  "Review the {0} help topic for more information."},
        // Messagess for no storages or switches availabble
        {"AllStoragesUnconnected", "All the storage devices in the chassis are unavailable. Check the network and hardware."},
        {"AllSwitchesUnconnected", "All the SAS Switches in the chassis are unavailable. Check the network and hardware."},
        {"AllDevicesUnconnected",  "All the storage devices and SAS Switches in the chassis are unavailable. Check the network and hardware."},
        {"ConfirmationMessage",     "Confirmation Message"},
        {"InformationMessage",      "Information Message"},
        
        {"ChassisMTM",       "Chassis MTM:"},
        {"MTMTextRecommendation",           "View the Chassis Information in the Advanced Management Module Web interface"},
        {"ERROR_CODE_LABEL",       "ERROR CODE:"},
        {"RSSM_Resource_Term_Disk",          "Disk"},
        {"RSSM_Resource_Term_Battery",          "Battery"},
        {"RSSM_Resource_Term_DSS",          "Storage Module"},
        {"RSSM_Resource_Term_Software",          "Software"},
        {"RSSM_Resource_Term_Tray",          "Tray"},
        {"RSSM_Resource_Term_Drive",          "Drive"},
        {"RSSM_Resource_Term_BCS",          "BladeCenter S"},
        
        // ActionPane page titles
        // StoragePool page
        {"StorageDialogTitle",          "Current Device:"},
        {"PoolTitle",           "Existing Pools"},       
        {"CreatePoolButton",       "Create Storage Pool..."}, 
        {"createStorageVolume",             "Create Volumes..."},
        {"PoolName_Table",          "Storage Pool"},
        {"PoolName",           "Storage pool:"},  
        {"TotalGB",           "Total (GB)"},    
        {"AvaliableGB",           "Available (GB)"},    
        {"VolumeNumber",              "Volumes"},
        {"RAIDLevel",           "RAID level:"},
        {"RAIDLevelTitle",           "RAID Level"},
        {"SpareCoverage",           "Spare coverage:"},
        {"SpareCoverageTitle",           "Spare Coverage"},
        
        {"NoPoolAvailable",              "No storage pools have been created. You can {0} , or select {1} "},
        {"NoPoolAvailable_Create_Pools",              "Create Storage Pools"},
        {"NoPoolAvailable_Create_Pools_Hover",              "Click to Create Storage Pools..."},



        {"loadingPool",            "Obtaining Storage Pool Information..."},
        {"Loading_Existing_Volume",            "Obtaining Existing Volume Information..."},        
        
        {"DiskDrivePhysicalProperties_Configured",          "Configured"},
        {"DiskDrivePhysicalProperties_DedicatedSpare",          "Dedicated"},
        {"DiskDrivePhysicalProperties_GlobalSpare",          "Global"},
        {"DiskDrivePhysicalProperties_UnConfigured",          "UnConfigured"},
        {"DiskDrivePhysicalProperties_NoneSpare",          "None"},
        
        //   this is for the Menu actions
        {"Poolproperties",         "Properties ..." }, 
        {"PoolExpandPool",         "Expand Storage Pool ..." }, 
        {"PoolAssignDedicateSparing",         "Assign Dedicated Hot Spare ..." },
        {"PoolAssignDedicateSparingTitle",         "Assign Dedicated Hot Spare"},
        {"PoolUnassignDedicateSparing",         "Unassign Dedicated Hot Spare ..." },
        {"PoolUnassignDedicateSparingTitle",         "Unassign Dedicated Hot Spare" }, 
        {"PoolDeletePool",         "Delete Storage Pool ..." }, 
        {"PoolAssignGlobalSparing",         "Assign Global Hot Spare ..." }, 
        {"PoolAssignGlobalSparingTitle",         "Assign Global Hot Spare" }, 

        //Pool General Property page
        {"PoolPropertiesNameHint",           "The storage pool name will be changed to:"},
        {"PoolPropertiesCtrlIPHint",           "The primary controller for this storage pool will be changed IP to:"},
        {"PoolNameDescription",           "Pool name:"},
        {"PoolAdvancedPropertiesDescription", "In edit mode,you can modify the primary controller for this storage pool."},    
        {"PoolPrimaryController",           "Primary controller:"},   
        {"PoolNoController",           "No primary controller available"},    
        {"PoolLoadingController",           "Loading controller..."},    
        
    // Pool Volume 
        {"PoolNoVolume",           "No volume available"},  
        {"PoolLoadingVolume",           "Obtaining Volume Information..."},
        {"PoolVolumeMappedHosts",           "Mapped Hosts"},  
        
// Pool Disk       
        {"PoolDiskPropertiesTitle",          "You can turn on the indicator LED on the drive itself by using the Locate Drives button."},
        {"PoolStartLocatingDisk",          "Start Locating Disk Drives..."},
        {"PoolStopLocatingDisk",          "Stop Locating Disk Drives..."},   
        {"PoolLoadingDiskText",          "Obtaining Disk Drive Information..."},
        {"StorageModule",       "Storage Module"},
    
//  add diskProperties   
        {"Bay",       "Bay"},
        {"Slot",       "Slot"},
    
    
        {"ObtaingCapacity",           "Obtaining Capacity Information..."},    
        {"StorageCapacityGighic",           "Usable Capacity"},    
        {"StorageCapacityGighicInTableHeader",           "Usable Capacity (GB)"},
        {"StoragePoolCapacity",           "Storage Pool Capacity"},    
        {"TotalCapacity",           "Total Capacity"}, 
        {"TotalCapacityInTableHeader",           "Total Capacity (GB)"},    
        {"PoolPropertyTotalCapacity",           "Total Capacity:"},    
        {"Allocated",           "Allocated:"},    
        {"Available",           "Available"},    
        {"AvailableInTableHeader",           "Available (GB)"},
        {"PoolPropertyAvailable",           "Available:"},    
        {"GB",           "GB"},   
        {"K",           "K"},   
        {"Module",      "Module"},
    
        {"PoolGeneralPropertiesTitle",           "In edit mode you can change the storage pool name."},
        {"PoolUsedPercentageTitle",          "Subsystem Capacity Used by this Storage Pool"},
        {"PoolUsedPercentageSuffix",           "of subsystem capacity"},
        
        //  Delete pool
        {"PoolDeletionConfirm",           "If the storage pool contains volumes, the volumes will be deleted as part of deleting the pool."},
        {"DeleteVolumesTxt",           "The following volumes will be deleted:"},
 
        {"LocateDriversTitle",           "Locating Disk Drives"},  
        {"PoolNoUnassignedDrive",           "No unconfigured drives are available to be assigned as a global hot spare drive."},    
        {"PoolNoUnassignedDedicatedDrive",           "No storage pools are available for the disk drive to be a dedicated hot spare drive."},
        {"NoDiskForAssignDedicatedSpare",  "No disk drives are available to be assigned as dedicated hot spare drive for the pool."},

        {"PoolLinkTitle",          "Click to display Storage Pool Properties page" },  

        // Host Hosts
        {"Host_Location_Prefix",          "Blade Bay"},
        {"Host_AutoName_Prefix",          "Blade_Bay"},
        {"Host_Main_Mapped_Volumes",          "Mapped Volumes"},
        {"Host_Discover_Number_Of_New_Host",          "new hosts that were added. They are:"},

        // Host Hosts Properties
        {"Host_Volume_Unmapped",          "Unmapped"},
        {"Host_Discover_New_Port_Address",          "Address"},
        {"Host_Properties_Port_title",          "In edit mode you can manually change port addresses."},
        {"Host_Properties_Ports",          "Ports"},
        {"Host_Volume_Permission_NA",          "No Access"},
        {"HostPort_Location_Prefix",          "I/O Bay"},  
        {"Host_Main_Menu6",          "Delete Hosts ..."},  
        {"Host_Main_Menu5",          "Edit Host Name..."},     
        {"Host_Main_Menu4",          "Create Host ..."},    
        {"Host_Main_Menu3",          "Discover New Hosts ..."},  
        {"Host_Main_Menu3_Hover",   "Click to Discover New Hosts..."}, 
        {"Host_Main_Menu2",          "Unmap Volume ..."},         
        
        // Host dialog title
        {"Discover_New_Hosts_Title",          "Discover New Hosts"},
        {"Create_Host_Title",          "Create Host"},
        {"Edit_Host_Name_Title",          "Edit Host Name"},
        {"Host_Creation_title",          "Define Host Name"},
        {"Delete_Host_Title",          "Delete Host"},
        
        // Host mapping
        {"Host_Properties_Volume_title1",          "In edit mode you can unmap volumes."},
        {"Host_Createion_Name",          "Host name:"},
        {"Host_Properties_Port_title2",          "Defined Host Ports"},
        {"Host_Discover_Mapping_Volume",          "Mapping Volume"},   
        {"Host_Properties_Port_Location",          "Location"},
        {"Host_Properties_Genel_Subsystem_name",          "Subsystem"},
        {"Host_Properties_Genel_System_Cap",  "Subsystem Capacity Used by this Host"},        
        {"Host_Properties_UnMap_ConfirmMsg",          "The following volumes will be unmapped and this host will no longer have access:"},
        {"Host_Unmap_Volume_Title",  "Unmap Volume"},
        {"Host_Unmap_NoVolumes",  "No volumes mapped to the host."}, 
        
        // Discover New hosts
        {"Host_Discover_Title2",  "The following hosts appear to be missing. If you want to replace a missing host with the new host, select the missing host below and click Replace Missing Host. All existing volume mappings will be transferred to the new host."},
        
        {"Host_Volume_Permission_RW",          "Read/Write"},  
        {"Host_Properties_Port_Address",          "Address (WWWN)"},
        {"Host_Properties_Volume_Pool",          "Pool" },
        
        {"Host_Volume_Permission_RO",          "Read only"},   
     
        {"Host_Discover_New_Host_Found",          "The following new host was found:"},  
     
        {"Host_Creating_Hint",          "Creating new host..."},    
        {"Host_WWWN_Validator",  "Address not valid or already existed."},
        {"Host_Main_Title",  "Existing Hosts"},
        
        {"Host_Volume_Permission_UN",          "Unknown"},    
        {"Host_Creation_WWN_Title",          "Enter port addresses (WWNs)"},

        {"Host_Creation_Port2",          "Port 2:"},    
        {"Host_Creation_Port1",          "Port 1:"},    

// Host Volumes
        {"Host_Properties_Volume_Mapped_Volumes",          "Mapped Volumes"},    

        {"Host_Deletion_title2",          "All the host ports will be unmapped and the host will no longer have access to the volumes:"},    
        {"Host_Deletion_title1",          "will be deleted."},    
        {"Host_Main_Mapped_GB",          "Mapped (GB)"},    
        {"Host_Creation_Port_Address",          "Port Address"},    
        
// buton
        {"Host_Main_Mapping_Volume_Button",          "Map Volume..."},    
        {"Host_Main_Host_Port",          "Host / Port"},    
        {"Host_Discover_No_New_Host",          "No new hosts were discovered."},    
        
        {"Host_Discover_ValidHosts_Notes",          "Only valid hosts are discovered. Valid hosts must have two ports, one in I/O Bay 3 and one in I/O Bay 4."},    
        {"Host_Discover_Create_New_HostBtn",          "Create New Host"},    
        {"Host_Discover_ReplaceBtn",          "Replace Missing Host"},    
        {"Host_Discover_Skip",          "Skip"},    
        {"Host_Properties_Volume_Other_Hosts",          "Other Hosts"},  
        {"Host_Properties_Port_Invalid_Wwwn",          "Not valid WWWN"},
        
        {"Host_Discover_Progress_message",          "Obtaining Host Information..."}, 
        {"Host_Main_No_Host_Found",          "No hosts have been created. Select {0} to find and create available hosts."}, 
 
        {"Host_Creation_Host_Exist",          "Host name or host port existed"},  
        {"Host_creation_Host_Name_Required",  "Only letters, numbers, and underscores are permitted, and host name must be unique."},
        {"Host_creation_Host_Ports_Existed",          "One of the ports is already attached to another host."},  
        {"Host_obtaining_port",  "Obtaining Port Information..."},
        
        {"HostLinkTitle",          "Click to display Host Properties page" },  

        
        // Map Volumes to Host
        {"MapVolumes_HostHover",          "Host"},
        {"MapVolumes_VolumeHover",          "Volume"},
        {"MapVolumes_SelectHosts",          "Select Hosts"},
        {"MapVolumes_SelectVolumes",          "Select Volumes"},
        {"MapVolumes_SelectVolumes_WithPool",          "Select Volumes (Pool:Volume)"},
        {"MapVolumes_MapVolumes",          "Map Volumes"},
        
        {"MapVolumes_DiscoverHosts",          "Discover Hosts"},
        {"MapVolumes_UnmapVolumes",          "Unmap Volumes"},
        
        {"MapVolumes_ALREADY_MAPPED_TO",          "Already mapped to:"},
        {"MapVolumes_ALL_AUTO_HOST",          "All Auto-Host Volumes"},
        {"MapVolumes_ALL_UNMAPPED_VOLUMES",          "All Unmapped Volumes"},
        {"MapVolumes_ALL_VOLUMES",          "All Volumes"},
        {"MapVolumes_no_host_selected",          "Select a Host before mapping."},
        {"MapVolumes_no_volume",          "No volumes are defined. Go to the Volumes tab and use the Create Volumes button to create volumes."},
        {"MapVolumes_maximum_volume",          "This host already has the maximum number of volumes mapped."},
        {"MapVolumes_All_Hosts_maximum_volume",          "All hosts already have the maximum number of volumes mapped."},
        {"MapVolumes_no_volume_selected",          "Select one or more volumes before mapping"},
        {"MapVolumes_already_mapped",          "Selected host and volume mapping already exists."},
        {"MapVolumes_maximum_volumes_mapped",          "You cannot map more than 8 volumes to a host."},
        {"MapVolumes_obtaining_host",          "Obtaining Host Information..."},
        {"MapVolumes_obtaining_host_and_volume",          "Obtaining Host and Volume Information..."},

        {"MappedHosts_obtaining_hosts",          "Obtaining Hosts Information..."},
        
        
        //  Map Volumes to Host inWizard (Volumes main page)
        {"MapVolumes_inWizard_description",          "Mapping volumes is optional, but you cannot access the volumes from a host until a volume mapping is created for that host. Select Next below when finished."},
        
        {"MapVolumes_Volume_To_Host_Mapping",  "Volume to Host Mapping" },  
        {"MapVolumes_No_Host_Message_1st_half",  "No hosts have been created. Select" },
        {"MapHosts_No_Hosts",  "No hosts are mapped to this volume." },  

        {"MapVolumes_No_Host_Message_2nd_half",  "to find and create available hosts." },  
        
        {"MapVolumes_Create_Volume_To_Host_Mapping",  "Create new volume to host mapping:" },  
        {"WaitingMappingVolumeToHost",  "Mapping hosts to volumes..." },  
        {"MapVolumes_Volume_Filter_Selection",  "volume filter selection" },  


        
        {"MapVolumes_Hosts_Already_Mapped_Volumes",  "The selected hosts already have mapped volumes:" },  
        {"MapVolumes_Not_Exceed_Max_Volumes_Limitation",  "Make sure not to exceed 8 volumes per host." },  
        {"MapVolumes_Volumes",  "volume(s)" },  
        {"MapVolumes_No_Changes",  "No new mapping configuration was created." },  

        //  Alert
        {"Alert_Action_Mask",  "Mask" },  
        {"Alert_Table_loading",             "Obtaining Alert Information..." },
        {"Alert_EnableLight_Error",  "The light path associated with this alert could not be enabled." },  
        {"Alert_Clear",             "Clear" },
        {"Alert_colume_deviceid",             "Resource" },
        {"Alert_Type_Clearable",             "Clearable" },
        {"Alert_Page_Title",             "Active Alerts" },
        {"Alert_Page_Title_Description",  "Alerts related to RAID resources are shown below." },  
        {"Alert_Action_Unmask",             "Unmask" },
        {"Alert_Clear_Error",  "The alert could not be cleared. It remains in the active alert list." },  
        {"Alert_DisableLight_Error",  "The light path associated with this alert could not be disabled." },  
        {"Alert_colume_severity",             "Severity" },
        {"Alert_Type_Maskable_Unmasked",             "Maskable - Unmasked" },
        {"Alert_Page_Details_Title",             "Alert Details" },
        {"Alert_Physical_View",             "Physical View..." }, 
        {"Alert_Severity_Information",             "Information" },
        {"Alert_Severity_Critical",             "Critical" },
        {"Alert_Type_Maskable_Masked",             "Maskable - Masked" },
        {"Alert_Type_Persistent",             "Persistent" },
        {"Alert_Severity_Warning",             "Warning" },
        {"Alert_Page_Details_Alert_Code",             "Alert Code:" },
        {"Alert_No_Alert_Msg",             "No alerts available." },
        {"Alert_colume_datetime",             "Date/Time" },
        {"Alert_colume_alertid",             "Code" },
        {"Alert_Alert_Select_Prompt_Msg",             "Select to see alert detail information" },

        // Buttons
        {"Create_Volume",             "Create Volumes..." },
          
        // Volume To Host Hosts Main Page
        {"Map_Hosts",             "Map Hosts..." },
        {"Map_Volume",             "Map Volumes..." },

        {"Volume",             "Volume" },
        {"Volume_Capacity_Table",             "Capacity (GB)" },
        {"Volume_Capacity",             "Capacity (GB):" },
        {"Volume_Storage_Pool",             "Storage Pool" },
        {"Volume_RAID",             "RAID" },
        {"Volume_RAID_0",             "RAID 0" },
        {"Volume_RAID_1",             "RAID 1" },
        {"Volume_RAID_5",             "RAID 5" },
        {"Volume_RAID_0_1",             "RAID 0+1" },
        {"Volume_Mapped_Hosts",             "Mapped Hosts" },
        {"Existing_Volumes",             "Existing Volumes" },
        {"Expand_Volumes",             "Expand Volumes" },

        // Volume Properties
        {"Volume_Name",             "Volume name:" },
        {"Volume_Property_General",             "General" },
        {"Volume_Disk_Drives",             "Disk Drives" },
        {"Volume_Advanced",             "Advanced" },
        {"VolumePropertiesNameHint", "Modify volume name to:"},
        {"VolumePropertiesCacheHint", "The write back cache policy will be"},
        {"Raid_Level",                "RAID level"},
        {"VolumeProperty_Raid_Level",           "RAID level:"},
        {"of_storage_pool_capacity",           "of storage pool capacity"},
        {"Obtaining_Volume_properties",             "Obtaining Volume properties..."},
        {"Volume_Related_Disk_Hint",          "You can turn on the indicator LED on the drive itself by using the Locate Drives button."},
        {"Locate_Drivers",          "Locate Drives"},
        {"Volume_Storage_Module",              "Storage Module"},   
        {"Volume_Bay",              "Bay"},
        {"VolumeStartLocatingDisk", "Start Locate Disk"},
        {"VolumeStopLocatingDisk", "Stop Locate Disk"},            

//  client cell renderent    
            {"Volume_Mapped_Hosts_Hint",  "To unmap a host from this volume, select the host and click the \"Unmap Host\" button."},
            {"Volume_Mapped_Hosts_Desc",  "Hosts Mapped to this Volume"},
            {"Volume_Unmap_Host",  "Unmap Host"},
            {"Host_Assignment",  "Host Assignment"},
            {"LUN",  "LUN"},
            {"Permissions",             "Permissions" },
            {"Address",             "Address (WWN)" },

            {"Volume_Loading_Volume",             "Obtaining Volume Information ..." },

            {"Volume_Advanced_Hint",  "To modify the write back cache policy, select the mode and click the \"Modify\" button. By default, the write back cache policy is enabled. If it is disabled, data is not cached."},
            {"Volume_Primary_Controller",  "Primary controller:"},
            {"Volume_Write_Cache_Mode",  "Write Back Cache Policy"},
            {"Volume_Write_Back_Mode",  "Enabled"},
            {"Volume_Write_Through_Mode",  "Disabled"},
            
            // No Volume Msg
            {"Volumes_No_Records_Description",          "No logical volumes have been created. You can {0} , or select {1} to create custom logical volumes."},
            {"Volumes_Apply_Saved_Configuration",          "apply a saved configuration"},
            {"Volumes_Apply_Saved_Configuration_Hover",          "Click to display Configuration Files tab"},
            {"Volumes_Create_Volumes",          "Create Volumes"},
            {"Define_Volumes",          "Define Volumes"},
            {"Volumes_Create_Volumes_Hover",          "Click to Create Volume..."},
            
            {"VolumeDeletionConfirm",          "The following volumes will be deleted:"},
            {"VolumeConfirmDeleteWarning",          "The volumes you selected for deletion are currently mapped to hosts."},
            
            {"VolumePropertiesOption",          "Properties ..."},              
            {"ExpandVolumeOption",          "Expand Volumes ..."},
            {"UnmapHostOption",          "Unmap Hosts ..."},
            {"UnmapHostHint",          "The following hosts will be unmapped and will no longer have access to this volume:"},
            {"DeleteVolumeOption",          "Delete Volumes ..."},

            {"VolumeLinkTitle",          "Click to display Volume Properties page" },  

            
            // Disk general properties page
            {"Assign_as_Global_Hot_Spare",          "Assign as Global Hot Spare"},
            {"Disks_No_Records_Description",          "No drives are installed"},
            {"Obtaining_disk_Information",             "Obtaining Drive Information..."},
            {"Obtaining_Disk_properties",             "Obtaining Disk General properties..."},
            {"Obtaining_DiskProdNum_properties",             "Obtaining Disk Product Number properties..."},
            
            // Disk Actions
            {"AssignDedicatedSpare",          "Assign as Dedicated Hot Spare ..."},
            {"UnassignSpare",          "Unassign as Hot Spare ..."},
            {"DiskProperties",          "Properties ..."},
            {"AssignUnassignDedicatedSpareTitle",          "Assign/Unassign a Dedicated Hot Spare"},

            {"DiskAssignGlobal_Conf",          "The system uses global hot spare drives to spare for any pool that has drives of the same capacity or smaller."},
            {"DiskAssignGlobal_Ded",          "Changing a dedicated hot spare drive to a global hot spare drive allows the drive to spare for any compatible storage pool."},
            {"Disk_SpareType_NotAssigned",          "Not assigned"},
            {"Disk_Warning_AssigningDedicatedFromGlobal",          "Global hot spare disk drive cannot be assigned as a dedicated hot spare."},
            
            //  Configuration Tab
            {"Save_Config_Btn",          "Save Current Configuration..."},
            {"Backup_Cfg_complete",          "The Backup configuration operation is complete. {0} to download the configuration to your local machine."},
            {"ConfigModel_ApplyText1",          "Applying this configuration replaces the current configuration. Any existing data is lost."},
            {"ConfigModel_config_no_exist",          "No configuration has been defined. There is nothing to save."},
            {"Configure_Logical_No_Configuration",          "No existing configurations."},
            {"Configure_Logical_Storage_C_No_SavedConfigFile",          "No configuration files have been saved. You can {0} by selecting Save Current Configuration..."},
            {"Save_New_Cfg_Linkage_Txt",          "save the current device configuration"},
            {"No_Config_Hover_Help",           "Click to save Current Configuration..."},
            {"ConfigModel_Configuration_Waiting_Text",           "Obtaining Configuration File Information..."},
            {"Table_Select",           "Select"},
            {"Identifier",           "Configuration Name"},
            {"ConfigModel_Description",           "Description"},
            {"ConfigModel_LastSaved",           "Last Saved (UTC)"},
            
//   Strings for an Save Config Pane 
            {"ConfigModel_saveconfigTxt1",           "Input the new configuration file name."},
            {"ConfigModel_saveconfigTxt2",           "The same configuration file has been found. Are you sure you want to replace it?"},
            {"ConfigModel_saveconfigTxt3",           "If you continue, the oldest configuration file will be replaced:"},
            {"ConfigModel_saveconfigTxt4",           "The configuration file"},
            {"ConfigModel_saveconfigTxt5",           "will be replaced."},
            {"ConfigModel_saveconfigTxt6",           "Name:"},
            {"ConfigModel_SaveText1",           "Save the current configuration."},
            {"ConfigModel_SaveAs_filename",           "New configuration name:"},
            {"ConfigModel_SaveAs_filename_validator",           "File name must be unique, cannot begin with CannedConfig, and cannot include special characters."},
            {"ConfigModel_SaveAs_description",           "Description:"},
            {"ConfigModel_SaveAs_Backupfile",           "Backup to SCM server as well"},
            {"ConfigModel_SaveAs_Replace",           "Replace an existing configuration on this device"},
            {"ConfigModel_SaveAs_New",           "Save As a new configuration on this device"},
            
//   Strings for an Backup Config Pane 
            {"ConfigModel_backupconfigTxt1",           "Input the backup configuration file name."}, 
            {"ConfigModel_backupconfigTxt2",           "Saving this configuration replaces the existing file:"},    
            {"ConfigModel_backupconfigTxt3",           "This configuration will be created on this server:"},     
            {"ConfigModel_backupconfigTxt4",           "Name:"},        
            {"ConfigModel_backupconfigTxt5",           "Select the configuration file from server to be replaced."},      
            {"ConfigModel_backupconfigTxt6",           "This configuration will be replaced on this server:"},     
            {"ConfigModel_backupconfigTxt7",           "Replace an existing configuration on this device"},  
            {"ConfigModel_backupconfigTxt8",           "Backup to a new configuration file on the server"},     
            {"ConfigModel_BackupText1",           "Backup a configuration from this device to the SCM server."},
            {"ConfigModel_BackupText2",           "Configuration:"},
            {"ConfigModel_BackupText3",           "Description:"},     
            {"Wizard_BackupConfig_Errmsg",           "Input the backup configuration file name."},
            {"ConfigModel_CreateFileNameLabel",           "New configuration name:"},
            {"ConfigModel_Backup_Replace",           "Replace an existing backup configuration on the server"},
            {"ConfigModel_Backup_Create",           "Backup to a new configuration on the server"},
            
//   Strings for an restore Config Pane              
            {"ConfigModel_restoreconfigTxt1",           "Input the restore configuration file name."}, 
            {"ConfigModel_restoreconfigTxt2",           "The same configuration file has been found. Are you sure you want to restore?"},    
            {"ConfigModel_restoreconfigTxt3",           "Are you sure you want to restore the configuration from server?"},                     
            {"ConfigModel_restoreconfigTxt5",           "Select a local configuration file."},      
            {"ConfigModel_restoreconfigTxt6",           "Select the configuration file from device to be replaced."},
            {"ConfigModel_restoreconfigTxt7",           "The oldest configuration file"},  
            {"ConfigModel_restoreconfigTxt8",           "will be replaced by"},  
            {"ConfigModel_restoreconfigTxt9",           "Select the configuration file from device."},
            {"Cant_Restore_Msg",           "No configuration files on the server. There is nothing to restore."},
            {"ConfigModel_RestoreText1",           "Restore a configuration to this device."},
            {"ConfigModel_RestoreText2",           "Source"},
            {"ConfigModel_RestoreText3",           "New configuration name:"},
            {"ConfigModel_Restore_Select",           "Select the configuration to restore from the SCM server:"},
            {"ConfigModel_Restore_Replace",           "Replace an existing configuration on this device"},
            {"ConfigModel_Restore_Create",           "Restore to a new configuration on this device"},
//   Strings for an Download Config Pane                         
            {"ConfigModel_DownloadText1",           "Download a configuration file from the SCM server to your local machine."},
            {"ConfigModel_DownloadText2",           "Select a file to download from the server:"},    

//   Strings for Config Button hover help             
            {"Backup",           "Backup"},
            {"Restore",           "Restore"},
            {"Download",           "Download"},
            
//   Strings for Restore Config dialog
            {"DownloadConfiguration",           "Download Configuration"},
            {"Browse_for_a_local_file",           "Browse for a local file:"},
            

// content
            {"Assign_as_Global_Hot_Spare_Confirm",          "Changing a dedicated hot spare drive to a global hot spare drive allows the drive to spare for any compatable storage pool."},
            {"DiskDedicated_InfoTxt0",          "A dedicated hot spare drive can be assigned to one or more storage pools."},

            {"DiskDedicated_SelectedDrive",          "The drive you selected:"},
            {"DiskDedicated_InfoTxt1",          "Can be assigned as a dedicated hot spare to one or more of the following storage pools."},
            {"DiskDedicated_InfoTxt2_NotProtected",          "not protected"},
            {"DiskDedicated_InfoTxt2_ToBeProtected",          "to be protected"},
            {"DiskDedicated_InfoTxt2_End",          "by the selected drive:"},
            {"Disk_LeftClick_Txt",          ">>"},
            {"Disk_RightClick_Txt",          "<<"},
            {"Disk_StoragePool_Header",          "Storage Pool"},
            {"Disk_RAID_Header",          "RAID"},
            
            
            {"DiskProps_DiskDrive",          "Disk Drive"},            //to pane title
            {"DiskDriveProps_DiskDrive",          "Disk Drive:"},            // description
            {"DiskProps_Status",          "Status"},
            {"DiskProps_State",          "State:"},
            {"DiskProps_StoragePool",          "Storage pool:"},
            {"DiskProps_PhysicalLoc",          "Physical Location"},
            {"DiskProps_ChassisId",          "Chassis identifier:"},
            {"DiskProps_StorageModule",          "Storage module:"},
            {"DiskProps_DriveBay",          "Disk drive bay:"},
            {"DiskProps_Type",          "Type:"},
            {"DiskProps_SerialNum",          "FRU serial number:"},
            {"DiskProps_PartNum",          "FRU number:"},      
            {"DiskProps_ManuId",          "Manufacturer ID:"},                               
            {"DiskProps_FirmwareLvl",          "Firmware level:"},
            
            {"DiskTab_NoCompatible",          "No pools meet the requirements for assignment of this disk drive."},
            {"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool",          "Unassigning this drive leaves the following storage pools unprotected."},
            {"DiskTab_Warning_UnassignGlobal",          "The selected drive will be unassigned as a global hot spare."},

            
            
            
            //  Firmware Update page
            {"Firmware_Update_Type_Controller",          "Controller"},
            {"Firmware_Update_Type_SASSwitch",          "SAS Switch"},
            {"Firmware_Update_Type_DSSExpander",          "Storage Module"},
            {"Firmware_Update_Header",          "Update Firmware"},
            {"Firmware_Update_Uploading_File_Message",          "Uploading files..."},

            {"Firmware_Update_Descriptor_Area",          "Descriptor Area."},
            {"Firmware_Update_Current_Device",          "Current Device:"},

            {"Firmware_Update_Description_Label0",          "Review the {0} help topic before updating firmware."},
            {"Firmware_Update_Description_Label0_hreflink",          "Updating firmware"},
            {"Firmware_Update_Description_Label1",          "To download the latest bundle click on \"Check Web for latest available updates\"."},
            {"Firmware_Update_Description_Label2",          "Find the updates on the local machine by using the \"Browse\" button,"},
            {"Firmware_Update_Description_Label3",          "and begin installation with the \"Install\" button."},

            {"Firmware_Update_Current_Code_Level_Label",          "Current Firmware Bundle Level:"},
          {"Firmware_Update_Activation_Date_Label",          "Activation Date"},
          {"Firmware_Update_Type_Label",          "Type"},
          {"Firmware_Update_Level_Label",          "Level"},

            {"Firmware_Update_Download_Firmware_Label",          "Download Firmware Bundle:"},
            {"Firmware_Update_Check_Web_Label",          "Check Web for latest available updates"},

            {"Firmware_Update_Install_Firmware_Label",          "Install Downloaded Firmware Bundle:"},
            {"Firmware_Update_Install_Button",           "Install"},
            {"Firmware_Update_Clear_Button",           "Clear"},
            {"Firmware_Update_No_Controller_Message",           "No firmware was found on the selected RAID Subsystem."},
            {"Firmware_Update_No_Controller_Error",           "No controller can be found to perform the firmware update action."},
            {"Firmware_Update_Install_Confirmation",           "Are you sure you want to install this firmware?"},
            {"Firmware_Update_Install_No_File_Alert",           "Enter the path for a controller firmware file."},
            {"Firmware_Update_Install_Busy",           "You are updating firmware now. Wait until the action is finished."},
            {"Firmware_Update_Get_Status_Failed",           "Cannot get status of firmware update action."},
            {"Firmware_Update_Installing_Message",           "Installing Updates..."},
            {"Firmware_Update_Failure_Message_1",           "The firmware update failed. Go to the following recovery procedure and perform the necessary actions:"},

            {"Firmware_Update_Failure_Message_2",           "When you have completed the recovery procedure, return here and click the Clear button to clear the error message and install another firmware file."},
            {"Firmware_Update_Step1_Processing_Message",           "Step 1 of 2: Transferring firmware to controllers ..."},
            {"Firmware_Update_Step1_Complete_Message",           "Step 1 of 2: Transferring firmware to controllers. &nbsp;&nbsp;&nbsp;&nbsp;Completed"},
            {"Firmware_Update_Step1_Failed_Message",           "Step 1 of 2: Transferring firmware to controllers. &nbsp;&nbsp;&nbsp;&nbsp;Failed"},
            {"Firmware_Update_Step2_Processing_Message",           "Step 2 of 2: Updating firmware on controllers ..."},
            {"Firmware_Update_Step2_Complete_Message",           "Step 2 of 2: Updating firmware on controllers. &nbsp;&nbsp;&nbsp;&nbsp;Completed"},
            {"Firmware_Update_Step2_Failed_Message",           "Step 2 of 2: Updating firmware on controllers. &nbsp;&nbsp;&nbsp;&nbsp;Failed"},
            {"Firmware_Update_Recovery_Procedures",  "Recovery Procedures" },
            {"Firmware_Update_Install_File_Invalidat",  "The file is not valid." },

            {"Firmware_Update_Polling_Warning_Href_Link_Title",  "Click to go to All Resources page." },
            {"Firmware_Update_Controllers_Rebooting",  "The firmware update was successful. Wait while the controllers are rebooted." },
            {"Firmware_Update_All_Resources_Link_Text",           "View All Resources"}, 

            {"Firmware_Update_Action_Successful_Text",           "Firmware update completed successfully."},
            
            {"SAS_Firmware_Update_Description","Use this panel to manage your firmware updates for the devices you select in the table below. "
            + "You can use the \"Check IBM Web site..\" link to search for available updates and to " 
            + "download them to your computer. After you download updates, you can select the files to be installed by clicking \"Browse...\". " 
            + "Note: Installing firmware might take a while and usage of other pages is blocked until the firmware update is complete."},
            {"SAS_Firmware_Component_Identifer","Identifier"},
            {"SAS_Firmware_Device_Type","Device Type"},
            {"SAS_Firmware_Level","Level"},
            {"Update_Firmware_BCEType","Chassis"},
            {"Common_Expand_Alt","Expand"},
            
            {"Long_Running_Tasks_Title","Long Running Tasks"},
            {"Tasks_In_Progress","Tasks In Progress"},
            {"View_Running_Tasks_No_Running","No tasks are running."},
            {"View_Running_Tasks_Completed","Completed Tasks"},
            {"View_Running_Tasks_No_Completed","No tasks are completed."},
            {"Update_Firmware_Install_Firmware_Note","Note: You must reset the SAS Switch after updating module firmware. If you are working in a single SAS Switch environment, you will lose access to your storage. Take your host servers offline before updating SAS Switch firmware."},
            {"Update_Firmware_Switch_Firmware_Label","SAS Switch Firmware"},
            {"Update_Firmware_Expander_Firmware_Label","Storage Module Firmware"},
            
            
            // Device Event Log
        {"DeviceEventLog_Title",          "View Device Event Log"},
        {"DeviceEventLog_Description",          "The device event log entries are provided below to help determine the cause of any problems for the device selected in the menu."},
        {"DeviceEventLog_No_Records_Description",          "No Event Log exists for this Device."},

        // Collect support data
        {"SupportData_Collect_Support_Data",          "Collect Support Data"},
        {"SupportData_Description",          "Collect Support Data gathers all the device status and log information needed by IBM support. This operation can take several minutes to complete. After the data has been collected, you can download the support file to your local machine to send to IBM."},
        {"SupportData_complete",          "The Collect Support Data operation is complete. {0} to download the support file to your local machine."},
        {"SupportData_file_existing",          "An existing support data file for this device on the SCM server was saved on {0}  {1} to download this support data file to your local machine."},
        {"SupportData_delete_message",          "You must delete the existing support data file before you can collect a new one. Click the \"Delete\" button to delete the existing file from the SCM server."},
        {"SupportData_ftdc_message_title",          "The Collect Support Data operation is complete, with errors. The RAID Subsystem component support data package could not be created."},

        {"SupportData_ftdc_message_content",          "To collect support data for the RAID subsystem, use the command line interface to invoke the First Time Data Capture utility with the -allowoffline option. Refer to the Installation and User Guide troubleshooting section, \"Collecting logs with the First Time Data Capture Utility\" for instructions."},

        {"SupportData_ftdc_message_link",          "A support bundle for the remaining components was successfully created. {0} to download the support file to your local machine."},
        {"SupportData_unknown_time",          "unknown time"},
        {"SupportData_delete_success",          "The support data file has been deleted from the SCM server."},
        {"SupportData_delete_fail",          "failure. The support data file does not exist."},
        {"SupportData_ProgressTxt",          "Collecting Support Data... This process can take several minutes. Allow the process to complete before navigating to other pages."},

        // Audit log
        {"AuditLog_Title",          "Audit Log"},
        {"AuditLog_Loading",          "Loading Audit logs ..."},
        {"AuditLog_Message_ID",           "Message ID"},

        {"AuditLog_Description",          "The audit log shows a record of the actions the users have initiated while using this application. You can view the entries in the log file below."},
        {"AuditLog_No_Records_Description",          "No Audit Log exists for this Device."},
        {"AuditLogTable_Description",          "Description"},
        
        // Device log
        {"DeviceLog_Waiting",          "Loading Device logs ..."},
        
        // Agents page    
        
        {"Agent_Title",          "All Resources"},
        {"Agent_SASAddress",          "SAS address (WWN)"},
        {"Agent_Target_SASAddress",          "Target SAS address (WWN)"},
        {"Agent_Allocated",          "% Allocated"},
        {"Agent_IPAddress",          "IP Address"},
        {"Agent_RAIDControllerType",          "RAID Controller"},
        {"Title",          "Defined Agents"},
        {"ViewAllDomain_AddAgent",                  "Add Agent..."},
        {"ViewAllBladeCenter_AddSwitch",                  "Add SAS RAID Modules..."},
        {"Wizard_AddSwitch",                  "Wait..."},
        {"ViewAllDomain_DomainType",                   "Management Agent"},
        {"ViewAllBladeCenter_BladeCenterType",                   "BladeCenter S"},
        {"ViewAllBladeCenter_StorageSystemType",                   "RAID Subsystem"},
        {"ViewAllBladeCenter_SASSwitchType",                   "SAS Switch"},
        {"ViewAllBladeCenter_RAIDControllerType",                   "RAID Controller"},
        {"ViewAllBladeCenter_locateSwitchDescription",                   "The indicator LED for the selected SAS Switch is blinking."},
        {"ViewAllBladeCenter_locateRAIDDescription",                   "The indicator LED for the selected RAID Subsystem is blinking."},
        {"ViewAllBladeCenter_RetryConnection",                   "Retry Connection"},
        {"Retry_Connection_Description_Switch",                   "Enter the User ID and Password, then click OK to retry the connection to the SAS Switch."},
        {"Retry_Connection_Description_RAID_Subsystem",                   "Enter the password, then click OK to retry the connection to the RAID Subsystem."},
        {"Retry_Connection_RAID_Subsystem_IP","RAID Subsystem IP addresses:"},
        {"Retry_Connection_Retrying_Connection",                   "Retrying connection ..."},
        // Action menu stuff
        {"ViewAllBladeCenter_Properties",                   "Properties ..."},
        {"ViewAllBladeCenter_CollectSupportData",                   "Collect Support Data ..."},
        {"ViewAllBladeCenter_Remove",                   "Remove ..."},
        {"ViewAllBladeCenter_PhysicalView",                   "Physical View ..."},
        {"ViewAllBladeCenter_Configuration",                   "Configuration"},
        {"ViewAllBladeCenter_StorageZoning",                   "SAS Zoning ..."},
        {"ViewAllBladeCenter_SetDateAndTime",                   "Set Date and Time ..."},           
        {"ViewAllBladeCenter_Service",                   "Service"},
        {"ViewAllBladeCenter_SwitchPorts",                   "SAS Ports ..."},
        {"ViewAllBladeCenter_SwitchZoning",                   "SAS Zoning ..."}, 

        {"ViewAllBladeCenter_AuditLog",                   "Audit Log ..."},
        {"ViewAllBladeCenter_ActiveAlerts",                   "Active Alerts ..."},
        {"ViewAllBladeCenter_ErrorCounters",                   "Error Counters ..."},
        {"ViewAllBladeCenter_LocateHardware",                   "Locate Hardware"},
        {"ViewAllBladeCenter_LocateRAIDSubsystem",                   "Locate RAID Subsystem"},
        {"ViewAllBladeCenter_LocateSASSwitch",                   "Locate SAS Switch"},
        {"ViewAllBladeCenter_UpdateFirmware",                   "Update Firmware ..."},
        {"ViewAllBladeCenter_DeviceLog",                   "Device Log ..."},
        {"ViewAllBladeCenter_ShutdownAndRecover",                   "Shutdown and Recover ..."},
        {"ViewAllBladeCenter_Users",                   "Users ..."},
        

        // "Real Hint" for All Resources page select menu (the 1st option)
        {"ViewAllBladeCenter_AllRsource",                   "-- Select a Resource Below --"},
        {"ViewAllBladeCenter_AgentAction",                   "-- Choose a Management Agent Action --"},
        {"ViewAllBladeCenter_BladeCenterAction",                   "-- Choose a Chassis-level Action --"},
        {"ViewAllBladeCenter_SASModuleAction",                   "-- Choose a SAS Switch Action --"},
        {"ViewAllBladeCenter_RAIDControllerAction",                   "-- Choose a RAID Controller Action --"},
        {"ViewAllBladeCenter_StorageSystemAction",                   "-- Choose a RAID Subsystem Action --"},
        
        {"Agent_Controller",                   "Controller"},
        {"Agent_Advanced",                   "Advanced"},
        {"Agent_ProductNumbers",           "Product Numbers"},
        
        // Page description
        {"ViewAllBladeCenter_No_Domain_Description_Part1",                   "No SAS RAID Modules have been added. Select"},
        {"ViewAllBladeCenter_No_Domain_Description_Part2",                   "to add a module."},
        {"ViewAllBladeCenter_Add_Module",                   "Add Module"},
        {"ViewAllBladeCenter_Add_Module_Hover",                   "Click to Add Module..."},
        {"ViewAllBladeCenter_Loading_Description",                   "Obtaining Module Information..."},
       
        // Confirm page   
        {"ConfirmText",                   "Are you sure to make this change?"},
        {"Confirm_IPFormatError_text",                   "Input the correct IP format."},
        {"Confirm_PortFormatError_text",                   "Input the correct Port format."},        
       
        // Controller page
        {"ViewAllBladeCenter_Controller1_Unavailable",                   "Controller 1 is unavailable."},
        {"ViewAllBladeCenter_Controller2_Unavailable",                   "Controller 2 is unavailable."}, 
        {"ViewAllBladeCenter_Device_Radio_Prompt_Msg",                   "Select device"},
        
        // Switch module
        {"SwitchModule_Modulenickname",                   "Module Nickname:"},  
        {"SwitchModule_SASModule",                   "SAS Switch"},  
        {"SwitchModule_ModuleName",                   "Module Name:"},  
        {"SwitchModule_Status",                   "Status:"},
        {"SwitchModule_General",                   "General"}, 
        {"Switch_Description",                   "In edit mode, you can modify the SAS Switch nickname and the IP address used to communicate with the module."}, 
        {"Switch_IPAddress",                   "IP address:"},
        {"Switch_Location",                   "Location:"}, 
        {"Switch_SASAddress",                   "SAS address:"}, 
        {"Switch_ZoningEnabled",                   "Zoning enabled:"}, 
        {"Switch_CurrentSwitchDate",                   "Current SAS Switch date/time:"}, 
        {"Switch_FirmwareLevel",                   "Firmware level:"},
        {"Switch_LastFirmwareUpdate",                   "Last firmware update:"},    
        {"SwitchAdvanced_Description",                   "TCP ports used to communicate with the SAS Switch."},
        {"SwitchAdvanced_Administration",                   "Administration:"},
        {"SwitchAdvanced_Event",                   "Event:"},
        {"SwitchAdvanced_FirmwareDownload",                   "Firmware download:"},

        // RAID Controller page
        {"RAIDController_Description",                   "In edit mode,you can modify the IP address used to communicate with the RAID controller."}, 
        {"RAIDController_Memory_Module",                   "Memory module"}, 
        {"RAIDController_Serial_Number",                   "FRU serial number"}, 
        {"RAIDController_Part_Number",                   "FRU number"}, 
        {"RAIDController_IPAddress",                   "IP address:"},
        {"RAIDController_MACAddress",                   "MAC address:"},     
        {"RAIDController_SASPortSpeed",                   "Target SAS port speed:"}, 
        {"RAIDController_Location",                   "Location:"},
        {"RAIDController_CurrentTemperature",                   "Current temperature:"}, 
        {"RAIDController_CurrentVoltage",                   "Current voltage:"},
        {"RAIDController_CurrentDateTime",                   "Current date/time:"},  
        {"RAIDController_ControllerFirmwareLevel",                   "Firmware bundle level:"}, 
        {"RAIDController_BMCFirmwareLevel",                   "BMC firmware level:"}, 
        {"RAIDController_LocateLEDState",                   "Locate LED state:"},  
        {"RAIDController_Mbs",                   "Mbs"},
        {"RAIDController_Gbps",                   "Gbps"},
        
        // RAID Advanced page
        {"RAIDAdvanced_Description",                   "To modify the write back cache policy, select the mode and click the \"Modify\" button. By default, the write back cache policy is enabled. If it is disabled, data is not cached."}, 
        {"RAIDAdvanced_CacheHint",                   "The write back cache policy will be"},  
        
        {"RAIDAdvanced_WriteCacheMode",                   "Write Back Cache Policy"},  
        {"RAIDAdvanced_WriteBackMode",                   "Enabled"},  
        {"RAIDAdvanced_WriteThroughMode",                   "Disabled"}, 
        {"RAIDAdvanced_Confirm_Enabled",                   "enabled"},  
        {"RAIDAdvanced_Confirm_Disabled",                   "disabled"},          
        
        // RAID Product
        {"ProductNumbers_Description",           ""},
        {"ProductNumbers_ChassisIdentifier",           "Chassis identifier:"},
        {"ProductNumbers_Product",           "Product:"},
        {"ProductNumbers_MachineType",           "Machine type:"},
        {"ProductNumbers_MachineModel",           "Machine model:"},
        {"ProductNumbers_MachineSerial",           "Machine serial:"},
        {"ProductNumbers_MemoryModule",           "Memory Module:"},
        {"ProductNumbers_MemoryModuleSerialNumber",           "FRU serial number:"},
        {"ProductNumbers_MemoryModulePartNumber",           "FRU number:"},
        {"ProductNumbers_Ctrl_ModelType",           "Machine type/model:"},
        {"ProductNumbers_ProductIdentifier",           "Product identifier:"},
        
        //  Add Switch
        {"AddSASSwitch_Title",                   "Add SAS RAID Modules"},                
        {"Wizard_AddSASSwitch_Title",                   "Add SAS RAID Module in I/O Bay"},                
        {"AddSASSwitch_Description",                   "Register your SAS RAID Module installed in I/O Bay 3 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},                
        {"AddSASSwitch_Bay4_Description",                           "Register your SAS RAID Module installed in I/O Bay 4 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},
        {"Wizard_AddSASSwitch_Description",                   "Register your SAS RAID Module installed in I/O Bay 3 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},                
        {"Wizard_AddSASSwitch_Bay4_Description",                   "Register your SAS RAID Module installed in I/O Bay 4 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},                
        
        {"AddSASSwitch_SwitchIPAddress",                   "SAS Switch IP Address"},                
        {"AddSASSwitch_IPAddress_Description",                   "This is the IP address set up initially using the Advanced Management Module."},                
        {"AddSASSwitch_SASIPAddress",                   "SAS switch IP address:"},                
        {"AddSASSwitch_RAIDIPAddress",                   "RAID Controller IP address:"},                
        {"AddSASSwitch_SwitchLogin",                   "SAS RAID Module Login"},                

        {"AddSASSwitch_SwitchLogin_Description",                   "This is either the default user ID and password, or one that was set up initially using the Advanced Management Module."},                
        {"AddSASSwitch_SAS",                   "SAS Switch"},                
        {"AddSASSwitch_RAID",                   "RAID Controller"},                
        {"AddSASSwitch_UserID",                   "User ID:"},                
        {"AddSASSwitch_Password",                   "Password:"},                
        {"AddSASSwitch_SwitchNickname",                   "SAS Switch Name:"},                
        {"AddSASSwitch_SwitchTCPManagementPorts",                   "SAS Switch TCP Management Ports (advanced)"},                
        {"AddSASSwitch_AddSuccess",                   "SAS RAID Module added."},     
        {"AddSwitch_Switch_UnauthorizedError",                   "User ID or password is incorrect for SAS Switch {0}."},                
        {"AddSwitch_Storage_UnauthorizedError",                   "User ID or password is incorrect for storage system."},                

        {"AddSwitch_IPformatErrorMessage",                   "Incorrect IP address format (Format: xxx.xxx.xxx.xxx)"},                
        {"AddSwitch_SASUserIDErrorMessage",                   "SAS User ID is Required."},    
        {"AddSwitch_RAIDUserIDErrorMessage",                   "RAID User ID is Requried."},    
        {"AddSwitch_PasswordErrorMessage",                   "Passwords are required for both the SAS Switch and the RAID Controller."},    
        {"AddSwitch_PortErrorMessage",                   "Input correct port."},    
        {"AddSwitch_ErrorMessage",                   "All fields are required. Only letters, numbers, and underscores are permitted."},   
        {"AddSwitch_NameErrorMessage",                   "Only letters, numbers, and underscores are permitted. No special characters are allowed."},   
        
        {"AddSwitch_AuthenticationErrorMessage",                   "Authentication failed to SAS RAID Module in Bay 4. Reenter the module Userid and Password."}, 

        // Add SASSwitch Wizard summary page  
        {"Wizard_AddSwitch_Summary_Title",                   "SAS RAID Modules Added"}, 
        {"Wizard_AddSwitch_Summary_Controller_IP",                   "RAID Controller IP address:"},
        
        //  Remove Confirmation
        { "RemoveSASSwitch_confirmation", "The following devices will be removed from the SCM management domain and from the management agent that is managing the device:"},
        { "IOBay", "I/O Bay"},
        
        // Assign and unassign hot spares for a pool
        {"Pool_AssignGlobalSpareInfo",    "Select the drives to be reserved as global hot spare disk drives. The system uses global hot spare drives to spare for a pool that has the same capacity, or smaller, disk drives."},
        {"Pool_AssignDedicatedSpareInfo1",   "For the storage pool you selected:"},
        {"Pool_UnAssignDedicatedSpareInfo1",   "The storage pool you selected:"},
        {"Pool_AssignDedicatedSpareInfo2",   "The following drives can be assigned as a dedicated hot spare. Select a drive and then click OK."},
        {"Pool_UnassignDedicatedSpareInfo2",   "Currently has the following drives assigned as dedicated hot spares. Select the drives you want to unassign and then click OK."},
        
        
        // Volume wizard:Step 0 - Select Storage Pool
        {"SelectStoragePool_CreatePool_Title",                   "Choose Method"},            
        
        {"SelectStoragePool_CreatePool_Description",                   "The easiest way to create a storage pool is allow the system to automatically select the appropriate disk drives."},                
        {"SelectStoragePool_CreateVolume_Title",                   "Select Storage Pool"},            
        {"SelectStoragePool_CreateVolume_Description",                   "You can create volumes from an existing pool, or you can create a new pool and then create volumes from the new pool."}, 
        {"SelectStoragePool_CreateNewPool",                   "Create a new storage pool"},        
        
        {"SelectStoragePool_EasyCreate",                   "Allow system to choose drives (easy)"},        
        {"SelectStoragePool_AdvancedCreate",                   "Manually choose drives (advanced)"},          
        {"SelectStoragePool_CreateExistingPool",                   "Create volume from an existing storage pool"},                    
        {"SelectStoragePool_ExpandTheSizeOfPool",                   "Expand the size of the storage pool before expanding the volumes"},                  

        {"SelectStoragePool_NO_Pool",                   "Cannot find existing storage pool."},    
        {"SelectStoragePool_no_selected_ErrMsg",                   "Select storage pool."},    
        {"SelectStoragePool_no_selected_path_ErrMsg",                   "Select easy path or manual path to create a new storage pool."},    
        {"SelectStoragePool_no_selected_existPool_ErrMsg",                   "Select an existing storage pool to create volume."},              
        {"SelectStoragePool_no_availablePoolCapacity_ErrMsg",                   "No pools exist, or none of the existing pools have available capacity. Create a new pool before creating a new volume."},
        {"CreateStoragePool_Name_Validator",              "Only letters, numbers, and underscores are permitted, and pool name must be unique."},
        
        // Pool wizard:Create Pool - easy way or basic pool
        {"CreateStoragePool_Title",                   "Create Storage Pool"},
        {"CreateStoragePool_StoragePoolName",                   "Storage pool name:"},
        {"CreateStoragePool_PoolNameDefault",                   "Pool_#"},
        {"CreateStoragePool_DesiredDriveType",                   "Required disk type:"},
        {"CreateStoragePool_DesiredRAIDLevel",                   "Required RAID level:"},
        {"CreateStoragePool_GlobalHotSpares",                   "Global hot spares for this drive type:"},
        {"CreateBasicPool_Description",                   "Capacity options shown are based on available drives and RAID and sparing selections. Disk drives are selected automatically and can be verified after you click Next. The available storage pool capacity options are updated when the required RAID level is selected."},
        {"CreateBasicPool_AvailablePoolCapacityOptions",                   "Available Storage Pool Capacity Options"},
        {"CreateBasicPool_Note",                   "Note:"},
        {"CreateBasicPool_AvailableCapacityDescription_1",                   "Usable capacity is an estimate and actual pool size can vary."},
        {"CreateBasicPool_NumberOfDrives",                   "Number of drives"},
        {"CreateBasicPool_tail_1",                   "Remaining capacity in the system will be approximately"},
        {"CreateBasicPool_tail_2",                   "GB after the new storage pool is created."},
        {"CreateBasicPool_ConfirmText",                   "The storage pool will now be created with the following characteristics:"},
        {"CreateBasicPool_DriveBay",                   "Drive Bay"},
        {"CreateBasicPool_CreatingStoragePool",                   "Obtaining Disk Configuration Information..."},  
        
        {"CreateBasicPool_CreatNewStoragePool",                   "Create new storage pool:"}, 
        {"CreateBasicPool_NumberOfDisks",                   "Number of disks:"},        
        {"CreateBasicPool_TotalPoolCapacity",                   "Total pool capacity:"},
        {"CreateBasicPool_ReserveGlobalHotSpares",                   "Reserve global hot spares:"},
        {"CreateBasicPool_K",                   "K"},
        {"CreateBasicPool_SAS",                   "SAS"},

        {"CreateBasicPool_no_availablePoolCapacity_ErrMsg",                   "Available unconfigured disk drives are not enough to create a storage pool. Change \"Desired disk type\" or install additional disk drives."},
        {"CreateBasicPool_PoolNameErrorMessage",                   "Incorrect characters. Only letters, numbers, and underscores are permitted."},
        {"CreateBasicPool_PoolNameEmptyMessage",                   "Input a name for the pool."},
        {"CreateBasicPool_findDefinedName_ErrMsg",                   "The pool name has been defined."},
        {"CreateBasicPool_no_selected_ErrMsg",                   "Select available storage pool capacity."},
        {"CreateBasicPool_nameLength_ErrMsg",                   "Length limit is 12 characters."},
        
        {"CreateBasicPool_Loading_CreatePoolWaiting",                   "Creating Storage Pool..."},                
        
        // Storage Pool wizard - Progress and status page(Easy Path)
        {"CreateBasicPool_Waiting_Description",                   "Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool."}, 
        {"CreateBasicPool_Completion_Description",          "Check the status of your storage pool creation below. Click Next to continue and create volumes or click Back to retry."},                

        {"CreatePool_Failure_Description",       "Storage pool creation failed. Click Back to try again."}, 
        {"CreateBasicPool_Reserved",           "Reserved"},
        {"CreateBasicPool_Created",           "Created"},
        {"CreateBasicPool_Failure",          "Failure"},
        {"CreateBasicPool_Pending",          "Pending"},                

        {"DefineVolumes_Waiting",                   "Obtaining Volume Configuration Information..."},            
        {"DefineVolumes_Title",                   "Define Volumes"},
        {"DefineVolumes_Description",                   "Define volumes and add them to the list of volumes to create. The volumes can be for the same or different hosts. You can map the volumes to the correct host in the next step."},            
        {"DefineVolumes_NewVolumes",                   "New Volumes"}, 
        {"DefineVolumes_VolumeDefinition",                   "Volume Definition"}, 
        {"DefineVolumes_Quantity",                   "Quantity:"}, 
        {"DefineVolumes_NameSuffix",                   "Name suffix:"}, 
        {"DefineVolumes_VolumeName",                   "Example volume name (name + suffix):"}, 
        {"DefineVolumes_Vol",                   "vol"}, 

        {"DefineVolumes_name_null_ErrMsg",                   "Input volume name."},
        {"DefineVolumes_capacity_null_ErrMsg",                   "Input volume capacity."},                
        {"DefineVolumes_quantity_null_ErrMsg",                   "Input volume quantity."},
        {"DefineVolumes_volumesNum_ErrMsg",                   "Exceeded maximum number of 48 volumes per RAID Subsystem."},
        {"DefineVolumes_nameSuffix_null_ErrMsg",                   "Input volume name suffix."},                
        {"DefineVolumes_quantity_size_ErrMsg",                   "Input correct quantity."},                
        {"DefineVolumes_quantity_non_numeric_ErrMsg",                   "Quantity allows numbers only."}, 
        {"DefineVolumes_nameSuffix_non_numeric_ErrMsg",                   "Name suffix allows numbers only."}, 

        {"DefineVolumes_capacity_minimum_size_ErrMsg",                   "Less than or equal to 0 GB."}, 
        {"DefineVolumes_capacity_size_ErrMsg",                   "Maximum of 2 TB."}, 
        {"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg",                   "Capacity in combination with quantity exceeds available capacity."}, 
        {"DefineVolumes_findDefinedName_ErrMsg",                   "The new volume name has been defined."},
        {"DefineVolumes_non_numeric_ErrMsg",                   "Input the number."},
        {"DefineVolumes_nameLength_ErrMsg",                   "Maximum combined length is 12 characters."},
        {"DefineVolumes_nameCharacters_ErrMsg",                   "Only letters, numbers, and underscores are permitted. No special characters are allowed."},
        {"DefineVolumes_no_availableCapacity_ErrMsg",                   "No capacity is available."},
        {"DefineVolumesConfirmMessage_ConfirmText",          "The following volumes will be created:",},
        {"DefineVolumes_capacity_min_ErrMsg",                   "Capacity allows numbers only."}, 
        {"DefineVolumes_quantity_min_ErrMsg",                   "Minimum of 1,Maximum of 48 for the subsystem."}, 
        {"DefineVolumes_nameSuffix_min_ErrMsg",                   "Incorrect suffix. Suffix must be greater than 0."},            
        {"DefineVolumes_nameSuffix_max_ErrMsg",                   "Incorrect suffix. Suffix in combination with quantity exceeds 2147483647."},            

        // Define Volumes Progress and status - Create Advanced pool
        {"CreateAdvancedPool_Waiting_Description",                   "Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool."},   
        {"CreateAdvancedPool_NoRequiredDisk",             "Minimum number of drives not reached"},
      
        {"CreateAdvancedPool_Description",                   "Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool."},   
        {"CreateAdvancedPool_MinimumNumberOfDisks",                   "Minimum number of disks:"},            
        {"CreateAdvancedPool_AddedNumberOfDisks",                   "Added number of disks:"},  
        {"CreateAdvancedPool_NewPoolConfiguration",                   "New Pool Configuration:"},  
        {"CreateAdvancedPool_MinimumPoolConfiguration",                   "Minimum Pool Configuration:"},  
        {"CreateAdvancedPool_TotalNewPoolCapacity",                   "Total new pool capacity:"},  
        {"CreateAdvancedPool_RemainingSystemCapacity",                   "Remaining system capacity:"},  
        {"CreateAdvancedPool_AvailableDiskDrives",                   "Available Disk Drives:"},  
        {"CreateAdvancedPool_AddedDiskDrives",                   "Added Disk Drives:"},  
        {"CreateAdvancedPool_AvailableDisksSelectionError","No more than one disk can be selected for each mirror of a RAID 1 pool."},                
        
        
        {"Header_Capacity",                   "Capacity"},                
        {"Header_Module",                   "Module"},                
        {"Header_Bay",                   "Bay"},  
        {"firstMirror",                   "1st half RAID 1 mirror"},
        {"secoundMirror",                   "2nd half RAID 1 mirror"}, 
        {"CreateAdvancedPool_PoolNameNull_ErrMsg",                   "The pool name cannot be null."},        
        {"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg",                   "Disk number not satisfied."},        
        {"CreatePoolAdvanced_ErrMsg_PoolNameExisted",                   "The pool name already exists."},        
        {"CreateAdvancedPool_no_availableDisk_ErrMsg",                   "No disk drives available to create pool."},        

        // Pool Summary page
        {"CreatePoolSummary_AllocatedCapacityToExistingVolumes",           "Capacity already allocated to existing volumes:"},
        {"CreatePoolSummary_AllocatedCapacityToNewVolumes",           "Capacity to be allocated to new volumes:"},
        {"CreatePoolSummary_RemainingPoolCapacity",           "Remaining pool capacity:"},
        {"CreatePoolSummary_CreateNeaVolumes",           "Create new volumes:"}, 
        
        { "CreatePoolSummary_Details",           "Details"}, 
        
        //  Disk drive used when you're creating a pool
        {"CreatePool_AllDriver",           "All drives"},

        // Expand Storage Pool wizard
        {"ExpandStoragePool_Title",                   "Expand Storage Pool"},            
        {"ExpandStoragePool_Description",                   "Capacity options shown are based on available drives and RAID level of the storage pool. After you select an available capacity option, click Next to expand the pool."},
        {"ExpandStoragePool_Loading",                   "Determining Available Capacity..."},        
        {"ExpandStoragePool_CurrentDiskDrives",           "Current disk drives:"},
        {"ExpandStoragePool_AvailablePoolCapacity",           "Available pool capacity:"},
        {"ExpandStoragePool_AdditionalCapacityNeeded",           "Additional capacity needed:"},
        {"ExpandStoragePool_AdditionalCapacity",           "Additional capacity:"},
        {"ExpandStoragePool_AdditionalCapacityInTableHeader",           "Additional capacity (GB)"},
        {"ExpandStoragePool_AdditionalDrives",           "Additional Drives"},
        {"ExpandStoragePool_NewTotal",                   "New Total"},
        {"ExpandStoragePool_NewTotalInTableHeader",                   "New Total (GB)"},
        {"ExpandStoragePool_NewAvailable",                   "New Available"},
        {"ExpandStoragePool_NewAvailableInTableHeader",                   "New Available (GB)"},
        
        {"ExpandPool_disabled_expandPool_ErrMsg",                   "The pool cannot be expanded."},           
        {"ExpandStoragePool_no_availablePoolCapacity_ErrMsg",                   "No unconfigured disk drives with needed capacity are available to expand selected pool."},      
        
        // Expand pool - select drives
        {"SelectDrives_Waiting",                   "Obtaining Disk Drive Configuration Information..."},
        {"SelectDrives_Title",                   "Select Drives"},
        {"SelectDrives_Description",                   "Based on RAID level, select drives and add to the storage pool until the required capacity is reached. Click Next to create the storage pool."},
        {"SelectDrives_AddedNumberOfDrives",                   "Added number of drives:"},            
        {"SelectDrives_NewTotalPoolCapacity",                   "New total pool capacity:"},            
        {"SelectDrives_NewAvailablePoolCapacity",                   "New available pool capacity:"},            
        {"SelectDrives_RemainingSystemCapacity",                   "Remaining system capacity:"},            
        {"SelectDrives_NewPoolConfiguration",                   "New pool configuration:"},            
        {"SelectDrives_CurrentPoolConfiguration",                   "Current pool configuration:"},            
        
        // Generic wizard pane text
        {"Wizard_Success",          "Success"},
        {"Wizard_Pending",          "Pending"},
        {"Wizard_Failed",           "Failed"},
        {"Wizard_Progress",            "executing wizard tasks..."},
        // Warning paner for all wizards
        {"Wizard_No_Context",      "The wizard progress was broken and the data was lost."},
        {"Wizard_No_Context2",      "Close and reload the wizard and be sure not to navigate out of the wizard page before it is finished."},
    
    
    // Date and time
        {"NTP_Server",              "NTP Server"},
        {"CurrentDateTime",              "Current Date And Time"},
        {"DataAndTimeTitle",              "Set Date And Time"},
        {"SetDateAndTimeFor",              "Set Date and Time for"},
        
        // Set Switch Date Time Page    
        {"Set_SASSwitch_DataAndTime_Description",              "SAS Switches support NTP. If you use NTP, set the SAS Switches to use your NTP server."},
        {"Setup_Modules_Use_NTP_Server",              "Set up SAS Switches to use NTP server:"},
        {"Primary_Server",              "Primary server:"},
        {"Secondary_Server",              "Secondary server:"},
        {"Setup_Modules_Manually",              "Set SAS Switches current date and time now"},
        
        {"Set_SAS_manually_description",              "Enter your local date/time. The date/time will be saved as the UTC value displayed below."},
        {"DateTimeUTCLabel",              "Date/Time(UTC):"},  
        {"Date",              "Date:"},
        {"Time",              "Time:"},
        {"Setting_Date_And_Time_waiting_Msg",              "Setting Date And Time..."},
        {"Set_Date_And_Time_for",              "Set Date And Time for"},
        
        {"AddSwitch_Error_IP",              "Incorrect IP address format (Format: xxx.xxx.xxx.xxx)"},
        {"SetDateTime_Error_IP",              "Incorrect NTP server address format (IP address or DNS)"},
        {"SetDateTime_Error_Time",              "Incorrect date and time format (Format: yyyy-MM-dd HH:mm:ss)"},
        {"Set_Controller_Date_And_Time_Description",              "The RAID Subsystem does not support NTP. Set the RAID Subsystem current time using one of the options below."},
        {"Set_With_Current_SASSwitch_Time",              "Set with current SAS Switch time"},
        {"Set_Controller_Date_And_Time_Manually",              "Manually set date and time:"},
        {"Current_SASSwitch_Time",              "Current SAS Switch Time"},
        {"Manual_SASSwitch_Time",              "Manually Set SAS Switch Time"},
        {"Current_SAS_Module_Time_Label", "The current time (UTC) on SAS Switches is:"},
        
        {"Set_Switch_Date_And_Time_Wizard_Title",              "Set SAS Switches Date and Time"},
        {"Set_Switch_Date_And_Time_Wizard_Desc",              "If you use NTP, set the SAS Switches to use your NTP server"},
        {"Set_Switch_Date_And_Time_Now",              "Set SAS Switches time now"},
        {"Set_Controller_Date_And_Time_Wizard_Title",              "Set RAID Subsystem Date and Time"},

        {"Set_Controller_Date_And_Time_Wizard_Desc",              "SAS Switches support NTP, but the RAID Subsystem does not. Set the RAID Subsystem current time using one of the options below."},
        {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt",              "Set RAID Controller current date and time now"},
        {"Current_RAID_Time_Label",              "The current date/time (UTC) on the RAID Subsystem is:"},      
        
        // SAS Manage Fabric page
        {"ManageFabric_Title",              "SAS Zoning"},
        {"ManageFabric_Instructions",              "Use this panel to modify and activate a configuration for the SAS Switches within the selected BladeCenter S chassis. This allows access between Blades and disk drives or external ports."},
        {"ManageFabric_WorkingConfiguration",              "Working Configuration"},
        {"ManageFabric_ActiveConfiguration",              "Active Configuration"},
        {"ManageFabric_IOBay3",              "I/O Bay 3"},
        {"ManageFabric_IOBay4",              "I/O Bay 4"},
        {"ManageFabric_Description",              "Description"},
        {"ManageFabric_LastSaved",              "Last Saved"},
        
        {"ManageFabric_Save",              "Save"},
        {"ManageFabric_SaveAs",              "Save As..."},
        {"ManageFabric_Edit",              "Edit"},
        {"ManageFabric_Activate",              "Activate"},
        {"ManageFabric_MoreActions",              "-- More Actions --"},
        {"ManageFabric_ClearConfiguration",              "Clear Configuration"},
        {"ManageFabric_BackupAllConfigurations",              "Backup All Configurations ..."},
        {"ManageFabric_RestoreConfiguration",              "Restore Configuration ..."},
        {"ManageFabric_RestoreAllConfigurations",              "Restore All Configurations ..."},
        
        // Restore configuration Restore All Configurations
        {"ManageFabric_RestoreConfigurationTitle",              "Restore Configuration"},
        {"ManageFabric_RestoreConfigurationInstructions",              "These two panels step through the process for restoring a previously saved zoning configuration to a configuration store on the selected SAS Switch."},
        {"ManageFabric_RestoreAllConfigurationsTitle",              "Restore All Configurations"},
        {"ManageFabric_RestoreAllConfigurationsInstructions",              "These two panels step through the process for restoring a previously saved zoning configuration file to a selected SAS Switch. All four user defined configuration stores will be overwritten by the restored file."},
        {"ManageFabric_MismatchNote",              "Note: The active configurations for SAS Switches {0} and {1} in chassis {2} are different. Mismatched configurations can cause unexpected results."},
        {"ManageFabric_ConfigurationStore",              "Configuration Store"},
        {"ManageFabric_Switches",              "SAS Switches"},
        {"ManageFabric_Switch",              "SAS Switches"},
        {"ManageFabric_SaveInstructions",              "Type a nickname and description. Select OK to leave nickname and description unchanged."},
        {"ManageFabric_Nickname",              "Nickname"},
        {"ManageFabric_24CharacterLimit",              "24 characters maximum"},
        {"ManageFabric_255CharacterLimit",              "255 characters maximum"},
        {"ManageFabric_ConfirmSavePlural",              "Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Switches {1} and {2}?"},
        {"ManageFabric_ConfirmSaveSingular",              "Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Switch {1}?"},
        {"ManageFabric_SaveActiveNote",              "Note: The working configuration you are about to save is also the current active configuration. All the changes you made to the configuration will be activated immediately. If you do not want the configuration changes to be activated, use the Save As function to save the configuration changes to a different (inactive) configuration store."},

        {"ManageFabric_ConfirmSaveAsPlural",          "Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Switches {0} and {1}?"},
        {"ManageFabric_ConfirmSaveAsSingular",          "Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Switch {0}?"},
        {"ManageFabric_SaveAsActiveNote",          "Note: You are about to save the working configuration to the configuration store that is currently active on the SAS Switch. All the changes you made to the configuration will be activated immediately. If you do not want the configuration changes to be activated, select Cancel and save the working configuration to a different (inactive) configuration store."},
        {"ManageFabric_ConfirmActivatePlural",              "Are you sure you want to activate {0} on SAS Switches {1} and {2}?"},
        {"ManageFabric_ConfirmActivateSingular",              "Are you sure you want to activate {0} on SAS Switch {1}?"},
        {"ManageFabric_ConfigurationModifiedPlural",              "{0} has been modified on SAS Switches {1} and {2} and has not been saved."},
        {"ManageFabric_ConfigurationModifiedSingular",              "{0} has been modified on SAS Switch {1} and has not been saved."},
        {"ManageFabric_ConfigurationModifiedInstructions",              "Select Save and Activate to save changes and activate the configuration. Select Continue to activate {0} without saving changes. Select Cancel to cancel the activation."},
        {"ManageFabric_SaveAndActivate",              "Save and Activate"},
        {"ManageFabric_Continue",              "Continue"},
        
        {"ManageFabric_BackupInstructions",              "Select the SAS Switch whose configuration information you want to save as a file on the local workstation."},
        
        {"ManageFabric_ConfigurationsWillBeSaved",              "The following configurations will be saved"},

        // Modal titles
        {"ManageFabric_ActiveConfigurationMismatchModalTitle",              "Active Configuration Mismatch"},
        {"ManageFabric_SaveModalTitle",              "Save..."},
        {"ManageFabric_ConfirmSaveModalTitle",              "Confirm Save Configuration"},
        {"ManageFabric_SaveAsModalTitle",              "Save As..."},
        {"ManageFabric_ConfirmSaveAsModalTitle",              "Confirm Save Configuration As..."},
        {"ManageFabric_ConfirmActivateModalTitle",              "Confirm Activate Configuration"},
        {"ManageFabric_UnsavedConfigurationModalTitle",              "Unsaved Configuration"},
        {"ManageFabric_BackupAllModalTitle",              "Backup All Configurations"},
        
        // Modify available configurations
        {"ManageFabric_BladeBays",              "Blade Bays"},
        {"ManageFabric_BladeInstructions",              "Select a Blade by clicking the image."},
        {"ManageFabric_DiskDrivesAndExternalPorts",              "Disk Drives and External Ports"},
        {"ManageFabric_PortsInstructions",              "Select the icons for the disk drives and external ports to zone to the blade you selected. You can also select an empty box to map the associated blade to the disk drive or external port."},
        {"ManageFabric_StorageModule1",              "Disks in Storage Module 1"},
        
        {"ManageFabric_StorageModule2",              "Disks in Storage Module 2"},
        {"ManageFabric_ExternalPorts",              "External Ports"},
        {"ManageFabric_SelectAll",              "Select All"},
        
        // Restore All Configurations
        {"ManageFabric_RestoreAllInstructions",              "The following configurations on SAS Switch {0} will be replaced by the restored configurations in file {1}."},
        {"ManageFabric_ConfigurationsOnSwitch",              "Configurations currently saved on SAS Switch {0}."},
        {"ManageFabric_ConfigurationsInFile",              "Configurations in the restored file: {0}."},
        // Restore configuration
        {"ManageFabric_Step3",              "Step 3"},
        {"ManageFabric_SelectSwitchIndex",              "Select the configuration in file {0} to be restored to the SAS Switch."},
        {"ManageFabric_Select",              "Select"},
        {"ManageFabric_Step4",              "Step 4"},
        
        {"ManageFabric_SelectConfigurationStore",              "Select the configuration store into which the restored configuration will be saved on SAS Switch {0}."},
        {"ManageFabric_Back",              "Back"},
        {"ManageFabric_Finish",              "Finish"},
        {"ManageFabric_Step1",              "Step 1"},
        {"ManageFabric_SpecifyFile",              "Specify the file path of the configuration file to be restored"},
        {"ManageFabric_Step2",              "Step 2"},
        {"ManageFabric_SelectSwitch",              "Select the SAS Switch to which you want the configuration file restored"},
        {"ManageFabric_Next",              "Next"},

        {"ManageFabric_ModifyTitle",              "SAS Zoning - Edit"},
        {"ManageFabric_ModifyInstructions",              "Modify the configuration by selecting a blade and then selecting the RAID subsystem and external ports that the blade can access."},
        {"ManageFabric_Modify",              "Modify"},
        {"ManageFabric_LastModified",              "Last Modified"},
        {"ManageFabric_MismatchedWarningAlt",              "Attention: Mismatched active configurations"},
        {"ManageFabric_ConfigurationNotSavedSingular",              "The working configuration for SAS Switch {0} has been modified. In order to retain any changes, you must save the configuration. All changes are lost if the configuration is not saved."},
        {"ManageFabric_ConfigurationNotSavedPlural",              "The working configuration for SAS Switches {0} and {1} has been modified. In order to retain any changes, you must save the configuration. All changes are lost if the configuration is not saved."},
        
        // PreDefine Configuration
        {"ManageFabric_UnsupportedConfigurationModalNote",              "One SAS Switch in bay 4 is not supported for predefined configurations. In a single SAS RAID Module configuration, the SAS RAID Module must be placed in I/O Bay 3 in order to access predefined configurations."},
        {"ManageFabric_UnsupportedConfigurationModalTitle",              "Single SAS RAID Module in I/O Bay 4"},
        {"ManageFabric_EditNoSwitchesAvailable",              "No modules are available in the selected chassis. Go back to the SAS Zoning page using the link below and select another chassis."},
        {"ManageFabric_NoSwitchesAvailable",              "No modules are available in the selected chassis. Select another chassis."},
        
        // Zone modification
        {"ManageFabric_Controller1",              "RAID Controller 1"},
        {"ManageFabric_Controller2",              "RAID Controller 2"},
        {"ManageFabric_ControllerPortDisplayName",          "RSSM Controller Port"},
        
        {"ManageFabric_Confirm",              "Confirm"},

        {"ManageFabric_nickName_ErrMsg",              "Text not valid. The following characters are not allowed in nicknames or descriptions: < > & ' \" % / CR LF."},

        {"ManageFabric_BladeBay_Title",              "Blade Bay"},
        {"ManageFabric_ExternalPort_Title",              "for External Port"},
        {"ManageFabric_ExternalPort_Label",              "External Port"},
        {"ManageFabric_RAIDSubsystem_Title",              "for RAID Subsystem"},
        {"ManageFabric_IOBay_Title",              "of I/O Bay"},

        // ErrorCounters
        {"ErrorCounters_BladeBayPort",              "Blade Bay Port"},
        {"ErrorCounters_BladeBayPorts",              "Blade Bay Ports"},
        {"ErrorCounters_ErrorCounters",              "Error Counters"},
        {"ErrorCounters_ExternalPorts",              "External Ports"},
        {"ErrorCounters_IOBay",              "I/O Bay"},
        {"ErrorCounters_IOBay3",              "I/O Bay 3"},
        {"ErrorCounters_IOBay4",              "I/O Bay 4"},
        {"ErrorCounters_IOBay3ExternalPort",              "I/O Bay 3 External Port"},
        {"ErrorCounters_IOBay4ExternalPort",              "I/O Bay 4 External Port"},
        {"ErrorCounters_Instructions",              "Select one or more resources below and click the \"View Error Counters\" button to view associated error counters."},
        {"ErrorCounters_NotSelected",              "Not Selected"},
        {"ErrorCounters_ResetSelections",              "Reset Selections"},
        {"ErrorCounters_Selected",              "Selected"},
        {"ErrorCounters_Controller1",           "RAID Controller 1"},
        {"ErrorCounters_Controller2",           "RAID Controller 2"},
        
        // Error Counters Table
        {"ErrorCounters_ViewErrorCounters",              "View Error Counters"},
        {"ErrorCounters_WaitMessage",              "Loading error counters..."},
        {"ErrorCountersTable_ClearErrorCounters",              "Clear Error Counters"},
        
        {"ErrorCountersTable_EmptyMessage",              "There is no data to display. Select one or more resources above, then click \"View Error Counters\"."},
        {"ErrorCountersTable_LossDwordSync",              "Loss Dword Sync"},
        {"ErrorCountersTable_PHYResetProblem",              "PHY Reset Problem"},
        {"ErrorCountersTable_PortPHYID",              "Port/PHY ID"},
        {"ErrorCountersTable_Status",              "Status"},
        {"ErrorCountersTable_RefreshErrorCounters",              "Refresh Error Counters"},
        {"ErrorCountersTable_Switch",              "SAS Switch"},
        {"ErrorCountersTable_WaitMessage",              "Refreshing error counters..."},
        {"ErrorCountersTable_StorageModule_Location", "SM{0},"},

        // Pool Expansion summary
        {"ExpandPoolConfirmMessage_ConfirmText",            "The storage pool will now be expanded with the following characteristics:"},
        {"ExpandPoolConfirmMessage_OriginalCapacity",              "Original capacity:"},
        {"ExpandPoolConfirmMessage_NewTotalCapacity",              "New total capacity:"},
        {"ExpandPoolConfirmMessage_NewAvailableCapacity",              "New available capacity:"},
        {"ExpandPoolConfirmMessage_AdditionalDisks",              "Additional disks:"},
        // Pool Expansion execution
        {"ExpandPoolCompletion_ExpandingStoragePool",              "Expanding Storage Pool..."},
        {"ExpandPoolWaiting_LongTime",              "This process can take a long time."},
        {"ExpandPoolWaiting_Notes_Label",              "Note:"},
        {"ExpandPoolWaiting_Notes",              "Storage configuration tasks cannot be performed until this process is complete."},
        // Pool Expansion completion
        {"ExpandPoolCompletion_SuccessDescription",              "Storage pool was expanded successfully. Select Finish to close the wizard."},
        {"ExpandPoolCompletion_FailureDescription",              "Storage pool expansion failed. Click Back to try again."},
        {"ExpandPoolCompletion_PreviousPoolCapacity",              "Previous pool capacity:"},
        {"ExpandPoolCompletion_NewPoolCapacity",              "New pool capacity:"},
        {"ExpandPoolCompletion_PreviousNumberOfDisks",              "Previous number of disks:"},
        {"ExpandPoolCompletion_NewNumberOfDisks",              "New number of disks:"},
        
        {"ExpandPoolBean_Expanded",              "Expanded"},
    
        {"ExpandStoragePool_ExpandStoragePool",              "Expand storage pool"},

        {"ExpandPool_Confirm_Title_Warning_title",              "Warning:"},
        {"ExpandPool_Confirm_Title_Warning_Message",              "Stop all I/O and shut down your Blades during this process. This process can take a long time to complete."},
        {"ExpandPool_Expanding_Notes",              "You can optionally close this window and monitor this task on the {0} page."}, 
        // Volume Expansion Wizard
        {"ExpandVolume_Titles",               "Expand Selected Volumes"},
        {"Expand_Existing_Volume_Titles",           "Expand Existing Volumes"},
        {"ExpandVolume_Description",               "To expand the capacity of the selected volumes, type the additional required capacity for each volume. If necessary, you can expand the size of the storage pool in the next step."},  

        {"Expand_Existing_Volume_Description",               "If you want to expand the capacity of any existing volumes, type in the additional required capacity for each volume. Select Next to create new volumes in the next step, or select Finish to complete the wizard."},  

        {"ExpandVolume_Parent_Pool_Name",               "Storage pool:"},                              
        {"ExpandVolume_Parent_Pool_Disk_Count",               "Current disk drivers:"},
        {"ExpandVolume_Parent_Pool_Total_Capacity",               "Total pool capacity:"},
        {"ExpandVolume_Parent_Pool_Available_Capacity",               "Available pool capacity:"},
        {"ExpandVolume_Selected_Volumes",              "Selected Volumes in this Storage Pool:"},              
        {"Expand_Existing_Volumes",              "Existing Volumes in this Storage Pool:"},              
        {"ExpandVolume_Pool_RAIDTYPE",               "RAID level:"},                            
        {"ExpandVolume_Current_GB",               "Current (GB)"},
        {"ExpandVolume_Additional_GB",               "Additional (GB)"},              
        {"ExpandVolume_New_GB",               "New (GB)"},               
        {"ExpandVolume_Additional_Pool_Needed",               "Additional storage pool capacity needed:"},
        {"ExpandVolume_Available_Pool_Capacity",               "Available storage pool capacity:"},
        {"ExpandVolume_Parent_Pool_NA",               "N/A"},
        
        {"ExpandVolume_Precondition_Failed_Message",               "The selected volumes belong to different storage pools. To expand volumes, you must select only volumes from the same storage pool."},
        
        {"Vaild_volume_size_required",               "The size is not valid."},
        {"Vaild_volume_Three_Decima_Precision",               "Only allow three decimal space."},

        // Expand Pool Confirmation page
        {"ExpandVolumeSummary_ExpandVolumes",               "Expand existing volumes:"},
        {"Previous_Capacity",               "Previous Capacity (GB)"},
        {"New_Capacity",           "New Capacity (GB)"},     
        {"ExpandVolume_Pool_Capacity_Exceeded",               "Storage pool capacity exceeded"},
        {"ExpandVolume_Expanding_Volumes",               "Expanding volumes ..."},
        {"ExpandVolume_Expanding_Notes",               "After volumes are expanded, you can monitor initialization progress on the {0} page."}, 
        {"ExpandVolume_Expanding_Notes_Hint",               "Click to view Long Running Tasks"}, 
        {"ExpandVolume_No_Capacity_Added_Msg",               "No additional capacity specified."},
        
        // Modify Passwords
        {"ModifySASModulePasswords_Title",              "Modify SAS Switches Passwords"}, 
        {"ModifyRAIDControllerPasswords_Title",              "Modify RAID Subsystem Passwords"}, 
        {"Sas_ModifyPasswords_Description",              "This step is optional, but it is important that you change the default passwords for all user IDs."},
        {"Raid_ModifyPasswords_Description",              "This step is optional, but it is important that you change the default password."},
        {"ModifyPasswords_Regulation",              "Passwords must be 8 to 16 characters and must contain at least one number and one letter."}, 
        {"Sas_ModifyPasswords_Regulation",              "Passwords must be 8 to 16 characters and must contain at least one number and one letter. Enter the current password to change a lower level password."}, 
        {"Sas_ModifyPasswords_CheckPair",              "Apply password change to both SAS switches"},
        {"Raid_ModifyPasswords_Regulation",              "The password must be 8 to 16 characters and must contain at least one number and one letter."}, 
        {"ModifyPasswords_USERID",              "USERID"},
        {"ModifyPasswords_USERNAME",              "USERNAME"},
        {"ModifyPasswords_CurrentPassword",              "Current Password"}, 
        {"ModifyPasswords_NewPassword",              "New Password"}, 
        {"ModifyPasswords_ConfirmPassword",              "Confirm Password"},
        {"ModifyPasswords_ApplyChanges",              "Apply Changes"}, 
        {"ModifyPasswords_ChangePasswordsOnModule",              "Change passwords on the module in I/O Bay"},
        {"ModifyPasswords_ChangePasswordsOnBothModules",              "Change passwords on both modules"},
        {"ModifyPasswords_ChangePasswords",              "Change Passwords"},
        {"ModifyPasswords_RAIDModifyPassword",              "RAID Password Changed"},
        {"ModifyPasswords_SASModifyPassword",              "SAS Password Changed"},
        {"ModifyPasswords_PasswordsChanged",              "Passwords Changed"},
        {"ModifyPasswords_ModifySuccess",              "User password modification successful."}, 

        // Manage Users
        {"UserAdministration_Title",              "User Administration"}, 

        {"UserAdministration_Descriptor",              "Use this panel to modify user passwords on the device you select in the Current Device menu. You can modify only the password of a user whose access level is lower or equal to yours. When modifying user passwords with a lower access level, you do not have to enter the old password."},
        {"UserAdministration_ModifyPassword",              "Modify Password"}, 
        {"UserAdministration_ModifyingPassword",              "Modifying password..."}, 
        {"UserAdministration_AccessLevel",              "Access Level"}, 
        {"UserAdministration_PasswordLastModified",              "Password Last Modified"}, 
        {"UserAdministration_ModifyUserPassword",              "Modify User Password"},                        
        {"UserAdministration_ModifyPasswordFor",              "Modify password for:"},                        
        {"UserAdministration_OldPassword",              "Old password:"},                        
        {"UserAdministration_NewPassword",              "New password:"},                        
        {"UserAdministration_VerifyPassword",              "Verify password:"},                                        
        {"UserAdministration_BlankPassword",              "Password fields cannot be blank."},                        
        {"UserAdministration_MismatchPassword",              "New passwords do not match"},                                                
        {"UserAdministration_PasswordLengthError",              "New password does not meet length requirement"},                                
        {"UserAdministration_PasswordNumberError",              "Incorrect password format."},                                        
        {"UserAdministration_PasswordLetterError",              "Incorrect password format."},                                        
        {"UserAdministration_WaitMessage",              "Refreshing user administration..."}, 
        {"UserAdministration_No_UserMessage",              "No user found."},                                                        
        
        {"WizardConfigureStorage_Title",           "Configure Storage"},                        
        {"WizardConfigureStorage_Description",           "You have several options for configuring available storage."},                        
        {"WizardConfigureStorage_SavedConfiguration",           "Apply a configuration already saved on the controller"}, 
        {"WizardConfigureStorage_SavedConfigurationDescription",           "You can choose from predefined configurations, and any saved configurations."}, 
        {"WizardConfigureStorage_BackupConfiguration",           "Apply a backup configuration file"}, 
        {"WizardConfigureStorage_BackupConfigurationDescription",           "You can choose from files backed up to the SCM server, or browse for a file."}, 
        {"WizardConfigureStorage_CreateConfiguration",           "Create a custom configuration"}, 
        {"WizardConfigureStorage_CreateConfigurationDescription",           "You can create your own custom storage pools and volumes."}, 
        {"WizardConfigureStorage_ChooseDrivesEasy",           "Allow system to choose drives (easy)"}, 
        {"WizardConfigureStorage_ChooseDrivesAdvanced",           "Manually choose drives (advanced)"}, 


        // SAS Ports page
        {"Ports_PortProperties",           "Port Properties:"}, 
        {"Ports_PHYProperties",           "PHY Properties:"}, 
        {"Ports_SASAddress",           "SAS Address"}, 
        {"Ports_AttachedSASAddress",           "Attached SAS address"}, 
        {"Ports_AttachedType",           "Attached port type"}, 
        {"Ports_RoutingSetting",           "Port Routing Setting"}, 
        {"Ports_BladeBayPortProperties",           "Blade Bay Port Properties"}, 
        {"Ports_Connected",           "Connected"}, 
        {"Ports_Enabled",           "Enabled"}, 
        {"Ports_ExternalPortProperties",           "External Port Properties"}, 
        {"Ports_GoTo",           "Go to"}, 
        {"Ports_Instructions",           "Use this panel to view the status of all of the ports on the selected SAS Switch or its associated RAID controller. Select a specific port in the table to enable or disable (SAS Switch ports only), or to view properties."}, 
        {"Ports_LinkRate",           "Link Rate"}, 
        {"Ports_MaxLinkRate",           "Max Link Rate"}, 
        {"Ports_Nickname",           "Nickname"}, 
        {"Ports_PHYID",           "PHY ID"}, 
        {"Ports_Ports",           "SAS Ports"}, 
        {"Ports_PortID",           "Port ID"}, 
        {"Ports_SASSwitch",           "SAS Switch"}, 
        {"Ports_Status",           "Status"}, 
        {"Ports_RAIDControllerProperties",           "RAID Controller Port Properties"}, 
        {"Ports_WaitMessage",           "Loading SAS ports..."}, 
        
        // SAS Ports page
        {"SASSwitchPorts_AttachedAddress",           "Attached address"}, 
        {"SASSwitchPorts_BladeBayConnections",           "Blade bay connections"}, 
        {"SASSwitchPorts_ConfirmDisablePortCancelText",           "Select Cancel to close the window without taking any action."}, 
        {"SASSwitchPorts_ConfirmEnablePortCancelText",           "Select Cancel to close the window without taking any action."}, 
        {"SASSwitchPorts_ConfirmDisablePortConfirmText",           "Select OK to disable."}, 
        {"SASSwitchPorts_ConfirmEnablePortConfirmText",           "Select OK to enable."}, 
        {"SASSwitchPorts_ConfirmDisablePortDisclaimer",           "NOTE: RAID Subsystem cannot be disabled. The RAID Subsystem you have checked will be ignored."}, 
        {"SASSwitchPorts_ConfirmEnablePortDisclaimer",           "NOTE: RAID Subsystem cannot be enabled. The RAID Subsystem you have checked will be ignored."}, 

        {"SASSwitchPorts_ConfirmDisablePortQuestion",           "Are you sure you want to disable the following ports on the SAS Switch:"}, 
        {"SASSwitchPorts_ConfirmEnablePortQuestion",           "Are you sure you want to enable the following ports on the SAS Switch:"}, 
        {"SASSwitchPorts_ConfirmDisablePortTitle",           "Confirm Disable Port"}, 
        {"SASSwitchPorts_ConfirmEnablePortTitle",           "Confirm Enable Port"}, 
        {"SASSwitchPorts_Disable",           "Disable"}, 
        {"SASSwitchPorts_Enable",           "Enable"}, 
        {"SASSwitchPorts_Enabled",           "Enabled"}, 
        {"SASSwitchPorts_ExternalPorts",           "External Ports"}, 
        {"SASSwitchPorts_PortID",           "Port ID"}, 
        {"SASSwitchPorts_Properties",           "Properties"}, 
        {"SASSwitchPorts_Select",           "Select"}, 
        {"SASSwitchPorts_Status",           "Status"}, 

        // Config files Table
        // Apply a saved cfg File
        {"Wizard_Saved_Configuration_File",          "Saved Configuration File"},
        {"Wizard_Saved_Configuration_File_description",          "Select a saved configuration file to Apply."},
        {"Wizard_Saved_Configuration_Files",          "Saved Configuration Files"},
        {"Wizard_Backup_Configuration_File",          "Backup Configuration File"},
        {"Wizard_Backup_Configuration_File_description",          "Select a backup configuration file to Apply."},
        {"Wizard_Backup_Configuration_File_radiotxt1",          "Select the file to restore from the SCM server"},
        {"Wizard_Backup_Configuration_File_radiotxt2",          "Browse for a local file:"},
        {"Wizard_Backup_Configuration_File_description1",          "Select a target configuration file to Replace."},
        
        // Apply a saved cfg Summary page    
        {"Wizard_Target",          "Target"},
        {"Wizard_Summary_Apply_Saved_Cfg",          "Apply a Saved Configuration"},
        {"Wizard_Summary_Saved_Cfg",          "Saved configuration file:"},
        {"Wizard_Summary_Apply_Backup_Cfg",          "Apply a Backup Configuration"},
        {"Wizard_Summary_Source_Cfg",          "Source configuration file from the SCM server:"},
        {"Wizard_Summary_Target_Cfg",          "Target configuration file:"},
        {"Wizard_Summary_SAS_Date_And_Time",          "SAS Switch Date and Time"},
        {"Wizard_Summary_RAID_Date_And_Time",          "RAID Subsystem Date and Time"},
        {"Wizard_Summary_SAS_Module",          "SAS Switch:"},
        {"Wizard_Summary_RAID_Controller",          "RAID Controller:"},
        
        // Initial Setup Wizard    
        {"Initial_Setup_Wizard_Waiting",          "Initial Setup Wizard launching..."},
        {"Wizard_Summary_Title",          "Summary"},
        {"Wizard_Summary_Description",          "Verify configuration and then select Finish to start, or go back to make any required changes."},

        // Physical View
        {"Physical_Properties_Alerts_Tab",           "Alerts"},
        
        {"Physical_BBU_Title",           "BBU {0}"},
        {"Physical_Disk_Title",           "Disk {0} of Storage Module {1}"},
        {"Physical_Switch_Title",           "Switch in I/O Bay {0}"},
        {"Physical_Controller_Title",           "Controller in I/O Bay {0}"},
        {"Physical_StorageModule_Title",           "Storage Module {0}"},
        {"Physical_BBU_Bay",           "BBU Bay"},
        {"Physical_BBU",           "BBU"},
        {"Physical_Disk_LogicalIdentifier",           "Storage Module {0}, Disk Drive {1}"},
        {"Physical_Switch_DisplayName",           "I/O Bay {0}"},
        {"Physical_LogicalIdentifier",           "Logical identifier:"},
        {"Physical_Status",           "Status:"},
        {"Physical_State",           "State:"},
        {"Physical_StoragePool",           "Storage pool:"},
        {"Physical_PhysicalLocation",           "Physical Location"},
        {"Physical_ChassisIdentifier",           "Chassis identifier:"},
        {"Physical_StorageModule",           "Storage module:"},
        {"Physical_DiskDriveBay",           "Disk drive bay:"},
        {"Physical_Type",           "Type:"},
        {"Physical_SerialNumber",           "FRU serial number:"},
        {"Physical_PartNumber",           "FRU number:"},
        {"Physical_ManufacturerID",           "Manufacturer ID:"},
        {"Physical_FirmwareLevel",           "Firmware level:"},
        {"Physical_NoAlerts",           "No alerts"},
        {"Physical_ViewAlert",           "View alert:"},
        {"Physical_Clear",           "Clear"},
        {"Physical_DisableLightpath",           "Disable Lightpath"},
        {"Physical_AlertCode",           "Alert code:"},
        {"Physical_Description",           "Description:"},
        {"Physical_DateTime",           "Date/Time:"},
        {"Physical_AlertTabInstructions",           "Click the help icon or the alert code link to view more information about this alert."},
        {"Physical_IPAddress",           "IP address:"},
        {"Physical_MACAddress",           "MAC address:"},
        {"Physical_SASAddress",           "SAS address (WWN):"},
        {"Physical_SASPortSpeed",           "SAS port speed:"},
        {"Physical_SASPortSpeed_Unit",           "Mbs"},
        {"Physical_IOBay",           "I/O bay:"},
        {"Physical_CurrentTemperature",           "Current temperature:"},
        {"Physical_CurrentVoltage",           "Current voltage:"},
        {"Physical_CurrentDateTime",           "Current date/time:"},
        {"Physical_ControllerFirmwareLevel",           "Firmware bundle level:"},
        {"Physical_BMCFirmwareLevel",           "BMC firmware level:"},
        {"Physical_MemoryModule",           "Memory Module"},
        {"Physical_MachineType",           "Machine type:"},
        {"Physical_MachineModel",           "Machine model:"},
        {"Physical_MachineSerial",           "Machine serial:"},
        {"Physical_Charge",           "Charge:"},
        {"Physical_Percent",           "%"},
        {"Physical_TimeRemaining",           "Hours of Reserve:"},
        {"Physical_ExpirationDate",           "Expiration date:"},
        {"Physical_BBUBay",           "BBU bay:"},
        {"Physical_Nickname",           "Nickname:"},
        {"Physical_ZoningEnabled",           "Zoning enabled:"},
        {"Physical_ProductIdentifier",           "Product identifier:"},
        {"Physical_LastFirmwareUpdate",           "Last firmware update:"},
        {"Physical_TCPPorts",           "TCP Ports"},
        {"Physical_AdministrationPort",           "Administration port:"},
        {"Physical_EventsPort",           "Events port:"},
        {"Physical_FirmwarePort",           "Firmware port:"},
        {"Physical_ExpanderProductID",           "Expander product ID:"},
        {"Physical_ExpanderSerialNumber",           "FRU serial number:"},
        {"Physical_ExpanderPartNumber",           "FRU number:"},
        {"Physical_StorageModuleNumber",           "Storage module:"},
        {"Physical_SelectAResource",           "-- Select a Resource --"},
        {"Physical_SelectADiskAction",           "-- Select a Disk Action --"},
        {"Physical_UnassignAsGlobalHotSpare",           "Unassign As Global Hot Spare"},
        {"Physical_OrderReplacementPart",           "Order Replacement Part ..."},
        {"Physical_SelectABBUAction",           "-- Select a BBU Action --"},
        {"Physical_SelectASwitchAction",           "-- Select a SAS Switch Action --"},
        {"Physical_SelectAControllerAction",           "-- Select a Controller Action --"},
        {"Physical_ShutdownAndRecover",           "Shutdown and Recover ..."},
        {"Physical_PrepareForService",           "Prepare for Service"},
        {"Physical_PrepareForServiceDualControllerMessage",           "Applications"
            +" still have single path access to data using the remaining SAS Switch and RAID Controller. The light path is enabled when the controller is ready to be removed."},
        {"Physical_PrepareForServiceSingleControllerMessage",           "Applications do not have access to data while the RAID controller is powered down. The light path is enabled when the controller is ready to be removed."},
        {"Physical_PrepareForServiceDeviceList",           "The following devices will be prepared for service and powered down:"},
        {"Physical_PrepareForServiceControllerLine",           "Controller {0}: {1} - I/O Bay {2}"},
        {"Physical_PrepareForServiceSwitchLine",           "{0} - I/O Bay {1} SAS Switch ({2})"},
        {"Physical_BringOnline",           "Bring Online"},
        {"Physical_SelectAStorageModuleAction",           "-- No Actions Available --"},
        {"Physical_InitialInformationAreaText",           "Select a component to view the component properties and alerts."},
        {"Physical_DriveLocating",           "The indicator LED for the selected drive is blinking"},
        {"Physical_BBULocating",           "The indicator LED for the selected BBU is blinking"},
        {"Physical_ControllerLocating",           "The indicator LED for the selected controller is blinking"},
        {"Physical_SwitchLocating",           "The indicator LED for the selected SAS Switch is blinking"},
        {"Physical_ConfirmAssignGlobalHotSpare",           "Are you sure you want to make the selected drive a global hot spare?"},
        {"Physical_ConfirmAssignGlobalHotSpareNote",           "Note: Converting a dedicated hot spare drive to a global hot spare allows it to protect all compatible pools."},
        {"Physical_ConfirmUnassignGlobalHotSpare",           "Are you sure you want to unassign the selected global hot spare?"},
        {"Physical_ConfirmUnassignGlobalHotSpareNote",           "Note: Unassigning this disk drive can leave pools unprotected."},
        {"Physical_Drives",           "Drives"},
        {"Physical_BBUs",           "BBUs"},
        {"Physical_Switches",           "SAS Switches"},
        {"Physical_Controllers",           "Controllers"},
        {"Physical_StorageModules",           "Storage Modules"},
        {"Physical_LocateDiskDrive",           "Locate Disk Drive"},
        {"Physical_LocateBBU",           "Locate BBU"},
        {"Physical_LocateController",           "Locate Controller"},
        {"Physical_LocateSwitch",           "Locate SAS Switch"},
        {"Physical_ErrorFrameMessage",           "There was an error retrieving properties and alerts for the selected component."},
        {"Physical_PhysicalView",           "Physical View"},
        {"Physical_Switch_Not_Reachable",           "Switch is not reachable"},
        
        // Wizard steps
        {"Wizard_Steps_ChooseMethod",          "Choose Method"},
        {"Wizard_Steps_CreatePool",          "Create Storage Pool"},
        {"Wizard_Steps_DefineVolumes",          "Define Volumes"},

        {"Wizard_Steps_MapVolumes",          "Map Volumes"},
        {"Wizard_Steps_Summary",          "Summary"},

        {"Wizard_Steps_ExpandPool",          "Expand Pool"},
        {"Wizard_Steps_ExpandVolumes",          "Expand Volumes"},

        {"Wizard_Steps_AddSwitch",          "Add SAS RAID Modules"},
        {"Wizard_Steps_SASDateAndTime",          "SAS Date And Time"},
        {"Wizard_Steps_RAIDDateAndTime",          "RAID Date And Time"},
        {"Wizard_Steps_SASPasswords",          "SAS Passwords"},
        {"Wizard_Steps_RAIDPasswords",          "RAID Passwords"},
        {"Wizard_Steps_ConfigStorage",          "Configure Storage"},
        {"Wizard_Steps_SaveConfig",          "Apply saved configuration"},
        {"Wizard_Steps_BackConfig",          "Apply backed up configuration"},

        // Display name for the static pages
        {"MapVolumesToHostTitle",          "Map Volumes to Host"},
        {"MapHostToVolumesTitle",          "Map Host to Volumes"},
        {"VolumePropertiesTitle",          "Volume Properties"},
        {"PoolPropertiesTitle",          "Storage Pool Properties"},
        {"HostPropertiesTitle",          "Host Properties"},
        {"DiskPropertiesTitle",          "Disk Drive Properties"},        

        {"ConfigurationSaveAsTitle",          "Save As"},
        {"DeletePoolTitle",          "Delete Pool"},
        {"DeletePoolConfirmSuffix",          "will be deleted."},
        {"DeletePoolVolumeHeader",          "All volumes allocated from this pool will also be deleted:"},
        
        // Shudown and recover page
        {"ShutDownAndRecoverTitle",          "Shutdown and Recover"},
        {"ShutDownAndRecover_Description1",          "Only use this page when following a documented alert recovery procedure or when working with technical support."},
        {"ShutDownAndRecover_Description2",          "Shut down any server Blades mapped to volumes in this storage subsystem, or stop the applications using the storage in this storage subsystem, prior to shutdown of the controller. The controller options change based on the action selected."},

        {"Select_Controllers",          "Select controllers to shut down or recover:"},
        {"ShutDownRecover_bothController",          "Both Controller 1 and 2."},
        {"ShutDownRecover_action_prepare_service",          "Prepare for service"},
        {"ShutDownRecover_action_shutdown_service",          "Shut down to service mode"},
        {"ShutDownRecover_action_shutdown_reboot",          "Reboot"},
        {"ShutDownRecover_action_bring_online",          "Bring online from service mode"},

        {"ShutDownRecover_indicator_prepareService",          "Preparing Controller for Service. This process can take several minutes."},
        {"ShutDownRecover_indicator_shutdown_service",          "Shutting Down Controller to Service. This process can take several minutes."},
        {"ShutDownRecover_indicator_shutdown_reboot",          "Shutting Down Controller to Reboot. This process can take several minutes."},
        {"ShutDownRecover_indicator_bring_online",          "Bringing Controller Online. This process can take several minutes."},

        {"ShutDownRecover_confirmation_prepareService",          "The following controller will be prepared for service:"},
        {"ShutDownRecover_confirmation_prepareService_plural",          "The following controllers will be prepared for service:"},
        {"ShutDownRecover_NoController",          "No controller is available for the shutdown and recover function."},
    
        {"ShutDownRecover_confirmation_shutdown_service",          "The following controller will be shut down to service mode:"},
        {"ShutDownRecover_confirmation_shutdown_service_plural",          "The following controllers will be shut down to service mode:"},
        
        {"ShutDownRecover_confirmation_shutdown_reboot",          "The following controller will be shut down to reboot:"},
        {"ShutDownRecover_confirmation_shutdown_reboot_plural",          "The following controllers will be shut down to reboot:"},
        {"ShutDownRecover_confirmation_bring_online",          "The following controller will be brought online:"},
        {"ShutDownRecover_confirmation_bring_online_plural",          "The following controllers will be brought online:"},

        {"Contr_Action_Shutdown_Service_Confirm_Hint",          "Data might be lost. Shut down any mapped hosts, " 
                                                                           + "or stop the applications"
                                                                           + " using the storage, prior to shutdown of the controllers," 
                                                                           + " to prevent data loss."}, 
        {"Contr_Action_Confirm_Hint",          "Shut down any mapped hosts, " 
                                                                           + "or stop the applications"
                                                                           + " using the storage, prior to shutdown of the controllers."}, 
                                                                           
                                                                           
        {"Contr_Action_Confirm_Hint_Service_Title",          "In order to remove and replace this unit, do the following:"
                                                             + ""
                                                                           }, 
        {"Contr_Action_Confirm_Hint_Service_Li_1",          "Stop all I/O and shut down the Blades."
                                                                           }, 
        {"Contr_Action_Confirm_Hint_Service_Li_2",          "Ensure that all storage configuration tasks in process are successfully completed."
                                                                           }, 
        {"Contr_Action_Confirm_Hint_Service_Li_3",          "Shut down both RAID SAS Modules in I/O Bay 3 and 4 through Advanced Management Module (AMM)."
                                                                           }, 
        {"Contr_Action_Confirm_Hint_Service_suffix",          "When the controller is replaced, power on the RAID SAS Modules through Advanced Management Module (AMM)."
                                                                           }, 
                                                                           
        {"Contr_Msg_Action_Reboot",          "reboot"}, 
        {"Contr_Msg_Action_ServiceMode",          "service mode"}, 
        {"Contr_Msg_Action_Online",          "be online"}, 
        {"ShutDownRecover_Navigating_Away_Warning",          "Attention: Do not navigate to other pages until the current operation is completed."},

        // Images name    
        {"Image_Waiting",          "Waiting"},
        {"Image_EventLog",          "EventLog"},
        {"Image_Info",          "Info"},
        {"Image_Warning",          "Warning"},
        {"Image_Critical",          "Critical"},
        {"Image_Success",          "Success"},
        {"Image_Expend",          "Expand"},
        {"Image_Collapse",          "Collapse"},


        {"Image_Volume",          "Volume"},
        {"Image_Pool",          "Pool"},
        {"Image_Drive",          "Disk Drive"},
        {"Image_Host",          "Host"},
        {"Image_Port",          "Port"},
        {"Image_Chassis",          "Chassis"},
        {"Image_Raid_Subsystem",          "RAID Subsystem"},
        {"Image_Controller",          "Controller"},
        {"Image_Switch",          "SAS RAID Controller Module"}, 
        {"Image_Darkblue",          "Dark Blue"},
        {"Image_Lightblue",          "Light Blue"},
        {"Image_Drive_Locator",          "Drive Locator"},
        {"Image_Controller_Locator",          "Controller Locator"},
        {"Image_BBU_Locator",          "Battery Locator"},
        {"Image_Switch_Locator",          "SAS Switch Locator"},
        {"Image_Add_Host",          "Add Host"},
        {"Image_Modify_Passwords",          "Modify Passwords"},
        {"Image_Available_Volumes",          "Available Volumes"},
        {"Image_Expandahelp",          "Expand Help"},
        {"Image_Dedicated_Spare",          "Dedicated Spare"},
        {"Image_Global_Spare",          "Global Spare"},

        // Stringss that will be parsed into the Audit Log message
        {"Audit_Log_Module",          "module"},
        {"Audit_Log_Disk",          "disk"},
        {"Audit_Log_Drive",          "drive"},
        {"Audit_Log_SASSwitch",          "SAS Switch"},

        // RAID level Help
        {"RAIDLevelHelp_Read_Performance",          "Read Performance"},
        {"RAIDLevelHelp_Write_Performance",          "Write Performance"},
        {"RAIDLevelHelp_Availability",          "Availability"},
        {"RAIDLevelHelp_Cost",          "Cost (Disk Usage)"},
        {"RAIDLevelHelp_RAID0",          "RAID 0 (Striping)"},
        {"RAIDLevelHelp_RAID1",          "RAID 1 (Mirroring)"},
        {"RAIDLevelHelp_RAID01",          "RAID 0+1 (Mirrored Striping)"},
        {"RAIDLevelHelp_RAID5",          "RAID 5 (Striping with Parity)"},
        
        
        // Available Storage Pool Capacity Help
        {"AvailablePoolCapacityHelp_Storage_Module",          "Storage Module"},
        {"AvailablePoolCapacityHelp_Option",          "option"},
        {"AvailablePoolCapacityHelp_Options",          "options"},
        {"AvailablePoolCapacityHelp_BaseSparing",          "Based on Sparing"},
        {"AvailablePoolCapacityHelp_NoSparing",          "No Spare"},
        {"AvailablePoolCapacityHelp_2SparingOrLess",          "2 spares or less"},
        {"AvailablePoolCapacityHelp_0Or2Sparing",          "0 or 2 spares"},
        {"AvailablePoolCapacityHelp_0_4Sparing",          "0-4 spares"},
        {"Assigning_Dedicated_spare_Disk_drive",           "Assigning dedicated spare disk drive..."},
        {"Assigning_global_spare_disk_drive",           "Assigning global spare disk drive..."},
        {"Unassigning_dedicated_spare_disk_drive",          "Unassigning dedicated spare disk drive..."},
        {"Assigning_Unassigning_dedicated_spare_disk_drive",           "Assign/Unassigning dedicated spare disk drive..."},
        {"DefineVolumePrecondition_ReachMaxVolumeNumber",           "Maximum system allowed, 48, volumes is reached. No additional volumes can be defined"},
        {"No_Disks_Found",           "No disk found in this volume."},
        
        {"Spare_Coverage_Title",           "Spare Disk Drive Coverage"},
        {"Spare_Coverage_Description",           "Select the amount of required spare disk drive coverage. Choosing the number of spare disk drives is a balance between redundancy and usable capacity."},
        {"Spare_Coverage_Label_1",           "Global spare drives can help retain redundancy in the event of multiple drive failures, but the amount of usable capacity for data storage is reduced."},
        {"Spare_Coverage_Label_2",           "Select the required number of global spare disk drives for each drive type:"},
        {"Spare_Coverage_Header_Disk_Type",           "Drive Type"},
        {"Spare_Coverage_Header_Spares_Number",           "Global Hot Spares"},
        {"Spare_Coverage_No_Available_Disk",           "No unconfigured drives are available to be assigned as a global hot spare drive."},
        {"Wizard_Spare_Coverage",           "Spare Coverage"},// Left navigation tree-title
        {"Wizard_Spare_Coverage_Summary_Title",           "Spares Reserved"},
        {"Wizard_Spare_Coverage_Summary_Drive_Label",           "Global spare drives:"},
        
        
        // Properties for Create pool advanced
        {"Properties",           "Properties"},

        {"DefineVolume_Remove",           "Remove"},        
        
        {"FileUpload_name_null_ErrMsg",          "The file path must not be null." },

        // Frame Titles
        {"Utility_Frame_Title",          "utility"},
        {"Alert_Frame_Title",          "alerts detail"},                
        {"Static_Loading_Frame_Title",          "static loading the page layout"},        
        {"Dynamic_Loading_Frame_Title",          "dynamic loading the data"},
        {"Fabric_Editor_Frame_Title",          "edit"},
        {"Wizard_Step_Frame_Title",          "wizard step"},
        {"Physical_information_Frame_Title",          "information area"},                
        {"DiscoverHost_Frame_Title",          "discover host"},
        {"Pool_Property_Frame_Title",          "pool general property"},         
        {"Pool_Volume_Frame_Title",          "pool volume"},         
        {"Pool_Disk_Frame_Title",          "pool disk"},         
        
        {"Storage_Volume_Frame_Title",          "volume"},         
        {"Storage_Pool_Frame_Title",          "pool"},         
        {"Storage_Host_Frame_Title",          "host"},         
        {"Storage_Disk_Frame_Title",          "disk"},         
        {"Storage_Configuration_Frame_Title",          "configuration"},         
        
        {"Volume_Property_Frame_Title",          "volume general property"},         
        {"Volume_Host_Frame_Title",          "volume host"},        
        {"Volume_Disk_Frame_Title",          "volume disk"},
        
        {"Config_Frame_Title",          "configuration"},
        {"RAID_Primary_Controller_Frame_Title",          "primary controller"},
        {"RAID_Secondary_Controller_Frame_Title",          "secondary controller"},
        {"RAID_Advance_Frame_Title",          "advance"},
        {"RAID_Product_Frame_Title",          "product"},
        
        // General Error code
        {"Error_Indication",          "Form validation errors were found. Click OK to return to the form. Fields with incorrect information are marked."},
        
        // Table Summary Strings
        {"Table_Summary_All_Resources",           "This table displays all devices that have been added to IBM Storage Configuration Manager. Use this table to monitor high-level status of all your managed chassis and perform tasks against your RAID Subsystems and SAS switches."},
        {"Table_Summary_Active_Alerts",           "This table displays active alerts on the selected RAID subsystem. Alerts are sorted from highest severity to lowest severity."},
        {"Table_Summary_Tasks_In_Progress",           "This table displays long running tasks that are currently in progress."},
        {"Table_Summary_Completed_Tasks",           "This table displays long running tasks that have been completed."},
        {"Table_Summary_Volumes",           "This table displays a list of volumes on the selected RAID Subsystem. Use this table to perform tasks on these volumes."},
        {"Table_Summary_Storage_Pools",           "This table displays a list of storage pools on the selected RAID Subsystem."},
        {"Table_Summary_Hosts",           "This table displays a list of hosts that have been added to or manually discovered by IBM Storage Configuration Manager."},
        {"Table_Summary_Disk_Drives",           "This table displays a list of disk drives in the BladeCenter S chassis of the selected RAID Subystem."},
        {"Table_Summary_Configurations",           "This table displays the saved configurations on the selected RAID Subsystem."},
        
        {"Table_Summary_Select_Storage_Pool",           "Select an existing storage pool from this table."},
        {"Table_Summary_Available_Storage_Pool_Capacity_Options",           "Select from the following list of available storage pool capacity options. They are listed from smallest to largest capacity."}, 
        {"Table_Summary_Available_Disk_Drives",           "Select from the following list of available disk drives to create or expand the storage pool."}, 
        {"Table_Summary_Added_Disk_Drives",           "This table lists the disk drives you just chose to create or expand the storage pool."}, 
        {"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror",           "This table lists the disk drives that you just chose for the first half of the RAID 1 mirror."}, 

        {"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror",           "This table lists the disk drives that you just chose for the second half of the RAID 1 mirror."}, 

        {"Table_Summary_Expand_Storage_Pool_Confirmation",           "This table displays the additional capacity and drives that will be added to expand the storage pool."}, 
        {"Table_Summary_Storage_Pool_Summary",           "This table provides a summary of the storage pool changes that were made."}, 

        {"Table_Summary_Define_Volumes",           "This table lists the volumes you just defined."}, 
        {"Table_Summary_Host_Assignment_Table",           "This tables lists the host to volume mappings you just defined."}, 
        
        {"Table_Summary_Summary_Define_Volumes_Details",           "This table provides a summary of the volumes that " 
                                                                   + "will be created when you select the Finish button."}, 
        {"Table_Summary_Summary_Volume_to_Host_Mapping_Details",          "This table provides a summary of the hosts and " 
                                                                   + "volumes that will be mapped when you select the Finish " 
                                                                   + "button."}, 

        {"Table_Summary_Volume_Properties_Mapped_Hosts",           "This table lists the hosts that are mapped to the selected volume."}, 
        {"Table_Summary_Volume_Properties_Disk_Drives",           "This table lists the disk drives associated with the selected volume\u2019s capacity."}, 
        
        {"Table_Summary_Expand_Volume_Selected_Volumes",           "This table lists the selected volumes. To expand the volumes," 
                                                                   + " enter the additional gigabytes in the Additional GB column."}, 
        {"Table_Summary_Pool_Properties_Volumes",           "This table lists the volumes associated with the selected storage pool."}, 
        
        {"Table_Summary_Pool_Properties_Disk_Drives",           "This table lists the disk drives associated with the selected storage pool."}, 
        {"Table_Summary_Assign_Global_Spare_Drives",           "Select from the following list of unconfigured drives to assign as a global spare."}, 
        {"Table_Summary_Host_Properties_Ports",           "This table lists the ports associated with the selected host."}, 
        
        {"Table_Summary_Host_Properties_Mapped_Volumes",           "This table lists the volumes that are mapped to the host."}, 
        {"Table_Summary_Discover_New_Hosts_New",           "This table lists discovered hosts."}, 
        {"Table_Summary_Discover_New_Hosts_Missing",           "This table lists missing hosts. Select one to " 
                                                                   + "replace it with the newly discovered host."}, 
               
        {"Table_Summary_Save_As_Replace_existing_config",           "This table lists existing configurations. Select one to " 
                                                                   + "replace it with the current configuration,"}, 
        {"Table_Summary_Backup_Replace_existing_backup_config",           "This table lists existing backup configurations. Select one to " 
                                                                   + "replace it with the current configuration,"}, 
        {"Table_Summary_Restore_Source_file",           "This table lists configurations that can be restored."}, 
        {"Table_Summary_Restore_Target_file",           "This table lists existing configurations. Select one to " 
                                                                   + "replace it with the selected source configuration,"}, 

        {"Table_Summary_Download",           "This table lists configurations that can be downloaded from" 
                                                         + " the SCM server to your local machine. Select one to download."}, 
                                                         
        {"Table_Summary_SAS_Zoning",           "This table lists the SAS Zoning configurations for the" 
                                                         + " selected BladeCenter chassis. Use this table to modify and activate" 
                                                         + " zoning configurations."}, 
        {"Table_Summary_SAS_Switch_Ports",           "This table lists all of the ports associated with the selected SAS switch. Use this table to monitor status and perform tasks on ports."}, 
         
        {"Table_Summary_Audit_Log",           "This table lists audit log entries, sorted with the most recent first."}, 
 
        {"Table_Summary_Update_Firmware",           "This table lists the current firmware level."}, 
        {"Table_Summary_Device_Log",           "This table lists device log entries, sorted with the most recent first."}, 
 
        {"Table_Summary_Error_Counters",           "This table lists the error counters for the selected resources."}, 
       
 
        {"Table_Summary_Users",           "This table lists all the users on the device you select in the Current Device menu."}, 
        {"Table_Summary_Phys",           "This table lists all the phys on the port you selected."}, 
        
        
        
        {"Table_Summary_Volume_deletion",           "This table lists the volumes that you just selected will be deleted when you click OK button."},
        {"Table_Summary_Hosts_deletion",           "This table lists the hosts that you just selected will be deleted when you click OK button."},
        {"Table_Summary_SAS_Backup_All_Configurations",           "This table lists all available configurations on the"
                                                                    + " switch you selected that will be backup when you click OK button."}, 

        // In Wizard                
        {"Table_Summary_SAS_Restore_All_Device_Configurations",           "This table lists all available configurations on the Switch you selected."}, 
        {"Table_Summary_SAS_Restore_All_Archived_Configurations",           "This table lists all available configurations in the file you just uploaded."}, 
        {"Table_Summary_SAS_Restore_One_Archived_Configurations",           "This table lists all available configurations in the file you just uploaded. Select one to restore."}, 
        {"Table_Summary_SAS_Restore_One_Device_Configurations",           "This table lists all available configurations on the Switch you selected. Select one to replace it with the selected source configuration."}, 
        // In page Volume  Wizard -> Configure Storage, Path - Apply Backup Configuration.
        {"Table_Summary_Storage_Restore_And_Apply_config",           "This table displays the saved configurations on the selected RAID Subsystem. Select one to apply."}, 

        // Tree table
        {"Table_Summary_TreeTable_Navigation",           "This table is a collapsable tree table comprised "
                                                            + "of nested tables. Each row in the tree table is represented with a"
                                                            + " separate table. To navigate to a row, you can list the tables on the page"
                                                            + " and select one. To navigate the data cells in a row, you will have to use "
                                                            + "table navigation keys to navigate one row down. You will then be able to "
                                                            + "horizontally navigate the cells of the row."}

    };

}
