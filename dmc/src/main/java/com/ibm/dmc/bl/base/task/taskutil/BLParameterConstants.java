/*
 * Defines the text keys under which task parameters are stored and looked up, so that code putting
 * a value into a parameter map and code reading it back agree on one spelling. Fields declared in
 * an interface are implicitly public, static and final, so each name here is a constant. The
 * String fields are compile-time constants that the compiler copies into every class using them,
 * so after changing a value those classes must be recompiled too. Most values repeat their field
 * name, but lookups match on the value, and the device identity key alone is an Object filled in
 * by a static method when the interface is initialized.
 */
package com.ibm.dmc.bl.base.task.taskutil;

/**
 * Common BL Parameter names
 */
public interface BLParameterConstants {

    // Some System parameters
    public static String BL_PARAM_BL_CLASS = "BL_PARAM_BL_CLASS";

    public static String BL_PARAM_FLAG = "BL_PARAM_FLAG";

    // Object Identities
    public static String BL_PARAM_BL_ENTITY_IDENTITY = "BL_PARAM_BL_ENTITY_IDENTITY";
    /**
     * Keys compare by string value, so any code that builds the same text by hand reaches the same
     * map entry as code using these fields.
     */
    public static String BL_PARAM_BL_USER = "BL_PARAM_BL_USER";
    public static String BL_PARAM_BL_DEVICE_USER = "BL_PARAM_BL_DEVICE_USER";
    /**
     * These values are only the names of map entries; the passwords are whatever callers store
     * under them.
     */
    public static String BL_PARAM_BL_NEW_USER_PASSWORD = "BL_PARAM_BL_NEW_USER_PASSWORD";
    public static String BL_PARAM_BL_OLD_USER_PASSWORD = "BL_PARAM_BL_OLD_USER_PASSWORD";
    /**
     * Unlike its neighbours, the text here is Array rather than the field name, so any other key
     * with that exact text would address the same map entry.
     */
    public static String BL_DOMAIN_PROFILE = "Array";
    public static String BL_PARAM_BL_DOMAIN = "BL_PARAM_BL_DOMAIN";
    public static String BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY = "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY";
    public static String BL_PARAM_BL_RAIDEDSWITCH_IDENTITY = "BL_PARAM_BL_RAIDEDSWITCH_IDENTITY";
    /**
     * The singular and plural forms hold different strings, so one switch identity and a
     * collection of them are separate entries and both can be present in one map; the pool and
     * volume pairs below follow the same pattern.
     */
    public static String BL_PARAM_BL_SASSWITCH_IDENTITY = "BL_PARAM_BL_SASSWITCH_IDENTITY";
    public static String BL_PARAM_BL_SASSWITCH_IDENTITIES = "BL_PARAM_BL_SASSWITCH_IDENTITIES";
    public static String BL_PARAM_BL_STORAGE_UPDATE_URL = "BL_PARAM_BL_STORAGE_UPDATE_URL";
    public static String BL_PARAM_BL_SWITCH_UPDATE_URL = "BL_PARAM_BL_SWITCH_UPDATE_URL";
    public static String BL_PARAM_BL_POOL_IDENTITY = "BL_PARAM_BL_POOL_IDENTITY";
    public static String BL_PARAM_BL_POOL_IDENTITIES = "BL_PARAM_BL_POOL_IDENTITIES";
    public static String BL_PARAM_BL_VOLUME_IDENTITY = "BL_PARAM_BL_VOLUME_IDENTITY";
    public static String BL_PARAM_BL_VOLUME_IDENTITIES = "BL_PARAM_BL_VOLUME_IDENTITIES";
    public static String BL_PARAM_BL_CONTROLLER_IDENTITY = "BL_PARAM_BL_CONTROLLER_IDENTITY";
    public static String BL_PARAM_BL_DISK_IDENTITY = "BL_PARAM_BL_DISK_IDENTITY";
    public static String BL_PARAM_BL_TRAY_IDENTITY = "BL_PARAM_BL_TRAY_IDENTITY";
    public static String BL_PARAM_BL_ENCLOSURE_IDENTITY = "BL_PARAM_BL_ENCLOSURE_IDENTITY";
    public static String BL_PARAM_BL_BATTERY_IDENTITY = "BL_PARAM_BL_BATTERY_IDENTITY";
    public static String BL_PARAM_BL_HOST_IDENTITY = "BL_PARAM_BL_HOST_IDENTITY";
    /**
     * These two keys hold distinct strings, so values stored under them are kept apart even though
     * both are keyed by volume names.
     */
    public static String BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP = "BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP";
    public static String BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP = "BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP";    
    public static String BL_PARAM_BL_HOSTPORT_IDENTITY = "BL_PARAM_BL_HOSTPORT_IDENTITY";
    public static String BL_PARAM_BL_CONFIGURATION_IDENTITY = "BL_PARAM_BL_CONFIGURATION_IDENTITY";
    /**
     * Filled by calling getBlDeviceIdentityParam rather than by a literal, so this is not a
     * compile-time constant: callers read the field at run time, which triggers initialization of
     * this interface. Because it is typed Object, code that needs a String must cast it. Its value
     * equals the text BL_PARAM_BL_DEVICE_IDENTITY, so equals-based lookups treat it exactly like
     * that literal.
     */
    public static Object BL_PARAM_BL_DEVICE_IDENTITY = BLParameterConstants.getBlDeviceIdentityParam();

