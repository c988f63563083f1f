package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

/**
 * NLS message keys.
 *
 */
public class GWMSBL_en extends ListResourceBundle {
	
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
    
    final public static String DefineVolumes_capacity_size_ErrMsg = "DefineVolumes_capacity_size_ErrMsg";
    
    final public static String DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg = "DefineVolumes_capacity_exceedAvailableCapacity_ErrMsg";
    
    final public static String DefineVolumes_findDefinedName_ErrMsg= "DefineVolumes_findDefinedName_ErrMsg";
    
    final public static String DefineVolumes_non_numeric_ErrMsg = "DefineVolumes_non_numeric_ErrMsg";
    
    final public static String DefineVolumes_nameLength_ErrMsg = "DefineVolumes_nameLength_ErrMsg";
    
    final public static String DefineVolumes_nameCharacters_ErrMsg = "DefineVolumes_nameCharacters_ErrMsg";

    final public static String DefineVolumes_no_availableCapacity_ErrMsg = "DefineVolumes_no_availableCapacity_ErrMsg";
    
    /**
     * This confirm-text key sits among DefineVolumes error keys but carries no _ErrMsg suffix.
     * Suffixes are part of the string and play no part in lookup beyond that.
     */
    final public static String DefineVolumesConfirmMessage_ConfirmText = "DefineVolumesConfirmMessage_ConfirmText";
    
    final public static String DefineVolumes_capacity_min_ErrMsg = "DefineVolumes_capacity_min_ErrMsg";
    
    final public static String DefineVolumes_quantity_min_ErrMsg = "DefineVolumes_quantity_min_ErrMsg";
    
    final public static String DefineVolumes_nameSuffix_min_ErrMsg = "DefineVolumes_nameSuffix_min_ErrMsg";
    
    final public static String DefineVolumes_nameSuffix_max_ErrMsg = "DefineVolumes_nameSuffix_max_ErrMsg";
    
    /* VolumeDatabasesSelectDrive */
    final public static String CreateAdvancedPool_Waiting_Description = "CreateAdvancedPool_Waiting_Description";
    
    final public static String CreateAdvancedPool_NoRequiredDisk = "CreateAdvancedPool_NoRequiredDisk";
    
    final public static String CreateAdvancedPool_Description = "CreateAdvancedPool_Description";
    
    final public static String CreateAdvancedPool_MinimumNumberOfDisks = "CreateAdvancedPool_MinimumNumberOfDisks";
    
    final public static String CreateAdvancedPool_AddedNumberOfDisks = "CreateAdvancedPool_AddedNumberOfDisks";
    
    final public static String CreateAdvancedPool_NewPoolConfiguration = "CreateAdvancedPool_NewPoolConfiguration";
    
    final public static String CreateAdvancedPool_MinimumPoolConfiguration = "CreateAdvancedPool_MinimumPoolConfiguration";
   
    final public static String CreateAdvancedPool_TotalNewPoolCapacity = "CreateAdvancedPool_TotalNewPoolCapacity";
    
    final public static String CreateAdvancedPool_RemainingSystemCapacity = "CreateAdvancedPool_RemainingSystemCapacity";
    
    final public static String CreateAdvancedPool_AvailableDiskDrives = "CreateAdvancedPool_AvailableDiskDrives";
    
    final public static String CreateAdvancedPool_AddedDiskDrives = "CreateAdvancedPool_AddedDiskDrives";
    
    final public static String CreateAdvancedPool_AvailableDisksSelectionError = "CreateAdvancedPool_AvailableDisksSelectionError";
    
    /**
     * Keys without a screen prefix share one flat namespace with every other key in the bundle. A
     * new key with the same string anywhere in this class would clash with this one.
     */
    final public static String Header_Capacity = "Header_Capacity";
    
    final public static String Header_Module = "Header_Module";
    
    final public static String Header_Bay ="Header_Bay";
    
    final public static String firstMirror = "firstMirror";
    
    /**
     * The value is looked up exactly as it is spelled. Any change of spelling must be made the
     * same way wherever this key is listed, or the lookup misses.
     */
    final public static String secoundMirror = "secoundMirror";
    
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
    
    final public static String CreateAdvancedPool_no_availableDisk_ErrMsg = "CreateAdvancedPool_no_availableDisk_ErrMsg";

