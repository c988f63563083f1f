/*
 * Supplies the English texts for a storage management GUI as a ListResourceBundle. The public
 * constants give callers a named handle for each key string, and the private CONTENTS table pairs
 * each key with its English text. ResourceBundle calls getContents, builds its lookup table from
 * those pairs, and then answers getString for English locales. Many table rows, such as the
 * Alert_, Physical_ and Table_Summary_ entries, have no matching constant and can be reached only
 * by their literal key string. Some texts hold {0}-style placeholders, and some are sentence
 * fragments that the calling code must fill in or join.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// English resource bundle: public constants that hold the resource keys used by the storage management GUI.
public class GWMSBL_en extends ListResourceBundle
{
    /**
     * The pieces are joined at compile time into one constant string, so none of the concatenation
     * runs when the class loads.
     */
    public static final String COPYRIGHT =
			"Example Vendor Confidential OCO Source Materials 5765-FS1 " +
			"5765-FS2 (C) Copyright Example Vendor 2003, " +
			"2004 The source code for this program is not published or "+
			"otherwise divested of its trade secrets, irrespective of what "+
			"has been deposited with the U.S. Copyright Office.";
	/**
	 * A plain literal, not derived from the class itself. Moving or renaming the class leaves this
	 * value as it stands unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_en";

	/**
	 * Every constant here is a compile-time constant, so the Java compiler copies its value into
	 * each class that reads it. Changing a value without recompiling those classes leaves them
	 * looking up the old key.
	 */
	public static final String Example_label_key = "Example_label_key";
	
	// Status Normal
	public static final String Status_Normal_Complete = "Status_Normal_Complete";
	/**
	 * Each detailed Status_Normal_ entry is the plain status word followed by a qualifier in
	 * parentheses. This one reads "Normal (Dormant)", so the detail is shown with a single lookup
	 * rather than by joining two texts.
	 */
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
	/**
	 * The qualifier keeps the key's casing in its text, "Normal (Ok)", rather than "OK". Any
	 * change of wording belongs in the CONTENTS row, not in this string.
	 */
	public static final String Status_Normal_Ok = "Status_Normal_Ok";
	/**
	 * Its text is "Normal (Stopping)". It is a Normal state even though the Status_Stopped_ group
	 * also exists, so the group a key sits in comes only from its own table text.
	 */
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
	/**
	 * Its text is "Normal (Online)", which follows the same word-plus-parenthesised-qualifier
	 * pattern as the other detailed status entries.
	 */
	public static final String Status_Normal_Online = "Status_Normal_Online";
	/**
	 * The plain Status_Normal key is separate from the detailed Status_Normal_ keys above. Shown
	 * code gives no link between them beyond the shared prefix.
	 */
	public static final String Status_Normal = "Status_Normal";		
	// Status Critical
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
	/**
	 * Its text is "Critical (Unsupported)". The Critical group has three detailed entries, fewer
	 * than the Warning group.
	 */
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
	/**
	 * The joined words of the key are spaced out in the text, "Critical (Other Error)", so the
	 * displayed wording does not have to follow the key's spelling.
	 */
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
	/**
	 * The plain Status_Critical key, separate from the detailed Status_Critical_ keys above.
	 */
	public static final String Status_Critical = "Status_Critical";
	// Status Warning
	public static final String Status_Warning_Aborted = "Status_Warning_Aborted";
	/**
	 * Its text is "Warning (Degraded)". As with every detailed status key, the text repeats the
	 * group word, so callers need not prefix Status_Warning themselves.
	 */
	public static final String Status_Warning_Degraded = "Status_Warning_Degraded";
	/**
	 * The key says Inservice but the table text is "Warning (Service Mode)". Go by the CONTENTS
	 * row when judging what the user sees, not by the key name.
	 */
	public static final String Status_Warning_Inservice = "Status_Warning_Inservice";
	/**
	 * The qualifier is kept as one word in the text, "Warning (Lostcomm)", exactly as it appears
	 * in the key.
	 */
	public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
	/**
	 * Its text is "Warning (Other)", the catch-all qualifier inside the Warning group.
	 */
	public static final String Status_Warning_Other = "Status_Warning_Other";
	/**
	 * The joined words are split in the text, "Warning (Power Mode)".
	 */
	public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
	/**
	 * Its text is "Warning (Stressed)".
	 */
	public static final String Status_Warning_Stressed = "Status_Warning_Stressed";
	/**
	 * Its text is "Warning (Reserved)".
	 */
	public static final String Status_Warning_Reserved = "Status_Warning_Reserved";
	/**
	 * Its text is "Warning (Foreign)".
	 */
	public static final String Status_Warning_Foreign = "Status_Warning_Foreign";
	/**
	 * Its text is "Warning (Roaming)".
	 */
	public static final String Status_Warning_Roaming = "Status_Warning_Roaming";
	/**
	 * The key says Missing, but the text is "Warning (Not Present)", so the displayed word differs
	 * from the key.
	 */
	public static final String Status_Warning_Missing = "Status_Warning_Missing";
	/**
	 * The plain Status_Warning key, separate from the detailed Status_Warning_ keys above.
	 */
	public static final String Status_Warning = "Status_Warning";
	// Status Service
	public static final String Status_Service = "Status_Service";

		
	// Status Stopped
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
	/**
	 * The qualifier repeats the group word, so the text reads "Stopped (Stopped)".
	 */
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
	/**
	 * The key says Predictive, while the text is "Stopped (Offline)". The wording shown comes only
	 * from the table row.
	 */
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
	/**
	 * The plain Status_Stopped key, separate from the detailed Status_Stopped_ keys above.
	 */
	public static final String Status_Stopped = "Status_Stopped";

	// Status Unknown
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
	/**
	 * This key is spelled Status_Unknown, while the detailed key above is spelled
	 * Status_Unkown_NotConnected. A search by one spelling will not find the other, and each must
	 * be matched exactly in every bundle.
	 */
	public static final String Status_Unknown = "Status_Unknown";

	/**
	 * Service-mode status has its own key, separate from Status_Service.
	 */
	public static final String Status_Service_Mode = "Status_Service_Mode";
	/**
	 * Connected and unconnected states are two keys, not one key with a flag.
	 */
	public static final String Status_Connected = "Status_Connected";
	/**
	 * Its text is "Not Connected", two words, while the key is a single word.
	 */
	public static final String Status_Unconnected = "Status_Unconnected";
	
	// Current device message
	public static final String Current_Device = "Current_Device";
	/**
	 * The Button_ prefix marks only this key. Its text "Refresh" is the bare verb, with no
	 * ellipsis.
	 */
	public static final String Button_Refresh = "Button_Refresh";
	/**
	 * Its text is "Delete". It is a separate entry from any Delete... menu texts such as
	 * PoolDeletePool.
	 */
	public static final String Button_Delete = "Button_Delete";
	/**
	 * The text "Last Refresh:" already ends with a colon, so a caller that also appends the colon
	 * entry would show two colons before the time value.
	 */
	public static final String Last_Refresh = "Last_Refresh";
	/**
	 * Its text is "Close Message", a label for closing a message area. It is separate from the
	 * plain Close key.
	 */
	public static final String Close_Message = "Close_Message";
	
	// Refreshing Data
	public static final String Refreshing_Data = "Refreshing_Data";
	/**
	 * Its text is "Refreshing ...", with a space before the ellipsis. Refreshing_Data above reads
	 * "Refreshing data ...".
	 */
	public static final String Refreshing = "Refreshing";
	/**
	 * Its text is "Date and Time", with a lowercase "and". DataAndTimeTitle further down uses "Set
	 * Date And Time" with a capital.
	 */
	public static final String Date_and_Time = "Date_and_Time";
		
	 
	/**
	 * Its text is "Description", the same wording as AuditLogTable_Description and
	 * ManageFabric_Description. The keys stay separate so each screen can change its own.
	 */
	public static final String Description = "Description";	
	/**
	 * Its text is the lowercase "Click here", fit for use as link text inside a sentence.
	 */
	public static final String Click_Here = "Click_Here";
	/**
	 * Its text is "Refreshing the page". The help text for the same control sits in
	 * RefreshingPageHelp below.
	 */
	public static final String RefreshingPage = "RefreshingPage";
	/**
	 * Its text is "Click to refresh the page", the hint that pairs with RefreshingPage.
	 */
	public static final String RefreshingPageHelp = "RefreshingPageHelp";
	/**
	 * Both key and text are "ID".
	 */
	public static final String ID = "ID";
	/**
	 * Its text is "Selected". It is separate from ErrorCounters_Selected, which has the same
	 * wording.
	 */
	public static final String Selected = "Selected";
	/**
	 * Keys are compared case-sensitively and character for character. User_ID here and USERID
	 * below are two separate entries, and neither falls back to the other.
	 */
	public static final String User_ID = "User_ID";
	/**
	 * Its text is the upper-case "USERID", not "User ID", and ModifyPasswords_USERID in the table
	 * has the same text under its own key.
	 */
	public static final String USERID = "USERID";
	
	//Page display name
	public static final String Device = "Device";
	/**
	 * Its text is "Storage", a page display name in the group that starts with Device.
	 */
	public static final String Storage = "Storage";
	/**
	 * Its text is "General", the same as SwitchModule_General and Volume_Property_General, each
	 * under its own key.
	 */
	public static final String General =	"General";
	/**
	 * Its text is "Volumes", the same as VolumeNumber further down.
	 */
	public static final String Volumes ="Volumes";
	/**
	 * The key is Pools, but the text is the longer "Storage Pools".
	 */
	public static final String Pools ="Pools";
	/**
	 * Its text is "Hosts".
	 */
	public static final String Hosts ="Hosts";
	/**
	 * The key is singular, DiskDrive, but the text is plural, "Disk Drives".
	 */
	public static final String DiskDrive="DiskDrive";
	/**
	 * Its text is "Configurations".
	 */
	public static final String Configurations = "Configurations";
	/**
	 * Punctuation is fetched through a key like any other label, so each locale bundle can supply
	 * its own full stop.
	 */
	public static final String Fullstop = "Fullstop";
	
	// Common labels
	public static final String Loading_Page ="Loading_Page";
	/**
	 * Its text is the lowercase "loading ...", unlike Loading_Page, which reads "Obtaining
	 * Information...".
	 */
	public static final String Loading_component ="Loading_component";
	/**
	 * Both key and text are "OK". Other texts, such as Pool_AssignDedicatedSpareInfo2, tell the
	 * user to click OK, so they rely on this wording.
	 */
	public static final String OK = "OK";
	/**
	 * The text "Edit..." already carries the ellipsis, so callers must not append the Ellipses
	 * entry as well. ManageFabric_Edit has the bare "Edit".
	 */
	public static final String Edit = "Edit";
	/**
	 * Its text is "Close", a button label separate from Close_Message.
	 */
	public static final String Close ="Close";
	/**
	 * Its text is "Apply".
	 */
	public static final String Apply ="Apply";
	/**
	 * Its text is "Cancel". ManageFabric texts tell the user to select Cancel, so they share this
	 * wording without being tied to it.
	 */
	public static final String Cancel = "Cancel";
	/**
	 * Its text is "Modify". RAIDAdvanced_Description quotes a "Modify" button in its own text, so
	 * changing this label alone leaves that instruction naming a button that no longer reads the
	 * same.
	 */
	public static final String Modify = 	"Modify";
	/**
	 * Its text is "Finish", the wizard button label that several wizard descriptions tell the user
	 * to select.
	 */
	public static final String Finish ="Finish";
	/**
	 * The text "< Back" carries its own arrow. ManageFabric_Back reads plain "Back", so the two
	 * keys are not interchangeable.
	 */
	public static final String Back =	"Back";
	/**
	 * The text "Next >" carries its own arrow, mirroring Back. ManageFabric_Next reads plain
	 * "Next".
	 */
	public static final String Next = "Next";
	/**
	 * The text "Add >>" points right, toward the list items move into.
	 */
	public static final String Add = "Add";
	/**
	 * The text "<< Remove" points left, the mirror of Add. DefineVolume_Remove in the table reads
	 * plain "Remove".
	 */
	public static final String Remove = "Remove";
	/**
	 * As with Fullstop, a colon that each locale bundle can supply in its own form.
	 */
	public static final String colon = "colon";
	/**
	 * Its text is "Select", the same as Table_Select and ManageFabric_Select under separate keys.
	 */
	public static final String Select = "Select";
	/**
	 * Its text is "Type".
	 */
	public static final String Type = "Type";
	/**
	 * Its text is "Resource", the same as Alert_colume_deviceid in the table.
	 */
	public static final String Resource = "Resource";
	/**
	 * The text "Capacity" names no unit, while table forms such as Volume_Capacity_Table add
	 * "(GB)".
	 */
	public static final String Capacity ="Capacity";
	/**
	 * Its text is "Create".
	 */
	public static final String Create = "Create";
	/**
	 * The key names a volume property, and its text is "Capacity:" with a colon for use beside a
	 * value.
	 */
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
	/**
	 * Its text is "Name".
	 */
	public static final String Name = "Name";
	/**
	 * Its text is "Task Name", two words.
	 */
	public static final String TaskName = "TaskName";
	/**
	 * Upper-case key, distinct from any lower- or mixed-case variant because lookups are
	 * case-sensitive.
	 */
	public static final String OF =  "OF";
	/**
	 * Its text is "Status", the column label. It is separate from the Status_ keys, which give
	 * state values.
	 */
	public static final String Status = "Status";
	/**
	 * Its text is "Progress".
	 */
	public static final String Progress = "Progress";
	/**
	 * Its text is "Start".
	 */
	public static final String Start  ="Start";
	/**
	 * Its text is "End".
	 */
	public static final String End = "End";
	/**
	 * Its text is "State".
	 */
	public static final String State = "State";
	/**
	 * Its text is "Speed".
	 */
	public static final String Speed = "Speed";
	/**
	 * Its text is "Change".
	 */
	public static final String Change = "Change";
	/**
	 * Its text is "Success", the same as Wizard_Success and Image_Success under other keys.
	 */
	public static final String Success = "Success";
	/**
	 * Its text is "Error".
	 */
	public static final String Error = "Error";
	/**
	 * The key is Line, and its text is three hyphens, "---", usable as a placeholder where no
	 * value is shown.
	 */
	public static final String Line = "Line";
	/**
	 * Punctuation stored under a key, so each locale can choose its own form.
	 */
	public static final String Ellipses = "Ellipses";
	/**
	 * Its text is "-- More Actions --". The dashes mark a prompt entry at the top of a choice
	 * list. ManageFabric_MoreActions holds the same text.
	 */
	public static final String MoreActionOption = "MoreActionOption";	
	/**
	 * Its text is "Help".
	 */
	public static final String Help = "Help";	
	
	//raid level description
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID0 in the same form the key does.
	 */
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID1 in the same form the key does.
	 */
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	/**
	 * The table row for this key is built from four literals joined with +. Being constants, they
	 * are joined at compile time into one string, so the entry is a single paragraph with the
	 * spaces that end each piece.
	 */
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID01 in the same form the key does.
	 */
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID10 in the same form the key does.
	 */
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID1E in the same form the key does.
	 */
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID5EE in the same form the key does.
	 */
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	/**
	 * Its text names RAID6 in the same form the key does.
	 */
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
	
	/**
	 * NA and Not_Available are separate keys with separate entries, even if their texts read
	 * alike.
	 */
	public static final String NA= "NA";
	/**
	 * Its text is "Not Available", written out, while NA reads "N/A". Choose the key by the form
	 * the screen needs.
	 */
	public static final String Not_Available="Not_Available";
	/**
	 * Its text is "On".
	 */
	public static final String On="On";
	/**
	 * Its text is "Off". The extra tab after final has no effect on the declaration.
	 */
	public static final	 String Off="Off";
	/**
	 * Its text is "Stop".
	 */
	public static final String Stop = "Stop";
	/**
	 * Its text, "The indicator LED for the selected resource is blinking", has no closing period,
	 * like the Physical_...Locating entries. The ViewAllBladeCenter_locate... texts do end with
	 * one.
	 */
	public static final String LocatingMessage = "LocatingMessage";
	/**
	 * Its text is "Pending", the same as CreateBasicPool_Pending and Wizard_Pending.
	 */
	public static final String Pending = "Pending";
	/**
	 * Its text is "Yes".
	 */
	public static final String Yes = "Yes";
	/**
	 * Its text is "No".
	 */
	public static final String No = "No";
	/**
	 * The key spells the company name without a space, while its text, "IBM Support", has one.
	 */
	public static final String	 IBMSupport = "IBMSupport";
	/**
	 * Its text is ".", the same single character as Fullstop, held under a second key.
	 */
	public static final String	Period	 = "Period";
	/**
	 * The text "Day(s)" covers one and many in a single string, so a count of 1 or 3 both read
	 * correctly without a separate plural entry.
	 */
	public static final String	Days	 = "Days";
	/**
	 * The text "Hour(s)" uses the same singular-or-plural form as Days.
	 */
	public static final String	Hours	= "Hours";
	/**
	 * Its text is "Expand". Image_Expend in the table also reads "Expand".
	 */
	public static final String Expand = "Expand";
	/**
	 * Its text is "Collapse", the same as Image_Collapse.
	 */
	public static final String Collapse = "Collapse";
	 
	/**
	 * Its text is "No Chassis". The longer explanation lives in NoChassisMessage.
	 */
	public static final String NoChassis = "NoChassis";
	/**
	 * Its text states that only letters, numbers and underscores are allowed. Name rules
	 * elsewhere, such as CreateBasicPool_PoolNameErrorMessage, repeat that set in their own words.
	 */
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
	/**
	 * Its text is "All Resources page". It ends in the word "page" because it can be dropped into
	 * sentences that refer to a page.
	 */
	public static final String	ViewAllResource_Title		 = "ViewAllResource_Title";		 
/**
 * The text holds a {0} placeholder where a page name or link goes. It stays literal unless the
 * caller substitutes a value before showing it.
 */
public static final String NoChassisMessage = "NoChassisMessage";	
/**
 * Its text is the lead sentence. The numbered IncorrectDomainMessage keys that follow hold the
 * steps.
 */
public static final String IncorrectDomainMessage = "IncorrectDomainMessage";	
/**
 * The numbered IncorrectDomainMessage keys are independent entries. Nothing in this class ties
 * them to each other or to the unnumbered key above, and any ordering or joining depends only on
 * the code that reads them.
 */
public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
/**
 * The step number "2." is part of the text itself, so the caller shows the rows as they are rather
 * than numbering them.
 */
public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
/**
 * The text begins with "3.", continuing the numbering written into the texts for 1 and 2.
 */
public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
/**
 * Unlike 1 to 3, this text carries no step number and holds a {0} placeholder for a help topic
 * name, which the caller must fill.
 */
public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
/**
 * Its text names storage devices only. The switch-only and combined cases have their own entries.
 */
public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
/**
 * The unconnected messages for storages, switches and all devices are three separate keys, one per
 * device kind.
 */
public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
/**
 * Its text covers both storage devices and SAS Switches, the combined case.
 */
public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
/**
 * Its text is "Confirmation Message", a dialog heading.
 */
public static final String ConfirmationMessage = "ConfirmationMessage";
/**
 * Its text is "Information Message".
 */
public static final String InformationMessage = "InformationMessage";
/**
 * The text "Chassis MTM:" ends with a colon for use beside a value.
 */
public static final String ChassisMTM = "ChassisMTM";
/**
 * Its text directs the user to the Advanced Management Module web interface to see chassis
 * information.
 */
public static final String MTMTextRecommendation = "MTMTextRecommendation";
/**
 * Its text is the upper-case "ERROR CODE:", ending with a colon.
 */
public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

// Resource terms
public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
/**
 * Each RSSM_Resource_Term_ entry gives a display word for a resource type. This one reads "Disk".
 */
public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
/**
 * The key uses DSS, but the text is "Storage Module".
 */
public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
/**
 * Its text is "Software".
 */
public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
/**
 * Its text is "Tray".
 */
public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
/**
 * Its text is "Drive", a separate word from the Disk term above.
 */
public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
/**
 * The key uses BCS, but the text is "BladeCenter S".
 */
public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
/**
 * The text "Current Device:" is the same as Current_Device and Firmware_Update_Current_Device,
 * each under its own key.
 */
