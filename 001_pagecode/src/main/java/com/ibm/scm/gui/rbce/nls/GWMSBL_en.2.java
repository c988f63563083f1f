package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// Resource-key constants for message titles, dialogs, labels and error texts.
public class GWMSBL_en extends ListResourceBundle {
	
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
	public static final String SupportData_ftdc_message_link = "SupportData_ftdc_message_link";
	public static final String SupportData_unknown_time = "SupportData_unknown_time";
	public static final String SupportData_delete_success = "SupportData_delete_success";
	public static final String SupportData_delete_fail = "SupportData_delete_fail";
	public static final String SupportData_ProgressTxt = "SupportData_ProgressTxt";
	
	/**
	 * Values must stay unique across the whole class. Two constants with the same value resolve to
	 * the same entry and always show the same text.
	 */
	public static final String AuditLog_Title = "AuditLog_Title";
	public static final String AuditLog_Loading = "AuditLog_Loading";
	public static final String AuditLog_Message_ID = "AuditLog_Message_ID";
	public static final String AuditLog_Description = "AuditLog_Description";
	public static final String AuditLog_No_Records_Description = "AuditLog_No_Records_Description";
	public static final String AuditLogTable_Description = "AuditLogTable_Description";
	
	public static final String DeviceLog_Waiting = "DeviceLog_Waiting";
	
	public static final String Agent_Title = "Agent_Title";
	public static final String Agent_SASAddress = "Agent_SASAddress";
	public static final String Agent_Target_SASAddress = "Agent_Target_SASAddress";
	public static final String Agent_Allocated = "Agent_Allocated"; 
	public static final String Agent_IPAddress = "Agent_IPAddress";
	public static final String Agent_RAIDControllerType = "Agent_RAIDControllerType";
	/**
	 * This key has no screen prefix, unlike the others. Any other place that uses the plain key
	 * Title shares this one entry and its text.
	 */
	public static final String Title = "Title";
	public static final String ViewAllDomain_AddAgent = "ViewAllDomain_AddAgent";
	public static final String ViewAllBladeCenter_AddSwitch = "ViewAllBladeCenter_AddSwitch";
	public static final String Wizard_AddSwitch = "Wizard_AddSwitch";
	
	public static final String ViewAllDomain_DomainType = "ViewAllDomain_DomainType";
	public static final String ViewAllBladeCenter_BladeCenterType = "ViewAllBladeCenter_BladeCenterType";
	public static final String ViewAllBladeCenter_StorageSystemType = "ViewAllBladeCenter_StorageSystemType";
	public static final String ViewAllBladeCenter_SASSwitchType = "ViewAllBladeCenter_SASSwitchType";
	public static final String ViewAllBladeCenter_RAIDControllerType = "ViewAllBladeCenter_RAIDControllerType";
	public static final String ViewAllBladeCenter_locateSwitchDescription = "ViewAllBladeCenter_locateSwitchDescription";
	public static final String ViewAllBladeCenter_locateRAIDDescription = "ViewAllBladeCenter_locateRAIDDescription";
	
	public static final String ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	
	/**
	 * The four retry keys are separate entries, so the switch and the RAID subsystem texts can
	 * differ without affecting each other.
	 */
	public static final String Retry_Connection_Description_Switch 			= "Retry_Connection_Description_Switch";
	public static final String Retry_Connection_Description_RAID_Subsystem 	= "Retry_Connection_Description_RAID_Subsystem";
	public static final String Retry_Connection_RAID_Subsystem_IP 			= "Retry_Connection_RAID_Subsystem_IP";
	public static final String Retry_Connection_Retrying_Connection 		= "Retry_Connection_Retrying_Connection";	
	
	public static final String ViewAllBladeCenter_Properties = "ViewAllBladeCenter_Properties";
	public static final String ViewAllBladeCenter_CollectSupportData = "ViewAllBladeCenter_CollectSupportData";
	public static final String ViewAllBladeCenter_Remove = "ViewAllBladeCenter_Remove";
	public static final String ViewAllBladeCenter_PhysicalView = "ViewAllBladeCenter_PhysicalView";
	
