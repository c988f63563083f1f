/*
 * Declares the lookup keys for a console's message texts and serves them as a zh_TW
 * ListResourceBundle whose own table is empty. Callers pass the String constants to
 * ResourceBundle.getString or getObject on a bundle that getBundle resolved for the zh_TW locale.
 * Because getContents returns a zero-length array, each key misses in this class and the search
 * moves to the parent bundles that getBundle chained above it. The keys are compile-time
 * constants, so their values are copied into the callers' class files, and a change here takes
 * effect there only after those callers are recompiled. getContents is the single method, and
 * ListResourceBundle calls it on its own when it first needs its table, so callers need no set
 * order of calls.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name and
 * instantiating it reflectively. The package, the "_zh_TW" suffix, the public modifier and the
 * implicit public no-argument constructor therefore have to stay as they are for the lookup to
 * reach it. getBundle can also arrive here for another requested locale when zh_TW is the default
 * locale and no closer match exists. Reading one of the constants below does not initialize this
 * class, because the value is already inlined.
 */
public class GWMNBCEL_zh_TW extends ListResourceBundle {

    /**
     * All the pieces joined by + are literals, so the whole expression is a constant that the
     * compiler folds into one string. The field is not one of the rows that getContents returns,
     * so a getString call on this bundle cannot return it.
     */
    public static final String COPYRIGHT = "Acme Confidential "
        + "OCO Source Materials 5765-FS1 5765-FS2 \u00a9 Copyright "
        + "Acme Systems 2003, 2004 The source code for this program is not "
        + "published or otherwise divested of its trade secrets, irrespective "
        + "of what has been deposited with the U.S. Copyright Office.";

    /**
     * The value is a plain literal and is not computed from getClass().getName(). A move or rename
     * of the class therefore leaves it unchanged, and it matches the declared package and class
     * only while both are edited together.
     */
    public static final String CLASS_NAME = 
        "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL_zh_TW";

    /**
     * The key constants here hold strings equal to their own field names, so the text a caller
     * passes to getString reads the same as the identifier it came from. The bundle compares the
     * string value and not the field. A field can be renamed while its string stays, but editing
     * the string breaks the match with whichever rows supply the text.
     */
    public static final String Example_label_key = "Example_label_key";

    //-- BEGIN Common Dialog
    public static final String Common_Page_CurrentDevice = 
        "Common_Page_CurrentDevice";
    
    /**
     * A lookup with this key runs as follows: getString calls getObject, which asks
     * handleGetObject, and the table built from the empty CONTENTS has no entry. getObject then
     * moves to the parent bundle and repeats the search there. If no bundle in the chain answers,
     * getObject throws MissingResourceException naming the key and this class, rather than
     * returning null.
     */
    public static final String Common_Page_LastRefresh =
        "Common_Page_LastRefresh";

    /**
     * Keys are hashed and compared with String.equals, with no prefix matching or case folding.
     * Common_Page_Refresh and Common_Page_LastRefresh are therefore two unrelated entries, even
     * though one name contains the other.
     */
    public static final String Common_Page_Refresh =
        "Common_Page_Refresh";

    /**
     * getString casts whatever object the chain returns to String. If a row for this key were
     * given a non-String value, that call would fail with ClassCastException, while getObject
     * would still hand back the raw value.
     */
    public static final String Common_Wait_Loading = 
        "Common_Wait_Loading";
    
    /**
     * As a compile-time constant, this value may serve as a case label in a switch on String or as
     * an annotation element, and each such use carries its own copy of the text.
     */
    public static final String Common_Modal_OK = 
        "Common_Modal_OK";

    public static final String Common_Modal_Apply = 
        "Common_Modal_Apply";

    public static final String Common_Modal_Close = 
        "Common_Modal_Close";

    public static final String Common_Modal_Cancel = 
        "Common_Modal_Cancel";
    
    /**
     * A translated entry would go into CONTENTS as a two-element row, with the key constant first
     * and the text second. When ListResourceBundle builds its table, it throws
     * NullPointerException for a null key or value, and a key that is not a String fails its cast.
     */
    public static final String Common_Messages_CloseMessage =
        "Common_Messages_CloseMessage";
    
    /**
     * Once a row for a key exists here, that row answers for zh_TW lookups, and the parent is not
     * consulted for that key. Keys without a row still fall through, so a partial set of rows
     * yields texts mixed from this bundle and its parents.
     */
    public static final String Common_Status_Normal = 
        "Common_Status_Normal";
    
    public static final String Common_Status_Failed = 
        "Common_Status_Failed";

    public static final String Common_Status_Success =
        "Common_Status_Success"; 
        
    public static final String Common_Status_Offline =
        "Common_Status_Offline";
    
    public static final String Common_Status_Unknown =
        "Common_Status_Unknown";
    
    public static final String Common_Status_Warning =
        "Common_Status_Warning";
    
    public static final String Common_Status_Error = 
        "Common_Status_Error";

    public static final String Common_Modal_Help =
        "Common_Modal_Help";

    public static final String Common_Expand_Alt = 
        "Common_Expand_Alt";

    public static final String Common_Collapse_Alt = 
        "Common_Collapse_Alt";

    //-- End Common Dialog

    public static final String No_External_Port = 
        "No_External_Port";
        
    //-- Begin Bean properties
    
    /**
     * Bean Switch strings
     */

    public static final String Bean_Switch_SelectItemLabel = 
        "Bean_Switch_SelectItemLabel";

    /**
     * Bean BCE strings
     */
    
    public static final String Bean_BCE_SelectItemLabel = 
        "Bean_BCE_SelectItemLabel";

    /**
     * Bean SSP Port strings
     */
    public static final String Bean_SSP_Target = 
        "Bean_SSP_Target";
    
