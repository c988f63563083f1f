package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/*
 * Resource bundle of string keys for labels, titles, messages and image names
 * in the storage management interface.
 */
public class GWMSBL extends ListResourceBundle {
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
	public static final String Physical_PrepareForServiceSingleControllerMessage 				= "Physical_PrepareForServiceSingleControllerMessage";
	/**
	 * The device list key is separate from the controller and switch line keys below it, so each
	 * needs its own entry.
	 */
	public static final String Physical_PrepareForServiceDeviceList 				= "Physical_PrepareForServiceDeviceList";
	public static final String Physical_PrepareForServiceControllerLine 				= "Physical_PrepareForServiceControllerLine";
	public static final String Physical_PrepareForServiceSwitchLine 				= "Physical_PrepareForServiceSwitchLine";
	public static final String Physical_BringOnline 						= "Physical_BringOnline";
	public static final String Physical_SelectAStorageModuleAction 			  = "Physical_SelectAStorageModuleAction";
	public static final String Physical_InitialInformationAreaText 			= "Physical_InitialInformationAreaText";
	
	// Context menu
	public static final String Physical_DriveLocating  						= "Physical_DriveLocating";
	/**
	 * The four locating keys are separate entries. A new device type needs its own key here and
	 * its own row in the contents.
	 */
	public static final String Physical_BBULocating     					= "Physical_BBULocating";
	public static final String Physical_ControllerLocating					= "Physical_ControllerLocating";
	public static final String Physical_SwitchLocating						= "Physical_SwitchLocating";
	/**
	 * Assign and unassign each have a confirmation key and a separate note key, so both need an
	 * entry.
	 */
	public static final String Physical_ConfirmAssignGlobalHotSpare  		= "Physical_ConfirmAssignGlobalHotSpare";
	public static final String Physical_ConfirmAssignGlobalHotSpareNote 	= "Physical_ConfirmAssignGlobalHotSpareNote";
	public static final String Physical_ConfirmUnassignGlobalHotSpare  		= "Physical_ConfirmUnassignGlobalHotSpare";
	public static final String Physical_ConfirmUnassignGlobalHotSpareNote 	= "Physical_ConfirmUnassignGlobalHotSpareNote";
	
	// Panel label
	public static final String Physical_Drives								= "Physical_Drives";
	public static final String Physical_BBUs								= "Physical_BBUs";
	public static final String Physical_Switches							= "Physical_Switches";
	public static final String Physical_Controllers							= "Physical_Controllers";
	public static final String Physical_StorageModules						= "Physical_StorageModules";
	
	// Tool tip text
	public static final String Physical_LocateDiskDrive 					= "Physical_LocateDiskDrive"; 
	public static final String Physical_LocateBBU 							= "Physical_LocateBBU"; 
	public static final String Physical_LocateController					= "Physical_LocateController";
	public static final String Physical_LocateSwitch						= "Physical_LocateSwitch";
	
	// Error message
	public static final String Physical_ErrorFrameMessage					= "Physical_ErrorFrameMessage";
	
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
	public static final String Wizard_Steps_DefineVolumes					= "Wizard_Steps_DefineVolumes";
	public static final String Wizard_Steps_MapVolumes						= "Wizard_Steps_MapVolumes";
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
	public static final String Wizard_Steps_RAIDPasswords					= "Wizard_Steps_RAIDPasswords";
	
	// -------- Configuration keys --------
	public static final String Wizard_Steps_ConfigStorage					= "Wizard_Steps_ConfigStorage";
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
	public static final String VolumePropertiesTitle					 = "VolumePropertiesTitle";
	public static final String PoolPropertiesTitle						 = "PoolPropertiesTitle";
	public static final String HostPropertiesTitle						 = "HostPropertiesTitle";
	public static final String DiskPropertiesTitle					 = "DiskPropertiesTitle";
	public static final String ConfigurationSaveAsTitle			 = "ConfigurationSaveAsTitle";
	
	//Delete Storage Pool window
	public static final String DeletePoolTitle							 = "DeletePoolTitle";
	/**
	 * The confirmation suffix and the volume header are looked up as their own keys, separate from
	 * the title.
	 */
	public static final String DeletePoolConfirmSuffix				 = "DeletePoolConfirmSuffix";
	public static final String DeletePoolVolumeHeader				 = "DeletePoolVolumeHeader";
	