	public static final String ViewAllBladeCenter_Configuration = "ViewAllBladeCenter_Configuration";
	public static final String ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";
	public static final String ViewAllBladeCenter_SetDateAndTime="ViewAllBladeCenter_SetDateAndTime";
	public static final String ViewAllBladeCenter_Service = "ViewAllBladeCenter_Service";
	public static final String ViewAllBladeCenter_SwitchPorts = "ViewAllBladeCenter_SwitchPorts";
	public static final String ViewAllBladeCenter_SwitchZoning = "ViewAllBladeCenter_SwitchZoning";;
	
	public static final String ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";
	public static final String ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";
	public static final String ViewAllBladeCenter_ErrorCounters = "ViewAllBladeCenter_ErrorCounters";
	
	public static final String ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";
	public static final String ViewAllBladeCenter_LocateRAIDSubsystem = "ViewAllBladeCenter_LocateRAIDSubsystem";
	public static final String ViewAllBladeCenter_LocateSASSwitch = "ViewAllBladeCenter_LocateSASSwitch";
	public static final String ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";
	public static final String ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";
	public static final String ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";
	public static final String ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";
	
	/**
	 * The value keeps the exact spelling of the constant name. Changing it here without changing
	 * the bundle entry makes the lookup fail.
	 */
	public static final String ViewAllBladeCenter_AllRsource = "ViewAllBladeCenter_AllRsource";
	public static final String ViewAllBladeCenter_AgentAction = "ViewAllBladeCenter_AgentAction";
	public static final String ViewAllBladeCenter_BladeCenterAction = "ViewAllBladeCenter_BladeCenterAction";
	public static final String ViewAllBladeCenter_SASModuleAction = "ViewAllBladeCenter_SASModuleAction";
	public static final String ViewAllBladeCenter_RAIDControllerAction = "ViewAllBladeCenter_RAIDControllerAction";
	public static final String ViewAllBladeCenter_StorageSystemAction = "ViewAllBladeCenter_StorageSystemAction";
	
	public static final String Agent_Controller = "Agent_Controller";
	public static final String Agent_Advanced = "Agent_Advanced";
	public static final String Agent_ProductNumbers = "Agent_ProductNumbers";
	
	/**
	 * Part1 and Part2 are looked up as two separate keys. Every locale must define both, because a
	 * missing half fails on its own even when the other half is present.
	 */
	public static final String ViewAllBladeCenter_No_Domain_Description_Part1 = "ViewAllBladeCenter_No_Domain_Description_Part1";
	public static final String ViewAllBladeCenter_No_Domain_Description_Part2 = "ViewAllBladeCenter_No_Domain_Description_Part2";
	public static final String ViewAllBladeCenter_Add_Module = "ViewAllBladeCenter_Add_Module";;
	public static final String ViewAllBladeCenter_Add_Module_Hover = "ViewAllBladeCenter_Add_Module_Hover";
	public static final String ViewAllBladeCenter_Loading_Description = "ViewAllBladeCenter_Loading_Description";
	
	public static final String ConfirmText = "ConfirmText";
	public static final String Confirm_IPFormatError_text = "Confirm_IPFormatError_text";
	public static final String Confirm_PortFormatError_text = "Confirm_PortFormatError_text";
	
	public static final String ViewAllBladeCenter_Controller1_Unavailable = "ViewAllBladeCenter_Controller1_Unavailable";
	public static final String ViewAllBladeCenter_Controller2_Unavailable = "ViewAllBladeCenter_Controller2_Unavailable";
	public static final String ViewAllBladeCenter_Device_Radio_Prompt_Msg = "ViewAllBladeCenter_Device_Radio_Prompt_Msg";
	public static final String SwitchModule_Modulenickname = "SwitchModule_Modulenickname";
	public static final String SwitchModule_SASModule = "SwitchModule_SASModule";
	public static final String SwitchModule_ModuleName = "SwitchModule_ModuleName";
	public static final String SwitchModule_Status = "SwitchModule_Status";
	public static final String SwitchModule_General = "SwitchModule_General";
	
