package com.ibm.scm.gui.rbce.nls;

import java.util.ListResourceBundle;

// English resource bundle: public constants that hold the resource keys used by the storage management GUI.
public class GWMSBL_en extends ListResourceBundle
{
    /**
     * The pieces are joined at compile time into one constant string, so none of the concatenation
     * runs when the class loads.
     */
    public static final String COPYRIGHT =
			"Example Vendor Confidential OCO Source Materials 5765-FS1 " +
			"5765-FS2 (C) Copyright Example Vendor 2003, " +
			"2004 The source code for this program is not published or "+
			"otherwise divested of its trade secrets, irrespective of what "+
			"has been deposited with the U.S. Copyright Office.";
	/**
	 * A plain literal, not derived from the class itself. Moving or renaming the class leaves this
	 * value as it stands unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.scm.gui.rbce.nls.GWMSBL_en";

	/**
	 * Every constant here is a compile-time constant, so the Java compiler copies its value into
	 * each class that reads it. Changing a value without recompiling those classes leaves them
	 * looking up the old key.
	 */
	public static final String Example_label_key = "Example_label_key";
	
	// Status Normal
	public static final String Status_Normal_Complete = "Status_Normal_Complete";
	public static final String Status_Normal_Dormant = "Status_Normal_Dormant";
	public static final String Status_Normal_Ok = "Status_Normal_Ok";
	public static final String Status_Normal_Stopping = "Status_Normal_Stopping";
	public static final String Status_Normal_Online = "Status_Normal_Online";
	/**
	 * The plain Status_Normal key is separate from the detailed Status_Normal_ keys above. Shown
	 * code gives no link between them beyond the shared prefix.
	 */
	public static final String Status_Normal = "Status_Normal";		
	// Status Critical
	public static final String Status_Critical_NonRecoverable = "Status_Critical_NonRecoverable";
	public static final String Status_Critical_Unsupported = "Status_Critical_Unsupported";
	public static final String Status_Critical_OtherError = "Status_Critical_OtherError";
	/**
	 * The plain Status_Critical key, separate from the detailed Status_Critical_ keys above.
	 */
	public static final String Status_Critical = "Status_Critical";
	// Status Warning
	public static final String Status_Warning_Aborted = "Status_Warning_Aborted";
	public static final String Status_Warning_Degraded = "Status_Warning_Degraded";
	public static final String Status_Warning_Inservice = "Status_Warning_Inservice";
	public static final String Status_Warning_Lostcomm = "Status_Warning_Lostcomm";
	public static final String Status_Warning_Other = "Status_Warning_Other";
	public static final String Status_Warning_PowerMode = "Status_Warning_PowerMode";
	public static final String Status_Warning_Stressed = "Status_Warning_Stressed";
	public static final String Status_Warning_Reserved = "Status_Warning_Reserved";
	public static final String Status_Warning_Foreign = "Status_Warning_Foreign";
	public static final String Status_Warning_Roaming = "Status_Warning_Roaming";
	public static final String Status_Warning_Missing = "Status_Warning_Missing";
	/**
	 * The plain Status_Warning key, separate from the detailed Status_Warning_ keys above.
	 */
	public static final String Status_Warning = "Status_Warning";
	// Status Service
	public static final String Status_Service = "Status_Service";

		
	// Status Stopped
	public static final String Status_Stopped_Starting = "Status_Stopped_Starting";
	public static final String Status_Stopped_Stopped = "Status_Stopped_Stopped";
	public static final String Status_Stopped_Predictive = "Status_Stopped_Predictive";
	/**
	 * The plain Status_Stopped key, separate from the detailed Status_Stopped_ keys above.
	 */
	public static final String Status_Stopped = "Status_Stopped";

	// Status Unknown
	public static final String Status_Unkown_NotConnected = "Status_Unkown_NotConnected";
	public static final String Status_Unknown = "Status_Unknown";

