/*
 * Assigns each business-layer failure a fixed int code, with codes grouped into number bands by
 * area: physical storage 55xx, mapping 56xx, tasks 20xx, security 17xx, logical 60xx, domain 6000
 * to 6002 and 65xx, switch 66xx, controller 67xx, software 70xx, RAS 80xx, logic configuration
 * 85xx, common 1000 and 9001, and alerts 91xx. A caller passes one of these as the errorCode of a
 * BLException subclass. That class stores it for getErrorCode and puts it at the front of the
 * generated message, so 5506 gives text starting "ErrorCode(5506) ". The sub-error constructors of
 * BLInternalException store errorCode * 10 + subError instead of the raw constant. These are
 * compile-time constants, so Java copies their values into each class that reads them, and
 * changing a number means rebuilding those classes too.
 */
package com.ibm.dmc.bl.exception;

/**
 * This interface defines a specific integer that corresponds to each error message
 */
public interface BLErrorCode {

    // DeviceEntity errors
    public static final int DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = 1;

    //
    // Storage System errors
    //
    // Physical errors
    public static final int PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = 5506;
    /**
     * Physical codes are not contiguous here: 5509 and 5511 are unassigned between the enclosure,
     * controller, disk and tray lookups. Before adding a code, check that its number is unused
     * across the whole interface, not just this band.
     */
    public static final int PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = 5507;
    public static final int PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = 5508;
    public static final int PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = 5510;
    public static final int PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = 5512;
    public static final int PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = 5523;

    /**
     * From 5524 the physical band runs without gaps up to 5546, still well below the mapping band
     * that starts at 5600.
     */
    public static final int PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = 5524;
    public static final int PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = 5525;
    public static final int PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = 5526;
    public static final int PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = 5527;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = 5528;
    public static final int PHYSICAL_ERROR_GET_TRAY_FROM_DISK = 5529;
    public static final int PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = 5530;
    public static final int PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = 5531;
    public static final int PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = 5532;
    public static final int PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = 5533;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = 5534;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = 5535;
    public static final int PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = 5536;
    public static final int PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = 5537;
    public static final int PHYSICAL_ERROR_LOCATE_BATTERY = 5538;
    public static final int PHYSICAL_ERROR_LOCATE_CONTROLLER = 5539;
    public static final int PHYSICAL_ERROR_LOCATE_TRAY = 5540;
    public static final int PHYSICAL_ERROR_LOCATE_DISK = 5541;
    public static final int PHYSICAL_ERROR_GET_DEVICE_DATETIME = 5542;
    public static final int PHYSICAL_ERROR_SET_DEVICE_DATETIME = 5543;
    public static final int PHYSICAL_ERROR_LOCATE_ENCLOSURE = 5544;
    public static final int PHYSICAL_ERROR_MOUNT_CONTROLLER = 5545;
    public static final int PHYSICAL_ERROR_DISMOUNT_CONTROLLER = 5546;

    // Mapping errors
    public static final int MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = 5600;
    /**
     * Mapping codes run from 5600 to 5619 with no gaps.
     */
    public static final int MAPPING_ERROR_CREATE_HOST_ERROR = 5601;
    public static final int MAPPING_ERROR_DELETE_HOST_ERROR = 5602;
    public static final int MAPPING_ERROR_CREATE_HOSTPORT_ERROR = 5603;
    public static final int MAPPING_ERROR_DELETE_HOSTPORT_ERROR = 5604;
    public static final int MAPPING_ERROR_MODIFY_HOST_ERROR = 5605;
    public static final int MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = 5606;
    public static final int MAPPING_ERROR_QUERY_OSTYPE_ERROR = 5607;
    public static final int MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = 5608;
    public static final int MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = 5609;
    public static final int MAPPING_ERROR_QUERY_HOSTPORT_ERROR = 5610;
    public static final int MAPPING_ERROR_MAP_VOLUME_ERROR = 5611;
    public static final int MAPPING_ERROR_DISTACH_VOLUME_ERROR = 5612;
    public static final int MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = 5613;
    /**
     * From 5614 the mapping names drop the MAPPING_ERROR_ prefix for MAPPING_, so a search by the
     * longer prefix finds only 5600 to 5613.
     */
    public static final int MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = 5614;
    public static final int MAPPING_QUERY_LUNNUMBER_ERROR = 5615;
    public static final int MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = 5616;
    public static final int MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = 5617;
    public static final int MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = 5618;
    public static final int MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = 5619;

