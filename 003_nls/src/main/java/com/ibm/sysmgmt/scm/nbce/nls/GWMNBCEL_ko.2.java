package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * <p>GWMNBCEL_ko.java
 *
 * <p>National Language Support (NLS) <code>ListResourceBundle</code> class
 * for Korean display strings.
 */
public class GWMNBCEL_ko  extends ListResourceBundle {

	/**
	 * Each constant below has a value equal to its own field name, so the field name and the key
	 * text it holds are the same string. Keep that pairing when adding or renaming a key. Changing
	 * only the value would make the field point at a different key than its name suggests.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASAction =
		"ViewAllSwitches_SwitchMenuSASAction";

	/**
	 * These fields are public static final and initialised with string literals, so javac copies
	 * the literal into every class that reads them. After changing a value, recompile the classes
	 * that use it, or they keep the old text.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionProperties =
		"ViewAllSwitches_SwitchMenuSASActionProperties";

	/**
	 * Keys are compared by their exact text. Case, underscores and spelling must match character
	 * for character, so even a whitespace or case change makes a different key.
	 */
	public final static String ViewAllSwitches_SwitchMenuSASActionRemove = 
		"ViewAllSwitches_SwitchMenuSASActionRemove";

	public final static String ViewAllSwitches_SwitchMenuSASActionSASAccess =
		"ViewAllSwitches_SwitchMenuSASActionSASAccess";

	public static final String ViewAllSwitches_SwitchMenuSASActionSetDateAndTime =
		"ViewAllSwitches_SwitchMenuSASActionSetDateAndTime";

	public final static String ViewAllSwitches_SwitchMenuSASActionConfig =
		"ViewAllSwitches_SwitchMenuSASActionConfig";

	public final static String ViewAllSwitches_SwitchMenuSASActionService =
		"ViewAllSwitches_SwitchMenuSASActionService";

	public final static String ViewAllSwitches_SwitchMenuSASActionServicePorts =
		"ViewAllSwitches_SwitchMenuSASActionServicePorts";

    public final static String ViewAllSwitches_SwitchMenuSASActionServiceAuditLog =
        "ViewAllSwitches_SwitchMenuSASActionServiceAuditLog";
    
    public final static String ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware =
			"ViewAllSwitches_SwitchMenuSASActionServiceUpdateFirmware";

    public final static String ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog =
		"ViewAllSwitches_SwitchMenuSASActionServiceDeviceLog";
	
	public final static String ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters =
		"ViewAllSwitches_SwitchMenuSASActionServiceErrorCounters";

	public final static String ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData =
		"ViewAllSwitches_SwitchMenuSASActionServiceCollectSupportData";

	/**
	 * This key sits outside the ViewAllSwitches_SwitchMenuSASAction prefix used by the keys above
	 * it, even though it is also a switch menu key.
	 */
	public final static String ViewAllSwitches_SwitchMenuUser =
		"ViewAllSwitches_SwitchMenuUser";
	
	
	public final static String ViewAllSwitches_AddSwitch_Title =
		"ViewAllSwitches_AddSwitch_Title";

	public final static String ViewAllSwitches_AddSwitch_Description =
		"ViewAllSwitches_AddSwitch_Description";

	public final static String ViewAllSwitches_AddSwitch_IPAddr =
		"ViewAllSwitches_AddSwitch_IPAddr";

	public final static String ViewAllSwitches_AddSwitch_Nickname =
		"ViewAllSwitches_AddSwitch_Nickname";

	public final static String ViewAllSwitches_AddSwitch_TCPAddr =
		"ViewAllSwitches_AddSwitch_TCPAddr";

	public final static String ViewAllSwitches_AddSwitch_CurrPort =
		"ViewAllSwitches_AddSwitch_CurrPort";
	/**
	 * CurrPort and NewPort are separate keys. Keep both even though only one may show at a time.
	 */
	public final static String ViewAllSwitches_AddSwitch_NewPort =
		"ViewAllSwitches_AddSwitch_NewPort";

	public final static String ViewAllSwitches_AddSwitch_UserPWDesc =
		"ViewAllSwitches_AddSwitch_UserPWDesc";

