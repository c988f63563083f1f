/*
 * Supplies Traditional Chinese (zh_TW) texts for the console's messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and CONTENTS pairs
 * every key with a text that starts with a message code. ResourceBundle.getBundle picks this class
 * when the requested locale matches the _zh_TW suffix of the class name. The base class then calls
 * getContents to build its key-to-text table and answers getString from it. Texts holding {0}, {1}
 * or {2} use MessageFormat pattern syntax, and whoever formats them must fill in those arguments.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle to provide global messages.
 * 
 * Messages should be prefixed with GWMSB or GWMSS depending on whether 
 * they belong to back-end or service tier.
 *  B - back-end
 *  S - service
 * 
 * Messages should have unique numbers to avoid conflict.
 * 
 */
public class GWMNBCE_zh_TW extends ListResourceBundle {
	/**
	 * Kept only as a constant. It is not a row of CONTENTS, so the bundle never returns it for any
	 * key.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 "
			+ "© Copyright IBM Corporation 2003, 2004 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";
	
	/**
	 * Holds this class's fully qualified name as a string. Nothing in this class reads it, so
	 * renaming the class or package does not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_zh_TW";
	
	// Back-end bean messages
	public static final String Msg_test = "Msg_test";
	/**
	 * Each key's string equals its field name, so the constant and the literal are interchangeable
	 * at call sites. A key must also be the first element of a CONTENTS row; otherwise getString
	 * on it falls through to any parent bundle and then throws MissingResourceException.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	/**
	 * The disk-view keys map to back-end codes 4000 to 4002, and the firmware-view keys further
	 * down map to 5000 to 5002.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	/**
	 * Update_Firmware_Unfinished_Error's text takes the updated target in {0} and the error
	 * details in {1}. Update_Firmware_Finished_Error's text takes only {0}.
	 */
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	/**
	 * Both wizard texts take a single argument, {0}, which is shown after the details label.
	 */
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * Create_Duplicate_VSCDomain_Error's text puts {0} first, as the name already present in the
	 * user view file.
	 */
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	/**
	 * Add_Inactive_VSCDomain_Error, Not_BCS_Chassis_Error and Incorrect_Password_Error share the
	 * same translated wording. Only their codes, 8003, 8004 and 8005, tell them apart in the
	 * displayed text.
	 */
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	/**
	 * The zone-mapping input checks are numbered 8020 to 8022. The Multi_Ports text states that
	 * zone group 0 is exempt from the one-port-per-group limit.
	 */
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";

	
	// Exception messages
    public static final String Bean_UnavailableException = "Bean_UnavailableException";
    /**
     * The exception keys map to GWMSS codes 8601 to 8607, the service-tier prefix given in the
     * class comment, unlike the GWMSB back-end codes above.
     */
    public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
    public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
    public static final String Bean_Exception = "Bean_Exception";
    public static final String Exception_Bad_Socket 			= "Exception_Bad_Socket";
	public static final String Exception_Bad_Username 			= "Exception_Bad_Username";
    public static final String Exception_Bad_Password 			= "Exception_Bad_Password";
    
    // private error
    public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
    /**
     * The private error keys map to codes 8701 to 8720, in the same order as they are declared
     * here.
     */
    public static final String Error_User_Incorrect 				= "Error_User_Incorrect";
    public static final String Error_Password_Expired				= "Error_Password_Expired";
    public static final String Error_Password_Incorrect 			= "Error_Password_Incorrect";
    public static final String Error_Fail_Connect_Sas_Socket 		= "Error_Fail_Connect_Sas_Socket";
    public static final String Error_Fail_Collect_Bundles			= "Error_Fail_Collect_Bundles";
    /**
     * Error_Fail_Collect_Bundles shares Bean_Exception's wording. This key's text differs by
     * naming insufficient free disk space as the cause.
     */
    public static final String Error_Fail_Collect_Bundles_No_Disk							= "Error_Fail_Collect_Bundles_No_Disk";
    
    /**
     * The zone-group mapping failures take codes 8708 to 8710. Their texts have no placeholders,
     * so no arguments are needed.
     */
    public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
    public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
    public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
    