    final public static String CreatePoolSummary_AllocatedCapacityToExistingVolumes = "CreatePoolSummary_AllocatedCapacityToExistingVolumes";
    
    final public static String CreatePoolSummary_AllocatedCapacityToNewVolumes = "CreatePoolSummary_AllocatedCapacityToNewVolumes";
    
    final public static String CreatePoolSummary_RemainingPoolCapacity = "CreatePoolSummary_RemainingPoolCapacity";
    
    /**
     * As with secoundMirror, the spelling of this string is the key. A change here alone stops it
     * from matching its entry.
     */
    final public static String CreatePoolSummary_CreateNeaVolumes = "CreatePoolSummary_CreateNeaVolumes";
    
    final public static String CreatePoolSummary_Details = "CreatePoolSummary_Details";
    
    final public static String CreatePool_AllDriver = "CreatePool_AllDriver";
    
    /* Expand Storage Pool */
    final public static String ExpandStoragePool_Title = "ExpandStoragePool_Title";
    
    final public static String ExpandStoragePool_Description = "ExpandStoragePool_Description";
    
    final public static String ExpandStoragePool_Loading = "ExpandStoragePool_Loading";
    
    final public static String ExpandStoragePool_CurrentDiskDrives = "ExpandStoragePool_CurrentDiskDrives";
    
    final public static String ExpandStoragePool_AvailablePoolCapacity = "ExpandStoragePool_AvailablePoolCapacity";
    
    final public static String ExpandStoragePool_AdditionalCapacityNeeded = "ExpandStoragePool_AdditionalCapacityNeeded";
    
    final public static String ExpandStoragePool_AdditionalCapacity = "ExpandStoragePool_AdditionalCapacity";
    
    final public static String ExpandStoragePool_AdditionalCapacityInTableHeader = "ExpandStoragePool_AdditionalCapacityInTableHeader";   
    
    final public static String ExpandStoragePool_AdditionalDrives = "ExpandStoragePool_AdditionalDrives";
        
    final public static String ExpandStoragePool_NewTotal = "ExpandStoragePool_NewTotal";
    
    final public static String ExpandStoragePool_NewTotalInTableHeader = "ExpandStoragePool_NewTotalInTableHeader";
    
    final public static String ExpandStoragePool_NewAvailable = "ExpandStoragePool_NewAvailable";
    
    final public static String ExpandStoragePool_NewAvailableInTableHeader = "ExpandStoragePool_NewAvailableInTableHeader";
    
    /**
     * This key starts with ExpandPool, not the ExpandStoragePool prefix of the keys around it. The
     * string is matched as written.
     */
    final public static String ExpandPool_disabled_expandPool_ErrMsg = "ExpandPool_disabled_expandPool_ErrMsg";
    
    final public static String ExpandStoragePool_no_availablePoolCapacity_ErrMsg = "ExpandStoragePool_no_availablePoolCapacity_ErrMsg";
    
    
    /* Select Drives */
    final public static String SelectDrives_Waiting = "SelectDrives_Waiting";
    
    final public static String SelectDrives_Title = "SelectDrives_Title";
    
    final public static String SelectDrives_Description = "SelectDrives_Description";
    
    final public static String SelectDrives_AddedNumberOfDrives = "SelectDrives_AddedNumberOfDrives";
    
    final public static String SelectDrives_NewTotalPoolCapacity = "SelectDrives_NewTotalPoolCapacity";
    
    final public static String SelectDrives_NewAvailablePoolCapacity = "SelectDrives_NewAvailablePoolCapacity";
    
    final public static String SelectDrives_RemainingSystemCapacity = "SelectDrives_RemainingSystemCapacity";
    
    final public static String SelectDrives_NewPoolConfiguration ="SelectDrives_NewPoolConfiguration";
    
    final public static String SelectDrives_CurrentPoolConfiguration ="SelectDrives_CurrentPoolConfiguration";
    
    /** Wizards **/
    final public static String Wizard_Success = "Wizard_Success";
    
    final public static String Wizard_Pending ="Wizard_Pending";
    
    final public static String Wizard_Failed = "Wizard_Failed";
    
    final public static String Wizard_Progress = "Wizard_Progress";
    