	public final static String ViewAllSwitches_AddSwitch_Username =
		"ViewAllSwitches_AddSwitch_Username";

	public final static String ViewAllSwitches_AddSwitch_Password =
		"ViewAllSwitches_AddSwitch_Password";

	public final static String ViewAllSwitches_AddSwitch_Login =
		"ViewAllSwitches_AddSwitch_Login";

	public final static String ViewAllSwitches_AddSwitch_Switch1 =
		"ViewAllSwitches_AddSwitch_Switch1";

	/**
	 * Switch2 and Switch2_Optional are two separate keys, not one key with a flag. Renaming one
	 * leaves the other unchanged.
	 */
	public final static String ViewAllSwitches_AddSwitch_Switch2 =
		"ViewAllSwitches_AddSwitch_Switch2";

	public final static String ViewAllSwitches_AddSwitch_Switch2_Optional =
		"ViewAllSwitches_AddSwitch_Switch2_Optional";

	public final static String ViewAllSwitches_AddSwitch_Help_IP =
		"ViewAllSwitches_AddSwitch_Help_IP";

	public final static String ViewAllSwitches_AddSwitch_Help_Nickname =
		"ViewAllSwitches_AddSwitch_Help_Nickname";

	public final static String ViewAllSwitches_AddSwitch_SuccessMsg =
		"ViewAllSwitches_AddSwitch_SuccessMsg";
	
	public final static String ViewAllSwitches_AddSwitch_ErrorMsg =
		"ViewAllSwitches_AddSwitch_ErrorMsg";
	
	/**
	 * The error message keys from here down each stand for one distinct failure. Merging two of
	 * them into one value would make those failures share a key.
	 */
	public final static String ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg =
		"ViewAllSwitches_AddSwitch_DuplicateIP_ErrorMsg";
	
	public final static String ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg =
		"ViewAllSwitches_AddSwitch_Unconnected_ErrorMsg";
	
	public final static String ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg =
		"ViewAllSwitches_AddSwitch_Unsupported_ErrorMsg";
	
	public final static String ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg =
		"ViewAllSwitches_AddSwitch_Unauthentication_ErrorMsg";
	
	public final static String ViewAllSwitches_AddSwitch_IPBlankMsg =
		"ViewAllSwitches_AddSwitch_IPBlankMsg";
	
	public final static String ViewAllSwitches_AddSwitch_UserBlankMsg =
		"ViewAllSwitches_AddSwitch_UserBlankMsg";
	
	public final static String ViewAllSwitches_AddSwitch_PWDBlankMsg =
		"ViewAllSwitches_AddSwitch_PWDBlankMsg";
	
    public final static String ViewAllSwitches_AddSwitch_IPInvalidMsg =
		"ViewAllSwitches_AddSwitch_IPInvalidMsg";
	
	public final static String ViewAllSwitches_AddSwitch_NicknameInvalidMsg =
		"ViewAllSwitches_AddSwitch_NicknameInvalidMsg";
	
	public final static String ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg =
		"ViewAllSwitches_AddSwitch_NicknameWrongCharacterMsg";

    public final static String ViewAllSwitches_AddSwitch_ProgressMsg =
        "ViewAllSwitches_AddSwitch_ProgressMsg";

	/**
	 * Unlike most keys in this file, these declarations have no space before the equals sign. That
	 * makes no difference to the value.
	 */
	public final static String ViewAllSwitches_AddSwitch_Default_Name=
		"ViewAllSwitches_AddSwitch_Default_Name";

	public final static String ViewAllSwitches_RemoveSwitch_Title=
		"ViewAllSwitches_RemoveSwitch_Title";

	/**
	 * Msg1 and Msg2 are two keys. Neither value contains the other, so each has to be looked up
	 * separately.
	 */
	public final static String ViewAllSwitches_RemoveSwitch_Msg1=
		"ViewAllSwitches_RemoveSwitch_Msg1";

	public final static String ViewAllSwitches_RemoveSwitch_Msg2=
		"ViewAllSwitches_RemoveSwitch_Msg2";
	
	

	//**************************************************************************
	// Keys for Error Counter translation.
	//**************************************************************************

	public final static String ErrorCounters_BladeBayPort =
		"ErrorCounters_BladeBayPort";