public static final String StorageDialogTitle = "StorageDialogTitle";
	     
		
	//Manage Storage	
	public static final String PoolTitle = "PoolTitle";
	/**
	 * The button label key is separate from the pool page title above.
	 */
	public static final String CreatePoolButton = "CreatePoolButton";
	/**
	 * The key starts with a lowercase letter, and its text, "Create Volumes...", matches the
	 * Create_Volume entry in the table.
	 */
	public static final String createStorageVolume = "createStorageVolume";
	/**
	 * The table-column form of the pool name has its own key, separate from the plain PoolName key
	 * below.
	 */
	public static final String PoolName_Table = "PoolName_Table";
	/**
	 * The text "Storage pool:" carries a colon for a form field. PoolName_Table carries the column
	 * heading.
	 */
	public static final String PoolName = "PoolName";
	/**
	 * The unit sits in the text, "Total (GB)", so callers show the number without adding GB.
	 */
	public static final String TotalGB = "TotalGB";
 	/**
 	 * The key keeps its spelling exactly as written, while its text reads "Available (GB)".
 	 * Lookups must use the key's spelling.
 	 */
 	public static final String AvaliableGB = "AvaliableGB";
 	/**
 	 * The key says VolumeNumber, but the text is only "Volumes", used as a column heading.
 	 */
 	public static final String VolumeNumber = "VolumeNumber";
	/**
	 * The text "RAID level:" is the field-label form, with a colon and a lowercase "level".
	 */
	public static final String RAIDLevel = "RAIDLevel";
	/**
	 * The text "RAID Level" is the heading form, capitalised and without a colon.
	 */
	public static final String RAIDLevelTitle = "RAIDLevelTitle";
	/**
	 * The text "Spare coverage:" is the field-label form.
	 */
	public static final String SpareCoverage = "SpareCoverage";
	/**
	 * The text "Spare Coverage" is the heading form.
	 */
	public static final String SpareCoverageTitle = "SpareCoverageTitle";
	/**
	 * The text holds two placeholders, {0} and {1}, for the two choices offered. The caller must
	 * fill both, or the braces show literally.
	 */
	public static final String NoPoolAvailable = "NoPoolAvailable";	
	/**
	 * Its text, "Create Storage Pools", has no ellipsis, unlike CreatePoolButton's "Create Storage
	 * Pool...".
	 */
	public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";	
	/**
	 * Hover text kept under its own key, apart from the message and link keys above.
	 */
	public static final String NoPoolAvailable_Create_Pools_Hover= "NoPoolAvailable_Create_Pools_Hover";
	/**
	 * The key starts with a lowercase letter. Its text is "Obtaining Storage Pool Information...".
	 */
	public static final String loadingPool = "loadingPool"; 
	
	
	/**
	 * Its text is "Obtaining Existing Volume Information...".
	 */
	public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
	//Disk drive physical properties
	public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	/**
	 * The key says DedicatedSpare, but the text is just "Dedicated", the short form for a
	 * spare-type column.
	 */
	public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	/**
	 * The key says GlobalSpare, but the text is just "Global".
	 */
	public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	/**
	 * The text keeps the capital C of the key, "UnConfigured".
	 */
	public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	/**
	 * The key says NoneSpare, but the text is just "None".
	 */
	public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
		
	//PoolProperties dialog
	public static final String Poolproperties = "Poolproperties";
	//PoolExpandPool
	public static final String PoolExpandPool = "PoolExpandPool";
	/**
	 * The menu form carries a trailing ellipsis, "Assign Dedicated Hot Spare ...". The line ends
	 * with a stray tab before its semicolon, which does not change the value.
	 */
	public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing"	;
	/**
	 * The Title form drops the ellipsis, "Assign Dedicated Hot Spare", for use as a dialog
	 * heading.
	 */
	public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	/**
	 * The menu form, "Unassign Dedicated Hot Spare ...", with ellipsis.
	 */
	public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";	
	/**
	 * The heading form of the unassign action, without ellipsis.
	 */
	public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	/**
	 * Its text is "Delete Storage Pool ...". DeletePoolTitle in the table holds the dialog
	 * heading.
	 */
	public static final String PoolDeletePool = "PoolDeletePool";
	/**
	 * The menu form, "Assign Global Hot Spare ...".
	 */
	public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	/**
	 * The heading form, "Assign Global Hot Spare".
	 */
	public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	
	//PoolProperties : General tab
	public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
	/**
	 * The text ends with "to:", so the new IP address is shown right after it.
	 */
	public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
	/**
	 * The text "Pool name:" differs from PoolName's "Storage pool:". The two keys serve different
	 * screens.
	 */
	public static final String PoolNameDescription = "PoolNameDescription";
	/**
	 * Its text tells the user that edit mode allows changing the primary controller.
	 */
	public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
	/**
	 * The text "Primary controller:" is the same as Volume_Primary_Controller under another key.
	 */
	public static final String PoolPrimaryController = "PoolPrimaryController";
	/**
	 * Its text is shown when no primary controller can be listed.
	 */
	public static final String PoolNoController = "PoolNoController";
	/**
	 * Its text is "Loading controller...". Most other progress texts begin "Obtaining".
	 */
	public static final String PoolLoadingController = "PoolLoadingController";
	/**
	 * Its text is "No volume available", the empty-list message for pool volumes.
	 */
	public static final String PoolNoVolume = "PoolNoVolume";
	/**
	 * Its text is "Obtaining Volume Information...".
	 */
	public static final String PoolLoadingVolume = "PoolLoadingVolume";
	/**
	 * Its text is "Mapped Hosts", the same as Volume_Mapped_Hosts.
	 */
	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
	
	//PoolProperties : Disk tab
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	/**
	 * The text "Start Locating Disk Drives..." pairs with PoolStopLocatingDisk, so a toggle can
	 * switch between the two labels.
	 */
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	/**
	 * The stop form of the locate toggle, "Stop Locating Disk Drives...".
	 */
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	/**
	 * Its text is "Obtaining Disk Drive Information...".
	 */
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
	
	
	/**
	 * Its text is "Storage Module", the same as RSSM_Resource_Term_DSS.
	 */
	public static final String StorageModule ="StorageModule";
	/**
	 * Its text is "Bay".
	 */
	public static final String Bay = "Bay";
	/**
	 * Its text is "Slot".
	 */
	public static final String Slot = "Slot";
	
	/**
	 * The key keeps its spelling as written. Its text reads "Obtaining Capacity Information...".
	 */
	public static final String ObtaingCapacity ="ObtaingCapacity";
	/**
	 * The key keeps its spelling as written. Its text is "Usable Capacity", without the unit that
	 * the table-header form adds.
	 */
	public static final String StorageCapacityGighic = "StorageCapacityGighic";
	/**
	 * The table-header form has its own key, apart from the plain capacity label above.
	 */
	public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	
	/**
	 * Its text is "Storage Pool Capacity".
	 */
	public static final String StoragePoolCapacity = "StoragePoolCapacity";
	/**
	 * The plain form, "Total Capacity", without a colon or unit.
	 */
	public static final String TotalCapacity = "TotalCapacity";
	/**
	 * Table-header form of the total-capacity label, kept apart from the plain and pool-property
	 * forms.
	 */
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	/**
	 * The pool-property form, "Total Capacity:", ending with a colon.
	 */
	public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	
	/**
	 * The text "Allocated:" carries a colon, while Available below does not. Callers that put them
	 * side by side must add punctuation accordingly.
	 */
	public static final String Allocated = "Allocated";
	/**
	 * The text "Available" has no colon. PoolPropertyAvailable gives the form with a colon.
	 */
	public static final String Available = "Available";
	/**
	 * Table-header form of the available label, kept apart from the plain and pool-property forms.
	 */
	public static final String AvailableInTableHeader = "AvailableInTableHeader";
	/**
	 * The pool-property form, "Available:".
	 */
	public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * Unit labels are looked up by key, so each locale bundle can supply its own unit text.
	 */
	public static final String GB = "GB";
	/**
	 * Unit label stored under a single-letter key, resolved per locale like GB above.
	 */
	public static final String K = "K";
	/**
	 * Its text is "Module", the same as Header_Module.
	 */
	public static final String Module = "Module";
	/**
	 * Its text says that edit mode lets the user change the storage pool name.
	 */
	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	 
	
	/**
	 * Its text is the heading "Subsystem Capacity Used by this Storage Pool". The percentage
	 * wording comes from the suffix key below it.
	 */
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	/**
	 * A suffix kept under its own key, separate from the title above, so its text can change per
	 * locale independently of the title.
	 */
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	
	/**
	 * Its text warns that deleting a pool also deletes any volumes it contains.
	 */
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	/**
	 * The text "The following volumes will be deleted:" ends with a colon, so a list follows.
	 * VolumeDeletionConfirm in the table has the same text.
	 */
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	
	/**
	 * The key says Drivers, but the text reads "Locating Disk Drives".
	 */
	public static final String LocateDriversTitle  = "LocateDriversTitle";
	/**
	 * Its text covers the global hot spare case, where no unconfigured drives are available.
	 */
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	/**
	 * Its text covers the dedicated spare case, where no pool can accept the drive.
	 */
	public static final String  	PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	/**
	 * Its text covers the case where no drive can become a dedicated spare for the pool.
	 */
	public static final String	NoDiskForAssignDedicatedSpare	 = "NoDiskForAssignDedicatedSpare";
	
	/**
	 * Its text is a hover hint, "Click to display Storage Pool Properties page".
	 */
	public static final String PoolLinkTitle = "PoolLinkTitle";

	//Manage Hosts 
		public final static String Host_Location_Prefix ="Host_Location_Prefix";
		/**
		 * The text "Blade_Bay" joins its words with an underscore, while Host_Location_Prefix
		 * reads "Blade Bay" with a space. The underscore form fits the letters, numbers and
		 * underscores rule that host names follow in Host_creation_Host_Name_Required.
		 */
		public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";		 
		/**
		 * Its text is "Mapped Volumes", the same as Host_Properties_Volume_Mapped_Volumes.
		 */
		public final static String Host_Main_Mapped_Volumes  = "Host_Main_Mapped_Volumes";		 		 
		/**
		 * The text starts mid-sentence with "new hosts that were added", so a count goes before
		 * it. For example "3" plus this text reads "3 new hosts that were added. They are:".
		 */
		public final static String Host_Discover_Number_Of_New_Host ="Host_Discover_Number_Of_New_Host";
		/**
		 * Its text is "Unmapped".
		 */
		public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
		/**
		 * Its text is just "Address", a column label in the discovery list.
		 */
		public final static String   Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
		 	
		
		 /**
		  * Its text says that edit mode allows changing port addresses by hand.
		  */
		 public static final String   Host_Properties_Port_title = "Host_Properties_Port_title";
		 /**
		  * Its text is "Ports".
		  */
		 public static final String	Host_Properties_Ports  = 	"Host_Properties_Ports";
		 
		 /**
		  * Its text is "No Access", a permission value, not the "N/A" of the NA key.
		  */
		 public static final String	Host_Volume_Permission_NA	 = "Host_Volume_Permission_NA";
		 /**
		  * Its text is "I/O Bay", the same as IOBay and ErrorCounters_IOBay.
		  */
		 public static final String	HostPort_Location_Prefix = 	"HostPort_Location_Prefix";

		 /**
		  * The menu keys are declared from 6 down to 2. Declaration order of static constants has
		  * no effect on lookup, so reordering these lines changes nothing at run time.
		  */
		 public static final String	Host_Main_Menu6 = "Host_Main_Menu6";
		 /**
		  * Its text is "Edit Host Name...".
		  */
		 public static final String	Host_Main_Menu5 = 	"Host_Main_Menu5";
		 /**
		  * Its text is "Create Host ...".
		  */
		 public static final String	Host_Main_Menu4 = "Host_Main_Menu4";
		 /**
		  * Its text is "Discover New Hosts ...".
		  */
		 public static final String	Host_Main_Menu3	 = "Host_Main_Menu3";
		 /**
		  * Hover text has a separate key from the menu label above, so the two texts are
		  * maintained independently.
		  */
		 public static final String	Host_Main_Menu3_Hover =	"Host_Main_Menu3_Hover";
		 /**
		  * Its text is "Unmap Volume ...". No Menu1 key is declared here, so the numbered menu
		  * keys start at 2.
		  */
		 public static final String	Host_Main_Menu2 = 	"Host_Main_Menu2";
		 
		 /**
		  * Its text is "Discover New Hosts", the heading form without ellipsis.
		  */
		 public static final String	Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
		 /**
		  * Its text is "Create Host".
		  */
		 public static final String	Create_Host_Title 			 =	"Create_Host_Title";
		 /**
		  * Its text is "Edit Host Name".
		  */
		 public static final String	Edit_Host_Name_Title		 =	"Edit_Host_Name_Title";
		 /**
		  * The key says Creation_title, but the text is "Define Host Name".
		  */
		 public static final String	Host_Creation_title =	"Host_Creation_title";
		 /**
		  * Its text is "Delete Host".
		  */
		 public static final String	Delete_Host_Title = "Delete_Host_Title";
		 /**
		  * The numbered Host_Properties_ title keys are separate entries. Nothing here ties title1
		  * to title2.
		  */
		 public static final String	Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";	 
		 /**
		  * The key keeps its spelling as written. Its text is "Host name:".
		  */
		 public static final String	Host_Createion_Name = "Host_Createion_Name";
		 /**
		  * Its text is "Defined Host Ports", a heading for the port list.
		  */
		 public static final String	Host_Properties_Port_title2 = "Host_Properties_Port_title2";
		 /**
		  * Its text is "Mapping Volume".
		  */
		 public static final String	Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
		 /**
		  * Its text is "Location".
		  */
		 public static final String	Host_Properties_Port_Location = "Host_Properties_Port_Location";
		 /**
		  * The key keeps its spelling as written. Its text is "Subsystem".
		  */
		 public static final String	Host_Properties_Genel_Subsystem_name  = "Host_Properties_Genel_Subsystem_name";
		 /**
		  * Its text is "Subsystem Capacity Used by this Host", the host counterpart of
		  * PoolUsedPercentageTitle.
		  */
		 public static final String	Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
		 /**
		  * The text ends with a colon, so the list of volumes follows it.
		  */
		 public static final String	Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
		 /**
		  * Its text is "Unmap Volume".
		  */
		 public static final String	Host_Unmap_Volume_Title =  "Host_Unmap_Volume_Title";
		 /**
		  * Its text is the empty-list message, "No volumes mapped to the host.".
		  */
		 public static final String	Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
		 /**
		  * Its text refers to a "Replace Missing Host" action, which is the text of
		  * Host_Discover_ReplaceBtn. Keep the two in step.
		  */
		 public static final String	Host_Discover_Title2 = "Host_Discover_Title2";	
		 /**
		  * The permission code RW has the text "Read/Write".
		  */
		 public static final String	Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
		 /**
		  * The text "Address (WWWN)" keeps four Ws, while Address in the table reads "Address
		  * (WWN)".
		  */
		 public static final String	Host_Properties_Port_Address = "Host_Properties_Port_Address";
		 /**
		  * Its text is "Pool".
		  */
		 public static final String	Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
		 /**
		  * The permission code RO has the text "Read only", with a lowercase "only".
		  */
		 public static final String	Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
		 /**
		  * The text ends with a colon, so the found host follows.
		  */
		 public static final String	Host_Discover_New_Host_Found  = "Host_Discover_New_Host_Found";
		 /**
		  * Its text is "Creating new host...".
		  */
		 public static final String	Host_Creating_Hint = "Host_Creating_Hint";
		 /**
		  * Its text covers two failures in one message, an address that is not valid and one that
		  * already exists.
		  */
		 public static final String	Host_WWWN_Validator = "Host_WWWN_Validator";
		 /**
		  * Its text is "Existing Hosts".
		  */
		 public static final String	Host_Main_Title = "Host_Main_Title";
		 /**
		  * The permission code UN has the text "Unknown".
		  */
		 public static final String	Host_Volume_Permission_UN =	"Host_Volume_Permission_UN";
		 /**
		  * The text uses "WWNs", while other host address texts use WWWN.
		  */
		 public static final String	Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
		 /**
		  * Port1 and Port2 are independent keys. Their numbering carries no meaning at lookup.
		  */
		 public static final String	Host_Creation_Port2 = "Host_Creation_Port2";
		 /**
		  * Its text is "Port 1:", with a space before the digit and a closing colon.
		  */
		 public static final String	Host_Creation_Port1 = 	"Host_Creation_Port1";
		 /**
		  * Its text is "Mapped Volumes".
		  */
		 public static final String	Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
		 /**
		  * Its text ends with a colon and lists the volumes that follow. Host_Deletion_title1
		  * holds the "will be deleted." tail that comes after a host name.
		  */
		 public static final String	Host_Deletion_title2 	 = "Host_Deletion_title2";
		 /**
		  * The deletion dialog's title is split across two keys, title1 and title2 above. Each is
		  * looked up on its own.
		  */
		 public static final String	Host_Deletion_title1	 = "Host_Deletion_title1";
		 /**
		  * The unit sits in the text, "Mapped (GB)".
		  */
		 public static final String	Host_Main_Mapped_GB = 	"Host_Main_Mapped_GB";
		 /**
		  * Its text is "Port Address".
		  */
		 public static final String	Host_Creation_Port_Address = 	"Host_Creation_Port_Address";
		 /**
		  * Its text is "Map Volume...".
		  */
		 public static final String	Host_Main_Mapping_Volume_Button =	"Host_Main_Mapping_Volume_Button";
		 /**
		  * The text "Host / Port" names a column that holds both levels.
		  */
		 public static final String	Host_Main_Host_Port =	"Host_Main_Host_Port";
		 /**
		  * Its text is the empty result of a discovery, "No new hosts were discovered.".
		  */
		 public static final String	Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
		 /**
		  * Its text sets the discovery rule out in words: a valid host has exactly two ports, one
		  * in I/O Bay 3 and one in I/O Bay 4.
		  */
		 public static final String	Host_Discover_ValidHosts_Notes =	"Host_Discover_ValidHosts_Notes";
		 /**
		  * Its text is "Create New Host".
		  */
		 public static final String	Host_Discover_Create_New_HostBtn = 	"Host_Discover_Create_New_HostBtn";
		 /**
		  * Its text, "Replace Missing Host", is quoted by Host_Discover_Title2's instructions.
		  */
		 public static final String	Host_Discover_ReplaceBtn =	"Host_Discover_ReplaceBtn";
		 /**
		  * Its text is "Skip".
		  */
		 public static final String	Host_Discover_Skip = "Host_Discover_Skip";
		 /**
		  * Its text is "Other Hosts".
		  */
		 public static final String	Host_Properties_Volume_Other_Hosts =  "Host_Properties_Volume_Other_Hosts";
		 /**
		  * Its text is "Not valid WWWN".
		  */
		 public static final String	Host_Properties_Port_Invalid_Wwwn =  "Host_Properties_Port_Invalid_Wwwn";
		 /**
		  * Its text is "Obtaining Host Information...", the same as MapVolumes_obtaining_host.
		  */
		 public static final String	Host_Discover_Progress_message =  "Host_Discover_Progress_message";
		 /**
		  * The text holds a {0} placeholder where the discovery action is named. The caller fills
		  * it, while MapVolumes_No_Host_Message splits the same sentence into two keys.
		  */
		 public static final String	Host_Main_No_Host_Found =  "Host_Main_No_Host_Found";
		 /**
		  * Its text covers a host name or port that already exists.
		  */
		 public static final String	Host_Creation_Host_Exist =  "Host_Creation_Host_Exist";
		 /**
		  * Its text adds a uniqueness rule to the letters, numbers and underscores character rule.
		  */
		 public static final String  Host_creation_Host_Name_Required =  	"Host_creation_Host_Name_Required";
		 /**
		  * Its text covers a port already attached to another host.
		  */
		 public static final String	 Host_creation_Host_Ports_Existed =  "Host_creation_Host_Ports_Existed";
		 /**
		  * Its text is "Obtaining Port Information...".
		  */
		 public static final String	 Host_obtaining_port =  "Host_obtaining_port";

		 /**
		  * Its text is the hover hint for a host link.
		  */
		 public static final String HostLinkTitle = "HostLinkTitle";

		 
	//Mapped Volume

		 public static final String	MapVolumes_HostHover = "MapVolumes_HostHover";
		 /**
		  * Its text is "Volume", a short hover label.
		  */
		 public static final String	MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
		 /**
		  * Its text is "Select Hosts".
		  */
		 public static final String	MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
		 /**
		  * From here on, some constants in this group use public final static; the effect is
		  * identical to static final.
		  */
		 public final static String	MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
		 /**
		  * The text "Select Volumes (Pool:Volume)" describes entries written as pool, colon,
		  * volume.
		  */
		 public final static String	MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
		 /**
		  * Its text is "Map Volumes".
		  */
		 public final static String	MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
		 /**
		  * Its text is "Discover Hosts".
		  */
		 public final static String	MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
		 /**
		  * Its text is "Unmap Volumes".
		  */
		 public final static String	MapVolumes_UnmapVolumes =  "MapVolumes_UnmapVolumes";
		 /**
		  * The text "Already mapped to:" ends with a colon, so the host names follow.
		  */
		 public static final String	MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
		 /**
		  * Its text is "All Auto-Host Volumes", one of the volume filter choices.
		  */
		 public static final String	MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
		 /**
		  * Its text is "All Unmapped Volumes", another filter choice.
		  */
		 public static final String	MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
		 /**
		  * Its text is "All Volumes", the unfiltered choice.
		  */
		 public static final String	MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
		 /**
		  * Its text asks for a host to be selected before mapping.
		  */
		 public static final String	MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
		 /**
		  * Its text sends the user to the Volumes tab and a Create Volumes button.
		  */
		 public static final String	MapVolumes_no_volume = "MapVolumes_no_volume";
		 /**
		  * The maximum-volume messages for one host and for all hosts are separate keys.
		  */
		 public static final String	MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
		 /**
		  * Its text is the all-hosts form of the maximum-volume message.
		  */
		 public static final String	MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
		 /**
		  * The text "Select one or more volumes before mapping" has no closing period, unlike
		  * MapVolumes_no_host_selected.
		  */
		 public static final String	MapVolumes_no_volume_selected =	"MapVolumes_no_volume_selected";
		 /**
		  * Its text covers a host and volume pair that is already mapped.
		  */
		 public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
		 /**
		  * The limit of 8 volumes per host is written into the text, as is
		  * MapVolumes_Not_Exceed_Max_Volumes_Limitation in the table. If the limit changes, both
		  * texts must change.
		  */
		 public static final String	MapVolumes_maximum_volumes_mapped =  "MapVolumes_maximum_volumes_mapped";
		 /**
		  * Its text is "Obtaining Host Information...".
		  */
		 public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
		 /**
		  * The combined host-and-volume progress message has its own key, apart from the host-only
		  * one above.
		  */
		 public static final String 	MapVolumes_obtaining_host_and_volume ="MapVolumes_obtaining_host_and_volume";
		 
		 /**
		  * The prefix is MappedHosts_, not MapVolumes_. Its text is "Obtaining Hosts
		  * Information...", with a plural "Hosts".
		  */
		 public static final String	  MappedHosts_obtaining_hosts =  "MappedHosts_obtaining_hosts";
		 /**
		  * Its text says mapping is optional and tells the user to select Next, the text of the
		  * Next key.
		  */
		 public static final String	  MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
		 /**
		  * Its text is "Volume to Host Mapping", a heading.
		  */
		 public static final String	  MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
		 /**
		  * One message is stored as two separate keys, this one and the 2nd_half key below.
		  * Changing the wording of one half without the other can leave the joined sentence broken
		  * in any locale.
		  */
		 public static final String	 MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
		 /**
		  * This key uses the MapHosts_ prefix, unlike the MapVolumes_ keys around it, but is
		  * looked up the same way.
		  */
		 public static final String 	MapHosts_No_Hosts = "MapHosts_No_Hosts";
		 /**
		  * The second half of the split message. It is looked up independently of the first half,
		  * so both keys must exist in every locale bundle that supplies either.
		  */
		 public static final String	MapVolumes_No_Host_Message_2nd_half =  "MapVolumes_No_Host_Message_2nd_half";
		 /**
		  * The text ends with a colon, so the new mapping controls follow it.
		  */
		 public static final String	MapVolumes_Create_Volume_To_Host_Mapping = "MapVolumes_Create_Volume_To_Host_Mapping";
		 

	
	/**
	 * Each constant holds its own name as its value, and that string is the key used to look up
	 * the text. The lookup is an exact, case-sensitive match, so each value must stay spelled
	 * exactly as the key in every bundle that supplies texts. A mismatch is not caught at compile
	 * time; ResourceBundle.getString throws MissingResourceException when the text is first
	 * requested.
	 */
	public static final String SupportData_ftdc_message_title = "SupportData_ftdc_message_title";
	/**
	 * These fields are static final Strings set from literals, so they are compile-time constants
	 * and are copied into every class that references them. After changing a value, recompile
	 * those classes too, or they keep looking up the old key.
	 */
	public static final String SupportData_ftdc_message_content = "SupportData_ftdc_message_content";
	/**
	 * The text holds a {0} placeholder where a download link or phrase goes, filled by the caller
	 * as in the other SupportData_ entries.
	 */
	public static final String SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
	/**
	 * Its text, "unknown time", is all lowercase, unlike most labels here.
	 */
	public static final String SupportData_unknown_time = "SupportData_unknown_time";
	/**
	 * Its text confirms that the support file was deleted from the server.
	 */
	public static final String SupportData_delete_success = "SupportData_delete_success";
	/**
	 * The text begins with a lowercase "failure.", which reads as a fragment rather than a full
	 * sentence.
	 */
	public static final String SupportData_delete_fail = "SupportData_delete_fail";
	/**
	 * Its text asks the user not to leave the page while collection runs.
	 */
	public static final String SupportData_ProgressTxt = "SupportData_ProgressTxt";
	
	/**
	 * Values must stay unique across the whole class. Two constants with the same value resolve to
	 * the same entry and always show the same text.
	 */
	public static final String AuditLog_Title = "AuditLog_Title";
	/**
	 * Its text is "Loading Audit logs ...".
	 */
	public static final String AuditLog_Loading = "AuditLog_Loading";
	/**
	 * Its text is "Message ID".
	 */
	public static final String AuditLog_Message_ID = "AuditLog_Message_ID";
	/**
	 * Its text is the page description for the audit log.
	 */
	public static final String AuditLog_Description = "AuditLog_Description";
	/**
	 * Its text is the empty-log message for the device.
	 */
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	/**
	 * The key names the audit log table, but its text is just "Description", a column heading.
	 */
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	
	/**
	 * Its text is "Loading Device logs ...".
	 */
	public static final String DeviceLog_Waiting = "DeviceLog_Waiting";
	
	/**
	 * The key says Agent_Title, but the text is "All Resources".
	 */
	public static final String Agent_Title = "Agent_Title";
	/**
	 * The text "SAS address (WWN)" carries the WWN note in parentheses.
	 */
	public static final String Agent_SASAddress = "Agent_SASAddress";
	/**
	 * Its text adds "Target" to the SAS address label.
	 */
	public static final String Agent_Target_SASAddress = "Agent_Target_SASAddress";
	/**
	 * The text begins with a percent sign, "% Allocated", so the number is shown in its own column
	 * rather than joined to this label.
	 */
	public static final String Agent_Allocated = "Agent_Allocated"; 
	/**
	 * Its text is "IP Address".
	 */
	public static final String Agent_IPAddress = "Agent_IPAddress";
	/**
	 * Its text is "RAID Controller", the same as ViewAllBladeCenter_RAIDControllerType.
	 */
	public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";
	/**
	 * This key has no screen prefix, unlike the others. Any other place that uses the plain key
	 * Title shares this one entry and its text.
	 */
	public static final String Title = "Title";
	/**
	 * Its text is "Add Agent...".
	 */
	public static final String ViewAllDomain_AddAgent = "ViewAllDomain_AddAgent";
	/**
	 * The key says AddSwitch, but the text is "Add SAS RAID Modules...".
	 */
	public static final String ViewAllBladeCenter_AddSwitch = "ViewAllBladeCenter_AddSwitch";
	/**
	 * The key says Wizard_AddSwitch, but the text is only "Wait...".
	 */
	public static final String Wizard_AddSwitch = "Wizard_AddSwitch";
	
	/**
	 * The key says DomainType, but the text is "Management Agent".
	 */
	public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";
	/**
	 * Its text is "BladeCenter S".
	 */
	public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";
	/**
	 * The key says StorageSystemType, but the text is "RAID Subsystem".
	 */
	public static final String ViewAllBladeCenter_StorageSystemType = "ViewAllBladeCenter_StorageSystemType";
	/**
	 * Its text is "SAS Switch".
	 */
	public static final String ViewAllBladeCenter_SASSwitchType = "ViewAllBladeCenter_SASSwitchType";
	/**
	 * Its text is "RAID Controller".
	 */
	public static final String ViewAllBladeCenter_RAIDControllerType = "ViewAllBladeCenter_RAIDControllerType";
	/**
	 * Its text ends with a period, unlike the general LocatingMessage.
	 */
	public static final String ViewAllBladeCenter_locateSwitchDescription = "ViewAllBladeCenter_locateSwitchDescription";
	/**
	 * Its text is the RAID Subsystem form of the locate message.
	 */
	public static final String ViewAllBladeCenter_locateRAIDDescription = "ViewAllBladeCenter_locateRAIDDescription";
	
	/**
	 * Its text is "Retry Connection".
	 */
	public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	
	/**
	 * The four retry keys are separate entries, so the switch and the RAID subsystem texts can
	 * differ without affecting each other.
	 */
	public static final String Retry_Connection_Description_Switch 			= "Retry_Connection_Description_Switch";
	/**
	 * The RAID Subsystem text asks only for a password, while the switch text asks for a user ID
	 * and a password.
	 */
	public static final String Retry_Connection_Description_RAID_Subsystem 	= "Retry_Connection_Description_RAID_Subsystem";
	/**
	 * The text ends with a colon, so the addresses follow.
	 */
	public static final String Retry_Connection_RAID_Subsystem_IP 			= "Retry_Connection_RAID_Subsystem_IP";
	/**
	 * Its text is "Retrying connection ...".
	 */
	public static final String Retry_Connection_Retrying_Connection 		= "Retry_Connection_Retrying_Connection";	
	
	/**
	 * Its text is "Properties ...", the same as Poolproperties and DiskProperties.
	 */
	public static final String ViewAllBladeCenter_Properties = "ViewAllBladeCenter_Properties";
	/**
	 * Its text is "Collect Support Data ...".
	 */
	public static final String ViewAllBladeCenter_CollectSupportData = "ViewAllBladeCenter_CollectSupportData";
	/**
	 * Its text is "Remove ...".
	 */
	public static final String ViewAllBladeCenter_Remove = "ViewAllBladeCenter_Remove";
	/**
	 * Its text is "Physical View ...".
	 */
	public static final String ViewAllBladeCenter_PhysicalView = "ViewAllBladeCenter_PhysicalView";
	
	/**
	 * Its text is "Configuration", with no ellipsis, as a group heading in the action list.
	 */
	public static final String ViewAllBladeCenter_Configuration = "ViewAllBladeCenter_Configuration";
	/**
	 * The key says StorageZoning, but the text, "SAS Zoning ...", is the same as
	 * ViewAllBladeCenter_SwitchZoning.
	 */
	public static final String ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";
	/**
	 * Its text is "Set Date and Time ...".
	 */
	public static final String ViewAllBladeCenter_SetDateAndTime="ViewAllBladeCenter_SetDateAndTime";
	/**
	 * Its text is "Service", another group heading without ellipsis.
	 */
	public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";
	/**
	 * The key says SwitchPorts, but the text is "SAS Ports ...".
	 */
	public static final String ViewAllBladeCenter_SwitchPorts = "ViewAllBladeCenter_SwitchPorts";
	/**
	 * The second semicolon is an empty declaration, which Java allows in a class body and ignores.
	 */
	public static final String ViewAllBladeCenter_SwitchZoning = "ViewAllBladeCenter_SwitchZoning";;
	
	/**
	 * Its text is "Audit Log ...".
	 */
	public static final String ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";
	/**
	 * Its text is "Active Alerts ...".
	 */
	public static final String ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";
	/**
	 * Its text is "Error Counters ...".
	 */
	public static final String ViewAllBladeCenter_ErrorCounters = "ViewAllBladeCenter_ErrorCounters";
	
	/**
	 * Its text is "Locate Hardware", a group heading.
	 */
	public static final String ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";
	/**
	 * Its text is "Locate RAID Subsystem".
	 */
	public static final String ViewAllBladeCenter_LocateRAIDSubsystem = "ViewAllBladeCenter_LocateRAIDSubsystem";
	/**
	 * Its text is "Locate SAS Switch", the same as Physical_LocateSwitch.
	 */
	public static final String ViewAllBladeCenter_LocateSASSwitch = "ViewAllBladeCenter_LocateSASSwitch";
	/**
	 * Its text is "Update Firmware ...".
	 */
	public static final String ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";
	/**
	 * Its text is "Device Log ...".
	 */
	public static final String ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";
	/**
	 * Its text is "Shutdown and Recover ...", the same as Physical_ShutdownAndRecover.
	 */
	public static final String ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";
	/**
	 * Its text is "Users ...".
	 */
	public static final String ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";
	
	/**
	 * The value keeps the exact spelling of the constant name. Changing it here without changing
	 * the bundle entry makes the lookup fail.
	 */
	public static final String ViewAllBladeCenter_AllRsource = "ViewAllBladeCenter_AllRsource";
	/**
	 * Its text is wrapped in dashes, "-- Choose a Management Agent Action --", the prompt row of a
	 * choice list.
	 */
	public static final String ViewAllBladeCenter_AgentAction = "ViewAllBladeCenter_AgentAction";
	/**
	 * The chassis prompt, "-- Choose a Chassis-level Action --".
	 */
	public static final String ViewAllBladeCenter_BladeCenterAction = "ViewAllBladeCenter_BladeCenterAction";
	/**
	 * The key says SASModule, but the text reads "SAS Switch Action".
	 */
	public static final String ViewAllBladeCenter_SASModuleAction = "ViewAllBladeCenter_SASModuleAction";
	/**
	 * The RAID Controller prompt row.
	 */
	public static final String ViewAllBladeCenter_RAIDControllerAction = "ViewAllBladeCenter_RAIDControllerAction";
	/**
	 * The key says StorageSystem, but the text reads "RAID Subsystem Action".
	 */
	public static final String ViewAllBladeCenter_StorageSystemAction = "ViewAllBladeCenter_StorageSystemAction";
	
	/**
	 * Its text is "Controller".
	 */
	public static final String Agent_Controller = "Agent_Controller";
	/**
	 * Its text is "Advanced".
	 */
	public static final String Agent_Advanced = "Agent_Advanced";
	/**
	 * Its text is "Product Numbers".
	 */
	public static final String Agent_ProductNumbers = "Agent_ProductNumbers";
	
	/**
	 * Part1 and Part2 are looked up as two separate keys. Every locale must define both, because a
	 * missing half fails on its own even when the other half is present.
	 */
	public static final String ViewAllBladeCenter_No_Domain_Description_Part1 = "ViewAllBladeCenter_No_Domain_Description_Part1";
	/**
	 * The two halves read as one sentence with a link between them: "No SAS RAID Modules have been
	 * added. Select", then the Add Module link text, then "to add a module.".
	 */
	public static final String ViewAllBladeCenter_No_Domain_Description_Part2 = "ViewAllBladeCenter_No_Domain_Description_Part2";
	/**
	 * The doubled semicolon is an empty declaration, which the compiler accepts and ignores. Its
	 * text, "Add Module", is the link that goes between the two halves above.
	 */
	public static final String ViewAllBladeCenter_Add_Module = "ViewAllBladeCenter_Add_Module";;
	/**
	 * Its text is the hover hint for the Add Module link.
	 */
	public static final String ViewAllBladeCenter_Add_Module_Hover = "ViewAllBladeCenter_Add_Module_Hover";
	/**
	 * Its text is "Obtaining Module Information...".
	 */
	public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
	
	/**
	 * Its text is a generic yes-or-no question shown before a change is applied.
	 */
	public static final String ConfirmText = "ConfirmText";
	/**
	 * Its text asks for a correctly formed IP address.
	 */
	public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
	/**
	 * Its text asks for a correctly formed port.
	 */
	public static final String Confirm_PortFormatError_text = "Confirm_PortFormatError_text";
	
	/**
	 * Its text names controller 1. The controller 2 form is its own key.
	 */
	public static final String ViewAllBladeCenter_Controller1_Unavailable = "ViewAllBladeCenter_Controller1_Unavailable";
	/**
	 * Its text names controller 2.
	 */
	public static final String ViewAllBladeCenter_Controller2_Unavailable = "ViewAllBladeCenter_Controller2_Unavailable";
	/**
	 * Its text is "Select device", with no period.
	 */
	public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg = "ViewAllBladeCenter_Device_Radio_Prompt_Msg";
	/**
	 * The key keeps a lowercase "nickname", and its text is "Module Nickname:".
	 */
	public static final String SwitchModule_Modulenickname = "SwitchModule_Modulenickname";
	/**
	 * The key says SASModule, but the text is "SAS Switch".
	 */
	public static final String SwitchModule_SASModule = "SwitchModule_SASModule";
	/**
	 * Its text is "Module Name:".
	 */
	public static final String SwitchModule_ModuleName = "SwitchModule_ModuleName";
	/**
	 * Its text is "Status:".
	 */
	public static final String SwitchModule_Status = "SwitchModule_Status";
	/**
	 * Its text is "General".
	 */
	public static final String SwitchModule_General = "SwitchModule_General";
	
	/**
	 * Its text names the two editable switch fields, the nickname and the IP address.
	 */
	public static final String Switch_Description = "Switch_Description";
	/**
	 * The text "IP address:" is the same as RAIDController_IPAddress.
	 */
	public static final String Switch_IPAddress = "Switch_IPAddress";
	/**
	 * Its text is "Location:".
	 */
	public static final String Switch_Location = "Switch_Location";
	/**
	 * The text "SAS address:" has no WWN note, unlike Agent_SASAddress.
	 */
	public static final String Switch_SASAddress =  "Switch_SASAddress";
	/**
	 * Its text is "Zoning enabled:".
	 */
	public static final String Switch_ZoningEnabled = "Switch_ZoningEnabled";
	/**
	 * Its text is "Current SAS Switch date/time:".
	 */
	public static final String Switch_CurrentSwitchDate = "Switch_CurrentSwitchDate";
	/**
	 * Its text is "Firmware level:".
	 */
	public static final String Switch_FirmwareLevel = "Switch_FirmwareLevel";
	/**
	 * Its text is "Last firmware update:".
	 */
	public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";
	
	/**
	 * Its text says the advanced values are the TCP ports used to reach the switch.
	 */
	public static final String SwitchAdvanced_Description = "SwitchAdvanced_Description";
	/**
	 * Its text is "Administration:", one of the three port labels.
	 */
	public static final String SwitchAdvanced_Administration = "SwitchAdvanced_Administration";
	/**
	 * Its text is "Event:".
	 */
	public static final String SwitchAdvanced_Event = "SwitchAdvanced_Event";
	/**
	 * Its text is "Firmware download:".
	 */
	public static final String SwitchAdvanced_FirmwareDownload = "SwitchAdvanced_FirmwareDownload";
	
	/**
	 * The text lacks a space after the comma in "edit mode,you". It is shown exactly as stored.
	 */
	public static final String RAIDController_Description = "RAIDController_Description";
	/**
	 * Its text is "Memory module".
	 */
	public static final String RAIDController_Memory_Module = "RAIDController_Memory_Module";
	/**
	 * Its text is "FRU serial number", with no colon.
	 */
	public static final String RAIDController_Serial_Number = "RAIDController_Serial_Number";
	/**
	 * Its text is "FRU number".
	 */
	public static final String RAIDController_Part_Number = "RAIDController_Part_Number";
	/**
	 * Its text is "IP address:".
	 */
	public static final String RAIDController_IPAddress = "RAIDController_IPAddress";
	/**
	 * Its text is "MAC address:".
	 */
	public static final String RAIDController_MACAddress = "RAIDController_MACAddress";
	/**
	 * Its text is "Target SAS port speed:". A unit from RAIDController_Mbs or RAIDController_Gbps
	 * can follow the value.
	 */
	public static final String RAIDController_SASPortSpeed = "RAIDController_SASPortSpeed";
	/**
	 * Its text is "Location:".
	 */
	public static final String RAIDController_Location = "RAIDController_Location";
	
	/**
	 * Its text is "Current temperature:", with no unit.
	 */
	public static final String RAIDController_CurrentTemperature = "RAIDController_CurrentTemperature";
	/**
	 * Its text is "Current voltage:", with no unit.
	 */
	public static final String RAIDController_CurrentVoltage = "RAIDController_CurrentVoltage";
	/**
	 * Its text is "Current date/time:".
	 */
	public static final String RAIDController_CurrentDateTime = "RAIDController_CurrentDateTime";

	/**
	 * The key says ControllerFirmwareLevel, but the text is "Firmware bundle level:".
	 */
	public static final String RAIDController_ControllerFirmwareLevel = "RAIDController_ControllerFirmwareLevel";
	/**
	 * Its text is "BMC firmware level:".
	 */
	public static final String RAIDController_BMCFirmwareLevel = "RAIDController_BMCFirmwareLevel";
	/**
	 * Its text is "Locate LED state:".
	 */
	public static final String RAIDController_LocateLEDState = "RAIDController_LocateLEDState";

	/**
	 * The unit labels are bundle entries rather than fixed strings in code, so the unit text can
	 * differ per locale.
	 */
	public static final String RAIDController_Mbs = "RAIDController_Mbs";
	/**
	 * Its text is "Gbps". The Mbs key above gives the other unit.
	 */
	public static final String RAIDController_Gbps = "RAIDController_Gbps";
	
	/**
	 * The text quotes the Modify button with escaped double quotes in the Java literal, so the
	 * stored text holds plain quote marks around Modify.
	 */
	public static final String RAIDAdvanced_Description = "RAIDAdvanced_Description";
	/**
	 * The text ends mid-sentence with "will be", so a state word follows. For example, appending
	 * RAIDAdvanced_Confirm_Enabled gives "The write back cache policy will be enabled".
	 */
	public static final String RAIDAdvanced_CacheHint = "RAIDAdvanced_CacheHint";
	/**
	 * Its text is "Write Back Cache Policy", the same as Volume_Write_Cache_Mode.
	 */
	public static final String RAIDAdvanced_WriteCacheMode = "RAIDAdvanced_WriteCacheMode";
	/**
	 * The key says WriteBackMode, but the text is "Enabled".
	 */
	public static final String RAIDAdvanced_WriteBackMode = "RAIDAdvanced_WriteBackMode";
	/**
	 * The key says WriteThroughMode, but the text is "Disabled".
	 */
	public static final String RAIDAdvanced_WriteThroughMode = "RAIDAdvanced_WriteThroughMode";
	/**
	 * The text "enabled" is lowercase for use after the CacheHint fragment, while WriteBackMode
	 * gives the capitalised form.
	 */
	public static final String RAIDAdvanced_Confirm_Enabled = "RAIDAdvanced_Confirm_Enabled";
	/**
	 * The text "disabled" is lowercase, for use after the CacheHint fragment.
	 */
	public static final String RAIDAdvanced_Confirm_Disabled = "RAIDAdvanced_Confirm_Disabled";
	
	public static final String ProductNumbers_Description = "ProductNumbers_Description";
	/**
	 * Its text is "Chassis identifier:", the same as DiskProps_ChassisId.
	 */
	public static final String ProductNumbers_ChassisIdentifier = "ProductNumbers_ChassisIdentifier";
	/**
	 * Its text is "Product:".
	 */
	public static final String ProductNumbers_Product = "ProductNumbers_Product";
	/**
	 * Its text is "Machine type:".
	 */
	public static final String ProductNumbers_MachineType = "ProductNumbers_MachineType";
	/**
	 * Its text is "Machine model:".
	 */
	public static final String ProductNumbers_MachineModel = "ProductNumbers_MachineModel"; 
	/**
	 * Its text is "Machine serial:".
	 */
	public static final String ProductNumbers_MachineSerial = "ProductNumbers_MachineSerial";
	/**
	 * The text capitalises "Memory Module:", while RAIDController_Memory_Module uses a lowercase
	 * "module".
	 */
	public static final String ProductNumbers_MemoryModule = "ProductNumbers_MemoryModule";
	/**
	 * Its text is "FRU serial number:".
	 */
	public static final String ProductNumbers_MemoryModuleSerialNumber = "ProductNumbers_MemoryModuleSerialNumber";
	/**
	 * Its text is "FRU number:".
	 */
	public static final String ProductNumbers_MemoryModulePartNumber= "ProductNumbers_MemoryModulePartNumber";
	/**
	 * The text "Machine type/model:" covers both values in one label.
	 */
	public static final String ProductNumbers_Ctrl_ModelType = "ProductNumbers_Ctrl_ModelType";
	/**
	 * Its text is "Product identifier:".
	 */
	public static final String ProductNumbers_ProductIdentifier = "ProductNumbers_ProductIdentifier";

	/**
	 * Its text is "Add SAS RAID Modules", the same as Wizard_Steps_AddSwitch.
	 */
	public static final String AddSASSwitch_Title = "AddSASSwitch_Title";
	/**
	 * The Wizard_ keys are separate from the plain AddSASSwitch_ keys. Editing the text for one
	 * does not change the other.
	 */
	public static final String Wizard_AddSASSwitch_Title = "Wizard_AddSASSwitch_Title";
	/**
	 * Its text names I/O Bay 3. The Bay 4 form is a separate entry.
	 */
	public static final String AddSASSwitch_Description = "AddSASSwitch_Description";
	/**
	 * The Bay4 descriptions are their own keys beside the general descriptions, so both variants
	 * must exist in each bundle.
	 */
	public static final String AddSASSwitch_Bay4_Description = "AddSASSwitch_Bay4_Description";
	/**
	 * Its text is word for word the same as AddSASSwitch_Description, but under its own key.
	 */
	public static final String Wizard_AddSASSwitch_Description = "Wizard_AddSASSwitch_Description";
	/**
	 * Its text is the Bay 4 form, the same as AddSASSwitch_Bay4_Description.
	 */
	public static final String Wizard_AddSASSwitch_Bay4_Description = "Wizard_AddSASSwitch_Bay4_Description";
	/**
	 * Its text is "SAS Switch IP Address", a section heading.
	 */
	public static final String AddSASSwitch_SwitchIPAddress = "AddSASSwitch_SwitchIPAddress";
	/**
	 * Its text explains where the IP address was first set.
	 */
	public static final String AddSASSwitch_IPAddress_Description = "AddSASSwitch_IPAddress_Description";
	/**
	 * Its text is "SAS switch IP address:", with a lowercase "switch".
	 */
	public static final String AddSASSwitch_SASIPAddress = "AddSASSwitch_SASIPAddress";
	/**
	 * Its text is "RAID Controller IP address:", the same as
	 * Wizard_AddSwitch_Summary_Controller_IP.
	 */
	public static final String AddSASSwitch_RAIDIPAddress = "AddSASSwitch_RAIDIPAddress";
	
	/**
	 * Its text is "SAS RAID Module Login", a section heading.
	 */
	public static final String AddSASSwitch_SwitchLogin = "AddSASSwitch_SwitchLogin";
	/**
	 * Its text explains where the login was first set.
	 */
	public static final String AddSASSwitch_SwitchLogin_Description = "AddSASSwitch_SwitchLogin_Description";
	/**
	 * Its text is "SAS Switch".
	 */
	public static final String AddSASSwitch_SAS = "AddSASSwitch_SAS";
	/**
	 * Its text is "RAID Controller".
	 */
	public static final String AddSASSwitch_RAID = "AddSASSwitch_RAID";
	/**
	 * Its text is "User ID:".
	 */
	public static final String AddSASSwitch_UserID = "AddSASSwitch_UserID";
	/**
	 * Its text is "Password:".
	 */
	public static final String AddSASSwitch_Password = "AddSASSwitch_Password";
	/**
	 * The key says SwitchNickname, but the text is "SAS Switch Name:".
	 */
	public static final String AddSASSwitch_SwitchNickname = "AddSASSwitch_SwitchNickname";
	/**
	 * Its text marks the ports section as advanced.
	 */
	public static final String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts";
	/**
	 * Its text confirms that the module was added.
	 */
	public static final String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess";
	/**
	 * The text holds a {0} placeholder for the switch, which the caller fills. The storage form
	 * below has none.
	 */
	public static final String AddSwitch_Switch_UnauthorizedError = "AddSwitch_Switch_UnauthorizedError";
	/**
	 * Its text has no placeholder, unlike the switch form above.
	 */
	public static final String AddSwitch_Storage_UnauthorizedError = "AddSwitch_Storage_UnauthorizedError";
	/**
	 * The format hint "xxx.xxx.xxx.xxx" is written in the text. AddSwitch_Error_IP holds the same
	 * text under another key.
	 */
	public static final String AddSwitch_IPformatErrorMessage = "AddSwitch_IPformatErrorMessage";
	/**
	 * Its text is "SAS User ID is Required.".
	 */
	public static final String AddSwitch_SASUserIDErrorMessage = "AddSwitch_SASUserIDErrorMessage";
	/**
	 * The text keeps its own spelling, "Requried". It is shown as stored.
	 */
	public static final String AddSwitch_RAIDUserIDErrorMessage = "AddSwitch_RAIDUserIDErrorMessage";
	/**
	 * Its text says passwords are needed for both the switch and the controller.
	 */
	public static final String AddSwitch_PasswordErrorMessage = "AddSwitch_PasswordErrorMessage";
	/**
	 * Its text is "Input correct port.".
	 */
	public static final String AddSwitch_PortErrorMessage = "AddSwitch_PortErrorMessage";
	/**
	 * Its text combines a required-field rule with the letters, numbers and underscores rule.
	 */
	public static final String AddSwitch_ErrorMessage = "AddSwitch_ErrorMessage";
	/**
	 * Its text is the character rule alone, as in Textfield_ErrMsg.
	 */
	public static final String AddSwitch_NameErrorMessage = "AddSwitch_NameErrorMessage";
	/**
	 * The text names Bay 4 directly. No Bay 3 form is declared here.
	 */
	public static final String AddSwitch_AuthenticationErrorMessage = "AddSwitch_AuthenticationErrorMessage";
	
	/**
	 * Its text is "SAS RAID Modules Added".
	 */
	public static final String Wizard_AddSwitch_Summary_Title = "Wizard_AddSwitch_Summary_Title";
	/**
	 * Its text is "RAID Controller IP address:".
	 */
	public static final String Wizard_AddSwitch_Summary_Controller_IP = "Wizard_AddSwitch_Summary_Controller_IP";
	
	/**
	 * The text ends with a colon, so the device list follows.
	 */
	public static final String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation";
	
	/**
	 * Its text is "I/O Bay". A bay number must be joined after it to name one bay.
	 */
	public static final String IOBay = "IOBay";
	
	/**
	 * Its text describes how global hot spares cover pools with drives of the same capacity or
	 * smaller.
	 */
	public static final String Pool_AssignGlobalSpareInfo = "Pool_AssignGlobalSpareInfo";
	/**
	 * The numbered spare-info keys are separate entries. Each of 1 and 2, for both assign and
	 * unassign, must be present, or that single lookup fails.
	 */
	public static final String Pool_AssignDedicatedSpareInfo1 = "Pool_AssignDedicatedSpareInfo1";
	/**
	 * The text "The storage pool you selected:" ends with a colon. The pool name follows, and then
	 * Pool_UnassignDedicatedSpareInfo2, which continues with "Currently has ...".
	 */
	public static final String Pool_UnAssignDedicatedSpareInfo1 = "Pool_UnAssignDedicatedSpareInfo1";
	/**
	 * Its text tells the user to select a drive and click OK, the text of the OK key.
	 */
	public static final String Pool_AssignDedicatedSpareInfo2 = "Pool_AssignDedicatedSpareInfo2";
	/**
	 * The key keeps the lowercase "assign" written in its value, while the one two lines up uses
	 * "UnAssign". Because the lookup is case-sensitive, each bundle must match each spelling
	 * exactly.
	 */
	public static final String Pool_UnassignDedicatedSpareInfo2 = "Pool_UnassignDedicatedSpareInfo2";
	
	/**
	 * The key says CreatePool_Title, but the text is "Choose Method".
	 */
	public static final String SelectStoragePool_CreatePool_Title = "SelectStoragePool_CreatePool_Title";
	/**
	 * Its text explains the easy path, where the system chooses the drives.
	 */
	public static final String SelectStoragePool_CreatePool_Description = "SelectStoragePool_CreatePool_Description";
	/**
	 * Its text is "Select Storage Pool".
	 */
	public static final String SelectStoragePool_CreateVolume_Title = "SelectStoragePool_CreateVolume_Title";
	/**
	 * Its text offers two routes, an existing pool or a new one.
	 */
	public static final String SelectStoragePool_CreateVolume_Description = "SelectStoragePool_CreateVolume_Description";
	/**
	 * Its text is "Create a new storage pool".
	 */
	public static final String SelectStoragePool_CreateNewPool = "SelectStoragePool_CreateNewPool";
	/**
	 * Its text is "Allow system to choose drives (easy)", the same as
	 * WizardConfigureStorage_ChooseDrivesEasy.
	 */
	public static final String SelectStoragePool_EasyCreate = "SelectStoragePool_EasyCreate";
	/**
	 * Its text is "Manually choose drives (advanced)".
	 */
	public static final String SelectStoragePool_AdvancedCreate = "SelectStoragePool_AdvancedCreate";
	/**
	 * Its text is "Create volume from an existing storage pool".
	 */
	public static final String SelectStoragePool_CreateExistingPool = "SelectStoragePool_CreateExistingPool";
	/**
	 * Its text covers expanding the pool before expanding volumes.
	 */
	public static final String SelectStoragePool_ExpandTheSizeOfPool = "SelectStoragePool_ExpandTheSizeOfPool";
	/**
	 * Its text is "Cannot find existing storage pool.".
	 */
	public static final String SelectStoragePool_NO_Pool = "SelectStoragePool_NO_Pool";
	/**
	 * Its text is "Select storage pool.".
	 */
	public static final String SelectStoragePool_no_selected_ErrMsg = "SelectStoragePool_no_selected_ErrMsg";
	/**
	 * Its text refers to the easy and manual paths above.
	 */
	public static final String SelectStoragePool_no_selected_path_ErrMsg = "SelectStoragePool_no_selected_path_ErrMsg";
	/**
	 * Its text asks for an existing pool to be picked.
	 */
	public static final String SelectStoragePool_no_selected_existPool_ErrMsg = "SelectStoragePool_no_selected_existPool_ErrMsg";
	/**
	 * Its text covers both no pools and pools with no free capacity.
	 */
	public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg = "SelectStoragePool_no_availablePoolCapacity_ErrMsg";

	/**
	 * Its text joins the character rule with a uniqueness rule for pool names.
	 */
	public static final String CreateStoragePool_Name_Validator = "CreateStoragePool_Name_Validator";
	/**
	 * Its text is "Create Storage Pool", the same as Wizard_Steps_CreatePool.
	 */
	public static final String CreateStoragePool_Title = "CreateStoragePool_Title";
	/**
	 * Its text is "Storage pool name:".
	 */
	public static final String CreateStoragePool_StoragePoolName = "CreateStoragePool_StoragePoolName";
	/**
	 * The default text "Pool_#" ends in a "#" character. It uses an underscore, which fits the
	 * letters, numbers and underscores rule.
	 */
	public static final String CreateStoragePool_PoolNameDefault = "CreateStoragePool_PoolNameDefault";
	/**
	 * The key says Desired, but the text reads "Required disk type:".
	 */
	public static final String CreateStoragePool_DesiredDriveType = "CreateStoragePool_DesiredDriveType";
	/**
	 * The text reads "Required RAID level:".
	 */
	public static final String CreateStoragePool_DesiredRAIDLevel = "CreateStoragePool_DesiredRAIDLevel";
	/**
	 * Its text is "Global hot spares for this drive type:".
	 */
	public static final String CreateStoragePool_GlobalHotSpares = "CreateStoragePool_GlobalHotSpares";
	/**
	 * Its text notes that the capacity options update when the RAID level is chosen.
	 */
	public static final String CreateBasicPool_Description = "CreateBasicPool_Description";
	/**
	 * Its text is a table heading.
	 */
	public static final String CreateBasicPool_AvailablePoolCapacityOptions = "CreateBasicPool_AvailablePoolCapacityOptions";
	/**
	 * Its text is "Note:", the same as ExpandPoolWaiting_Notes_Label.
	 */
	public static final String CreateBasicPool_Note = "CreateBasicPool_Note";
	/**
	 * Its text says usable capacity is an estimate.
	 */
	public static final String CreateBasicPool_AvailableCapacityDescription_1 = "CreateBasicPool_AvailableCapacityDescription_1";
	/**
	 * Its text is "Number of drives", with no colon.
	 */
	public static final String CreateBasicPool_NumberOfDrives = "CreateBasicPool_NumberOfDrives";
	/**
	 * tail_1 and tail_2 are separate keys, and each must be defined in every locale.
	 */
	public static final String CreateBasicPool_tail_1 = "CreateBasicPool_tail_1";
	/**
	 * The number goes between the two tail texts. For example "Remaining capacity in the system
	 * will be approximately", then "120", then "GB after the new storage pool is created." reads
	 * as one sentence.
	 */
	public static final String CreateBasicPool_tail_2 = "CreateBasicPool_tail_2";
	/**
	 * The text ends with a colon, so the pool's characteristics follow.
	 */
	public static final String CreateBasicPool_ConfirmText = "CreateBasicPool_ConfirmText";
	/**
	 * Its text is "Drive Bay".
	 */
	public static final String CreateBasicPool_DriveBay = "CreateBasicPool_DriveBay";
	/**
	 * The key says CreatingStoragePool, but the text is "Obtaining Disk Configuration
	 * Information...".
	 */
	public static final String CreateBasicPool_CreatingStoragePool = "CreateBasicPool_CreatingStoragePool";
	/**
	 * The value is spelled exactly as the constant name. Renaming it here alone would stop the
	 * text from being found.
	 */
	public static final String CreateBasicPool_CreatNewStoragePool = "CreateBasicPool_CreatNewStoragePool";
	/**
	 * Its text is "Number of disks:".
	 */
	public static final String CreateBasicPool_NumberOfDisks = "CreateBasicPool_NumberOfDisks";
	/**
	 * Its text is "Total pool capacity:".
	 */
	public static final String CreateBasicPool_TotalPoolCapacity = "CreateBasicPool_TotalPoolCapacity";
	/**
	 * Its text is "Reserve global hot spares:".
	 */
	public static final String CreateBasicPool_ReserveGlobalHotSpares = "CreateBasicPool_ReserveGlobalHotSpares";
	/**
	 * Its text is "K", the same single letter as the K key.
	 */
	public static final String CreateBasicPool_K = "CreateBasicPool_K";
	/**
	 * Its text is "SAS".
	 */
	public static final String CreateBasicPool_SAS = "CreateBasicPool_SAS";
	/**
	 * The text quotes "Desired disk type", while CreateStoragePool_DesiredDriveType now reads
	 * "Required disk type:". The quote is shown as stored.
	 */
	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg ="CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	/**
	 * Its text is the character rule for pool names.
	 */
	public static final String CreateBasicPool_PoolNameErrorMessage = "CreateBasicPool_PoolNameErrorMessage";
	/**
	 * Its text is "Input a name for the pool.".
	 */
	public static final String CreateBasicPool_PoolNameEmptyMessage = "CreateBasicPool_PoolNameEmptyMessage";
	/**
	 * Its text covers a pool name that is already in use.
	 */
	public static final String CreateBasicPool_findDefinedName_ErrMsg = "CreateBasicPool_findDefinedName_ErrMsg";
	/**
	 * Its text asks for a capacity option to be selected.
	 */
	public static final String CreateBasicPool_no_selected_ErrMsg = "CreateBasicPool_no_selected_ErrMsg";


	/**
	 * The 12-character limit is written into the text. If the limit changes, this text must change
	 * too.
	 */
	public static final String CreateBasicPool_nameLength_ErrMsg = "CreateBasicPool_nameLength_ErrMsg";
	
	/**
	 * Its text is "Creating Storage Pool...".
	 */
	public static final String CreateBasicPool_Loading_CreatePoolWaiting = "CreateBasicPool_Loading_CreatePoolWaiting";
	/**
	 * The text is word for word the same as CreateAdvancedPool_Waiting_Description.
	 */
	public static final String CreateBasicPool_Waiting_Description = "CreateBasicPool_Waiting_Description";
	/**
	 * Its text names both Next and Back as ways forward.
	 */
	public static final String CreateBasicPool_Completion_Description = "CreateBasicPool_Completion_Description";
	/**
	 * The prefix is CreatePool_, not CreateBasicPool_. Its text tells the user to click Back.
	 */
	public static final String CreatePool_Failure_Description = "CreatePool_Failure_Description";
	
	/**
	 * These four status keys are separate entries, so each status text can be changed on its own.
	 */
	public static final String CreateBasicPool_Reserved = "CreateBasicPool_Reserved";
	/**
	 * Its text is "Created".
	 */
	public static final String CreateBasicPool_Created = "CreateBasicPool_Created";
	/**
	 * Its text is "Failure".
	 */
	public static final String CreateBasicPool_Failure = "CreateBasicPool_Failure";
	/**
	 * Its text is "Pending".
	 */
	public static final String CreateBasicPool_Pending = "CreateBasicPool_Pending";
	
	/**
	 * Its text is "Obtaining Volume Configuration Information...".
	 */
	public static final String DefineVolumes_Waiting = "DefineVolumes_Waiting";
	/**
	 * Its text is "Define Volumes", the same as Define_Volumes and Wizard_Steps_DefineVolumes.
	 */
	public static final String DefineVolumes_Title = "DefineVolumes_Title";
	/**
	 * Its text says mapping to hosts happens in the next step.
	 */
	public static final String DefineVolumes_Description = "DefineVolumes_Description";
	/**
	 * Its text is "New Volumes".
	 */
	public static final String DefineVolumes_NewVolumes = "DefineVolumes_NewVolumes";
	/**
	 * Its text is "Volume Definition".
	 */
	public static final String DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
	/**
	 * Its text is "Quantity:".
	 */
	public static final String DefineVolumes_Quantity = "DefineVolumes_Quantity";
	/**
	 * Its text is "Name suffix:".
	 */
	public static final String DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";
	/**
	 * The text "Example volume name (name + suffix):" says the example is formed by joining the
	 * name and the suffix.
	 */
	public static final String DefineVolumes_VolumeName = "DefineVolumes_VolumeName";
	/**
	 * Its text is the lowercase "vol".
	 */
	public static final String DefineVolumes_Vol = "DefineVolumes_Vol";
	/**
	 * Each of these error keys is a separate entry. All three must exist in every locale bundle
	 * for the matching check to show its message.
	 */
	public static final String DefineVolumes_name_null_ErrMsg = "DefineVolumes_name_null_ErrMsg";
	public static final String DefineVolumes_capacity_null_ErrMsg = "DefineVolumes_capacity_null_ErrMsg";
	public static final String DefineVolumes_quantity_null_ErrMsg = "DefineVolumes_quantity_null_ErrMsg";


	
	// VolumeDatabases
	final public static String DefineVolumes_volumesNum_ErrMsg = "DefineVolumes_volumesNum_ErrMsg";
    
	/**
	 * This class is found by its name: ResourceBundle.getBundle looks for the base name with "_en"
	 * added when the locale is English. The package and the "_en" suffix must stay as they are, or
	 * lookups fall back to a parent bundle.
	 */
	final public static String DefineVolumes_nameSuffix_null_ErrMsg = "DefineVolumes_nameSuffix_null_ErrMsg";
    
    /**
     * Every constant here is a static final String set to a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, so a changed value reaches
     * callers only after they are recompiled as well.
     */
    final public static String DefineVolumes_quantity_size_ErrMsg = "DefineVolumes_quantity_size_ErrMsg";
    
    /**
     * Each field's value is the same as its own name. Lookup matches the value by exact,
     * case-sensitive string, not the field name. Renaming a field keeps lookups working, but
     * editing its string changes the key.
     */
    final public static String DefineVolumes_quantity_non_numeric_ErrMsg = "DefineVolumes_quantity_non_numeric_ErrMsg";
    
    /**
     * Values must stay unique across the whole class. Two constants holding the same string would
     * find the same message, and callers could not tell them apart.
     */
    final public static String DefineVolumes_nameSuffix_non_numeric_ErrMsg = "DefineVolumes_nameSuffix_non_numeric_ErrMsg";
    
    /**
     * Declaring a key here does not supply any text. If no bundle in the parent chain has an entry
     * for the string, ResourceBundle.getString throws MissingResourceException. That happens only
     * when the text is shown, not when the code compiles.
     */
    final public static String DefineVolumes_capacity_minimum_size_ErrMsg = "DefineVolumes_capacity_minimum_size_ErrMsg";
    
    /**
     * The text gives the upper bound as "Maximum of 2 TB", while capacity fields elsewhere are in
     * GB.
     */
    final public static String DefineVolumes_capacity_size_ErrMsg = "DefineVolumes_capacity_size_ErrMsg";
    
    /**
     * Its text says the limit applies to capacity times quantity. For example, 3 volumes of 100 GB
     * need 300 GB of available capacity.
     */
    final public static String DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg = "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg";
    
    /**
     * Its text covers a new volume name that is already defined.
     */
    final public static String DefineVolumes_findDefinedName_ErrMsg= "DefineVolumes_findDefinedName_ErrMsg";
    
    /**
     * Its text is "Input the number.".
     */
    final public static String DefineVolumes_non_numeric_ErrMsg = "DefineVolumes_non_numeric_ErrMsg";
    
    /**
     * The 12-character limit in the text applies to the name and suffix together. For example,
     * "data_vol" (8) plus "1000" (4) reaches 12 exactly.
     */
    final public static String DefineVolumes_nameLength_ErrMsg = "DefineVolumes_nameLength_ErrMsg";
    
    /**
     * Its text is the character rule for volume names.
     */
    final public static String DefineVolumes_nameCharacters_ErrMsg = "DefineVolumes_nameCharacters_ErrMsg";

    /**
     * Its text is "No capacity is available.".
     */
    final public static String DefineVolumes_no_availableCapacity_ErrMsg = "DefineVolumes_no_availableCapacity_ErrMsg";
    
    /**
     * This confirm-text key sits among DefineVolumes error keys but carries no _ErrMsg suffix.
     * Suffixes are part of the string and play no part in lookup beyond that.
     */
    final public static String DefineVolumesConfirmMessage_ConfirmText = "DefineVolumesConfirmMessage_ConfirmText";
    
    /**
     * The key says min, but its text is "Capacity allows numbers only.".
     */
    final public static String DefineVolumes_capacity_min_ErrMsg = "DefineVolumes_capacity_min_ErrMsg";
    
    /**
     * The text gives the range 1 to 48 for the subsystem, the same 48 as in
     * DefineVolumes_volumesNum_ErrMsg.
     */
    final public static String DefineVolumes_quantity_min_ErrMsg = "DefineVolumes_quantity_min_ErrMsg";
    
    /**
     * Its text says the suffix must be greater than 0.
     */
    final public static String DefineVolumes_nameSuffix_min_ErrMsg = "DefineVolumes_nameSuffix_min_ErrMsg";
    
    /**
     * The text names 2147483647, the largest Java int. By that text, a suffix of 2147483640 with
     * quantity 10 would pass it.
     */
    final public static String DefineVolumes_nameSuffix_max_ErrMsg = "DefineVolumes_nameSuffix_max_ErrMsg";
    
    /* VolumeDatabasesSelectDrive */
    final public static String CreateAdvancedPool_Waiting_Description = "CreateAdvancedPool_Waiting_Description";
    
    /**
     * Its text is "Minimum number of drives not reached", with no period.
     */
    final public static String CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk";
    
    /**
     * The text is word for word the same as CreateAdvancedPool_Waiting_Description.
     */
    final public static String CreateAdvancedPool_Description = "CreateAdvancedPool_Description";
    
    /**
     * Its text is "Minimum number of disks:".
     */
    final public static String CreateAdvancedPool_MinimumNumberOfDisks = "CreateAdvancedPool_MinimumNumberOfDisks";
    
    /**
     * Its text is "Added number of disks:".
     */
    final public static String CreateAdvancedPool_AddedNumberOfDisks = "CreateAdvancedPool_AddedNumberOfDisks";
    
    /**
     * The text capitalises "New Pool Configuration:", while SelectDrives_NewPoolConfiguration uses
     * lowercase.
     */
    final public static String CreateAdvancedPool_NewPoolConfiguration = "CreateAdvancedPool_NewPoolConfiguration";
    
    /**
     * Its text is "Minimum Pool Configuration:".
     */
    final public static String CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration";
   
    /**
     * Its text is "Total new pool capacity:".
     */
    final public static String CreateAdvancedPool_TotalNewPoolCapacity = "CreateAdvancedPool_TotalNewPoolCapacity";
    
    /**
     * Its text is "Remaining system capacity:", the same as SelectDrives_RemainingSystemCapacity.
     */
    final public static String CreateAdvancedPool_RemainingSystemCapacity = "CreateAdvancedPool_RemainingSystemCapacity";
    
    /**
     * Its text is "Available Disk Drives:".
     */
    final public static String CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives";
    
    /**
     * Its text is "Added Disk Drives:".
     */
    final public static String CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives";
    
    /**
     * Its text limits each mirror half of a RAID 1 pool to one selected disk at a time.
     */
    final public static String CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError";
    
    /**
     * Keys without a screen prefix share one flat namespace with every other key in the bundle. A
     * new key with the same string anywhere in this class would clash with this one.
     */
    final public static String Header_Capacity = "Header_Capacity";
    
    /**
     * Its text is "Module".
     */
    final public static String Header_Module = "Header_Module";
    
    /**
     * Its text is "Bay".
     */
    final public static String Header_Bay ="Header_Bay";
    
    /**
     * Its text is "1st half RAID 1 mirror". secoundMirror holds the second half.
     */
    final public static String firstMirror = "firstMirror";
    
    /**
     * The value is looked up exactly as it is spelled. Any change of spelling must be made the
     * same way wherever this key is listed, or the lookup misses.
     */
    final public static String secoundMirror = "secoundMirror";
    
    /**
     * Its text says the pool name cannot be null.
     */
    final public static String CreateAdvancedPool_PoolNameNull_ErrMsg = "CreateAdvancedPool_PoolNameNull_ErrMsg";
    
    /**
     * The prefix here is CreatePoolAdvanced, not the CreateAdvancedPool used by nearby keys. A
     * search by one prefix will not find keys with the other.
     */
    final public static String CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg = "CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg";
    
    /**
     * Same CreatePoolAdvanced prefix as the key above. It belongs with the advanced pool keys even
     * though the prefix differs.
     */
    final public static String CreatePoolAdvanced_ErrMsg_PoolNameExisted = "CreatePoolAdvanced_ErrMsg_PoolNameExisted";
    
    /**
     * Its text is "No disk drives available to create pool.".
     */
    final public static String CreateAdvancedPool_no_availableDisk_ErrMsg = "CreateAdvancedPool_no_availableDisk_ErrMsg";

    /**
     * The text ends with a colon, so a capacity value follows.
     */
    final public static String CreatePoolSummary_AllocatedCapacityToExistingVolumes = "CreatePoolSummary_AllocatedCapacityToExistingVolumes";
    
    /**
     * Its text is "Capacity to be allocated to new volumes:".
     */
    final public static String CreatePoolSummary_AllocatedCapacityToNewVolumes = "CreatePoolSummary_AllocatedCapacityToNewVolumes";
    
    /**
     * Its text is "Remaining pool capacity:".
     */
    final public static String CreatePoolSummary_RemainingPoolCapacity = "CreatePoolSummary_RemainingPoolCapacity";
    
    /**
     * As with secoundMirror, the spelling of this string is the key. A change here alone stops it
     * from matching its entry.
     */
    final public static String CreatePoolSummary_CreateNeaVolumes = "CreatePoolSummary_CreateNeaVolumes";
    
    /**
     * Its text is "Details".
     */
    final public static String CreatePoolSummary_Details = "CreatePoolSummary_Details";
    
    /**
     * The key says AllDriver, but the text is "All drives".
     */
    final public static String CreatePool_AllDriver = "CreatePool_AllDriver";
    
    /* Expand Storage Pool */
    final public static String ExpandStoragePool_Title = "ExpandStoragePool_Title";
    
    /**
     * Its text says to select a capacity option and then click Next.
     */
    final public static String ExpandStoragePool_Description = "ExpandStoragePool_Description";
    
    /**
     * Its text is "Determining Available Capacity...".
     */
    final public static String ExpandStoragePool_Loading = "ExpandStoragePool_Loading";
    
    /**
     * Its text is "Current disk drives:".
     */
    final public static String ExpandStoragePool_CurrentDiskDrives = "ExpandStoragePool_CurrentDiskDrives";
    
    /**
     * Its text is "Available pool capacity:".
     */
    final public static String ExpandStoragePool_AvailablePoolCapacity = "ExpandStoragePool_AvailablePoolCapacity";
    
    /**
     * Its text is "Additional capacity needed:".
     */
    final public static String ExpandStoragePool_AdditionalCapacityNeeded = "ExpandStoragePool_AdditionalCapacityNeeded";
    
    /**
     * The plain form, "Additional capacity:".
     */
    final public static String ExpandStoragePool_AdditionalCapacity = "ExpandStoragePool_AdditionalCapacity";
    
    /**
     * The table-header form adds the unit, "Additional capacity (GB)".
     */
    final public static String ExpandStoragePool_AdditionalCapacityInTableHeader = "ExpandStoragePool_AdditionalCapacityInTableHeader";   
    
    /**
     * Its text is "Additional Drives".
     */
    final public static String ExpandStoragePool_AdditionalDrives = "ExpandStoragePool_AdditionalDrives";
        
    /**
     * The plain form, "New Total".
     */
    final public static String ExpandStoragePool_NewTotal = "ExpandStoragePool_NewTotal";
    
    /**
     * The table-header form, "New Total (GB)".
     */
    final public static String ExpandStoragePool_NewTotalInTableHeader = "ExpandStoragePool_NewTotalInTableHeader";
    
    /**
     * The plain form, "New Available".
     */
    final public static String ExpandStoragePool_NewAvailable = "ExpandStoragePool_NewAvailable";
    
    /**
     * The table-header form, "New Available (GB)".
     */
    final public static String ExpandStoragePool_NewAvailableInTableHeader = "ExpandStoragePool_NewAvailableInTableHeader";
    
    /**
     * This key starts with ExpandPool, not the ExpandStoragePool prefix of the keys around it. The
     * string is matched as written.
     */
    final public static String ExpandPool_disabled_expandPool_ErrMsg = "ExpandPool_disabled_expandPool_ErrMsg";
    
    /**
     * Its text covers the case where no unconfigured drives of the needed capacity exist.
     */
    final public static String ExpandStoragePool_no_availablePoolCapacity_ErrMsg = "ExpandStoragePool_no_availablePoolCapacity_ErrMsg";
    
    
    /* Select Drives */
    final public static String SelectDrives_Waiting = "SelectDrives_Waiting";
    
    /**
     * Its text is "Select Drives".
     */
    final public static String SelectDrives_Title = "SelectDrives_Title";
    
    /**
     * The text ends with "Click Next to create the storage pool", although the key belongs to
     * drive selection.
     */
    final public static String SelectDrives_Description = "SelectDrives_Description";
    
    /**
     * Its text is "Added number of drives:".
     */
    final public static String SelectDrives_AddedNumberOfDrives = "SelectDrives_AddedNumberOfDrives";
    
    /**
     * Its text is "New total pool capacity:".
     */
    final public static String SelectDrives_NewTotalPoolCapacity = "SelectDrives_NewTotalPoolCapacity";
    
    /**
     * Its text is "New available pool capacity:".
     */
    final public static String SelectDrives_NewAvailablePoolCapacity = "SelectDrives_NewAvailablePoolCapacity";
    
    /**
     * Its text is "Remaining system capacity:".
     */
    final public static String SelectDrives_RemainingSystemCapacity = "SelectDrives_RemainingSystemCapacity";
    
    /**
     * Its text is "New pool configuration:".
     */
    final public static String SelectDrives_NewPoolConfiguration ="SelectDrives_NewPoolConfiguration";
    
    /**
     * Its text is "Current pool configuration:".
     */
    final public static String SelectDrives_CurrentPoolConfiguration ="SelectDrives_CurrentPoolConfiguration";
    
    /** Wizards **/
    final public static String Wizard_Success = "Wizard_Success";
    
    /**
     * Its text is "Pending".
     */
    final public static String Wizard_Pending ="Wizard_Pending";
    
    /**
     * Its text is "Failed", while CreateBasicPool_Failure reads "Failure".
     */
    final public static String Wizard_Failed = "Wizard_Failed";
    
    /**
     * Its text is lowercase, "executing wizard tasks...".
     */
    final public static String Wizard_Progress = "Wizard_Progress";
    
    /**
     * Its text says the wizard's data was lost. Wizard_No_Context2 gives the recovery steps.
     */
    final public static String Wizard_No_Context = "Wizard_No_Context";
    
    /**
     * This is a separate key from Wizard_No_Context. Bundle lookup does no prefix matching, so
     * neither key ever returns the other's entry.
     */
    final public static String Wizard_No_Context2 = "Wizard_No_Context2";
    
    
    /* TIME  */
    
    final public static String NTP_Server = "NTP_Server";
    
    /**
     * Its text is "Current Date And Time".
     */
    final public static String CurrentDateTime = "CurrentDateTime";
	
	/** Properties */
	final public static String DataAndTimeTitle = "DataAndTimeTitle";
	
	/**
	 * Its text ends with "for", so a device name follows.
	 */
	final public static String SetDateAndTimeFor = "SetDateAndTimeFor";
	
	/**
	 * Its text says SAS Switches support NTP.
	 */
	final public static String Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description";
	
	/**
	 * The text ends with a colon, so the server fields follow.
	 */
	final public static String Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server";
	
    /**
     * Its text is "Primary server:".
     */
    final public static String Primary_Server = "Primary_Server";
    
    /**
     * Its text is "Secondary server:".
     */
    final public static String Secondary_Server = "Secondary_Server";
    
    /**
     * Its text is "Set SAS Switches current date and time now".
     */
    final public static String Setup_Modules_Manually = "Setup_Modules_Manually";
    
    /**
     * Its text says the local date and time entered is saved as the UTC value shown.
     */
    final public static String  Set_SAS_manually_description = "Set_SAS_manually_description";
    
     /**
      * Its text is "Date/Time(UTC):", with no space before the parenthesis.
      */
     final public static String DateTimeUTCLabel= "DateTimeUTCLabel";
     
     /**
      * Short, general keys like this depend on case. "Date" and "date" would be two different
      * entries.
      */
     final public static String Date = "Date";
     
     /**
      * Its text is "Time:".
      */
     final public static String Time = "Time";
     
     /** Task */
     final public static String Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg";
     
     /**
      * Its text ends with "for", like SetDateAndTimeFor, but with a capital "And".
      */
     final public static String Set_Date_And_Time_for = "Set_Date_And_Time_for";
     
     /**
      * The text is word for word the same as AddSwitch_IPformatErrorMessage.
      */
     final public static String AddSwitch_Error_IP = "AddSwitch_Error_IP";
     
     /**
      * Its text allows either an IP address or a DNS name.
      */
     final public static String SetDateTime_Error_IP = "SetDateTime_Error_IP";
     
     /**
      * The text spells out the expected pattern, "yyyy-MM-dd HH:mm:ss", that is, a four-digit year
      * and 24-hour time to the second.
      */
     final public static String SetDateTime_Error_Time = "SetDateTime_Error_Time";
     
     /** Start Date and Time Wizard */
     final public static String Set_Controller_Date_And_Time_Description = 
        	"Set_Controller_Date_And_Time_Description";
     
     /**
      * Its text is "Set with current SAS Switch time".
      */
     final public static String Set_With_Current_SASSwitch_Time = "Set_With_Current_SASSwitch_Time";
     
     /**
      * The text ends with a colon, so the manual entry fields follow.
      */
     final public static String Set_Controller_Date_And_Time_Manually = "Set_Controller_Date_And_Time_Manually";
     
     /**
      * Its text is "Current SAS Switch Time".
      */
     final public static String Current_SASSwitch_Time = "Current_SASSwitch_Time";
  
     /**
      * Its text is "Manually Set SAS Switch Time".
      */
     final public static String Manual_SASSwitch_Time = "Manual_SASSwitch_Time";
     
     /**
      * The text ends with a colon, so the time value follows.
      */
     final public static String Current_SAS_Module_Time_Label = "Current_SAS_Module_Time_Label";
     
     /**
      * Its text is "Set SAS Switches Date and Time".
      */
     final public static String Set_Switch_Date_And_Time_Wizard_Title = "Set_Switch_Date_And_Time_Wizard_Title";
     
     /**
      * Its text has no closing period.
      */
     final public static String Set_Switch_Date_And_Time_Wizard_Desc = "Set_Switch_Date_And_Time_Wizard_Desc";
     
     /**
      * Its text is "Set SAS Switches time now".
      */
     final public static String Set_Switch_Date_And_Time_Now = "Set_Switch_Date_And_Time_Now";
     
     /* RAID */
     final public static String Set_Controller_Date_And_Time_Wizard_Title = 
    		 "Set_Controller_Date_And_Time_Wizard_Title";
     
     /**
      * Its text says the RAID Subsystem does not support NTP, while the switches do.
      */
     final public static String Set_Controller_Date_And_Time_Wizard_Desc = 
    		 "Set_Controller_Date_And_Time_Wizard_Desc";
     
     /**
      * Its text is a checkbox label for setting the controller time now.
      */
     final public static String Set_Controller_Date_And_Time_Wizard_CheckBoxTxt =
    		 "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
     
     /**
      * The text ends with a colon, so the time value follows.
      */
     final public static String Current_RAID_Time_Label ="Current_RAID_Time_Label";
    /** Manage SAN Fabric */
    final public static String ManageFabric_Title = "ManageFabric_Title";
    
    /**
     * Its text describes working on the switches of one selected chassis.
     */
    final public static String ManageFabric_Instructions = "ManageFabric_Instructions";
    
    /**
     * Its text is "Working Configuration".
     */
    final public static String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
    
    /**
     * Its text is "Active Configuration".
     */
    final public static String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
    
    /**
     * Its text is "I/O Bay 3", with the bay number fixed in the text.
     */
    final public static String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
    
    /**
     * Its text is "I/O Bay 4".
     */
    final public static String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
    
    /**
     * Its text is "Description".
     */
    final public static String ManageFabric_Description = "ManageFabric_Description";
    
    /**
     * Its text is "Last Saved". ConfigModel_LastSaved in the table adds "(UTC)".
     */
    final public static String ManageFabric_LastSaved = "ManageFabric_LastSaved";
    
    /**
     * Its text is "Save".
     */
    final public static String ManageFabric_Save = "ManageFabric_Save";
    
    /**
     * Its text is "Save As...", the same as ManageFabric_SaveAsModalTitle.
     */
    final public static String ManageFabric_SaveAs = "ManageFabric_SaveAs";
    
    /**
     * Its text is "Edit", with no ellipsis, unlike the Edit key.
     */
    final public static String ManageFabric_Edit = "ManageFabric_Edit";
    
    /**
     * Its text is "Activate".
     */
    final public static String ManageFabric_Activate = "ManageFabric_Activate";
    
    /**
     * Its text is "-- More Actions --", the same prompt row as MoreActionOption.
     */
    final public static String ManageFabric_MoreActions = "ManageFabric_MoreActions";
    
    /**
     * Its text is "Clear Configuration".
     */
    final public static String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
    
    /**
     * Its text is "Backup All Configurations ...".
     */
    final public static String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
    
    /**
     * Its text is "Restore Configuration ...".
     */
    final public static String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
    
    /**
     * Its text is "Restore All Configurations ...".
     */
    final public static String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
    
    /**
     * The heading form, "Restore Configuration", without ellipsis.
     */
    final public static String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
    
    /**
     * Its text says the restore runs over two panels.
     */
    final public static String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
    
    /**
     * The heading form, "Restore All Configurations".
     */
    final public static String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
    
    /**
     * Its text warns that all four user-defined configuration stores are overwritten.
     */
    final public static String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
    
    /**
     * The text holds three placeholders: {0} and {1} for the two switches and {2} for the chassis.
     * The caller must supply all three in that order.
     */
    final public static String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
    
    /**
     * Its text is "Configuration Store".
     */
    final public static String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
    
    /**
     * Its text is "SAS Switches".
     */
    final public static String ManageFabric_Switches = "ManageFabric_Switches";
    
    /**
     * Its text is "SAS Switches", the same wording as ManageFabric_Switches, under a separate key.
     */
    final public static String ManageFabric_Switch = "ManageFabric_Switch";
    
    /**
     * Its text tells the user to select OK to leave the nickname and description as they are.
     */
    final public static String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
    
    /**
     * Its text is "Nickname".
     */
    final public static String ManageFabric_Nickname = "ManageFabric_Nickname";
    
    /**
     * The digits are part of the key string. This class checks no length, so changing the digits
     * only changes which entry is looked up.
     */
    final public static String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
    
    /**
     * The 255-character limit is written into the text, and the key carries the same number.
     */
    final public static String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
    
    /**
     * The Plural and Singular keys are separate entries. Neither is derived from the other, so
     * each needs its own text in every bundle that lists them.
     */
    final public static String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
    
    /**
     * The text holds {0} for the configuration store and {1} for the one switch. The plural form
     * adds {2} for a second switch, so the two keys need different argument counts.
     */
    final public static String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
    
    /**
     * Its text warns that saving the active configuration activates the changes at once.
     */
    final public static String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
    
    /**
     * The text holds an HTML SPAN with id saveAsIndex, where the store number is placed, and {0}
     * and {1} for the two switches. The text must therefore be inserted as HTML, and the SPAN id
     * kept unchanged.
     */
    final public static String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
    
    /**
     * The text holds the same saveAsIndex SPAN and a single {0} for the one switch.
     */
    final public static String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
    
    /**
     * Its text warns that saving to the active store activates the changes at once.
     */
    final public static String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
    
    /**
     * The text holds {0} for the configuration and {1} and {2} for the two switches.
     */
    final public static String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
    
    /**
     * The text holds {0} for the configuration and {1} for the one switch.
     */
    final public static String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
    
    /**
     * The text holds {0} for the configuration and {1} and {2} for the two switches.
     */
    final public static String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
    
    /**
     * The text holds {0} for the configuration and {1} for the one switch.
     */
    final public static String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
    
    /**
     * The text holds one {0} for the configuration name. It names the Save and Activate and
     * Continue buttons, whose texts are the entries that follow.
     */
    final public static String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
    
    /**
     * Its text is "Save and Activate", the button that the modified-configuration instructions
     * name.
     */
    final public static String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
    
    /**
     * Its text is "Continue".
     */
    final public static String ManageFabric_Continue = "ManageFabric_Continue";
    
    /**
     * Its text says the backup is saved as a file on the local workstation.
     */
    final public static String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
    
    /**
     * Its text has no closing colon or period.
     */
    final public static String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
    
    /**
     * Its text is "Active Configuration Mismatch".
     */
    final public static String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
    
    /**
     * Its text is "Save...".
     */
    final public static String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
    
    /**
     * Its text is "Confirm Save Configuration".
     */
    final public static String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
    
    /**
     * Its text is "Save As...".
     */
    final public static String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
    
    /**
     * Its text is "Confirm Save Configuration As...".
     */
    final public static String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
    
    /**
     * Its text is "Confirm Activate Configuration".
     */
    final public static String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
    
    /**
     * Its text is "Unsaved Configuration".
     */
    final public static String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
    
    /**
     * Its text is "Backup All Configurations", with no ellipsis.
     */
    final public static String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
    
    /**
     * Its text is "Blade Bays".
     */
    final public static String ManageFabric_BladeBays = "ManageFabric_BladeBays";
    
    /**
     * Its text is "Select a Blade by clicking the image.".
     */
    final public static String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
    
    /**
     * Its text is "Disk Drives and External Ports".
     */
    final public static String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
    
    /**
     * Its text says an empty box can also be selected to map the blade.
     */
    final public static String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
    
    /**
     * The storage module number 1 is fixed in the text, "Disks in Storage Module 1".
     */
    final public static String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
    
    /**
     * The text is the same with module number 2.
     */
    final public static String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
    
    /**
     * Its text is "External Ports", the same as ErrorCounters_ExternalPorts.
     */
    final public static String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
    
    /**
     * Its text is "Select All".
     */
    final public static String ManageFabric_SelectAll = "ManageFabric_SelectAll";
    
    /**
     * The text holds {0} for the switch and {1} for the file name.
     */
    final public static String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
    
    /**
     * The text holds {0} for the switch.
     */
    final public static String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
    
    /**
     * The text holds {0} for the file name and ends with a period after it.
     */
    final public static String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
    
    /**
     * The Step keys are declared out of numeric order. Declaration order has no effect on lookup,
     * so keys can be reordered freely as long as their strings stay the same.
     */
    final public static String ManageFabric_Step3 = "ManageFabric_Step3";
    
    /**
     * The text holds {0} for the file name.
     */
    final public static String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
    
    /**
     * Its text is "Select".
     */
    final public static String ManageFabric_Select = "ManageFabric_Select";
    
    /**
     * Its text is "Step 4".
     */
    final public static String ManageFabric_Step4 = "ManageFabric_Step4";
    
    /**
     * The text holds {0} for the switch.
     */
    final public static String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
    
    /**
     * Its text is the bare "Back", with no arrow, unlike the Back key.
     */
    final public static String ManageFabric_Back = "ManageFabric_Back";
    
    /**
     * Its text is "Finish".
     */
    final public static String ManageFabric_Finish = "ManageFabric_Finish";
    
    /**
     * Its text is "Step 1".
     */
    final public static String ManageFabric_Step1 = "ManageFabric_Step1";
    
    /**
     * Its text has no closing period.
     */
    final public static String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
    
    /**
     * Its text is "Step 2".
     */
    final public static String ManageFabric_Step2 = "ManageFabric_Step2";
    
    /**
     * Its text has no closing period.
     */
    final public static String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
    
    /**
     * Its text is the bare "Next", with no arrow, unlike the Next key.
     */
    final public static String ManageFabric_Next = "ManageFabric_Next";
    
    /**
     * Its text is "SAS Zoning - Edit", the ManageFabric_Title text with " - Edit" added.
     */
    final public static String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
    
    /**
     * Its text describes picking a blade and then what it can reach.
     */
    final public static String ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
    
    /**
     * Its text is "Modify".
     */
    final public static String ManageFabric_Modify = "ManageFabric_Modify";
    
    /**
     * Its text is "Last Modified".
     */
    final public static String ManageFabric_LastModified = "ManageFabric_LastModified";
    
    /**
     * The key ends in Alt, and its text reads "Attention: Mismatched active configurations", a
     * short warning line.
     */
    final public static String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
    
    /**
     * The text holds {0} for the one switch.
     */
    final public static String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
    
    /**
     * The text holds {0} and {1} for the two switches.
     */
    final public static String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
    
    /**
     * Its text says a lone module must sit in I/O Bay 3 for predefined configurations.
     */
    final public static String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
    
    /**
     * Its text is "Single SAS RAID Module in I/O Bay 4".
     */
    final public static String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
   
    /**
     * Its text points to a link back to the SAS Zoning page.
     */
    final public static String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
    
    /**
     * Its text has no link reference, unlike the Edit form above.
     */
    final public static String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
    
    /**
     * ManageFabric_Controller1 and ErrorCounters_Controller1 end the same way but are different
     * strings. Each screen reads its own entry.
     */
    final public static String ManageFabric_Controller1 = "ManageFabric_Controller1";
    
    /**
     * The controller number 2 is fixed in the text, "RAID Controller 2".
     */
    final public static String ManageFabric_Controller2 = "ManageFabric_Controller2";
    
    /**
     * Keys for display names are looked up like all the others. Any formatting applied to the text
     * happens outside this class.
     */
    final public static String ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
    
    /**
     * Its text is "Confirm".
     */
    final public static String ManageFabric_Confirm = "ManageFabric_Confirm";
    
    /**
     * The text lists the characters not allowed in nicknames and descriptions. The double quote in
     * that list is escaped in the Java literal, so the stored text holds a plain quote mark.
     */
    final public static String ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
    
    /**
     * Its text is "Blade Bay", the same as Host_Location_Prefix.
     */
    final public static String ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
    
    /**
     * The text starts with a lowercase preposition, "for External Port", so it reads as a
     * continuation of a preceding label rather than as a title on its own.
     */
    final public static String ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
    
    /**
     * Its text is "External Port".
     */
    final public static String ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
    
    /**
     * The text "for RAID Subsystem" is a lowercase continuation, like the External Port title.
     */
    final public static String ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
    
    /**
     * The text "of I/O Bay" is a lowercase continuation. A bay number can follow it.
     */
    final public static String ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
    
    /** Error Counters */
    
    final public static String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
    
    /**
     * The plural form, "Blade Bay Ports".
     */
    final public static String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
    
    /**
     * Its text is "Error Counters".
     */
    final public static String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
    
    /**
     * Its text is "External Ports".
     */
    final public static String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
    
    /**
     * Its text is "I/O Bay".
     */
    final public static String ErrorCounters_IOBay = "ErrorCounters_IOBay";
    
    /**
     * The bay number 3 is fixed in the text.
     */
    final public static String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
    
    /**
     * The bay number 4 is fixed in the text.
     */
    final public static String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
    
    /**
     * The IOBay3 and IOBay4 external port labels have their own keys, apart from
     * ErrorCounters_IOBay3 and ErrorCounters_IOBay4. Each pair must stay distinct.
     */
    final public static String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
    
    /**
     * Its text is "I/O Bay 4 External Port".
     */
    final public static String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
    
    /**
     * The text quotes "View Error Counters", the text of ErrorCounters_ViewErrorCounters. Changing
     * that button text alone leaves this instruction naming a button that reads differently.
     */
    final public static String ErrorCounters_Instructions = "ErrorCounters_Instructions";
    
    /**
     * Its text is "Not Selected".
     */
    final public static String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
    
    /**
     * Its text is "Reset Selections".
     */
    final public static String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
    
    /**
     * Its text is "Selected".
     */
    final public static String ErrorCounters_Selected = "ErrorCounters_Selected";
    
    /**
     * Its text is "RAID Controller 1", the same as ManageFabric_Controller1.
     */
    final public static String ErrorCounters_Controller1 = "ErrorCounters_Controller1";
    
    /**
     * Its text is "RAID Controller 2".
     */
    final public static String ErrorCounters_Controller2 = "ErrorCounters_Controller2";
    
    /**
     * Its text, "View Error Counters", is quoted by ErrorCounters_Instructions and
     * ErrorCountersTable_EmptyMessage.
     */
    final public static String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
    
    /**
     * Its text is "Loading error counters...".
     */
    final public static String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
    
    /** Error Counter Table */
    final public static String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
    
    /**
     * This key is distinct from ErrorCounters_ErrorCounters and the other ErrorCounters keys. Only
     * the exact string ErrorCountersTable_EmptyMessage finds it.
     */
    final public static String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
    

    
    /**
     * Each row is a two-element pair: the key at index 0 and the displayed text at index 1. A row
     * with any other length breaks the key/value reading that ListResourceBundle applies to its
     * contents.
     */
    private final static Object[][] CONTENTS = {
        // LOCALIZE THIS
        {"Example_label_key", "Example label text"},
		{"Status_Normal_Complete","Normal (Complete)"},
		{"Status_Normal_Dormant","Normal (Dormant)"},
		{"Status_Normal_Ok","Normal (Ok)"},
		{"Status_Normal_Stopping","Normal (Stopping)"},
		{"Status_Normal_Online","Normal (Online)"},
		{"Status_Normal","Normal"},
		{"Status_Critical_NonRecoverable","Critical (Non Recoverable)"},
		{"Status_Critical_Unsupported","Critical (Unsupported)"},
		{"Status_Critical_OtherError","Critical (Other Error)"},
		{"Status_Critical","Critical"},
		{"Status_Warning_Aborted","Warning (Aborted)"},
		{"Status_Warning_Degraded","Warning (Degraded)"},
		{"Status_Warning_Inservice","Warning (Service Mode)"},
		{"Status_Warning_Lostcomm","Warning (Lostcomm)"},
		{"Status_Warning_Other","Warning (Other)"},
		{"Status_Warning_PowerMode","Warning (Power Mode)"},
		{"Status_Warning_Stressed","Warning (Stressed)"},
		{"Status_Warning_Reserved","Warning (Reserved)"},
		{"Status_Warning_Foreign","Warning (Foreign)"},
		{"Status_Warning_Roaming","Warning (Roaming)"},
		{"Status_Warning_Missing","Warning (Not Present)"},
		{"Status_Warning","Warning"},
		{"Status_Service","Service"},
		{"Status_Stopped_Starting","Stopped (Starting)"},
		{"Status_Stopped_Stopped","Stopped (Stopped)"},
		{"Status_Stopped_Predictive","Stopped (Offline)"},
		{"Status_Stopped","Stopped"},
		{"Status_Unkown_NotConnected","Unknown (Not Connected)"},
		{"Status_Unknown","Unknown"},
		{"Status_Service_Mode","Service Mode"},
		{"Status_Connected","Connected"},
		{"Status_Unconnected","Not Connected"},
		{"Current_Device","Current Device:"},
		{"Button_Refresh","Refresh"},
        {"Button_Delete", "Delete"},
		{"Last_Refresh","Last Refresh:"},
		{"Close_Message","Close Message"},
		{"Refreshing_Data","Refreshing data ..."},
		{"Refreshing","Refreshing ..."},
		{"Date_and_Time","Date and Time"},
		{"Description","Description"},
		{"Click_Here","Click here"},
		{"RefreshingPage","Refreshing the page"},
		{"RefreshingPageHelp","Click to refresh the page"},
		{"ID", "ID"},
		{"Selected", "Selected"},
		{"User_ID", "User ID"},
		{"USERID", "USERID"},
		{"Device", "Device"},
		{"Storage", "Storage"},
		{"General", "General"},
		{"Volumes", "Volumes"},
		{"Pools", "Storage Pools"},
		{"Hosts", "Hosts"},
		{"DiskDrive", "Disk Drives"},
		{"Configurations", "Configurations"},
		{"Fullstop", "."},
		{"Loading_Page","Obtaining Information..."},
        {"Loading_component", "loading ..."},
        {"OK","OK"},
		{"Edit", "Edit..."},
		{"Close", "Close"},
        {"Apply", "Apply"},
        {"Cancel", "Cancel"},
        {"Modify", "Modify"},
        {"Finish","Finish"},
        {"Back","< Back"},
        {"Next","Next >"},
        {"Add","Add >>"},
        {"Remove","<< Remove"},
		{"colon",":"},
		{"Select","Select"},
		{"Type","Type"},
		{"Resource","Resource"},
		{"Capacity","Capacity"},
		{"Create","Create"},
		{"VolumePropertyCapacity","Capacity:"},
		{"Name","Name"},
		{"TaskName","Task Name"},
		{"OF","of"},
		{"Status","Status"},
		{"Progress","Progress"},
		{"Start","Start"},
		{"End","End"},
		{"State","State"},
		{"Speed","Speed"},
		{"Change","Change"},
		{"Success","Success"},
		{"Error","Error"},
		{"Line","---"},
		{"Ellipses","..."},
		{"MoreActionOption","-- More Actions --"},
		{"Help","Help"},
		{"RAID_DETAIL_DESCRIPTION" ,"Click a RAID level to see its description and recommendations for which level to use for certain environment"},
		{"RAID0_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID0"},
		{"RAID1_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID1"},
		{"RAID5_DETAIL_DESCRIPTION" ,
		"Best for preserving data for applications that require fast performance and can " +
		"tolerate some intermittent downtime if a disk fails. RAID 5 emphasizes cost-effective " +
		"performance by redundantly distributing (striping) data across multiple " +
		"disk units. It provides fault tolerance for a single disk drive."},
		{"RAID01_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID01"},
		{"RAID10_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID10"},
		{"RAID1E_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID1E"},
		{"RAID5EE_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID5EE"},
		{"RAID6_DETAIL_DESCRIPTION" ,"Need ID inputs for RAID6"},
		{"NA" ,"N/A"},
		{"Not_Available" ,"Not Available"},
		{"On" ,"On"},
		{"Off","Off"},
        {"Stop","Stop"},
		{"LocatingMessage","The indicator LED for the selected resource is blinking"},
		{"Pending","Pending"},
		{"Yes","Yes"},
		{"No","No"},
		{"IBMSupport","IBM Support"},
		{"Period","."},
		{"Days","Day(s)"},
		{"Hours","Hour(s)"},
		{"Expand","Expand"},
		{"Collapse","Collapse"},
		{"NoChassis","No Chassis"},
        {"Textfield_ErrMsg", "Only letters, numbers, and underscores are permitted. No special characters allowed."},
		{"ViewAllResource_Title","All Resources page"},
		{"NoChassisMessage","No BladeCenter S SAS RAID Modules are available. You must add a SAS RAID Module before viewing this page. You can add a SAS RAID Module on the {0} using the link below:"},
		{"IncorrectDomainMessage","All related devices must be discovered and unlocked before this task can be performed."},
		{"IncorrectDomainMessage1","1.Ensure that the SMI-S provider managing the SAS RAID Controller Modules in this chassis has been discovered and unlocked."},
		{"IncorrectDomainMessage2","2.Ensure that the BladeCenter S chassis that contains the SAS RAID Controller Modules has been discovered and unlocked."},
		{"IncorrectDomainMessage3","3.Ensure that the SAS switches in this chassis have been discovered and unlocked."},
		{"IncorrectDomainMessage4","Review the {0} help topic for more information."},
		{"AllStoragesUnconnected","All the storage devices in the chassis are unavailable. Check the network and hardware."},
        {"AllSwitchesUnconnected","All the SAS Switches in the chassis are unavailable. Check the network and hardware."},
        {"AllDevicesUnconnected","All the storage devices and SAS Switches in the chassis are unavailable. Check the network and hardware."},
		{"ConfirmationMessage","Confirmation Message"},
		{"InformationMessage","Information Message"},
		{"ChassisMTM","Chassis MTM:"},
		{"MTMTextRecommendation","View the Chassis Information in the Advanced Management Module Web interface"},
		{"ERROR_CODE_LABEL","ERROR CODE:"},
		{"RSSM_Resource_Term_Disk","Disk"},
		{"RSSM_Resource_Term_Battery","Battery"},
		{"RSSM_Resource_Term_DSS","Storage Module"},
		{"RSSM_Resource_Term_Software","Software"},
		{"RSSM_Resource_Term_Tray","Tray"},
		{"RSSM_Resource_Term_Drive","Drive"},
		{"RSSM_Resource_Term_BCS","BladeCenter S"},
		{"StorageDialogTitle","Current Device:"},
        {"PoolTitle","Existing Pools"},
		{"CreatePoolButton","Create Storage Pool..."},
		{"createStorageVolume","Create Volumes..."},
        {"PoolName_Table","Storage Pool"},
        {"PoolName","Storage pool:"},
        {"TotalGB","Total (GB)"},
        {"AvaliableGB","Available (GB)"},
		{"VolumeNumber","Volumes"},
        {"RAIDLevel","RAID level:"},
        {"RAIDLevelTitle","RAID Level"},
        {"SpareCoverage","Spare coverage:"},
        {"SpareCoverageTitle","Spare Coverage"},
        {"NoPoolAvailable","No storage pools have been created. You can {0} , or select {1} "},
		{"NoPoolAvailable_Create_Pools","Create Storage Pools"},
		{"NoPoolAvailable_Create_Pools_Hover","Click to Create Storage Pools..."},
        {"loadingPool","Obtaining Storage Pool Information..."},
        {"Loading_Existing_Volume","Obtaining Existing Volume Information..."},
        {"DiskDrivePhysicalProperties_Configured","Configured"},
		{"DiskDrivePhysicalProperties_DedicatedSpare","Dedicated"},
		{"DiskDrivePhysicalProperties_GlobalSpare","Global"},
	    {"DiskDrivePhysicalProperties_UnConfigured","UnConfigured"},
		{"DiskDrivePhysicalProperties_NoneSpare","None"},
        {"Poolproperties","Properties ..."},
        {"PoolExpandPool","Expand Storage Pool ..."},
	    {"PoolAssignDedicateSparing","Assign Dedicated Hot Spare ..."},
		{"PoolAssignDedicateSparingTitle","Assign Dedicated Hot Spare"},
		{"PoolUnassignDedicateSparing","Unassign Dedicated Hot Spare ..."},
		{"PoolUnassignDedicateSparingTitle","Unassign Dedicated Hot Spare"},
        {"PoolDeletePool","Delete Storage Pool ..."},
		{"PoolAssignGlobalSparing","Assign Global Hot Spare ..."},
		{"PoolAssignGlobalSparingTitle","Assign Global Hot Spare"},
		{"PoolPropertiesNameHint","The storage pool name will be changed to:"},
		{"PoolPropertiesCtrlIPHint","The primary controller for this storage pool will be changed IP to:"},
        {"PoolNameDescription","Pool name:"},
        {"PoolAdvancedPropertiesDescription","In edit mode,you can modify the primary controller for this storage pool."},
        {"PoolPrimaryController","Primary controller:"},
        {"PoolNoController","No primary controller available"},
        {"PoolLoadingController","Loading controller..."},
        {"PoolNoVolume","No volume available"},
        {"PoolLoadingVolume","Obtaining Volume Information..."},
        {"PoolVolumeMappedHosts","Mapped Hosts"},
        {"PoolDiskPropertiesTitle","You can turn on the indicator LED on the drive itself by using the Locate Drives button."},
		{"PoolStartLocatingDisk","Start Locating Disk Drives..."},
		{"PoolStopLocatingDisk","Stop Locating Disk Drives..."},
        {"PoolLoadingDiskText","Obtaining Disk Drive Information..."},
		{"StorageModule","Storage Module"},
		{"Bay","Bay"},
		{"Slot","Slot"},
        {"ObtaingCapacity","Obtaining Capacity Information..."},
        {"StorageCapacityGighic","Usable Capacity"},
		{"StorageCapacityGighicInTableHeader","Usable Capacity (GB)"},
        {"StoragePoolCapacity","Storage Pool Capacity"},
		{"TotalCapacity","Total Capacity"},
		{"TotalCapacityInTableHeader","Total Capacity (GB)"},
		{"PoolPropertyTotalCapacity","Total Capacity:"},
		{"Allocated","Allocated:"},
        {"Available","Available"},
		{"AvailableInTableHeader","Available (GB)"},
		{"PoolPropertyAvailable","Available:"},
		{"GB","GB"},
		{"K","K"},
		{"Module","Module"},
        {"PoolGeneralPropertiesTitle","In edit mode you can change the storage pool name."},
		{"PoolUsedPercentageTitle","Subsystem Capacity Used by this Storage Pool"},
		{"PoolUsedPercentageSuffix","of subsystem capacity"},
		{"PoolDeletionConfirm","If the storage pool contains volumes, the volumes will be deleted as part of deleting the pool."},
		{"DeleteVolumesTxt","The following volumes will be deleted:"},
		{"LocateDriversTitle","Locating Disk Drives"},
		{"PoolNoUnassignedDrive","No unconfigured drives are available to be assigned as a global hot spare drive."},
		{"PoolNoUnassignedDedicatedDrive","No storage pools are available for the disk drive to be a dedicated hot spare drive."},
		{"NoDiskForAssignDedicatedSpare","No disk drives are available to be assigned as dedicated hot spare drive for the pool."},
		{"PoolLinkTitle","Click to display Storage Pool Properties page"},
		{"Host_Location_Prefix","Blade Bay"},
		{"Host_AutoName_Prefix","Blade_Bay"},
		{"Host_Main_Mapped_Volumes","Mapped Volumes"},
		{"Host_Discover_Number_Of_New_Host" ,"new hosts that were added. They are:"},
		{"Host_Volume_Unmapped","Unmapped"},
		{"Host_Discover_New_Port_Address","Address"},
		{"Host_Properties_Port_title","In edit mode you can manually change port addresses."},
		{"Host_Properties_Ports","Ports"},
		{"Host_Volume_Permission_NA","No Access"},
		{"HostPort_Location_Prefix","I/O Bay"},
		{"Host_Main_Menu6","Delete Hosts ..."},
		{"Host_Main_Menu5","Edit Host Name..."},
		{"Host_Main_Menu4","Create Host ..."},
		{"Host_Main_Menu3","Discover New Hosts ..."},
		{"Host_Main_Menu3_Hover","Click to Discover New Hosts..."},
        {"Host_Main_Menu2","Unmap Volume ..."},
		{"Discover_New_Hosts_Title","Discover New Hosts"},
		{"Create_Host_Title","Create Host"},
		{"Edit_Host_Name_Title","Edit Host Name"},
		{"Host_Creation_title","Define Host Name"},
		{"Delete_Host_Title","Delete Host"},
		{"Host_Properties_Volume_title1","In edit mode you can unmap volumes."},
        {"Host_Createion_Name","Host name:"},
        {"Host_Properties_Port_title2","Defined Host Ports"},
		{"Host_Discover_Mapping_Volume","Mapping Volume"},
		{"Host_Properties_Port_Location","Location"},
		{"Host_Properties_Genel_Subsystem_name","Subsystem"},
		{"Host_Properties_Genel_System_Cap","Subsystem Capacity Used by this Host"},
		{"Host_Properties_UnMap_ConfirmMsg","The following volumes will be unmapped and this host will no longer have access:"},
		{"Host_Unmap_Volume_Title","Unmap Volume"},
		{"Host_Unmap_NoVolumes","No volumes mapped to the host."},
		{"Host_Discover_Title2","The following hosts appear to be missing. If you want to replace a missing host with the new host, select the missing host below and click Replace Missing Host. All existing volume mappings will be transferred to the new host."},
		{"Host_Volume_Permission_RW","Read/Write"},
		{"Host_Properties_Port_Address","Address (WWWN)"},
		{"Host_Properties_Volume_Pool","Pool"},
		{"Host_Volume_Permission_RO","Read only"},
		{"Host_Discover_New_Host_Found","The following new host was found:"},
		{"Host_Creating_Hint","Creating new host..."},
		{"Host_WWWN_Validator","Address not valid or already existed."},
		{"Host_Main_Title","Existing Hosts"},
		{"Host_Volume_Permission_UN","Unknown"},
		{"Host_Creation_WWN_Title","Enter port addresses (WWNs)"},
		{"Host_Creation_Port2","Port 2:"},
        {"Host_Creation_Port1","Port 1:"},
		{"Host_Properties_Volume_Mapped_Volumes","Mapped Volumes"},
        {"Host_Deletion_title2","All the host ports will be unmapped and the host will no longer have access to the volumes:"},
        {"Host_Deletion_title1","will be deleted."},
		{"Host_Main_Mapped_GB","Mapped (GB)"},
		{"Host_Creation_Port_Address", "Port Address"},
        {"Host_Main_Mapping_Volume_Button","Map Volume..."},
		{"Host_Main_Host_Port","Host / Port"},
		{"Host_Discover_No_New_Host","No new hosts were discovered."},
        {"Host_Discover_ValidHosts_Notes","Only valid hosts are discovered. Valid hosts must have two ports, one in I/O Bay 3 and one in I/O Bay 4."},
		{"Host_Discover_Create_New_HostBtn","Create New Host"},
        {"Host_Discover_ReplaceBtn","Replace Missing Host"},
		{"Host_Discover_Skip","Skip"},
		{"Host_Properties_Volume_Other_Hosts","Other Hosts"},
		{"Host_Properties_Port_Invalid_Wwwn","Not valid WWWN"},
        {"Host_Discover_Progress_message", "Obtaining Host Information..."},
		{"Host_Main_No_Host_Found","No hosts have been created. Select {0} to find and create available hosts."},
		{"Host_Creation_Host_Exist","Host name or host port existed"},
		{"Host_creation_Host_Name_Required","Only letters, numbers, and underscores are permitted, and host name must be unique."},
		{"Host_creation_Host_Ports_Existed","One of the ports is already attached to another host."},
		{"Host_obtaining_port","Obtaining Port Information..."},
		{"HostLinkTitle","Click to display Host Properties page"},
		{"MapVolumes_HostHover","Host"},
		{"MapVolumes_VolumeHover","Volume"},
        {"MapVolumes_SelectHosts","Select Hosts"},
		{"MapVolumes_SelectVolumes","Select Volumes"},
		{"MapVolumes_SelectVolumes_WithPool","Select Volumes (Pool:Volume)"},
        {"MapVolumes_MapVolumes","Map Volumes"},
        {"MapVolumes_DiscoverHosts","Discover Hosts"},
        {"MapVolumes_UnmapVolumes","Unmap Volumes"},
		{"MapVolumes_ALREADY_MAPPED_TO","Already mapped to:"},
		{"MapVolumes_ALL_AUTO_HOST","All Auto-Host Volumes"},
		{"MapVolumes_ALL_UNMAPPED_VOLUMES","All Unmapped Volumes"},
		{"MapVolumes_ALL_VOLUMES","All Volumes"},
        {"MapVolumes_no_host_selected","Select a Host before mapping."},
        {"MapVolumes_no_volume","No volumes are defined. Go to the Volumes tab and use the Create Volumes button to create volumes."},
		{"MapVolumes_maximum_volume","This host already has the maximum number of volumes mapped."},
		{"MapVolumes_All_Hosts_maximum_volume","All hosts already have the maximum number of volumes mapped."},
		{"MapVolumes_no_volume_selected","Select one or more volumes before mapping"},
        {"MapVolumes_already_mapped","Selected host and volume mapping already exists."},
        {"MapVolumes_maximum_volumes_mapped","You cannot map more than 8 volumes to a host."},
		{"MapVolumes_obtaining_host","Obtaining Host Information..."},
		{"MapVolumes_obtaining_host_and_volume","Obtaining Host and Volume Information..."},
		{"MappedHosts_obtaining_hosts","Obtaining Hosts Information..."},
		{"MapVolumes_inWizard_description","Mapping volumes is optional, but you cannot access the volumes from a host until a volume mapping is created for that host. Select Next below when finished."},
		{"MapVolumes_Volume_To_Host_Mapping","Volume to Host Mapping"},
		{"MapVolumes_No_Host_Message_1st_half","No hosts have been created. Select"},
		{"MapHosts_No_Hosts","No hosts are mapped to this volume."},
		{"MapVolumes_No_Host_Message_2nd_half","to find and create available hosts."},
		{"MapVolumes_Create_Volume_To_Host_Mapping","Create new volume to host mapping:"},
		{"WaitingMappingVolumeToHost","Mapping hosts to volumes..."},
		{"MapVolumes_Volume_Filter_Selection","volume filter selection"},
		{"MapVolumes_Hosts_Already_Mapped_Volumes","The selected hosts already have mapped volumes:"},
		{"MapVolumes_Not_Exceed_Max_Volumes_Limitation","Make sure not to exceed 8 volumes per host."},
		{"MapVolumes_Volumes","volume(s)"},
		{"MapVolumes_No_Changes","No new mapping configuration was created."},
        {"Alert_Action_Mask", "Mask"},
		{"Alert_Table_loading", "Obtaining Alert Information..."},
		{"Alert_EnableLight_Error", "The light path associated with this alert could not be enabled."},
		{"Alert_Clear", "Clear"},
		{"Alert_colume_deviceid", "Resource"},
		{"Alert_Type_Clearable", "Clearable"},
		{"Alert_Page_Title", "Active Alerts"},
		{"Alert_Page_Title_Description", "Alerts related to RAID resources are shown below."},
		{"Alert_Action_Unmask", "Unmask"},
		{"Alert_Clear_Error", "The alert could not be cleared. It remains in the active alert list."},
		{"Alert_DisableLight_Error", "The light path associated with this alert could not be disabled."},
		{"Alert_colume_severity", "Severity"},
		{"Alert_Type_Maskable_Unmasked", "Maskable - Unmasked"},
		{"Alert_Page_Details_Title", "Alert Details"},
        {"Alert_Physical_View", "Physical View..."},
		{"Alert_Severity_Information", "Information"},
		{"Alert_Severity_Critical", "Critical"},
		{"Alert_Type_Maskable_Masked", "Maskable - Masked"},
		{"Alert_Type_Persistent", "Persistent"},
		{"Alert_Severity_Warning", "Warning"},
		{"Alert_Page_Details_Alert_Code", "Alert Code:"},
		{"Alert_No_Alert_Msg", "No alerts available."},
		{"Alert_colume_datetime", "Date/Time"},
		{"Alert_colume_alertid", "Code"},
		{"Alert_Alert_Select_Prompt_Msg", "Select to see alert detail information"},
		{"Create_Volume", "Create Volumes..."},
		{"Map_Hosts", "Map Hosts..."},
		{"Map_Volume", "Map Volumes..."},
		{"Volume", "Volume"},
		{"Volume_Capacity_Table", "Capacity (GB)"},
		{"Volume_Capacity", "Capacity (GB):"},
		{"Volume_Storage_Pool", "Storage Pool"},
		{"Volume_RAID", "RAID"},
		{"Volume_RAID_0", "RAID 0"},
		{"Volume_RAID_1", "RAID 1"},
		{"Volume_RAID_5", "RAID 5"},
		{"Volume_RAID_0_1", "RAID 0+1"},
		{"Volume_Mapped_Hosts", "Mapped Hosts"},
		{"Existing_Volumes", "Existing Volumes"},
		{"Expand_Volumes", "Expand Volumes"},
		{"Volume_Name", "Volume name:"},
		{"Volume_Property_General", "General"},
		{"Volume_Disk_Drives", "Disk Drives"},
		{"Volume_Advanced", "Advanced"},
		{"VolumePropertiesNameHint", "Modify volume name to:"},
		{"VolumePropertiesCacheHint", "The write back cache policy will be"},
		{"Raid_Level", "RAID level"},
		{"VolumeProperty_Raid_Level", "RAID level:"},
		{"of_storage_pool_capacity", "of storage pool capacity"},
		{"Obtaining_Volume_properties", "Obtaining Volume properties..."},
		{"Volume_Related_Disk_Hint", "You can turn on the indicator LED on the drive itself by using the Locate Drives button."},
		{"Locate_Drivers", "Locate Drives"},
		{"Volume_Storage_Module", "Storage Module"},
		{"Volume_Bay", "Bay"},
		{"VolumeStartLocatingDisk", "Start Locate Disk"},
		{"VolumeStopLocatingDisk", "Stop Locate Disk"},
		{"Volume_Mapped_Hosts_Hint", "To unmap a host from this volume, select the host and click the \"Unmap Host\" button."},
		{"Volume_Mapped_Hosts_Desc", "Hosts Mapped to this Volume"},
		{"Volume_Unmap_Host", "Unmap Host"},
		{"Host_Assignment", "Host Assignment"},
		{"LUN", "LUN"},
		{"Permissions", "Permissions"},
		{"Address", "Address (WWN)"},
		{"Volume_Loading_Volume", "Obtaining Volume Information ..."},
		{"Volume_Advanced_Hint", "To modify the write back cache policy, select the mode and click the \"Modify\" button. By default, the write back cache policy is enabled. If it is disabled, data is not cached."},
		{"Volume_Primary_Controller", "Primary controller:"},
		{"Volume_Write_Cache_Mode", "Write Back Cache Policy"},
		{"Volume_Write_Back_Mode", "Enabled"},
		{"Volume_Write_Through_Mode", "Disabled"},
		{"Volumes_No_Records_Description", "No logical volumes have been created. You can {0} , or select {1} to create custom logical volumes."},
		{"Volumes_Apply_Saved_Configuration", "apply a saved configuration"},
		{"Volumes_Apply_Saved_Configuration_Hover", "Click to display Configuration Files tab"},
		{"Volumes_Create_Volumes", "Create Volumes"},
		{"Define_Volumes", "Define Volumes"},
		{"Volumes_Create_Volumes_Hover", "Click to Create Volume..."},
		{"VolumeDeletionConfirm", "The following volumes will be deleted:"},
		{"VolumeConfirmDeleteWarning", "The volumes you selected for deletion are currently mapped to hosts."},
		{"VolumePropertiesOption", "Properties ..."},
		{"ExpandVolumeOption", "Expand Volumes ..."},
		{"UnmapHostOption", "Unmap Hosts ..."},
		{"UnmapHostHint", "The following hosts will be unmapped and will no longer have access to this volume:"},
		{"DeleteVolumeOption", "Delete Volumes ..."},
		{"VolumeLinkTitle", "Click to display Volume Properties page"},
		{"Assign_as_Global_Hot_Spare", "Assign as Global Hot Spare"},
		{"Disks_No_Records_Description", "No drives are installed"},
		{"Obtaining_disk_Information", "Obtaining Drive Information..."},
		{"Obtaining_Disk_properties", "Obtaining Disk General properties..."},
		{"Obtaining_DiskProdNum_properties", "Obtaining Disk Product Number properties..."},
		{"AssignDedicatedSpare", "Assign as Dedicated Hot Spare ..."},
		{"UnassignSpare", "Unassign as Hot Spare ..."},
		{"DiskProperties", "Properties ..."},
		{"AssignUnassignDedicatedSpareTitle", "Assign/Unassign a Dedicated Hot Spare"},
		{"DiskAssignGlobal_Conf", "The system uses global hot spare drives to spare for any pool that has drives of the same capacity or smaller."},
		{"DiskAssignGlobal_Ded", "Changing a dedicated hot spare drive to a global hot spare drive allows the drive to spare for any compatible storage pool."},
		{"Disk_SpareType_NotAssigned", "Not assigned"},
		{"Disk_Warning_AssigningDedicatedFromGlobal", "Global hot spare disk drive cannot be assigned as a dedicated hot spare."},
		{"Save_Config_Btn", "Save Current Configuration..."},
		{"Backup_Cfg_complete", "The Backup configuration operation is complete. {0} to download the configuration to your local machine."},
		{"ConfigModel_ApplyText1", "Applying this configuration replaces the current configuration. Any existing data is lost."},
		{"ConfigModel_config_no_exist", "No configuration has been defined. There is nothing to save."},
		{"Configure_Logical_No_Configuration", "No existing configurations."},
		{"Configure_Logical_Storage_C_No_SavedConfigFile", "No configuration files have been saved. You can {0} by selecting Save Current Configuration..."},
		{"Save_New_Cfg_Linkage_Txt", "save the current device configuration"},
		{"No_Config_Hover_Help", "Click to save Current Configuration..."},
		{"ConfigModel_Configuration_Waiting_Text", "Obtaining Configuration File Information..."},
		{"Table_Select","Select"},
		{"Identifier","Configuration Name"},
        {"ConfigModel_Description","Description"},
		{"ConfigModel_LastSaved","Last Saved (UTC)"},
		{"ConfigModel_saveconfigTxt1","Input the new configuration file name."},
		{"ConfigModel_saveconfigTxt2","The same configuration file has been found. Are you sure you want to replace it?"},
		{"ConfigModel_saveconfigTxt3","If you continue, the oldest configuration file will be replaced:"},
		{"ConfigModel_saveconfigTxt4","The configuration file"},
	    {"ConfigModel_saveconfigTxt5","will be replaced."},
		{"ConfigModel_saveconfigTxt6","Name:"},
		{"ConfigModel_SaveText1","Save the current configuration."},
		{"ConfigModel_SaveAs_filename","New configuration name:"},
		{"ConfigModel_SaveAs_filename_validator","File name must be unique, cannot begin with CannedConfig, and cannot include special characters."},
		{"ConfigModel_SaveAs_description","Description:"},
		{"ConfigModel_SaveAs_Backupfile","Backup to SCM server as well"},
		{"ConfigModel_SaveAs_Replace","Replace an existing configuration on this device"},
		{"ConfigModel_SaveAs_New","Save As a new configuration on this device"},
		{"ConfigModel_backupconfigTxt1","Input the backup configuration file name."},
		{"ConfigModel_backupconfigTxt2","Saving this configuration replaces the existing file:"},
		{"ConfigModel_backupconfigTxt3","This configuration will be created on this server:"},
		{"ConfigModel_backupconfigTxt4","Name:"},
        {"ConfigModel_backupconfigTxt5","Select the configuration file from server to be replaced."},
		{"ConfigModel_backupconfigTxt6","This configuration will be replaced on this server:"},
		{"ConfigModel_backupconfigTxt7","Replace an existing configuration on this device"},
		{"ConfigModel_backupconfigTxt8","Backup to a new configuration file on the server"},
		{"ConfigModel_BackupText1","Backup a configuration from this device to the SCM server."},
		{"ConfigModel_BackupText2","Configuration:"},
		{"ConfigModel_BackupText3","Description:"},
		{"Wizard_BackupConfig_Errmsg","Input the backup configuration file name."},
		{"ConfigModel_CreateFileNameLabel", "New configuration name:"},
		{"ConfigModel_Backup_Replace", "Replace an existing backup configuration on the server"},
		{"ConfigModel_Backup_Create", "Backup to a new configuration on the server"},
		{"ConfigModel_restoreconfigTxt1","Input the restore configuration file name."},
		{"ConfigModel_restoreconfigTxt2","The same configuration file has been found. Are you sure you want to restore?"},
		{"ConfigModel_restoreconfigTxt3","Are you sure you want to restore the configuration from server?"},
		{"ConfigModel_restoreconfigTxt5","Select a local configuration file."},
		{"ConfigModel_restoreconfigTxt6","Select the configuration file from device to be replaced."},
	    {"ConfigModel_restoreconfigTxt7","The oldest configuration file"},
	    {"ConfigModel_restoreconfigTxt8","will be replaced by"},
		{"ConfigModel_restoreconfigTxt9","Select the configuration file from device."},
		{"Cant_Restore_Msg","No configuration files on the server. There is nothing to restore."},
		{"ConfigModel_RestoreText1","Restore a configuration to this device."},
		{"ConfigModel_RestoreText2","Source"},
		{"ConfigModel_RestoreText3","New configuration name:"},
		{"ConfigModel_Restore_Select","Select the configuration to restore from the SCM server:"},
		{"ConfigModel_Restore_Replace","Replace an existing configuration on this device"},
		{"ConfigModel_Restore_Create","Restore to a new configuration on this device"},
	    {"ConfigModel_DownloadText1","Download a configuration file from the SCM server to your local machine."},
		{"ConfigModel_DownloadText2","Select a file to download from the server:"},
		{"Backup","Backup"},
		{"Restore","Restore"},
		{"Download","Download"},
	    {"DownloadConfiguration","Download Configuration"},
		{"Browse_for_a_local_file","Browse for a local file:"},
		{"Assign_as_Global_Hot_Spare_Confirm","Changing a dedicated hot spare drive to a global hot spare drive allows the drive to spare for any compatable storage pool."},
		{"DiskDedicated_InfoTxt0","A dedicated hot spare drive can be assigned to one or more storage pools."},
		{"DiskDedicated_SelectedDrive","The drive you selected:"},
		{"DiskDedicated_InfoTxt1","Can be assigned as a dedicated hot spare to one or more of the following storage pools."},
        {"DiskDedicated_InfoTxt2_NotProtected","not protected"},
        {"DiskDedicated_InfoTxt2_ToBeProtected","to be protected"},
		{"DiskDedicated_InfoTxt2_End","by the selected drive:"},
		{"Disk_LeftClick_Txt",">>"},
		{"Disk_RightClick_Txt","<<"},
        {"Disk_StoragePool_Header","Storage Pool"},
        {"Disk_RAID_Header","RAID"},
        {"DiskProps_DiskDrive","Disk Drive"},
		{"DiskDriveProps_DiskDrive","Disk Drive:"},
		{"DiskProps_Status","Status"},
		{"DiskProps_State","State:"},
		{"DiskProps_StoragePool","Storage pool:"},
		{"DiskProps_PhysicalLoc","Physical Location"},
        {"DiskProps_ChassisId","Chassis identifier:"},
        {"DiskProps_StorageModule","Storage module:"},
        {"DiskProps_DriveBay","Disk drive bay:"},
        {"DiskProps_Type","Type:"},
        {"DiskProps_SerialNum","FRU serial number:"},
        {"DiskProps_PartNum","FRU number:"},
        {"DiskProps_ManuId","Manufacturer ID:"},
        {"DiskProps_FirmwareLvl","Firmware level:"},
		{"DiskTab_NoCompatible","No pools meet the requirements for assignment of this disk drive."},
		{"DiskTab_Warning_UnassignGlobal_With_Unprotected_Pool","Unassigning this drive leaves the following storage pools unprotected."},
		{"DiskTab_Warning_UnassignGlobal","The selected drive will be unassigned as a global hot spare."},
		{"Firmware_Update_Type_Controller", "Controller"},
		{"Firmware_Update_Type_SASSwitch", "SAS Switch"},
		{"Firmware_Update_Type_DSSExpander", "Storage Module"},
		{"Firmware_Update_Header", "Update Firmware"},
		{"Firmware_Update_Uploading_File_Message","Uploading files..."},
		{"Firmware_Update_Descriptor_Area", "Descriptor Area."},
		{"Firmware_Update_Current_Device", "Current Device:"},
		{"Firmware_Update_Description_Label0", "Review the {0} help topic before updating firmware."},
		{"Firmware_Update_Description_Label0_hreflink", "Updating firmware"},
		{"Firmware_Update_Description_Label1", "To download the latest bundle click on \"Check Web for latest available updates\"."},
		{"Firmware_Update_Description_Label2", "Find the updates on the local machine by using the \"Browse\" button,"},
		{"Firmware_Update_Description_Label3", "and begin installation with the \"Install\" button."},
		{"Firmware_Update_Current_Code_Level_Label", "Current Firmware Bundle Level:"},
		{"Firmware_Update_Activation_Date_Label", "Activation Date"},
		{"Firmware_Update_Type_Label", "Type"}, 
		{"Firmware_Update_Level_Label", "Level"},
		{"Firmware_Update_Download_Firmware_Label", "Download Firmware Bundle:"},
		{"Firmware_Update_Check_Web_Label", "Check Web for latest available updates"},
		{"Firmware_Update_Install_Firmware_Label", "Install Downloaded Firmware Bundle:"},
		{"Firmware_Update_Install_Button", "Install"},
		{"Firmware_Update_Clear_Button", "Clear"},
		{"Firmware_Update_No_Controller_Message", "No firmware was found on the selected RAID Subsystem."},
		{"Firmware_Update_No_Controller_Error", "No controller can be found to perform the firmware update action."},
		{"Firmware_Update_Install_Confirmation", "Are you sure you want to install this firmware?"},
		{"Firmware_Update_Install_No_File_Alert", "Enter the path for a controller firmware file."},
		{"Firmware_Update_Install_Busy", "You are updating firmware now. Wait until the action is finished."},
		{"Firmware_Update_Get_Status_Failed", "Cannot get status of firmware update action."},
		{"Firmware_Update_Installing_Message", "Installing Updates..."},
		{"Firmware_Update_Failure_Message_1", "The firmware update failed. Go to the following recovery procedure and perform the necessary actions:"},
		{"Firmware_Update_Failure_Message_2", "When you have completed the recovery procedure, return here and click the Clear button to clear the error message and install another firmware file."}, 
		{"Firmware_Update_Step1_Processing_Message", "Step 1 of 2: Transferring firmware to controllers ..."},
		{"Firmware_Update_Step1_Complete_Message", "Step 1 of 2: Transferring firmware to controllers. &nbsp;&nbsp;&nbsp;&nbsp;Completed"},
		{"Firmware_Update_Step1_Failed_Message", "Step 1 of 2: Transferring firmware to controllers. &nbsp;&nbsp;&nbsp;&nbsp;Failed"},
		{"Firmware_Update_Step2_Processing_Message", "Step 2 of 2: Updating firmware on controllers ..."},
		{"Firmware_Update_Step2_Complete_Message", "Step 2 of 2: Updating firmware on controllers. &nbsp;&nbsp;&nbsp;&nbsp;Completed"},
		{"Firmware_Update_Step2_Failed_Message", "Step 2 of 2: Updating firmware on controllers. &nbsp;&nbsp;&nbsp;&nbsp;Failed"},
		{"Firmware_Update_Recovery_Procedures", "Recovery Procedures"},
		{"Firmware_Update_Install_File_Invalidat", "The file is not valid."},
		{"Firmware_Update_Polling_Warning_Href_Link_Title", "Click to go to All Resources page."},
		{"Firmware_Update_Controllers_Rebooting", "The firmware update was successful. Wait while the controllers are rebooted."},
		{"Firmware_Update_All_Resources_Link_Text", "View All Resources"},
		{"Firmware_Update_Action_Successful_Text", "Firmware update completed successfully."},
		{"SAS_Firmware_Update_Description", "Use this panel to manage your firmware updates for the devices you select in the table below. You can use the \"Check IBM Web site..\" link to search for available updates and to download them to your computer. After you download updates, you can select the files to be installed by clicking \"Browse...\". Note: Installing firmware might take a while and usage of other pages is blocked until the firmware update is complete."},
		{"SAS_Firmware_Component_Identifer", "Identifier"}, 
		{"SAS_Firmware_Device_Type", "Device Type"}, 
		{"SAS_Firmware_Level", "Level"},
		{"Update_Firmware_BCEType", "Chassis"},
		{"Common_Expand_Alt","Expand"},
		{"Long_Running_Tasks_Title","Long Running Tasks"},
		{"Tasks_In_Progress","Tasks In Progress"},
		{"View_Running_Tasks_No_Running","No tasks are running."},
		{"View_Running_Tasks_Completed","Completed Tasks"},
		{"View_Running_Tasks_No_Completed","No tasks are completed."},
        {"Update_Firmware_Install_Firmware_Note", "Note: You must reset the SAS Switch after updating module firmware. If you are working in a single SAS Switch environment, you will lose access to your storage. Take your host servers offline before updating SAS Switch firmware."},
		{"Update_Firmware_Switch_Firmware_Label", "SAS Switch Firmware"},
		{"Update_Firmware_Expander_Firmware_Label", "Storage Module Firmware"},
		{"DeviceEventLog_Title","View Device Event Log"},
		{"DeviceEventLog_Description","The device event log entries are provided below to help determine the cause of any problems for the device selected in the menu."},
		{"DeviceEventLog_No_Records_Description", "No Event Log exists for this Device."},


		{"SupportData_Collect_Support_Data", "Collect Support Data"},
		{"SupportData_Description", "Collect Support Data gathers all the device status and log information needed by IBM support. This operation can take several minutes to complete. After the data has been collected, you can download the support file to your local machine to send to IBM."},
		{"SupportData_complete", "The Collect Support Data operation is complete. {0} to download the support file to your local machine."},
		{"SupportData_file_existing", "An existing support data file for this device on the SCM server was saved on {0}  {1} to download this support data file to your local machine."},
		{"SupportData_delete_message", "You must delete the existing support data file before you can collect a new one. Click the \"Delete\" button to delete the existing file from the SCM server."},
		{"SupportData_ftdc_message_title", "The Collect Support Data operation is complete, with errors. The RAID Subsystem component support data package could not be created."},
		{"SupportData_ftdc_message_content", "To collect support data for the RAID subsystem, use the command line interface to invoke the First Time Data Capture utility with the -allowoffline option. Refer to the Installation and User Guide troubleshooting section, \"Collecting logs with the First Time Data Capture Utility\" for instructions."},
		{"SupportData_ftdc_message_link", "A support bundle for the remaining components was successfully created. {0} to download the support file to your local machine."},
		{"SupportData_unknown_time", "unknown time"},
		{"SupportData_delete_success", "The support data file has been deleted from the SCM server."},
		{"SupportData_delete_fail",	"failure. The support data file does not exist."},
		{"SupportData_ProgressTxt", "Collecting Support Data... This process can take several minutes. Allow the process to complete before navigating to other pages."},
		{"AuditLog_Title","Audit Log"},
		{"AuditLog_Loading","Loading Audit logs ..."},
		{"AuditLog_Message_ID","Message ID"},
		{"AuditLog_Description","The audit log shows a record of the actions the users have initiated while using this application. You can view the entries in the log file below."},
		{"AuditLog_No_Records_Description","No Audit Log exists for this Device."},
		{"AuditLogTable_Description","Description"},
		{"DeviceLog_Waiting","Loading Device logs ..."},
		{"Agent_Title","All Resources"},
		{"Agent_SASAddress","SAS address (WWN)"},
		{"Agent_Target_SASAddress","Target SAS address (WWN)"},
		{"Agent_Allocated","% Allocated"},
		{"Agent_IPAddress","IP Address"},
		{"Agent_RAIDControllerType","RAID Controller"},
		{"Title","Defined Agents"},
		{"ViewAllDomain_AddAgent","Add Agent..."},
		{"ViewAllBladeCenter_AddSwitch","Add SAS RAID Modules..."},
		{"Wizard_AddSwitch","Wait..."},
		{"ViewAllDomain_DomainType","Management Agent"},
		{"ViewAllBladeCenter_BladeCenterType","BladeCenter S"},
		{"ViewAllBladeCenter_StorageSystemType","RAID Subsystem"},
		{"ViewAllBladeCenter_SASSwitchType","SAS Switch"},
		{"ViewAllBladeCenter_RAIDControllerType","RAID Controller"},
		{"ViewAllBladeCenter_locateSwitchDescription","The indicator LED for the selected SAS Switch is blinking."},
		{"ViewAllBladeCenter_locateRAIDDescription","The indicator LED for the selected RAID Subsystem is blinking."},
		{"ViewAllBladeCenter_RetryConnection","Retry Connection"},
		{"Retry_Connection_Description_Switch","Enter the User ID and Password, then click OK to retry the connection to the SAS Switch."},
		{"Retry_Connection_Description_RAID_Subsystem", "Enter the password, then click OK to retry the connection to the RAID Subsystem."},
		{"Retry_Connection_RAID_Subsystem_IP", "RAID Subsystem IP addresses:"},
		{"Retry_Connection_Retrying_Connection", "Retrying connection ..."},
		{"ViewAllBladeCenter_Properties","Properties ..."},
		{"ViewAllBladeCenter_CollectSupportData","Collect Support Data ..."},
		{"ViewAllBladeCenter_Remove","Remove ..."},
        {"ViewAllBladeCenter_PhysicalView","Physical View ..."},
		{"ViewAllBladeCenter_Configuration","Configuration"},
		{"ViewAllBladeCenter_StorageZoning","SAS Zoning ..."},
		{"ViewAllBladeCenter_SetDateAndTime","Set Date and Time ..."},
		{"ViewAllBladeCenter_Service","Service"},
        {"ViewAllBladeCenter_SwitchPorts","SAS Ports ..."},
        {"ViewAllBladeCenter_SwitchZoning","SAS Zoning ..."},
        {"ViewAllBladeCenter_AuditLog","Audit Log ..."},
		{"ViewAllBladeCenter_ActiveAlerts","Active Alerts ..."},
		{"ViewAllBladeCenter_ErrorCounters","Error Counters ..."},
        {"ViewAllBladeCenter_LocateHardware","Locate Hardware"},
		{"ViewAllBladeCenter_LocateRAIDSubsystem","Locate RAID Subsystem"},
		{"ViewAllBladeCenter_LocateSASSwitch","Locate SAS Switch"},
		{"ViewAllBladeCenter_UpdateFirmware","Update Firmware ..."},
		{"ViewAllBladeCenter_DeviceLog","Device Log ..."},
		{"ViewAllBladeCenter_ShutdownAndRecover","Shutdown and Recover ..."},
		{"ViewAllBladeCenter_Users","Users ..."},
        {"ViewAllBladeCenter_AllRsource","-- Select a Resource Below --"},
		{"ViewAllBladeCenter_AgentAction","-- Choose a Management Agent Action --"},
		{"ViewAllBladeCenter_BladeCenterAction","-- Choose a Chassis-level Action --"},
		{"ViewAllBladeCenter_SASModuleAction","-- Choose a SAS Switch Action --"},
		{"ViewAllBladeCenter_RAIDControllerAction","-- Choose a RAID Controller Action --"},
		{"ViewAllBladeCenter_StorageSystemAction","-- Choose a RAID Subsystem Action --"},
		{"Agent_Controller","Controller"},
		{"Agent_Advanced","Advanced"},
        {"Agent_ProductNumbers","Product Numbers"},
		{"ViewAllBladeCenter_No_Domain_Description_Part1","No SAS RAID Modules have been added. Select"}, 
		{"ViewAllBladeCenter_No_Domain_Description_Part2","to add a module."}, 
		{"ViewAllBladeCenter_Add_Module","Add Module"}, 
		{"ViewAllBladeCenter_Add_Module_Hover","Click to Add Module..."}, 
		{"ViewAllBladeCenter_Loading_Description","Obtaining Module Information..."}, 
		{"ConfirmText","Are you sure to make this change?"},
		{"Confirm_IPFormatError_text", "Input the correct IP format."}, 
		{"Confirm_PortFormatError_text", "Input the correct Port format."},
        {"ViewAllBladeCenter_Controller1_Unavailable", "Controller 1 is unavailable."},
		{"ViewAllBladeCenter_Controller2_Unavailable", "Controller 2 is unavailable."},
        {"ViewAllBladeCenter_Device_Radio_Prompt_Msg", "Select device"},
		{"SwitchModule_Modulenickname","Module Nickname:"}, 
		{"SwitchModule_SASModule","SAS Switch"}, 
		{"SwitchModule_ModuleName","Module Name:"}, 
		{"SwitchModule_Status","Status:"}, 
		{"SwitchModule_General","General"},
		{"Switch_Description","In edit mode, you can modify the SAS Switch nickname and the IP address used to communicate with the module."},
		{"Switch_IPAddress","IP address:"},
		{"Switch_Location","Location:"},
        {"Switch_SASAddress","SAS address:"},
		{"Switch_ZoningEnabled","Zoning enabled:"},
		{"Switch_CurrentSwitchDate","Current SAS Switch date/time:"},
		{"Switch_FirmwareLevel","Firmware level:"},
		{"Switch_LastFirmwareUpdate","Last firmware update:"},
		{"SwitchAdvanced_Description","TCP ports used to communicate with the SAS Switch."},
        {"SwitchAdvanced_Administration","Administration:"},
		{"SwitchAdvanced_Event","Event:"},
		{"SwitchAdvanced_FirmwareDownload","Firmware download:"},
		{"RAIDController_Description","In edit mode,you can modify the IP address used to communicate with the RAID controller."},
		{"RAIDController_Memory_Module","Memory module"},
		{"RAIDController_Serial_Number","FRU serial number"},
		{"RAIDController_Part_Number","FRU number"},
		{"RAIDController_IPAddress","IP address:"},
		{"RAIDController_MACAddress","MAC address:"},
		{"RAIDController_SASPortSpeed","Target SAS port speed:"},
		{"RAIDController_Location","Location:"},
		{"RAIDController_CurrentTemperature","Current temperature:"},
		{"RAIDController_CurrentVoltage","Current voltage:"},
		{"RAIDController_CurrentDateTime","Current date/time:"},
		{"RAIDController_ControllerFirmwareLevel","Firmware bundle level:"},
		{"RAIDController_BMCFirmwareLevel","BMC firmware level:"},
		{"RAIDController_LocateLEDState","Locate LED state:"},
		{"RAIDController_Mbs","Mbs"},
		{"RAIDController_Gbps","Gbps"},
		{"RAIDAdvanced_Description","To modify the write back cache policy, select the mode and click the \"Modify\" button. By default, the write back cache policy is enabled. If it is disabled, data is not cached."},
		{"RAIDAdvanced_CacheHint","The write back cache policy will be"},
		{"RAIDAdvanced_WriteCacheMode","Write Back Cache Policy"},
		{"RAIDAdvanced_WriteBackMode","Enabled"},
		{"RAIDAdvanced_WriteThroughMode","Disabled"},
		{"RAIDAdvanced_Confirm_Enabled","enabled"},
		{"RAIDAdvanced_Confirm_Disabled","disabled"},
		{"ProductNumbers_Description",""},
		{"ProductNumbers_ChassisIdentifier","Chassis identifier:"},
		{"ProductNumbers_Product","Product:"},
	    {"ProductNumbers_MachineType","Machine type:"},
		{"ProductNumbers_MachineModel","Machine model:"},
		{"ProductNumbers_MachineSerial","Machine serial:"},
		{"ProductNumbers_MemoryModule","Memory Module:"},
	    {"ProductNumbers_MemoryModuleSerialNumber","FRU serial number:"},
	    {"ProductNumbers_MemoryModulePartNumber","FRU number:"},
		{"ProductNumbers_Ctrl_ModelType","Machine type/model:"},
        {"ProductNumbers_ProductIdentifier","Product identifier:"},
		{"AddSASSwitch_Title","Add SAS RAID Modules"},
		{"Wizard_AddSASSwitch_Title","Add SAS RAID Module in I/O Bay"},
		{"AddSASSwitch_Description","Register your SAS RAID Module installed in I/O Bay 3 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},
		{"AddSASSwitch_Bay4_Description","Register your SAS RAID Module installed in I/O Bay 4 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},
		{"Wizard_AddSASSwitch_Description","Register your SAS RAID Module installed in I/O Bay 3 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},
		{"Wizard_AddSASSwitch_Bay4_Description","Register your SAS RAID Module installed in I/O Bay 4 with SCM. Each SAS RAID Module has an embedded SAS Switch and RAID controller packaged together."},
		{"AddSASSwitch_SwitchIPAddress","SAS Switch IP Address"},
		{"AddSASSwitch_IPAddress_Description","This is the IP address set up initially using the Advanced Management Module."},
		{"AddSASSwitch_SASIPAddress","SAS switch IP address:"},
		{"AddSASSwitch_RAIDIPAddress","RAID Controller IP address:"},
		{"AddSASSwitch_SwitchLogin","SAS RAID Module Login"},
		{"AddSASSwitch_SwitchLogin_Description","This is either the default user ID and password, or one that was set up initially using the Advanced Management Module."},
		{"AddSASSwitch_SAS","SAS Switch"},
		{"AddSASSwitch_RAID","RAID Controller"},
		{"AddSASSwitch_UserID","User ID:"},
		{"AddSASSwitch_Password","Password:"},
		{"AddSASSwitch_SwitchNickname","SAS Switch Name:"},
        {"AddSASSwitch_SwitchTCPManagementPorts","SAS Switch TCP Management Ports (advanced)"},
		{"AddSASSwitch_AddSuccess","SAS RAID Module added."},
		{"AddSwitch_Switch_UnauthorizedError","User ID or password is incorrect for SAS Switch {0}."},
		{"AddSwitch_Storage_UnauthorizedError","User ID or password is incorrect for storage system."},
		{"AddSwitch_IPformatErrorMessage","Incorrect IP address format (Format: xxx.xxx.xxx.xxx)"},
		{"AddSwitch_SASUserIDErrorMessage","SAS User ID is Required."},
		{"AddSwitch_RAIDUserIDErrorMessage","RAID User ID is Requried."},
		{"AddSwitch_PasswordErrorMessage","Passwords are required for both the SAS Switch and the RAID Controller."},
		{"AddSwitch_PortErrorMessage","Input correct port."},
		{"AddSwitch_ErrorMessage","All fields are required. Only letters, numbers, and underscores are permitted."},
        {"AddSwitch_NameErrorMessage","Only letters, numbers, and underscores are permitted. No special characters are allowed."},
        {"AddSwitch_AuthenticationErrorMessage","Authentication failed to SAS RAID Module in Bay 4. Reenter the module Userid and Password."},
		{"Wizard_AddSwitch_Summary_Title","SAS RAID Modules Added"},
		{"Wizard_AddSwitch_Summary_Controller_IP","RAID Controller IP address:"},
		{"RemoveSASSwitch_confirmation","The following devices will be removed from the SCM management domain and from the management agent that is managing the device:"},
		{"IOBay","I/O Bay"},
		{"Pool_AssignGlobalSpareInfo","Select the drives to be reserved as global hot spare disk drives. The system uses global hot spare drives to spare for a pool that has the same capacity, or smaller, disk drives."},
		{"Pool_AssignDedicatedSpareInfo1","For the storage pool you selected:"},
		{"Pool_UnAssignDedicatedSpareInfo1","The storage pool you selected:"},
		{"Pool_AssignDedicatedSpareInfo2","The following drives can be assigned as a dedicated hot spare. Select a drive and then click OK."},
		{"Pool_UnassignDedicatedSpareInfo2","Currently has the following drives assigned as dedicated hot spares. Select the drives you want to unassign and then click OK."},
        {"SelectStoragePool_CreatePool_Title","Choose Method"},
        {"SelectStoragePool_CreatePool_Description","The easiest way to create a storage pool is allow the system to automatically select the appropriate disk drives."},
		{"SelectStoragePool_CreateVolume_Title","Select Storage Pool"},
        {"SelectStoragePool_CreateVolume_Description","You can create volumes from an existing pool, or you can create a new pool and then create volumes from the new pool."},
		{"SelectStoragePool_CreateNewPool","Create a new storage pool"},
        {"SelectStoragePool_EasyCreate","Allow system to choose drives (easy)"},
        {"SelectStoragePool_AdvancedCreate","Manually choose drives (advanced)"},
		{"SelectStoragePool_CreateExistingPool","Create volume from an existing storage pool"},
        {"SelectStoragePool_ExpandTheSizeOfPool","Expand the size of the storage pool before expanding the volumes"},
        {"SelectStoragePool_NO_Pool","Cannot find existing storage pool."},
		{"SelectStoragePool_no_selected_ErrMsg","Select storage pool."},
		{"SelectStoragePool_no_selected_path_ErrMsg","Select easy path or manual path to create a new storage pool."},
		{"SelectStoragePool_no_selected_existPool_ErrMsg","Select an existing storage pool to create volume."},
		{"SelectStoragePool_no_availablePoolCapacity_ErrMsg","No pools exist, or none of the existing pools have available capacity. Create a new pool before creating a new volume."},
		{"CreateStoragePool_Name_Validator","Only letters, numbers, and underscores are permitted, and pool name must be unique."},
		{"CreateStoragePool_Title","Create Storage Pool"},
		{"CreateStoragePool_StoragePoolName","Storage pool name:"},
		{"CreateStoragePool_PoolNameDefault","Pool_#"},
        {"CreateStoragePool_DesiredDriveType","Required disk type:"},
        {"CreateStoragePool_DesiredRAIDLevel","Required RAID level:"},
        {"CreateStoragePool_GlobalHotSpares","Global hot spares for this drive type:"},
        {"CreateBasicPool_Description","Capacity options shown are based on available drives and RAID and sparing selections. Disk drives are selected automatically and can be verified after you click Next. The available storage pool capacity options are updated when the required RAID level is selected."},
        {"CreateBasicPool_AvailablePoolCapacityOptions","Available Storage Pool Capacity Options"},
		{"CreateBasicPool_Note","Note:"},
		{"CreateBasicPool_AvailableCapacityDescription_1","Usable capacity is an estimate and actual pool size can vary."},
        {"CreateBasicPool_NumberOfDrives","Number of drives"},
		{"CreateBasicPool_tail_1","Remaining capacity in the system will be approximately"},
		{"CreateBasicPool_tail_2","GB after the new storage pool is created."},
        {"CreateBasicPool_ConfirmText","The storage pool will now be created with the following characteristics:"},
        {"CreateBasicPool_DriveBay","Drive Bay"},
		{"CreateBasicPool_CreatingStoragePool","Obtaining Disk Configuration Information..."},
		{"CreateBasicPool_CreatNewStoragePool","Create new storage pool:"},
		{"CreateBasicPool_NumberOfDisks","Number of disks:"},
		{"CreateBasicPool_TotalPoolCapacity","Total pool capacity:"},
		{"CreateBasicPool_ReserveGlobalHotSpares","Reserve global hot spares:"},
        {"CreateBasicPool_K","K"},
		{"CreateBasicPool_SAS","SAS"},
		{"CreateBasicPool_no_availablePoolCapacity_ErrMsg","Available unconfigured disk drives are not enough to create a storage pool. Change \"Desired disk type\" or install additional disk drives."},
		{"CreateBasicPool_PoolNameErrorMessage","Incorrect characters. Only letters, numbers, and underscores are permitted."},
		{"CreateBasicPool_PoolNameEmptyMessage","Input a name for the pool."},
		{"CreateBasicPool_findDefinedName_ErrMsg","The pool name has been defined."},
		{"CreateBasicPool_no_selected_ErrMsg","Select available storage pool capacity."},
		{"CreateBasicPool_nameLength_ErrMsg","Length limit is 12 characters."},
		{"CreateBasicPool_Loading_CreatePoolWaiting","Creating Storage Pool..."},
        {"CreateBasicPool_Waiting_Description","Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool."},
		{"CreateBasicPool_Completion_Description","Check the status of your storage pool creation below. Click Next to continue and create volumes or click Back to retry."},
		{"CreatePool_Failure_Description","Storage pool creation failed. Click Back to try again."},
        {"CreateBasicPool_Reserved","Reserved"},
		{"CreateBasicPool_Created","Created"},
        {"CreateBasicPool_Failure","Failure"},
		{"CreateBasicPool_Pending","Pending"},
		{"DefineVolumes_Waiting","Obtaining Volume Configuration Information..."},
        {"DefineVolumes_Title","Define Volumes"},
        {"DefineVolumes_Description","Define volumes and add them to the list of volumes to create. The volumes can be for the same or different hosts. You can map the volumes to the correct host in the next step."},
		{"DefineVolumes_NewVolumes","New Volumes"},
		{"DefineVolumes_VolumeDefinition","Volume Definition"},
		{"DefineVolumes_Quantity","Quantity:"},
		{"DefineVolumes_NameSuffix","Name suffix:"},
        {"DefineVolumes_VolumeName","Example volume name (name + suffix):"},
        {"DefineVolumes_Vol","vol"},
        {"DefineVolumes_name_null_ErrMsg","Input volume name."},
        {"DefineVolumes_capacity_null_ErrMsg","Input volume capacity."},
        {"DefineVolumes_quantity_null_ErrMsg","Input volume quantity."},
		{"DefineVolumes_volumesNum_ErrMsg","Exceeded maximum number of 48 volumes per RAID Subsystem."},
        {"DefineVolumes_nameSuffix_null_ErrMsg","Input volume name suffix."},
        {"DefineVolumes_quantity_size_ErrMsg","Input correct quantity."},
        {"DefineVolumes_quantity_non_numeric_ErrMsg","Quantity allows numbers only."},
        {"DefineVolumes_nameSuffix_non_numeric_ErrMsg","Name suffix allows numbers only."},
        {"DefineVolumes_capacity_minimum_size_ErrMsg","Less than or equal to 0 GB."},
        {"DefineVolumes_capacity_size_ErrMsg","Maximum of 2 TB."},
		{"DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg","Capacity in combination with quantity exceeds available capacity."},
		{"DefineVolumes_findDefinedName_ErrMsg","The new volume name has been defined."},
		{"DefineVolumes_non_numeric_ErrMsg","Input the number."},
		{"DefineVolumes_nameLength_ErrMsg","Maximum combined length is 12 characters."},
		{"DefineVolumes_nameCharacters_ErrMsg","Only letters, numbers, and underscores are permitted. No special characters are allowed."},
		{"DefineVolumes_no_availableCapacity_ErrMsg","No capacity is available."},
		{"DefineVolumesConfirmMessage_ConfirmText","The following volumes will be created:"},
		{"DefineVolumes_capacity_min_ErrMsg","Capacity allows numbers only."},
		{"DefineVolumes_quantity_min_ErrMsg","Minimum of 1,Maximum of 48 for the subsystem."},
		{"DefineVolumes_nameSuffix_min_ErrMsg","Incorrect suffix. Suffix must be greater than 0."},
		{"DefineVolumes_nameSuffix_max_ErrMsg","Incorrect suffix. Suffix in combination with quantity exceeds 2147483647."},
		{"CreateAdvancedPool_Waiting_Description","Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool."},
        {"CreateAdvancedPool_NoRequiredDisk","Minimum number of drives not reached"},
		{"CreateAdvancedPool_Description","Based on RAID level, select drives and add to the new storage pool until the required capacity is reached. Click Next to create the storage pool."},
		{"CreateAdvancedPool_MinimumNumberOfDisks","Minimum number of disks:"},
		{"CreateAdvancedPool_AddedNumberOfDisks","Added number of disks:"},
		{"CreateAdvancedPool_NewPoolConfiguration","New Pool Configuration:"},
		{"CreateAdvancedPool_MinimumPoolConfiguration","Minimum Pool Configuration:"},
		{"CreateAdvancedPool_TotalNewPoolCapacity","Total new pool capacity:"},
		{"CreateAdvancedPool_RemainingSystemCapacity","Remaining system capacity:"},
		{"CreateAdvancedPool_AvailableDiskDrives","Available Disk Drives:"},
		{"CreateAdvancedPool_AddedDiskDrives","Added Disk Drives:"},
		{"CreateAdvancedPool_AvailableDisksSelectionError","No more than one disk can be selected for each mirror of a RAID 1 pool."},
		{"Header_Capacity","Capacity"},
		{"Header_Module","Module"},
		{"Header_Bay","Bay"},
		{"firstMirror","1st half RAID 1 mirror"},
		{"secoundMirror","2nd half RAID 1 mirror"},
		{"CreateAdvancedPool_PoolNameNull_ErrMsg","The pool name cannot be null."},
		{"CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg","Disk number not satisfied."},
		{"CreatePoolAdvanced_ErrMsg_PoolNameExisted","The pool name already exists."},
		{"CreateAdvancedPool_no_availableDisk_ErrMsg","No disk drives available to create pool."},
		{"CreatePoolSummary_AllocatedCapacityToExistingVolumes","Capacity already allocated to existing volumes:"},
		{"CreatePoolSummary_AllocatedCapacityToNewVolumes","Capacity to be allocated to new volumes:"},
		{"CreatePoolSummary_RemainingPoolCapacity","Remaining pool capacity:"},
		{"CreatePoolSummary_CreateNeaVolumes","Create new volumes:"},
		{"CreatePoolSummary_Details","Details"},
		{"CreatePool_AllDriver","All drives"},
        {"ExpandStoragePool_Title","Expand Storage Pool"},
		{"ExpandStoragePool_Description", "Capacity options shown are based on available drives and RAID level of the storage pool. After you select an available capacity option, click Next to expand the pool."},
		{"ExpandStoragePool_Loading","Determining Available Capacity..."},
		{"ExpandStoragePool_CurrentDiskDrives","Current disk drives:"},
        {"ExpandStoragePool_AvailablePoolCapacity","Available pool capacity:"},
		{"ExpandStoragePool_AdditionalCapacityNeeded","Additional capacity needed:"},
		{"ExpandStoragePool_AdditionalCapacity","Additional capacity:"},
		{"ExpandStoragePool_AdditionalCapacityInTableHeader","Additional capacity (GB)"},
		{"ExpandStoragePool_AdditionalDrives","Additional Drives"},
		{"ExpandStoragePool_NewTotal","New Total"},
		{"ExpandStoragePool_NewTotalInTableHeader","New Total (GB)"},
		{"ExpandStoragePool_NewAvailable","New Available"},
		{"ExpandStoragePool_NewAvailableInTableHeader","New Available (GB)"},
		{"ExpandPool_disabled_expandPool_ErrMsg","The pool cannot be expanded."},
		{"ExpandStoragePool_no_availablePoolCapacity_ErrMsg","No unconfigured disk drives with needed capacity are available to expand selected pool."},
        {"SelectDrives_Waiting","Obtaining Disk Drive Configuration Information..."},
        {"SelectDrives_Title","Select Drives"},
        {"SelectDrives_Description","Based on RAID level, select drives and add to the storage pool until the required capacity is reached. Click Next to create the storage pool."},
		{"SelectDrives_AddedNumberOfDrives","Added number of drives:"},
		{"SelectDrives_NewTotalPoolCapacity","New total pool capacity:"},
		{"SelectDrives_NewAvailablePoolCapacity","New available pool capacity:"},
		{"SelectDrives_RemainingSystemCapacity","Remaining system capacity:"}, 
		{"SelectDrives_NewPoolConfiguration","New pool configuration:"},
		{"SelectDrives_CurrentPoolConfiguration","Current pool configuration:"},
		{"Wizard_Success","Success"},
		{"Wizard_Pending","Pending"},
		{"Wizard_Failed","Failed"},
		{"Wizard_Progress","executing wizard tasks..."},
		{"Wizard_No_Context","The wizard progress was broken and the data was lost."},
		{"Wizard_No_Context2","Close and reload the wizard and be sure not to navigate out of the wizard page before it is finished."}, 
		{"NTP_Server","NTP Server"},
		{"CurrentDateTime","Current Date And Time"},
		{"DataAndTimeTitle","Set Date And Time"},
        {"SetDateAndTimeFor","Set Date and Time for"},
        {"Set_SASSwitch_DataAndTime_Description","SAS Switches support NTP. If you use NTP, set the SAS Switches to use your NTP server."},
        {"Setup_Modules_Use_NTP_Server","Set up SAS Switches to use NTP server:"},
        {"Primary_Server","Primary server:"},
        {"Secondary_Server","Secondary server:"},
        {"Setup_Modules_Manually","Set SAS Switches current date and time now"},
        {"Set_SAS_manually_description","Enter your local date/time. The date/time will be saved as the UTC value displayed below."},
        {"DateTimeUTCLabel","Date/Time(UTC):"},
        {"Date","Date:"},
        {"Time","Time:"},
        {"Setting_Date_And_Time_waiting_Msg","Setting Date And Time..."},
		{"Set_Date_And_Time_for","Set Date And Time for"},
		{"AddSwitch_Error_IP","Incorrect IP address format (Format: xxx.xxx.xxx.xxx)"},
		{"SetDateTime_Error_IP","Incorrect NTP server address format (IP address or DNS)"},
		{"SetDateTime_Error_Time","Incorrect date and time format (Format: yyyy-MM-dd HH:mm:ss)"},
		{"Set_Controller_Date_And_Time_Description","The RAID Subsystem does not support NTP. Set the RAID Subsystem current time using one of the options below."},
		{"Set_With_Current_SASSwitch_Time","Set with current SAS Switch time"},
		{"Set_Controller_Date_And_Time_Manually","Manually set date and time:"},
		{"Current_SASSwitch_Time","Current SAS Switch Time"},
		{"Manual_SASSwitch_Time","Manually Set SAS Switch Time"},
		{"Current_SAS_Module_Time_Label","The current time (UTC) on SAS Switches is:"},
		{"Set_Switch_Date_And_Time_Wizard_Title","Set SAS Switches Date and Time"},
		{"Set_Switch_Date_And_Time_Wizard_Desc","If you use NTP, set the SAS Switches to use your NTP server"},
		{"Set_Switch_Date_And_Time_Now","Set SAS Switches time now"},
		{"Set_Controller_Date_And_Time_Wizard_Title","Set RAID Subsystem Date and Time"},
        {"Set_Controller_Date_And_Time_Wizard_Desc","SAS Switches support NTP, but the RAID Subsystem does not. Set the RAID Subsystem current time using one of the options below."},
        {"Set_Controller_Date_And_Time_Wizard_CheckBoxTxt","Set RAID Controller current date and time now"},
		{"Current_RAID_Time_Label","The current date/time (UTC) on the RAID Subsystem is:"},
		{"ManageFabric_Title","SAS Zoning"},
		{"ManageFabric_Instructions","Use this panel to modify and activate a configuration for the SAS Switches within the selected BladeCenter S chassis. This allows access between Blades and disk drives or external ports."},
		{"ManageFabric_WorkingConfiguration","Working Configuration"},
		{"ManageFabric_ActiveConfiguration","Active Configuration"},
		{"ManageFabric_IOBay3","I/O Bay 3"},
		{"ManageFabric_IOBay4","I/O Bay 4"},
		{"ManageFabric_Description","Description"},
		{"ManageFabric_LastSaved","Last Saved"},
		{"ManageFabric_Save","Save"},
		{"ManageFabric_SaveAs","Save As..."},
		{"ManageFabric_Edit","Edit"},
		{"ManageFabric_Activate","Activate"},
		{"ManageFabric_MoreActions","-- More Actions --"},
		{"ManageFabric_ClearConfiguration","Clear Configuration"},
		{"ManageFabric_BackupAllConfigurations","Backup All Configurations ..."},
		{"ManageFabric_RestoreConfiguration","Restore Configuration ..."},
		{"ManageFabric_RestoreAllConfigurations","Restore All Configurations ..."},
        {"ManageFabric_RestoreConfigurationTitle","Restore Configuration"},
        {"ManageFabric_RestoreConfigurationInstructions","These two panels step through the process for restoring a previously saved zoning configuration to a configuration store on the selected SAS Switch."},
        {"ManageFabric_RestoreAllConfigurationsTitle","Restore All Configurations"},
        {"ManageFabric_RestoreAllConfigurationsInstructions","These two panels step through the process for restoring a previously saved zoning configuration file to a selected SAS Switch. All four user defined configuration stores will be overwritten by the restored file."},
        {"ManageFabric_MismatchNote","Note: The active configurations for SAS Switches {0} and {1} in chassis {2} are different. Mismatched configurations can cause unexpected results."},
        {"ManageFabric_ConfigurationStore","Configuration Store"},
        {"ManageFabric_Switches","SAS Switches"},
        {"ManageFabric_Switch","SAS Switches"},
	{"ManageFabric_SaveInstructions","Type a nickname and description. Select OK to leave nickname and description unchanged."},
	{"ManageFabric_Nickname","Nickname"},
	{"ManageFabric_24CharacterLimit","24 characters maximum"},
	{"ManageFabric_255CharacterLimit","255 characters maximum"},
	{"ManageFabric_ConfirmSavePlural","Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Switches {1} and {2}?"},
	{"ManageFabric_ConfirmSaveSingular","Are you sure you want to save the current working configuration to Configuration Store {0} on SAS Switch {1}?"},
	{"ManageFabric_SaveActiveNote","Note: The working configuration you are about to save is also the current active configuration. All the changes you made to the configuration will be activated immediately. If you do not want the configuration changes to be activated, use the Save As function to save the configuration changes to a different (inactive) configuration store."},
        {"ManageFabric_ConfirmSaveAsPlural","Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Switches {0} and {1}?"},
        {"ManageFabric_ConfirmSaveAsSingular","Are you sure you want to save the current working configuration to Configuration Store <SPAN id=\"saveAsIndex\" > </SPAN> on SAS Switch {0}?"},
        {"ManageFabric_SaveAsActiveNote","Note: You are about to save the working configuration to the configuration store that is currently active on the SAS Switch. All the changes you made to the configuration will be activated immediately. If you do not want the configuration changes to be activated, select Cancel and save the working configuration to a different (inactive) configuration store."},
        {"ManageFabric_ConfirmActivatePlural","Are you sure you want to activate {0} on SAS Switches {1} and {2}?"},
        {"ManageFabric_ConfirmActivateSingular","Are you sure you want to activate {0} on SAS Switch {1}?"},
        {"ManageFabric_ConfigurationModifiedPlural","{0} has been modified on SAS Switches {1} and {2} and has not been saved."},
        {"ManageFabric_ConfigurationModifiedSingular","{0} has been modified on SAS Switch {1} and has not been saved."},
        {"ManageFabric_ConfigurationModifiedInstructions","Select Save and Activate to save changes and activate the configuration. Select Continue to activate {0} without saving changes. Select Cancel to cancel the activation."},
        {"ManageFabric_SaveAndActivate","Save and Activate"},
		{"ManageFabric_Continue","Continue"},
		{"ManageFabric_BackupInstructions","Select the SAS Switch whose configuration information you want to save as a file on the local workstation."},
		{"ManageFabric_ConfigurationsWillBeSaved","The following configurations will be saved"},
		{"ManageFabric_ActiveConfigurationMismatchModalTitle","Active Configuration Mismatch"},
		{"ManageFabric_SaveModalTitle","Save..."},
		{"ManageFabric_ConfirmSaveModalTitle","Confirm Save Configuration"},
		{"ManageFabric_SaveAsModalTitle","Save As..."},
		{"ManageFabric_ConfirmSaveAsModalTitle","Confirm Save Configuration As..."},
		{"ManageFabric_ConfirmActivateModalTitle","Confirm Activate Configuration"},
		{"ManageFabric_UnsavedConfigurationModalTitle","Unsaved Configuration"},
		{"ManageFabric_BackupAllModalTitle","Backup All Configurations"},
		{"ManageFabric_BladeBays","Blade Bays"},
		{"ManageFabric_BladeInstructions","Select a Blade by clicking the image."},
		{"ManageFabric_DiskDrivesAndExternalPorts","Disk Drives and External Ports"},
		{"ManageFabric_PortsInstructions","Select the icons for the disk drives and external ports to zone to the blade you selected. You can also select an empty box to map the associated blade to the disk drive or external port."},
		{"ManageFabric_StorageModule1","Disks in Storage Module 1"},
		{"ManageFabric_StorageModule2","Disks in Storage Module 2"},
		{"ManageFabric_ExternalPorts","External Ports"},
		{"ManageFabric_SelectAll","Select All"},
		{"ManageFabric_RestoreAllInstructions","The following configurations on SAS Switch {0} will be replaced by the restored configurations in file {1}."},
		{"ManageFabric_ConfigurationsOnSwitch","Configurations currently saved on SAS Switch {0}."},
		{"ManageFabric_ConfigurationsInFile","Configurations in the restored file: {0}."},
		{"ManageFabric_Step3","Step 3"},
		{"ManageFabric_SelectSwitchIndex","Select the configuration in file {0} to be restored to the SAS Switch."},
		{"ManageFabric_Select","Select"},
		{"ManageFabric_Step4","Step 4"},
		{"ManageFabric_SelectConfigurationStore","Select the configuration store into which the restored configuration will be saved on SAS Switch {0}."},
		{"ManageFabric_Back","Back"},
		{"ManageFabric_Finish","Finish"},
		{"ManageFabric_Step1","Step 1"},
		{"ManageFabric_SpecifyFile","Specify the file path of the configuration file to be restored"},
		{"ManageFabric_Step2","Step 2"},
		{"ManageFabric_SelectSwitch","Select the SAS Switch to which you want the configuration file restored"},
		{"ManageFabric_Next","Next"},
		{"ManageFabric_ModifyTitle","SAS Zoning - Edit"},
		{"ManageFabric_ModifyInstructions","Modify the configuration by selecting a blade and then selecting the RAID subsystem and external ports that the blade can access."},
		{"ManageFabric_Modify","Modify"},
		{"ManageFabric_LastModified","Last Modified"},
		{"ManageFabric_MismatchedWarningAlt","Attention: Mismatched active configurations"},
		{"ManageFabric_ConfigurationNotSavedSingular","The working configuration for SAS Switch {0} has been modified. In order to retain any changes, you must save the configuration. All changes are lost if the configuration is not saved."},
		{"ManageFabric_ConfigurationNotSavedPlural","The working configuration for SAS Switches {0} and {1} has been modified. In order to retain any changes, you must save the configuration. All changes are lost if the configuration is not saved."},
		{"ManageFabric_UnsupportedConfigurationModalNote","One SAS Switch in bay 4 is not supported for predefined configurations. In a single SAS RAID Module configuration, the SAS RAID Module must be placed in I/O Bay 3 in order to access predefined configurations."},
		{"ManageFabric_UnsupportedConfigurationModalTitle","Single SAS RAID Module in I/O Bay 4"},		
		{"ManageFabric_EditNoSwitchesAvailable","No modules are available in the selected chassis. Go back to the SAS Zoning page using the link below and select another chassis."},
		{"ManageFabric_NoSwitchesAvailable","No modules are available in the selected chassis. Select another chassis."},
		{"ManageFabric_Controller1","RAID Controller 1"},
		{"ManageFabric_Controller2","RAID Controller 2"},
		{"ManageFabric_ControllerPortDisplayName","RSSM Controller Port"},
		{"ManageFabric_Confirm","Confirm"},
		{"ManageFabric_nickName_ErrMsg","Text not valid. The following characters are not allowed in nicknames or descriptions: < > & ' \" % / CR LF."},
		{"ManageFabric_BladeBay_Title","Blade Bay"},
		{"ManageFabric_ExternalPort_Title","for External Port"},
		{"ManageFabric_ExternalPort_Label","External Port"},
		{"ManageFabric_RAIDSubsystem_Title","for RAID Subsystem"},
		{"ManageFabric_IOBay_Title", "of I/O Bay"},
		{"ErrorCounters_BladeBayPort", "Blade Bay Port"},
		{"ErrorCounters_BladeBayPorts", "Blade Bay Ports"},
		{"ErrorCounters_ErrorCounters", "Error Counters"},
		{"ErrorCounters_ExternalPorts", "External Ports"},
		{"ErrorCounters_IOBay", "I/O Bay"},
		{"ErrorCounters_IOBay3", "I/O Bay 3"},
		{"ErrorCounters_IOBay4", "I/O Bay 4"},
		{"ErrorCounters_IOBay3ExternalPort", "I/O Bay 3 External Port"},
		{"ErrorCounters_IOBay4ExternalPort", "I/O Bay 4 External Port"},
		{"ErrorCounters_Instructions", "Select one or more resources below and click the \"View Error Counters\" button to view associated error counters."},
		{"ErrorCounters_NotSelected", "Not Selected"},
		{"ErrorCounters_ResetSelections", "Reset Selections"},
		{"ErrorCounters_Selected", "Selected"},
		{"ErrorCounters_Controller1", "RAID Controller 1"},
		{"ErrorCounters_Controller2", "RAID Controller 2"},
		{"ErrorCounters_ViewErrorCounters", "View Error Counters"},
		{"ErrorCounters_WaitMessage", "Loading error counters..."},
		{"ErrorCountersTable_ClearErrorCounters", "Clear Error Counters"},
		{"ErrorCountersTable_EmptyMessage", "There is no data to display. Select one or more resources above, then click \"View Error Counters\"."},
		{"ErrorCountersTable_LossDwordSync", "Loss Dword Sync"},
		{"ErrorCountersTable_PHYResetProblem", "PHY Reset Problem"},
		{"ErrorCountersTable_PortPHYID", "Port/PHY ID"},
		{"ErrorCountersTable_Status", "Status"},
		{"ErrorCountersTable_RefreshErrorCounters", "Refresh Error Counters"},
		{"ErrorCountersTable_Switch", "SAS Switch"},
		{"ErrorCountersTable_WaitMessage", "Refreshing error counters..."},
		{"ErrorCountersTable_StorageModule_Location", "SM{0},"},
		{"ExpandPoolConfirmMessage_ConfirmText", "The storage pool will now be expanded with the following characteristics:"},
		{"ExpandPoolConfirmMessage_OriginalCapacity", "Original capacity:"},
		{"ExpandPoolConfirmMessage_NewTotalCapacity", "New total capacity:"},
		{"ExpandPoolConfirmMessage_NewAvailableCapacity", "New available capacity:"},
		{"ExpandPoolConfirmMessage_AdditionalDisks", "Additional disks:"},
		{"ExpandPoolCompletion_ExpandingStoragePool", "Expanding Storage Pool..."},
		{"ExpandPoolWaiting_LongTime", "This process can take a long time."},
		{"ExpandPoolWaiting_Notes_Label", "Note:"},
		{"ExpandPoolWaiting_Notes", "Storage configuration tasks cannot be performed until this process is complete."},
		{"ExpandPoolCompletion_SuccessDescription", "Storage pool was expanded successfully. Select Finish to close the wizard."},
		{"ExpandPoolCompletion_FailureDescription", "Storage pool expansion failed. Click Back to try again."},
		{"ExpandPoolCompletion_PreviousPoolCapacity", "Previous pool capacity:"},
		{"ExpandPoolCompletion_NewPoolCapacity", "New pool capacity:"},
		{"ExpandPoolCompletion_PreviousNumberOfDisks", "Previous number of disks:"},
		{"ExpandPoolCompletion_NewNumberOfDisks", "New number of disks:"},
		{"ExpandPoolBean_Expanded", "Expanded"},
		{"ExpandStoragePool_ExpandStoragePool", "Expand storage pool"},
		{"ExpandPool_Confirm_Title_Warning_title", "Warning:"},
		{"ExpandPool_Confirm_Title_Warning_Message", "Stop all I/O and shut down your Blades during this process. This process can take a long time to complete."},
		{"ExpandPool_Expanding_Notes", "You can optionally close this window and monitor this task on the {0} page."},
		{"ExpandVolume_Titles", "Expand Selected Volumes"},
		{"Expand_Existing_Volume_Titles", "Expand Existing Volumes"},
		{"ExpandVolume_Description", "To expand the capacity of the selected volumes, type the additional required capacity for each volume. If necessary, you can expand the size of the storage pool in the next step."},
		{"Expand_Existing_Volume_Description","If you want to expand the capacity of any existing volumes, type in the additional required capacity for each volume. Select Next to create new volumes in the next step, or select Finish to complete the wizard."},
		{"ExpandVolume_Parent_Pool_Name","Storage pool:"},
		{"ExpandVolume_Parent_Pool_Disk_Count","Current disk drivers:"},
		{"ExpandVolume_Parent_Pool_Total_Capacity","Total pool capacity:"},
		{"ExpandVolume_Parent_Pool_Available_Capacity","Available pool capacity:"},
		{"ExpandVolume_Selected_Volumes","Selected Volumes in this Storage Pool:"},
		{"Expand_Existing_Volumes","Existing Volumes in this Storage Pool:"},
		{"ExpandVolume_Pool_RAIDTYPE","RAID level:"},
		{"ExpandVolume_Current_GB","Current (GB)"},
		{"ExpandVolume_Additional_GB","Additional (GB)"},
		{"ExpandVolume_New_GB","New (GB)"},
		{"ExpandVolume_Additional_Pool_Needed","Additional storage pool capacity needed:"},
		{"ExpandVolume_Available_Pool_Capacity","Available storage pool capacity:"},
		{"ExpandVolume_Parent_Pool_NA","N/A"},
		{"ExpandVolume_Precondition_Failed_Message","The selected volumes belong to different storage pools. To expand volumes, you must select only volumes from the same storage pool."}, 
		{"Vaild_volume_size_required","The size is not valid."},
		{"Vaild_volume_Three_Decima_Precision","Only allow three decimal space."},
        {"ExpandVolumeSummary_ExpandVolumes","Expand existing volumes:"},
        {"Previous_Capacity","Previous Capacity (GB)"},
        {"New_Capacity","New Capacity (GB)"},
		{"ExpandVolume_Pool_Capacity_Exceeded","Storage pool capacity exceeded"},
		{"ExpandVolume_Expanding_Volumes","Expanding volumes ..."},
		{"ExpandVolume_Expanding_Notes","After volumes are expanded, you can monitor initialization progress on the {0} page."},
		{"ExpandVolume_Expanding_Notes_Hint","Click to view Long Running Tasks"},
        {"ExpandVolume_No_Capacity_Added_Msg","No additional capacity specified."},
        {"ModifySASModulePasswords_Title","Modify SAS Switches Passwords"},
        {"ModifyRAIDControllerPasswords_Title","Modify RAID Subsystem Passwords"},
        {"Sas_ModifyPasswords_Description","This step is optional, but it is important that you change the default passwords for all user IDs."},
	    {"Raid_ModifyPasswords_Description","This step is optional, but it is important that you change the default password."},
        {"ModifyPasswords_Regulation","Passwords must be 8 to 16 characters and must contain at least one number and one letter."},
        {"Sas_ModifyPasswords_Regulation","Passwords must be 8 to 16 characters and must contain at least one number and one letter. Enter the current password to change a lower level password."},
        {"Sas_ModifyPasswords_CheckPair","Apply password change to both SAS switches"},
	    {"Raid_ModifyPasswords_Regulation","The password must be 8 to 16 characters and must contain at least one number and one letter."},
        {"ModifyPasswords_USERID","USERID"},
        {"ModifyPasswords_USERNAME","USERNAME"},
        {"ModifyPasswords_CurrentPassword","Current Password"},
        {"ModifyPasswords_NewPassword","New Password"},
        {"ModifyPasswords_ConfirmPassword","Confirm Password"},
		{"ModifyPasswords_ApplyChanges","Apply Changes"},
        {"ModifyPasswords_ChangePasswordsOnModule","Change passwords on the module in I/O Bay"},
		{"ModifyPasswords_ChangePasswordsOnBothModules","Change passwords on both modules"},
		{"ModifyPasswords_ChangePasswords","Change Passwords"},
        {"ModifyPasswords_RAIDModifyPassword","RAID Password Changed"},
		{"ModifyPasswords_SASModifyPassword","SAS Password Changed"},
		{"ModifyPasswords_PasswordsChanged","Passwords Changed"},
		{"ModifyPasswords_ModifySuccess","User password modification successful."},
		{"UserAdministration_Title","User Administration"},
		{"UserAdministration_Descriptor","Use this panel to modify user passwords on the device you select in the Current Device menu. You can modify only the password of a user whose access level is lower or equal to yours. When modifying user passwords with a lower access level, you do not have to enter the old password."},
		{"UserAdministration_ModifyPassword","Modify Password"},
		{"UserAdministration_ModifyingPassword","Modifying password..."},
		{"UserAdministration_AccessLevel","Access Level"},
		{"UserAdministration_PasswordLastModified","Password Last Modified"},
		{"UserAdministration_ModifyUserPassword","Modify User Password"},
		{"UserAdministration_ModifyPasswordFor","Modify password for:"},
		{"UserAdministration_OldPassword","Old password:"},
		{"UserAdministration_NewPassword","New password:"},
		{"UserAdministration_VerifyPassword","Verify password:"},
		{"UserAdministration_BlankPassword","Password fields cannot be blank."},
		{"UserAdministration_MismatchPassword","New passwords do not match"},
		{"UserAdministration_PasswordLengthError","New password does not meet length requirement"},
		{"UserAdministration_PasswordNumberError","Incorrect password format."},
		{"UserAdministration_PasswordLetterError","Incorrect password format."},
		{"UserAdministration_WaitMessage","Refreshing user administration..."},
		{"UserAdministration_No_UserMessage","No user found."},
		{"WizardConfigureStorage_Title","Configure Storage"},
		{"WizardConfigureStorage_Description","You have several options for configuring available storage."},
		{"WizardConfigureStorage_SavedConfiguration","Apply a configuration already saved on the controller"},
		{"WizardConfigureStorage_SavedConfigurationDescription","You can choose from predefined configurations, and any saved configurations."},
		{"WizardConfigureStorage_BackupConfiguration","Apply a backup configuration file"},
		{"WizardConfigureStorage_BackupConfigurationDescription","You can choose from files backed up to the SCM server, or browse for a file."},
		{"WizardConfigureStorage_CreateConfiguration","Create a custom configuration"},
		{"WizardConfigureStorage_CreateConfigurationDescription","You can create your own custom storage pools and volumes."},
		{"WizardConfigureStorage_ChooseDrivesEasy","Allow system to choose drives (easy)"},
		{"WizardConfigureStorage_ChooseDrivesAdvanced","Manually choose drives (advanced)"},
        {"Ports_PortProperties","Port Properties:"},
		{"Ports_PHYProperties","PHY Properties:"},
		{"Ports_SASAddress","SAS Address"},
		{"Ports_AttachedSASAddress","Attached SAS address"},
		{"Ports_AttachedType","Attached port type"},
		{"Ports_RoutingSetting","Port Routing Setting"},
		{"Ports_BladeBayPortProperties","Blade Bay Port Properties"},
		{"Ports_Connected","Connected"},
		{"Ports_Enabled","Enabled"},
		{"Ports_ExternalPortProperties","External Port Properties"},
		{"Ports_GoTo","Go to"},
        {"Ports_Instructions","Use this panel to view the status of all of the ports on the selected SAS Switch or its associated RAID controller. Select a specific port in the table to enable or disable (SAS Switch ports only), or to view properties."},
		{"Ports_LinkRate","Link Rate"},
		{"Ports_MaxLinkRate","Max Link Rate"},
		{"Ports_Nickname","Nickname"},
		{"Ports_PHYID","PHY ID"},
		{"Ports_Ports","SAS Ports"},
		{"Ports_PortID","Port ID"},
		{"Ports_SASSwitch","SAS Switch"},
		{"Ports_Status","Status"},
		{"Ports_RAIDControllerProperties", "RAID Controller Port Properties"},
		{"Ports_WaitMessage","Loading SAS ports..."},
		{"SASSwitchPorts_AttachedAddress", "Attached address"},
		{"SASSwitchPorts_BladeBayConnections", "Blade bay connections"},
		{"SASSwitchPorts_ConfirmDisablePortCancelText", "Select Cancel to close the window without taking any action."},
		{"SASSwitchPorts_ConfirmEnablePortCancelText", "Select Cancel to close the window without taking any action."},
		{"SASSwitchPorts_ConfirmDisablePortConfirmText", "Select OK to disable."},
		{"SASSwitchPorts_ConfirmEnablePortConfirmText", "Select OK to enable."},
		{"SASSwitchPorts_ConfirmDisablePortDisclaimer", "NOTE: RAID Subsystem cannot be disabled. The RAID Subsystem you have checked will be ignored."},
		{"SASSwitchPorts_ConfirmEnablePortDisclaimer", "NOTE: RAID Subsystem cannot be enabled. The RAID Subsystem you have checked will be ignored."},
		{"SASSwitchPorts_ConfirmDisablePortQuestion", "Are you sure you want to disable the following ports on the SAS Switch:"},
		{"SASSwitchPorts_ConfirmEnablePortQuestion", "Are you sure you want to enable the following ports on the SAS Switch:"},
		{"SASSwitchPorts_ConfirmDisablePortTitle", "Confirm Disable Port"},
		{"SASSwitchPorts_ConfirmEnablePortTitle", "Confirm Enable Port"},
		{"SASSwitchPorts_Disable", "Disable"},
		{"SASSwitchPorts_Enable", "Enable"},
		{"SASSwitchPorts_Enabled", "Enabled"},
		{"SASSwitchPorts_ExternalPorts", "External Ports"},
		{"SASSwitchPorts_PortID", "Port ID"},
		{"SASSwitchPorts_Properties", "Properties"},
		{"SASSwitchPorts_Select", "Select"},
		{"SASSwitchPorts_Status", "Status"},
		{"Wizard_Saved_Configuration_File", "Saved Configuration File"},
		{"Wizard_Saved_Configuration_File_description", "Select a saved configuration file to Apply."},
        {"Wizard_Saved_Configuration_Files", "Saved Configuration Files"},
        {"Wizard_Backup_Configuration_File", "Backup Configuration File"},
        {"Wizard_Backup_Configuration_File_description", "Select a backup configuration file to Apply."},
        {"Wizard_Backup_Configuration_File_radiotxt1", "Select the file to restore from the SCM server"},
        {"Wizard_Backup_Configuration_File_radiotxt2", "Browse for a local file:"},
        {"Wizard_Backup_Configuration_File_description1", "Select a target configuration file to Replace."},
		{"Wizard_Target", "Target"},
		{"Wizard_Summary_Apply_Saved_Cfg", "Apply a Saved Configuration"},
		{"Wizard_Summary_Saved_Cfg", "Saved configuration file:"},
		{"Wizard_Summary_Apply_Backup_Cfg", "Apply a Backup Configuration"},
		{"Wizard_Summary_Source_Cfg", "Source configuration file from the SCM server:"},
		{"Wizard_Summary_Target_Cfg", "Target configuration file:"},
		{"Wizard_Summary_SAS_Date_And_Time", "SAS Switch Date and Time"},
		{"Wizard_Summary_RAID_Date_And_Time", "RAID Subsystem Date and Time"},
		{"Wizard_Summary_SAS_Module", "SAS Switch:"},
		{"Wizard_Summary_RAID_Controller", "RAID Controller:"},
		{"Initial_Setup_Wizard_Waiting", "Initial Setup Wizard launching..."},
		{"Wizard_Summary_Title", "Summary"},
		{"Wizard_Summary_Description", "Verify configuration and then select Finish to start, or go back to make any required changes."},		
		{"Physical_Properties_Alerts_Tab", "Alerts"},
	    {"Physical_BBU_Title", "BBU {0}"},
		{"Physical_Disk_Title", "Disk {0} of Storage Module {1}"},
		{"Physical_Switch_Title", "Switch in I/O Bay {0}"},
		{"Physical_Controller_Title", "Controller in I/O Bay {0}"},
		{"Physical_StorageModule_Title", "Storage Module {0}"},
		{"Physical_BBU_Bay","BBU Bay"},
		{"Physical_BBU", "BBU"},
		{"Physical_Disk_LogicalIdentifier", "Storage Module {0}, Disk Drive {1}"},
		{"Physical_Switch_DisplayName", "I/O Bay {0}"},
		{"Physical_LogicalIdentifier", "Logical identifier:"},
		{"Physical_Status", "Status:"},
		{"Physical_State", "State:"},
		{"Physical_StoragePool", "Storage pool:"},
		{"Physical_PhysicalLocation", "Physical Location"},
		{"Physical_ChassisIdentifier", "Chassis identifier:"},
		{"Physical_StorageModule", "Storage module:"},
		{"Physical_DiskDriveBay", "Disk drive bay:"},
		{"Physical_Type", "Type:"},
		{"Physical_SerialNumber", "FRU serial number:"},
		{"Physical_PartNumber", "FRU number:"},
		{"Physical_ManufacturerID", "Manufacturer ID:"},
		{"Physical_FirmwareLevel", "Firmware level:"},
		{"Physical_NoAlerts", "No alerts"},
		{"Physical_ViewAlert", "View alert:"},
		{"Physical_Clear", "Clear"},
		{"Physical_DisableLightpath", "Disable Lightpath"},
		{"Physical_AlertCode", "Alert code:"},
		{"Physical_Description", "Description:"},
		{"Physical_DateTime", "Date/Time:"},
		{"Physical_AlertTabInstructions", "Click the help icon or the alert code link to view more information about this alert."},
		{"Physical_IPAddress", "IP address:"},
		{"Physical_MACAddress", "MAC address:"},
		{"Physical_SASAddress", "SAS address (WWN):"},
		{"Physical_SASPortSpeed", "SAS port speed:"},
		{"Physical_SASPortSpeed_Unit", "Mbs"},
		{"Physical_IOBay", "I/O bay:"},
		{"Physical_CurrentTemperature", "Current temperature:"},
		{"Physical_CurrentVoltage", "Current voltage:"},
		{"Physical_CurrentDateTime", "Current date/time:"},
		{"Physical_ControllerFirmwareLevel", "Firmware bundle level:"},
		{"Physical_BMCFirmwareLevel", "BMC firmware level:"},
		{"Physical_MemoryModule", "Memory Module"},
		{"Physical_MachineType", "Machine type:"},
		{"Physical_MachineModel", "Machine model:"},
		{"Physical_MachineSerial", "Machine serial:"},
		{"Physical_Charge", "Charge:"},
		{"Physical_Percent", "%"},
		{"Physical_TimeRemaining", "Hours of Reserve:"},
		{"Physical_ExpirationDate", "Expiration date:"},
		{"Physical_BBUBay", "BBU bay:"},
		{"Physical_Nickname", "Nickname:"},
		{"Physical_ZoningEnabled", "Zoning enabled:"},
		{"Physical_ProductIdentifier", "Product identifier:"},
		{"Physical_LastFirmwareUpdate", "Last firmware update:"},
		{"Physical_TCPPorts", "TCP Ports"},
		{"Physical_AdministrationPort", "Administration port:"},
		{"Physical_EventsPort", "Events port:"},
		{"Physical_FirmwarePort", "Firmware port:"},
		{"Physical_ExpanderProductID", "Expander product ID:"},
		{"Physical_ExpanderSerialNumber", "FRU serial number:"},
		{"Physical_ExpanderPartNumber", "FRU number:"},
		{"Physical_StorageModuleNumber", "Storage module:"},
		{"Physical_SelectAResource", "-- Select a Resource --"},
		{"Physical_SelectADiskAction", "-- Select a Disk Action --"},
		{"Physical_UnassignAsGlobalHotSpare", "Unassign As Global Hot Spare"},
		{"Physical_OrderReplacementPart", "Order Replacement Part ..."},
		{"Physical_SelectABBUAction", "-- Select a BBU Action --"},
		{"Physical_SelectASwitchAction", "-- Select a SAS Switch Action --"},
		{"Physical_SelectAControllerAction", "-- Select a Controller Action --"},
		{"Physical_ShutdownAndRecover", "Shutdown and Recover ..."},
		{"Physical_PrepareForService", "Prepare for Service"},
		{"Physical_PrepareForServiceDualControllerMessage", "Applications still have single path access to data using the remaining SAS Switch and " +
				"RAID Controller. The light path is enabled when the controller is ready to be removed."},
		{"Physical_PrepareForServiceSingleControllerMessage", "Applications do not have access to data while the RAID controller is powered down. "
				+ "The light path is enabled when the controller is ready to be removed."},
		{"Physical_PrepareForServiceDeviceList", "The following devices will be prepared for service and powered down:"},
		{"Physical_PrepareForServiceControllerLine", "Controller {0}: {1} - I/O Bay {2}"},
		{"Physical_PrepareForServiceSwitchLine", "{0} - I/O Bay {1} SAS Switch ({2})"},
		{"Physical_BringOnline", "Bring Online"},
		{"Physical_SelectAStorageModuleAction", "-- No Actions Available --"},
		{"Physical_InitialInformationAreaText", "Select a component to view the component properties and alerts."},
		{"Physical_DriveLocating", "The indicator LED for the selected drive is blinking"},
		{"Physical_BBULocating", "The indicator LED for the selected BBU is blinking"},
		{"Physical_ControllerLocating", "The indicator LED for the selected controller is blinking"},
		{"Physical_SwitchLocating", "The indicator LED for the selected SAS Switch is blinking"},
		{"Physical_ConfirmAssignGlobalHotSpare", "Are you sure you want to make the selected drive a global hot spare?"},
		{"Physical_ConfirmAssignGlobalHotSpareNote", "Note: Converting a dedicated hot spare drive to a global hot spare allows it to protect all compatible pools."},
		{"Physical_ConfirmUnassignGlobalHotSpare", "Are you sure you want to unassign the selected global hot spare?"},
		{"Physical_ConfirmUnassignGlobalHotSpareNote", "Note: Unassigning this disk drive can leave pools unprotected."},
		{"Physical_Drives", "Drives"},
		{"Physical_BBUs", "BBUs"},
		{"Physical_Switches", "SAS Switches"},
		{"Physical_Controllers", "Controllers"},
		{"Physical_StorageModules", "Storage Modules"},
		{"Physical_LocateDiskDrive", "Locate Disk Drive"},
		{"Physical_LocateBBU", "Locate BBU"},
		{"Physical_LocateController", "Locate Controller"},
		{"Physical_LocateSwitch", "Locate SAS Switch"},
		{"Physical_ErrorFrameMessage", "There was an error retrieving properties and alerts for the selected component."},
		{"Physical_PhysicalView", "Physical View"},
		{"Physical_Switch_Not_Reachable", "Switch is not reachable"},
		{"Wizard_Steps_ChooseMethod","Choose Method"},
        {"Wizard_Steps_CreatePool","Create Storage Pool"},
        {"Wizard_Steps_DefineVolumes","Define Volumes"},
        {"Wizard_Steps_MapVolumes","Map Volumes"},
        {"Wizard_Steps_Summary","Summary"},
        {"Wizard_Steps_ExpandPool","Expand Pool"},
        {"Wizard_Steps_ExpandVolumes","Expand Volumes"},
        {"Wizard_Steps_AddSwitch","Add SAS RAID Modules"},
        {"Wizard_Steps_SASDateAndTime","SAS Date And Time"},
        {"Wizard_Steps_RAIDDateAndTime","RAID Date And Time"},
        {"Wizard_Steps_SASPasswords","SAS Passwords"},
        {"Wizard_Steps_RAIDPasswords","RAID Passwords"},
        {"Wizard_Steps_ConfigStorage","Configure Storage"},
	    {"Wizard_Steps_SaveConfig","Apply saved configuration"},
	    {"Wizard_Steps_BackConfig","Apply backed up configuration"},
        {"MapVolumesToHostTitle", "Map Volumes to Host"},
        {"MapHostToVolumesTitle", "Map Host to Volumes"},
        {"VolumePropertiesTitle", "Volume Properties"},
        {"PoolPropertiesTitle", "Storage Pool Properties"},
        {"HostPropertiesTitle", "Host Properties"},
        {"DiskPropertiesTitle", "Disk Drive Properties"},
		{"ConfigurationSaveAsTitle","Save As"},
		{"DeletePoolTitle","Delete Pool"},
        {"DeletePoolConfirmSuffix","will be deleted."},
        {"DeletePoolVolumeHeader","All volumes allocated from this pool will also be deleted:"},
		{"ShutDownAndRecoverTitle","Shutdown and Recover"},
        {"ShutDownAndRecover_Description1","Only use this page when following a documented alert recovery procedure or when working with technical support."},
        {"ShutDownAndRecover_Description2","Shut down any server Blades mapped to volumes in this storage subsystem, or stop the applications using the storage in this storage subsystem, prior to shutdown of the controller. The controller options change based on the action selected."},
        {"Select_Controllers","Select controllers to shut down or recover:"},
        {"ShutDownRecover_bothController","Both Controller 1 and 2."},
        {"ShutDownRecover_action_prepare_service","Prepare for service"},
        {"ShutDownRecover_action_shutdown_service","Shut down to service mode"},
        {"ShutDownRecover_action_shutdown_reboot","Reboot"},
        {"ShutDownRecover_action_bring_online","Bring online from service mode"},
        {"ShutDownRecover_indicator_prepareService","Preparing Controller for Service. This process can take several minutes."},
        {"ShutDownRecover_indicator_shutdown_service","Shutting Down Controller to Service. This process can take several minutes."},
        {"ShutDownRecover_indicator_shutdown_reboot","Shutting Down Controller to Reboot. This process can take several minutes."},
        {"ShutDownRecover_indicator_bring_online","Bringing Controller Online. This process can take several minutes."},
        {"ShutDownRecover_confirmation_prepareService","The following controller will be prepared for service:"},
        {"ShutDownRecover_confirmation_prepareService_plural","The following controllers will be prepared for service:"},
		{"ShutDownRecover_NoController","No controller is available for the shutdown and recover function."},
        {"ShutDownRecover_confirmation_shutdown_service","The following controller will be shut down to service mode:"},
        {"ShutDownRecover_confirmation_shutdown_service_plural","The following controllers will be shut down to service mode:"},
        {"ShutDownRecover_confirmation_shutdown_reboot","The following controller will be shut down to reboot:"},
        {"ShutDownRecover_confirmation_shutdown_reboot_plural","The following controllers will be shut down to reboot:"},
        {"ShutDownRecover_confirmation_bring_online","The following controller will be brought online:"},
        {"ShutDownRecover_confirmation_bring_online_plural","The following controllers will be brought online:"},
        {"Contr_Action_Shutdown_Service_Confirm_Hint","Data might be lost. Shut down any mapped hosts, or stop the applications using the storage, prior to shutdown of the controllers, to prevent data loss."},
		{"Contr_Action_Confirm_Hint","Shut down any mapped hosts, or stop the applications using the storage, prior to shutdown of the controllers."},
		{"Contr_Action_Confirm_Hint_Service_Title", "In order to remove and replace this unit, do the following:"},
		{"Contr_Action_Confirm_Hint_Service_Li_1", "Stop all I/O and shut down the Blades."},
		{"Contr_Action_Confirm_Hint_Service_Li_2", "Ensure that all storage configuration tasks in process are successfully completed."},
		{"Contr_Action_Confirm_Hint_Service_Li_3", "Shut down both RAID SAS Modules in I/O Bay 3 and 4 through Advanced Management Module (AMM)."},
		{"Contr_Action_Confirm_Hint_Service_suffix", "When the controller is replaced, power on the RAID SAS Modules through Advanced Management Module (AMM)."},
		{"Contr_Msg_Action_Reboot","reboot"},
		{"Contr_Msg_Action_ServiceMode","service mode"},
		{"Contr_Msg_Action_Online","be online"},
		{"ShutDownRecover_Navigating_Away_Warning","Attention: Do not navigate to other pages until the current operation is completed."},
		{"Image_Waiting","Waiting"},
		{"Image_EventLog","EventLog"},
		{"Image_Info","Info"},
		{"Image_Warning","Warning"},
		{"Image_Critical","Critical"},
		{"Image_Success","Success"},
		{"Image_Expend","Expand"},
		{"Image_Collapse","Collapse"},
		{"Image_Volume","Volume"},
		{"Image_Pool","Pool"},
		{"Image_Drive","Disk Drive"},
		{"Image_Host","Host"},
		{"Image_Port","Port"},
		{"Image_Chassis","Chassis"},
		{"Image_Raid_Subsystem","RAID Subsystem"},
		{"Image_Controller","Controller"},
		{"Image_Switch","SAS RAID Controller Module"},
		{"Image_Darkblue","Dark Blue"},
		{"Image_Lightblue","Light Blue"},
		{"Image_Drive_Locator","Drive Locator"},
		{"Image_Controller_Locator","Controller Locator"},
		{"Image_BBU_Locator","Battery Locator"},
		{"Image_Switch_Locator","SAS Switch Locator"},
		{"Image_Add_Host","Add Host"},
		{"Image_Modify_Passwords","Modify Passwords"},
		{"Image_Available_Volumes","Available Volumes"},
		{"Image_Expandahelp","Expand Help"},
		{"Image_Dedicated_Spare","Dedicated Spare"},
		{"Image_Global_Spare","Global Spare"},
		{"Audit_Log_Module","module"},
		{"Audit_Log_Disk","disk"},
		{"Audit_Log_Drive","drive"},
		{"Audit_Log_SASSwitch","SAS Switch"},
		{"RAIDLevelHelp_Read_Performance","Read Performance"},
		{"RAIDLevelHelp_Write_Performance","Write Performance"},
		{"RAIDLevelHelp_Availability","Availability"},
		{"RAIDLevelHelp_Cost","Cost (Disk Usage)"},
		{"RAIDLevelHelp_RAID0","RAID 0 (Striping)"},
		{"RAIDLevelHelp_RAID1","RAID 1 (Mirroring)"},
		{"RAIDLevelHelp_RAID01","RAID 0+1 (Mirrored Striping)"},
		{"RAIDLevelHelp_RAID5","RAID 5 (Striping with Parity)"},
		{"AvailablePoolCapacityHelp_Storage_Module", "Storage Module"},
		{"AvailablePoolCapacityHelp_Option", "option"},
		{"AvailablePoolCapacityHelp_Options", "options"},
		{"AvailablePoolCapacityHelp_BaseSparing", "Based on Sparing"},
		{"AvailablePoolCapacityHelp_NoSparing", "No Spare"},
		{"AvailablePoolCapacityHelp_2SparingOrLess", "2 spares or less"},
		{"AvailablePoolCapacityHelp_0Or2Sparing", "0 or 2 spares"},
		{"AvailablePoolCapacityHelp_0_4Sparing", "0-4 spares"},
		{"Assigning_Dedicated_spare_Disk_drive", "Assigning dedicated spare disk drive..."},
		{"Assigning_global_spare_disk_drive", "Assigning global spare disk drive..."},
		{"Unassigning_dedicated_spare_disk_drive", "Unassigning dedicated spare disk drive..."},
		{"Assigning_Unassigning_dedicated_spare_disk_drive", "Assign/Unassigning dedicated spare disk drive..."},
		{"DefineVolumePrecondition_ReachMaxVolumeNumber", "Maximum system allowed, 48, volumes is reached. No additional volumes can be defined"},
		{"No_Disks_Found","No disk found in this volume."},
		{"Spare_Coverage_Title", "Spare Disk Drive Coverage"},
		{"Spare_Coverage_Description", "Select the amount of required spare disk drive coverage. Choosing the number of spare disk drives is a balance between redundancy and usable capacity."},
		{"Spare_Coverage_Label_1", "Global spare drives can help retain redundancy in the event of multiple drive failures, but the amount of usable capacity for data storage is reduced."},
		{"Spare_Coverage_Label_2", "Select the required number of global spare disk drives for each drive type:"},
		{"Spare_Coverage_Header_Disk_Type", "Drive Type"},
		{"Spare_Coverage_Header_Spares_Number", "Global Hot Spares"},
		{"Spare_Coverage_No_Available_Disk", "No unconfigured drives are available to be assigned as a global hot spare drive."},
		{"Wizard_Spare_Coverage", "Spare Coverage"},
		{"Wizard_Spare_Coverage_Summary_Title", "Spares Reserved"},
		{"Wizard_Spare_Coverage_Summary_Drive_Label", "Global spare drives:"},
		{"Properties", "Properties"}, 
        {"DefineVolume_Remove","Remove"},
		{"FileUpload_name_null_ErrMsg","The file path must not be null."},
		{"Utility_Frame_Title", "utility"},
		{"Alert_Frame_Title", "alerts detail"},
		{"Static_Loading_Frame_Title", "static loading the page layout"},
		{"Dynamic_Loading_Frame_Title", "dynamic loading the data"},
        {"Fabric_Editor_Frame_Title", "edit"},
        {"Wizard_Step_Frame_Title", "wizard step"},
        {"Physical_information_Frame_Title", "information area"},
        {"DiscoverHost_Frame_Title", "discover host"},
		{"Pool_Property_Frame_Title","pool general property"},
		{"Pool_Volume_Frame_Title","pool volume"},
		{"Pool_Disk_Frame_Title","pool disk"},
		{"Storage_Volume_Frame_Title", "volume"},
		{"Storage_Pool_Frame_Title", "pool"},
	    {"Storage_Host_Frame_Title", "host"},
        {"Storage_Disk_Frame_Title", "disk"},
		{"Storage_Configuration_Frame_Title", "configuration"},
        {"Volume_Property_Frame_Title", "volume general property"},
		{"Volume_Host_Frame_Title", "volume host"},
		{"Volume_Disk_Frame_Title", "volume disk"},
		{"Config_Frame_Title", "configuration"},
		{"RAID_Primary_Controller_Frame_Title", "primary controller"},
		{"RAID_Secondary_Controller_Frame_Title", "secondary controller"},
		{"RAID_Advance_Frame_Title", "advance"},
		{"RAID_Product_Frame_Title", "product"},
		{"Error_Indication","Form validation errors were found. Click OK to return to the form. Fields with incorrect information are marked."},
		{"Table_Summary_All_Resources", "This table displays all devices that have been added to IBM Storage Configuration Manager. Use this table to monitor high-level status of all your managed chassis and perform tasks against your RAID Subsystems and SAS switches."},
		{"Table_Summary_Active_Alerts", "This table displays active alerts on the selected RAID subsystem. Alerts are sorted from highest severity to lowest severity."},
		{"Table_Summary_Tasks_In_Progress", "This table displays long running tasks that are currently in progress."},
		{"Table_Summary_Completed_Tasks", "This table displays long running tasks that have been completed."},
		{"Table_Summary_Volumes", "This table displays a list of volumes on the selected RAID Subsystem. Use this table to perform tasks on these volumes."},
		{"Table_Summary_Storage_Pools", "This table displays a list of storage pools on the selected RAID Subsystem."},
		{"Table_Summary_Hosts", "This table displays a list of hosts that have been added to or manually discovered by IBM Storage Configuration Manager."},
		{"Table_Summary_Disk_Drives", "This table displays a list of disk drives in the BladeCenter S chassis of the selected RAID Subystem."},
		{"Table_Summary_Configurations", "This table displays the saved configurations on the selected RAID Subsystem."},
		{"Table_Summary_Select_Storage_Pool", "Select an existing storage pool from this table."},
		{"Table_Summary_Available_Storage_Pool_Capacity_Options", "Select from the following list of available storage pool capacity options. They are listed from smallest to largest capacity."},
		{"Table_Summary_Available_Disk_Drives", "Select from the following list of available disk drives to create or expand the storage pool."},
		{"Table_Summary_Added_Disk_Drives", "This table lists the disk drives you just chose to create or expand the storage pool."},
		{"Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror", "This table lists the disk drives that you just chose for the first half of the RAID 1 mirror."},
		{"Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror", "This table lists the disk drives that you just chose for the second half of the RAID 1 mirror."},
		{"Table_Summary_Expand_Storage_Pool_Confirmation", "This table displays the additional capacity and drives that will be added to expand the storage pool."},
		{"Table_Summary_Storage_Pool_Summary", "This table provides a summary of the storage pool changes that were made."},
		{"Table_Summary_Define_Volumes", "This table lists the volumes you just defined."},
		{"Table_Summary_Host_Assignment_Table", "This tables lists the host to volume mappings you just defined."},
		{"Table_Summary_Summary_Define_Volumes_Details", "This table provides a summary of the volumes that will be created when you select the Finish button."},
		{"Table_Summary_Summary_Volume_to_Host_Mapping_Details", "This table provides a summary of the hosts and volumes that will be mapped when you select the Finish button."},
		{"Table_Summary_Volume_Properties_Mapped_Hosts", "This table lists the hosts that are mapped to the selected volume."},
		{"Table_Summary_Volume_Properties_Disk_Drives", "This table lists the disk drives associated with the selected volume\u2019s capacity."},
		{"Table_Summary_Expand_Volume_Selected_Volumes", "This table lists the selected volumes. To expand the volumes, enter the additional gigabytes in the Additional GB column."},
		{"Table_Summary_Pool_Properties_Volumes", "This table lists the volumes associated with the selected storage pool."},
		{"Table_Summary_Pool_Properties_Disk_Drives", "This table lists the disk drives associated with the selected storage pool."},
		{"Table_Summary_Assign_Global_Spare_Drives", "Select from the following list of unconfigured drives to assign as a global spare."},
		{"Table_Summary_Host_Properties_Ports", "This table lists the ports associated with the selected host."},
		{"Table_Summary_Host_Properties_Mapped_Volumes", "This table lists the volumes that are mapped to the host."},
		{"Table_Summary_Discover_New_Hosts_New", "This table lists discovered hosts."},
		{"Table_Summary_Discover_New_Hosts_Missing", "This table lists missing hosts. Select one to replace it with the newly discovered host."},
		{"Table_Summary_Save_As_Replace_existing_config", "This table lists existing configurations. Select one to replace it with the current configuration,"},
		{"Table_Summary_Backup_Replace_existing_backup_config", "This table lists existing backup configurations. Select one to replace it with the current configuration,"},
		{"Table_Summary_Restore_Source_file", "This table lists configurations that can be restored."},
		{"Table_Summary_Restore_Target_file", "This table lists existing configurations. Select one to replace it with the selected source configuration,"},
		{"Table_Summary_Download", "This table lists configurations that can be downloaded from the SCM server to your local machine. Select one to download."},
		{"Table_Summary_SAS_Zoning", "This table lists the SAS Zoning configurations for the selected BladeCenter chassis. Use this table to modify and activate zoning configurations."},
		{"Table_Summary_SAS_Switch_Ports", "This table lists all of the ports associated with the selected SAS switch. Use this table to monitor status and perform tasks on ports."},
		{"Table_Summary_Audit_Log", "This table lists audit log entries, sorted with the most recent first."},
		{"Table_Summary_Update_Firmware", "This table lists the current firmware level."},
		{"Table_Summary_Device_Log", "This table lists device log entries, sorted with the most recent first."},
		{"Table_Summary_Error_Counters", "This table lists the error counters for the selected resources."},
		{"Table_Summary_Users", "This table lists all the users on the device you select in the Current Device menu."},
		{"Table_Summary_Phys", "This table lists all the phys on the port you selected."},
		{"Table_Summary_Volume_deletion", "This table lists the volumes that you just selected will be deleted when you click OK button."},
		{"Table_Summary_Hosts_deletion", "This table lists the hosts that you just selected will be deleted when you click OK button."},
		{"Table_Summary_SAS_Backup_All_Configurations", "This table lists all available configurations on the switch you selected that will be backup when you click OK button."},
		{"Table_Summary_SAS_Restore_All_Device_Configurations", "This table lists all available configurations on the Switch you selected."},
		{"Table_Summary_SAS_Restore_All_Archived_Configurations", "This table lists all available configurations in the file you just uploaded."},
		{"Table_Summary_SAS_Restore_One_Archived_Configurations", "This table lists all available configurations in the file you just uploaded. Select one to restore."},
		{"Table_Summary_SAS_Restore_One_Device_Configurations", "This table lists all available configurations on the Switch you selected. Select one to replace it with the selected source configuration."},
		{"Table_Summary_Storage_Restore_And_Apply_config", "This table displays the saved configurations on the selected RAID Subsystem. Select one to apply."},
		{"Table_Summary_TreeTable_Navigation", "This table is a collapsable tree table comprised of nested tables. Each row in the tree table is represented with a separate table. To navigate to a row, you can list the tables on the page and select one. To navigate the data cells in a row, you will have to use table navigation keys to navigate one row down. You will then be able to horizontally navigate the cells of the row."}
    }; // end private static final Object[][] CONTENTS

	/**
	 * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it when it
	 * first needs its lookup table and builds a key-to-text map from each two-element row. A row
	 * with a null key or a null text makes that build fail with NullPointerException. Table rows
	 * that no constant names are still returned and can be looked up by their literal key.
	 */
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
