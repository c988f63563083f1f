package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for this package. The "_ja" suffix is the locale part of the bundle
 * name, so ResourceBundle.getBundle picks this class for Japanese locales. For any key it lacks,
 * lookup falls through to the parent bundle named without the suffix. As a ListResourceBundle, its
 * entries come from getContents(), and only keys listed there resolve here.
 */
public class GWMNBCEL_ja extends ListResourceBundle {
    /**
     * Kept as a plain constant; it is not a lookup key and none of the key constants below depend
     * on it.
     */
    public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Company 2003, 2004 このプログラムのソース・ コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に 届け出済のものにかかわりなく、公表されていません。";

    /**
     * Must equal the package plus the simple class name letter for letter. The string does not
     * follow a rename or move of the class, so anything loading the bundle by this name would then
     * get MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_ja";

    /**
     * Every key constant in this class holds its own field name as its value. They are
     * compile-time constants, so javac copies the value into each caller. Changing a value takes
     * effect only after the callers are recompiled, and it also breaks any entry still stored
     * under the old key.
     */
    public static final String Example_label_key = "Example_label_key";

    
    //common
    public static final String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    public static final String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    public static final String Common_Page_Refresh = "Common_Page_Refresh";
    public static final String Common_Wait_Loading="Common_Wait_Loading";
    public static final String Common_Modal_OK = "Common_Modal_OK";
    public static final String Common_Modal_Apply = "Common_Modal_Apply";
    public static final String Common_Modal_Close = "Common_Modal_Close";
    public static final String Common_Modal_Cancel = "Common_Modal_Cancel";
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * The Common_Status_ and Bean_Status_ keys are distinct strings and each needs its own entry.
     * The Bean_Status_ set has no Success or Error key, so code switching between the two prefixes
     * cannot assume the same five-or-seven-member set.
     */
    public static final String Common_Status_Normal="Common_Status_Normal";  
    public static final String Common_Status_Failed="Common_Status_Failed"; 
    public static final String Common_Status_Success="Common_Status_Success";
    public static final String Common_Status_Offline="Common_Status_Offline"; 
    public static final String Common_Status_Unknown="Common_Status_Unknown"; 
    public static final String Common_Status_Warning="Common_Status_Warning"; 
    public static final String Common_Status_Error="Common_Status_Error"; 
    public static final String Common_Modal_Help="Common_Modal_Help";
    public static final String Common_Expand_Alt= "Common_Expand_Alt";
    public static final String Common_Collapse_Alt="Common_Collapse_Alt";  
 //bean
    public static final String No_External_Port="No_External_Port";
    public static final String Bean_Switch_SelectItemLabel="Bean_Switch_SelectItemLabel";
    public static final String Bean_BCE_SelectItemLabel="Bean_BCE_SelectItemLabel";
    public static final String Bean_SSP_Target="Bean_SSP_Target";
    /**
     * The SSP, SMP and STP keys each come as a Target, Initiator and Mixed triple, with
     * Bean_Unknown_Protocol alongside. A new protocol needs all three roles to keep the pattern
     * callers may rely on.
     */
    public static final String Bean_SSP_Initiator="Bean_SSP_Initiator";
    public static final String Bean_SSP_Mixed="Bean_SSP_Mixed";
    public static final String Bean_Unknown_Protocol="Bean_Unknown_Protocol";
    public static final String Bean_SMP_Target="Bean_SMP_Target";
    public static final String Bean_SMP_Initiator="Bean_SMP_Initiator";
    public static final String Bean_SMP_Mixed="Bean_SMP_Mixed";
    public static final String Bean_STP_Target="Bean_STP_Target";
    public static final String Bean_STP_Initiator="Bean_STP_Initiator";
    public static final String Bean_STP_Mixed="Bean_STP_Mixed";
    public static final String Bean_Uplink="Bean_Uplink";
    public static final String Bean_Subtractive="Bean_Subtractive";
    public static final String Bean_TableBased="Bean_TableBased";
    public static final String Bean_BladeSlot_DisplayName="Bean_BladeSlot_DisplayName";
    public static final String Bean_DiskPort_DisplayName="Bean_DiskPort_DisplayName";
    public static final String Bean_ExternalPort_DisplayName="Bean_ExternalPort_DisplayName";
    public static final String Bean_ExpanderPort_DisplayName="Bean_ExpanderPort_DisplayName";
    public static final String Bean_Expander_DisplayName="Bean_Expander_DisplayName";
    public static final String Bean_Expander_Location="Bean_Expander_Location";
    public static final String Bean_BCS_DisplayName="Bean_BCS_DisplayName";
    public static final String Bean_BCE_DisplayName="Bean_BCE_DisplayName";
    public static final String Bean_BCH_DisplayName="Bean_BCH_DisplayName";
    public static final String Bean_BCT_DisplayName="Bean_BCT_DisplayName";
    public static final String Bean_BCHT_DisplayName="Bean_BCHT_DisplayName";
    public static final String Bean_BCE_Unavailable="Bean_BCE_Unavailable";
    public static final String Bean_Unavailable="Bean_Unavailable";
    public static final String Bean_Switch_DisplayName="Bean_Switch_DisplayName";
    public static final String Bean_Switch_Location="Bean_Switch_Location";
    public static final String Bean_PHY_DisplayName="Bean_PHY_DisplayName";
    public static final String Bean_PHY_LinkRate_Value="Bean_PHY_LinkRate_Value";
    public static final String Bean_Status_Normal="Bean_Status_Normal";
    public static final String Bean_Status_Failed="Bean_Status_Failed";
    public static final String Bean_Status_Offline="Bean_Status_Offline";
    public static final String Bean_Status_Unknown="Bean_Status_Unknown";
    public static final String Bean_Status_Warning="Bean_Status_Warning";
    /**
     * The Ports_ keys share this group but are separate from the SASSwitchPorts_ and
     * ExpanderPorts_ keys below. For example, Ports_PortID, SASSwitchPorts_PortID and
     * ExpanderPorts_PortID are three distinct keys, each needing its own entry.
     */
    public static final String Ports_PHYProperties = "Ports_PHYProperties";
    public static final String Ports_PortProperties = "Ports_PortProperties";
    public static final String Ports_SASAddress = "Ports_SASAddress";
    public static final String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final String Ports_AttachedType = "Ports_AttachedType";
    public static final String Ports_RoutingSetting = "Ports_RoutingSetting";
    public static final String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public static final String Ports_Connected = "Ports_Connected";
    public static final String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public static final String Ports_Enabled = "Ports_Enabled";
    public static final String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public static final String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    public static final String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final String Ports_GoTo = "Ports_GoTo";
    public static final String Ports_Instructions = "Ports_Instructions";
    public static final String Ports_LinkRate = "Ports_LinkRate";
    public static final String Ports_Location = "Ports_Location";
    public static final String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    public static final String Ports_Nickname = "Ports_Nickname";
    public static final String Ports_PHYID = "Ports_PHYID";
    public static final String Ports_Ports = "Ports_Ports";
    public static final String Ports_PortID = "Ports_PortID";
    public static final String Ports_Protocol = "Ports_Protocol";
    public static final String Ports_SASSwitch = "Ports_SASSwitch";
    public static final String Ports_Status = "Ports_Status";
    public static final String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    public static final String Ports_Update = "Ports_Update";
    public static final String Ports_WaitMessage = "Ports_WaitMessage";
    public static final String SASSwitchPorts_AttachedAddress="SASSwitchPorts_AttachedAddress";
    public static final String SASSwitchPorts_BladeBayConnections="SASSwitchPorts_BladeBayConnections";
    /**
     * The confirmation keys come in Disable/Enable pairs for Title, Question, Disclaimer,
     * ConfirmText and CancelText, ten keys in all. Adding or removing one side should be matched
     * on the other so both dialogs resolve the same set.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText="SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final String SASSwitchPorts_ConfirmEnablePortCancelText="SASSwitchPorts_ConfirmEnablePortCancelText";
    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText="SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText="SASSwitchPorts_ConfirmEnablePortConfirmText";
    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer="SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer="SASSwitchPorts_ConfirmEnablePortDisclaimer";
    public static final String SASSwitchPorts_ConfirmDisablePortQuestion="SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final String SASSwitchPorts_ConfirmEnablePortQuestion="SASSwitchPorts_ConfirmEnablePortQuestion";
    public static final String SASSwitchPorts_ConfirmDisablePortTitle="SASSwitchPorts_ConfirmDisablePortTitle";
    public static final String SASSwitchPorts_ConfirmEnablePortTitle="SASSwitchPorts_ConfirmEnablePortTitle";
    public static final String SASSwitchPorts_Disable="SASSwitchPorts_Disable";
    public static final String SASSwitchPorts_Enable="SASSwitchPorts_Enable";
    public static final String SASSwitchPorts_Enabled="SASSwitchPorts_Enabled";
    public static final String SASSwitchPorts_ExternalPorts="SASSwitchPorts_ExternalPorts";
    public static final String SASSwitchPorts_PortID="SASSwitchPorts_PortID";
    public static final String SASSwitchPorts_Properties="SASSwitchPorts_Properties";
    public static final String SASSwitchPorts_Select="SASSwitchPorts_Select";
    public static final String SASSwitchPorts_Status="SASSwitchPorts_Status";
    public static final String ExpanderPorts_AttachedAddress="ExpanderPorts_AttachedAddress";
    public static final String ExpanderPorts_PortConnected="ExpanderPorts_PortConnected";
    public static final String ExpanderPorts_PortID="ExpanderPorts_PortID";
    public static final String ExpanderPorts_Properties="ExpanderPorts_Properties";
    public static final String ExpanderPorts_Select="ExpanderPorts_Select";
    public static final String ExpanderPorts_Status="ExpanderPorts_Status";
    public static final String ExpanderPorts_NotFound="ExpanderPorts_NotFound";
    /**
     * Each key here is "Wait_Page_Message_For_" followed by a name whose parts are joined with
     * underscores, such as "ports_Ports_jsp". A caller that builds such a key from text must
     * produce exactly this form, or the lookup misses.
     */
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public static final String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp		    = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp		    = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public static final String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
    //Page of View All Switches
    public static final String ViewAllSwitches_Title                             = "ViewAllSwitches_Title";
    public static final String ViewAllSwitches_Instruction                       = "ViewAllSwitches_Instruction";
    public static final String ViewAllSwitches_ExpandAll                         = "ViewAllSwitches_ExpandAll";
    public static final String ViewAllSwitches_CollapseAll                       = "ViewAllSwitches_CollapseAll";
    public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    public static final String ViewAllSwitches_AddSwitch                         = "ViewAllSwitches_AddSwitch";
    public static final String ViewAllSwitches_ColumnIdentifier                  = "ViewAllSwitches_ColumnIdentifier";
    public static final String ViewAllSwitches_ColumnType                        = "ViewAllSwitches_ColumnType";
    public static final String ViewAllSwitches_ColumnAddress                     = "ViewAllSwitches_ColumnAddress";
    public static final String ViewAllSwitches_ColumnLocation                    = "ViewAllSwitches_ColumnLocation";
    public static final String ViewAllSwitches_ColumnActiveConfiguration         = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final String ViewAllSwitches_ColumnStatus                      = "ViewAllSwitches_ColumnStatus";
    public static final String ViewAllSwitches_BCEType                           = "ViewAllSwitches_BCEType";
    public static final String ViewAllSwitches_SwitchType                        = "ViewAllSwitches_SwitchType";
    public static final String ViewAllSwitches_NoneBCEMsg                        = "ViewAllSwitches_NoneBCEMsg";
    /**
     * The key strings keep the spelling "Propety" exactly as written. Callers must use that
     * spelling, and searching for "Property" will not find these keys.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle              = "ViewAllSwitches_SwitchPropetiesTitle";
    public static final String ViewAllSwitches_SwitchPropetyNickName             = "ViewAllSwitches_SwitchPropetyNickName";
    public static final String ViewAllSwitches_SwitchPropetyIPAddress            = "ViewAllSwitches_SwitchPropetyIPAddress";
    public static final String ViewAllSwitches_SwitchPropetyTCPPort              = "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin         = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents        = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware      = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final String ViewAllSwitches_SwitchPropetySASAddress           = "ViewAllSwitches_SwitchPropetySASAddress";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime    = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh      = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify       = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    /**
     * These two keys spell "Chasis", while the SwitchMenuChassisAction keys below spell "Chassis".
     * A search for either spelling finds only one of the groups.
     */
    public static final String ViewAllSwitches_SwitchPropetyChasisID        = "ViewAllSwitches_SwitchPropetyChasisID";
    public static final String ViewAllSwitches_SwitchPropetyChasisType       = "ViewAllSwitches_SwitchPropetyChasisType";
    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled    = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final String ViewAllSwitches_SwitchPropetyLocation         = "ViewAllSwitches_SwitchPropetyLocation";
    public static final String ViewAllSwitches_SwitchPropetyProductID        = "ViewAllSwitches_SwitchPropetyProductID";
    public static final String ViewAllSwitches_SwitchPropetySerialNumber     = "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final String ViewAllSwitches_SwitchPropetyPartNumber       = "ViewAllSwitches_SwitchPropetyPartNumber";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion  = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate   = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate   = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final String ViewAllSwitches_SwitchPropetyStatus   = "ViewAllSwitches_SwitchPropetyStatus";
    public static final String ViewAllSwitches_Configuration                     = "ViewAllSwitches_Configuration";
    public static final String ViewAllSwitches_SwitchPropetyUpdate   = "ViewAllSwitches_SwitchPropetyUpdate";
    public static final String ViewAllSwitches_BCE                       = "ViewAllSwitches_BCE";
    public static final String ViewAllSwitches_BCS                       = "ViewAllSwitches_BCS";
    public static final String ViewAllSwitches_BCT                       = "ViewAllSwitches_BCT";
    public static final String ViewAllSwitches_BCH                       = "ViewAllSwitches_BCH";
    public static final String ViewAllSwitches_BCHT                      = "ViewAllSwitches_BCHT";
    /**
     * Date and time keys for one dialog: NTP primary and secondary, manual date and time, a
     * pattern, two error messages and a wait message. Each is looked up by its own exact key.
     */
    public static final String ViewAllSwitches_SetDateTime_Title         = "ViewAllSwitches_SetDateTime_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Title     = "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final String ViewAllSwitches_SetDateTime_NTP_Primary   = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    public static final String ViewAllSwitches_SetDateTime_Manual        = "ViewAllSwitches_SetDateTime_Manual";
    public static final String ViewAllSwitches_SetDateTime_Date          = "ViewAllSwitches_SetDateTime_Date";
    public static final String ViewAllSwitches_SetDateTime_Time          = "ViewAllSwitches_SetDateTime_Time";
    public static final String ViewAllSwitches_SetDateTime_Pattern       = "ViewAllSwitches_SetDateTime_Pattern";
    public static final String ViewAllSwitches_SetDateTime_Error_IP      = "ViewAllSwitches_SetDateTime_Error_IP";
    public static final String ViewAllSwitches_SetDateTime_Error_Time    = "ViewAllSwitches_SetDateTime_Error_Time";
    public static final String ViewAllSwitches_SetDateTime_WaitMessage   = "ViewAllSwitches_SetDateTime_WaitMessage";
    public static final String ViewAllSwitches_SwitchMenuDefault    = "ViewAllSwitches_SwitchMenuDefault";
    /**
     * The ErrorCounts and UpdateFirmware keys extend this key's name with a suffix. They are still
     * separate keys, each needing its own entry, and a lookup of the parent key does not return
     * them.
     */
    public static final String ViewAllSwitches_SwitchMenuChassisAction          	= "ViewAllSwitches_SwitchMenuChassisAction";
	public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts	= "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
	public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware	= "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";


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

	// No translated rows in this locale: lookups fall back to the base bundle.
	private static final Object[][] CONTENTS = {};
}