	/**
	 * Service-mode status has its own key, separate from Status_Service.
	 */
	public static final String Status_Service_Mode = "Status_Service_Mode";
	/**
	 * Connected and unconnected states are two keys, not one key with a flag.
	 */
	public static final String Status_Connected = "Status_Connected";
	public static final String Status_Unconnected = "Status_Unconnected";
	
	// Current device message
	public static final String Current_Device = "Current_Device";
	public static final String Button_Refresh = "Button_Refresh";
	public static final String Button_Delete = "Button_Delete";
	public static final String Last_Refresh = "Last_Refresh";
	public static final String Close_Message = "Close_Message";
	
	// Refreshing Data
	public static final String Refreshing_Data = "Refreshing_Data";
	public static final String Refreshing = "Refreshing";
	public static final String Date_and_Time = "Date_and_Time";
		
	 
	public static final String Description = "Description";	
	public static final String Click_Here = "Click_Here";
	public static final String RefreshingPage = "RefreshingPage";
	public static final String RefreshingPageHelp = "RefreshingPageHelp";
	public static final String ID = "ID";
	public static final String Selected = "Selected";
	/**
	 * Keys are compared case-sensitively and character for character. User_ID here and USERID
	 * below are two separate entries, and neither falls back to the other.
	 */
	public static final String User_ID = "User_ID";
	public static final String USERID = "USERID";
	
	//Page display name
	public static final String Device = "Device";
	public static final String Storage = "Storage";
	public static final String General =	"General";
	public static final String Volumes ="Volumes";
	public static final String Pools ="Pools";
	public static final String Hosts ="Hosts";
	public static final String DiskDrive="DiskDrive";
	public static final String Configurations = "Configurations";
	/**
	 * Punctuation is fetched through a key like any other label, so each locale bundle can supply
	 * its own full stop.
	 */
	public static final String Fullstop = "Fullstop";
	
	// Common labels
	public static final String Loading_Page ="Loading_Page";
	public static final String Loading_component ="Loading_component";
	public static final String OK = "OK";
	public static final String Edit = "Edit";
	public static final String Close ="Close";
	public static final String Apply ="Apply";
	public static final String Cancel = "Cancel";
	public static final String Modify = 	"Modify";
	public static final String Finish ="Finish";
	public static final String Back =	"Back";
	public static final String Next = "Next";
	public static final String Add = "Add";
	public static final String Remove = "Remove";
	/**
	 * As with Fullstop, a colon that each locale bundle can supply in its own form.
	 */
	public static final String colon = "colon";
	public static final String Select = "Select";
	public static final String Type = "Type";
	public static final String Resource = "Resource";
	public static final String Capacity ="Capacity";
	public static final String Create = "Create";
	public static final String VolumePropertyCapacity = "VolumePropertyCapacity";
	public static final String Name = "Name";
	public static final String TaskName = "TaskName";
	/**
	 * Upper-case key, distinct from any lower- or mixed-case variant because lookups are
	 * case-sensitive.
	 */
	public static final String OF =  "OF";
	public static final String Status = "Status";
	public static final String Progress = "Progress";
	public static final String Start  ="Start";
	public static final String End = "End";
	public static final String State = "State";
	public static final String Speed = "Speed";
	public static final String Change = "Change";
	public static final String Success = "Success";
	public static final String Error = "Error";
	public static final String Line = "Line";
	/**
	 * Punctuation stored under a key, so each locale can choose its own form.
	 */
	public static final String Ellipses = "Ellipses";
	public static final String MoreActionOption = "MoreActionOption";	
	public static final String Help = "Help";	
	
	//raid level description
	public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";
	public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";
	public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";
	public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";
	public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";
	public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";
	public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";
	public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";
	public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";
	
	/**
	 * NA and Not_Available are separate keys with separate entries, even if their texts read
	 * alike.
	 */
	public static final String NA= "NA";
	public static final String Not_Available="Not_Available";
	public static final String On="On";
	public static final	 String Off="Off";
	public static final String Stop = "Stop";
	public static final String LocatingMessage = "LocatingMessage";
	public static final String Pending = "Pending";
	public static final String Yes = "Yes";
	public static final String No = "No";
	public static final String	 IBMSupport = "IBMSupport";
	public static final String	Period	 = "Period";
	public static final String	Days	 = "Days";
	public static final String	Hours	= "Hours";
	public static final String Expand = "Expand";
	public static final String Collapse = "Collapse";
	 