    /**
     * The Target, Initiator and Mixed keys repeat under the SSP, SMP and STP prefixes, nine keys
     * in all. Each is its own entry, so a text set for one prefix's key does not reach the same
     * word under another prefix.
     */
    public static final String Bean_SSP_Initiator = 
        "Bean_SSP_Initiator";
    
    public static final String Bean_SSP_Mixed = 
        "Bean_SSP_Mixed";    

    /**
     * This key sits outside the per-protocol prefixes. Nothing in this class maps a protocol value
     * to any of these keys, so the choice of key belongs to whoever calls getString.
     */
    public static final String Bean_Unknown_Protocol = 
        "Bean_Unknown_Protocol";

    /**
     * Bean SMP Port strings
     */
    public static final String Bean_SMP_Target = 
        "Bean_SMP_Target";
    
    public static final String Bean_SMP_Initiator = 
        "Bean_SMP_Initiator";

    public static final String Bean_SMP_Mixed = 
        "Bean_SMP_Mixed";    
    
    /**
     * Bean STP Port strings
     */
    public static final String Bean_STP_Target = 
        "Bean_STP_Target";
    
    public static final String Bean_STP_Initiator = 
        "Bean_STP_Initiator";

    public static final String Bean_STP_Mixed = 
        "Bean_STP_Mixed";    
    
    /**
     * Bean Expander Port strings
     */
    
    public static final String Bean_Uplink = 
        "Bean_Uplink";
    
    public static final String Bean_Subtractive = 
        "Bean_Subtractive";
    
    public static final String Bean_TableBased = 
        "Bean_TableBased";

    /**
     * Bean Display Name String
     */

    public static final String Bean_BladeSlot_DisplayName = 
        "Bean_BladeSlot_DisplayName";

    public static final String Bean_DiskPort_DisplayName = 
        "Bean_DiskPort_DisplayName";
    
    public static final String Bean_ExternalPort_DisplayName = 
        "Bean_ExternalPort_DisplayName";

    public static final String Bean_ExpanderPort_DisplayName = 
        "Bean_ExpanderPort_DisplayName";
    
    public static final String Bean_Expander_DisplayName = 
        "Bean_Expander_DisplayName";
    
    public static final String Bean_Expander_Location = 
        "Bean_Expander_Location";
    
    public static final String Bean_BCS_DisplayName = 
        "Bean_BCS_DisplayName";
    
    public static final String Bean_BCE_DisplayName = 
        "Bean_BCE_DisplayName";
    
    public static final String Bean_BCH_DisplayName = 
        "Bean_BCH_DisplayName";
    
    public static final String Bean_BCT_DisplayName = 
        "Bean_BCT_DisplayName";
    
    public static final String Bean_BCHT_DisplayName = 
        "Bean_BCHT_DisplayName";

    public static final String Bean_BCE_Unavailable = 
        "Bean_BCE_Unavailable";
    
    public static final String Bean_Unavailable = 
        "Bean_Unavailable";
    
    public static final String Bean_Switch_DisplayName = 
        "Bean_Switch_DisplayName";

    public static final String Bean_Switch_Location = 
        "Bean_Switch_Location";
    
    public static final String Bean_PHY_DisplayName = 
        "Bean_PHY_DisplayName";

    public static final String Bean_PHY_LinkRate_Value = 
        "Bean_PHY_LinkRate_Value";

    /**
     * Bean_Status_Normal and Common_Status_Normal differ only by prefix, so they are separate
     * entries. A row added for one leaves the other resolving through the parents as before.
     */
    public static final String Bean_Status_Normal =
        "Bean_Status_Normal";

    public static final String Bean_Status_Failed = 
        "Bean_Status_Failed";

    public static final String Bean_Status_Offline =
        "Bean_Status_Offline";

    public static final String Bean_Status_Unknown =
        "Bean_Status_Unknown";

    public static final String Bean_Status_Warning =
        "Bean_Status_Warning";
    
    //-- End Bean properties
    
    //-- begin Ports strings

    public static final String Ports_PHYProperties = 
        "Ports_PHYProperties";
    
    /**
     * getKeys and keySet on this bundle list the keys of this bundle and of its parents together.
     * Until rows are added, a key such as this one appears in that listing only because a parent
     * supplies it, and none of the listed keys come from this class.
     */
    public static final String Ports_PortProperties = 
        "Ports_PortProperties";

    public static final String Ports_SASAddress =
        "Ports_SASAddress";

    public static final String Ports_AttachedSASAddress =
        "Ports_AttachedSASAddress";

    public static final String Ports_AttachedType =
        "Ports_AttachedType";

    public static final String Ports_RoutingSetting =
        "Ports_RoutingSetting";

    public static final String Ports_BladeBayPortProperties = 
        "Ports_BladeBayPortProperties";
    
    public static final String Ports_Connected =
        "Ports_Connected";
    
    public static final String Ports_DateOfLastUpdate =
        "Ports_DateOfLastUpdate";
    
    public static final String Ports_DiskDrivePortProperties = 
        "Ports_DiskDrivePortProperties";
    
    public static final String Ports_Enabled =
        "Ports_Enabled";
    
    public static final String Ports_ExpanderPartNumber =
        "Ports_ExpanderPartNumber";
    
    public static final String Ports_ExpanderProductID =
        "Ports_ExpanderProductID";
    
    public static final String Ports_ExpanderSerialNumber =
        "Ports_ExpanderSerialNumber";
    
    public static final String Ports_ExternalPortProperties = 
        "Ports_ExternalPortProperties";
    
    public static final String Ports_FirmwareVersion =
        "Ports_FirmwareVersion";
    
    public static final String Ports_GoTo =
        "Ports_GoTo";
    
    public static final String Ports_Instructions =
        "Ports_Instructions";
    
