/*
 * Holds JSF expression-language strings, each of the form #{name}, that name managed beans, so
 * page code can resolve a bean from one shared constant instead of repeating the literal. Every
 * constant is public static final, so the values are fixed at compile time. The bean names inside
 * the braces must match the declared managed-bean names exactly for resolution to find the bean. A
 * typo here makes every caller that uses the constant resolve to a wrong or absent bean.
 */
package pagecode;

public class ManagedBean {
	 
	/**
	 * Each value keeps the braces and the leading #, so it can be passed whole as an expression
	 * and not as a bare bean name.
	 */
	public static final String APP_SHARE_BEAN =  "#{appSessionBean}"; 
	public static final String ADDSWITCH_BEAN =  "#{addSwitchBean}";
	public static final String COM_DEVICES_BEAN =  "#{devicesList}";
	public static final String MSG_SHARE_BEAN = "#{messageBean}"; 
	public static final String RAS_NONSHARE_BEAN = "#{rasNonShareSessionBean}"; 
	/**
	 * final static and static final mean the same thing, so the differing modifier order in this
	 * class changes nothing.
	 */
	public final static String DOMAINVIEWDATA_NONSHARE_SESSION = "#{domainViewBean}"; 	
	public final static String BLADECENTERVIEWDATA_NONSHARE_SESSION = "#{bladeCenterViewBean}"; 
	public static final String POOLSESSION_NONSHARE_SESSION = "#{poolSessionBean}";
	public static final String DISK_POOL_SESSION_SESSION = "#{diskPoolsSessionBean}";
	public static final String POOL_RELATED_DISK_NONSHARE_SESSION = "#{poolRelatedDiskSessionBean}";
	public static final String VOLUME_NONSHARE_SESSION = "#{volumesSessionBean}"; 
	public static final String VOLUME_PROPERTIES = "#{volumePropertiesBean}"; 
	public static final String DISK_NONSHARE_SESSION = "#{disksSessionBean}"; 
	public static final String HOSTS_NONSHARE_SESSION = "#{hostsSessionBean}"; 
	public static final String DISCOVER_NEW_HOST_NONSHARE_SESSION = "#{discoverHostSession}"; 
	public static final String CREATEPOOLBASICBEAN_NONSHARE_SESSION = "#{createPoolBasicBean}"; 
	public static final String DEFINEVOLUMES_NONSHARE_SESSION = "#{defineVolumesBean}";
	public static final String WIZARD_SESSION_BEAN = "#{wizardSessionBean}";
	public static final String CREATE_POOL_ADVANCED_BEAN = "#{createPoolAdvancedBean}"; 
	public static final String SELECTDRIVES_BEAN = "#{selectDrivesBean}";
	public final static String ALERT_NONSHARE_SESSION = "#{alertsSessionBean}";
	public final static String CONFIGURATION_NONSHARE_SESSION = "#{configurations}";
	public final static String CONFIGMODEL_NONSHARE_SESSION = "#{configModels}";
	public final static String BACKUPAFTERSAVING_NONSHARE_SESSION = "#{backupAfterSaving}";
	/**
	 * The bean name inside the braces starts with a capital and contains an underscore, and it
	 * must be kept character for character, since expression names are case-sensitive.
	 */
	public final static String MAP_VOLUMES_NONSHARE_SESSION = "#{MapVolumes_SessionData}";
	public static final String RAID_SUBSYSTEM_BEAN = "#{raidSubsystemBean}";
	public static final String SWITCH_MODULE_BEAN = "#{switchModuleBean}";
	/**
	 * Unlike SAEXPAND_VOLUMES_NONSHARE_SESSION just below, this names a separate bean: the two
	 * names differ in a prefix and in case.
	 */
	public static final String EXPAND_VOLUMES_NONSHARE_SESSION = "#{expandVolumesSessionBean}";
	public static final String SAEXPAND_VOLUMES_NONSHARE_SESSION = "#{SAExpandVolumesSessionBean}";
	public static final String EXPANDPOOL_BEAN = "#{expandPoolBean}";
	public static final String RSSM_BCE_SAS_ACCESS = "#{rssmbcesasAccess}";
	public static final String MANAGE_FABRIC_BEAN = "#{manageFabricBean}";
	/**
	 * Values with a pc_ prefix are bean names like the rest, and the prefix is part of the name to
	 * match.
	 */
	public static final String MANAGE_FABRIC_PAGE_CODE = "#{pc_ManageFabric}";
	public static final String RESTORE_CONFIGURATION_PAGE_CODE = "#{pc_RestoreAllConfigurations}";
	public static final String RESTORE_SINGLE_CONFIGURATION_PAGE_CODE = "#{pc_RestoreOneConfiguration}";
	public static final String STORAGE_SESSION_BEAN = "#{storageSessionBean}";
	public static final String CONFIG_DATA_TRANSFER_BEAN = "#{cfgDataTransferBean}";
	/**
	 * This constant is spelled in mixed case, so callers must write Controller_Session_Bean
	 * exactly.
	 */
	public static final String Controller_Session_Bean = "#{controllerSessionBean}";
	public static final String PHYSICAL_SESSION_BEAN = "#{physicalViewSession}";
	public static final String PAGE_NAVIGATION_SESSION_BEAN = "#{pageNavigationSessionBean}";
}