	public static final String NoChassis = "NoChassis";
	public static final String Textfield_ErrMsg = "Textfield_ErrMsg";
	public static final String	ViewAllResource_Title		 = "ViewAllResource_Title";		 
public static final String NoChassisMessage = "NoChassisMessage";	
public static final String IncorrectDomainMessage = "IncorrectDomainMessage";	
/**
 * The numbered IncorrectDomainMessage keys are independent entries. Nothing in this class ties
 * them to each other or to the unnumbered key above, and any ordering or joining depends only on
 * the code that reads them.
 */
public static final String IncorrectDomainMessage1 = "IncorrectDomainMessage1";
public static final String IncorrectDomainMessage2 = "IncorrectDomainMessage2";
public static final String IncorrectDomainMessage3 = "IncorrectDomainMessage3";
public static final String IncorrectDomainMessage4 = "IncorrectDomainMessage4";
public static final String AllStoragesUnconnected = "AllStoragesUnconnected";
/**
 * The unconnected messages for storages, switches and all devices are three separate keys, one per
 * device kind.
 */
public static final String AllSwitchesUnconnected = "AllSwitchesUnconnected";
public static final String AllDevicesUnconnected = "AllDevicesUnconnected";
public static final String ConfirmationMessage = "ConfirmationMessage";
public static final String InformationMessage = "InformationMessage";
public static final String ChassisMTM = "ChassisMTM";
public static final String MTMTextRecommendation = "MTMTextRecommendation";
public static final String ERROR_CODE_LABEL = "ERROR_CODE_LABEL";

// Resource terms
public static final String RSSM_Resource_Term_Disk = "RSSM_Resource_Term_Disk";
public static final String RSSM_Resource_Term_Battery = "RSSM_Resource_Term_Battery";
public static final String RSSM_Resource_Term_DSS = "RSSM_Resource_Term_DSS";
public static final String RSSM_Resource_Term_Software = "RSSM_Resource_Term_Software";
public static final String RSSM_Resource_Term_Tray = "RSSM_Resource_Term_Tray";
public static final String RSSM_Resource_Term_Drive = "RSSM_Resource_Term_Drive";
public static final String RSSM_Resource_Term_BCS = "RSSM_Resource_Term_BCS";
public static final String StorageDialogTitle = "StorageDialogTitle";
	     
		
	//Manage Storage	
	public static final String PoolTitle = "PoolTitle";
	/**
	 * The button label key is separate from the pool page title above.
	 */
	public static final String CreatePoolButton = "CreatePoolButton";
	public static final String createStorageVolume = "createStorageVolume";
	/**
	 * The table-column form of the pool name has its own key, separate from the plain PoolName key
	 * below.
	 */
	public static final String PoolName_Table = "PoolName_Table";
	public static final String PoolName = "PoolName";
	public static final String TotalGB = "TotalGB";
 	public static final String AvaliableGB = "AvaliableGB";
 	public static final String VolumeNumber = "VolumeNumber";
	public static final String RAIDLevel = "RAIDLevel";
	public static final String RAIDLevelTitle = "RAIDLevelTitle";
	public static final String SpareCoverage = "SpareCoverage";
	public static final String SpareCoverageTitle = "SpareCoverageTitle";
	public static final String NoPoolAvailable = "NoPoolAvailable";	
	public static final String NoPoolAvailable_Create_Pools = "NoPoolAvailable_Create_Pools";	
	/**
	 * Hover text kept under its own key, apart from the message and link keys above.
	 */
	public static final String NoPoolAvailable_Create_Pools_Hover= "NoPoolAvailable_Create_Pools_Hover";
	public static final String loadingPool = "loadingPool"; 
	
	
	public static final String Loading_Existing_Volume = "Loading_Existing_Volume";
	//Disk drive physical properties
	public static final String DiskDrivePhysicalProperties_Configured = "DiskDrivePhysicalProperties_Configured";
	public static final String DiskDrivePhysicalProperties_DedicatedSpare = "DiskDrivePhysicalProperties_DedicatedSpare";
	public static final String DiskDrivePhysicalProperties_GlobalSpare = "DiskDrivePhysicalProperties_GlobalSpare";
	public static final String DiskDrivePhysicalProperties_UnConfigured = "DiskDrivePhysicalProperties_UnConfigured";
	public static final String DiskDrivePhysicalProperties_NoneSpare = "DiskDrivePhysicalProperties_NoneSpare";
		