    public static String BL_PARAM_BL_CONFIGURATION_IDENTITIES = "BL_PARAM_BL_CONFIGURATION_IDENTITIES";
    public static String BL_PARAM_BL_ALERT_IDENTITIES = "BL_PARAM_BL_ALERT_IDENTITIES";
    public static String BL_PARAM_BL_ALERTS = "BL_PARAM_BL_ALERTS";
    public static String BL_PARAM_BL_ALERT_EVENT_LISTENER = "BL_PARAM_BL_ALERT_EVENT_LISTENER";

    public static String BL_PARAM_BL_POOL = "BL_PARAM_BL_POOL";
    public static String BL_PARAM_BL_PRIMORDIAL_POOL = "BL_PARAM_BL_PRIMORDIAL_POOL";
    public static String BL_PARAM_BL_VOLUME = "BL_PARAM_BL_VOLUME";
    /**
     * A different string from BL_PARAM_BL_VOLUME, so a single volume and an array of volumes
     * occupy separate entries.
     */
    public static String BL_PARAM_BL_VOLUME_ARRAY = "BL_PARAM_BL_VOLUME_ARRAY";
    public static String BL_PARAM_BL_DISKS = "BL_PARAM_BL_DISKS";
    public static String BL_PARAM_BL_HOST = "BL_PARAM_BL_HOST";
    public static String BL_PARAM_BL_CONTROLLER = "BL_PARAM_BL_CONTROLLER";
    public static String BL_PARAM_BL_TRAY = "BL_PARAM_BL_TRAY";
    public static String BL_PARAM_BL_ALERT = "BL_PARAM_BL_ALERT";

    public static String BL_PARAM_BL_DEVICE_ENTITY = "BL_PARAM_BL_DEVICE_ENTITY";

    // Volume Paramters
    public static String BL_PARAM_RAID_LEVEL = "BL_PARAM_RAID_LEVEL";
    public static String BL_PARAM_POOL_SIZE = "BL_PARAM_POOL_SIZE";

    public static String BL_PARAM_CAPACITY = "BL_PARAM_CAPACITY";
    public static String BL_PARAM_DEVICE_TIME = "BL_PARAM_DEVICE_TIME";
    public static String BL_PARAM_PRIMARY_NTP = "BL_PARAM_PRIMARY_NTP";
    public static String BL_PARAM_SECOND_NTP = "BL_PARAM_SECOND_NTP";

    /**
     * Each scalar key in this group has an _ARRAY partner with different text, so a single value
     * and an array of values can coexist in one map without overwriting each other.
     */
    public static String BL_PARAM_VOLUME_PREFIX = "BL_PARAM_VOLUME_PREFIX";
    public static String BL_PARAM_VOLUME_PREFIX_ARRAY = "BL_PARAM_VOLUME_PREFIX_ARRAY";
    public static String BL_PARAM_VOLUME_SUFFIX = "BL_PARAM_VOLUME_SUFFIX";
    public static String BL_PARAM_VOLUME_SUFFIX_ARRAY = "BL_PARAM_VOLUME_SUFFIX_ARRAY";

    public static String BL_PARAM_VOLUME_SIZE = "BL_PARAM_VOLUME_SIZE";
    /**
     * This holds a different string from BL_PARAM_VOLUME_PREFIX_ARRAY, so within one parameter map
     * the two names read and write separate entries.
     */
    public static String BL_PARAM_VOLUME_SIZE_ARRAY = "BL_PARAM_VOLUME_SIZE_ARRAY";
    public static String BL_PARAM_VOLUME_NUM = "BL_PARAM_VOLUME_NUM";
    /**
     * This holds a different string from BL_PARAM_VOLUME_SUFFIX_ARRAY, so the two names address separate entries.
     */
    public static String BL_PARAM_VOLUME_NUM_ARRAY = "BL_PARAM_VOLUME_NUM_ARRAY";
    public static String BL_PARAM_VOLUME_NICKNAME = "BL_PARAM_VOLUME_NICKNAME";
    public static String BL_PARAM_VOLUME_NICKNAME_ARRAY = "BL_PARAM_VOLUME_NICKNAME_ARRAY";
    public static String BL_PARAM_CACHE_MODE = "BL_PARAM_CACHE_MODE";