    // Task errors
    public static final int TASK_ERROR_INVALID_PARAMETER = 2000;
    /**
     * Task codes sit at 2000 to 2008, numerically below the physical and mapping bands even though
     * they are listed after them. The order of constants in this interface says nothing about the
     * order of their values.
     */
    public static final int TASK_ERROR_INVALID_PARAMETERS = 2001;
    public static final int TASK_ERROR_INVALID_FILE_NAME = 2002;
    public static final int TASK_ERROR_CONFIGURATION_FILE_ERROR = 2003;
    public static final int TASK_ERROR_XML_PARSE_ERROR = 2004;
    public static final int TASK_ERROR_XML_INVALID_PROPERTY = 2005;
    public static final int TASK_ERROR_QUERY_ALL_JOBS_ERROR = 2006;
    public static final int TASK_ERROR_ROLLBACK_ERROR = 2007;
    public static final int TASK_ERROR_TRANSACTION_ERROR = 2008;

    // Security errors
    public static final int SECURITY_ERROR_FAIL_TO_CREATE_USER = 1700;
    /**
     * Security codes occupy 1700 to 1711, with 1703, 1708 and 1709 left unassigned.
     */
    public static final int SECURITY_ERROR_FAIL_TO_FIND_USER = 1701;
    public static final int SECURITY_ERROR_OBJECT_NOT_FOUND = 1702;
    public static final int SECURITY_ERROR_FIND_OWNED_USERS = 1704;
    public static final int SECURITY_ERROR_FIND_USERS_BY_ROLE = 1705;
    public static final int SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = 1706;
    public static final int SECURITY_ERROR_PRIVILEGE_NOT_FOUND = 1707;
    public static final int SECURITY_ERROR_SAVE_XML_FILE = 1710;
    public static final int SECURITY_ERROR_LOAD_XML_FILE = 1711;

    // Logical errors
    public static final int LOGICAL_ERROR_CREATE_POOL_ERROR = 6006;
    /**
     * Logical codes spread from 6006 to 6052 with gaps. They share the 60xx range with the domain
     * codes 6000 to 6002, so a new code in either group must avoid the other group's numbers.
     */
    public static final int LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = 6008;
    public static final int LOGICAL_ERROR_DELETE_POOLS_ERROR = 6010;
    public static final int LOGICAL_ERROR_DELETE_VOLUMES_ERROR = 6011;
    public static final int LOGICAL_ERROR_GET_PARENT_POOL_ERROR = 6013;
    public static final int LOGICAL_ERROR_GET_POOLS_ERROR = 6014;
    public static final int LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = 6015;
    public static final int LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = 6016;
    public static final int LOGICAL_ERROR_QUERY_CISTORAGESUBSYSTEM_ERROR = 6018;
    public static final int LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = 6020;
    public static final int LOGICAL_ERROR_MODIFY_POOL_ERROR = 6022;
    public static final int LOGICAL_ERROR_EXPAND_POOL_ERROR = 6023;
    public static final int LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = 6024;
    public static final int LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = 6025;
    public static final int LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = 6026;
    public static final int LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = 6027;
    public static final int LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = 6028;
    public static final int LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = 6030;
    public static final int LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = 6033;
    public static final int LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = 6037;
    public static final int LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = 6038;
    public static final int LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = 6039;
    public static final int LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = 6040;
    public static final int LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = 6041;
    public static final int LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = 6042;
    public static final int LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = 6043;
    public static final int LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = 6044;
    public static final int LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = 6045;
    public static final int LOGICAL_ERROR_ASSIGN_GLOBAL_SPARE_ERROR = 6046;
    public static final int LOGICAL_ERROR_UNASSIGN_GLOBAL_SPARE_ERROR = 6047;
    public static final int LOGICAL_ERROR_QUERY_GLOBAL_SPARE_ERROR = 6048;
    /**
     * From 6049 the logical names drop the trailing _ERROR suffix, while the values keep counting
     * up by one to 6052.
     */
    public static final int LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = 6049;
    public static final int LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = 6050;
    public static final int LOGICAL_ERROR_GET_VOLUME_PERMISSION = 6051;
    public static final int LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = 6052;

    // Domain errors
    public static final int DOMAIN_ERROR_GET_DOMAIN_ERROR = 6000;
    /**
     * Domain codes fall in two runs, 6000 to 6002 and 6500 to 6510, with the logical codes in
     * between. Any check by number range for domain errors must cover both runs.
     */
    public static final int DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = 6001;
    public static final int DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = 6002;
    public static final int DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = 6500;
    public static final int DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = 6501;
    public static final int DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = 6502;
    public static final int DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = 6503;
    public static final int DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = 6504;
    public static final int DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = 6505;
    public static final int DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = 6506;
    public static final int DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = 6507;