	//ShutDown and Recover window keys
    public static final String ShutDownAndRecoverTitle                     = "ShutDownAndRecoverTitle";
    public static final String ShutDownAndRecover_Description1		     = "ShutDownAndRecover_Description1";
    public static final String ShutDownAndRecover_Description2	           = "ShutDownAndRecover_Description2";
    public static final String Select_Controllers      				     = "Select_Controllers";
    public static final String ShutDownRecover_bothController        	     = "ShutDownRecover_bothController";
 
	
		//Actions keys
		public static final String ShutDownRecover_action_prepare_service      = "ShutDownRecover_action_prepare_service";
		public static final String ShutDownRecover_action_shutdown_service     = "ShutDownRecover_action_shutdown_service";
		public static final String ShutDownRecover_action_shutdown_reboot      = "ShutDownRecover_action_shutdown_reboot";
		public static final String ShutDownRecover_action_bring_online         = "ShutDownRecover_action_bring_online";
		
		//Indicator keys
		public static final String ShutDownRecover_indicator_prepareService    = "ShutDownRecover_indicator_prepareService";
		public static final String ShutDownRecover_indicator_shutdown_service  = "ShutDownRecover_indicator_shutdown_service";
		public static final String ShutDownRecover_indicator_shutdown_reboot   = "ShutDownRecover_indicator_shutdown_reboot";
		public static final String ShutDownRecover_indicator_bring_online      = "ShutDownRecover_indicator_bring_online";
		
		//Confirmation keys
		public static final String ShutDownRecover_confirmation_prepareService     = "ShutDownRecover_confirmation_prepareService";
		/**
		 * Every confirmation key in this group except ShutDownRecover_NoController has a _plural
		 * partner with the same stem. A new action needs both forms, and the partner must keep the
		 * exact stem followed by _plural.
		 */
		public static final String ShutDownRecover_confirmation_prepareService_plural     = "ShutDownRecover_confirmation_prepareService_plural";
		public static final String ShutDownRecover_NoController                    = "ShutDownRecover_NoController";
		public static final String ShutDownRecover_confirmation_shutdown_service   = "ShutDownRecover_confirmation_shutdown_service";
		public static final String ShutDownRecover_confirmation_shutdown_service_plural   = "ShutDownRecover_confirmation_shutdown_service_plural";
		public static final String ShutDownRecover_confirmation_shutdown_reboot    = "ShutDownRecover_confirmation_shutdown_reboot";
		public static final String ShutDownRecover_confirmation_shutdown_reboot_plural    = "ShutDownRecover_confirmation_shutdown_reboot_plural";
		public static final String ShutDownRecover_confirmation_bring_online       = "ShutDownRecover_confirmation_bring_online";
		public static final String ShutDownRecover_confirmation_bring_online_plural       = "ShutDownRecover_confirmation_bring_online_plural";
		
			//Service Confirmation keys
			public static final String Contr_Action_Shutdown_Service_Confirm_Hint             				=    "Contr_Action_Shutdown_Service_Confirm_Hint";
			public static final String Contr_Action_Confirm_Hint                              = "Contr_Action_Confirm_Hint";
			public static final String Contr_Action_Confirm_Hint_Service_Title                = "Contr_Action_Confirm_Hint_Service_Title";
			/**
			 * The hint lines are numbered keys Li_1 to Li_3 plus a suffix. A further line needs a
			 * new key here and a new row in the contents.
			 */
			public static final String Contr_Action_Confirm_Hint_Service_Li_1                 = "Contr_Action_Confirm_Hint_Service_Li_1";
			public static final String Contr_Action_Confirm_Hint_Service_Li_2                 = "Contr_Action_Confirm_Hint_Service_Li_2";
			public static final String Contr_Action_Confirm_Hint_Service_Li_3                 = "Contr_Action_Confirm_Hint_Service_Li_3";
			public static final String Contr_Action_Confirm_Hint_Service_suffix                 = "Contr_Action_Confirm_Hint_Service_suffix";
			//Message keys
			public static final String Contr_Msg_Action_Reboot                                = "Contr_Msg_Action_Reboot";
			public static final String Contr_Msg_Action_ServiceMode                           = "Contr_Msg_Action_ServiceMode";
			public static final String Contr_Msg_Action_Online                                 = "Contr_Msg_Action_Online";
		
		//Navigating away warning
		public static final String ShutDownRecover_Navigating_Away_Warning	= "ShutDownRecover_Navigating_Away_Warning";
		