    final public static String Wizard_No_Context = "Wizard_No_Context";
    
    /**
     * This is a separate key from Wizard_No_Context. Bundle lookup does no prefix matching, so
     * neither key ever returns the other's entry.
     */
    final public static String Wizard_No_Context2 = "Wizard_No_Context2";
    
    
    /* TIME  */
    
    final public static String NTP_Server = "NTP_Server";
    
    final public static String CurrentDateTime = "CurrentDateTime";
	
	/** Properties */
	final public static String DataAndTimeTitle = "DataAndTimeTitle";
	
	final public static String SetDateAndTimeFor = "SetDateAndTimeFor";
	
	final public static String Set_SASSwitch_DataAndTime_Description = "Set_SASSwitch_DataAndTime_Description";
	
	final public static String Setup_Modules_Use_NTP_Server = "Setup_Modules_Use_NTP_Server";
	
    final public static String Primary_Server = "Primary_Server";
    
    final public static String Secondary_Server = "Secondary_Server";
    
    final public static String Setup_Modules_Manually = "Setup_Modules_Manually";
    
    final public static String  Set_SAS_manually_description = "Set_SAS_manually_description";
    
     final public static String DateTimeUTCLabel= "DateTimeUTCLabel";
     
     /**
      * Short, general keys like this depend on case. "Date" and "date" would be two different
      * entries.
      */
     final public static String Date = "Date";
     
     final public static String Time = "Time";
     
     /** Task */
     final public static String Setting_Date_And_Time_waiting_Msg = "Setting_Date_And_Time_waiting_Msg";
     
     final public static String Set_Date_And_Time_for = "Set_Date_And_Time_for";
     
     final public static String AddSwitch_Error_IP = "AddSwitch_Error_IP";
     
     final public static String SetDateTime_Error_IP = "SetDateTime_Error_IP";
     
     final public static String SetDateTime_Error_Time = "SetDateTime_Error_Time";
     
     /** Start Date and Time Wizard */
     final public static String Set_Controller_Date_And_Time_Description = 
        	"Set_Controller_Date_And_Time_Description";
     
     final public static String Set_With_Current_SASSwitch_Time = "Set_With_Current_SASSwitch_Time";
     
     final public static String Set_Controller_Date_And_Time_Manually = "Set_Controller_Date_And_Time_Manually";
     
     final public static String Current_SASSwitch_Time = "Current_SASSwitch_Time";
  
     final public static String Manual_SASSwitch_Time = "Manual_SASSwitch_Time";
     
     final public static String Current_SAS_Module_Time_Label = "Current_SAS_Module_Time_Label";
     
     final public static String Set_Switch_Date_And_Time_Wizard_Title = "Set_Switch_Date_And_Time_Wizard_Title";
     
     final public static String Set_Switch_Date_And_Time_Wizard_Desc = "Set_Switch_Date_And_Time_Wizard_Desc";
     
     final public static String Set_Switch_Date_And_Time_Now = "Set_Switch_Date_And_Time_Now";
     
     /* RAID */
     final public static String Set_Controller_Date_And_Time_Wizard_Title = 
    		 "Set_Controller_Date_And_Time_Wizard_Title";
     
     final public static String Set_Controller_Date_And_Time_Wizard_Desc = 
    		 "Set_Controller_Date_And_Time_Wizard_Desc";
     
     final public static String Set_Controller_Date_And_Time_Wizard_CheckBoxTxt =
    		 "Set_Controller_Date_And_Time_Wizard_CheckBoxTxt";
     
     final public static String Current_RAID_Time_Label ="Current_RAID_Time_Label";
    /** Manage SAN Fabric */
    final public static String ManageFabric_Title = "ManageFabric_Title";
    
    final public static String ManageFabric_Instructions = "ManageFabric_Instructions";
    
    final public static String ManageFabric_WorkingConfiguration = "ManageFabric_WorkingConfiguration";
    
    final public static String ManageFabric_ActiveConfiguration = "ManageFabric_ActiveConfiguration";
    
    final public static String ManageFabric_IOBay3 = "ManageFabric_IOBay3";
    
    final public static String ManageFabric_IOBay4 = "ManageFabric_IOBay4";
    
    final public static String ManageFabric_Description = "ManageFabric_Description";
    
