/*
 * Holds the constants shared by the message classes: string keys that name MessageHolder entries
 * inside MessagesManager, and int severity types that Message and MessagesManager map to status
 * icons. A caller queues a Message under a key with MessagesManager.addMessage, and a page drains
 * it with getAndClearMessages using the same key, merged with the holder for its view root.
 * Holders are kept in a HashMap, so a key matches only a string with exactly the same text and
 * case.
 */
package pagecode.common;

/**
 * MessagesManager implements this interface so it can use the type constants unqualified. Every
 * field is a compile-time constant, which the compiler copies into each class that reads it, so
 * after changing a value every user must be recompiled, not just this interface.
 */
public interface MessageConsts {
	//--------------------------------------
	//-- Part 1, MessageHolderKey *
	//--------------------------------------
	/**
	* messageHolderKey
	*/
	public static final String SCM_MSGHOLDERKEY_PARAM = "SCM_MSGHOLDERKEY_PARAM";
	public static final String MSGHOLDERKEY_ERRORPAGE = "";
	/**
	 * Each key becomes a MessageHolder the first time MessagesManager.getMessageHolder sees it,
	 * even on a read, and that holder stays in the manager's map; two keys with the same text
	 * therefore share one holder and its messages.
	 */
	public static final String MSGHOLDERKEY_USERADMINISTRATION                          = "UserAdministration";
	/**
	 * DeviceListExceptionHandler queues all its messages under this key. When a page drains with a
	 * key and its view root, messages under the key come first in the array, then those under the
	 * view root. Each holder is cleared by the drain, so if the key and the view root are the same
	 * string, the second read finds that holder already empty and nothing is returned twice.
	 */
	public static final String MSGHOLDERKEY_VIEWALLBLADECENTER                          = "ViewAllBladeCenter";
	public static final String MSGHOLDERKEY_DATEANDTIMEMODAL                            = "DateAndTimeModal";
	public static final String MSGHOLDERKEY_ADDSWITCH                                   = "AddSwitch";
	public static final String MSGHOLDERKEY_PRIMARYCONTROLLERPROPERTIES                 = "PrimaryControllerProperties";
	public static final String MSGHOLDERKEY_PRODUCTNUMBERS                              = "ProductNumbers";
	public static final String MSGHOLDERKEY_RAIDADVANCED                                = "RAIDAdvanced";
	public static final String MSGHOLDERKEY_RAIDSUBSYSTEM                               = "RAIDSubsystem";
	public static final String MSGHOLDERKEY_SASSWITCHPROPERTIES                         = "SASSwitchProperties";
	public static final String MSGHOLDERKEY_SECONDARYCONTROLLERPROPERTIES               = "SecondaryControllerProperties";
	public static final String MSGHOLDERKEY_SETCONTROLLERDATEANDTIME                    = "SetControllerDateAndTime";
	public static final String MSGHOLDERKEY_SWITCHADVANCED                              = "SwitchAdvanced";
	public static final String MSGHOLDERKEY_SWITCHMODULE                                = "SwitchModule";
	public static final String MSGHOLDERKEY_SWITCHPRODUCTNUMBERS                        = "SwitchProductNumbers";
	public static final String MSGHOLDERKEY_WIZARDADDSWITCH                             = "WizardAddSwitch";
	/**
	 * Keys that share a prefix are still separate holders, because lookup compares whole strings:
	 * messages under WizardAddSwitch are not returned by a drain with this key.
	 */
	public static final String MSGHOLDERKEY_WIZARDADDSWITCHWAITING                      = "WizardAddSwitchWaiting";
	public static final String MSGHOLDERKEY_WIZARDDATEANDTIMECONTROLLER                 = "WizardDateAndTimeController";
	public static final String MSGHOLDERKEY_WIZARDDATEANDTIMESWITCH                     = "WizardDateAndTimeSwitch";
	public static final String MSGHOLDERKEY_LOCATEHARDWARE                              = "LocateHardware";
	public static final String MSGHOLDERKEY_RETRYCONNECTION                             = "RetryConnection";
	public static final String MSGHOLDERKEY_UPDATEFIRMWARE                              = "UpdateFirmware";
	public static final String MSGHOLDERKEY_VIEWALERTS                                  = "ViewAlerts";
	public static final String MSGHOLDERKEY_COMPLETION                                  = "Completion";
	public static final String MSGHOLDERKEY_INITIALSETUP                                = "InitialSetup";
	public static final String MSGHOLDERKEY_VIEWRUNNINGTASK                             = "ViewRunningTask";
	public static final String MSGHOLDERKEY_SELECTSTORAGEPOOL                           = "SelectStoragePool";
	public static final String MSGHOLDERKEY_DEFINEVOLUMES                               = "DefineVolumes";
	public static final String MSGHOLDERKEY_WIZARDBACKUPCONFIGTARGET                    = "WizardBackupConfigTarget";
	public static final String MSGHOLDERKEY_CREATEPOOLCONFIRMMESSAGE                    = "CreatePoolConfirmMessage";
	public static final String MSGHOLDERKEY_CREATEADVANCEDPOOLCOMPLETION                = "CreateAdvancedPoolCompletion";
	public static final String MSGHOLDERKEY_HOSTSTAB                                    = "HostsTab";
	public static final String MSGHOLDERKEY_EXPANDPOOLWAITING                           = "ExpandPoolWaiting";
	public static final String MSGHOLDERKEY_CREATEADVANCEDPOOL                          = "CreateAdvancedPool";
	public static final String MSGHOLDERKEY_SAVECONFIGURATION                           = "SaveConfiguration";
	public static final String MSGHOLDERKEY_EXPANDPOOLCOMPLETION                        = "ExpandPoolCompletion";
	public static final String MSGHOLDERKEY_POOLSTAB                                    = "PoolsTab";
	public static final String MSGHOLDERKEY_DISKSTAB                                    = "DisksTab";
	public static final String MSGHOLDERKEY_WIZARDBACKUPCONFIGLOCAL                     = "WizardBackupConfigLocal";
	public static final String MSGHOLDERKEY_CREATEBASICPOOL                             = "CreateBasicPool";
	public static final String MSGHOLDERKEY_CREATEADVANCEDPOOLCONFIRMMESSAGE            = "CreateAdvancedPoolConfirmMessage";
	public static final String MSGHOLDERKEY_CREATEBASICPOOLCOMPLETION                   = "CreateBasicPoolCompletion";
	public static final String MSGHOLDERKEY_MAPVOLUMES                                  = "MapVolumes";
	public static final String MSGHOLDERKEY_WIZARDSAVECONFIG                            = "WizardSaveConfig";
	public static final String MSGHOLDERKEY_CREATEBASICPOOLWAITING                      = "CreateBasicPoolWaiting";
	public static final String MSGHOLDERKEY_WIZARDCONFIGURESTORAGE                      = "WizardConfigureStorage";
	public static final String MSGHOLDERKEY_EXPANDPOOLCONFIRMMESSAGE                    = "ExpandPoolConfirmMessage";
	public static final String MSGHOLDERKEY_RESTORECONFIGURATION                        = "RestoreConfiguration";
	public static final String MSGHOLDERKEY_VOLUMESTAB                                  = "VolumesTab";
	public static final String MSGHOLDERKEY_EXPANDSTORAGEPOOL                           = "ExpandStoragePool";
	public static final String MSGHOLDERKEY_CREATEADVANCEDPOOLWAITING                   = "CreateAdvancedPoolWaiting";
	/**
	 * The value has an upper-case L in the middle; code that passes the key as literal text
	 * instead of through this constant must match that case exactly.
	 */
	public static final String MSGHOLDERKEY_DOWNLOADCONFIGURATION                       = "DownLoadConfiguration";
	public static final String MSGHOLDERKEY_DEFINEVOLUMESCONFIRMMESSAGE                 = "DefineVolumesConfirmMessage";
	public static final String MSGHOLDERKEY_SELECTDRIVES                                = "SelectDrives";
	public static final String MSGHOLDERKEY_CONFIGMODEL                                 = "ConfigModel";
	public static final String MSGHOLDERKEY_EXPANDVOLUME                                = "ExpandVolume";
	public static final String MSGHOLDERKEY_MODIFYPASSWORDWIZARDRAID                    = "ModifyPasswordWizardRAID";
	public static final String MSGHOLDERKEY_MODIFYPASSWORDWIZARDSAS                     = "ModifyPasswordWizardSAS";
	public static final String MSGHOLDERKEY_SUPPORTDATA                                 = "SupportData";
	public static final String MSGHOLDERKEY_DISCOVERNEWHOSTS                            = "DiscoverNewHosts";
	public static final String MSGHOLDERKEY_POOLDELETECONFIRMATION                      = "PoolDeleteConfirmation";
	public static final String MSGHOLDERKEY_HOSTSPROPERTIES                             = "HostsProperties";
	public static final String MSGHOLDERKEY_CREATEHOST                                  = "CreateHost";
	public static final String MSGHOLDERKEY_EDITHOSTNAME                                = "EditHostName";
	public static final String MSGHOLDERKEY_POOLRELATEDDISKS                            = "PoolRelatedDisks";
	public static final String MSGHOLDERKEY_POOLASSIGNGLOBAL                            = "PoolAssignGlobal";
	public static final String MSGHOLDERKEY_POOLASSIGNDEDICATED                         = "PoolAssignDedicated";
	public static final String MSGHOLDERKEY_POOLUNASSIGNDEDICATED                       = "PoolUnassignDedicated";
	public static final String MSGHOLDERKEY_DISKASSIGNDEDICATED                         = "DiskAssignDedicated";
	public static final String MSGHOLDERKEY_MAPPEDHOSTS                          		= "MappedHosts";
	public static final String MSGHOLDERKEY_ASSOCIATEDDISK                      		= "AssociatedDisk";
	public static final String MSGHOLDERKEY_BACKUPCONFIGURATION                       	= "BackupConfiguration";
	public static final String MSGHOLDERKEY_STORAGE                                     = "Storage";
    /**
     * Same text as MSGHOLDERKEY_DEVICEEVENTLOG, so both constants reach one holder: messages added
     * through either are returned and cleared by a drain through either.
     */
    public static final String MSGHOLDERKEY_DEVICELOG                                   = "DeviceEventLog";
    public static final String MSGHOLDERKEY_AUDITLOG                                    = "AuditLog";
	/**
	 * Picking this name or MSGHOLDERKEY_DEVICELOG makes no difference at runtime.
	 */
	public static final String MSGHOLDERKEY_DEVICEEVENTLOG 								= "DeviceEventLog";
	public static final String MSGHOLDERKEY_POOLADVANCEPROPERTIES                       = "PoolAdvanceProperties";
	public static final String MSGHOLDERKEY_POOLPROPERTIES                              = "PoolProperties";
	public static final String MSGHOLDERKEY_POOLGENERALPROPERTIES                       = "PoolGeneralProperties";
	public static final String MSGHOLDERKEY_POOLASSOLATEDVOLUMES                        = "PoolAssolatedVolumes";
	/**
	 * The value differs from the constant's name; holders are found by the value alone.
	 */
	public static final String MSGHOLDERKEY_VOLUMEPROPERTIESPAGE                        = "VolumePropertyTabs";
	public static final String MSGHOLDERKEY_VOLUMESGENERAL                              = "VolumesGeneral";
	public static final String MSGHOLDERKEY_VOLUMESADVANCED                             = "VolumesAdvanced";
	public static final String MSGHOLDERKEY_DISKDRIVEPROPERTIES                         = "DiskDriveProperties";
	public static final String MSGHOLDERKEY_SHUTDOWNANDRECOVER                          = "ShutDownAndRecover";
	public static final String MSGHOLDERKEY_SPARECOVERAGE                               = "SpareCoverage";
	/**
	 * Here too the value differs from the name, and only the value matters for lookup.
	 */
	public static final String MSGHOLDERKEY_PHYSICALVIEW                                = "PhysicalResourcesShell";
	/**
	 * This value starts in lower case and is a different string from
	 * MSGHOLDERKEY_BACKUPCONFIGURATION, so the two keep separate messages.
	 */
	public static final String MSGHOLDERKEY_SASZONING_BACKUPCONFIGURATION               = "backupAllConfigurations";
	//--------------------------------------
	//-- Part 2, msg type
	//--------------------------------------
	//The type of msg for success operation
	public static final int MSG_TYPE_NORMAL   = 0;
    /**
     * Equal to MSG_TYPE_NORMAL, so a message built with either gets the success icon in both
     * Message and MessagesManager, and the two cannot both label cases in one switch. Types run
     * from 0 to 3; any other value takes the default branch, where Message keeps its info icon and
     * MessagesManager.addMessage(int, String, String) keeps its warning icon.
     */
    public static final int MSG_TYPE_SUCCESS  = 0;
    //The type of msg for warning operation
    public static final int MSG_TYPE_WARNING  = 1;
    //The type of msg for info operation
    public static final int MSG_TYPE_INFO     = 2;
    //The type of msg for critical operation
    public static final int MSG_TYPE_CRITICAL = 3;
    //--------------------------------------
	//--  msg codes
	//--------------------------------------
    //the default code of message.
    public static final String MSG_CODE_DEAFULT        = "NONE";
}