    // Common Parameters
    public static String BL_PARAM_CONSOLE_USER = "BL_PARAM_CONSOLE_USER ";
    public static String BL_PARAM_CONTROLLER_IP = "BL_PARAM_CONTROLLER_IP";
    public static String BL_PARAM_CONTROLLER_USER = "BL_PARAM_CONTROLLER_USER";
    /**
     * The value is what a map compares, so this field reaches the same entry as any key written as
     * BL_PARAM_CONTROLLER_PWD, whatever the spelling of the field name.
     */
    public static String BL_PARAM_CONTROLLLER_PWD = "BL_PARAM_CONTROLLER_PWD";
    /**
     * The second address and its port use their own keys, so a map can carry both controller
     * addresses at once.
     */
    public static String BL_PARAM_CONTROLLER_IP2 = "BL_PARAM_CONTROLLER_IP2";
    public static String BL_PARAM_CONTROLLER_PORT = "BL_PARAM_CONTROLLER_PORT";
    public static String BL_PARAM_DEVICE_PORT = "BL_PARAM_DEVICE_PORT";
    public static String BL_PARAM_BL_POWER_STATE = "BL_PARAM_BL_POWER_STATE";
    public static String BL_PARAM_STORAGE_SYSTEM_DESCRIPTION = "BL_PARAM_STORAGE_SYSTEM_DESCRIPTION";
    public static String BL_PARAM_STORAGE_SYSTEM_NICKNAME = "BL_PARAM_STORAGE_SYSTEM_NICKNAME";
    public static String BL_PARAM_STORAGE_SYSTEM = "BL_PARAM_STORAGE_SYSTEM";
    public static String BL_PARAM_STREAM = "BL_PARAM_STREAM";

    // host ports
    public static String BL_PARAM_HOSTNAME = "BL_PARAM_HOSTNAME";
    public static String BL_PARAM_OSTYPE = "BL_PARAM_OSTYPE";
    public static String BL_PARAM_HOST_TYPE = "BL_PARAM_HOST_TYPE";
    public static String BL_PARAM_HOST_DESCRIPTION = "BL_PARAM_HOST_DESCRIPTION";
    public static String BL_PARAM_HOST_PORT_WWNNS = "BL_PARAM_HOST_PORT_WWNNS";
    public static String BL_PARAM_NICKNAME = "BL_PARAM_NICKNAME";
    public static String BL_PARAM_WWN = "BL_PARAM_WWN";
    public static String BL_PARAM_HOST_PORT_TYPE = "BL_PARAM_HOST_PORT_TYPE";
    public static String BL_PARAM_HOST_PORT_NAME = "BL_PARAM_HOST_PORT_NAME";
    /**
     * Distinct from BL_PARAM_BL_HOSTPORT_IDENTITY, so a host port and a host port identity are
     * stored as separate entries.
     */
    public static String BL_PARAM_HOST_PORT = "BL_PARAM_HOST_PORT";
    public static String BL_PARAM_SPCS = "BL_PARAM_SPCS";
    public static String BL_PARAM_LUN_COUNT = "BL_PARAM_LUN_COUNT";
    public static String BL_PARAM_LUN = "BL_PARAM_LUN";
    /**
     * BL_PARAM_LUN and BL_PARAM_LUNS differ by one letter, so a caller that writes one and reads
     * the other finds no value.
     */
    public static String BL_PARAM_LUNS = "BL_PARAM_LUNS";
    public static String BL_PARAM_AVAILABLE_LUN_MAP = "BL_PARAM_AVAILABLE_LUN_MAP";
    public static String BL_PARAM_AVAILABLE_LUN_STACK_MAP = "BL_PARAM_AVAILABLE_LUN_STACK_MAP";

    // Domain
    public static String BL_PARAM_DOMAIN_USERNAME = "BL_PARAM_DOMAIN_USERNAME";
    public static String BL_PARAM_DOMAIN_PASSWORD = "BL_PARAM_DOMAIN_PASSWORD";
    public static String BL_PARAM_DOMAIN_NICKNAME = "BL_PARAM_DOMAIN_NICKNAME";
    public static String BL_PARAM_DOMAIN_IP = "BL_PARAM_DOMAIN_IP";
    public static String BL_PARAM_DOMAIN_AGENTPORT = "BL_PARAM_DOMAIN_AGENTPORT";
    public static String BL_PARAM_AGENT_PROTOCOL = "BL_PARAM_AGENT_PROTOCOL";
    public static String BL_PARAM_AGENT_NAMESPACE = "BL_PARAM_AGENT_NAMESPACE";
    public static String BL_PARAM_AGENT_VERSION = "BL_PARAM_AGENT_VERSION";
    public static String BL_PARAM_HARDWARE = "BL_PARAM_HARDWARE";
    public static String BL_PARAM_SMIS_NAMESPACE = "BL_PARAM_SMIS_NAMESPACE";