    final public static String ManageFabric_LastSaved = "ManageFabric_LastSaved";
    
    final public static String ManageFabric_Save = "ManageFabric_Save";
    
    final public static String ManageFabric_SaveAs = "ManageFabric_SaveAs";
    
    final public static String ManageFabric_Edit = "ManageFabric_Edit";
    
    final public static String ManageFabric_Activate = "ManageFabric_Activate";
    
    final public static String ManageFabric_MoreActions = "ManageFabric_MoreActions";
    
    final public static String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
    
    final public static String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
    
    final public static String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
    
    final public static String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
    
    final public static String ManageFabric_RestoreConfigurationTitle = "ManageFabric_RestoreConfigurationTitle";
    
    final public static String ManageFabric_RestoreConfigurationInstructions = "ManageFabric_RestoreConfigurationInstructions";
    
    final public static String ManageFabric_RestoreAllConfigurationsTitle = "ManageFabric_RestoreAllConfigurationsTitle";
    
    final public static String ManageFabric_RestoreAllConfigurationsInstructions = "ManageFabric_RestoreAllConfigurationsInstructions";
    
    final public static String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
    
    final public static String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
    
    final public static String ManageFabric_Switches = "ManageFabric_Switches";
    
    final public static String ManageFabric_Switch = "ManageFabric_Switch";
    
    final public static String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
    
    final public static String ManageFabric_Nickname = "ManageFabric_Nickname";
    
    /**
     * The digits are part of the key string. This class checks no length, so changing the digits
     * only changes which entry is looked up.
     */
    final public static String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
    
    final public static String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
    
    /**
     * The Plural and Singular keys are separate entries. Neither is derived from the other, so
     * each needs its own text in every bundle that lists them.
     */
    final public static String ManageFabric_ConfirmSavePlural = "ManageFabric_ConfirmSavePlural";
    
    final public static String ManageFabric_ConfirmSaveSingular = "ManageFabric_ConfirmSaveSingular";
    
    final public static String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
    
    final public static String ManageFabric_ConfirmSaveAsPlural = "ManageFabric_ConfirmSaveAsPlural";
    
    final public static String ManageFabric_ConfirmSaveAsSingular = "ManageFabric_ConfirmSaveAsSingular";
    
    final public static String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
    
    final public static String ManageFabric_ConfirmActivatePlural = "ManageFabric_ConfirmActivatePlural";
    
    final public static String ManageFabric_ConfirmActivateSingular = "ManageFabric_ConfirmActivateSingular";
    
    final public static String ManageFabric_ConfigurationModifiedPlural = "ManageFabric_ConfigurationModifiedPlural";
    
    final public static String ManageFabric_ConfigurationModifiedSingular = "ManageFabric_ConfigurationModifiedSingular";
    
    final public static String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
    
    final public static String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
    
    final public static String ManageFabric_Continue = "ManageFabric_Continue";
    
    final public static String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
    
    final public static String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
    
    final public static String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
    
    final public static String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
    
    final public static String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
    
    final public static String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
    
    final public static String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";
    
    final public static String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
    
    final public static String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
    
    final public static String ManageFabric_BackupAllModalTitle = "ManageFabric_BackupAllModalTitle";
    
    final public static String ManageFabric_BladeBays = "ManageFabric_BladeBays";
    
    final public static String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
    
    final public static String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
    
    final public static String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
    
    final public static String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
    
    final public static String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
    
    final public static String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
    
    final public static String ManageFabric_SelectAll = "ManageFabric_SelectAll";
    
    final public static String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
    
    final public static String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
    
    final public static String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
    
    /**
     * The Step keys are declared out of numeric order. Declaration order has no effect on lookup,
     * so keys can be reordered freely as long as their strings stay the same.
     */
    final public static String ManageFabric_Step3 = "ManageFabric_Step3";
    
    final public static String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
    
    final public static String ManageFabric_Select = "ManageFabric_Select";
    
    final public static String ManageFabric_Step4 = "ManageFabric_Step4";
    
    final public static String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
    
    final public static String ManageFabric_Back = "ManageFabric_Back";
    
    final public static String ManageFabric_Finish = "ManageFabric_Finish";
    