	// -------- Image keys --------
	// Common Icon
	public static final String Image_Waiting    						= "Image_Waiting";
	public static final String Image_EventLog    						= "Image_EventLog";
	// Subsystem
	public static final String Image_Info      							 = "Image_Info";
	public static final String Image_Warning                            = "Image_Warning";
	public static final String Image_Critical							    = "Image_Critical";
	public static final String Image_Success							    = "Image_Success";
	// Toolbar
	public static final String Image_Expend								= "Image_Expend"; 	
	public static final String Image_Collapse							 = "Image_Collapse";
	// Resource Catetory 
	public static final String Image_Volume     					   	    = "Image_Volume";
	public static final String Image_Pool     							 = "Image_Pool";
	public static final String Image_Drive								    = "Image_Drive";
	public static final String Image_Host								    = "Image_Host";
	public static final String Image_Port								    = "Image_Port";
	/**
	 * Bundle keys share one flat namespace, so every image key has to stay distinct from every
	 * text key.
	 */
	public static final String Image_Chassis                         = "Image_Chassis";
	public static final String Image_Raid_Subsystem                  = "Image_Raid_Subsystem";
	public static final String Image_Controller						     = "Image_Controller";
	public static final String Image_Switch							     = "Image_Switch";
	public static final String Image_Darkblue							    = "Image_Darkblue";
	public static final String Image_Lightblue						        = "Image_Lightblue";
	// Locator 
	public static final String Image_Drive_Locator							 = "Image_Drive_Locator";
	public static final String Image_Controller_Locator						 = "Image_Controller_Locator";
	public static final String Image_BBU_Locator							 = "Image_BBU_Locator";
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
	public static final String Image_Global_Spare					        = "Image_Global_Spare";
	// Storage Module
	public static final String Audit_Log_Module                          = "Audit_Log_Module";
	/**
	 * These audit log keys sit under the image section but are ordinary string keys. Each one
	 * needs its own row like any other key.
	 */
	public static final String Audit_Log_Disk								= "Audit_Log_Disk";
	public static final String Audit_Log_Drive								= "Audit_Log_Drive";
	public static final String Audit_Log_SASSwitch 							= "Audit_Log_SASSwitch";
	
	// -------- RAID help page keys --------
	public static final String RAIDLevelHelp_Read_Performance			   = "RAIDLevelHelp_Read_Performance";
	public static final String RAIDLevelHelp_Write_Performance			 = "RAIDLevelHelp_Write_Performance";
	public static final String RAIDLevelHelp_Availability					 = "RAIDLevelHelp_Availability";
	public static final String RAIDLevelHelp_Cost							     = "RAIDLevelHelp_Cost";
	public static final String RAIDLevelHelp_RAID0                           = "RAIDLevelHelp_RAID0";
	public static final String RAIDLevelHelp_RAID1                           = "RAIDLevelHelp_RAID1";
	public static final String RAIDLevelHelp_RAID01                          = "RAIDLevelHelp_RAID01";
	public static final String RAIDLevelHelp_RAID5                           = "RAIDLevelHelp_RAID5";
	
	// -------- Available Storage Pool Capacity help page keys --------
	public static final String AvailablePoolCapacityHelp_Storage_Module	   = "AvailablePoolCapacityHelp_Storage_Module";
	/**
	 * AvailablePoolCapacityHelp_Option and AvailablePoolCapacityHelp_Options differ only by the
	 * final letter and are two separate keys. Merging them leaves one lookup without an entry.
	 */
	public static final String AvailablePoolCapacityHelp_Option				 = "AvailablePoolCapacityHelp_Option";
	public static final String AvailablePoolCapacityHelp_Options					 = "AvailablePoolCapacityHelp_Options";
	public static final String AvailablePoolCapacityHelp_BaseSparing			  = "AvailablePoolCapacityHelp_BaseSparing";
	public static final String AvailablePoolCapacityHelp_NoSparing				 = "AvailablePoolCapacityHelp_NoSparing";
	/**
	 * The digits inside these names are part of the key text, and each of these keys is distinct
	 * from the others.
	 */
	public static final String AvailablePoolCapacityHelp_2SparingOrLess 	   = "AvailablePoolCapacityHelp_2SparingOrLess"; 
	public static final String AvailablePoolCapacityHelp_0Or2Sparing		  = "AvailablePoolCapacityHelp_0Or2Sparing";
	public static final String AvailablePoolCapacityHelp_0_4Sparing 		   = "AvailablePoolCapacityHelp_0_4Sparing"; 
	
	// --------Assigning Disk Drive and assigning help page Keys--------
	public static final String Assigning_Dedicated_spare_Disk_drive		       = "Assigning_Dedicated_spare_Disk_drive";
	public static final String Assigning_global_spare_disk_drive		       = "Assigning_global_spare_disk_drive";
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
	public static final String Spare_Coverage_Label_2	 					= "Spare_Coverage_Label_2";
	public static final String Spare_Coverage_Header_Disk_Type	 				= "Spare_Coverage_Header_Disk_Type";
	public static final String Spare_Coverage_Header_Spares_Number 				= "Spare_Coverage_Header_Spares_Number";
	public static final String Spare_Coverage_No_Available_Disk 				= "Spare_Coverage_No_Available_Disk";
	