	public static final String Switch_Description = "Switch_Description";
	public static final String Switch_IPAddress = "Switch_IPAddress";
	public static final String Switch_Location = "Switch_Location";
	public static final String Switch_SASAddress =  "Switch_SASAddress";
	public static final String Switch_ZoningEnabled = "Switch_ZoningEnabled";
	public static final String Switch_CurrentSwitchDate = "Switch_CurrentSwitchDate";
	public static final String Switch_FirmwareLevel = "Switch_FirmwareLevel";
	public static final String Switch_LastFirmwareUpdate = "Switch_LastFirmwareUpdate";
	
	public static final String SwitchAdvanced_Description = "SwitchAdvanced_Description";
	public static final String SwitchAdvanced_Administration = "SwitchAdvanced_Administration";
	public static final String SwitchAdvanced_Event = "SwitchAdvanced_Event";
	public static final String SwitchAdvanced_FirmwareDownload = "SwitchAdvanced_FirmwareDownload";
	
	public static final String RAIDController_Description = "RAIDController_Description";
	public static final String RAIDController_Memory_Module = "RAIDController_Memory_Module";
	public static final String RAIDController_Serial_Number = "RAIDController_Serial_Number";
	public static final String RAIDController_Part_Number = "RAIDController_Part_Number";
	public static final String RAIDController_IPAddress = "RAIDController_IPAddress";
	public static final String RAIDController_MACAddress = "RAIDController_MACAddress";
	public static final String RAIDController_SASPortSpeed = "RAIDController_SASPortSpeed";
	public static final String RAIDController_Location = "RAIDController_Location";
	
	public static final String RAIDController_CurrentTemperature = "RAIDController_CurrentTemperature";
	public static final String RAIDController_CurrentVoltage = "RAIDController_CurrentVoltage";
	public static final String RAIDController_CurrentDateTime = "RAIDController_CurrentDateTime";

	public static final String RAIDController_ControllerFirmwareLevel = "RAIDController_ControllerFirmwareLevel";
	public static final String RAIDController_BMCFirmwareLevel = "RAIDController_BMCFirmwareLevel";
	public static final String RAIDController_LocateLEDState = "RAIDController_LocateLEDState";

	/**
	 * The unit labels are bundle entries rather than fixed strings in code, so the unit text can
	 * differ per locale.
	 */
	public static final String RAIDController_Mbs = "RAIDController_Mbs";
	public static final String RAIDController_Gbps = "RAIDController_Gbps";
	
	public static final String RAIDAdvanced_Description = "RAIDAdvanced_Description";
	public static final String RAIDAdvanced_CacheHint = "RAIDAdvanced_CacheHint";
	public static final String RAIDAdvanced_WriteCacheMode = "RAIDAdvanced_WriteCacheMode";
	public static final String RAIDAdvanced_WriteBackMode = "RAIDAdvanced_WriteBackMode";
	public static final String RAIDAdvanced_WriteThroughMode = "RAIDAdvanced_WriteThroughMode";
	public static final String RAIDAdvanced_Confirm_Enabled = "RAIDAdvanced_Confirm_Enabled";
	public static final String RAIDAdvanced_Confirm_Disabled = "RAIDAdvanced_Confirm_Disabled";
	
	public static final String ProductNumbers_Description = "ProductNumbers_Description";
	public static final String ProductNumbers_ChassisIdentifier = "ProductNumbers_ChassisIdentifier";
	public static final String ProductNumbers_Product = "ProductNumbers_Product";
	public static final String ProductNumbers_MachineType = "ProductNumbers_MachineType";
	public static final String ProductNumbers_MachineModel = "ProductNumbers_MachineModel"; 
	public static final String ProductNumbers_MachineSerial = "ProductNumbers_MachineSerial";
	public static final String ProductNumbers_MemoryModule = "ProductNumbers_MemoryModule";
	public static final String ProductNumbers_MemoryModuleSerialNumber = "ProductNumbers_MemoryModuleSerialNumber";
	public static final String ProductNumbers_MemoryModulePartNumber= "ProductNumbers_MemoryModulePartNumber";
	public static final String ProductNumbers_Ctrl_ModelType = "ProductNumbers_Ctrl_ModelType";
	public static final String ProductNumbers_ProductIdentifier = "ProductNumbers_ProductIdentifier";