    final public static String ManageFabric_Step1 = "ManageFabric_Step1";
    
    final public static String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
    
    final public static String ManageFabric_Step2 = "ManageFabric_Step2";
    
    final public static String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
    
    final public static String ManageFabric_Next = "ManageFabric_Next";
    
    final public static String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
    
    final public static String ManageFabric_ModifyInstructions = "ManageFabric_ModifyInstructions";
    
    final public static String ManageFabric_Modify = "ManageFabric_Modify";
    
    final public static String ManageFabric_LastModified = "ManageFabric_LastModified";
    
    final public static String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
    
    final public static String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
    
    final public static String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
    
    final public static String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
    
    final public static String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
   
    final public static String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
    
    final public static String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
    
    /**
     * ManageFabric_Controller1 and ErrorCounters_Controller1 end the same way but are different
     * strings. Each screen reads its own entry.
     */
    final public static String ManageFabric_Controller1 = "ManageFabric_Controller1";
    
    final public static String ManageFabric_Controller2 = "ManageFabric_Controller2";
    
    /**
     * Keys for display names are looked up like all the others. Any formatting applied to the text
     * happens outside this class.
     */
    final public static String ManageFabric_ControllerPortDisplayName = "ManageFabric_ControllerPortDisplayName";
    
    final public static String ManageFabric_Confirm = "ManageFabric_Confirm";
    
    final public static String ManageFabric_nickName_ErrMsg = "ManageFabric_nickName_ErrMsg";
    
    final public static String ManageFabric_BladeBay_Title = "ManageFabric_BladeBay_Title";
    
    final public static String ManageFabric_ExternalPort_Title = "ManageFabric_ExternalPort_Title";
    
    final public static String ManageFabric_ExternalPort_Label = "ManageFabric_ExternalPort_Label";
    
    final public static String ManageFabric_RAIDSubsystem_Title = "ManageFabric_RAIDSubsystem_Title";
    
    final public static String ManageFabric_IOBay_Title = "ManageFabric_IOBay_Title";
    
    /** Error Counters */
    
    final public static String ErrorCounters_BladeBayPort = "ErrorCounters_BladeBayPort";
    
    final public static String ErrorCounters_BladeBayPorts = "ErrorCounters_BladeBayPorts";
    
    final public static String ErrorCounters_ErrorCounters = "ErrorCounters_ErrorCounters";
    
    final public static String ErrorCounters_ExternalPorts = "ErrorCounters_ExternalPorts";
    
    final public static String ErrorCounters_IOBay = "ErrorCounters_IOBay";
    
    final public static String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";
    
    final public static String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4";
    
    /**
     * The IOBay3 and IOBay4 external port labels have their own keys, apart from
     * ErrorCounters_IOBay3 and ErrorCounters_IOBay4. Each pair must stay distinct.
     */
    final public static String ErrorCounters_IOBay3ExternalPort = "ErrorCounters_IOBay3ExternalPort";
    
    final public static String ErrorCounters_IOBay4ExternalPort = "ErrorCounters_IOBay4ExternalPort";
    
    final public static String ErrorCounters_Instructions = "ErrorCounters_Instructions";
    
    final public static String ErrorCounters_NotSelected = "ErrorCounters_NotSelected";
    
    final public static String ErrorCounters_ResetSelections = "ErrorCounters_ResetSelections";
    
    final public static String ErrorCounters_Selected = "ErrorCounters_Selected";
    
    final public static String ErrorCounters_Controller1 = "ErrorCounters_Controller1";
    
    final public static String ErrorCounters_Controller2 = "ErrorCounters_Controller2";
    
    final public static String ErrorCounters_ViewErrorCounters = "ErrorCounters_ViewErrorCounters";
    
    final public static String ErrorCounters_WaitMessage = "ErrorCounters_WaitMessage";
    
    /** Error Counter Table */
    final public static String ErrorCountersTable_ClearErrorCounters = "ErrorCountersTable_ClearErrorCounters";
    
    /**
     * This key is distinct from ErrorCounters_ErrorCounters and the other ErrorCounters keys. Only
     * the exact string ErrorCountersTable_EmptyMessage finds it.
     */
    final public static String ErrorCountersTable_EmptyMessage = "ErrorCountersTable_EmptyMessage";
    
}