	/**
	 * ErrorCounters_BladeBayPort and ErrorCounters_BladeBayPorts differ only by the final letter.
	 * Check which one is meant before editing either.
	 */
	public final static String ErrorCounters_BladeBayPorts =
		"ErrorCounters_BladeBayPorts";

	public final static String ErrorCounters_Disk = "ErrorCounters_Disk";

	public final static String ErrorCounters_ErrorCounters =
		"ErrorCounters_ErrorCounters";	
	
	public final static String ErrorCounters_ExternalPorts =
		"ErrorCounters_ExternalPorts";	

	public final static String ErrorCounters_IOBay = "ErrorCounters_IOBay";

	/**
	 * The IOBay3 and IOBay4 keys come in matching pairs, here and in the ExternalPort keys below.
	 * Adding a bay means adding a key to each pair.
	 */
	public final static String ErrorCounters_IOBay3 = "ErrorCounters_IOBay3";

	public final static String ErrorCounters_IOBay4 = "ErrorCounters_IOBay4"; 

	public final static String ErrorCounters_IOBay3ExternalPort =
		"ErrorCounters_IOBay3ExternalPort";

	public final static String ErrorCounters_IOBay4ExternalPort =
		"ErrorCounters_IOBay4ExternalPort";

	public final static String ErrorCounters_Instructions =
		"ErrorCounters_Instructions";

	public final static String ErrorCounters_NotSelected =
		"ErrorCounters_NotSelected";

	public final static String ErrorCounters_ResetSelections =
		"ErrorCounters_ResetSelections";

	public final static String ErrorCounters_Selected = "ErrorCounters_Selected";

	/**
	 * StorageModule1 and StorageModule2 each have a plain key and a Disk key, four keys in all.
	 */
	public final static String ErrorCounters_StorageModule1 =
		"ErrorCounters_StorageModule1";

	public final static String ErrorCounters_StorageModule1Disk =
		"ErrorCounters_StorageModule1Disk";

	public final static String ErrorCounters_StorageModule2 =
		"ErrorCounters_StorageModule2"; 

	public final static String ErrorCounters_StorageModule2Disk =
		"ErrorCounters_StorageModule2Disk";

	public final static String ErrorCounters_ViewErrorCounters =
		"ErrorCounters_ViewErrorCounters";

	/**
	 * ErrorCounters_WaitMessage and ErrorCountersTable_WaitMessage are different keys because
	 * their prefixes differ.
	 */
	public final static String ErrorCounters_WaitMessage =
		"ErrorCounters_WaitMessage";

	public final static String ErrorCountersTable_ClearErrorCounters =
		"ErrorCountersTable_ClearErrorCounters";

	public final static String ErrorCountersTable_EmptyMessage =
		"ErrorCountersTable_EmptyMessage";

	public final static String ErrorCountersTable_LossDwordSync =
		"ErrorCountersTable_LossDwordSync";

	public final static String ErrorCountersTable_PHYResetProblem =
		"ErrorCountersTable_PHYResetProblem";

	public final static String ErrorCountersTable_PortPHYID =
		"ErrorCountersTable_PortPHYID";

	public final static String ErrorCountersTable_Status =
		"ErrorCountersTable_Status";

	public final static String ErrorCountersTable_RefreshErrorCounters =
		"ErrorCountersTable_RefreshErrorCounters";

	public final static String ErrorCountersTable_Switch =
		"ErrorCountersTable_Switch";

	public final static String ErrorCountersTable_WaitMessage =
		"ErrorCountersTable_WaitMessage";

	public final static String ErrorCountersTable_StorageModule_Location =
		"ErrorCountersTable_StorageModule_Location";

	//**************************************************************************
	// Keys for device event log translation.
	//**************************************************************************

	public final static String DeviceEventLog_Title =
		"DeviceEventLog_Title";

	public final static String DeviceEventLog_Description =
		"DeviceEventLog_Description";

	public final static String DeviceEventLog_Clear =
		"DeviceEventLog_Clear";
	
	/**
	 * DeviceEventLog_Description and DeviceEventLogTable_Description are separate keys, and so are
	 * the AuditLog pair further down.
	 */
	public final static String DeviceEventLog_No_Records_Description = 
		"DeviceEventLog_No_Records_Description";