	public static final String AddSASSwitch_Title = "AddSASSwitch_Title";
	/**
	 * The Wizard_ keys are separate from the plain AddSASSwitch_ keys. Editing the text for one
	 * does not change the other.
	 */
	public static final String Wizard_AddSASSwitch_Title = "Wizard_AddSASSwitch_Title";
	public static final String AddSASSwitch_Description = "AddSASSwitch_Description";
	/**
	 * The Bay4 descriptions are their own keys beside the general descriptions, so both variants
	 * must exist in each bundle.
	 */
	public static final String AddSASSwitch_Bay4_Description = "AddSASSwitch_Bay4_Description";
	public static final String Wizard_AddSASSwitch_Description = "Wizard_AddSASSwitch_Description";
	public static final String Wizard_AddSASSwitch_Bay4_Description = "Wizard_AddSASSwitch_Bay4_Description";
	public static final String AddSASSwitch_SwitchIPAddress = "AddSASSwitch_SwitchIPAddress";
	public static final String AddSASSwitch_IPAddress_Description = "AddSASSwitch_IPAddress_Description";
	public static final String AddSASSwitch_SASIPAddress = "AddSASSwitch_SASIPAddress";
	public static final String AddSASSwitch_RAIDIPAddress = "AddSASSwitch_RAIDIPAddress";
	
	public static final String AddSASSwitch_SwitchLogin = "AddSASSwitch_SwitchLogin";
	public static final String AddSASSwitch_SwitchLogin_Description = "AddSASSwitch_SwitchLogin_Description";
	public static final String AddSASSwitch_SAS = "AddSASSwitch_SAS";
	public static final String AddSASSwitch_RAID = "AddSASSwitch_RAID";
	public static final String AddSASSwitch_UserID = "AddSASSwitch_UserID";
	public static final String AddSASSwitch_Password = "AddSASSwitch_Password";
	public static final String AddSASSwitch_SwitchNickname = "AddSASSwitch_SwitchNickname";
	public static final String AddSASSwitch_SwitchTCPManagementPorts = "AddSASSwitch_SwitchTCPManagementPorts";
	public static final String AddSASSwitch_AddSuccess = "AddSASSwitch_AddSuccess";
	public static final String AddSwitch_Switch_UnauthorizedError = "AddSwitch_Switch_UnauthorizedError";
	public static final String AddSwitch_Storage_UnauthorizedError = "AddSwitch_Storage_UnauthorizedError";
	public static final String AddSwitch_IPformatErrorMessage = "AddSwitch_IPformatErrorMessage";
	public static final String AddSwitch_SASUserIDErrorMessage = "AddSwitch_SASUserIDErrorMessage";
	public static final String AddSwitch_RAIDUserIDErrorMessage = "AddSwitch_RAIDUserIDErrorMessage";
	public static final String AddSwitch_PasswordErrorMessage = "AddSwitch_PasswordErrorMessage";
	public static final String AddSwitch_PortErrorMessage = "AddSwitch_PortErrorMessage";
	public static final String AddSwitch_ErrorMessage = "AddSwitch_ErrorMessage";
	public static final String AddSwitch_NameErrorMessage = "AddSwitch_NameErrorMessage";
	public static final String AddSwitch_AuthenticationErrorMessage = "AddSwitch_AuthenticationErrorMessage";
	
	public static final String Wizard_AddSwitch_Summary_Title = "Wizard_AddSwitch_Summary_Title";
	public static final String Wizard_AddSwitch_Summary_Controller_IP = "Wizard_AddSwitch_Summary_Controller_IP";
	
	public static final String RemoveSASSwitch_confirmation = "RemoveSASSwitch_confirmation";
	
	public static final String IOBay = "IOBay";
	