	//-------- Wizard Global Spare Coverage Configuration page keys --------
	public static final String Wizard_Spare_Coverage	  		 	 		= "Wizard_Spare_Coverage";
	public static final String Wizard_Spare_Coverage_Summary_Title	 				= "Wizard_Spare_Coverage_Summary_Title";
	public static final String Wizard_Spare_Coverage_Summary_Drive_Label 				= "Wizard_Spare_Coverage_Summary_Drive_Label";
	
	public static final String Properties   								= "Properties";
	public static final String DefineVolume_Remove   								= "DefineVolume_Remove";
	
	public static final String FileUpload_name_null_ErrMsg = "FileUpload_name_null_ErrMsg";
	// -------- Widget/Frame title keys --------
	// Common
	public static final String Utility_Frame_Title                                  = "Utility_Frame_Title";
	public static final String Alert_Frame_Title                                    = "Alert_Frame_Title";
	// Main frame
	public static final String Static_Loading_Frame_Title                          = "Static_Loading_Frame_Title";
	public static final String Dynamic_Loading_Frame_Title                          = "Dynamic_Loading_Frame_Title";
    /**
     * Frame title keys are looked up separately from the dialog title keys above, even where a
     * frame and a dialog share a subject.
     */
    public static final String Fabric_Editor_Frame_Title                        	= "Fabric_Editor_Frame_Title";
	public static final String Wizard_Step_Frame_Title                         	= "Wizard_Step_Frame_Title";
	public static final String Physical_information_Frame_Title   = "Physical_information_Frame_Title"; 
	public static final String DiscoverHost_Frame_Title = "DiscoverHost_Frame_Title";
	//Pool properties frame
	public static final String Pool_Property_Frame_Title                                  = "Pool_Property_Frame_Title";
	public static final String Pool_Volume_Frame_Title                                  = "Pool_Volume_Frame_Title";
	public static final String Pool_Disk_Frame_Title                                  = "Pool_Disk_Frame_Title";
	// Storage management
	public static final String Storage_Volume_Frame_Title                                = "Storage_Volume_Frame_Title";
	public static final String Storage_Pool_Frame_Title                                 = "Storage_Pool_Frame_Title";
	public static final String Storage_Host_Frame_Title                                 = "Storage_Host_Frame_Title";
	public static final String Storage_Disk_Frame_Title                                 = "Storage_Disk_Frame_Title";
    public static final String Storage_Configuration_Frame_Title                        = "Storage_Configuration_Frame_Title";
	//Volume properties frame
	public static final String Volume_Property_Frame_Title                                  = "Volume_Property_Frame_Title";
	public static final String Volume_Host_Frame_Title                                  = "Volume_Host_Frame_Title";
	public static final String Volume_Disk_Frame_Title                                  = "Volume_Disk_Frame_Title";
	// Configuration management
	public static final String Config_Frame_Title                                       = "Config_Frame_Title";
	// RAID utilities
	public static final String RAID_Primary_Controller_Frame_Title     					= "RAID_Primary_Controller_Frame_Title";
	public static final String RAID_Secondary_Controller_Frame_Title    			     = "RAID_Secondary_Controller_Frame_Title";
	public static final String RAID_Advance_Frame_Title                  					= "RAID_Advance_Frame_Title";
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
	public static final String Table_Summary_Completed_Tasks 							= "Table_Summary_Completed_Tasks";
	
	// Configuration
	public static final String Table_Summary_Volumes 				= "Table_Summary_Volumes";
	public static final String Table_Summary_Storage_Pools 				= "Table_Summary_Storage_Pools";
	public static final String Table_Summary_Hosts 				= "Table_Summary_Hosts";
	public static final String Table_Summary_Disk_Drives 				= "Table_Summary_Disk_Drives";
	// common
	public static final String Table_Summary_Configurations											         = "Table_Summary_Configurations";
	//Manage fabric
	public static final String Table_Summary_SAS_Zoning 				= "Table_Summary_SAS_Zoning";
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
	public static final String Table_Summary_Volume_deletion  = "Table_Summary_Volume_deletion";
	public static final String Table_Summary_Hosts_deletion   = "Table_Summary_Hosts_deletion";
	