    public static final String Ports_LinkRate =
        "Ports_LinkRate";
    
    public static final String Ports_Location =
        "Ports_Location";
    
    public static final String Ports_MaxLinkRate =
        "Ports_MaxLinkRate";
    
    public static final String Ports_Nickname =
        "Ports_Nickname";
    
    public static final String Ports_PHYID =
        "Ports_PHYID";
    
    public static final String Ports_Ports = 
        "Ports_Ports";

    public static final String Ports_PortID =
        "Ports_PortID";

    public static final String Ports_Protocol =
        "Ports_Protocol";

    public static final String Ports_SASSwitch = 
        "Ports_SASSwitch";
    
    public static final String Ports_Status =
        "Ports_Status";
    
    public static final String Ports_StorageModuleProperties = 
        "Ports_StorageModuleProperties";
    
    public static final String Ports_Update =
        "Ports_Update";

    public static final String Ports_WaitMessage = 
        "Ports_WaitMessage";

    //-- End Ports strings

    //-- begin SAS Switch Ports strings

    public static final String SASSwitchPorts_AttachedAddress =
        "SASSwitchPorts_AttachedAddress";

    public static final String SASSwitchPorts_BladeBayConnections =
        "SASSwitchPorts_BladeBayConnections";

    /**
     * The port confirmation keys form five Disable/Enable pairs, ten keys in all: CancelText,
     * ConfirmText, Disclaimer, Question and Title. A row for one half of a pair does not cover the
     * other, so each of the ten needs its own row wherever its text is supplied.
     */
    public static final String SASSwitchPorts_ConfirmDisablePortCancelText=
        "SASSwitchPorts_ConfirmDisablePortCancelText";

    public static final String SASSwitchPorts_ConfirmEnablePortCancelText=
        "SASSwitchPorts_ConfirmEnablePortCancelText";

    public static final String SASSwitchPorts_ConfirmDisablePortConfirmText=
        "SASSwitchPorts_ConfirmDisablePortConfirmText";

    public static final String SASSwitchPorts_ConfirmEnablePortConfirmText=
        "SASSwitchPorts_ConfirmEnablePortConfirmText";

    public static final String SASSwitchPorts_ConfirmDisablePortDisclaimer =
        "SASSwitchPorts_ConfirmDisablePortDisclaimer";

    public static final String SASSwitchPorts_ConfirmEnablePortDisclaimer =
        "SASSwitchPorts_ConfirmEnablePortDisclaimer";

    public static final String SASSwitchPorts_ConfirmDisablePortQuestion =
        "SASSwitchPorts_ConfirmDisablePortQuestion";

    public static final String SASSwitchPorts_ConfirmEnablePortQuestion=
        "SASSwitchPorts_ConfirmEnablePortQuestion";

    public static final String SASSwitchPorts_ConfirmDisablePortTitle =
        "SASSwitchPorts_ConfirmDisablePortTitle";

    public static final String SASSwitchPorts_ConfirmEnablePortTitle =
        "SASSwitchPorts_ConfirmEnablePortTitle";

    public static final String SASSwitchPorts_Disable =
        "SASSwitchPorts_Disable";

    public static final String SASSwitchPorts_Enable =
        "SASSwitchPorts_Enable";

    /**
     * SASSwitchPorts_Enable and SASSwitchPorts_Enabled differ by one trailing letter, and
     * Ports_Enabled differs only by prefix. All three are distinct entries, and nothing resolves
     * one from another.
     */
    public static final String SASSwitchPorts_Enabled =
        "SASSwitchPorts_Enabled";

    public static final String SASSwitchPorts_ExternalPorts =
        "SASSwitchPorts_ExternalPorts";

    public static final String SASSwitchPorts_PortID =
        "SASSwitchPorts_PortID";

    public static final String SASSwitchPorts_Properties =
        "SASSwitchPorts_Properties";

    public static final String SASSwitchPorts_Select =
        "SASSwitchPorts_Select";

    public static final String SASSwitchPorts_Status =
        "SASSwitchPorts_Status";

    //-- End SAS Switch Ports strings
    
    //-- begin Expander Ports strings

    public static final String ExpanderPorts_AttachedAddress =
        "ExpanderPorts_AttachedAddress";
    
    public static final String ExpanderPorts_PortConnected = 
        "ExpanderPorts_PortConnected";
    
    public static final String ExpanderPorts_PortID =
        "ExpanderPorts_PortID";
    
    public static final String ExpanderPorts_Properties =
        "ExpanderPorts_Properties";

    public static final String ExpanderPorts_Select =
        "ExpanderPorts_Select";

    public static final String ExpanderPorts_Status =
        "ExpanderPorts_Status";

    public static final String ExpanderPorts_NotFound =
        "ExpanderPorts_NotFound";
    
    //-- End Expander Ports strings

    //-- Begin Wait Page 
    public static final String Wait_Page_Message_For_errorcounters_ErrorCounters_jsp =
        "Wait_Page_Message_For_errorcounters_ErrorCounters_jsp";

    /**
     * Long key text costs only hashing and comparison at lookup time. String caches its hash code,
     * and the inlined literals are interned, so repeated lookups with the same constant do not
     * recompute it.
     */
    public static final String Wait_Page_Message_For_ports_Ports_jsp =
        "Wait_Page_Message_For_ports_Ports_jsp";

    public static final String Wait_Page_Message_For_log_ViewAuditLog_jsp =
        "Wait_Page_Message_For_log_ViewAuditLog_jsp";

    public static final String Wait_Page_Message_For_log_DeviceEventLog_jsp =
        "Wait_Page_Message_For_log_DeviceEventLog_jsp";

    public static final String Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp =
        "Wait_Page_Message_For_collectsupportdata_CollectSupportData_jsp";

