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
}
