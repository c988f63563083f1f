/*
 * Maps message keys to French message texts as a ListResourceBundle, so that lookups under a
 * French locale return these strings instead of the parent bundle's. Each public String constant
 * serves both as a key and as its own value, and the private CONTENTS table pairs those constants
 * with texts that begin with a message ID. Texts that carry {0}, {1} or {2} are written in
 * java.text.MessageFormat pattern syntax. The only state is the static table, built once when the
 * class is initialized and handed out by getContents.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * French bundle for the base name com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE. ResourceBundle.getBundle
 * picks it by the "_fr" suffix for French locales, and any key missing here is looked up in the
 * parent bundle for that base name.
 */
public class GWMNBCE_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to fill its lookup table. Every row must hold a non-null
	 * String key and a non-null value, or the first lookup fails with a NullPointerException. The
	 * same static array is returned on every call.
	 */
	public Object[][] getContents() {
		// ListResourceBundle builds its key-to-text map from this array when a lookup first needs
		// it. A row added to CONTENTS therefore takes effect with no other change in this class.
		return CONTENTS;
	}

	/**
	 * Not a row of CONTENTS, so getString can never return it; it is only reachable as a Java
	 * constant.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
	/**
	 * Must stay equal to the fully qualified name of this class. Moving or renaming the class
	 * leaves this string stale, because nothing derives it.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_fr";

	//{0} = argument0,  {1} = argument1
	public static final String Msg_test = "Msg_test";
	/**
	 * Each key constant holds its own name as its value. That string, not the Java identifier, is
	 * the lookup key, so it must match the key used by every other locale of this bundle. If one
	 * is changed here only, this locale silently falls back to the parent text for that message.
	 */
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	/**
	 * These are compile-time String constants, so any class that names one gets the literal copied
	 * into it. Changing a value here does not reach those classes until they are compiled again.
	 */
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";
	/**
	 * The ViewDomain keys share the GWMSB000nE ID series with the AddHost keys, using 0002E to
	 * 0004E. Their French texts speak of hosts, whatever the key names say.
	 */
	public static final String ViewDomain_Login_Error = "ViewDomain_Login_Error";
	public static final String ViewDomain_Remove_Domain_Failed =
		"ViewDomain_Remove_Domain_Failed";
	/**
	 * Keys are matched case-sensitively and as whole strings. A lookup that differs from this
	 * literal in any letter finds nothing here.
	 */
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";

	/**
	 * The DiskPropertiesView keys use IDs GWMSB4000E to GWMSB4002E. A message ID sits only in the
	 * text and not in the key, so renaming a key leaves the ID the user sees unchanged.
	 */
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Error =
		"DiskPropertiesView_Load_Disk_Related_Volume_Error";
	public static final String DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error =
		"DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";
	public static final String DiskPropertiesView_Get_Disk_Usage_Error =
		"DiskPropertiesView_Get_Disk_Usage_Error";
	/**
	 * This text has no placeholder. If it is formatted with arguments, MessageFormat ignores them,
	 * so no detail reaches the output.
	 */
	public static final String Update_Firmware_Input_Error = "Update_Firmware_Input_Error";
	//{0} = Expansion enclosure, {1} = error message
	public static final String Update_Firmware_Unfinished_Error =
		"Update_Firmware_Unfinished_Error";
	//{0} = expansion enclosure name
	public static final String Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";
	//{0} = error message
	public static final String Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";
	//{0} = error message
	public static final String Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";
	/**
	 * Both Update_Firmware_ and UpdateFirmware_ spellings occur among these keys. Each lookup must
	 * use the exact spelling of its own key.
	 */
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error =
		"FirmwareArrayView_Load_Firmware_Properties_Error";
	public static final String UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";
	public static final String FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";
	/**
	 * This key differs from AuditMsg_SupportDataBean_collectSupportData by more than a prefix. The
	 * two map to different texts, an error here (6000E) and an audit line (0011I).
	 */
	public static final String SupportDataBean_Collect_Support_Data_Error =
		"SupportDataBean_Collect_Support_Data_Error";
	/**
	 * The VSC domain and SAS module keys use GWMSB8000E to 8006E, then jump to 8010E for removal.
	 */
	public static final String Create_VSCDomain_Error = "Create_VSCDomain_Error";
	//{0} = domain IP address
	public static final String Create_Duplicate_VSCDomain_Error =
		"Create_Duplicate_VSCDomain_Error";
	public static final String Switch_Offline_Not_Supported_Operation_Error =
		"Switch_Offline_Not_Supported_Operation_Error";
	/**
	 * This key, Not_BCS_Chassis_Error and Incorrect_Password_Error all map to the same French
	 * sentence about adding a SAS module. Only their IDs 8003E, 8004E and 8005E tell them apart in
	 * the output.
	 */
	public static final String Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";

	public static final String Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";
	/**
	 * This key is separate from Error_Password_Incorrect (GWMSS8704E) and Exception_Bad_Password
	 * (GWMSS8607E). Looking up one never returns the text of another.
	 */
	public static final String Incorrect_Password_Error = "Incorrect_Password_Error";
	/**
	 * This is the only text in this series that mentions a RAID SAS module rather than a SAS
	 * module.
	 */
	public static final String Unsupported_Raid_SAS_Switch_Error =
		"Unsupported_Raid_SAS_Switch_Error";
	public static final String Remove_Not_Existing_VSCDomain_Error =
		"Remove_Not_Existing_VSCDomain_Error";
	/**
	 * The zone keys occupy GWMSB8020E to 8022E, and archive and restore continue at 8100E and
	 * 8101E.
	 */
	public static final String No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";
	/**
	 * The 0 at the end of this text is a literal character and not a {0} placeholder. It is
	 * printed as written whatever arguments are passed.
	 */
	public static final String Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";
	public static final String Empty_Zone_Group_Error = "Empty_Zone_Group_Error";
	public static final String Archive_All_Zone_Configuration_Error =
		"Archive_All_Zone_Configuration_Error";
	public static final String Restore_Zone_Configuration_File_Invalid_Error =
		"Restore_Zone_Configuration_File_Invalid_Error";

	/**
	 * The Bean_ and Exception_ keys share the GWMSS8601E to 8607E series. Bean_Exception's generic
	 * retry text appears again word for word under Error_Fail_Collect_Bundles with ID 8706E.
	 */
	public static final String Bean_UnavailableException = "Bean_UnavailableException";
	public static final String Bean_UnsupportedException = "Bean_UnsupportedException";
	public static final String Bean_UnauthorizedException = "Bean_UnauthorizedException";
	public static final String Bean_Exception = "Bean_Exception";
	/**
	 * The Exception_Bad_ texts end with the same sentence asking the user to retry and then
	 * contact support, as do most of the Error_ texts.
	 */
	public static final String Exception_Bad_Socket = "Exception_Bad_Socket";
	public static final String Exception_Bad_Username = "Exception_Bad_Username";
	public static final String Exception_Bad_Password = "Exception_Bad_Password";

	/**
	 * The Error_ keys run from GWMSS8701E to 8720E in declaration order, and CONTENTS lists them
	 * in the same order. Row order has no effect on lookup, which goes by key alone.
	 */
	public static final String Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";
	public static final String Error_User_Incorrect = "Error_User_Incorrect";
	public static final String Error_Password_Expired = "Error_Password_Expired";
	public static final String Error_Password_Incorrect = "Error_Password_Incorrect";
	/**
	 * The key spells Sas in mixed case, unlike the SAS used in other keys. Lookups must match this
	 * casing exactly.
	 */
	public static final String Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";
	public static final String Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";
	/**
	 * Keys are compared whole, so a lookup of this longer key never falls back to
	 * Error_Fail_Collect_Bundles. A missing translation for it falls back to the parent bundle
	 * instead.
	 */
	public static final String Error_Fail_Collect_Bundles_No_Disk =
		"Error_Fail_Collect_Bundles_No_Disk";
	public static final String Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";
	public static final String Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";
	/**
	 * This key is plural (Groups). Error_Fail_Map_Zone_Group and Error_Fail_Unmap_Zone_Group above
	 * are singular, and each spelling is a distinct key.
	 */
	public static final String Error_Fail_Get_Mapped_Zone_Groups =
		"Error_Fail_Get_Mapped_Zone_Groups";
	/**
	 * This key and the Stored key below map to different texts. They name predefined and stored
	 * zone configurations, IDs 8711E and 8712E.
	 */
	public static final String Error_Fail_Query_Canned_Zone_Configurations =
		"Error_Fail_Query_Canned_Zone_Configurations";
	/**
	 * The key is spelled with a doubled C. Lookups and the other locale bundles must use exactly
	 * this spelling, or they miss it.
	 */
	public static final String Error_Fail_Query_Stored_Zone_Cconfigurations =
		"Error_Fail_Query_Stored_Zone_Cconfigurations";
	public static final String Error_Fail_Query_Zone_Groups_From_Configuration =
		"Error_Fail_Query_Zone_Groups_From_Configuration";
	public static final String Error_Fail_Query_Zone_Ports_From_Group =
		"Error_Fail_Query_Zone_Ports_From_Group";
	public static final String Error_Fail_Apply_Zone_Configuration =
		"Error_Fail_Apply_Zone_Configuration";
	public static final String Error_Fail_Save_Zone_Configuration =
		"Error_Fail_Save_Zone_Configuration";
	/**
	 * Several keys in this area are abbreviated to Config and others are spelled out as
	 * Configuration. Each lookup must use the form shown here.
	 */
	public static final String Error_Fail_Restore_Config = "Error_Fail_Restore_Config";
	public static final String Error_Fail_Parse_Config = "Error_Fail_Parse_Config";
	public static final String Error_Fail_Transform_Config = "Error_Fail_Transform_Config";
	/**
	 * This key extends Error_Fail_Parse_Config with a _File suffix and has its own text, ID 8720E.
	 */
	public static final String Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";
	//{0} = date , time
	public static final String AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";
	//{0} = first NTP IP address; {1} = second NTP IP address
	public static final String AuditMsg_setSwitchTime_primaryNTP_secondaryNTP =
		"AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";
	/**
	 * The text for this key and for the Disable key below uses {0} for the port, so callers pass
	 * one argument.
	 */
	public static final String AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";
	/**
	 * The Enable and Disable audit texts are built the same way and differ only in their verb and
	 * IDs 0009I and 0010I.
	 */
	public static final String AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";
	/**
	 * This text and the next two take no argument and write their apostrophe singly. Texts that do
	 * take arguments double it, as in l''heure, because MessageFormat reads a single quote as the
	 * start of quoted text and two quotes as one apostrophe. For example, the pattern "l''heure
	 * {0}" formatted with "10:30" yields "l'heure 10:30".
	 */
	public static final String AuditMsg_SupportDataBean_collectSupportData =
		"AuditMsg_SupportDataBean_collectSupportData";
	public static final String AuditMsg_DeviceEventLogsBean_clearDeviceLog =
		"AuditMsg_DeviceEventLogsBean_clearDeviceLog";
	public static final String AuditMsg_ErrorCountersBean_resetAllErrorCounters =
		"AuditMsg_ErrorCountersBean_resetAllErrorCounters";
	/**
	 * The audit IDs GWMSS0007I to 0020I continue the GWMSS000n series used by the firmware and
	 * wizard errors (0002E to 0006E) rather than starting a new range.
	 */
	public static final String AuditMsg_FirmwareInstall_startInstallFirmware =
		"AuditMsg_FirmwareInstall_startInstallFirmware";
	//{0} = index Id
	public static final String AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex =
		"AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";
	//{0} = index Id
	public static final String AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex =
		"AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";
	//{0} = source File name
	public static final String AuditMsg_ManageFabricBean_restoreAll =
		"AuditMsg_ManageFabricBean_restoreAll";
	//{0} = index Id; {1} = target SAS domain; {2} = SAS module Id
	public static final String AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex =
		"AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";
	//{0} = index Id; {1} = name; {2} = description
	public static final String AuditMsg_ManageFabricBean_saveConfiguration =
		"AuditMsg_ManageFabricBean_saveConfiguration";

	/**
	 * The text uses {0} for the user ID whose password was changed.
	 */
	public static final String AuditMsg_UserRepository_setPassword_username =
		"AuditMsg_UserRepository_setPassword_username";

	private static final Object[][] CONTENTS = {

		{ Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} " }, 
		{ AddHost_IP_Invalid_Error, "GWMSB0000E Erreur de validation : l'adresse IP n'est pas valide." },
		{ AddHost_Add_Domain_Failed, "GWMSB0001E Echec de l'ajout d'un h\u00f4te." },
		{ ViewDomain_Login_Error, "GWMSB0002E Echec de la connexion \u00e0 IBM Storage Configuration Manager." },
		{ ViewDomain_Remove_Domain_Failed, "GWMSB0003E Echec lors de la suppression d'un h\u00f4te." },
		{ ViewDomain_Load_Domain_Error, "GWMSB0004E Echec lors du chargement des h\u00f4tes." },
		{ DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E Echec lors du chargement des volumes li\u00e9s \u00e0 un disque." },
		{ DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E Echec lors du chargement des propri\u00e9t\u00e9s des volumes li\u00e9s \u00e0 un disque." },
		{ DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E Echec lors du chargement de l\'utilisation du disque." },
		{ Update_Firmware_Input_Error, "GWMSS0002E Entr\u00e9e incorrecte pour la mise \u00e0 jour du microprogramme." },
		{ Update_Firmware_Unfinished_Error, "GWMSS0003E Erreur lors de la mise \u00e0 jour du microprogramme pour {0} ; informations d\u00e9taill\u00e9es : {1}" },
		{ Update_Firmware_Finished_Error, "GWMSS0004E La mise \u00e0 jour du microprogramme pour {0} est termin\u00e9e mais a \u00e9chou\u00e9." },
		{ Wizard_SetCalendar_Set_Error, "GWMSS0005E Erreur lors de la d\u00e9finition de la date et de l''heure ; informations d\u00e9taill\u00e9es : {0}" },
		{ Wizard_ModifyPwd_Error, "GWMSS0006E Erreur lors de la modification des mots de passe ; informations d\u00e9taill\u00e9es : {0}" },
		{ FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E Incident lors du chargement des propri\u00e9t\u00e9s du microprogramme." },
		{ UpdateFirmware_Upload_File_Error, "GWMSB5001E Incident lors du t\u00e9l\u00e9chargement du fichier." },
		{ FirmwareArrayView_Install_Error, "GWMSB5002E L'installation du nouveau microprogramme a \u00e9chou\u00e9." },
		{ SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E Incident lors de la collecte des donn\u00e9es de support." },
		{ Create_VSCDomain_Error, "GWMSB8000E Erreur lors de la cr\u00e9ation du domaine VSC." },
		{ Create_Duplicate_VSCDomain_Error, "GWMSB8001E Le domaine {0} existe d\u00e9j\u00e0 dans le fichier de la vue utilisateur." },
		{ Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E L\'op\u00e9ration n\'est pas autoris\u00e9e lorsque le commutateur est hors ligne." },
		{ Add_Inactive_VSCDomain_Error, "GWMSB8003E Erreur lors de l\'ajout du module SAS." },
		{ Not_BCS_Chassis_Error, "GWMSB8004E Erreur lors de l\'ajout du module SAS." },
		{ Incorrect_Password_Error, "GWMSB8005E Erreur lors de l\'ajout du module SAS." },
		{ Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E Erreur lors de l\'ajout du module RAID SAS." },
		{ Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E Vous ne pouvez pas supprimer un domaine qui n\'existe pas." },
		{ No_ZoneConfiguration_Error, "GWMSB8020E S\u00e9lectionnez une configuration de zone avant le mappage de zone." },
		{ Multi_Ports_Zone_Group_Error, "GWMSB8021E Un groupe de zones ne doit comporter qu\'un port. Exception li\u00e9e au groupe de zones 0." },
		{ Empty_Zone_Group_Error, "GWMSB8022E Ce groupe de zones ne comporte pas d\'ID port." },
		{ Archive_All_Zone_Configuration_Error, "GWMSB8100E Erreur lors de l\'archivage des configurations de zone." },
		{ Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E Erreur lors de la restauration d\'une configuration de zone. Le fichier restaur\u00e9 n\'est pas valide." },
		{ Bean_UnavailableException, "GWMSS8601E Le service demand\u00e9 n\'est pas disponible." },
		{ Bean_UnsupportedException, "GWMSS8602E L\'unit\u00e9 ne prend pas en charge cette action." },
		{ Bean_UnauthorizedException, "GWMSS8603E L\'utilisateur actuel ne dispose pas des droits lui permettant d\'effectuer cette action." },
		{ Bean_Exception, "GWMSS8604E Une erreur est survenue. L\'op\u00e9ration demand\u00e9e n\'a pas pu aboutir. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Exception_Bad_Socket, "GWMSS8605E La connexion \u00e0 l\'unit\u00e9 a \u00e9chou\u00e9. V\u00e9rifiez les informations de connexion et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Exception_Bad_Username, "GWMSS8606E Le nom d\'utilisateur indiqu\u00e9 est introuvable. Corrigez le nom d\'utilisateur et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Exception_Bad_Password, "GWMSS8607E Un mot de passe incorrect a \u00e9t\u00e9 indiqu\u00e9. Corrigez le mot de passe et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_To_Query_Switch, "GWMSS8701E Incident lors de la requ\u00eate du commutateur." },
		{ Error_User_Incorrect, "GWMSS8702E Un ID utilisateur incorrect a \u00e9t\u00e9 indiqu\u00e9. Corrigez l\'ID utilisateur et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Password_Expired, "GWMSS8703E Le mot de passe a expir\u00e9. Red\u00e9finissez le mot de passe et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Password_Incorrect, "GWMSS8704E Un mot de passe incorrect a \u00e9t\u00e9 indiqu\u00e9. Corrigez le mot de passe et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Connect_Sas_Socket, "GWMSS8705E Incident lors de la connexion \u00e0 une unit\u00e9 SAS. V\u00e9rifiez votre r\u00e9seau et effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Collect_Bundles, "GWMSS8706E Une erreur est survenue. L\'op\u00e9ration demand\u00e9e n\'a pas pu aboutir. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E Une erreur est survenue. L\'espace disque disponible est insuffisant. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Map_Zone_Group, "GWMSS8708E Incident lors du mappage du groupe de zones. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Unmap_Zone_Group, "GWMSS8709E Incident lors de la suppression du mappage du groupe de zones. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E Incident lors de l\'obtention des groupes de zones mapp\u00e9s. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E Incident lors de la requ\u00eate des configurations de zone pr\u00e9d\u00e9finies. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E Incident lors de la requ\u00eate des configurations de zone stock\u00e9es. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E Incident lors de la requ\u00eate des groupes de zones provenant de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E Incident lors de la requ\u00eate des ports des zones du groupe. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Apply_Zone_Configuration, "GWMSS8715E Incident lors de l\'application de la configuration de zone. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Save_Zone_Configuration, "GWMSS8716E Incident lors de la sauvegarde de la configuration de zone. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Restore_Config, "GWMSS8717E Incident lors de la restauration de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Parse_Config, "GWMSS8718E Incident lors de l\'analyse de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Transform_Config, "GWMSS8719E Incident lors de la transformation de la configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ Error_Fail_Parse_Config_File, "GWMSS8720E Incident lors de l\'analyse du fichier de configuration. Effectuez l\'action \u00e0 nouveau. Si le probl\u00e8me persiste, prenez contact avec le support." },
		{ AuditMsg_setSwitchTime_time, "GWMSS0007I R\u00e9glage manuel de l''heure \u00e0 {0}" },
		{ AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I Serveurs d''horodatage NTP associ\u00e9s au serveur principal {0} et au serveur secondaire {1} " },
		{ AuditMsg_SASPort_Enable, "GWMSS0009I Activation du port {0} commenc\u00e9e" },
		{ AuditMsg_SASPort_Disable, "GWMSS0010I D\u00e9sactivation du port {0} commenc\u00e9e" },
		{ AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I Rassembler les donn\u00e9es de support" },
		{ AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I Effacer les journaux d'\u00e9v\u00e9nements des unit\u00e9s" },
		{ AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I R\u00e9initialiser les compteurs d'erreurs" },
		{ AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I Commencer la mise \u00e0 jour du microprogramme" },
		{ AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I Activer l''index de configuration {0}" },
		{ AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I Effacer l''index de configuration {0}" },
		{ AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I Restaurer toutes les configurations du fichier de configuration {0}" },
		{ AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I Restaurer la configuration dans l''index restaur\u00e9 {0} dans le magasin de zones du module {1} pour l''ID module {2}" },
		{ AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I Sauvegarder la configuration actuelle dans l''index de configuration {0} avec le nom {1} et la description {2}" },
		{ AuditMsg_UserRepository_setPassword_username, "GWMSS0020I Mot de passe modifi\u00e9 pour l''ID utilisateur {0}" }

	};

}
