/*
 * Holds string constants used as navigation outcomes, such as "success", "cancel" and view names,
 * so code that returns or compares an outcome can use one shared field instead of a literal. The
 * fields are public static but not final, so an assignment anywhere would change the value every
 * later reader sees. Where two values differ only in case, spacing or separators, they are
 * different strings and lead to different outcomes. The values must match the outcome names the
 * navigation setup expects, character for character.
 */
package pagecode;

public class NavigationRule {

	public static String NR_REFRESH = "refresh";
	public static String NR_SUCCESS = "success";	
	public static String NR_FAIL = "failure";
	public static String NR_CANCEL = "cancel";
	public static String NR_ERROR = "error";
	public static String NR_CREATE = "create";
	/**
	 * The value is just "view", not a longer properties name.
	 */
	public static String NR_VIEW_PROPERTIES = "view";
	public static String NR_MODIFY = "modify";
	public static String NR_DELETE = "delete";
	public static String NR_NOFOUND = "notFound";
	public static String NR_ADDSWITCH = "addSwitch";
	
	
	public static String NR_WIZARD_ADDSWITCH_WAITING = "wizardAddSwitchWaiting";
	public static String NR_SWITCHMODULE = "switchModule";
	
	/**
	 * The value contains a space, so any matching outcome must contain the same space.
	 */
	public static String NR_STORAGE = "Storage Page";
	
	public static String NR_ViewAllBladeCenter_Storage = "ViewAllBladeCenter_Storage";
	public static String NR_ViewAllBladeCenter_StorageZoning = "ViewAllBladeCenter_StorageZoning";
	public static String NR_ViewAllBladeCenter_SetDateAndTime = "ViewAllBladeCenter_SetDateAndTime"; 
	public static String NR_ViewAllBladeCenter_LocateHardware = "ViewAllBladeCenter_LocateHardware";
	public static String NR_ViewAllBladeCenter_UpdateFirmware = "ViewAllBladeCenter_UpdateFirmware";
	public static String NR_ViewAllBladeCenter_DeviceLog = "ViewAllBladeCenter_DeviceLog";
	public static String NR_ViewAllBladeCenter_AuditLog = "ViewAllBladeCenter_AuditLog";
	public static String NR_ViewAllBladeCenter_ActiveAlerts = "ViewAllBladeCenter_ActiveAlerts";
	public static String NR_ViewAllBladeCenter_CollectSupportData = "ViewAllBladeCenter_CollectSupportData";
	public static String NR_ViewAllBladeCenter_ShutdownAndRecover = "ViewAllBladeCenter_ShutdownAndRecover";
	public static String NR_ViewAllBladeCenter_Users = "ViewAllBladeCenter_Users";
	public static String NR_ViewAllBladeCenter_RetryConnection = "ViewAllBladeCenter_RetryConnection";
	
	public static String NR_BladeCenterAction_PhysicalView = "BladeCenterAction_PhysicalView";
	public static String NR_BladeCenterAction_Service_CollectSupportData = "BladeCenterAction_Service_CollectSupportData";
	
	public static String NR_SASSwitchAction_PhysicalView = "SASSwitchAction_PhysicalView";
	public static String NR_SASSwitchAction_Properties = "SASSwitchAction_Properties";
	public static String NR_SASSwitchAction_Configuration_SwitchPorts = "SASSwitchAction_Configuration_SwitchPorts";
	public static String NR_SASSwitchAction_Configuration_SwitchZoning = "SASSwitchAction_Configuration_SwitchZoning";
	public static String NR_SASSwitchAction_Service_ErrorCounters = "SASSwitchAction_Service_ErrorCounters";
	public static String NR_SASSwitchAction_Remove = "SASSwitchAction_Remove";
	public static String NR_SASSwitchAction_UpdateFirmware = "SASSwitchAction_UpdateFirmware";
	
	public static String NR_RAIDControllerAction_PhysicalView = "RAIDControllerAction_PhysicalView";
	public static String NR_RAIDControllerAction_Properties = "RAIDControllerAction_Properties";
	public static String NR_RAIDControllerAction_Remove = "RAIDControllerAction_Remove";
	
	public static String NR_Storage_pool_properties = "poolProperties";
	public static String NR_StorageSystemAction_Properties = "StorageSystemAction_Properties";
	
	public static String NR_Storage_diskDrive_properties = "diskDriveProperties";
	/**
	 * NR_Storage_diskDrive_assignDedicatedSpare gives "assignDedicatedSpare" and
	 * NR_Storage_pool_assignDedicatedSpare gives "poolAssignDedicatedSpare". The pool forms add a
	 * "pool" prefix, and the global-spare pair below follows the same pattern.
	 */
	public static String NR_Storage_diskDrive_assignDedicatedSpare = "assignDedicatedSpare";
	
	public static String NR_Storage_pool_assignGlobalSpare = "poolAssignGlobalSpare";
	public static String NR_Storage_pool_assignDedicatedSpare = "poolAssignDedicatedSpare";
	public static String NR_Storage_pool_unassignDedicatedSpare = "poolUnassignDedicatedSpare";
	public static String NR_Storage_diskDrive_assignGlobalSpare = "assignGlobalSpare";
	