    public static final String Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp =
        "Wait_Page_Message_For_viewswitches_ViewAllSwitches_jsp";

    public static final String Wait_Page_Message_For_users_UserAdministration_jsp =
        "Wait_Page_Message_For_users_UserAdministration_jsp";

    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp =
        "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";

    public static final String Wait_Page_Message_For_fabric_ManageFabric_jsp =
        "Wait_Page_Message_For_fabric_ManageFabric_jsp";

    public static final String Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp =
        "Wait_Page_Message_For_initialconfigwizard_InitialConfigWizard_jsp";

    //-- End Wait Page

    //-- Begin ViewAllSwitches strings
    public static final String ViewAllSwitches_Title =
        "ViewAllSwitches_Title";

    public static final String ViewAllSwitches_Instruction = 
        "ViewAllSwitches_Instruction";

    public static final String ViewAllSwitches_ExpandAll = 
        "ViewAllSwitches_ExpandAll";

    public static final String ViewAllSwitches_CollapseAll = 
        "ViewAllSwitches_CollapseAll";

    public static final String ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg =
        "ViewAllSwitches_AddSwitch_Unsupported_RSSM_ErrorMsg";

    public static final String ViewAllSwitches_AddSwitch =
        "ViewAllSwitches_AddSwitch";

    public static final String ViewAllSwitches_ColumnIdentifier =
        "ViewAllSwitches_ColumnIdentifier";

    public static final String ViewAllSwitches_ColumnType =
        "ViewAllSwitches_ColumnType";

    public static final String ViewAllSwitches_ColumnAddress =
        "ViewAllSwitches_ColumnAddress";

    public static final String ViewAllSwitches_ColumnLocation = 
        "ViewAllSwitches_ColumnLocation";

    public static final String ViewAllSwitches_ColumnActiveConfiguration = 
        "ViewAllSwitches_ColumnActiveConfiguration";

    public static final String ViewAllSwitches_ColumnStatus = 
        "ViewAllSwitches_ColumnStatus";

    public static final String ViewAllSwitches_BCEType =
        "ViewAllSwitches_BCEType";
    
    public static final String ViewAllSwitches_SwitchType =
        "ViewAllSwitches_SwitchType";
    
    public static final String ViewAllSwitches_NoneBCEMsg =
        "ViewAllSwitches_NoneBCEMsg";
    
    /**
     * The SwitchPropety keys have to appear in any bundle row exactly as written here, character
     * for character, because lookup does no correction or approximate matching.
     */
    public static final String ViewAllSwitches_SwitchPropetiesTitle =
        "ViewAllSwitches_SwitchPropetiesTitle";

    public static final String ViewAllSwitches_SwitchPropetyNickName =
        "ViewAllSwitches_SwitchPropetyNickName";

    public static final String ViewAllSwitches_SwitchPropetyIPAddress =
        "ViewAllSwitches_SwitchPropetyIPAddress";

    public static final String ViewAllSwitches_SwitchPropetyTCPPort =
        "ViewAllSwitches_SwitchPropetyTCPPort";
    
    public static final String ViewAllSwitches_SwitchPropetyTCPPortAdmin =
        "ViewAllSwitches_SwitchPropetyTCPPortAdmin";
    
    public static final String ViewAllSwitches_SwitchPropetyTCPPortEvents =
        "ViewAllSwitches_SwitchPropetyTCPPortEvents";
    
    public static final String ViewAllSwitches_SwitchPropetyTCPPortFirmware =
        "ViewAllSwitches_SwitchPropetyTCPPortFirmware";

    public static final String ViewAllSwitches_SwitchPropetySASAddress =
        "ViewAllSwitches_SwitchPropetySASAddress";
        
    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTime =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTime";

    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeRefresh";

    public static final String ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify =
        "ViewAllSwitches_SwitchPropetyCurrentSwitchTimeModify";

    public static final String ViewAllSwitches_SwitchPropetyChasisID =
        "ViewAllSwitches_SwitchPropetyChasisID";

    public static final String ViewAllSwitches_SwitchPropetyChasisType =
        "ViewAllSwitches_SwitchPropetyChasisType";

    public static final String ViewAllSwitches_SwitchPropetyZoningEnabled =
        "ViewAllSwitches_SwitchPropetyZoningEnabled";
        
    public static final String ViewAllSwitches_SwitchPropetyLocation =
        "ViewAllSwitches_SwitchPropetyLocation";

    public static final String ViewAllSwitches_SwitchPropetyProductID =
        "ViewAllSwitches_SwitchPropetyProductID";

    public static final String ViewAllSwitches_SwitchPropetySerialNumber =
        "ViewAllSwitches_SwitchPropetySerialNumber";

    public static final String ViewAllSwitches_SwitchPropetyPartNumber =
        "ViewAllSwitches_SwitchPropetyPartNumber";

    public static final String ViewAllSwitches_SwitchPropetyFirmwareVersion =
        "ViewAllSwitches_SwitchPropetyFirmwareVersion";

    public static final String ViewAllSwitches_SwitchPropetyFirmwareUpdate =
        "ViewAllSwitches_SwitchPropetyFirmwareUpdate";

    public static final String ViewAllSwitches_SwitchPropetyDateLastUpdate =
        "ViewAllSwitches_SwitchPropetyDateLastUpdate";

    public static final String ViewAllSwitches_SwitchPropetyStatus =
        "ViewAllSwitches_SwitchPropetyStatus";
        
    public static final String ViewAllSwitches_Configuration = 
        "ViewAllSwitches_Configuration";

    public static final String ViewAllSwitches_SwitchPropetyUpdate =
        "ViewAllSwitches_SwitchPropetyUpdate";

    public static final String ViewAllSwitches_BCE =
        "ViewAllSwitches_BCE";
    