	//PoolProperties dialog
	public static final String Poolproperties = "Poolproperties";
	//PoolExpandPool
	public static final String PoolExpandPool = "PoolExpandPool";
	public static final String PoolAssignDedicateSparing = "PoolAssignDedicateSparing"	;
	public static final String PoolAssignDedicateSparingTitle = "PoolAssignDedicateSparingTitle";
	public static final String PoolUnassignDedicateSparing = "PoolUnassignDedicateSparing";	
	public static final String PoolUnassignDedicateSparingTitle = "PoolUnassignDedicateSparingTitle";
	public static final String PoolDeletePool = "PoolDeletePool";
	public static final String PoolAssignGlobalSparing = "PoolAssignGlobalSparing";
	public static final String PoolAssignGlobalSparingTitle = "PoolAssignGlobalSparingTitle";
	
	//PoolProperties : General tab
	public static final String PoolPropertiesNameHint = "PoolPropertiesNameHint";
	public static final String PoolPropertiesCtrlIPHint = "PoolPropertiesCtrlIPHint";
	public static final String PoolNameDescription = "PoolNameDescription";
	public static final String PoolAdvancedPropertiesDescription = "PoolAdvancedPropertiesDescription";
	public static final String PoolPrimaryController = "PoolPrimaryController";
	public static final String PoolNoController = "PoolNoController";
	public static final String PoolLoadingController = "PoolLoadingController";
	public static final String PoolNoVolume = "PoolNoVolume";
	public static final String PoolLoadingVolume = "PoolLoadingVolume";
	public static final String PoolVolumeMappedHosts = "PoolVolumeMappedHosts";
	
	//PoolProperties : Disk tab
	public static final String PoolDiskPropertiesTitle = "PoolDiskPropertiesTitle";
	public static final String PoolStartLocatingDisk = "PoolStartLocatingDisk";
	public static final String PoolStopLocatingDisk = "PoolStopLocatingDisk";
	public static final String PoolLoadingDiskText = "PoolLoadingDiskText";
	
	
	public static final String StorageModule ="StorageModule";
	public static final String Bay = "Bay";
	public static final String Slot = "Slot";
	
	public static final String ObtaingCapacity ="ObtaingCapacity";
	public static final String StorageCapacityGighic = "StorageCapacityGighic";
	/**
	 * The table-header form has its own key, apart from the plain capacity label above.
	 */
	public static final String StorageCapacityGighicInTableHeader = "StorageCapacityGighicInTableHeader";
	
	public static final String StoragePoolCapacity = "StoragePoolCapacity";
	public static final String TotalCapacity = "TotalCapacity";
	/**
	 * Table-header form of the total-capacity label, kept apart from the plain and pool-property
	 * forms.
	 */
	public static final String TotalCapacityInTableHeader = "TotalCapacityInTableHeader";
	public static final String PoolPropertyTotalCapacity = "PoolPropertyTotalCapacity";
	