	public static final String Pool_AssignGlobalSpareInfo = "Pool_AssignGlobalSpareInfo";
	/**
	 * The numbered spare-info keys are separate entries. Each of 1 and 2, for both assign and
	 * unassign, must be present, or that single lookup fails.
	 */
	public static final String Pool_AssignDedicatedSpareInfo1 = "Pool_AssignDedicatedSpareInfo1";
	public static final String Pool_UnAssignDedicatedSpareInfo1 = "Pool_UnAssignDedicatedSpareInfo1";
	public static final String Pool_AssignDedicatedSpareInfo2 = "Pool_AssignDedicatedSpareInfo2";
	/**
	 * The key keeps the lowercase "assign" written in its value, while the one two lines up uses
	 * "UnAssign". Because the lookup is case-sensitive, each bundle must match each spelling
	 * exactly.
	 */
	public static final String Pool_UnassignDedicatedSpareInfo2 = "Pool_UnassignDedicatedSpareInfo2";
	
	public static final String SelectStoragePool_CreatePool_Title = "SelectStoragePool_CreatePool_Title";
	public static final String SelectStoragePool_CreatePool_Description = "SelectStoragePool_CreatePool_Description";
	public static final String SelectStoragePool_CreateVolume_Title = "SelectStoragePool_CreateVolume_Title";
	public static final String SelectStoragePool_CreateVolume_Description = "SelectStoragePool_CreateVolume_Description";
	public static final String SelectStoragePool_CreateNewPool = "SelectStoragePool_CreateNewPool";
	public static final String SelectStoragePool_EasyCreate = "SelectStoragePool_EasyCreate";
	public static final String SelectStoragePool_AdvancedCreate = "SelectStoragePool_AdvancedCreate";
	public static final String SelectStoragePool_CreateExistingPool = "SelectStoragePool_CreateExistingPool";
	public static final String SelectStoragePool_ExpandTheSizeOfPool = "SelectStoragePool_ExpandTheSizeOfPool";
	public static final String SelectStoragePool_NO_Pool = "SelectStoragePool_NO_Pool";
	public static final String SelectStoragePool_no_selected_ErrMsg = "SelectStoragePool_no_selected_ErrMsg";
	public static final String SelectStoragePool_no_selected_path_ErrMsg = "SelectStoragePool_no_selected_path_ErrMsg";
	public static final String SelectStoragePool_no_selected_existPool_ErrMsg = "SelectStoragePool_no_selected_existPool_ErrMsg";
	public static final String SelectStoragePool_no_availablePoolCapacity_ErrMsg = "SelectStoragePool_no_availablePoolCapacity_ErrMsg";