    public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
    /**
     * The CONTENTS row refers to this constant rather than a literal, so key and row stay matched
     * whatever the field is named.
     */
    public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
    public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
    public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
    public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
    public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
    /**
     * The restore, parse and transform failures (8717 to 8720) all end with the same
     * retry-then-contact-support advice as the other service errors.
     */
    public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
    public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
    public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
    public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
    
	/**
	 * Audit log messages
	 */
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * Its text takes two arguments: {0} is shown as the primary NTP server and {1} as the
	 * secondary.
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * The enable and disable texts each take the port in {0}.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";
	/**
	 * The activate and clear texts each show the configuration index in {0}. The restoreAll text
	 * shows the configuration file name in {0}.
	 */
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * The placeholders appear out of numeric order: {0} is the restored index, {2} the module ID
	 * and {1} the zone repository. With arguments 3, 5, 7 the text reads index 3, module ID 7,
	 * repository 5, so argument positions, not sentence order, decide the mapping.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * Its text takes three arguments: {0} the configuration index, {1} its name and {2} its
	 * description.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";
	/**
	 * The text shows in {0} the user ID whose password was modified.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";
		
	
	static final private Object[][] CONTENTS = {
		
		{ Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " }, 
		{ AddHost_IP_Invalid_Error, "GWMSB0000E 驗證錯誤：IP 位址無效。" },
		{ AddHost_Add_Domain_Failed, "GWMSB0001E 新增主機時失敗。" },
		{ ViewDomain_Login_Error, "GWMSB0002E 登入 IBM Storage Configuration Manager 時失敗。" },
		{ ViewDomain_Remove_Domain_Failed, "GWMSB0003E 移除主機時失敗。" },
		{ ViewDomain_Load_Domain_Error, "GWMSB0004E 載入主機時失敗。" },
		
		{ DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E 載入磁碟相關磁區時失敗。" },
		{ DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E 載入磁碟相關磁區的內容時失敗。" },
		{ DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E 載入磁碟使用情形時失敗。" },
		
		{ Update_Firmware_Input_Error, "GWMSS0002E 韌體更新的輸入不正確" },
		{ Update_Firmware_Unfinished_Error, "GWMSS0003E {0} 的韌體更新期間發生錯誤，詳細資訊：{1}" },
		{ Update_Firmware_Finished_Error, "GWMSS0004E {0} 的韌體更新已完成，但失敗。" },
		
		{ Wizard_SetCalendar_Set_Error, "GWMSS0005E 設定日期和時間時發生錯誤，詳細資訊：{0}" },
		{ Wizard_ModifyPwd_Error, "GWMSS0006E 修改密碼時發生錯誤，詳細資訊：{0}" },
		
		{ FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E 載入韌體內容時失敗。" },
		{ UpdateFirmware_Upload_File_Error, "GWMSB5001E 上傳檔案時失敗。" },
		{ FirmwareArrayView_Install_Error, "GWMSB5002E 安裝新的韌體失敗。" },
		
		{ SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E 收集支援資料時失敗。" },
		
		
		{ Create_VSCDomain_Error, "GWMSB8000E 建立 VSCDomain 時發生錯誤。" },
		{ Create_Duplicate_VSCDomain_Error, "GWMSB8001E {0} 已存在於使用者視圖檔案中。" },
		{ Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E 交換器離線時，不允許作業。" },
		{ Add_Inactive_VSCDomain_Error, "GWMSB8003E 新增 SAS 模組時發生錯誤。" },
		{ Not_BCS_Chassis_Error, "GWMSB8004E 新增 SAS 模組時發生錯誤。" },
		{ Incorrect_Password_Error, "GWMSB8005E 新增 SAS 模組時發生錯誤。" },
		{ Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E 新增「RAID SAS 模組」時發生錯誤。" },
		{ Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E 您無法移除不存在的網域。" },
		{ No_ZoneConfiguration_Error, "GWMSB8020E 先選取區域配置，再進行區域對映。" },
		{ Multi_Ports_Zone_Group_Error, "GWMSB8021E 一個「區域群組」只能包含一個埠。但 zonegroup 0 不在此限。" },
		{ Empty_Zone_Group_Error, "GWMSB8022E 此「區域群組」沒有埠 ID。" },
		{ Archive_All_Zone_Configuration_Error, "GWMSB8100E 保存區域配置時發生錯誤。" },
		{ Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E 還原區域配置時發生錯誤。還原的檔案無效。" },

		
		
		{ Bean_UnavailableException, "GWMSS8601E 要求的服務程式無法使用。" },
		{ Bean_UnsupportedException, "GWMSS8602E 裝置不支援此動作。" },
		{ Bean_UnauthorizedException, "GWMSS8603E 現行使用者未獲授權無法執行此動作。" },
		{ Bean_Exception, "GWMSS8604E 發生錯誤。 無法完成要求的作業。 請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Exception_Bad_Socket, "GWMSS8605E 與裝置的連線失敗。 請檢查連線資訊，然後重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Exception_Bad_Username, "GWMSS8606E 找不到提供的使用者名稱。 請更正使用者名稱，然後重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Exception_Bad_Password, "GWMSS8607E 提供的密碼不正確。 請更正密碼，然後重試動作。如果問題持續發生，請聯絡支援人員。" },

		{ Error_Fail_To_Query_Switch, "GWMSS8701E 無法查詢交換器。" },
		{ Error_User_Incorrect, "GWMSS8702E 提供的使用者 ID 不正確。 請更正使用者 ID，然後重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Password_Expired, "GWMSS8703E 密碼過期。 請重設密碼，然後重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Password_Incorrect, "GWMSS8704E 提供的密碼不正確。 請更正密碼，然後重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Connect_Sas_Socket, "GWMSS8705E 無法連接至 SAS 裝置。 請檢查網路，然後重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Collect_Bundles, "GWMSS8706E 發生錯誤。 無法完成要求的作業。 請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E 發生錯誤。 可用磁碟空間不足。 請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Map_Zone_Group, "GWMSS8708E 無法對映區域群組。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Unmap_Zone_Group, "GWMSS8709E 無法取消對映區域群組。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E 無法取得對映的區域群組。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E 無法查詢預錄的區域配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E 無法查詢儲存的區域配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E 無法從配置查詢區域群組。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E 無法從群組查詢區域埠。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Apply_Zone_Configuration, "GWMSS8715E 無法套用區域配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Save_Zone_Configuration, "GWMSS8716E 無法儲存區域配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Restore_Config, "GWMSS8717E 無法還原配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Parse_Config, "GWMSS8718E 無法剖析配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Transform_Config, "GWMSS8719E 無法轉換配置。請重試動作。如果問題持續發生，請聯絡支援人員。" },
		{ Error_Fail_Parse_Config_File, "GWMSS8720E 無法剖析配置檔。請重試動作。如果問題持續發生，請聯絡支援人員。" },

		{AuditMsg_setSwitchTime_time, "GWMSS0007I 將時間手動設為 {0}"},
		{AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I 「NTP 時間伺服器」設為主要 {0} 及次要 {1} "},
		{AuditMsg_SASPort_Enable, "GWMSS0009I 起始的埠 {0} 啟用"},
		{AuditMsg_SASPort_Disable, "GWMSS0010I 起始的埠 {0} 停用"},
		{AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I 收集支援資料"},
		{AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I 清除裝置事件日誌"},
		{AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I 重設錯誤計數器"},
		{AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I 起始韌體更新"},
		{AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I 啟動配置索引 {0}"},
		{AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I 清除配置索引 {0}"},
		{AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I 從配置檔 {0} 還原所有配置"},
		{AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I 將所還原索引 {0} 中的配置還原至模組 ID {2} 上的「模組」區域儲存庫 {1}"},
		{AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I 將工作中配置儲存在名稱為 {1} 且說明為 {2} 的配置索引 {0} 中"},
		{AuditMsg_UserRepository_setPassword_username, "GWMSS0020I 已修改使用者 ID {0} 的密碼"}
	};

	/**
	 * Called by ListResourceBundle when it first needs its table. It returns the shared CONTENTS
	 * array itself, not a new array, so every call yields the same object.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
