/*
 * Supplies Korean-language message text by extending ListResourceBundle. A static two-column table
 * pairs each lookup key with a localized message, and each message begins with a message ID such
 * as GWMSB0000E or GWMSS0007I. Public String constants carry the same strings as the table's keys,
 * so callers can name a key through a compile-time constant instead of retyping the literal. The
 * ResourceBundle machinery calls getContents once, indexes the rows into its own lookup map, and
 * then answers getString or getObject for a key with the matching message. Text holding {0}, {1}
 * or {2} is shaped for MessageFormat-style substitution, which the bundle itself never performs;
 * it only hands back the stored string. Nothing here changes after class initialization.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix on the class name when the
 * requested locale's language is Korean. A key missing from this table is then looked for in the
 * parent bundle chain, ending at the base-named bundle if one exists, before
 * MissingResourceException is thrown.
 */
public class GWMNBCE_ko extends ListResourceBundle {

	/**
	 * This is an NLS resource file
	 */

	public final static String COPYRIGHT = 
		  "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004"  //$NON-NLS-1$
		+ " The source code for this program is not published or otherwise divested of its trade secrets,"  //$NON-NLS-1$
		+ " irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * Fully qualified name of this class, spelled out to match the package and class declarations
	 * above. It is a plain literal, so moving or renaming the class does not update it and it has
	 * to be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_ko"; //$NON-NLS-1$

	// Message keys
	public static final String Msg_test = "Msg_test";
	/**
	 * This constant and the three after it name the GWMSB0000E to GWMSB0004E rows, none of which
	 * take arguments. Every constant's value must stay character-for-character equal to its key in
	 * CONTENTS, because bundle lookup is an exact, case-sensitive string match. A one-letter
	 * difference makes getString fall through to the parent bundles and, failing those, throw
	 * MissingResourceException at the moment the message is needed rather than at compile time.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	/**
	 * This key and the two after it name the disk-view rows GWMSB4000E, GWMSB4001E and GWMSB4002E.
	 * None of them contains a {n} placeholder, so any arguments a caller formats in would have
	 * nowhere to appear.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	/**
	 * This key and the four after it name the GWMSS0002E to GWMSS0006E rows.
	 * Update_Firmware_Input_Error takes no argument, Update_Firmware_Unfinished_Error takes {0}
	 * and {1}, and Update_Firmware_Finished_Error, Wizard_SetCalendar_Set_Error and
	 * Wizard_ModifyPwd_Error each take {0}. When this text is formatted, an index with no matching
	 * argument is left as the literal {n} in the output.
	 */
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
	/**
	 * This key and the next two name GWMSB5000E to GWMSB5002E, and
	 * SupportDataBean_Collect_Support_Data_Error names GWMSB6000E. None of these four takes
	 * arguments. The ID ranges jump between groups, so a new key added to a group should take the
	 * next free number in that group's range, not the next line's number.
	 */
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	/**
	 * This key and the six after it name the GWMSB8000E to GWMSB8006E rows. Only
	 * Create_Duplicate_VSCDomain_Error has a placeholder, {0}. Each key still maps to its own ID,
	 * so the ID in the text is what tells these messages apart in output or logs.
	 */
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	/**
	 * Names GWMSB8010E, which takes no arguments. The gap after GWMSB8006E leaves room for more
	 * entries in that group without renumbering this one.
	 */
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	/**
	 * This key and the four after it name the zone rows GWMSB8020E to GWMSB8022E, GWMSB8100E and
	 * GWMSB8101E. None takes arguments, and the last two sit in a separate hundred-block from the
	 * first three.
	 */
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";
	/**
	 * This key and the six after it name GWMSS8601E to GWMSS8607E, in declaration order: the four
	 * Bean_ keys take 8601E to 8604E, and the three Exception_ keys take 8605E to 8607E. None of
	 * these rows takes arguments.
	 */
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public static final String Bean_Exception = "Bean_Exception";
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	public static final String Exception_Bad_Password = "Exception_Bad_Password";
	/**
	 * This key and the nineteen after it name GWMSS8701E to GWMSS8720E, one ID per key in
	 * declaration order, and none takes arguments. For example, this first key is 8701E, so
	 * Error_Fail_Parse_Config_File, the twentieth, is 8720E. Inserting a key in the middle means
	 * renumbering every row after it, or else the order no longer matches the IDs.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
	public static final String Error_Password_Expired = "Error_Password_Expired";
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
	public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
	/**
	 * The doubled C in Cconfigurations is part of the key string itself, both here and in the
	 * CONTENTS row. Both sides must keep the same spelling or lookups for this message stop
	 * matching.
	 */
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
	public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
	public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
	public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * The SASPort_Enable and SASPort_Disable rows each take a single {0}, as do the
	 * ManageFabricBean activate, clear and restoreAll rows and the final setPassword row. The
	 * collectSupportData, clearDeviceLog, resetAllErrorCounters and startInstallFirmware rows take
	 * no arguments.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * Names GWMSS0015I, whose only argument {0} is placed into the text by index. Each
	 * configurationIndex key, here and below, puts that index at {0}.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * Names GWMSS0018I, whose text uses three indices in the order {0}, {2}, {1} because of Korean
	 * word order. Arguments are bound by index, not by where they appear, so with arguments ("3",
	 * "S", "7") the 3 fills {0}, the 7 fills the {2} spot written second, and S fills the {1} spot
	 * written last.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * Names GWMSS0019I, whose text lists {1} and {2} before {0}. As with the restore message,
	 * callers supply arguments in index order (configuration index, then name, then description),
	 * and the translated text alone decides where each one lands.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * Last key, naming GWMSS0020I with a single {0}. Its row is the final element of CONTENTS,
	 * which is why that row has no trailing comma.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