	public final static String DeviceEventLogTable_Date_and_Time = 
		"DeviceEventLogTable_Date_and_Time";

	public final static String DeviceEventLogTable_Description = 
		"DeviceEventLogTable_Description";	
	
	public final static String DeviceEventLog_ConfirmClearTitle =
		"DeviceEventLog_ConfirmClearTitle";
	
	public final static String DeviceEventLog_ConfirmMessage =
		"DeviceEventLog_ConfirmMessage";

	//**************************************************************************
	// Keys for Support Data translation.
	//**************************************************************************

	public final static String SupportData_Title = "SupportData_Title";

	public final static String SupportData_Description =
		"SupportData_Description";

	public final static String SupportData_Button = "SupportData_Button";

	public final static String SupportData_Wait = "SupportData_Wait";

	/**
	 * SupportData_Wait and SupportData_Wait_NoDomain are separate keys. Neither value is derived
	 * from the other.
	 */
	public final static String SupportData_Wait_NoDomain =
		"SupportData_Wait_NoDomain";

	/**
	 * Complete1, Complete2 and Complete3 are three independent keys. Nothing in this class joins
	 * them or fixes an order for them.
	 */
	public final static String SupportData_Complete1 = "SupportData_Complete1";

	public final static String SupportData_Complete2 = "SupportData_Complete2";

	public final static String SupportData_Complete3 = "SupportData_Complete3";

	public final static String SupportData_Current_Device = "SupportData_Current_Device";

	//**************************************************************************
  	// AuditLog
    //**************************************************************************
    public final static String AuditLog_Title =
        "AuditLog_Title";

    public final static String AuditLog_Description =
        "AuditLog_Description";

    public final static String AuditLog_No_Records_Description =
        "AuditLog_No_Records_Description";

    public final static String AuditLogTable_Date_and_Time =
        "AuditLogTable_Date_and_Time";

    public final static String AuditLogTable_Description =
        "AuditLogTable_Description";

    public final static String AuditLogTable_ID =
        "AuditLogTable_ID";

    public final static String AuditLogTable_User_ID =
        "AuditLogTable_User_ID";

    public final static String AuditLogTable_DeviceSASAddress =
        "AuditLogTable_DeviceSASAddress";

    //**************************************************************************
  	// User Account
    //**************************************************************************
	public final static String UA_Title =
		"UA_Title";
	
	/**
	 * These User Account keys use the short prefix UA_, not the section name. A search for the
	 * section name alone will not find them.
	 */
	public final static String UA_Descriptor =
		"UA_Descriptor";
	
	public final static String UA_UsersOnSwitch =
		"UA_UsersOnSwitch";
	
	public final static String UA_ModPasswordBtn =
		"UA_ModPasswordBtn";
	
	public final static String UA_Select =
		"UA_Select";
	
	public final static String UA_UNameHead =
		"UA_UNameHead";
	
	public final static String UA_AccessLevelHead =
		"UA_AccessLevelHead";
	
	public final static String UA_LastModifiedHead =
		"UA_LastModifiedHead";
	
	public final static String UA_ModPassLabel =
		"UA_ModPassLabel";
	
	public final static String UA_ModPassForLbl =
		"UA_ModPassForLbl";
	
	public final static String UA_OldPassLbl =
		"UA_OldPassLbl";
	
	public final static String UA_NewPassLbl =
		"UA_NewPassLbl";
	
	public final static String UA_VerifyNewPassLbl =
		"UA_VerifyNewPassLbl";
	
	public final static String UA_PwdDescLbl =
		"UA_PwdDescLbl";
	
	public final static String UA_modSuccess =
		"UA_modSuccess";
	
	public final static String UA_modQueryError =
		"UA_modQueryError";
	
	public final static String UA_modUserError =
		"UA_modUserError";
	
	public final static String UA_modPermError =
		"UA_modPermError";
	
	public final static String UA_modPwdError =
		"UA_modPwdError";
	
	public final static String UA_modUpdateError =
		"UA_modUpdateError";
	
	public final static String UA_Blank_Password =
		"UA_Blank_Password";
	
