/*
 * Supplies Japanese message text for the console's NBCE messages through the standard
 * ResourceBundle mechanism. A set of public String constants names the lookup keys, and the
 * private contents table pairs each key with a localized message. Each message starts with a
 * message ID and may hold numbered placeholders such as {0}. ResourceBundle.getBundle picks this
 * class for a Japanese locale by its _ja suffix, and ListResourceBundle then calls getContents to
 * build its lookup map. Lookups for keys not in the table go on to any parent bundle.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * GWM NBCE Japanese Resource Bundle
 */
public class  GWMNBCE_ja extends ListResourceBundle
{

	/**
	 * Only a static field: it has no entry in contents, so a bundle lookup can never return it.
	 * Being a compile-time constant, it is inlined into any class that reads it.
	 */
	public static final String COPYRIGHT =
	"IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 この" + 
	 "プログラムのソース・ コードは、営業機密保護のため、アメリカ合衆国の著作権事務所に" + 
	 " 届け出済のものにかかわりなく、公表されていません。";	

	/**
	 * Written out by hand rather than taken from getClass().getName(), so it must be edited by
	 * hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_ja";
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into a HashMap. A
	 * null key or null value makes that load throw NullPointerException. If a key appears twice,
	 * the later row replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, with no copy made.
		return contents;
	}

	/**
	 * Each key constant holds its own name as its value, so a caller passing the constant and one
	 * passing the literal string reach the same entry. The message for this key has two
	 * placeholders, {0} and {1}.
	 */
	public static final String Msg_test = "Msg_test";
	/**
	 * Key for the rejected-IP validation message. It is the only entry with ID number 0000 in its
	 * series.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";	
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	/**
	 * Three disk view keys, kept together because their messages run in order from 4000 to 4002.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";
	/**
	 * This entry and the next three use a different ID prefix from the disk and host messages
	 * above them in the table.
	 */
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	
	/**
	 * Its message takes two arguments: {0} is placed first in the sentence, and {1} is the place
	 * to look for details.
	 */
	public static final String Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";
	/**
	 * Its message takes one argument, {0}, with no reference to further details.
	 */
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	/**
	 * Both wizard messages take a single argument, {0}, shown as where to look for details.
	 */
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";

	/**
	 * Firmware view keys whose messages run from 5000 to 5002. The upload key sits between the two
	 * view keys here and in the table.
	 */
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	
	/**
	 * Sole entry in the 6000 ID range.
	 */
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

	/**
	 * Start of the VSC domain group, whose messages use IDs from 8000 up to 8101.
	 */
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	/**
	 * Its message has one placeholder, {0}, for the entry that already exists in the userview
	 * file.
	 */
	public static final String Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";
	public static final String Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";
	/**
	 * This key and the next two map to the same Japanese sentence and differ only in message ID,
	 * so each renders the same wording with a different ID.
	 */
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";
	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	/**
	 * The only key in this group whose text names a RAID SAS module instead of a plain SAS module.
	 */
	public static final String Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";
	/**
	 * The IDs skip from 8006 to 8010 here and from 8010 to 8020 below, so the numbers are not
	 * consecutive.
	 */
	public static final String Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	/**
	 * Its message carries an exception for zone group 0 to the one-port-per-group rule.
	 */
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	
	/**
	 * Zone configuration archive and restore keys, with messages 8100 and 8101.
	 */
	public static final String Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";

	/**
	 * General fabric keys. Bean_Exception and Error_Fail_Collect_Bundles below carry the same
	 * sentence under different IDs.
	 */
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public static final String Bean_Exception = "Bean_Exception";
	/**
	 * The socket, user-name and password messages each ask the user to correct the input, retry,
	 * and then contact support.
	 */
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	public static final String Exception_Bad_Password = "Exception_Bad_Password";
	/**
	 * Fabric-specific keys with messages numbered 8701 through 8720 in table order.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
	public static final String Error_Password_Expired = "Error_Password_Expired";
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	/**
	 * Unlike the plain bundle-collection error, its message names a lack of free disk space as the
	 * cause.
	 */
	public static final String Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	public static final String Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";
	public static final String Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";
	/**
	 * The doubled letter in the name is part of the key itself. The constant and its value must
	 * stay identical for the lookup to match.
	 */
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";
	public static final String Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";
	public static final String Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";
	public static final String Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";
	/**
	 * The four configuration keys from here on have the same message shape, differing only in the
	 * verb and the ID.
	 */
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";

