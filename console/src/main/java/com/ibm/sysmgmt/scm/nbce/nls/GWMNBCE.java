/*
 * Serves the console's message texts as one fixed table of key/value pairs, which
 * ListResourceBundle reads through getContents. The model's failure keys resolve here: each of the
 * seven keys that ModelBeanException substitutes for a device failure, such as
 * Error_User_Incorrect, Error_Fail_Connect_Sas_Socket and Bean_UnauthorizedException, has an
 * entry. So do the operation keys the model passes, such as Error_Fail_To_Query_Switch,
 * Bean_Exception and Error_Fail_Query_Stored_Zone_Cconfigurations. Values that take arguments mark
 * them with numbered placeholders starting at {0}. Ids ending in E are failure texts, while those
 * ending in I (the audit entries and Msg_test) are informational.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle for the base name com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE: the messages of the
 * switch-fabric screens. ResourceBundle.getBundle falls back to it for locales that have no bundle
 * of their own and for keys a locale bundle lacks. Each value starts with the message id that the
 * translated bundles carry; MessageFormatter shows it with the text.
 */
public class GWMNBCE extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup, copies the rows into its own hash map and
	 * answers later lookups from that map. A row whose key or value is null makes that load throw
	 * NullPointerException. When two rows share a key the later row wins, so keys must stay unique
	 * across all sections. Keys match exactly and case-sensitively, so a caller must pass a key
	 * such as Error_Fail_Query_Stored_Zone_Cconfigurations character for character, and a key
	 * found in no bundle of the fallback chain makes the lookup throw MissingResourceException.
	 */
	public Object[][] getContents() {
		// Handing back the static array itself is enough because the bundle copies it once; every
		// instance returns this same array, and a change to it after a bundle has loaded does not
		// reach that bundle.
		return CONTENTS;
	}

	/**
	 * A public constant outside CONTENTS: getContents never returns it, so no key lookup on this
	 * bundle yields this text, and code can reach it only through a direct field reference.
	 */
	public static final String COPYRIGHT = "Example Co. Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Co. 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Matches this class's fully qualified name, which is the base name that
	 * ResourceBundle.getBundle takes. Moving or renaming the class means changing this string as
	 * well, or getBundle with it finds no bundle and throws MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE";

	/**
	 * Each row is {key, value}, both strings, and each value begins with a message id such as
	 * GWMSS8701E, then a space and the text. The section comments only group rows for readers, and
	 * lookup does not depend on their order. Distinct keys may share a text, as
	 * Add_Inactive_VSCDomain_Error, Not_BCS_Chassis_Error and Incorrect_Password_Error do, so the
	 * id is what tells them apart. With arguments, Update_Firmware_Unfinished_Error given {0} =
	 * "module" and {1} = "timeout" reads "GWMSS0003E Error while updating the firmware for module;
	 * details: timeout".
	 */
	private static final Object[][] CONTENTS = {

		//{0} = argument0,  {1} = argument1
		{ "Msg_test", "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " },

		// Hosts and domains
		{ "AddHost_IP_Invalid_Error", "GWMSB0000E Validation error: the IP address is not valid." },
		{ "AddHost_Add_Domain_Failed", "GWMSB0001E Failed to add a host." },
		{ "ViewDomain_Login_Error", "GWMSB0002E Failed to log in to the console." },
		{ "ViewDomain_Remove_Domain_Failed", "GWMSB0003E Failed to remove a host." },
		{ "ViewDomain_Load_Domain_Error", "GWMSB0004E Failed to load the hosts." },

		// Disks
		{ "DiskPropertiesView_Load_Disk_Related_Volume_Error", "GWMSB4000E Failed to load the volumes related to a disk." },
		{ "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error", "GWMSB4001E Failed to load the properties of the volumes related to a disk." },
		{ "DiskPropertiesView_Get_Disk_Usage_Error", "GWMSB4002E Failed to load the disk usage." },

		// Firmware update, date and time, passwords
		{ "Update_Firmware_Input_Error", "GWMSS0002E Incorrect input for the firmware update." },
		{ "Update_Firmware_Unfinished_Error", "GWMSS0003E Error while updating the firmware for {0}; details: {1}" },
		{ "Update_Firmware_Finished_Error", "GWMSS0004E The firmware update for {0} finished but failed." },
		{ "Wizard_SetCalendar_Set_Error", "GWMSS0005E Error while setting the date and time; details: {0}" },
		{ "Wizard_ModifyPwd_Error", "GWMSS0006E Error while changing the passwords; details: {0}" },

		// Firmware and support data
		{ "FirmwareArrayView_Load_Firmware_Properties_Error", "GWMSB5000E A problem occurred while loading the firmware properties." },
		{ "UpdateFirmware_Upload_File_Error", "GWMSB5001E A problem occurred while uploading the file." },
		{ "FirmwareArrayView_Install_Error", "GWMSB5002E The installation of the new firmware failed." },
		{ "SupportDataBean_Collect_Support_Data_Error", "GWMSB6000E A problem occurred while collecting the support data." },

		// SAS Switch domains and zoning
		{ "Create_VSCDomain_Error", "GWMSB8000E Error while creating the VSC domain." },
		{ "Create_Duplicate_VSCDomain_Error", "GWMSB8001E The domain {0} already exists in the user view file." },
		{ "Switch_Offline_Not_Supported_Operation_Error", "GWMSB8002E The operation is not allowed while the switch is offline." },
		{ "Add_Inactive_VSCDomain_Error", "GWMSB8003E Error while adding the SAS Switch." },
		{ "Not_BCS_Chassis_Error", "GWMSB8004E Error while adding the SAS Switch." },
		{ "Incorrect_Password_Error", "GWMSB8005E Error while adding the SAS Switch." },
		{ "Unsupported_Raid_SAS_Switch_Error", "GWMSB8006E Error while adding the SAS RAID Module." },
		{ "Remove_Not_Existing_VSCDomain_Error", "GWMSB8010E You cannot remove a domain that does not exist." },
		{ "No_ZoneConfiguration_Error", "GWMSB8020E Select a zone configuration before mapping zones." },
		{ "Multi_Ports_Zone_Group_Error", "GWMSB8021E A zone group must contain only one port. Exception for zone group 0." },
		{ "Empty_Zone_Group_Error", "GWMSB8022E This zone group contains no port ID." },
		{ "Archive_All_Zone_Configuration_Error", "GWMSB8100E Error while archiving the zone configurations." },
		{ "Restore_Zone_Configuration_File_Invalid_Error", "GWMSB8101E An error occurred while restoring a zone configuration. The restored file is not valid." },

		// Failures reported by the switch model
		{ "Bean_UnavailableException", "GWMSS8601E The requested service is not available." },
		{ "Bean_UnsupportedException", "GWMSS8602E The device does not support this action." },
		{ "Bean_UnauthorizedException", "GWMSS8603E The current user is not authorized to perform this action." },
		{ "Bean_Exception", "GWMSS8604E An error occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support." },
		{ "Exception_Bad_Socket", "GWMSS8605E The connection to the device failed. Check the connection information. Try the action again. If the problem persists, contact support." },
		{ "Exception_Bad_Username", "GWMSS8606E The specified user name was not found. Correct the user name. Try the action again. If the problem persists, contact support." },
		{ "Exception_Bad_Password", "GWMSS8607E An incorrect password was specified. Correct the password. Try the action again. If the problem persists, contact support." },

		// Failures reported by the SAS Switch
		{ "Error_Fail_To_Query_Switch", "GWMSS8701E A problem occurred while querying the switch." },
		{ "Error_User_Incorrect", "GWMSS8702E An incorrect user ID was specified. Correct the user ID. Try the action again. If the problem persists, contact support." },
		{ "Error_Password_Expired", "GWMSS8703E The password has expired. Reset the password. Try the action again. If the problem persists, contact support." },
		{ "Error_Password_Incorrect", "GWMSS8704E An incorrect password was specified. Correct the password. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Connect_Sas_Socket", "GWMSS8705E A problem occurred while connecting to a SAS device. Check your network. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Collect_Bundles", "GWMSS8706E An error occurred. The requested operation could not be completed. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Collect_Bundles_No_Disk", "GWMSS8707E An error occurred. There is not enough free disk space. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Map_Zone_Group", "GWMSS8708E A problem occurred while mapping the zone group. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Unmap_Zone_Group", "GWMSS8709E A problem occurred while unmapping the zone group. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Get_Mapped_Zone_Groups", "GWMSS8710E A problem occurred while getting the mapped zone groups. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Query_Canned_Zone_Configurations", "GWMSS8711E A problem occurred while querying the predefined zone configurations. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Query_Stored_Zone_Cconfigurations", "GWMSS8712E A problem occurred while querying the stored zone configurations. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Query_Zone_Groups_From_Configuration", "GWMSS8713E A problem occurred while querying the zone groups of the configuration. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Query_Zone_Ports_From_Group", "GWMSS8714E A problem occurred while querying the zone ports of the group. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Apply_Zone_Configuration", "GWMSS8715E A problem occurred while applying the zone configuration. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Save_Zone_Configuration", "GWMSS8716E A problem occurred while saving the zone configuration. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Restore_Config", "GWMSS8717E A problem occurred while restoring the configuration. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Parse_Config", "GWMSS8718E A problem occurred while parsing the configuration. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Transform_Config", "GWMSS8719E A problem occurred while transforming the configuration. Try the action again. If the problem persists, contact support." },
		{ "Error_Fail_Parse_Config_File", "GWMSS8720E A problem occurred while parsing the configuration file. Try the action again. If the problem persists, contact support." },

		// Audit log entries
		{ "AuditMsg_setSwitchTime_time", "GWMSS0007I Time set manually to {0}" },
		{ "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP", "GWMSS0008I NTP time servers set to primary server {0} and secondary server {1}" },
		{ "AuditMsg_SASPort_Enable", "GWMSS0009I Enabling of port {0} started" },
		{ "AuditMsg_SASPort_Disable", "GWMSS0010I Disabling of port {0} started" },
		{ "AuditMsg_SupportDataBean_collectSupportData", "GWMSS0011I Collect support data" },
		{ "AuditMsg_DeviceEventLogsBean_clearDeviceLog", "GWMSS0012I Clear the device event logs" },
		{ "AuditMsg_ErrorCountersBean_resetAllErrorCounters", "GWMSS0013I Reset the error counters" },
		{ "AuditMsg_FirmwareInstall_startInstallFirmware", "GWMSS0014I Start the firmware update" },
		{ "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex", "GWMSS0015I Activate configuration index {0}" },
		{ "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex", "GWMSS0016I Clear configuration index {0}" },
		{ "AuditMsg_ManageFabricBean_restoreAll", "GWMSS0017I Restore all configurations from configuration file {0}" },
		{ "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex", "GWMSS0018I Restore the configuration at restored index {0} to the zone store of module {1} for module ID {2}" },
		{ "AuditMsg_ManageFabricBean_saveConfiguration", "GWMSS0019I Save the current configuration to configuration index {0} with name {1} and description {2}" },
		{ "AuditMsg_UserRepository_setPassword_username", "GWMSS0020I Password changed for user ID {0}" }

	};

}