	public final static String UA_Mismatch_Password =
		"UA_Mismatch_Password";
	
	/**
	 * Length_Password, Number_Password and Letter_Password are separate keys, one per check named
	 * in the key.
	 */
	public final static String UA_Length_Password =
		"UA_Length_Password";
	
	public final static String UA_Number_Password =
		"UA_Number_Password";
	
	public final static String UA_Letter_Password =
		"UA_Letter_Password";
	
	public final static String UA_WaitMessage =
		"UA_WaitMessage";
	
	public final static String UA_Help_Content =
		"UA_Help_Content";
	
	
	//**************************************************************************
	// Update Firmware
	//**************************************************************************
	
    public static final String Update_Firmware_Whole_Title =
			"Update_Firmware_Whole_Title";
		
	public static final String Update_Firmware_Description_Label =
		"Update_Firmware_Description_Label";            
	/**
	 * Several keys in this section come as a BCS and a non-BCS pair, for example BCS_Message,
	 * BCSWarning and NonBCSWarning, and the _For_Non_BCS descriptions. Change both members of a
	 * pair together.
	 */
	public static final String Update_Firmware_BCS_Message =
		"Update_Firmware_BCS_Message"; 
    
    public static final String Update_Firmware_Select_Label =
		"Update_Firmware_Select_Label";
    
    // Firmware Panel
	public static final String Update_Firmware_Identifier_Label = 
        "Update_Firmware_Identifier_Label";

	public static final String Update_Firmware_Type_Label = 
        "Update_Firmware_Type_Label";

	public static final String Update_Firmware_Level_Label = 
        "Update_Firmware_Level_Label";
	public static final String Update_Firmware_Activation_Date_Label = 
        "Update_Firmware_Activation_Date_Label";
	public static final String Update_Firmware_Install_Firmware_Button = 
        "Update_Firmware_Install_Firmware_Button";          

    
    // Confirm Panel
    public static final String Update_Firmware_Confirm_Install_Title = 
        "Update_Firmware_Confirm_Install_Title";

    public static final String Update_Firmware_Install_Attention = 
        "Update_Firmware_Install_Attention";

    public static final String Update_Firmware_Install_BCSWarning = 
        "Update_Firmware_Install_BCSWarning";

    public static final String Update_Firmware_Install_NonBCSWarning = 
        "Update_Firmware_Install_NonBCSWarning";
    
    public static final String Update_Firmware_Install_Attention_Desc = 
        "Update_Firmware_Install_Attention_Desc";
    
    public static final String Update_Firmware_Install_Attention_Detail_Title = 
        "Update_Firmware_Install_Attention_Detail_Title";

    /**
     * Detail_Desc1 to Detail_Desc3 are three independent keys that share a numbered suffix.
     */
    public static final String Update_Firmware_Install_Attention_Detail_Desc1 = 
        "Update_Firmware_Install_Attention_Detail_Desc1";

    public static final String Update_Firmware_Install_Attention_Detail_Desc2 = 
        "Update_Firmware_Install_Attention_Detail_Desc2";

    public static final String Update_Firmware_Install_Attention_Detail_Desc3 = 
        "Update_Firmware_Install_Attention_Detail_Desc3";

    // progress panel
    public static final String Update_Firmware_Choose_Switch_File_Label =
        "Update_Firmware_Choose_Switch_File_Label";

    public static final String Update_Firmware_Choose_Expander_File_Label =
        "Update_Firmware_Choose_Expander_File_Label";

    public static final String Update_Firmware_Uploading_Label =
        "Update_Firmware_Uploading_Label";

    // results panel
    public static final String Update_Firmware_Confirm_Install_Completed_Title =
        "Update_Firmware_Confirm_Install_Completed_Title";

     /**
      * These declarations are indented differently from their neighbours. That has no effect on
      * the values.
      */
     public static final String Update_Firmware_Install_Completed_Desc =
        "Update_Firmware_Install_Completed_Desc";

     public static final String Update_Firmware_Update_Success_Label =
        "Update_Firmware_Update_Success_Label";
     
     public static final String Update_Firmware_No_Device_Error =
        "Update_Firmware_No_Device_Error";  

