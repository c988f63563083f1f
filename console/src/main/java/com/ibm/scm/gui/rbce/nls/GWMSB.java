/*
 * Supplies the console's English message and audit-log texts as a ListResourceBundle, so
 * ResourceBundle lookups by key return the strings of the CONTENTS table. getContents hands that
 * table to ListResourceBundle, which reads it when a key is first looked up and answers later
 * lookups from its own map. A bundle for another locale, named by ResourceBundle's convention with
 * a locale suffix, falls back to this one for any key it lacks. Keys are the names callers pass.
 * Values are the id-prefixed texts that MessageFormatter splits and fills.
 */
package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * Messages and audit-log entries of the console (base bundle, English). Each value starts with its
 * message id: GWMSB, four digits and a severity letter (I information, W warning, E error), then
 * one space and the text. MessageFormatter.formatMessage shows the text after the id,
 * getMessageCode returns the id, formatMessageWithMessageID keeps both. The first digit names the
 * area as in the ids the switch message bundle uses (0 devices, 1 pages and chassis, 2 pools and
 * volumes, 3 hosts, 4 disks, 5 firmware, 6 support data, 7 controllers, alerts, date and time,
 * users and configurations, 8 zoning, 9 audit log).
 *
 * Texts that callers format with arguments are MessageFormat patterns. They hold no apostrophe,
 * which MessageFormat would read as a quote.
 */
public class GWMSB extends ListResourceBundle
{

	/**
	 * A public constant of the class, not an entry of the key table: getContents returns only
	 * CONTENTS, so a bundle lookup for a key of this name finds nothing.
	 */
	public static final String COPYRIGHT = "Example Co. Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Example Co. 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * The fully qualified name of this class, the form of base name that ResourceBundle.getBundle
	 * takes to load this bundle or a locale variant of it; it has to change with the class if the
	 * class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSB";