	public static String NR_SWITCHTAB = "switch_tab";
	/**
	 * Each of these advanced variants is its plain tab value with "a_" in front: "switch_tab"
	 * becomes "a_switch_tab".
	 */
	public static String NR_SWITCHADVANCETAB = "a_switch_tab";
	public static String NR_RAIDTAB = "raid_tab";
	public static String NR_RAIDADVANCETAB = "a_raid_tab";
	public static String NR_STORAGESYSTEM = "storageSystem_tab";
	public static String NR_PRIMARYCONTROLLER = "primarycontroller_tab";
	public static String NR_SECONDARYCONTROLLER = "secondarycontroller_tab";
	

	/**
	 * Holds "ViewAllBladeCenter", the same string as NR_View_All_Blade_Center. The two fields give
	 * the same outcome only while both keep that value.
	 */
	public static String NR_ViewAllBladeCenter = "ViewAllBladeCenter";

	public static String NR_RAIDSubsystem = "RAIDSubsystem";
	/**
	 * "SwitchModule" differs from NR_SWITCHMODULE ("switchModule") only in its first letter.
	 * String comparison is case-sensitive, so these are two different outcomes.
	 */
	public static String NR_SwitchModule = "SwitchModule";
	
	public static String NR_Host_Main_createHost ="createNewHost";
	public static String NR_Host_Main_EditHostName = "EditHostName";
	/**
	 * "DiscoverNewHost" is a different string from NR_Mapping_DiscoverHost, which is
	 * "DiscoverHost".
	 */
	public static String NR_Host_Main_DiscoverHost = "DiscoverNewHost";

	public static String NR_Host_Properties_General = "hostProperties";
	public static String NR_Host_Properties_Volumes = "hostVolumeTab";
	public static String NR_Host_Properties_Ports = "hostPortTab";
	
	public static String NR_CreateBasicPool = "CreateBasicPool";
	public static String NR_CreatePoolConfirmMessage = "CreatePoolConfirmMessage"; 
	public static String NR_CreateBasicPoolWaiting = "CreateBasicPoolWaiting"; 
	public static String NR_CreateBasicPoolCompletion = "CreateBasicPoolCompletion";
	public static String NR_CreateAdvancedPool = "CreateAdvancedPool";
	public static String NR_CreateAdvancedPoolConfirmMessage = "CreateAdvancedPoolConfirmMessage";
	public static String NR_CreateAdvancedPoolWaiting = "CreateAdvancedPoolWaiting";
	public static String NR_CreateAdvancedPoolCompletion = "CreateAdvancedPoolCompletion";
	
	public static String NR_DefineVolumes = "DefineVolumes";
	/**
	 * The value ends in "_Confirm", unlike the pool confirm values, which end in "ConfirmMessage".
	 */
	public static String NR_DefineVolumesConfirmMessage = "DefineVolumes_Confirm";
	
	public static String NR_ExpandStoragePool = "ExpandStoragePool";
	/**
	 * The field ends in _Confirm but its value is "ExpandPoolConfirmMessage".
	 */
	public static String NR_ExpandPool_Confirm = "ExpandPoolConfirmMessage";
	public static String NR_ExpandPoolWaiting = "ExpandPoolWaiting";
	public static String NR_ExpandPool_Completion = "ExpandPoolCompletion";
	
	/**
	 * The configuration values are lowercase with underscores, such as "apply_config", while
	 * NR_CONFIGMODEL is "ConfigModel".
	 */
	public static String NR_CONFIG_APPLY = "apply_config";
	public static String NR_CONFIG_SAVE = "save_config";
	public static String NR_CONFIGMODEL = "ConfigModel";
	public static String NR_CONFIG_BACKUP="backup_config";
	public static String NR_CONFIG_RESTORE="restore_config";
	public static String NR_CONFIG_DOWNLOAD="download_config";
	
	public static String NR_MapVolumes = "mapVolumes";
	
	public static String NR_ExpandVolumes = "expandVolumes";
	
	public static String NR_Mapping_DiscoverHost = "DiscoverHost"; 
	
	/**
	 * Four date-and-time outcomes: these two end in "_date_and_time", while the AllResources pair
	 * ends in "_time". For example, "set_switch_date_and_time" and "set_switch_time" are different
	 * strings.
	 */
	public static String NR_Set_Controller_DateAndTime = "set_controller_date_and_time";
	public static String NR_Set_SwitchModule_DateAndTime = "set_switch_date_and_time";
	public static String NR_AllResources_SetSwitchDateAndTime = "set_switch_time";
	public static String NR_AllResources_SetControllerDateAndTime = "set_controller_time";
	
	public static String NR_UserAdministration = "UserAdministration";
	public static String NR_ModifyPasswordStandalone = "ModifyPasswordStandalone";
	public static String NR_ModifyPasswordWizardRAID = "ModifyPasswordWizardRAID";
	public static String NR_ModifyPasswordWizardSAS = "ModifyPasswordWizardSAS";
	public static String NR_Restore_Config_In_Wizard = "RestoreCfgInWizard";
	
	public static String NR_POPU_DELETEDIALOG = "popUpDeleteDialog";
	
	/**
	 * Same value as NR_ViewAllBladeCenter above. Changing only one of the two would split callers
	 * across two outcomes.
	 */
	public static String NR_View_All_Blade_Center = "ViewAllBladeCenter";
	public static String NR_Physical_Resource = "PhysicalResources";
	public static String NR_Firmware_Updating = "FirmwareUpdating";
	public static String NR_ShutDown_Recover = "ShutdownRecover";
}