	public static final String Allocated = "Allocated";
	public static final String Available = "Available";
	/**
	 * Table-header form of the available label, kept apart from the plain and pool-property forms.
	 */
	public static final String AvailableInTableHeader = "AvailableInTableHeader";
	public static final String PoolPropertyAvailable = "PoolPropertyAvailable";
	/**
	 * Unit labels are looked up by key, so each locale bundle can supply its own unit text.
	 */
	public static final String GB = "GB";
	/**
	 * Unit label stored under a single-letter key, resolved per locale like GB above.
	 */
	public static final String K = "K";
	public static final String Module = "Module";
	public static final String PoolGeneralPropertiesTitle = "PoolGeneralPropertiesTitle";
	 
	
	public static final String PoolUsedPercentageTitle = "PoolUsedPercentageTitle";
	/**
	 * A suffix kept under its own key, separate from the title above, so its text can change per
	 * locale independently of the title.
	 */
	public static final String PoolUsedPercentageSuffix = "PoolUsedPercentageSuffix";
	
	public static final String PoolDeletionConfirm = "PoolDeletionConfirm";
	public static final String DeleteVolumesTxt = "DeleteVolumesTxt";
	
	public static final String LocateDriversTitle  = "LocateDriversTitle";
	public static final String PoolNoUnassignedDrive = "PoolNoUnassignedDrive";
	public static final String  	PoolNoUnassignedDedicatedDrive = "PoolNoUnassignedDedicatedDrive";
	public static final String	NoDiskForAssignDedicatedSpare	 = "NoDiskForAssignDedicatedSpare";
	
	public static final String PoolLinkTitle = "PoolLinkTitle";

	//Manage Hosts 
		public final static String Host_Location_Prefix ="Host_Location_Prefix";
		public final static String Host_AutoName_Prefix = "Host_AutoName_Prefix";		 
		public final static String Host_Main_Mapped_Volumes  = "Host_Main_Mapped_Volumes";		 		 
		public final static String Host_Discover_Number_Of_New_Host ="Host_Discover_Number_Of_New_Host";
		public final static String Host_Volume_Unmapped = "Host_Volume_Unmapped";
		public final static String   Host_Discover_New_Port_Address = "Host_Discover_New_Port_Address";
		 	
		
		 public static final String   Host_Properties_Port_title = "Host_Properties_Port_title";
		 public static final String	Host_Properties_Ports  = 	"Host_Properties_Ports";
		 
		 public static final String	Host_Volume_Permission_NA	 = "Host_Volume_Permission_NA";
		 public static final String	HostPort_Location_Prefix = 	"HostPort_Location_Prefix";

		 /**
		  * The menu keys are declared from 6 down to 2. Declaration order of static constants has
		  * no effect on lookup, so reordering these lines changes nothing at run time.
		  */
		 public static final String	Host_Main_Menu6 = "Host_Main_Menu6";
		 public static final String	Host_Main_Menu5 = 	"Host_Main_Menu5";
		 public static final String	Host_Main_Menu4 = "Host_Main_Menu4";
		 public static final String	Host_Main_Menu3	 = "Host_Main_Menu3";
		 /**
		  * Hover text has a separate key from the menu label above, so the two texts are
		  * maintained independently.
		  */
		 public static final String	Host_Main_Menu3_Hover =	"Host_Main_Menu3_Hover";
		 public static final String	Host_Main_Menu2 = 	"Host_Main_Menu2";
		 