	//Audit messages
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	/**
	 * Its message needs two arguments in order: {0} for the primary NTP server and {1} for the
	 * secondary.
	 */
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * Both port audit keys take one argument, {0}, naming the port.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	/**
	 * The next three audit keys take no arguments, so their text can be used without formatting.
	 */
	public static final String AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";

	//Firmware Update Audit Messages
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";

	//Configuration Management Audit Messages.
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	/**
	 * Activate and clear each take one argument, {0}, the configuration index.
	 */
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	/**
	 * Despite the name, its message takes one argument, {0}, the configuration file to restore
	 * from.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";
	/**
	 * Its message needs three arguments: {0} the restored index, {1} the module zone store, {2}
	 * the module ID.
	 */
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	/**
	 * Its message needs three arguments: {0} the index, {1} the name, {2} the description.
	 */
	public static final String AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";

	//User Management Audit Messages
	public static final String AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

	/**
	 * Each row is a key-message pair. When formatted with java.text.MessageFormat, a placeholder
	 * with no matching argument is left in the output as literal text like {1}. Key constants are
	 * compile-time constants, so declaring this table after them has no effect on initialization
	 * order.
	 */
	private static final Object[][] contents =
	{
		{ Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
		{ AddHost_IP_Invalid_Error, "GWMSB0000E 妥当性検査エラー: IP アドレスが無効です。" },		 
	
		//View Domain...
		{ AddHost_Add_Domain_Failed, "GWMSB0001E ホストを追加できません。" },
		{ ViewDomain_Login_Error, "GWMSB0002E IBM Storage Configuration Manager にログインできません。" },		
		{ ViewDomain_Remove_Domain_Failed, "GWMSB0003E ホストを除去できません。" },		  
		{ ViewDomain_Load_Domain_Error, "GWMSB0004E ホストをロードできません。" },		  

		{ DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E ディスク関連のボリュームをロードできません。" },
		{ DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E ディスク関連のボリュームのプロパティーをロードできません。" },
		{ DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E ディスク使用量をロードできません。" },
		{ Update_Firmware_Input_Error, "GWMSS0002E ファームウェア更新の入力が正しくありません。" },
		
		{ Update_Firmware_Unfinished_Error, "GWMSS0003E {0} のファームウェア更新時にエラーが発生しました。詳しくは、{1} を参照してください。"},
		{ Update_Firmware_Finished_Error, "GWMSS0004E {0} のファームウェア更新が終了しましたが失敗しました。"},
		{ Wizard_SetCalendar_Set_Error, "GWMSS0005E 日時を設定するときにエラーが発生しました。詳しくは、{0} を参照してください。"},
		{ Wizard_ModifyPwd_Error, "GWMSS0006E パスワードを変更するときにエラーが発生しました。詳しくは、{0} を参照してください。"},

		{ FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E ファームウェア・プロパティーをロードできません。" },
		{ UpdateFirmware_Upload_File_Error, "GWMSB5001E ファイルをアップロードできません。" },
		{ FirmwareArrayView_Install_Error, "GWMSB5002E 新ファームウェアをインストールできませんでした。" },

		{ SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E サポート・データを収集できません。" },

		//VSC Domain ...
		{ Create_VSCDomain_Error, "GWMSB8000E VSCDomain を作成するときにエラーが発生しました。" },
		{ Create_Duplicate_VSCDomain_Error, "GWMSB8001E {0} はすでに userview ファイルに存在します。" },
		{ Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E スイッチがオフラインのときに、この操作は許可されていません。" },
		{ Add_Inactive_VSCDomain_Error, "GWMSB8003E SAS モジュールを追加するときにエラーが発生しました。" },
		{ Not_BCS_Chassis_Error, "GWMSB8004E SAS モジュールを追加するときにエラーが発生しました。" },
		{ Incorrect_Password_Error, "GWMSB8005E SAS モジュールを追加するときにエラーが発生しました。" },
		{ Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E RAID SAS モジュールを追加するときにエラーが発生しました。" },
		{ Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E 存在しないドメインは除去できません。" },
		{ No_ZoneConfiguration_Error, "GWMSB8020E ゾーン・マッピングの前にゾーン構成を選択してください。" },
		{ Multi_Ports_Zone_Group_Error, "GWMSB8021E 1 つのゾーン・グループには 1 つのポートのみを含めてください。ゾーン・グループ 0 に対する例外です。" },
		{ Empty_Zone_Group_Error, "GWMSB8022E このゾーン・グループにはポート ID がありません。" },
		
		{ Archive_All_Zone_Configuration_Error, "GWMSB8100E ゾーン構成をアーカイブするときにエラーが発生しました。" },
		{ Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E ゾーン構成を復元するときにエラーが発生しました。復元されたファイルは無効です。" },

		//general fabric errors...

		{ Bean_UnavailableException, "GWMSS8601E 要求されたサービスは使用できません。" },
		{ Bean_UnsupportedException, "GWMSS8602E このデバイスはこのアクションをサポートしていません。" },
		{ Bean_UnauthorizedException, "GWMSS8603E 現行のユーザーは、このアクションの実行を許可されていません。" },
		{ Bean_Exception, "GWMSS8604E エラーが発生しました。 要求された操作を完了できませんでした。 アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。"},
		{ Exception_Bad_Socket, "GWMSS8605E デバイスに接続できませんでした。 接続情報を確認して、アクションをやり直してください。問題が解決しない場合は、サポートに連絡してください。" },
		{ Exception_Bad_Username, "GWMSS8606E 指定されたユーザー名が見つかりませんでした。 ユーザー名を訂正して、アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Exception_Bad_Password, "GWMSS8607E 指定されたパスワードが正しくありませんでした。 パスワードを訂正して、アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },

		//fabric OAs - specific
		{ Error_Fail_To_Query_Switch, "GWMSS8701E スイッチを照会できません。" },
		{ Error_User_Incorrect, "GWMSS8702E 指定されたユーザー ID が正しくありませんでした。 ユーザー ID を訂正して、アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Password_Expired, "GWMSS8703E パスワードの有効期限が切れました。 パスワードをリセットしてアクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Password_Incorrect, "GWMSS8704E 指定されたパスワードが正しくありませんでした。 パスワードを訂正して、アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Connect_Sas_Socket, "GWMSS8705E SAS デバイスに接続できません。 ネットワークを調べて、アクションをやり直してください。問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Collect_Bundles, "GWMSS8706E エラーが発生しました。 要求された操作を完了できませんでした。 アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E エラーが発生しました。 使用可能なディスク・スペースが十分にありません。 アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Map_Zone_Group, "GWMSS8708E ゾーン・グループをマップできません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Unmap_Zone_Group, "GWMSS8709E ゾーン・グループをマップ解除できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E マップされたゾーン・グループを取得できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E 既存のゾーン構成を照会できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E 保管されているゾーン構成を照会できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E 構成からゾーン・グループを照会できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E グループからゾーン・ポートを照会できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Apply_Zone_Configuration, "GWMSS8715E ゾーン構成を適用できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Save_Zone_Configuration, "GWMSS8716E ゾーン構成を保存できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Restore_Config, "GWMSS8717E 構成を復元できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Parse_Config, "GWMSS8718E 構成を解析できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Transform_Config, "GWMSS8719E 構成を変換できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },
		{ Error_Fail_Parse_Config_File, "GWMSS8720E 構成ファイルを解析できません。アクションをやり直してください。 問題が解決しない場合は、サポートに連絡してください。" },

		//Audit messages
		{ AuditMsg_setSwitchTime_time, "GWMSS0007I 時刻が手動で {0} に設定されました" },
		{ AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I NTP タイム・サーバーが 1 次サーバー {0} および 2 次サーバー {1} に設定されました" },
		{ AuditMsg_SASPort_Enable, "GWMSS0009I ポート {0} の有効化が開始されました" },
		{ AuditMsg_SASPort_Disable, "GWMSS0010I ポート {0} の無効化が開始されました" },
		{ AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I サポート・データを収集してください" },
		{ AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I デバイス・イベント・ログを消去してください" },
		{ AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I エラー・カウンターをリセットしてください" },

		//Firmware Update Audit Messages
		{ AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I ファームウェア更新を開始してください" },

		//Configuration Management Audit Messages.
		{ AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I 構成索引 {0} をアクティブ化してください" },
		{ AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I 構成索引 {0} を消去してください" },
		{ AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I 構成ファイル {0} からすべての構成を復元してください" },
		{ AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I 復元された索引 {0} の構成をモジュール・ゾーン・ストア {1} にモジュール ID {2} で復元してください" },
		{ AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I 処理中の構成を構成索引 {0} に名前 {1} および説明 {2} で保存してください" },

		//User Management Audit Messages
		{ AuditMsg_UserRepository_setPassword_username, "GWMSS0020I ユーザー ID {0} のパスワードが変更されました" },
	};
}