	public static final String CreateStoragePool_Name_Validator = "CreateStoragePool_Name_Validator";
	public static final String CreateStoragePool_Title = "CreateStoragePool_Title";
	public static final String CreateStoragePool_StoragePoolName = "CreateStoragePool_StoragePoolName";
	public static final String CreateStoragePool_PoolNameDefault = "CreateStoragePool_PoolNameDefault";
	public static final String CreateStoragePool_DesiredDriveType = "CreateStoragePool_DesiredDriveType";
	public static final String CreateStoragePool_DesiredRAIDLevel = "CreateStoragePool_DesiredRAIDLevel";
	public static final String CreateStoragePool_GlobalHotSpares = "CreateStoragePool_GlobalHotSpares";
	public static final String CreateBasicPool_Description = "CreateBasicPool_Description";
	public static final String CreateBasicPool_AvailablePoolCapacityOptions = "CreateBasicPool_AvailablePoolCapacityOptions";
	public static final String CreateBasicPool_Note = "CreateBasicPool_Note";
	public static final String CreateBasicPool_AvailableCapacityDescription_1 = "CreateBasicPool_AvailableCapacityDescription_1";
	public static final String CreateBasicPool_NumberOfDrives = "CreateBasicPool_NumberOfDrives";
	/**
	 * tail_1 and tail_2 are separate keys, and each must be defined in every locale.
	 */
	public static final String CreateBasicPool_tail_1 = "CreateBasicPool_tail_1";
	public static final String CreateBasicPool_tail_2 = "CreateBasicPool_tail_2";
	public static final String CreateBasicPool_ConfirmText = "CreateBasicPool_ConfirmText";
	public static final String CreateBasicPool_DriveBay = "CreateBasicPool_DriveBay";
	public static final String CreateBasicPool_CreatingStoragePool = "CreateBasicPool_CreatingStoragePool";
	/**
	 * The value is spelled exactly as the constant name. Renaming it here alone would stop the
	 * text from being found.
	 */
	public static final String CreateBasicPool_CreatNewStoragePool = "CreateBasicPool_CreatNewStoragePool";
	public static final String CreateBasicPool_NumberOfDisks = "CreateBasicPool_NumberOfDisks";
	public static final String CreateBasicPool_TotalPoolCapacity = "CreateBasicPool_TotalPoolCapacity";
	public static final String CreateBasicPool_ReserveGlobalHotSpares = "CreateBasicPool_ReserveGlobalHotSpares";
	public static final String CreateBasicPool_K = "CreateBasicPool_K";
	public static final String CreateBasicPool_SAS = "CreateBasicPool_SAS";
	public static final String CreateBasicPool_no_availablePoolCapacity_ErrMsg ="CreateBasicPool_no_availablePoolCapacity_ErrMsg";
	public static final String CreateBasicPool_PoolNameErrorMessage = "CreateBasicPool_PoolNameErrorMessage";
	public static final String CreateBasicPool_PoolNameEmptyMessage = "CreateBasicPool_PoolNameEmptyMessage";
	public static final String CreateBasicPool_findDefinedName_ErrMsg = "CreateBasicPool_findDefinedName_ErrMsg";
	public static final String CreateBasicPool_no_selected_ErrMsg = "CreateBasicPool_no_selected_ErrMsg";


	public static final String CreateBasicPool_nameLength_ErrMsg = "CreateBasicPool_nameLength_ErrMsg";
	
	public static final String CreateBasicPool_Loading_CreatePoolWaiting = "CreateBasicPool_Loading_CreatePoolWaiting";
	public static final String CreateBasicPool_Waiting_Description = "CreateBasicPool_Waiting_Description";
	public static final String CreateBasicPool_Completion_Description = "CreateBasicPool_Completion_Description";
	public static final String CreatePool_Failure_Description = "CreatePool_Failure_Description";
	
	/**
	 * These four status keys are separate entries, so each status text can be changed on its own.
	 */
	public static final String CreateBasicPool_Reserved = "CreateBasicPool_Reserved";
	public static final String CreateBasicPool_Created = "CreateBasicPool_Created";
	public static final String CreateBasicPool_Failure = "CreateBasicPool_Failure";
	public static final String CreateBasicPool_Pending = "CreateBasicPool_Pending";
	
	public static final String DefineVolumes_Waiting = "DefineVolumes_Waiting";
	public static final String DefineVolumes_Title = "DefineVolumes_Title";
	public static final String DefineVolumes_Description = "DefineVolumes_Description";
	public static final String DefineVolumes_NewVolumes = "DefineVolumes_NewVolumes";
	public static final String DefineVolumes_VolumeDefinition = "DefineVolumes_VolumeDefinition";
	public static final String DefineVolumes_Quantity = "DefineVolumes_Quantity";
	public static final String DefineVolumes_NameSuffix = "DefineVolumes_NameSuffix";
	public static final String DefineVolumes_VolumeName = "DefineVolumes_VolumeName";
	public static final String DefineVolumes_Vol = "DefineVolumes_Vol";
	/**
	 * Each of these error keys is a separate entry. All three must exist in every locale bundle
	 * for the matching check to show its message.
	 */
	public static final String DefineVolumes_name_null_ErrMsg = "DefineVolumes_name_null_ErrMsg";
	public static final String DefineVolumes_capacity_null_ErrMsg = "DefineVolumes_capacity_null_ErrMsg";
	public static final String DefineVolumes_quantity_null_ErrMsg = "DefineVolumes_quantity_null_ErrMsg";

}