    public static final String ViewAllSwitches_BCS =
        "ViewAllSwitches_BCS";

    public static final String ViewAllSwitches_BCT =
        "ViewAllSwitches_BCT";

    public static final String ViewAllSwitches_BCH =
        "ViewAllSwitches_BCH";

    public static final String ViewAllSwitches_BCHT =
        "ViewAllSwitches_BCHT";
    
    public static final String ViewAllSwitches_SetDateTime_Title =
        "ViewAllSwitches_SetDateTime_Title";
    
    public static final String ViewAllSwitches_SetDateTime_NTP_Title =
        "ViewAllSwitches_SetDateTime_NTP_Title";

    public static final String ViewAllSwitches_SetDateTime_NTP_Primary =
        "ViewAllSwitches_SetDateTime_NTP_Primary";

    public static final String ViewAllSwitches_SetDateTime_NTP_Secondary =
        "ViewAllSwitches_SetDateTime_NTP_Secondary";

    public static final String ViewAllSwitches_SetDateTime_Manual =
        "ViewAllSwitches_SetDateTime_Manual";
    
    public static final String ViewAllSwitches_SetDateTime_Date =
        "ViewAllSwitches_SetDateTime_Date";

    public static final String ViewAllSwitches_SetDateTime_Time =
        "ViewAllSwitches_SetDateTime_Time";
    
    /**
     * getString returns whatever text this key resolves to unchanged. This class neither parses
     * nor validates that text, so any format it carries is applied by the caller.
     */
    public static final String ViewAllSwitches_SetDateTime_Pattern =
        "ViewAllSwitches_SetDateTime_Pattern";
    
    public static final String ViewAllSwitches_SetDateTime_Error_IP =
        "ViewAllSwitches_SetDateTime_Error_IP";

    public static final String ViewAllSwitches_SetDateTime_Error_Time =
        "ViewAllSwitches_SetDateTime_Error_Time";
    
    public static final String ViewAllSwitches_SetDateTime_WaitMessage = 
        "ViewAllSwitches_SetDateTime_WaitMessage";

    public static final String ViewAllSwitches_SwitchMenuDefault = 
        "ViewAllSwitches_SwitchMenuDefault";

    public static final String ViewAllSwitches_SwitchMenuChassisAction = 
        "ViewAllSwitches_SwitchMenuChassisAction";

    public static final String ViewAllSwitches_SwitchMenuChassisActionErrorCounts = 
        "ViewAllSwitches_SwitchMenuChassisActionErrorCounts";
    
    public static final String ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware = 
        "ViewAllSwitches_SwitchMenuChassisActionUpdateFirmware";

    public static final String ViewAllSwitches_SwitchMenuChassisActionSASAccess = 
        "ViewAllSwitches_SwitchMenuChassisActionSASAccess";

    public static final String ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime = 
        "ViewAllSwitches_SwitchMenuChassisActionSetDateAndTime";