    public static String BL_PARAM_DEVICE_NICKNAME = "BL_PARAM_DEVICE_NICKNAME";

    // Parameter names for saving of archive file
    public static String BL_PARAM_ARCHIVE_DIR = "BL_PARAM_ARCHIVE_DIR";
    public static String BL_PARAM_ARCHIVE_FILE = "BL_PARAM_ARCHIVE_FILE";

    public static String BL_PARAM_TARGET_NAME = "BL_PARAM_TARGET_NAME";
    public static String BL_PARAM_TARGET_INDEX = "BL_PARAM_TARGET_INDEX";
    public static String BL_PARAM_SOURCE_INDEX = "BL_PARAM_SOURCE_INDEX";
    public static String BL_PARAM_CONFIGURATION_NAME = "BL_PARAM_CONFIGURATION_NAME";
    /**
     * The key text is exactly as spelled here, so a reader must use this field or the identical
     * string to find the stored description.
     */
    public static String BL_PARAM_CONFIGURATION_DESCRIPTON = "BL_PARAM_CONFIGURATION_DESCRIPTON";
    public static String BL_PARAM_ARRAY_NAME = "BL_PARAM_ARRAY_NAME";

    public static String BL_PARAM_KEY = "BL_PARAM_KEY";
    public static String BL_PARAM_MESSAGE_FILE = "BL_PARAM_MESSAGE_FILE";

    public static String BL_PARAM_ARGS = "BL_PARAM_ARGS";

    public static String BL_PARAM_CLASS_NAME = "BL_PARAM_CLASS_NAME";
    public static String BL_PARAM_METHOD_NAME = "BL_PARAM_METHOD_NAME";

    public static String BL_IS_LOCATE_START = "BL_IS_LOCATE_START";
    public static String BL_PARAM_POST_NAMES = "BL_PARAM_POST_NAMES";

    // SAS switch parameters
    public static String BL_PARAM_SASSWITCH = "BL_PARAM_SASSWITCH";
    /**
     * As with the controller password key, lookups use the value, so this field matches any key
     * written as BL_PARAM_SASSWITCH_IP.
     */
    public static String BL_PARAM_SASSWTICH_IP = "BL_PARAM_SASSWITCH_IP";
    public static String BL_PARAM_SASSWITCH_PORT = "BL_PARAM_SASSWITCH_PORT";
    /**
     * The second switch address, port, user and password each have their own key, so both sets of
     * connection details fit in one map.
     */
    public static String BL_PARAM_SASSWITCH_IP2 = "BL_PARAM_SASSWITCH_IP2";
    public static String BL_PARAM_SASSWITCH_PORT2 = "BL_PARAM_SASSWITCH_PORT2";
    public static String BL_PARAM_SASSWITCH_USER = "BL_PARAM_SASSWITCH_USER";
    public static String BL_PARAM_SASSWITCH_PWD = "BL_PARAM_SASSWITCH_PWD";
    public static String BL_PARAM_SASSWITCH_MANDATORY = "BL_PARAM_SASSWITCH_MANDATORY";
    public static String BL_PARAM_SASSWITCH_USER2 = "BL_PARAM_SASSWITCH_USER2";
    public static String BL_PARAM_SASSWITCH_PWD2 = "BL_PARAM_SASSWITCH_PWD2";

    public static String BL_PARAM_BL_CHASSIS_IDENTITY = "BL_PARAM_BL_CHASSIS_IDENTITY";
    public static String BL_PARAM_BL_BUNDLE_NAME = "BL_PARAM_BL_BUNDLE_NAME";
    public static String BL_PARAM_BL_BAY_NUMBER = "BL_PARAM_BL_BAY_NUMBER";

    /**
     * This text lacks the BL_ segment found in BL_PARAM_BL_VOLUME_IDENTITY, so the two address
     * different entries and a value stored under one is not found under the other.
     */
    public static String BL_PARAM_VOLUME_IDENTITY = "BL_PARAM_VOLUME_IDENTITY";
    public static String BL_PARAM_BL_VSC_DOMAIN = "BL_PARAM_BL_VSC_DOMAIN";
    public static String BL_PARAM_BL_DISK_BITMASK = "BL_PARAM_BL_DISK_BITMASK";

    public static String BL_PARAM_SCM_IP = "BL_PARAM_SCM_IP";

    /**
     * Static interface methods are called through the interface name and are not inherited by
     * implementing classes. It returns a string literal, so every call yields the same interned
     * String instance, the same object BL_PARAM_BL_DEVICE_IDENTITY holds once the interface is
     * initialized.
     */
    public static Object getBlDeviceIdentityParam() {
        return "BL_PARAM_BL_DEVICE_IDENTITY";
    }
}