     public static final String Update_Firmware_No_Switch_Firmware_File_Error =
        "Update_Firmware_No_Switch_Firmware_File_Error";  

     /**
      * This key spells the expander as DSSExpander, while Choose_Expander_File_Label and
      * Expander_File_Title do not. Search for both spellings when renaming.
      */
     public static final String Update_Firmware_No_DSSExpander_Firmware_File_Error =
        "Update_Firmware_No_DSSExpander_Firmware_File_Error";  

     public static final String Update_Firmware_Update_Firmware_In_Progress =
        "Update_Firmware_Update_Firmware_In_Progress";        

    public static final String Update_Firmware_Update_Percent_In_Progress =
        "Update_Firmware_Update_Percent_In_Progress";        
    
    public static final String Update_Firmware_Download_Firmware_Label =
        "Update_Firmware_Download_Firmware_Label";        
    
    public static final String Update_Firmware_Download_Firmware_Description =
        "Update_Firmware_Download_Firmware_Description";        

    public static final String Update_Firmware_Download_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Download_Firmware_Description_For_Non_BCS";        
 
    public static final String Update_Firmware_Check_For_Latest_Firmware_Link =
        "Update_Firmware_Check_For_Latest_Firmware_Link"; 

    public static final String Update_Firmware_Install_Firmware_Label =
        "Update_Firmware_Install_Firmware_Label";        

    public static final String Update_Firmware_Install_Firmware_Description =
        "Update_Firmware_Install_Firmware_Description";        

    public static final String Update_Firmware_Install_Firmware_Description_For_Non_BCS =
        "Update_Firmware_Install_Firmware_Description_For_Non_BCS";                                                      
                                                      
    public static final String Update_Firmware_Install_Firmware_Note =
        "Update_Firmware_Install_Firmware_Note"; 

    public static final String Update_Firmware_Switch_Firmware_Label =
        "Update_Firmware_Switch_Firmware_Label";   
     
    public static final String Update_Firmware_Expander_Firmware_Label =
        "Update_Firmware_Expander_Firmware_Label";
    
    public static final String Update_Firmware_Switch_File_Title =
        "Update_Firmware_Switch_File_Title";  
    
    public static final String Update_Firmware_Expander_File_Title =
        "Update_Firmware_Expander_File_Title";   
    
    /**
     * BCEType, SwitchType and DSSExpanderType are three separate type keys, with
     * Update_Firmware_NA as a fourth key beside them.
     */
    public static final String Update_Firmware_BCEType =
        "Update_Firmware_BCEType";   
    
    public static final String Update_Firmware_SwitchType =
        "Update_Firmware_SwitchType";   
    
    public static final String Update_Firmware_DSSExpanderType =
        "Update_Firmware_DSSExpanderType";   
    
    public static final String Update_Firmware_NA =
        "Update_Firmware_NA";   
    
    
    //**************************************************************************
    // ManageFabric
    //**************************************************************************
    public static final String ManageFabric_Title =
        "ManageFabric_Title";

    public static final String ManageFabric_BCSInstructions =
        "ManageFabric_BCSInstructions";
    
    public static final String ManageFabric_NonBCSInstructions =
        "ManageFabric_NonBCSInstructions";
    
    public static final String ManageFabric_WorkingConfiguration =
        "ManageFabric_WorkingConfiguration";
    
    public static final String ManageFabric_ActiveConfiguration =
        "ManageFabric_ActiveConfiguration";
    
    /**
     * ManageFabric_IOBay3 and ManageFabric_IOBay4 are distinct from the ErrorCounters_IOBay3 and
     * ErrorCounters_IOBay4 keys because their prefixes differ.
     */
    public static final String ManageFabric_IOBay3 =
        "ManageFabric_IOBay3";

    public static final String ManageFabric_IOBay4 =
        "ManageFabric_IOBay4";
    
    public static final String ManageFabric_Description =
        "ManageFabric_Description";
    
    public static final String ManageFabric_LastSaved =
        "ManageFabric_LastSaved";

    public static final String ManageFabric_Save =
        "ManageFabric_Save";
    
    public static final String ManageFabric_SaveAs =
        "ManageFabric_SaveAs";
    
    public static final String ManageFabric_Edit =
        "ManageFabric_Edit";
}