    //-- End ViewAllSwitches strings


	  
	public static final String ManageFabric_Activate = "ManageFabric_Activate";
	/**
	 * The constants from here on are declared one per line, but they are the same kind of public
	 * static final String compile-time constant as those above, with the same value-equals-name
	 * form.
	 */
	public static final String ManageFabric_Actions = "ManageFabric_Actions";
	public static final String ManageFabric_ClearConfiguration = "ManageFabric_ClearConfiguration";
	public static final String ManageFabric_BackupAllConfigurations = "ManageFabric_BackupAllConfigurations";
	public static final String ManageFabric_RestoreConfiguration = "ManageFabric_RestoreConfiguration";
	public static final String ManageFabric_RestoreAllConfigurations = "ManageFabric_RestoreAllConfigurations";
	public static final String ManageFabric_RestoreConfigurationTitle ="ManageFabric_RestoreConfigurationTitle";
	public static final String ManageFabric_RestoreConfigurationInstructions ="ManageFabric_RestoreConfigurationInstructions";
	public static final String ManageFabric_RestoreAllConfigurationsTitle ="ManageFabric_RestoreAllConfigurationsTitle";
	public static final String ManageFabric_RestoreAllConfigurationsInstructions ="ManageFabric_RestoreAllConfigurationsInstructions";
	public static final String ManageFabric_MismatchNote = "ManageFabric_MismatchNote";
	public static final String ManageFabric_ConfigurationStore = "ManageFabric_ConfigurationStore";
	public static final String ManageFabric_Switches = "ManageFabric_Switches";
	public static final String ManageFabric_Switch = "ManageFabric_Switch";
	public static final String ManageFabric_SaveInstructions = "ManageFabric_SaveInstructions";
	public static final String ManageFabric_Nickname = "ManageFabric_Nickname";
	/**
	 * The number inside these two key names is part of the key text only. No length limit is
	 * enforced anywhere in this class.
	 */
	public static final String ManageFabric_24CharacterLimit = "ManageFabric_24CharacterLimit";
	public static final String ManageFabric_255CharacterLimit = "ManageFabric_255CharacterLimit";
	/**
	 * Each Singular and Plural form is a separate key. Nothing here chooses between them by count,
	 * so that choice and any number formatting happen where getString is called.
	 */
	public static final String ManageFabric_ConfirmSavePlural ="ManageFabric_ConfirmSavePlural";
	public static final String ManageFabric_ConfirmSaveSingular ="ManageFabric_ConfirmSaveSingular";
	public static final String ManageFabric_SaveActiveNote = "ManageFabric_SaveActiveNote";
	public static final String ManageFabric_ConfirmSaveAsPlural ="ManageFabric_ConfirmSaveAsPlural";
	public static final String ManageFabric_ConfirmSaveAsSingular ="ManageFabric_ConfirmSaveAsSingular";
	public static final String ManageFabric_SaveAsActiveNote = "ManageFabric_SaveAsActiveNote";
	public static final String ManageFabric_ConfirmActivatePlural ="ManageFabric_ConfirmActivatePlural";
	public static final String ManageFabric_ConfirmActivateSingular ="ManageFabric_ConfirmActivateSingular";	
	public static final String ManageFabric_ConfigurationModifiedPlural ="ManageFabric_ConfigurationModifiedPlural";
	public static final String ManageFabric_ConfigurationModifiedSingular ="ManageFabric_ConfigurationModifiedSingular";
	public static final String ManageFabric_ConfigurationModifiedInstructions = "ManageFabric_ConfigurationModifiedInstructions";
	public static final String ManageFabric_SaveAndActivate = "ManageFabric_SaveAndActivate";
	public static final String ManageFabric_Continue = "ManageFabric_Continue";	
	public static final String ManageFabric_BackupInstructions = "ManageFabric_BackupInstructions";
	public static final String ManageFabric_ConfigurationsWillBeSaved = "ManageFabric_ConfigurationsWillBeSaved";
	public static final String ManageFabric_ActiveConfigurationMismatchModalTitle = "ManageFabric_ActiveConfigurationMismatchModalTitle";
	public static final String ManageFabric_SaveModalTitle = "ManageFabric_SaveModalTitle";
	public static final String ManageFabric_ConfirmSaveModalTitle = "ManageFabric_ConfirmSaveModalTitle";
	public static final String ManageFabric_SaveAsModalTitle = "ManageFabric_SaveAsModalTitle";
	public static final String ManageFabric_ConfirmSaveAsModalTitle = "ManageFabric_ConfirmSaveAsModalTitle";	
	public static final String ManageFabric_ConfirmActivateModalTitle = "ManageFabric_ConfirmActivateModalTitle";
	public static final String ManageFabric_UnsavedConfigurationModalTitle = "ManageFabric_UnsavedConfigurationModalTitle";
	public static final String ManageFabric_BackupAllModalTitle ="ManageFabric_BackupAllModalTitle";
	public static final String ManageFabric_BackupAllMenu = "ManageFabric_BackupAllMenu";
	public static final String ManageFabric_BladeBays = "ManageFabric_BladeBays";
	public static final String ManageFabric_BladeInstructions = "ManageFabric_BladeInstructions";
	public static final String ManageFabric_DiskDrivesAndExternalPorts = "ManageFabric_DiskDrivesAndExternalPorts";
	public static final String ManageFabric_PortsInstructions = "ManageFabric_PortsInstructions";
	public static final String ManageFabric_StorageModule1 = "ManageFabric_StorageModule1";
	public static final String ManageFabric_StorageModule2 = "ManageFabric_StorageModule2";
	public static final String ManageFabric_ExternalPorts = "ManageFabric_ExternalPorts";
	public static final String ManageFabric_SelectAll = "ManageFabric_SelectAll";
	public static final String ManageFabric_RestoreAllInstructions = "ManageFabric_RestoreAllInstructions";
	public static final String ManageFabric_ConfigurationsOnSwitch = "ManageFabric_ConfigurationsOnSwitch";
	public static final String ManageFabric_ConfigurationsInFile = "ManageFabric_ConfigurationsInFile";
	/**
	 * Step3 and Step4 are declared before Step1 and Step2. Declaration order has no effect,
	 * because lookups go through a hash table keyed by the string.
	 */
	public static final String ManageFabric_Step3 = "ManageFabric_Step3";
	public static final String ManageFabric_SelectSwitchIndex = "ManageFabric_SelectSwitchIndex";
	public static final String ManageFabric_Select = "ManageFabric_Select";
	public static final String ManageFabric_Step4 = "ManageFabric_Step4";
	public static final String ManageFabric_SelectConfigurationStore = "ManageFabric_SelectConfigurationStore";
	public static final String ManageFabric_Back = "ManageFabric_Back";
	public static final String ManageFabric_Finish = "ManageFabric_Finish";
	public static final String ManageFabric_Step1 = "ManageFabric_Step1";
	public static final String ManageFabric_SpecifyFile = "ManageFabric_SpecifyFile";
	public static final String ManageFabric_Step2 = "ManageFabric_Step2";
	public static final String ManageFabric_SelectSwitch = "ManageFabric_SelectSwitch";
	public static final String ManageFabric_Next = "ManageFabric_Next";
	public static final String ManageFabric_ModifyTitle = "ManageFabric_ModifyTitle";
	public static final String ManageFabric_BCSModifyInstructions = "ManageFabric_BCSModifyInstructions";
	public static final String ManageFabric_NonBCSModifyInstructions = "ManageFabric_NonBCSModifyInstructions";
	public static final String ManageFabric_Modify = "ManageFabric_Modify";
	public static final String ManageFabric_LastModified = "ManageFabric_LastModified";
	public static final String ManageFabric_MismatchedWarningAlt = "ManageFabric_MismatchedWarningAlt";
	public static final String ManageFabric_ConfigurationNotSavedSingular = "ManageFabric_ConfigurationNotSavedSingular";
	public static final String ManageFabric_ConfigurationNotSavedPlural = "ManageFabric_ConfigurationNotSavedPlural";
	public static final String ManageFabric_ConfirmCancelPrompts = "ManageFabric_ConfirmCancelPrompts";
	public static final String ManageFabric_UnsupportedConfigurationModalNote = "ManageFabric_UnsupportedConfigurationModalNote";
	public static final String ManageFabric_UnsupportedConfigurationModalTitle = "ManageFabric_UnsupportedConfigurationModalTitle";
	public static final String ManageFabric_EditNoSwitchesAvailable = "ManageFabric_EditNoSwitchesAvailable";
	public static final String ManageFabric_NoSwitchesAvailable = "ManageFabric_NoSwitchesAvailable";
	public static final String ManageFabric_Selected = "ManageFabric_Selected";
	public static final String ManageFabric_Unselected = "ManageFabric_Unselected";	
	public static final String ManageFabric_Disk = "ManageFabric_Disk";
	public static final String ManageFabric_ExternalPort = "ManageFabric_ExternalPort";
	public static final String ManageFabric_BladeBay = "ManageFabric_BladeBay";
	public static final String ManageFabric_StorageModuleAlt1 = "ManageFabric_StorageModuleAlt1";
	public static final String ManageFabric_StorageModuleAlt2 = "ManageFabric_StorageModuleAlt2";
	public static final String ManageFabric_Modify_Save_NicknameWrongCharacterMsg = "ManageFabric_Modify_Save_NicknameWrongCharacterMsg";
	public static final String ManageFabric_Modify_Save_DescriptionWrongCharacterMsg = "ManageFabric_Modify_Save_DescriptionWrongCharacterMsg";
	public static final String ManageFabric_EditUnsupportedConfigurationMessage = "ManageFabric_EditUnsupportedConfigurationMessage";
	public static final String ManageFabric_EditUnsupportedConfigurationForChassisMessage = "ManageFabric_EditUnsupportedConfigurationForChassisMessage";
	/**
	 * The NoDomains, Table_Summary and other prefixes are naming only. A bundle chain has one flat
	 * key space, so two constants holding the same string would name the same entry.
	 */
	public static final String NoDomains_NoSASModulesTitle = "NoDomains_NoSASModulesTitle";
	public static final String NoDomains_NoHatSASModulesTitle = "NoDomains_NoHatSASModulesTitle";	
	public static final String NoDomains_NoSASModulesDesc = "NoDomains_NoSASModulesDesc";
	public static final String NoDomains_NoHatDomainDesc = "NoDomains_NoHatDomainDesc";