	/**
	 * ListResourceBundle calls this to get the key/value rows. By that class's contract, each row
	 * is a two-element array whose first element is a String key. A null key or null value makes
	 * building the lookup map fail with NullPointerException on the first lookup.
	 */
	public Object[][] getContents() {
			// Returns the static array itself rather than a copy, so every instance shares one
			// table. ListResourceBundle builds its lookup map from these rows once, so later
			// changes to the array's elements would not show up in lookups already served through
			// that map.
			return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{	
		// LOCALIZE THE FOLLOWING BLOCK

	    // TEST
	    { "Msg_test", "GWMSB0001I Arg0 {0} Arg1 {1} \uc2dc\uc791" },

		// Messages (tags) Prefix: GWMSB0000 - GWMSB3999, 
		// GWMSB0000E
		{ "AddHost_IP_Invalid_Error", "GWMSB0000E \uc720\ud6a8\uc131 \uac80\uc99d \uc624\ub958: IP \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		
		// GWMSB0001E
		{ "AddHost_Add_Domain_Failed", "GWMSB0001E \ud638\uc2a4\ud2b8\ub97c \ucd94\uac00\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
		
		// GWMSB0002E
		{ "ViewDomain_Login_Error", "GWMSB0002E IBM Storage Configuration Manager\uc5d0 \ub85c\uadf8\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSB0003E
		{ "ViewDomain_Remove_Domain_Failed", "GWMSB0003E \ud638\uc2a4\ud2b8\ub97c \uc81c\uac70\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSB0004E
		{ "ViewDomain_Load_Domain_Error", "GWMSB0004E \ud638\uc2a4\ud2b8\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSB4000E to GWMSB4999E (Disk Properties View)
		// GWMSB4000E
		{ "DiskPropertiesView_Load_Disk_Related_Volume_Error", "GWMSB4000E \ub514\uc2a4\ud06c \uad00\ub828 \ubcfc\ub968\uc744 \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSB4001E
		{ "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error", "GWMSB4001E \ub514\uc2a4\ud06c \uad00\ub828 \ubcfc\ub968\uc758 \ub4f1\ub85d\uc815\ubcf4\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSB4002E
		{ "DiskPropertiesView_Get_Disk_Usage_Error", "GWMSB4002E \ub514\uc2a4\ud06c \uc0ac\uc6a9\ubc95\uc744 \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },


		// GWMSS[number]E -- SCM wizard begins from S0002E
		{ "Update_Firmware_Input_Error", "GWMSS0002E \ud38c\uc6e8\uc5b4 \uac31\uc2e0\uc5d0 \ub300\ud55c \uc798\ubabb\ub41c \uc785\ub825\uc785\ub2c8\ub2e4." },
		{ "Update_Firmware_Unfinished_Error", "GWMSS0003E {0}\uc5d0 \ub300\ud55c \ud38c\uc6e8\uc5b4 \uac31\uc2e0 \uc911 \uc624\ub958 \ubc1c\uc0dd, \uc790\uc138\ud55c \uc815\ubcf4: {1}"},
		{ "Update_Firmware_Finished_Error", "GWMSS0004E {0}\uc5d0 \ub300\ud55c \ud38c\uc6e8\uc5b4 \uac31\uc2e0\uc774 \uc644\ub8cc\ub418\uc5c8\uc73c\ub098 \uac31\uc2e0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{ "Wizard_SetCalendar_Set_Error", "GWMSS0005E \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815 \uc911 \uc624\ub958 \ubc1c\uc0dd, \uc790\uc138\ud55c \uc815\ubcf4: {0}"},
		{ "Wizard_ModifyPwd_Error", "GWMSS0006E \uc554\ud638 \uc218\uc815 \uc911 \uc624\ub958 \ubc1c\uc0dd, \uc790\uc138\ud55c \uc815\ubcf4: {0}"},

		{ "FirmwareArrayView_Load_Firmware_Properties_Error", "GWMSB5000E \ud38c\uc6e8\uc5b4 \ub4f1\ub85d\uc815\ubcf4\ub97c \ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
		{ "UpdateFirmware_Upload_File_Error", "GWMSB5001E \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
		{ "FirmwareArrayView_Install_Error", "GWMSB5002E \uc0c8 \ud38c\uc6e8\uc5b4\ub97c \uc124\uce58\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
		{ "SupportDataBean_Collect_Support_Data_Error", "GWMSB6000E \uc9c0\uc6d0 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		//NBCE
		// wizard
		{ "Create_VSCDomain_Error", "GWMSB8000E VSCDomain \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ "Create_Duplicate_VSCDomain_Error", "GWMSB8001E {0}\uc774(\uac00) userview \ud30c\uc77c\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},	
		{ "Switch_Offline_Not_Supported_Operation_Error", "GWMSB8002E \uc2a4\uc704\uce58\uac00 \uc624\ud504\ub77c\uc778 \uc0c1\ud0dc\uc778 \uacbd\uc6b0 \uc870\uc791\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},	
		{ "Add_Inactive_VSCDomain_Error", "GWMSB8003E SAS \ubaa8\ub4c8 \ucd94\uac00 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},	
		{ "Not_BCS_Chassis_Error", "GWMSB8004E SAS \ubaa8\ub4c8 \ucd94\uac00 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},	
		{ "Incorrect_Password_Error", "GWMSB8005E SAS \ubaa8\ub4c8 \ucd94\uac00 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},	
		{ "Unsupported_Raid_SAS_Switch_Error", "GWMSB8006E RAID SAS \ubaa8\ub4c8 \ucd94\uac00 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},	
		
		{ "Remove_Not_Existing_VSCDomain_Error", "GWMSB8010E \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \ub3c4\uba54\uc778\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		

		// zones
		{ "No_ZoneConfiguration_Error", "GWMSB8020E \uc601\uc5ed\uc744 \ub9f5\ud551\ud558\uae30 \uc804\uc5d0 \uc601\uc5ed \uad6c\uc131\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{ "Multi_Ports_Zone_Group_Error", "GWMSB8021E \ud558\ub098\uc758 \uc601\uc5ed \uadf8\ub8f9\uc5d0\ub294 \ud558\ub098\uc758 \ud3ec\ud2b8\ub9cc \ud3ec\ud568\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc608\uc678\ub294 \uc601\uc5ed \uadf8\ub8f9 0\uc785\ub2c8\ub2e4."},
		{ "Empty_Zone_Group_Error", "GWMSB8022E \uc774 \uc601\uc5ed \uadf8\ub8f9\uc5d0\ub294 \ud3ec\ud2b8 ID\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ "Archive_All_Zone_Configuration_Error", "GWMSB8100E \uc601\uc5ed \uad6c\uc131\uc744 \uc544\uce74\uc774\ube0c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ "Restore_Zone_Configuration_File_Invalid_Error", "GWMSB8101E \uc601\uc5ed \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubcf5\uc6d0\ub41c \ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},	

		// APIs Exceptions
		{ "Bean_UnavailableException", "GWMSS8601E \uc694\uccad\ub41c \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "Bean_UnsupportedException", "GWMSS8602E \uc7a5\uce58\ub294 \uc774 \uc870\uce58\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "Bean_UnauthorizedException", "GWMSS8603E \ud604\uc7ac \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774 \uc870\uc791\uc744 \uc218\ud589\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "Bean_Exception", "GWMSS8604E \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc694\uccad\ub41c \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
		{ "Exception_Bad_Socket", "GWMSS8605E \uc7a5\uce58\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
		{ "Exception_Bad_Username", "GWMSS8606E \uc81c\uacf5\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc815\uc815\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
		{ "Exception_Bad_Password", "GWMSS8607E \uc798\ubabb\ub41c \uc554\ud638\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc554\ud638\ub97c \uc815\uc815\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },		
		

		// Messages (tags) Prefix: GWMSS8701E - GWMSS8799E, 
		// GWMSS8701E
		{ "Error_Fail_To_Query_Switch", "GWMSS8701E \uc2a4\uc704\uce58\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSS8702E
		{ "Error_User_Incorrect", "GWMSS8702E \uc798\ubabb\ub41c \uc0ac\uc6a9\uc790 ID\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 ID\ub97c \uc815\uc815\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8703E
		{ "Error_Password_Expired", "GWMSS8703E \uc554\ud638\uac00 \ub9cc\uae30\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc554\ud638\ub97c \ub2e4\uc2dc \uc124\uc815\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8704E
		{ "Error_Password_Incorrect", "GWMSS8704E \uc798\ubabb\ub41c \uc554\ud638\uac00 \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc554\ud638\ub97c \uc815\uc815\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8705E
		{ "Error_Fail_Connect_Sas_Socket", "GWMSS8705E SAS \uc7a5\uce58\uc5d0 \uc5f0\uacb0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c\ub97c \ud655\uc778\ud558\uace0 \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8706E
		{ "Error_Fail_Collect_Bundles", "GWMSS8706E \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc694\uccad\ub41c \uc870\uc791\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8707E
		{ "Error_Fail_Collect_Bundles_No_Disk", "GWMSS8707E \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub514\uc2a4\ud06c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8708E
		{ "Error_Fail_Map_Zone_Group", "GWMSS8708E \uc601\uc5ed \uadf8\ub8f9\uc744 \ub9f5\ud551\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8709E
		{ "Error_Fail_Unmap_Zone_Group", "GWMSS8709E \uc601\uc5ed \uadf8\ub8f9\uc758 \ub9f5\ud551\uc744 \ucde8\uc18c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8710E
		{ "Error_Fail_Get_Mapped_Zone_Groups", "GWMSS8710E \ub9f5\ud551\ub41c \uc601\uc5ed \uadf8\ub8f9\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8711E
		{ "Error_Fail_Query_Canned_Zone_Configurations", "GWMSS8711E \uc911\ub2e8\ub41c \uc601\uc5ed \uad6c\uc131\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8712E
		{ "Error_Fail_Query_Stored_Zone_Cconfigurations", "GWMSS8712E \uc800\uc7a5\ub41c \uc601\uc5ed \uad6c\uc131\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8713E
		{ "Error_Fail_Query_Zone_Groups_From_Configuration", "GWMSS8713E \uad6c\uc131\uc5d0\uc11c \uc601\uc5ed \uadf8\ub8f9\uc744 \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8714E
		{ "Error_Fail_Query_Zone_Ports_From_Group", "GWMSS8714E \uadf8\ub8f9\uc5d0\uc11c \uc601\uc5ed \ud3ec\ud2b8\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8715E
		{ "Error_Fail_Apply_Zone_Configuration", "GWMSS8715E \uc601\uc5ed \uad6c\uc131\uc744 \uc801\uc6a9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8716E
		{ "Error_Fail_Save_Zone_Configuration", "GWMSS8716E \uc601\uc5ed \uad6c\uc131\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8717E
		{ "Error_Fail_Restore_Config", "GWMSS8717E \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8718E
		{ "Error_Fail_Parse_Config", "GWMSS8718E \uad6c\uc131\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8719E
		{ "Error_Fail_Transform_Config", "GWMSS8719E \uad6c\uc131\uc744 \ubcc0\ud658\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS8720E
		{ "Error_Fail_Parse_Config_File", "GWMSS8720E \uad6c\uc131 \ud30c\uc77c\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc870\uce58\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },

		// Audit log messages
		// GWMSS0007I
		{ "AuditMsg_setSwitchTime_time",  "GWMSS0007I \uc218\ub3d9\uc73c\ub85c \uc2dc\uac04\uc744 {0}(\uc73c)\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0008I
		{ "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP",  "GWMSS0008I NTP \uc2dc\uac04 \uc11c\ubc84\uac00 1\ucc28 {0} \ubc0f 2\ucc28 {1}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

		// GWMSS0009I
		{ "AuditMsg_SASPort_Enable",  "GWMSS0009I \ud3ec\ud2b8 {0}\uc744(\ub97c) \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSS0010I
		{ "AuditMsg_SASPort_Disable",  "GWMSS0010I {0}\uc744(\ub97c) \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\ub3c4\ub85d \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },

		// GWMSS0011I
		{ "AuditMsg_SupportDataBean_collectSupportData",  "GWMSS0011I \uc9c0\uc6d0 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0012I
		{ "AuditMsg_DeviceEventLogsBean_clearDeviceLog",  "GWMSS0012I \uc7a5\uce58 \uc774\ubca4\ud2b8 \ub85c\uadf8\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624." },

		// GWMSS0013I
		{ "AuditMsg_ErrorCountersBean_resetAllErrorCounters",  "GWMSS0013I \uc624\ub958 \uce74\uc6b4\ud130\ub97c \ub2e4\uc2dc \uc124\uc815\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0014I
		{ "AuditMsg_FirmwareInstall_startInstallFirmware",  "GWMSS0014I \ud38c\uc6e8\uc5b4 \uac31\uc2e0\uc744 \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0015I
		{ "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex",  "GWMSS0015I \uad6c\uc131 \uc0c9\uc778 {0}\uc744(\ub97c) \ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0016I
		{ "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex",  "GWMSS0016I \uad6c\uc131 \uc0c9\uc778 {0}\uc744(\ub97c) \uc9c0\uc6b0\uc2ed\uc2dc\uc624." },


		// GWMSS0017I
		{ "AuditMsg_ManageFabricBean_restoreAll",  "GWMSS0017I \uad6c\uc131 \ud30c\uc77c {0}\uc5d0\uc11c \ubaa8\ub4e0 \uad6c\uc131\uc744 \ubcf5\uc6d0\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0018I
		{ "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex",  "GWMSS0018I \ubcf5\uc6d0\ub41c \uc0c9\uc778 {0}\uc758 \uad6c\uc131\uc744 \ubaa8\ub4c8 ID {2}\uc758 \ubaa8\ub4c8 \uc601\uc5ed \uc2a4\ud1a0\uc5b4 {1}(\uc73c)\ub85c \ubcf5\uc6d0\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0019I
		{ "AuditMsg_ManageFabricBean_saveConfiguration",  "GWMSS0019I \uc774\ub984={1} \ubc0f \uc124\uba85={2}\uacfc(\uc640) \ud568\uaed8 \uad6c\uc131 \uc0c9\uc778 {0}\uc758 \uc791\uc5c5 \uad6c\uc131\uc744 \uc800\uc7a5\ud558\uc2ed\uc2dc\uc624." },

		// GWMSS0020I
		{ "AuditMsg_UserRepository_setPassword_username",  "GWMSS0020I \uc0ac\uc6a9\uc790 ID {0}\uc758 \uc554\ud638\ub97c \uc218\uc815\ud588\uc2b5\ub2c8\ub2e4." }

	}; // End CONTENTS

} // End class GWMNBCE_ko