	/**
	 * ListResourceBundle builds its key lookup from the array returned here. Each row has to be a
	 * two-element pair of a non-null String key and a non-null value. A key listed twice leaves
	 * only one of its texts reachable, so a new entry needs a key not used elsewhere in the table.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a new one, so every instance of
		// this bundle reads one shared table.
		return CONTENTS;
	}

    /**
     * Each row pairs a lookup key with its id-prefixed text. A new message takes an unused number
     * in its area's block and the severity letter that matches its kind. Placeholders are matched
     * by index, not by where they appear. For Error_Message_Failed_Restore_Zoning_Configuration,
     * the arguments {"sw1", "z.cfg", "cfgA", "2"} yield "Configuration cfgA in file z.cfg could
     * not be restored to configuration store 2 on SAS Switch sw1." A caller therefore has to pass
     * arguments in index order, whatever order a translation uses. Audit entries are written with
     * the same key and this bundle's name, so renaming a key affects both pages and audit records.
     */
    private final static Object[][] CONTENTS =
    {
        // Adding SAS RAID Modules, management agent, retry connection
        {"Error_Message_Failed_Add_Switch",                        "GWMSB0100E The SAS RAID Module could not be added."},
        {"Error_Message_AddSwitch_Domain_Unavailable",             "GWMSB0101E The management agent is unavailable. Make sure that the management agent is running, then try again."},
        {"Error_Message_AddSwitch_Storage_UnauthorizedError",      "GWMSB0102E User ID or password is incorrect for the RAID Subsystem."},
        {"Error_Message_AddSwitch_Storage_Unavailable",            "GWMSB0103E The RAID Subsystem with controller IP addresses {0} is unavailable. Check the network and hardware."},
        {"Error_Message_AddStorage_Error",                         "GWMSB0104E The RAID Subsystem with controller IP addresses {0} could not be added to the management agent."},
        {"Error_Message_AddSwitch_Switch_UnauthorizedError",       "GWMSB0105E User ID or password is incorrect for SAS Switch {0}."},
        {"Error_Message_AddSwitch_Switch_USERID_Incorrect",        "GWMSB0106E The user ID for the SAS Switch is incorrect. Enter a valid user ID, then try again."},
        {"Error_Message_AddSwitch_Switch_Unavailable",             "GWMSB0107E The second SAS Switch in the chassis is unavailable. Check the network and hardware."},
        {"Error_Message_AddSwitch_Switch_Unavailable_Incorrect",   "GWMSB0108E The SAS Switch is unavailable or the IP address is incorrect. Check the IP address, the network and the hardware."},
        {"Error_SWITCH_SSMTYPE_ERROR",                             "GWMSB0109E SAS Switch {0} is not part of a SAS RAID Module and cannot be managed here."},
        {"Error_Message_Can_Not_Connect_CIMDomain",                "GWMSB0110E No management agent can be reached. Make sure that the management agent is running, then try again."},
        {"Error_Message_Retry_Connection_RAID_Subsystem",          "GWMSB0111E The connection to the RAID Subsystem could not be restored."},
        {"Error_Message_Retry_Connection_Switch",                  "GWMSB0112E The connection to the SAS Switch could not be restored."},

        // Pages, chassis and devices
        {"Error_Message_Failed_Load_Page",                         "GWMSB1000E The page could not be loaded. {0} might correct the problem."},
        {"Warning_Message_Page_Timeout_Exception",                 "GWMSB1001W The devices are taking longer than expected to respond. Refresh the page later to see the current information."},
        {"Storage_Page_Load_Timeout",                              "GWMSB1002W Loading the {0} information timed out."},
        {"Error_Message_Server_Hardware_Error",                    "GWMSB1003E A server or hardware error occurred. Check the network and hardware, then try again."},
        {"All_Devices_Unconnected",                                "GWMSB1004I All the storage devices and SAS Switches in the chassis are unavailable. Check the network and hardware."},
        {"All_Storages_Unconnected",                               "GWMSB1005I All the storage devices in the chassis are unavailable. Check the network and hardware."},
        {"All_Switches_Unconnected",                               "GWMSB1006I All the SAS Switches in the chassis are unavailable. Check the network and hardware."},
        {"Error_Message_Failed_Delete_Chassis",                    "GWMSB1007E Chassis {0} could not be removed."},
        {"Error_Unauthorized_Query_Storage_Error",                 "GWMSB1008E User ID or password is incorrect for a RAID Subsystem. Use Retry Connection to enter the correct password."},
        {"Error_Unauthorized_Query_Switch_Error",                  "GWMSB1009E User ID or password is incorrect for SAS Switch {0}. Use Retry Connection to enter the correct user ID and password."},
        {"Error_Unavailable_Query_Storage_Error",                  "GWMSB1010E A RAID Subsystem is unavailable. Check the network and hardware."},
        {"Error_Unavailable_Query_Switch_Error",                   "GWMSB1011E SAS Switch {0} is unavailable. Check the network and hardware."},
        {"Error_Message_Physical_RaidSubsystem_Unavailable",       "GWMSB1012W The RAID Subsystem is unavailable. Its components cannot be shown."},
        {"Error_Message_Physical_Switch_Unavailable",              "GWMSB1013W The SAS Switch in I/O Bay {0} is unavailable."},
        {"Error_Message_Failed_Locate_Resource",                   "GWMSB1014E The indicator LED of the selected resource could not be turned on or off."},

        // Storage pools and volumes
        {"CreatePool_CreatePoolError",                             "GWMSB2000E The storage pool could not be created. Check the settings, then try again."},
        {"Error_Message_Failed_Create_Pool",                       "GWMSB2001E Storage pool {0} could not be created."},
        {"Error_Message_Failed_Delete_Pool",                       "GWMSB2002E The following storage pools could not be deleted: {0}"},
        {"Error_Message_Failed_Delete_Pools",                      "GWMSB2003E The selected storage pools could not be deleted."},
        {"Error_Message_Failed_Expand_Pool",                       "GWMSB2004E Storage pool {0} could not be expanded."},
        {"Expand_Pool_Volume_Warning",                             "GWMSB2005W Stop all I/O to the storage pool and its volumes before expanding them. This process can take a long time to complete."},
        {"Error_Message_Failed_Create_Volume",                     "GWMSB2006E Volume {0} could not be created."},
        {"Error_Message_Failed_Delete_Volumes",                    "GWMSB2007E The selected volumes could not be deleted."},
        {"Error_Message_Failed_Expand_Volume",                     "GWMSB2008E Volume {0} could not be expanded."},
        {"Error_Message_Failed_Modify_Volume_Cache_Mode",          "GWMSB2009E The write cache setting of the volume could not be changed."},
        {"Info_Storage_Controller_In_Service_Mode",                "GWMSB2010I A controller of the RAID Subsystem is in service mode."},

        // RAID level descriptions (the text of the GWMSBL labels with the same keys)
        {"RAID_DETAIL_DESCRIPTION",                                "GWMSB2020I Click a RAID level to see its description and recommendations for which level to use for certain environment"},
        {"RAID0_DETAIL_DESCRIPTION",                               "GWMSB2021I Need ID inputs for RAID0"},
        {"RAID1_DETAIL_DESCRIPTION",                               "GWMSB2022I Need ID inputs for RAID1"},
        {"RAID5_DETAIL_DESCRIPTION",                               "GWMSB2023I Best for preserving data for applications that require fast performance and can tolerate some intermittent downtime if a disk fails. RAID 5 emphasizes cost-effective performance by redundantly distributing (striping) data across multiple disk units. It provides fault tolerance for one disk drive."},
        {"RAID01_DETAIL_DESCRIPTION",                              "GWMSB2024I Need ID inputs for RAID01"},
        {"RAID10_DETAIL_DESCRIPTION",                              "GWMSB2025I Need ID inputs for RAID10"},
        {"RAID1E_DETAIL_DESCRIPTION",                              "GWMSB2026I Need ID inputs for RAID1E"},
        {"RAID5EE_DETAIL_DESCRIPTION",                             "GWMSB2027I Need ID inputs for RAID5EE"},
        {"RAID6_DETAIL_DESCRIPTION",                               "GWMSB2028I Need ID inputs for RAID6"},

        // Hosts and volume mapping
        {"Discover_NewHost_replaceError",                          "GWMSB3000E A port of the new host already belongs to another host. The missing host cannot be replaced by this host."},
        {"Error_Message_Failed_Create_Host",                       "GWMSB3001E Host {0} could not be created."},
        {"Error_Message_Failed_Delete_Host",                       "GWMSB3002E The following hosts could not be deleted: {0}"},
        {"Error_Message_Failed_Replace_Host",                      "GWMSB3003E Host {0} could not be replaced."},
        {"Error_Message_Hosts_Ports_Location_Loading_Error",       "GWMSB3004E The locations of the host ports could not be loaded."},
        {"Error_Message_Hosts_Ports_Location_Switch_Unavailable",  "GWMSB3005W No SAS Switch is available. The locations of the hosts and host ports are unknown."},
        {"Error_Message_Failed_Map_Volumes_To_Host",               "GWMSB3006E Volumes {0} could not be mapped to host {1}."},
        {"Error_Message_Failed_UnMap_Volumes_To_Host",             "GWMSB3007E Volumes {0} could not be unmapped from host {1}."},
        {"Error_Message_Failed_Unmap_Volumes_From_Host",           "GWMSB3008E The volumes could not be unmapped from host {0}."},
        {"Error_Message_Failed_Unmap_Hosts_To_Volume",             "GWMSB3009E The volume could not be unmapped from hosts {0}."},
        {"Error_Message_Query_Available_LUN_Number_Error",         "GWMSB3010E The available LUN numbers of host {0} could not be read."},

        // Disk drives and hot spares
        {"Error_Message_Failed_Locate_Disk",                       "GWMSB4100E The indicator LED of disk drive {0} could not be turned on or off."},
        {"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare", "GWMSB4101E The disk drives could not be assigned as global hot spares: {0}"},
        {"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare", "GWMSB4102E The global hot spares could not be unassigned: {0}"},
        {"Error_Message_Failed_Assign_Dedicated_DiskDrive_To_Pool", "GWMSB4103E The dedicated hot spare could not be assigned to storage pool {0}."},
        {"Error_Message_Failed_Unassign_Dedicated_DiskDrive_From_Pool", "GWMSB4104E The dedicated hot spare could not be unassigned from storage pool {0}."},
        {"Error_Message_Failed_Unassign_Dedicated_DiskDrives_From_Pool", "GWMSB4105E The dedicated hot spares could not be unassigned from storage pool {0}."},

        // Firmware
        {"Error_Message_Failed_Update_Firmware",                   "GWMSB5100E The firmware update failed."},
        {"Firmware_updating_succeed",                              "GWMSB5101I The firmware update completed successfully."},
        {"Firmware_updating_succeed_SAS",                          "GWMSB5102I The SAS Switch firmware update completed successfully. Go to {0} to bring the controllers back online."},
        {"Update_Firmware_Warning",                                "GWMSB5103W All controllers must be in service mode before the firmware can be updated. Go to {0} to shut down the controllers to service mode."},
        {"Update_Firmware_Warning_Href_Link",                      "GWMSB5104I Shutdown and Recover"},
        {"Update_Firmware_Warning_Href_Link_Title",                "GWMSB5105I Click to go to the Shutdown and Recover page."},
        {"Goto_firmware_updating_Href_Link_Title",                 "GWMSB5106I Click to go to the Update Firmware page."},
        {"Warning_Controller_Not_Rebooted",                        "GWMSB5107W {0}The controllers did not come back online in the expected time. Go to {1} to check their status."},

        // Support data
        {"Error_Message_Failed_Collect_Support_Bundle",            "GWMSB6100E The support data could not be collected."},
        {"Error_Message_Failed_Delete_Support_Bundle",             "GWMSB6101E The support data file could not be deleted."},

        // Controllers: shutdown and recover
        {"Error_Message_Prepare_service",                          "GWMSB7000E Controller {0} could not be prepared for service."},
        {"Error_Message_Shutdown_Service",                         "GWMSB7001E Controller {0} could not be shut down to service mode."},
        {"Error_Message_Shutdown_reboot",                          "GWMSB7002E Controller {0} could not be shut down to reboot."},
        {"Error_Message_Bring_online",                             "GWMSB7003E Controller {0} could not be brought online."},
        {"Both_Controller_Inservice_Msg",                          "GWMSB7004I Both controllers are in service mode. Go to {0} to continue the firmware update."},
        {"Warning_polling_controller_timeout",                     "GWMSB7005W Controller {0} did not complete the requested action ({1}) in the expected time. Go to {2} to check its status."},

        // Alerts
        {"Error_Message_Failed_Clear_Alerts",                      "GWMSB7010E The selected alerts could not be cleared."},
        {"Error_Message_Failed_Enable_LightPath",                  "GWMSB7011E The light path associated with this alert could not be enabled."},
        {"Error_Message_Failed_Disable_LightPath",                 "GWMSB7012E The light path associated with this alert could not be disabled."},

        // Date and time
        {"Set_Date_And_Time_For",                                  "GWMSB7020I The date and time were set for {0}."},
        {"Error_Message_Failed_Set_Date_And_Time",                 "GWMSB7021E The date and time could not be set."},
        {"Error_Message_Wizard_Load_RAIDTime_Error",               "GWMSB7022E The current date and time could not be read from the RAID Subsystem."},
        {"Error_Message_Wizard_Load_SASTime_Error",                "GWMSB7023E The current date and time could not be read from the SAS Switch."},

        // Users and passwords
        {"Users_UserAdministration_ModifySuccess",                 "GWMSB7030I The password was changed successfully."},
        {"Users_UserAdministration_ModifyFailed",                  "GWMSB7031E The passwords could not be changed because the users of the SAS Switch could not be read."},
        {"Users_UserAdministration_ModifyPasswordError",           "GWMSB7032E The password of user ID {0} could not be changed."},
        {"Users_UserAdministration_ModifyOldPwdError",             "GWMSB7033E Enter the current password."},
        {"Users_UserAdministration_ModifyPassword_OldPasswordError", "GWMSB7034E The current password of user ID {0} is incorrect."},
        {"Users_UserAdministration_ModifyPassword_OldPasswordError_NoName", "GWMSB7035E The current password is incorrect."},
        {"Users_UserAdministration_NoSAS",                         "GWMSB7036E No SAS Switch was found in the selected I/O bay."},

        // Storage configurations
        {"Error_Message_Failed_Save_Configuration",                "GWMSB7040E The current configuration could not be saved as {0}."},
        {"Error_Message_Failed_BackupAfterSaving_Configuration",   "GWMSB7041E The configuration was saved, but it could not be backed up to file {0}."},
        {"Error_Message_Failed_Backup_Configuration",              "GWMSB7042E The configuration could not be backed up to file {0}."},
        {"Info_Message_Backup_Cfg_complete",                       "GWMSB7043I The Backup configuration operation is complete. {0} to download the configuration to your local machine."},
        {"Error_Message_Failed_Restore_Configuration",             "GWMSB7044E The configuration could not be restored from file {0}."},
        {"Error_Message_Failed_Apply_Configuration",               "GWMSB7045E Configuration {0} could not be applied."},

        // SAS zoning and ports (GWMSB8101E is the id the switch message bundle gives the same message)
        {"Restore_Zone_Configuration_File_Invalid_Error",          "GWMSB8101E An error occurred while restoring a zone configuration. The restored file is not valid."},
        {"Error_Message_Failed_Set_Working_Zoning_Configuration",  "GWMSB8200E Configuration {0} could not be loaded as the working configuration."},
        {"Error_Message_Failed_Map_Port",                          "GWMSB8201E Port {0} could not be mapped to port {1}."},
        {"Error_Message_Failed_Unmap_Port",                        "GWMSB8202E Port {0} could not be unmapped from port {1}."},
        {"Error_Message_Failed_Save_Zoning_Configuration",         "GWMSB8203E Configuration {0} could not be saved."},
        {"Error_Message_Failed_Save_Working_Zoning_Configuration", "GWMSB8204E The working configuration could not be saved as {0}."},
        {"Error_Message_Failed_Activate_Zoning_Configuration",     "GWMSB8205E Configuration {0} could not be activated."},
        {"Error_Message_Failed_Archive_All_Zoning_Configurations", "GWMSB8206E The configurations of SAS Switch {0} could not be backed up."},
        {"Error_Message_Failed_Restore_Zoning_Configuration",      "GWMSB8207E Configuration {2} in file {1} could not be restored to configuration store {3} on SAS Switch {0}."},
        {"Error_Message_Failed_Restore_All_Zoning_Configuration",  "GWMSB8208E The configurations in file {1} could not be restored to SAS Switch {0}."},
        {"Error_Message_Failed_Save_Restore_Zoning_Configuration", "GWMSB8209E The configuration file {0} could not be uploaded."},
        {"Error_Message_Failed_Clear_Working_Zoning_Configuration", "GWMSB8210E The working configuration {0} could not be cleared."},
        {"Error_Message_Failed_Enable_Ports",                      "GWMSB8220E The following ports could not be enabled: {0}"},
        {"Error_Message_Failed_Disable_Ports",                     "GWMSB8221E The following ports could not be disabled: {0}"},

        // Audit log entries (callers pass this bundle name with the key to the audit log)
        {"Audit_Add_Switch_IOBay4",                                "GWMSB9000I Added the SAS RAID Modules in I/O Bay 3 ({0}) and I/O Bay 4 ({1})"},
        {"Audit_Remove_BladeCenter",                               "GWMSB9001I Removed chassis {0} ({1})"},
        {"Audit_Collect_support_Data",                             "GWMSB9002I Collected support data for chassis {0} ({1})"},
        {"Audit_Delete_support_File",                              "GWMSB9003I Deleted support data file {2} of chassis {0} ({1})"},
        {"AuditLog_Update_Firmware",                               "GWMSB9004I Updated the firmware of {0} {1}"},
        {"Audit_Set_Controller_Date",                              "GWMSB9005I Set the date and time of RAID Subsystem {0} to {1}"},
        {"Audit_Set_Controller_Time_With_Switch",                  "GWMSB9006I Set the date and time of RAID Subsystem {0} to the time of SAS Switch {1}: {2}"},
        {"Audit_Set_Switch_Date",                                  "GWMSB9007I Set the date and time of SAS Switch {0} to {1}"},
        {"Audit_Set_Switch_Date_Use_NTP",                          "GWMSB9008I Set SAS Switch {0} to take the date and time from NTP servers: {1}"},
        {"Audit_Shutdown_Prepare_Service",                         "GWMSB9010I Prepared controller {0} for service"},
        {"Audit_Shutdown_Service_mode",                            "GWMSB9011I Shut down controller {0} to service mode"},
        {"Audit_Shutdown_Reboot",                                  "GWMSB9012I Shut down controller {0} to reboot"},
        {"Audit_Shutdown_Bring_Online",                            "GWMSB9013I Brought controller {0} online from service mode"},
        {"Audit_Locate_Controller_on",                             "GWMSB9020I Turned on the indicator LED of the controller in I/O Bay {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Controller_off",                            "GWMSB9021I Turned off the indicator LED of the controller in I/O Bay {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Switch_on",                                 "GWMSB9022I Turned on the indicator LED of the SAS Switch in I/O Bay {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Switch_off",                                "GWMSB9023I Turned off the indicator LED of the SAS Switch in I/O Bay {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Battery_on",                                "GWMSB9024I Turned on the indicator LED of the battery in I/O Bay {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Battery_off",                               "GWMSB9025I Turned off the indicator LED of the battery in I/O Bay {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Disk_on",                                   "GWMSB9026I Turned on the indicator LED of disk drive {1} of RAID Subsystem {0}"},
        {"Audit_Locate_Disk_off",                                  "GWMSB9027I Turned off the indicator LED of disk drive {1} of RAID Subsystem {0}"},
        {"Audit_Alert_Clear_alert",                                "GWMSB9030I Cleared alert {1} on RAID Subsystem {0}"},
        {"Audit_Alert_Mask",                                       "GWMSB9031I Masked alert {1} on RAID Subsystem {0}"},
        {"Audit_Alert_Unmask",                                     "GWMSB9032I Unmasked alert {1} on RAID Subsystem {0}"},
        {"Audit_Create_Pool_Basic",                                "GWMSB9040I Created storage pool {1} on RAID Subsystem {0}: RAID level {2}, {3} disk drives"},
        {"Audit_Create_Pool_Advance",                              "GWMSB9041I Created storage pool {1} on RAID Subsystem {0}: RAID level {2}, {3} disk drives, controllers {4}"},
        {"Audit_Delete_Pools",                                     "GWMSB9042I Deleted storage pools {1} on RAID Subsystem {0}"},
        {"Audit_Expand_Pool",                                      "GWMSB9043I Expanded storage pool {1} to {2} on RAID Subsystem {0}"},
        {"Audit_Create_Volume",                                    "GWMSB9044I Created volume {1} on RAID Subsystem {0}: capacity {2}, storage pool {3}, write cache {4}"},
        {"Audit_Delete_Volumes",                                   "GWMSB9045I Deleted volumes {1} on RAID Subsystem {0}"},
        {"Audit_Expand_Volume",                                    "GWMSB9046I Expanded volume {1} to {2} on RAID Subsystem {0}"},
        {"Audit_Update_Volume_Cache_Mode",                         "GWMSB9047I Set the write cache of volume {2} to {0} on RAID Subsystem {1}"},
        {"Audit_Disk_Assign_Global",                               "GWMSB9050I Assigned global hot spares on RAID Subsystem {0}: {1}"},
        {"Audit_Resize_unAssign_Global",                           "GWMSB9051I Unassigned global hot spares on RAID Subsystem {0}: {1}"},
        {"Audit_Pool_Assign_Global",                               "GWMSB9052I Assigned global hot spares for the storage pools on RAID Subsystem {0}: {1}"},
        {"Audit_Pool_Assign_Dedicated",                            "GWMSB9053I Assigned dedicated hot spares to storage pool {1} on RAID Subsystem {0}: {2}"},
        {"Audit_Pool_unAssign_Dedicated",                          "GWMSB9054I Unassigned dedicated hot spares from storage pool {1} on RAID Subsystem {0}: {2}"},
        {"Audit_Create_Host",                                      "GWMSB9060I Created host {1} with ports {2} and {3} on RAID Subsystem {0}"},
        {"Audit_Auto_Create_Host",                                 "GWMSB9061I Created a discovered host on RAID Subsystem {0}: {1}"},
        {"Audit_Replace_Host",                                     "GWMSB9062I Replaced host {1} on RAID Subsystem {0}: ports {2} replaced by ports {3}"},
        {"Audit_Modify_Host",                                      "GWMSB9063I Changed port {2} of host {0} to {3} on RAID Subsystem {1}"},
        {"Audit_Modify_Host_Name",                                 "GWMSB9064I Renamed host {1} to {2} on RAID Subsystem {0}"},
        {"Audit_Delete_Hosts",                                     "GWMSB9065I Deleted hosts {1} on RAID Subsystem {0}"},
        {"Audit_Map_Volume",                                       "GWMSB9066I Mapped volumes {2} to host {1} on RAID Subsystem {0}"},
        {"Audit_Unmap_Volume",                                     "GWMSB9067I Unmapped volumes {2} from host {1} on RAID Subsystem {0}"},
        {"Audit_Unmap_Host",                                       "GWMSB9068I Unmapped volume {1} from hosts {2} on RAID Subsystem {0}"},
        {"Audit_Save_Config",                                      "GWMSB9070I Saved the current configuration as {0}"},
        {"Audit_Backup_Config",                                    "GWMSB9071I Backed up configuration {1} of RAID Subsystem {0} to file {3} in {2}"},
        {"Audit_Restore_Config",                                   "GWMSB9072I Restored configuration {3} to RAID Subsystem {0} from file {2} in {1}"},
        {"Audit_Apply_Config",                                     "GWMSB9073I Applied configuration {1} to RAID Subsystem {0}"}
    };

}