    /**
     * These three domain codes continue the 65xx run directly after 6507, through 6510.
     */
    public static final int DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = 6508;
    public static final int DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = 6509;
    public static final int DOMAIN_ERROR_PUBLISH_SWITCH = 6510;

    //
    // Switch errors
    //
    public static final int SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = 6600;
    /**
     * Switch codes use 6600 to 6605, 6608 to 6611 and 6618 to 6619.
     */
    public static final int SWITCH_ERROR_QUERY_SASSWITCH_ERROR = 6601;
    public static final int SWITCH_ERROR_ADD_SASSWITCH_ERROR = 6602;
    public static final int SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = 6603;
    public static final int SWITCH_ERROR_UPDATE_NICKNAME_ERROR = 6604;
    public static final int SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = 6605;
    /**
     * This switch code has no SWITCH_ERROR_ prefix, so a search by that prefix skips 6608.
     */
    public static final int QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = 6608;
    public static final int SWITCH_ERROR_GET_USER_ERROR = 6609;
    public static final int SWITCH_ERROR_SET_USER_PASSWORD_ERROR = 6610;
    public static final int SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = 6611;

    /**
     * The switch band jumps from 6611 to 6618 here, and no constant in this interface uses 6612 to
     * 6617.
     */
    public static final int SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = 6618;
    public static final int SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = 6619;

    //
    // Enclosure Component Errors
    //
    public static final int CONTROLLER_ERROR_SET_POWER_STATE_ERROR = 6700;
    /**
     * The controller codes listed under the enclosure heading are the consecutive values 6700 to
     * 6703. The two INVALID_ codes sit next to 6701, which covers the same set-password operation.
     */
    public static final int CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = 6701;
    public static final int CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = 6702;
    public static final int CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = 6703;

    //
    // Software errors
    //
    public static final int SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = 7000;
    /**
     * Software codes are the consecutive values 7000 to 7002.
     */
    public static final int SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = 7001;
    public static final int SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = 7002;

    // RAS Error Code
    public static final int RAS_ERROR_GET_DEVICE_LOG_ERROR = 8000;
    /**
     * RAS codes run from 8000 to 8009 with no gaps. Get and clear are paired: 8000 and 8001 for
     * device logs, 8002 and 8003 for audit logs.
     */
    public static final int RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = 8001;

    public static final int RAS_ERROR_GET_AUDIT_LOG_ERROR = 8002;
    public static final int RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = 8003;

    /**
     * Support-data collection and location lookup take the next two RAS values, 8004 and 8005.
     */
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = 8004;
    public static final int RAS_ERROR_GET_LOCATION_ERROR = 8005;

    /**
     * Codes 8006 to 8009 extend the support-data area to chassis collection, bundle names, bundle
     * deletion and the FTDC variant.
     */
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = 8006;
    public static final int RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = 8007;
    public static final int RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = 8008;
    public static final int RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = 8009;

    /**
     * Logic Config Error
     */
    public static final int LOGIC_CONFIG_SAVE_ERROR = 8500;
    /**
     * Logic configuration codes are the consecutive values 8500 to 8506, above all RAS codes.
     */
    public static final int LOGIC_CONFIG_APPLY_ERROR = 8501;
    public static final int LOGIC_CONFIG_DELETE_ERROR = 8502;
    public static final int LOGIC_CONFIG_QUERY_ERROR = 8503;
    public static final int LOGIC_CONFIG_RESTORE_ERROR = 8504;
    public static final int LOGIC_CONFIG_ARCHIVE_ERROR = 8505;
    public static final int LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = 8506;

    /**
     * Common Code errors
     */
    // Utility class error
    public static final int COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = 1000;
    /**
     * The common group is split across the range: 1000 sits between the DeviceEntity code 1 and
     * the 17xx security band, and 9001 sits just below the alert band.
     */
    public static final int COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID = 9001;

    /**
     * Alert Error starts from 9100
     */
    public static final int ALERT_ERROR_QUERY_ALERTS_ERROR = 9101;
    /**
     * Alert codes begin at 9101, so 9100 itself is not assigned to any constant here.
     */
    public static final int ALERT_ERROR_CLEAR_ALERTS_ERROR = 9102;
    public static final int ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = 9103;
    public static final int ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = 9104;
    /**
     * With a subError from 0 to 9, the BLInternalException composite never equals a raw code here.
     * For example, 9105 with subError 2 becomes 91052, and code 1 maps to 10 through 19; no
     * constant here takes any of these values.
     */
    public static final int ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = 9105;
}