		 public static final String	Discover_New_Hosts_Title = "Discover_New_Hosts_Title";
		 public static final String	Create_Host_Title 			 =	"Create_Host_Title";
		 public static final String	Edit_Host_Name_Title		 =	"Edit_Host_Name_Title";
		 public static final String	Host_Creation_title =	"Host_Creation_title";
		 public static final String	Delete_Host_Title = "Delete_Host_Title";
		 /**
		  * The numbered Host_Properties_ title keys are separate entries. Nothing here ties title1
		  * to title2.
		  */
		 public static final String	Host_Properties_Volume_title1 = "Host_Properties_Volume_title1";	 
		 public static final String	Host_Createion_Name = "Host_Createion_Name";
		 public static final String	Host_Properties_Port_title2 = "Host_Properties_Port_title2";
		 public static final String	Host_Discover_Mapping_Volume = "Host_Discover_Mapping_Volume";
		 public static final String	Host_Properties_Port_Location = "Host_Properties_Port_Location";
		 public static final String	Host_Properties_Genel_Subsystem_name  = "Host_Properties_Genel_Subsystem_name";
		 public static final String	Host_Properties_Genel_System_Cap = "Host_Properties_Genel_System_Cap";
		 public static final String	Host_Properties_UnMap_ConfirmMsg = "Host_Properties_UnMap_ConfirmMsg";
		 public static final String	Host_Unmap_Volume_Title =  "Host_Unmap_Volume_Title";
		 public static final String	Host_Unmap_NoVolumes = "Host_Unmap_NoVolumes";
		 public static final String	Host_Discover_Title2 = "Host_Discover_Title2";	
		 public static final String	Host_Volume_Permission_RW = "Host_Volume_Permission_RW";
		 public static final String	Host_Properties_Port_Address = "Host_Properties_Port_Address";
		 public static final String	Host_Properties_Volume_Pool = "Host_Properties_Volume_Pool";
		 public static final String	Host_Volume_Permission_RO = "Host_Volume_Permission_RO";
		 public static final String	Host_Discover_New_Host_Found  = "Host_Discover_New_Host_Found";
		 public static final String	Host_Creating_Hint = "Host_Creating_Hint";
		 public static final String	Host_WWWN_Validator = "Host_WWWN_Validator";
		 public static final String	Host_Main_Title = "Host_Main_Title";
		 public static final String	Host_Volume_Permission_UN =	"Host_Volume_Permission_UN";
		 public static final String	Host_Creation_WWN_Title = "Host_Creation_WWN_Title";
		 /**
		  * Port1 and Port2 are independent keys. Their numbering carries no meaning at lookup.
		  */
		 public static final String	Host_Creation_Port2 = "Host_Creation_Port2";
		 public static final String	Host_Creation_Port1 = 	"Host_Creation_Port1";
		 public static final String	Host_Properties_Volume_Mapped_Volumes = "Host_Properties_Volume_Mapped_Volumes";
		 public static final String	Host_Deletion_title2 	 = "Host_Deletion_title2";
		 /**
		  * The deletion dialog's title is split across two keys, title1 and title2 above. Each is
		  * looked up on its own.
		  */
		 public static final String	Host_Deletion_title1	 = "Host_Deletion_title1";
		 public static final String	Host_Main_Mapped_GB = 	"Host_Main_Mapped_GB";
		 public static final String	Host_Creation_Port_Address = 	"Host_Creation_Port_Address";
		 public static final String	Host_Main_Mapping_Volume_Button =	"Host_Main_Mapping_Volume_Button";
		 public static final String	Host_Main_Host_Port =	"Host_Main_Host_Port";
		 public static final String	Host_Discover_No_New_Host = "Host_Discover_No_New_Host";
		 public static final String	Host_Discover_ValidHosts_Notes =	"Host_Discover_ValidHosts_Notes";
		 public static final String	Host_Discover_Create_New_HostBtn = 	"Host_Discover_Create_New_HostBtn";
		 public static final String	Host_Discover_ReplaceBtn =	"Host_Discover_ReplaceBtn";
		 public static final String	Host_Discover_Skip = "Host_Discover_Skip";
		 public static final String	Host_Properties_Volume_Other_Hosts =  "Host_Properties_Volume_Other_Hosts";
		 public static final String	Host_Properties_Port_Invalid_Wwwn =  "Host_Properties_Port_Invalid_Wwwn";
		 public static final String	Host_Discover_Progress_message =  "Host_Discover_Progress_message";
		 public static final String	Host_Main_No_Host_Found =  "Host_Main_No_Host_Found";
		 public static final String	Host_Creation_Host_Exist =  "Host_Creation_Host_Exist";
		 public static final String  Host_creation_Host_Name_Required =  	"Host_creation_Host_Name_Required";
		 public static final String	 Host_creation_Host_Ports_Existed =  "Host_creation_Host_Ports_Existed";
		 public static final String	 Host_obtaining_port =  "Host_obtaining_port";

