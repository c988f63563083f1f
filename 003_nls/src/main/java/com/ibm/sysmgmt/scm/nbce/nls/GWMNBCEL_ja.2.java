package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/*
 * Resource key constants for the fabric management, SAS domain, wizard, password,
 * summary and table strings; getContents() returns the bundle contents.
 */
public class GWMNBCEL_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and caches the result. Each row must be a
     * {String key, value} pair, and a null key or value makes that load throw
     * NullPointerException. The _ja suffix on the class name is what lets ResourceBundle.getBundle
     * choose this bundle for a Japanese locale, so the class name must keep that form.
     */
    @Override
    public Object[][] getContents() {
        // The same array is handed back on every call rather than a copy, so nothing should write
        // into it once the bundle has loaded. If a key appears in two rows, the later row's value
        // is the one the lookup keeps.
        return CONTENTS;
    }

    /**
     * Every constant's value is exactly its own field name, so callers pass the constant to
     * getString and get the text stored under that name in CONTENTS. These are compile-time String
     * constants, which Java inlines into the calling classes, so changing a value takes effect
     * only after every user is recompiled. Renaming the field alone leaves the key unchanged.
     */
    public static final String ManageFabric_SaveAs = "ManageFabric_SaveAs";

    public static final String ManageFabric_Edit = "ManageFabric_Edit";

    public static final String ManageFabric_Activate = "ManageFabric_Activate";

    public static final String ManageFabric_Actions = "ManageFabric_Actions";

    public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";

    public static final String ManageFabric_BackupAllConfigurations
            = "ManageFabric_BackupAllConfigurations";

    public static final String ManageFabric_RestoreConfiguration
            = "ManageFabric_RestoreConfiguration";

    public static final String ManageFabric_RestoreAllConfigurations
            = "ManageFabric_RestoreAllConfigurations";

    public static final String ManageFabric_RestoreConfigurationTitle
            = "ManageFabric_RestoreConfigurationTitle";

    public static final String ManageFabric_RestoreConfigurationInstructions
            = "ManageFabric_RestoreConfigurationInstructions";

    public static final String ManageFabric_RestoreAllConfigurationsTitle
            = "ManageFabric_RestoreAllConfigurationsTitle";

    public static final String ManageFabric_RestoreAllConfigurationsInstructions
            = "ManageFabric_RestoreAllConfigurationsInstructions";

    public static final String ManageFabric_MismatchNote
            = "ManageFabric_MismatchNote";

    public static final String ManageFabric_ConfigurationStore
            = "ManageFabric_ConfigurationStore";

    public static final String ManageFabric_Switches
            = "ManageFabric_Switches";

    public static final String ManageFabric_Switch
            = "ManageFabric_Switch";

    public static final String ManageFabric_SaveInstructions
            = "ManageFabric_SaveInstructions";

    public static final String ManageFabric_Nickname
            = "ManageFabric_Nickname";

    public static final String ManageFabric_24CharacterLimit
            = "ManageFabric_24CharacterLimit";

    public static final String ManageFabric_255CharacterLimit
            = "ManageFabric_255CharacterLimit";

    /**
     * Singular and plural texts are separate keys, not one pattern. Each must be present in
     * CONTENTS or in a parent bundle, because a key missing from the whole chain makes getString
     * throw MissingResourceException.
     */
    public static final String ManageFabric_ConfirmSavePlural
            = "ManageFabric_ConfirmSavePlural";

    public static final String ManageFabric_ConfirmSaveSingular
            = "ManageFabric_ConfirmSaveSingular";

    public static final String ManageFabric_SaveActiveNote
            = "ManageFabric_SaveActiveNote";

    public static final String ManageFabric_ConfirmSaveAsPlural
            = "ManageFabric_ConfirmSaveAsPlural";

    public static final String ManageFabric_ConfirmSaveAsSingular
            = "ManageFabric_ConfirmSaveAsSingular";

    public static final String ManageFabric_SaveAsActiveNote
            = "ManageFabric_SaveAsActiveNote";

    public static final String ManageFabric_ConfirmActivatePlural
            = "ManageFabric_ConfirmActivatePlural";

    public static final String ManageFabric_ConfirmActivateSingular
            = "ManageFabric_ConfirmActivateSingular";

    public static final String ManageFabric_ConfigurationModifiedPlural
            = "ManageFabric_ConfigurationModifiedPlural";


    /**
     * This key and the plural one above it form a pair, so a caller that picks between them by
     * count needs both rows to exist.
     */
    public static final String ManageFabric_ConfigurationModifiedSingular
            = "ManageFabric_ConfigurationModifiedSingular";

    public static final String ManageFabric_ConfigurationModifiedInstructions
            = "ManageFabric_ConfigurationModifiedInstructions";

    public static final String ManageFabric_SaveAndActivate
            = "ManageFabric_SaveAndActivate";

    public static final String ManageFabric_Continue
            = "ManageFabric_Continue";

    public static final String ManageFabric_BackupInstructions
            = "ManageFabric_BackupInstructions";

    public static final String ManageFabric_ConfigurationsWillBeSaved
            = "ManageFabric_ConfigurationsWillBeSaved";

    public static final String ManageFabric_ActiveConfigurationMismatchModalTitle
            = "ManageFabric_ActiveConfigurationMismatchModalTitle";

    public static final String ManageFabric_SaveModalTitle
            = "ManageFabric_SaveModalTitle";

    public static final String ManageFabric_ConfirmSaveModalTitle
            = "ManageFabric_ConfirmSaveModalTitle";

    public static final String ManageFabric_SaveAsModalTitle
            = "ManageFabric_SaveAsModalTitle";

    public static final String ManageFabric_ConfirmSaveAsModalTitle
            = "ManageFabric_ConfirmSaveAsModalTitle";

    public static final String ManageFabric_ConfirmActivateModalTitle
            = "ManageFabric_ConfirmActivateModalTitle";

    public static final String ManageFabric_UnsavedConfigurationModalTitle
            = "ManageFabric_UnsavedConfigurationModalTitle";

    public static final String ManageFabric_BackupAllModalTitle
            = "ManageFabric_BackupAllModalTitle";

    public static final String ManageFabric_BackupAllMenu
            = "ManageFabric_BackupAllMenu";

    public static final String ManageFabric_BladeBays
            = "ManageFabric_BladeBays";

    public static final String ManageFabric_BladeInstructions
            = "ManageFabric_BladeInstructions";

    public static final String ManageFabric_DiskDrivesAndExternalPorts
            = "ManageFabric_DiskDrivesAndExternalPorts";

    public static final String ManageFabric_PortsInstructions
            = "ManageFabric_PortsInstructions";

    public static final String ManageFabric_StorageModule1
            = "ManageFabric_StorageModule1";

    public static final String ManageFabric_StorageModule2
            = "ManageFabric_StorageModule2";

    public static final String ManageFabric_ExternalPorts
            = "ManageFabric_ExternalPorts";

    public static final String ManageFabric_SelectAll
            = "ManageFabric_SelectAll";

    public static final String ManageFabric_RestoreAllInstructions
            = "ManageFabric_RestoreAllInstructions";

    public static final String ManageFabric_ConfigurationsOnSwitch
            = "ManageFabric_ConfigurationsOnSwitch";

    public static final String ManageFabric_ConfigurationsInFile
            = "ManageFabric_ConfigurationsInFile";

    /**
     * Step3 and Step4 are declared ahead of Step1 and Step2. Declaration order has no effect here,
     * since a lookup goes by key string alone.
     */
    public static final String ManageFabric_Step3
            = "ManageFabric_Step3";

    public static final String ManageFabric_SelectSwitchIndex
            = "ManageFabric_SelectSwitchIndex";

    public static final String ManageFabric_Select
            = "ManageFabric_Select";

    public static final String ManageFabric_Step4
            = "ManageFabric_Step4";

    public static final String ManageFabric_SelectConfigurationStore
            = "ManageFabric_SelectConfigurationStore";

    public static final String ManageFabric_Back
            = "ManageFabric_Back";

    public static final String ManageFabric_Finish
            = "ManageFabric_Finish";

    public static final String ManageFabric_Step1
            = "ManageFabric_Step1";

    public static final String ManageFabric_SpecifyFile
            = "ManageFabric_SpecifyFile";

    public static final String ManageFabric_Step2
            = "ManageFabric_Step2";

    public static final String ManageFabric_SelectSwitch
            = "ManageFabric_SelectSwitch";

    public static final String ManageFabric_Next
            = "ManageFabric_Next";

    public static final String ManageFabric_ModifyTitle
            = "ManageFabric_ModifyTitle";

    public static final String ManageFabric_BCSModifyInstructions
            = "ManageFabric_BCSModifyInstructions";

    public static final String ManageFabric_NonBCSModifyInstructions
            = "ManageFabric_NonBCSModifyInstructions";

    public static final String ManageFabric_Modify
            = "ManageFabric_Modify";

    public static final String ManageFabric_LastModified
            = "ManageFabric_LastModified";

    public static final String ManageFabric_MismatchedWarningAlt
            = "ManageFabric_MismatchedWarningAlt";

    /**
     * Same singular/plural split as the confirm keys above. Both strings are looked up
     * independently.
     */
    public static final String ManageFabric_ConfigurationNotSavedSingular
        = "ManageFabric_ConfigurationNotSavedSingular";

    public static final String ManageFabric_ConfigurationNotSavedPlural
        = "ManageFabric_ConfigurationNotSavedPlural";

    public static final String ManageFabric_ConfirmCancelPrompts
        = "ManageFabric_ConfirmCancelPrompts";

    public static final String ManageFabric_UnsupportedConfigurationModalNote
        = "ManageFabric_UnsupportedConfigurationModalNote";

    public static final String ManageFabric_UnsupportedConfigurationModalTitle
        = "ManageFabric_UnsupportedConfigurationModalTitle";

    public static final String ManageFabric_EditNoSwitchesAvailable
        = "ManageFabric_EditNoSwitchesAvailable";

    public static final String ManageFabric_NoSwitchesAvailable
        = "ManageFabric_NoSwitchesAvailable";

    public static final String ManageFabric_Selected
        = "ManageFabric_Selected";

    public static final String ManageFabric_Unselected
        = "ManageFabric_Unselected";

    public static final String ManageFabric_Disk
        = "ManageFabric_Disk";

    public static final String ManageFabric_ExternalPort
        = "ManageFabric_ExternalPort";

    public static final String ManageFabric_BladeBay
        = "ManageFabric_BladeBay";

    public static final String ManageFabric_StorageModuleAlt1
        = "ManageFabric_StorageModuleAlt1";

    public static final String ManageFabric_StorageModuleAlt2
        = "ManageFabric_StorageModuleAlt2";

    /**
     * Validation-message keys for the nickname and description fields. They are only the lookup
     * names and carry no character rules themselves.
     */
    public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg =
        "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";

    public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg =
        "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";

    public static final String ManageFabric_EditUnsupportedConfigurationMessage =
        "ManageFabric_EditUnsupportedConfigurationMessage";

    public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage =
            "ManageFabric_EditUnsupportedConfigurationForChassisMessage";

    public static final String NoDomains_NoSASModulesTitle
        = "NoDomains_NoSASModulesTitle";

    public static final String NoDomains_NoHatSASModulesTitle
        = "NoDomains_NoHatSASModulesTitle";

    public static final String NoDomains_NoSASModulesDesc
        = "NoDomains_NoSASModulesDesc";

    public static final String NoDomains_NoHatDomainDesc
        = "NoDomains_NoHatDomainDesc";

    /**
     * The ICW keys below are grouped by wizard page and then by field. The prefix is part of the
     * key string, so renaming a group means changing the value, the CONTENTS row and every caller
     * together.
     */
    public static final String ICW_Title
        = "ICW_Title";

    //ICW: wizard buttons
    public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
    /**
     * The wizard button labels have their own keys, separate from the ManageFabric_Back, _Next and
     * _Finish keys, so the two sets can hold different text.
     */
    public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
    public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";

    //ICW: Welcome page
    public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
    public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
    public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
    public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
    public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";

    //ICW: add switch page
    public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
    public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label";
    public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
    public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
    public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
    public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
    public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
    public static final String ICW_AddSwitch_Page_Password = "ICW_AddSwitch_Page_Password";
    public static final String ICW_AddSwitch_Page_TCP_Ports = "ICW_AddSwitch_Page_TCP_Ports";
    public static final String ICW_AddSwitch_Page_Administration = "ICW_AddSwitch_Page_Administration";
    public static final String ICW_AddSwitch_Page_Event = "ICW_AddSwitch_Page_Event";
    public static final String ICW_AddSwitch_Page_Firmware_Download = "ICW_AddSwitch_Page_Firmware_Download";
    public static final String ICW_AddSwitch_Page_Identifier_Help = "ICW_AddSwitch_Page_Identifier_Help";
    public static final String ICW_AddSwitch_Page_Login_Help = "ICW_AddSwitch_Page_Login_Help";
    public static final String ICW_AddSwitch_Page_First_Add_Reminding = "ICW_AddSwitch_Page_First_Add_Reminding";
    public static final String ICW_AddSwitch_Page_Add_Success = "ICW_AddSwitch_Page_Add_Success";
    public static final String ICW_AddSwitch_Page_Add_Failed = "ICW_AddSwitch_Page_Add_Failed";

    //ICW: Set calendar page
    public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
    public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";
    public static final String ICW_SetCalendar_Page_NTPServer_Title = "ICW_SetCalendar_Page_NTPServer_Title";
    public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
    public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";
    public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
    public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
    public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";

    /**
     * From here on the keys are for skip and validation messages rather than field labels. A new
     * check needs its own key here and a matching row in CONTENTS.
     */
    public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
    public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
    public static final String ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
    public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
    public static final String ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
    public static final String ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
    public static final String ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";

    //ICW: Modify Password page
    public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
    public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
    public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";
    public static final String ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
    public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
    public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
    /**
     * The USERID, USERID1, USERID2 and USERID3 rows are four independent keys. Adding a row means
     * adding a key and a CONTENTS entry, because nothing builds these names by counting.
     */
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
    public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
    /**
     * Keep the key string spelled exactly as shown. Lookup compares every character, so changing
     * it in only one of the constant, CONTENTS or a caller makes getString miss.
     */
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
    public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";

    /**
     * Password-rule and result message keys for the modify-password page. The rules themselves are
     * applied elsewhere; these only name the texts.
     */
    public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
    public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
    public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
    public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
    public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
    public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
    public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
    public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
    public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";

    //ICW: Summary page
    public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
    public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
    /**
     * The summary page has its own title keys for each wizard step instead of reusing the page
     * titles above, so the two texts can differ.
     */
    public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
    public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";
    public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
    public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
    public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";

    //SAS table summaries
    public static final String Table_Summary_SAS_Modules = "Table_Summary_SAS_Modules";
    public static final String Table_Summary_SAS_Module_Configurations = "Table_Summary_SAS_Module_Configurations";
    public static final String Table_Summary_Error_Counters_On_Blade_Storage_Port = "Table_Summary_Error_Counters_On_Blade_Storage_Port";
    public static final String Table_Summary_Error_Counters_On_Blade = "Table_Summary_Error_Counters_On_Blade";
    public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule";
    public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule";
    public static final String Table_Summary_Expander_Ports = "Table_Summary_Expander_Ports";
    public static final String Table_Summary_SASSwitch_Ports = "Table_Summary_SASSwitch_Ports";

    //User and log table summaries
    public static final String Table_Summary_Users = "Table_Summary_Users";
    public static final String Table_Summary_Audit_Log = "Table_Summary_Audit_Log";
    public static final String Table_Summary_Device_Log = "Table_Summary_Device_Log";
}