	// For icw
	public static final String ICW_Title = "ICW_Title";
	/**
	 * These wizard button keys are separate from ManageFabric_Back, ManageFabric_Next and
	 * ManageFabric_Finish, so the two sets can resolve to different texts.
	 */
	public static final String ICW_Wizard_Back_Button_Label = "ICW_Wizard_Back_Button_Label";
	public static final String ICW_Wizard_Next_Button_Label = "ICW_Wizard_Next_Button_Label";
	public static final String ICW_Wizard_Finish_Button_Label = "ICW_Wizard_Finish_Button_Label";
	public static final String ICW_Welcome_Page_Title = "ICW_Welcome_Page_Title";
	public static final String ICW_Welcome_Page_Label = "ICW_Welcome_Page_Label";
	public static final String ICW_Welcome_Page_Description = "ICW_Welcome_Page_Description";
	public static final String ICW_Welcome_Page_Task1 = "ICW_Welcome_Page_Task1";
	public static final String ICW_Welcome_Page_Task2 = "ICW_Welcome_Page_Task2";
	public static final String ICW_AddSwitch_Page_Title = "ICW_AddSwitch_Page_Title";
	public static final String ICW_AddSwitch_Page_Label = "ICW_AddSwitch_Page_Label"; 
	public static final String ICW_AddSwitch_Page_Identifier = "ICW_AddSwitch_Page_Identifier";
	public static final String ICW_AddSwitch_Page_Nickname = "ICW_AddSwitch_Page_Nickname";
	public static final String ICW_AddSwitch_Page_Login = "ICW_AddSwitch_Page_Login";
	public static final String ICW_AddSwitch_Page_User_ID = "ICW_AddSwitch_Page_User_ID";
	public static final String ICW_AddSwitch_Page_Switch_IP_Address = "ICW_AddSwitch_Page_Switch_IP_Address";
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
	/**
	 * The ICW_SetCalendar keys and the ViewAllSwitches_SetDateTime keys are separate entries. A
	 * row supplied for one set does not fill in the corresponding key of the other.
	 */
	public static final String ICW_SetCalendar_Page_Title = "ICW_SetCalendar_Page_Title";
	public static final String ICW_SetCalendar_Page_Label = "ICW_SetCalendar_Page_Label";
	public static final String ICW_SetCalendar_Page_NTPServer_Title = "ICW_SetCalendar_Page_NTPServer_Title";
	public static final String ICW_SetCalendar_Page_NTPServer_Primary = "ICW_SetCalendar_Page_NTPServer_Primary";
	public static final String ICW_SetCalendar_Page_NTPServer_Secondary = "ICW_SetCalendar_Page_NTPServer_Secondary";
	public static final String ICW_SetCalendar_Page_Manually_Title = "ICW_SetCalendar_Page_Manually_Title";
	public static final String ICW_SetCalendar_Page_Manually_Date = "ICW_SetCalendar_Page_Manually_Date";
	public static final String ICW_SetCalendar_Page_Manually_Time = "ICW_SetCalendar_Page_Manually_Time";
	public static final String ICW_SetCalendar_Page_Skip_Step = "ICW_SetCalendar_Page_Skip_Step";
	public static final String ICW_SetCalendar_Page_Invalid_IP_Address = "ICW_SetCalendar_Page_Invalid_IP_Address";
	public static final String ICW_SetCalendar_Page_Invalid_Date = "ICW_SetCalendar_Page_Invalid_Date";
	public static final String ICW_SetCalendar_Page_Invalid_Time = "ICW_SetCalendar_Page_Invalid_Time";
	public static final String ICW_SetCalendar_Page_Primary_Empty = "ICW_SetCalendar_Page_Primary_Empty";
	public static final String ICW_SetCalendar_Page_Time_Empty = "ICW_SetCalendar_Page_Time_Empty";
	public static final String ICW_SetCalendar_Page_Date_Empty = "ICW_SetCalendar_Page_Date_Empty";
	public static final String ICW_ModifyPassword_Page_Title = "ICW_ModifyPassword_Page_Title";
	public static final String ICW_ModifyPassword_Page_Label = "ICW_ModifyPassword_Page_Label";
	public static final String ICW_ModifyPassword_Page_Description = "ICW_ModifyPassword_Page_Description";
	public static final String ICW_ModifyPassword_Page_Table_Header_UserID = "ICW_ModifyPassword_Page_Table_Header_UserID";
	public static final String ICW_ModifyPassword_Page_Table_Header_OldPassword = "ICW_ModifyPassword_Page_Table_Header_OldPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_NewPassword = "ICW_ModifyPassword_Page_Table_Header_NewPassword";
	public static final String ICW_ModifyPassword_Page_Table_Header_ConfirmPassword = "ICW_ModifyPassword_Page_Table_Header_ConfirmPassword";
	/**
	 * These four keys differ only in their trailing suffix. A caller that builds a key by
	 * appending text to a base must produce exactly one of these strings, because any other string
	 * misses in each bundle that lacks a row for it.
	 */
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID = "ICW_ModifyPassword_Page_Table_Row_USERID";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID1 = "ICW_ModifyPassword_Page_Table_Row_USERID1";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID2 = "ICW_ModifyPassword_Page_Table_Row_USERID2";
	public static final String ICW_ModifyPassword_Page_Table_Row_USERID3 = "ICW_ModifyPassword_Page_Table_Row_USERID3";
	/**
	 * The Bay3 and Bay4 tip keys are independent entries, and nothing here derives one from the
	 * other.
	 */
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay3_Tip";
	public static final String ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip = "ICW_ModifyPassword_Page_Apply_Swtich_To_Bay4_Tip";
	public static final String ICW_ModifyPassword_Page_Change_Passwords_Button = "ICW_ModifyPassword_Page_Change_Passwords_Button";
	public static final String ICW_ModifyPassword_Page_Blank_Password = "ICW_ModifyPassword_Page_Blank_Password";
	public static final String ICW_ModifyPassword_Page_Mismatch_Passwords = "ICW_ModifyPassword_Page_Mismatch_Passwords";
	/**
	 * Only key text lives here for these messages. This class performs no length, digit or letter
	 * check on any password.
	 */
	public static final String ICW_ModifyPassword_Page_Password_Length = "ICW_ModifyPassword_Page_Password_Length";
	public static final String ICW_ModifyPassword_Page_Password_Number = "ICW_ModifyPassword_Page_Password_Number";
	public static final String ICW_ModifyPassword_Page_Password_Letter = "ICW_ModifyPassword_Page_Password_Letter";
	public static final String ICW_ModifyPassword_Page_Old_Password_Incorrect = "ICW_ModifyPassword_Page_Old_Password_Incorrect";
	public static final String ICW_ModifyPassword_Page_Modifying_ProgressMsg = "ICW_ModifyPassword_Page_Modifying_ProgressMsg";
	public static final String ICW_ModifyPassword_Page_Passwords_Change_Success = "ICW_ModifyPassword_Page_Passwords_Change_Success";
	public static final String ICW_Summary_Page_Title = "ICW_Summary_Page_Title";
	public static final String ICW_Summary_Page_Label = "ICW_Summary_Page_Label";
	public static final String ICW_Summary_Page_AddSwitch_Title = "ICW_Summary_Page_AddSwitch_Title";
	public static final String ICW_Summary_Page_AddSwitch_IPAddress = "ICW_Summary_Page_AddSwitch_IPAddress";
	public static final String ICW_Summary_Page_DateTime_Title = "ICW_Summary_Page_DateTime_Title";
	public static final String ICW_Summary_Page_ModifyPassword_Title = "ICW_Summary_Page_ModifyPassword_Title";
	public static final String ICW_Summary_Page_SetSASAccess_Reminder = "ICW_Summary_Page_SetSASAccess_Reminder";
	/**
	 * The Table_Summary keys are looked up the same way as the others. With no rows here, each
	 * resolves only through a parent bundle or throws MissingResourceException.
	 */
	public static final String Table_Summary_SAS_Modules = "Table_Summary_SAS_Modules";	
	public static final String Table_Summary_SAS_Module_Configurations = "Table_Summary_SAS_Module_Configurations";
	public static final String Table_Summary_Error_Counters_On_Blade_Storage_Port = "Table_Summary_Error_Counters_On_Blade_Storage_Port";
	public static final String Table_Summary_Error_Counters_On_Blade = "Table_Summary_Error_Counters_On_Blade";
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule";
	public static final String Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule = "Table_Summary_FirmwareLevel_ActivationDate_SASModule_StorageModule";
	public static final String Table_Summary_Expander_Ports = "Table_Summary_Expander_Ports";
	public static final String Table_Summary_SASSwitch_Ports = "Table_Summary_SASSwitch_Ports";
	public static final String Table_Summary_Users = "Table_Summary_Users";
	public static final String Table_Summary_Audit_Log = "Table_Summary_Audit_Log";
	public static final String Table_Summary_Device_Log = "Table_Summary_Device_Log";

	/**
	 * ListResourceBundle calls this the first time the bundle needs its table, on a lookup or a
	 * key listing, and copies the pairs into a map that later lookups use. A change to the
	 * returned array after that point would not be seen. CONTENTS is declared after this method
	 * but is set during class initialization, which completes before any instance can call this.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. A zero-length array has no
		// slots to change, so handing it out cannot alter what later lookups see.
		return CONTENTS;
	}

	// No translated rows in this locale: lookups fall back to the base bundle.
	private static final Object[][] CONTENTS = {};
}
