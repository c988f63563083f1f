package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the GWMNBCEL family. ResourceBundle.getBundle picks it for a Korean locale
 * only because of the "_ko" suffix on the class name, so renaming the class or moving it out of
 * this package stops that lookup. When it is loaded through getBundle, a key this bundle lacks is
 * looked up in the parent bundle instead.
 */
public class GWMNBCEL_ko extends ListResourceBundle {
    /**
     * Notice text built from adjacent literals. The compiler joins them into one constant string,
     * so the spaces at the ends of the pieces are what keep the words apart.
     */
    public static final java.lang.String COPYRIGHT = "Vendorco Confidential OCO Source Materials " + 
    "5765-FS1 " + 
    "5765-FS2 " + 
    "(C) Copyright Vendorco " + 
    "2003, 2004 " + 
    "The source code for this program is not published or otherwise divested of its trade secrets, " + 
    "irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Must stay equal to this class's package plus its simple name, "_ko" included. Moving or
     * renaming the class without updating this string leaves any code that loads the bundle by
     * this name pointing at nothing.
     */
    public static final java.lang.String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_ko";
    /**
     * Every key constant below has a value equal to its own field name, and lookups compare that
     * string exactly, case included. Changing a value breaks every lookup made with it, even if
     * the field name stays the same. These are compile-time constants, so other classes get the
     * value copied in when they compile. After a value changes, those classes use the old string
     * until they are recompiled.
     */
    public static final java.lang.String Example_label_key = "Example_label_key";
    public static final java.lang.String Common_Page_CurrentDevice = "Common_Page_CurrentDevice";
    public static final java.lang.String Common_Page_LastRefresh = "Common_Page_LastRefresh";
    public static final java.lang.String Common_Page_Refresh = "Common_Page_Refresh";
    /**
     * Common_Wait_Loading is a different key from Ports_WaitMessage and the
     * Wait_Page_Message_For_* keys. A lookup on one never falls through to another.
     */
    public static final java.lang.String Common_Wait_Loading = "Common_Wait_Loading";
    public static final java.lang.String Common_Modal_OK = "Common_Modal_OK";
    public static final java.lang.String Common_Modal_Apply = "Common_Modal_Apply";
    public static final java.lang.String Common_Modal_Close = "Common_Modal_Close";
    public static final java.lang.String Common_Modal_Cancel = "Common_Modal_Cancel";
    public static final java.lang.String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";
    /**
     * Common_Status_* and Bean_Status_* are separate keys even where the words match. Each one is
     * looked up on its own string, so both sets need their own entries. Only the Common set has
     * Success and Error.
     */
    public static final java.lang.String Common_Status_Normal = "Common_Status_Normal";
    public static final java.lang.String Common_Status_Failed = "Common_Status_Failed";
    public static final java.lang.String Common_Status_Success = "Common_Status_Success";
    public static final java.lang.String Common_Status_Offline = "Common_Status_Offline";
    public static final java.lang.String Common_Status_Unknown = "Common_Status_Unknown";
    public static final java.lang.String Common_Status_Warning = "Common_Status_Warning";
    public static final java.lang.String Common_Status_Error = "Common_Status_Error";
    public static final java.lang.String Common_Modal_Help = "Common_Modal_Help";
    public static final java.lang.String Common_Expand_Alt = "Common_Expand_Alt";
    public static final java.lang.String Common_Collapse_Alt = "Common_Collapse_Alt";
    /**
     * No_External_Port carries no group prefix, unlike its neighbours. It is still matched on the
     * exact string shown.
     */
    public static final java.lang.String No_External_Port = "No_External_Port";
    public static final java.lang.String Bean_Switch_SelectItemLabel = "Bean_Switch_SelectItemLabel";
    /**
     * Sits beside Bean_Switch_SelectItemLabel as a separate key for the BCE variant. Both need
     * entries for both item kinds to get a label.
     */
    public static final java.lang.String Bean_BCE_SelectItemLabel = "Bean_BCE_SelectItemLabel";
    public static final java.lang.String Bean_SSP_Target = "Bean_SSP_Target";
    public static final java.lang.String Bean_SSP_Initiator = "Bean_SSP_Initiator";
    public static final java.lang.String Bean_SSP_Mixed = "Bean_SSP_Mixed";
    public static final java.lang.String Bean_Unknown_Protocol = "Bean_Unknown_Protocol";
    public static final java.lang.String Bean_SMP_Target = "Bean_SMP_Target";
    public static final java.lang.String Bean_SMP_Initiator = "Bean_SMP_Initiator";
    public static final java.lang.String Bean_SMP_Mixed = "Bean_SMP_Mixed";
    public static final java.lang.String Bean_STP_Target = "Bean_STP_Target";
    public static final java.lang.String Bean_STP_Initiator = "Bean_STP_Initiator";
    public static final java.lang.String Bean_STP_Mixed = "Bean_STP_Mixed";
    public static final java.lang.String Bean_Uplink = "Bean_Uplink";
    public static final java.lang.String Bean_Subtractive = "Bean_Subtractive";
    public static final java.lang.String Bean_TableBased = "Bean_TableBased";
    public static final java.lang.String Bean_BladeSlot_DisplayName = "Bean_BladeSlot_DisplayName";
    public static final java.lang.String Bean_DiskPort_DisplayName = "Bean_DiskPort_DisplayName";
    public static final java.lang.String Bean_ExternalPort_DisplayName = "Bean_ExternalPort_DisplayName";
    public static final java.lang.String Bean_ExpanderPort_DisplayName = "Bean_ExpanderPort_DisplayName";
    public static final java.lang.String Bean_Expander_DisplayName = "Bean_Expander_DisplayName";
    public static final java.lang.String Bean_Expander_Location = "Bean_Expander_Location";
    public static final java.lang.String Bean_BCS_DisplayName = "Bean_BCS_DisplayName";
    public static final java.lang.String Bean_BCE_DisplayName = "Bean_BCE_DisplayName";
    public static final java.lang.String Bean_BCH_DisplayName = "Bean_BCH_DisplayName";
    public static final java.lang.String Bean_BCT_DisplayName = "Bean_BCT_DisplayName";
    public static final java.lang.String Bean_BCHT_DisplayName = "Bean_BCHT_DisplayName";
    /**
     * Bean_BCE_Unavailable and Bean_Unavailable are distinct keys. Looking up one never returns
     * the text of the other.
     */
    public static final java.lang.String Bean_BCE_Unavailable = "Bean_BCE_Unavailable";
    public static final java.lang.String Bean_Unavailable = "Bean_Unavailable";
    public static final java.lang.String Bean_Switch_DisplayName = "Bean_Switch_DisplayName";
    public static final java.lang.String Bean_Switch_Location = "Bean_Switch_Location";
    public static final java.lang.String Bean_PHY_DisplayName = "Bean_PHY_DisplayName";
    public static final java.lang.String Bean_PHY_LinkRate_Value = "Bean_PHY_LinkRate_Value";
    public static final java.lang.String Bean_Status_Normal = "Bean_Status_Normal";
    public static final java.lang.String Bean_Status_Failed = "Bean_Status_Failed";
    public static final java.lang.String Bean_Status_Offline = "Bean_Status_Offline";
    public static final java.lang.String Bean_Status_Unknown = "Bean_Status_Unknown";
    public static final java.lang.String Bean_Status_Warning = "Bean_Status_Warning";
    public static final java.lang.String Ports_PHYProperties = "Ports_PHYProperties";
    public static final java.lang.String Ports_PortProperties = "Ports_PortProperties";
    public static final java.lang.String Ports_SASAddress = "Ports_SASAddress";
    public static final java.lang.String Ports_AttachedSASAddress = "Ports_AttachedSASAddress";
    public static final java.lang.String Ports_AttachedType = "Ports_AttachedType";
    public static final java.lang.String Ports_RoutingSetting = "Ports_RoutingSetting";
    public static final java.lang.String Ports_BladeBayPortProperties = "Ports_BladeBayPortProperties";
    public static final java.lang.String Ports_Connected = "Ports_Connected";
    public static final java.lang.String Ports_DateOfLastUpdate = "Ports_DateOfLastUpdate";
    public static final java.lang.String Ports_DiskDrivePortProperties = "Ports_DiskDrivePortProperties";
    public static final java.lang.String Ports_Enabled = "Ports_Enabled";
    public static final java.lang.String Ports_ExpanderPartNumber = "Ports_ExpanderPartNumber";
    public static final java.lang.String Ports_ExpanderProductID = "Ports_ExpanderProductID";
    public static final java.lang.String Ports_ExpanderSerialNumber = "Ports_ExpanderSerialNumber";
    public static final java.lang.String Ports_ExternalPortProperties = "Ports_ExternalPortProperties";
    public static final java.lang.String Ports_FirmwareVersion = "Ports_FirmwareVersion";
    public static final java.lang.String Ports_GoTo = "Ports_GoTo";
    public static final java.lang.String Ports_Instructions = "Ports_Instructions";
    public static final java.lang.String Ports_LinkRate = "Ports_LinkRate";
    public static final java.lang.String Ports_Location = "Ports_Location";
    public static final java.lang.String Ports_MaxLinkRate = "Ports_MaxLinkRate";
    public static final java.lang.String Ports_Nickname = "Ports_Nickname";
    public static final java.lang.String Ports_PHYID = "Ports_PHYID";
    public static final java.lang.String Ports_Ports = "Ports_Ports";
    public static final java.lang.String Ports_PortID = "Ports_PortID";
    public static final java.lang.String Ports_Protocol = "Ports_Protocol";
    public static final java.lang.String Ports_SASSwitch = "Ports_SASSwitch";
    public static final java.lang.String Ports_Status = "Ports_Status";
    public static final java.lang.String Ports_StorageModuleProperties = "Ports_StorageModuleProperties";
    public static final java.lang.String Ports_Update = "Ports_Update";
    public static final java.lang.String Ports_WaitMessage = "Ports_WaitMessage";
    /**
     * The enable and disable confirmations each have their own Title, Question, Disclaimer,
     * ConfirmText and CancelText keys. Adding or removing a part for one action without doing the
     * same for the other leaves the two dialogs with different sets of text.
     */
    public static final java.lang.String SASSwitchPorts_AttachedAddress = "SASSwitchPorts_AttachedAddress";
    public static final java.lang.String SASSwitchPorts_BladeBayConnections = "SASSwitchPorts_BladeBayConnections";
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortCancelText = "SASSwitchPorts_ConfirmDisablePortCancelText";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortCancelText = "SASSwitchPorts_ConfirmEnablePortCancelText";
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortConfirmText = "SASSwitchPorts_ConfirmDisablePortConfirmText";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortConfirmText = "SASSwitchPorts_ConfirmEnablePortConfirmText";
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortDisclaimer = "SASSwitchPorts_ConfirmDisablePortDisclaimer";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortDisclaimer = "SASSwitchPorts_ConfirmEnablePortDisclaimer";
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortQuestion = "SASSwitchPorts_ConfirmDisablePortQuestion";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortQuestion = "SASSwitchPorts_ConfirmEnablePortQuestion";
    public static final java.lang.String SASSwitchPorts_ConfirmDisablePortTitle = "SASSwitchPorts_ConfirmDisablePortTitle";
    public static final java.lang.String SASSwitchPorts_ConfirmEnablePortTitle = "SASSwitchPorts_ConfirmEnablePortTitle";
    public static final java.lang.String SASSwitchPorts_Disable = "SASSwitchPorts_Disable";
    public static final java.lang.String SASSwitchPorts_Enable = "SASSwitchPorts_Enable";
    public static final java.lang.String SASSwitchPorts_Enabled = "SASSwitchPorts_Enabled";
    public static final java.lang.String SASSwitchPorts_ExternalPorts = "SASSwitchPorts_ExternalPorts";
    public static final java.lang.String SASSwitchPorts_PortID = "SASSwitchPorts_PortID";
    public static final java.lang.String SASSwitchPorts_Properties = "SASSwitchPorts_Properties";
    public static final java.lang.String SASSwitchPorts_Select = "SASSwitchPorts_Select";
    public static final java.lang.String SASSwitchPorts_Status = "SASSwitchPorts_Status";
    public static final java.lang.String ExpanderPorts_AttachedAddress = "ExpanderPorts_AttachedAddress";
    public static final java.lang.String ExpanderPorts_PortConnected = "ExpanderPorts_PortConnected";
    public static final java.lang.String ExpanderPorts_PortID = "ExpanderPorts_PortID";
    public static final java.lang.String ExpanderPorts_Properties = "ExpanderPorts_Properties";
    public static final java.lang.String ExpanderPorts_Select = "ExpanderPorts_Select";
    public static final java.lang.String ExpanderPorts_Status = "ExpanderPorts_Status";
    public static final java.lang.String ExpanderPorts_NotFound = "ExpanderPorts_NotFound";
    /**
     * Each suffix after "Wait_Page_Message_For_" names a folder and a page in the form
     * folder_Page_jsp, as in ports_Ports_jsp. Follow the same form when adding a wait message for
     * another page so the keys stay consistent.
     */
    public static final java.lang.String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp = "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";
    public static final java.lang.String Wait_Page_Message_For_ports_Ports_jsp = "Wait_Page_Message_For_ports_Ports_jsp";
    public static final java.lang.String Wait_Page_Message_For_log_ViewAuditLog_jsp = "Wait_Page_Message_For_log_ViewAuditLog_jsp";
    public static final java.lang.String Wait_Page_Message_For_log_DeviceEventLog_jsp = "Wait_Page_Message_For_log_DeviceEventLog_jsp";
    public static final java.lang.String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp = "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";
    public static final java.lang.String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp = "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";
    public static final java.lang.String Wait_Page_Message_For_users_UserAdministration_jsp = "Wait_Page_Message_For_users_UserAdministration_jsp";
    public static final java.lang.String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";
    public static final java.lang.String Wait_Page_Message_For_fabric_ManageFabric_jsp = "Wait_Page_Message_For_fabric_ManageFabric_jsp";
    public static final java.lang.String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp = "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";
    public static final java.lang.String ViewAllSwitches_Title = "ViewAllSwitches_Title";
    public static final java.lang.String ViewAllSwitches_Instruction = "ViewAllSwitches_Instruction";
    public static final java.lang.String ViewAllSwitches_ExpandAll = "ViewAllSwitches_ExpandAll";
    public static final java.lang.String ViewAllSwitches_CollapseAll = "ViewAllSwitches_CollapseAll";
    /**
     * The longest key in the ViewAllSwitches group. Keep its exact value, since lookups match it
     * character for character.
     */
    public static final java.lang.String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg = "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";
    public static final java.lang.String ViewAllSwitches_AddSwitch = "ViewAllSwitches_AddSwitch";
    public static final java.lang.String ViewAllSwitches_ColumnIdentifier = "ViewAllSwitches_ColumnIdentifier";
    public static final java.lang.String ViewAllSwitches_ColumnType = "ViewAllSwitches_ColumnType";
    public static final java.lang.String ViewAllSwitches_ColumnAddress = "ViewAllSwitches_ColumnAddress";
    public static final java.lang.String ViewAllSwitches_ColumnLocation = "ViewAllSwitches_ColumnLocation";
    public static final java.lang.String ViewAllSwitches_ColumnActiveConfiguration = "ViewAllSwitches_ColumnActiveConfiguration";
    public static final java.lang.String ViewAllSwitches_ColumnStatus = "ViewAllSwitches_ColumnStatus";
    public static final java.lang.String ViewAllSwitches_BCEType = "ViewAllSwitches_BCEType";
    public static final java.lang.String ViewAllSwitches_SwitchType = "ViewAllSwitches_SwitchType";
    public static final java.lang.String ViewAllSwitches_NoneBCEMsg = "ViewAllSwitches_NoneBCEMsg";
    /**
     * The "Propety" spelling is part of the key string and matches only itself. Keep it exactly as
     * written in this and the following ViewAllSwitches_SwitchPropety* keys, or lookups that use
     * the current spelling stop finding their text.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetiesTitle = "ViewAllSwitches_SwitchPropetiesTitle";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyNickName = "ViewAllSwitches_SwitchPropetyNickName";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyIPAddress = "ViewAllSwitches_SwitchPropetyIPAddress";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPort = "ViewAllSwitches_SwitchPropetyTCPPort";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPortAdmin = "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPortEvents = "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyTCPPortFirmware = "ViewAllSwitches_SwitchPropetyTCPPortFirmware";
    public static final java.lang.String ViewAllSwitches_SwitchPropetySASAddress = "ViewAllSwitches_SwitchPropetySASAddress";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyCurrentSwitchTime = "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify = "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";
    /**
     * "Chasis" is likewise part of the key string. Changing it here alone separates this key from
     * any lookup that uses the current spelling.
     */
    public static final java.lang.String ViewAllSwitches_SwitchPropetyChasisID = "ViewAllSwitches_SwitchPropetyChasisID";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyChasisType = "ViewAllSwitches_SwitchPropetyChasisType";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyZoningEnabled = "ViewAllSwitches_SwitchPropetyZoningEnabled";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyLocation = "ViewAllSwitches_SwitchPropetyLocation";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyProductID = "ViewAllSwitches_SwitchPropetyProductID";
    public static final java.lang.String ViewAllSwitches_SwitchPropetySerialNumber = "ViewAllSwitches_SwitchPropetySerialNumber";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyPartNumber = "ViewAllSwitches_SwitchPropetyPartNumber";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyFirmwareVersion = "ViewAllSwitches_SwitchPropetyFirmwareVersion";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyFirmwareUpdate = "ViewAllSwitches_SwitchPropetyFirmwareUpdate";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyDateLastUpdate = "ViewAllSwitches_SwitchPropetyDateLastUpdate";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyStatus = "ViewAllSwitches_SwitchPropetyStatus";
    public static final java.lang.String ViewAllSwitches_Configuration = "ViewAllSwitches_Configuration";
    public static final java.lang.String ViewAllSwitches_SwitchPropetyUpdate = "ViewAllSwitches_SwitchPropetyUpdate";
    /**
     * ViewAllSwitches_BCE, BCS, BCT, BCH and BCHT are separate from the Bean_*_DisplayName keys
     * for the same names. Each set is looked up on its own strings.
     */
    public static final java.lang.String ViewAllSwitches_BCE = "ViewAllSwitches_BCE";
    public static final java.lang.String ViewAllSwitches_BCS = "ViewAllSwitches_BCS";
    public static final java.lang.String ViewAllSwitches_BCT = "ViewAllSwitches_BCT";
    public static final java.lang.String ViewAllSwitches_BCH = "ViewAllSwitches_BCH";
    public static final java.lang.String ViewAllSwitches_BCHT = "ViewAllSwitches_BCHT";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Title = "ViewAllSwitches_SetDateTime_Title";
    public static final java.lang.String ViewAllSwitches_SetDateTime_NTP_Title = "ViewAllSwitches_SetDateTime_NTP_Title";
    public static final java.lang.String ViewAllSwitches_SetDateTime_NTP_Primary = "ViewAllSwitches_SetDateTime_NTP_Primary";
    public static final java.lang.String ViewAllSwitches_SetDateTime_NTP_Secondary = "ViewAllSwitches_SetDateTime_NTP_Secondary";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Manual = "ViewAllSwitches_SetDateTime_Manual";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Date = "ViewAllSwitches_SetDateTime_Date";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Time = "ViewAllSwitches_SetDateTime_Time";
    /**
     * Separate key from the Date and Time labels above. It carries its own text, so changing the
     * labels does not change it.
     */
    public static final java.lang.String ViewAllSwitches_SetDateTime_Pattern = "ViewAllSwitches_SetDateTime_Pattern";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Error_IP = "ViewAllSwitches_SetDateTime_Error_IP";
    public static final java.lang.String ViewAllSwitches_SetDateTime_Error_Time = "ViewAllSwitches_SetDateTime_Error_Time";
    public static final java.lang.String ViewAllSwitches_SetDateTime_WaitMessage = "ViewAllSwitches_SetDateTime_WaitMessage";
    public static final java.lang.String ViewAllSwitches_SwitchMenuDefault = "ViewAllSwitches_SwitchMenuDefault";
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisAction = "ViewAllSwitches_SwitchMenuChassisAction";
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionSASAccess = "ViewAllSwitches_SwitchMenuChassisActionSASAccess";
    public static final java.lang.String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";
}