	// ----- Storage Pool ------//
	public static final String Table_Summary_Select_Storage_Pool 								= "Table_Summary_Select_Storage_Pool";
	public static final String Table_Summary_Available_Storage_Pool_Capacity_Options 		= "Table_Summary_Available_Storage_Pool_Capacity_Options";
	public static final String Table_Summary_Available_Disk_Drives 							= "Table_Summary_Available_Disk_Drives";
	public static final String Table_Summary_Added_Disk_Drives 								= "Table_Summary_Added_Disk_Drives";
	/**
	 * The two mirror half keys differ only in "1st" and "2nd". Each half of the table looks up its
	 * own key.
	 */
	public static final String Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror  			= "Table_Summary_Added_Disk_Drives_1st_half_RAID_1_mirror";
	public static final String Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror			= "Table_Summary_Added_Disk_Drives_2nd_half_RAID_1_mirror";
	public static final String Table_Summary_Expand_Storage_Pool_Confirmation					= "Table_Summary_Expand_Storage_Pool_Confirmation";
	public static final String Table_Summary_Storage_Pool_Summary				= "Table_Summary_Storage_Pool_Summary";
	
	public static final String Table_Summary_Define_Volumes							= "Table_Summary_Define_Volumes";
	public static final String Table_Summary_Host_Assignment_Table							= "Table_Summary_Host_Assignment_Table";
	
	/**
	 * The repeated word "Summary" is part of the key text and must stay in the bundle entry
	 * exactly as written.
	 */
	public static final String Table_Summary_Summary_Define_Volumes_Details						= "Table_Summary_Summary_Define_Volumes_Details";
	public static final String Table_Summary_Summary_Volume_to_Host_Mapping_Details				= "Table_Summary_Summary_Volume_to_Host_Mapping_Details";
	
	public static final String Table_Summary_Volume_Properties_Mapped_Hosts 		= "Table_Summary_Volume_Properties_Mapped_Hosts";
	public static final String Table_Summary_Volume_Properties_Disk_Drives 			= "Table_Summary_Volume_Properties_Disk_Drives";
	
	public static final String Table_Summary_Expand_Volume_Selected_Volumes						= "Table_Summary_Expand_Volume_Selected_Volumes";
	
	public static final String Table_Summary_Pool_Properties_Volumes 		= "Table_Summary_Pool_Properties_Volumes";
	public static final String Table_Summary_Pool_Properties_Disk_Drives 			= "Table_Summary_Pool_Properties_Disk_Drives";
	public static final String Table_Summary_Assign_Global_Spare_Drives 			= "Table_Summary_Assign_Global_Spare_Drives";
	
	public static final String Table_Summary_Host_Properties_Ports 		= "Table_Summary_Host_Properties_Ports";
	public static final String Table_Summary_Host_Properties_Mapped_Volumes 			= "Table_Summary_Host_Properties_Mapped_Volumes";
		
	/**
	 * The new-host and missing-host keys belong to two different tables and are not
	 * interchangeable.
	 */
	public static final String Table_Summary_Discover_New_Hosts_New 				= "Table_Summary_Discover_New_Hosts_New";
	public static final String Table_Summary_Discover_New_Hosts_Missing 				= "Table_Summary_Discover_New_Hosts_Missing";

	public static final String Table_Summary_Save_As_Replace_existing_config 				= "Table_Summary_Save_As_Replace_existing_config";
	
	public static final String Table_Summary_Backup_Replace_existing_backup_config 				= "Table_Summary_Backup_Replace_existing_backup_config";
	
	public static final String Table_Summary_Restore_Source_file 				= "Table_Summary_Restore_Source_file";
	public static final String Table_Summary_Restore_Target_file 				= "Table_Summary_Restore_Target_file";
	
	public static final String Table_Summary_Download 				= "Table_Summary_Download";
	
	
	public static final String Table_Summary_SAS_Backup_All_Configurations 				= "Table_Summary_SAS_Backup_All_Configurations";
	
	/**
	 * These four restore keys differ only in All or One and Device or Archived. Each is its own
	 * entry, so editing one wording does not change the others.
	 */
	public static final String Table_Summary_SAS_Restore_All_Device_Configurations 				= "Table_Summary_SAS_Restore_All_Device_Configurations";
	public static final String Table_Summary_SAS_Restore_All_Archived_Configurations 				= "Table_Summary_SAS_Restore_All_Archived_Configurations";
	public static final String Table_Summary_SAS_Restore_One_Archived_Configurations 				= "Table_Summary_SAS_Restore_One_Archived_Configurations";
	public static final String Table_Summary_SAS_Restore_One_Device_Configurations 				= "Table_Summary_SAS_Restore_One_Device_Configurations";
	public static final String Table_Summary_Storage_Restore_And_Apply_config 				= "Table_Summary_Storage_Restore_And_Apply_config";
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
		return CONTENTS;
	}

}