		 public static final String HostLinkTitle = "HostLinkTitle";

		 
	//Mapped Volume

		 public static final String	MapVolumes_HostHover = "MapVolumes_HostHover";
		 public static final String	MapVolumes_VolumeHover = "MapVolumes_VolumeHover";
		 public static final String	MapVolumes_SelectHosts = "MapVolumes_SelectHosts";
		 /**
		  * From here on, some constants in this group use public final static; the effect is
		  * identical to static final.
		  */
		 public final static String	MapVolumes_SelectVolumes = "MapVolumes_SelectVolumes";
		 public final static String	MapVolumes_SelectVolumes_WithPool = "MapVolumes_SelectVolumes_WithPool";
		 public final static String	MapVolumes_MapVolumes = "MapVolumes_MapVolumes";
		 public final static String	MapVolumes_DiscoverHosts = "MapVolumes_DiscoverHosts";
		 public final static String	MapVolumes_UnmapVolumes =  "MapVolumes_UnmapVolumes";
		 public static final String	MapVolumes_ALREADY_MAPPED_TO = "MapVolumes_ALREADY_MAPPED_TO";
		 public static final String	MapVolumes_ALL_AUTO_HOST = "MapVolumes_ALL_AUTO_HOST";
		 public static final String	MapVolumes_ALL_UNMAPPED_VOLUMES = "MapVolumes_ALL_UNMAPPED_VOLUMES";
		 public static final String	MapVolumes_ALL_VOLUMES = "MapVolumes_ALL_VOLUMES";
		 public static final String	MapVolumes_no_host_selected = "MapVolumes_no_host_selected";
		 public static final String	MapVolumes_no_volume = "MapVolumes_no_volume";
		 /**
		  * The maximum-volume messages for one host and for all hosts are separate keys.
		  */
		 public static final String	MapVolumes_maximum_volume = "MapVolumes_maximum_volume";
		 public static final String	MapVolumes_All_Hosts_maximum_volume = "MapVolumes_All_Hosts_maximum_volume";
		 public static final String	MapVolumes_no_volume_selected =	"MapVolumes_no_volume_selected";
		 public static final String MapVolumes_already_mapped = "MapVolumes_already_mapped";
		 public static final String	MapVolumes_maximum_volumes_mapped =  "MapVolumes_maximum_volumes_mapped";
		 public static final String MapVolumes_obtaining_host = "MapVolumes_obtaining_host";
		 /**
		  * The combined host-and-volume progress message has its own key, apart from the host-only
		  * one above.
		  */
		 public static final String 	MapVolumes_obtaining_host_and_volume ="MapVolumes_obtaining_host_and_volume";
		 
		 public static final String	  MappedHosts_obtaining_hosts =  "MappedHosts_obtaining_hosts";
		 public static final String	  MapVolumes_inWizard_description = "MapVolumes_inWizard_description";
		 public static final String	  MapVolumes_Volume_To_Host_Mapping = "MapVolumes_Volume_To_Host_Mapping";
		 /**
		  * One message is stored as two separate keys, this one and the 2nd_half key below.
		  * Changing the wording of one half without the other can leave the joined sentence broken
		  * in any locale.
		  */
		 public static final String	 MapVolumes_No_Host_Message_1st_half = "MapVolumes_No_Host_Message_1st_half";
		 /**
		  * This key uses the MapHosts_ prefix, unlike the MapVolumes_ keys around it, but is
		  * looked up the same way.
		  */
		 public static final String 	MapHosts_No_Hosts = "MapHosts_No_Hosts";
		 /**
		  * The second half of the split message. It is looked up independently of the first half,
		  * so both keys must exist in every locale bundle that supplies either.
		  */
		 public static final String	MapVolumes_No_Host_Message_2nd_half =  "MapVolumes_No_Host_Message_2nd_half";
		 public static final String	MapVolumes_Create_Volume_To_Host_Mapping = "MapVolumes_Create_Volume_To_Host_Mapping";
		 
}
