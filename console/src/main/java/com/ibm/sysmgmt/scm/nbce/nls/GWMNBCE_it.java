/*
 * Supplies the Italian texts for the console's error, informational and audit messages as a
 * ListResourceBundle keyed by string constants declared in the same class. Each key constant holds
 * its own name as its value, and CONTENTS pairs every key with a text that begins with a message
 * id. getContents hands that table to ListResourceBundle, which turns it into a lookup map the
 * first time a key is requested. Texts with {n} placeholders follow java.text.MessageFormat
 * syntax, so a caller looks a text up with getString and a key constant, then formats it with its
 * arguments.
 */
package com.ibm.sysmgmt.scm.nbce.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so a getBundle call for this package's
 * GWMNBCE base name with an Italian locale loads this class. A key missing here is searched for in
 * the parent bundle of the chain, if there is one. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class GWMNBCE_it extends ListResourceBundle {

    /**
     * Not a bundle key and not listed in CONTENTS, so no bundle lookup ever returns it; it is only
     * reachable as a public constant.
     */
    final static public String COPYRIGHT = "IBM Confidential OCO Source Materials"
            + " 5765-FS1 5765-FS2" + " (C) Copyright IBM Corporation 2003, 2004"
            + " The source code for this program is"
            + " not published or otherwise divested of its trade secrets,"
            + " irrespective of what has been deposited with the U.S."
            + " Copyright Office.";

    /** Internal property to indicate the class' underlying Bundle. */
    final static public java.lang.String CLASS_NAME =
        "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE_it";

/**
 * Every key is a compile-time constant whose value is the field's own name, so getString(Msg_test)
 * and getString("Msg_test") find the same entry. Being constant expressions, the keys are inlined
 * into CONTENTS below, and into compiled callers, so changing a value means recompiling those
 * callers. Msg_test takes two arguments: formatting it with "a" and "b" gives "GWMSB0001I Hello
 * World Arg0 a Arg1 b ", trailing space included.
 */
public final static java.lang.String
Msg_test = "Msg_test";

/**
 * From this key through ViewDomain_Load_Domain_Error the texts take no arguments and carry ids
 * GWMSB0000E to GWMSB0004E. GWMSB0001 appears both here with E and on Msg_test with I, so the
 * number must be read together with its severity letter.
 */
public final static java.lang.String
AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";

public final static java.lang.String
AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";

public final static java.lang.String
ViewDomain_Login_Error = "ViewDomain_Login_Error";

public final static java.lang.String
ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";

public final static java.lang.String
ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";

/**
 * The three disk-property keys map to argument-free texts with ids GWMSB4000E to GWMSB4002E.
 */
public final static java.lang.String
DiskPropertiesView_Load_Disk_Related_Volume_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Error";

public final static java.lang.String
DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error = "DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error";

public final static java.lang.String
DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

/**
 * Update_Firmware_Input_Error takes no argument, Update_Firmware_Unfinished_Error takes {0} and
 * {1}, and Update_Firmware_Finished_Error takes {0}. The formatted texts write the apostrophe
 * doubled because MessageFormat treats a single quote as a quoting character. For example,
 * formatting the Finished text with "sw1" yields "GWMSS0004E L'aggiornamento firmware per sw1 è
 * terminato ma non è riuscito." with one apostrophe.
 */
public final static java.lang.String
Update_Firmware_Input_Error = "Update_Firmware_Input_Error";

public final static java.lang.String
Update_Firmware_Unfinished_Error = "Update_Firmware_Unfinished_Error";

public final static java.lang.String
Update_Firmware_Finished_Error = "Update_Firmware_Finished_Error";

/**
 * Both wizard texts take a single argument {0} placed after the "informazioni dettagliate:" label.
 * The calendar text also doubles its apostrophe for MessageFormat.
 */
public final static java.lang.String
Wizard_SetCalendar_Set_Error = "Wizard_SetCalendar_Set_Error";

public final static java.lang.String
Wizard_ModifyPwd_Error = "Wizard_ModifyPwd_Error";

/**
 * These three firmware keys map to argument-free texts with ids GWMSB5000E to GWMSB5002E.
 */
public final static java.lang.String
FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";

public final static java.lang.String
UpdateFirmware_Upload_File_Error = "UpdateFirmware_Upload_File_Error";

public final static java.lang.String
FirmwareArrayView_Install_Error = "FirmwareArrayView_Install_Error";

/**
 * Maps to the argument-free text GWMSB6000E.
 */
public final static java.lang.String
SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

/**
 * Create_VSCDomain_Error has no argument. Create_Duplicate_VSCDomain_Error puts {0} at the start
 * of its text, as the item reported as already present in the userview file.
 */
public final static java.lang.String
Create_VSCDomain_Error = "Create_VSCDomain_Error";

public final static java.lang.String
Create_Duplicate_VSCDomain_Error = "Create_Duplicate_VSCDomain_Error";

public final static java.lang.String
Switch_Offline_Not_Supported_Operation_Error = "Switch_Offline_Not_Supported_Operation_Error";

/**
 * Add_Inactive_VSCDomain_Error, Not_BCS_Chassis_Error and Incorrect_Password_Error all map to the
 * same wording about failing to add a SAS module. Only the ids GWMSB8003E to GWMSB8005E tell the
 * three apart for the user.
 */
public final static java.lang.String
Add_Inactive_VSCDomain_Error = "Add_Inactive_VSCDomain_Error";

public final static java.lang.String
Not_BCS_Chassis_Error = "Not_BCS_Chassis_Error";

public final static java.lang.String
Incorrect_Password_Error = "Incorrect_Password_Error";

public final static java.lang.String
Unsupported_Raid_SAS_Switch_Error = "Unsupported_Raid_SAS_Switch_Error";

/**
 * Maps to GWMSB8010E, the message for removing a domain that does not exist, with no arguments.
 */
public final static java.lang.String
Remove_Not_Existing_VSCDomain_Error = "Remove_Not_Existing_VSCDomain_Error";

/**
 * The three zone keys map to GWMSB8020E to GWMSB8022E. The "0" in the Multi_Ports_Zone_Group_Error
 * text is a plain digit, not a {0} placeholder, so it prints as written.
 */
public final static java.lang.String
No_ZoneConfiguration_Error = "No_ZoneConfiguration_Error";

public final static java.lang.String
Multi_Ports_Zone_Group_Error = "Multi_Ports_Zone_Group_Error";

public final static java.lang.String
Empty_Zone_Group_Error = "Empty_Zone_Group_Error";

/**
 * Archive and restore of zone configurations map to GWMSB8100E and GWMSB8101E, neither with
 * arguments.
 */
public final static java.lang.String
Archive_All_Zone_Configuration_Error = "Archive_All_Zone_Configuration_Error";

public final static java.lang.String
Restore_Zone_Configuration_File_Invalid_Error = "Restore_Zone_Configuration_File_Invalid_Error";

/**
 * The four Bean keys map to GWMSS8601E to GWMSS8604E. Bean_Exception carries the generic
 * retry-then-contact-support wording, which Error_Fail_Collect_Bundles also uses under its own id.
 */
public final static java.lang.String
Bean_UnavailableException = "Bean_UnavailableException";

public final static java.lang.String
Bean_UnsupportedException = "Bean_UnsupportedException";

public final static java.lang.String
Bean_UnauthorizedException = "Bean_UnauthorizedException";

public final static java.lang.String
Bean_Exception = "Bean_Exception";

/**
 * The three Exception_Bad keys map to GWMSS8605E to GWMSS8607E. Exception_Bad_Password has the
 * same wording as Error_Password_Incorrect, with a different id.
 */
public final static java.lang.String
Exception_Bad_Socket = "Exception_Bad_Socket";

public final static java.lang.String
Exception_Bad_Username = "Exception_Bad_Username";

public final static java.lang.String
Exception_Bad_Password = "Exception_Bad_Password";

/**
 * The Error keys from here to Error_Fail_Parse_Config_File take ids GWMSS8701E to GWMSS8720E in
 * declaration order, and none of their texts take arguments.
 */
public final static java.lang.String
Error_Fail_To_Query_Switch = "Error_Fail_To_Query_Switch";

public final static java.lang.String
Error_User_Incorrect = "Error_User_Incorrect";

public final static java.lang.String
Error_Password_Expired = "Error_Password_Expired";

public final static java.lang.String
Error_Password_Incorrect = "Error_Password_Incorrect";

public final static java.lang.String
Error_Fail_Connect_Sas_Socket = "Error_Fail_Connect_Sas_Socket";

public final static java.lang.String
Error_Fail_Collect_Bundles = "Error_Fail_Collect_Bundles";

public final static java.lang.String
Error_Fail_Collect_Bundles_No_Disk = "Error_Fail_Collect_Bundles_No_Disk";

public final static java.lang.String
Error_Fail_Map_Zone_Group = "Error_Fail_Map_Zone_Group";

public final static java.lang.String
Error_Fail_Unmap_Zone_Group = "Error_Fail_Unmap_Zone_Group";

public final static java.lang.String
Error_Fail_Get_Mapped_Zone_Groups = "Error_Fail_Get_Mapped_Zone_Groups";

public final static java.lang.String
Error_Fail_Query_Canned_Zone_Configurations = "Error_Fail_Query_Canned_Zone_Configurations";

/**
 * The doubled C is part of both the field name and the key string. Any code or bundle that uses
 * the literal must spell it the same way for the lookup to match.
 */
public final static java.lang.String
Error_Fail_Query_Stored_Zone_Cconfigurations = "Error_Fail_Query_Stored_Zone_Cconfigurations";

public final static java.lang.String
Error_Fail_Query_Zone_Groups_From_Configuration = "Error_Fail_Query_Zone_Groups_From_Configuration";

public final static java.lang.String
Error_Fail_Query_Zone_Ports_From_Group = "Error_Fail_Query_Zone_Ports_From_Group";

public final static java.lang.String
Error_Fail_Apply_Zone_Configuration = "Error_Fail_Apply_Zone_Configuration";

public final static java.lang.String
Error_Fail_Save_Zone_Configuration = "Error_Fail_Save_Zone_Configuration";

public final static java.lang.String
Error_Fail_Restore_Config = "Error_Fail_Restore_Config";

public final static java.lang.String
Error_Fail_Parse_Config = "Error_Fail_Parse_Config";

public final static java.lang.String
Error_Fail_Transform_Config = "Error_Fail_Transform_Config";

public final static java.lang.String
Error_Fail_Parse_Config_File = "Error_Fail_Parse_Config_File";

/**
 * The audit keys from here on map to informational texts, with ids GWMSS0007I to GWMSS0020I. This
 * text takes {0}, the manually set time.
 */
public final static java.lang.String
AuditMsg_setSwitchTime_time = "AuditMsg_setSwitchTime_time";

/**
 * Takes two arguments: {0} is placed as the primary NTP server and {1} as the secondary.
 */
public final static java.lang.String
AuditMsg_setSwitchTime_primaryNTP_secondaryNTP = "AuditMsg_setSwitchTime_primaryNTP_secondaryNTP";

/**
 * The enable and disable texts each take {0}, the port named in the message.
 */
public final static java.lang.String
AuditMsg_SASPort_Enable = "AuditMsg_SASPort_Enable";

public final static java.lang.String
AuditMsg_SASPort_Disable = "AuditMsg_SASPort_Disable";

/**
 * This key and the next three map to texts without placeholders, ids GWMSS0011I to GWMSS0014I.
 */
public final static java.lang.String
AuditMsg_SupportDataBean_collectSupportData = "AuditMsg_SupportDataBean_collectSupportData";

public final static java.lang.String
AuditMsg_DeviceEventLogsBean_clearDeviceLog = "AuditMsg_DeviceEventLogsBean_clearDeviceLog";

public final static java.lang.String
AuditMsg_ErrorCountersBean_resetAllErrorCounters = "AuditMsg_ErrorCountersBean_resetAllErrorCounters";

public final static java.lang.String
AuditMsg_FirmwareInstall_startInstallFirmware = "AuditMsg_FirmwareInstall_startInstallFirmware";

/**
 * Activate and clear each take {0}, the configuration index, and double the apostrophe. For
 * example, formatting the activate text with 3 yields "GWMSS0015I Attivazione dell'indice di
 * configurazione 3".
 */
public final static java.lang.String
AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex";

public final static java.lang.String
AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex";

/**
 * Takes {0}, the configuration file all configurations are restored from.
 */
public final static java.lang.String
AuditMsg_ManageFabricBean_restoreAll = "AuditMsg_ManageFabricBean_restoreAll";

/**
 * Takes three arguments in order: {0} the restored index, {1} the module zone store and {2} the
 * module id. Passing fewer leaves the missing placeholders unreplaced in MessageFormat output.
 */
public final static java.lang.String
AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex = "AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex";

/**
 * Takes three arguments: {0} the configuration index, {1} the name and {2} the description, each
 * placed after its own label.
 */
public final static java.lang.String
AuditMsg_ManageFabricBean_saveConfiguration = "AuditMsg_ManageFabricBean_saveConfiguration";

/**
 * Takes {0}, the user id whose password was changed, with a doubled apostrophe before it.
 */
public final static java.lang.String
AuditMsg_UserRepository_setPassword_username = "AuditMsg_UserRepository_setPassword_username";

    /**
     * Called by ListResourceBundle, which reads the pairs once and caches them in a map the first
     * time a key is looked up or the keys are listed. Each row must hold a String key and a value.
     * A null key or value makes that loading throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call hands out the same reference.
        return CONTENTS;
    }

    /**
     * Row order does not affect lookup because ListResourceBundle loads the rows into a map; if a
     * key appeared twice, the later row would replace the earlier one. Each text starts with its
     * message id, so a new entry must keep the id in front of the text and double any apostrophe
     * in a text that has {n} placeholders.
     */
    private final static Object[][] CONTENTS = {

{Msg_test, "GWMSB0001I Hello World Arg0 {0} Arg1 {1} "},
{AddHost_IP_Invalid_Error, "GWMSB0000E Errore di convalida: l'indirizzo IP non è valido."},
{AddHost_Add_Domain_Failed, "GWMSB0001E Errore durante l'aggiunta di un host."},
{ViewDomain_Login_Error, "GWMSB0002E Errore durante l'accesso a IBM Storage Configuration Manager."},
{ViewDomain_Remove_Domain_Failed, "GWMSB0003E Errore durante la rimozione di un host."},
{ViewDomain_Load_Domain_Error, "GWMSB0004E Errore durante il caricamento degli host."},
{DiskPropertiesView_Load_Disk_Related_Volume_Error, "GWMSB4000E Errore durante il caricamento di volumi correlati ai dischi."},
{DiskPropertiesView_Load_Disk_Related_Volume_Properties_Error, "GWMSB4001E Errore durante il caricamento delle proprietà di volumi correlati ai dischi."},
{DiskPropertiesView_Get_Disk_Usage_Error, "GWMSB4002E Errore durante il caricamento dell'utilizzo disco."},
{Update_Firmware_Input_Error, "GWMSS0002E Input errato per l'aggiornamento firmware."},
{Update_Firmware_Unfinished_Error, "GWMSS0003E Errore durante l''aggiornamento firmware per {0}; informazioni dettagliate: {1}"},
{Update_Firmware_Finished_Error, "GWMSS0004E L''aggiornamento firmware per {0} è terminato ma non è riuscito."},
{Wizard_SetCalendar_Set_Error, "GWMSS0005E Errore durante l''impostazione di data e ora; informazioni dettagliate: {0}"},
{Wizard_ModifyPwd_Error, "GWMSS0006E Errore durante la modifica di password; informazioni dettagliate: {0}"},
{FirmwareArrayView_Load_Firmware_Properties_Error, "GWMSB5000E Errore durante il caricamento delle proprietà firmware."},
{UpdateFirmware_Upload_File_Error, "GWMSB5001E Errore durante il caricamento del file."},
{FirmwareArrayView_Install_Error, "GWMSB5002E L'installazione del nuovo firmware non è riuscita."},
{SupportDataBean_Collect_Support_Data_Error, "GWMSB6000E Errore durante la raccolta di dati di supporto."},
{Create_VSCDomain_Error, "GWMSB8000E Errore durante la creazione di VSCDomain."},
{Create_Duplicate_VSCDomain_Error, "GWMSB8001E {0} esiste già nel file userview."},
{Switch_Offline_Not_Supported_Operation_Error, "GWMSB8002E L'operazione non è consentita quando lo switch non è in linea."},
{Add_Inactive_VSCDomain_Error, "GWMSB8003E Errore di aggiunta del modulo SAS."},
{Not_BCS_Chassis_Error, "GWMSB8004E Errore di aggiunta del modulo SAS."},
{Incorrect_Password_Error, "GWMSB8005E Errore di aggiunta del modulo SAS."},
{Unsupported_Raid_SAS_Switch_Error, "GWMSB8006E Errore di aggiunta del modulo SAS RAID."},
{Remove_Not_Existing_VSCDomain_Error, "GWMSB8010E Non è possibile rimuovere un dominio inesistente."},
{No_ZoneConfiguration_Error, "GWMSB8020E Selezionare una configurazione di zone prima dell'associazione zone."},
{Multi_Ports_Zone_Group_Error, "GWMSB8021E Un gruppo di zone deve contattare una sola porta. Eccezione per il gruppo di zone 0."},
{Empty_Zone_Group_Error, "GWMSB8022E Questo gruppo di zone non dispone di ID porta."},
{Archive_All_Zone_Configuration_Error, "GWMSB8100E Errore durante l'archiviazione delle configurazioni di zone."},
{Restore_Zone_Configuration_File_Invalid_Error, "GWMSB8101E Errore durante il ripristino della configurazione di zone. Il file ripristinato non è valido."},
{Bean_UnavailableException, "GWMSS8601E Il servizio richiesto non è disponibile."},
{Bean_UnsupportedException, "GWMSS8602E La periferica non supporta questa azione."},
{Bean_UnauthorizedException, "GWMSS8603E L'utente corrente non è autorizzato ad eseguire questa azione."},
{Bean_Exception, "GWMSS8604E Si è verificato un errore. Non è stato possibile completare l'operazione richiesta. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Exception_Bad_Socket, "GWMSS8605E La connessione alla periferica non è riuscita. Verificare le informazioni di connessione e provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Exception_Bad_Username, "GWMSS8606E Il nome utente fornito non è stato trovato. Correggere il nome utente e provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Exception_Bad_Password, "GWMSS8607E È stata fornita una password errata. Correggere la password e provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_To_Query_Switch, "GWMSS8701E Query dello switch non riuscita."},
{Error_User_Incorrect, "GWMSS8702E È stato fornito un ID utente errato. Correggere l'ID utente e provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Password_Expired, "GWMSS8703E La password è scaduta. Reimpostarla e provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Password_Incorrect, "GWMSS8704E È stata fornita una password errata. Correggere la password e provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Connect_Sas_Socket, "GWMSS8705E Connessione alla periferica SAS non riuscita. Verificare la propria rete e provare di nuovo ad eseguire l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Collect_Bundles, "GWMSS8706E Si è verificato un errore. Non è stato possibile completare l'operazione richiesta. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Collect_Bundles_No_Disk, "GWMSS8707E Si è verificato un errore. Lo spazio disco disponibile è insufficiente. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Map_Zone_Group, "GWMSS8708E Associazione del gruppo di zone non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Unmap_Zone_Group, "GWMSS8709E Annullamento associazione del gruppo di zone non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Get_Mapped_Zone_Groups, "GWMSS8710E Richiamo dei gruppi di zone associate non riuscito. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Query_Canned_Zone_Configurations, "GWMSS8711E Esecuzione di query delle configurazioni di zone fornite non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Query_Stored_Zone_Cconfigurations, "GWMSS8712E Esecuzione di query delle configurazioni di zone memorizzate non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Query_Zone_Groups_From_Configuration, "GWMSS8713E Esecuzione di query dei gruppi di zone dalla configurazione non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Query_Zone_Ports_From_Group, "GWMSS8714E Esecuzione di query delle porte di zone dal gruppo non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Apply_Zone_Configuration, "GWMSS8715E Applicazione della configurazione zone non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Save_Zone_Configuration, "GWMSS8716E Salvataggio della configurazione zone non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Restore_Config, "GWMSS8717E Ripristino della configurazione non riuscito. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Parse_Config, "GWMSS8718E Analisi della configurazione non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Transform_Config, "GWMSS8719E Trasformazione della configurazione non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{Error_Fail_Parse_Config_File, "GWMSS8720E Analisi del file di configurazione non riuscita. Provare ad eseguire di nuovo l'azione. Se il problema persiste, contattare l'assistenza."},
{AuditMsg_setSwitchTime_time, "GWMSS0007I Tempo manuale impostato su {0}"},
{AuditMsg_setSwitchTime_primaryNTP_secondaryNTP, "GWMSS0008I Server temporali NTP impostati su {0} primario e {1} secondario"},
{AuditMsg_SASPort_Enable, "GWMSS0009I Avviata abilitazione della porta {0}"},
{AuditMsg_SASPort_Disable, "GWMSS0010I Avviata disabilitazione della porta {0}"},
{AuditMsg_SupportDataBean_collectSupportData, "GWMSS0011I Raccolta di dati di supporto"},
{AuditMsg_DeviceEventLogsBean_clearDeviceLog, "GWMSS0012I Cancellazione dei log di eventi della periferica"},
{AuditMsg_ErrorCountersBean_resetAllErrorCounters, "GWMSS0013I Reimpostazione dei contatori di errori"},
{AuditMsg_FirmwareInstall_startInstallFirmware, "GWMSS0014I Avvio dell'aggiornamento firmware"},
{AuditMsg_ManageFabricBean_activateConfiguration_configurationIndex, "GWMSS0015I Attivazione dell''indice di configurazione {0}"},
{AuditMsg_ManageFabricBean_clearConfiguration_configurationIndex, "GWMSS0016I Cancellazione dell''indice di configurazione {0}"},
{AuditMsg_ManageFabricBean_restoreAll, "GWMSS0017I Ripristino di tutte le configurazioni dal file di configurazione {0}"},
{AuditMsg_ManageFabricBean_restoreConfiguration_configurationIndex, "GWMSS0018I Ripristino della configurazione nell''indice ripristinato {0} nell''archivio di zone del modulo {1} sull''ID modulo {2}"},
{AuditMsg_ManageFabricBean_saveConfiguration, "GWMSS0019I Salvataggio della configurazione attiva nell''indice di configurazioni {0} con nome={1} e descrizione={2}"},
{AuditMsg_UserRepository_setPassword_username, "GWMSS0020I Password modificata per l''ID utente {0}"},

    /*
     * Message ids end with a severity letter:
     *          E = Error
     *          I = Informational
     */
};
}
