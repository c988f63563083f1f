/*
 * Holds process-wide settings read once from an env.properties resource when the class is first
 * loaded. The static initializer calls initLoggingProps, which loads the file, builds the base
 * directory path under the user's home directory and creates that directory if needed, and copies
 * each property into a static field. The getters simply return those fields. If the resource is
 * absent, nothing is loaded and every getter returns null. Any failure while loading is rethrown
 * as a RuntimeException during class initialization.
 */
package com.ibm.dmc.bl.cfg;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

/**
 * 
 *  Contain all the environment settings.
 * 
 */
public class BLEnv {
    
    /* Properties file from which configuration settings will be read */
    private static final String _envProps = "env.properties";
    
    /* Properties for base configuration */
    private static final String _propDsBaseDir = "dsBaseDir";
    /**
     * Holds the full path (user home, file separator, dsBaseDir value), not the raw property; if
     * dsBaseDir is absent, the last path element is the text "null" because of string
     * concatenation.
     */
    private static String _dsBaseDir = null;
    
    /* Messaging properties. */
    private static final String _propExpMsgFile = "expMsgFile";
    private static String _expMsgFile = null;
    
    /* Properties for logging. */
    private static final String _propLogLibrary = "logLibrary";
    private static String _logLibrary = null;
    private static final String _propLogLevel = "logLevel";
    private static String _logLevel = null;
    private static final String _propLogMsgFile = "logMsgFile";
    private static String _logMsgFile = null;

    /**
     * Each of these is read from the key spelled like the field without its leading underscore; a
     * field stays null when its key is absent from the file.
     */
    private static String _domainRole;
    private static String _domainPort;
    private static String _domainPersist;
    private static String _domainInteropNamespace;
    private static String _domainVersion;
    private static String _domainTruestore;
    private static String _domainProtocol;
    private static String _deviceType;
    private static String _deviceVendor;
    private static String _deviceProfile;
    private static String _deviceSmisNamespace;
    private static String _deviceUser;
    private static String _devicePassword;
    private static String _deviceRole;
    private static String _deviceSmisVersion;
    private static String _jdkLogLevel;
    
    /**
     * Set only after every property has been read. In this class the loader is called only from
     * the static block, so a missing resource is never retried.
     */
    private static boolean _initialized = false;
    
    static {
        // Runs once, at class initialization, so every getter already sees the loaded values (or
        // null) on first use.
        initLoggingProps();
    }
    
    /**
     * Utility class; do not instantiate
     */
    private BLEnv(){
        // Utility class, cannot be instantiate.
        
    }
    
    private static final synchronized void initLoggingProps(){
        if(!_initialized){
            Properties props = null;
            try{
                // The name is relative, so it is resolved in the same package as BLEnv; a null
                // stream means the resource is missing and the load is skipped without error.
                InputStream is = BLEnv.class.getResourceAsStream(_envProps);
                if (is != null) {
                    props = new Properties();
                    try {
                        props.load(is);
                    } finally {
                        // Runs even if load throws, so the stream is closed before the exception
                        // reaches the outer catch.
                        is.close();
                    }
                    _dsBaseDir = System.getProperty("user.home") + System.getProperty("file.separator") + props.getProperty(_propDsBaseDir);
                    File baseDir = new File(_dsBaseDir);
                    // mkdir creates only the last path element, and its result is not checked, so
                    // getDsBaseDir returns the path whether or not the directory now exists.
                    if (!baseDir.exists() || !baseDir.isDirectory())
                        baseDir.mkdir();
                    _expMsgFile = props.getProperty(_propExpMsgFile);
                    _logLibrary = props.getProperty(_propLogLibrary);
                    _logLevel = props.getProperty(_propLogLevel);
                    _logMsgFile = props.getProperty(_propLogMsgFile);
                    _domainRole = props.getProperty("domainRole");
                    _domainPort = props.getProperty("domainPort");
                    _domainPersist = props.getProperty("domainPersist");
                    _domainInteropNamespace = props.getProperty("domainInteropNamespace");
                    _domainVersion = props.getProperty("domainVersion");
                    _domainTruestore = props.getProperty("domainTruestore");
                    _domainProtocol = props.getProperty("domainProtocol");
                    _deviceType = props.getProperty("deviceType");
                    _deviceVendor = props.getProperty("deviceVendor");
                    _deviceProfile = props.getProperty("deviceProfile");
                    _deviceSmisNamespace = props.getProperty("deviceSmisNamespace");
                    _deviceUser = props.getProperty("deviceUser");
                    _devicePassword = props.getProperty("devicePassword");
                    _deviceRole = props.getProperty("deviceRole");
                    _deviceSmisVersion = props.getProperty("deviceSmisVersion");
                    _jdkLogLevel = props.getProperty("jdkLogLevel");
                    _initialized = true;
                }
            }catch(Exception e){
                // Because this runs inside the static initializer, the JVM reports it as
                // ExceptionInInitializerError, and later uses of BLEnv fail with
                // NoClassDefFoundError.
                throw new RuntimeException("the enviroment setting can not be initialized", e);
            }
        }
    }
    /**
     * Gets the base directory for all files.
     *
     * @return The base directory for all files.
     */
    public static String getDsBaseDir() {
        // Returns null when env.properties was not found; otherwise it returns the full path built
        // at load time.
        return _dsBaseDir;
    }
    
    public static String getExpMsgFile() {
        return _expMsgFile;
    }
    
    public static String getLogLevel() {
        return _logLevel;
    }
    
    public static String getLogLibrary() {
        return _logLibrary;
    }
    
    public static String getLogMsgFile() {
        return _logMsgFile;
    }
    
    private static String getDefaultCharset(){
        return "ISO-8859-1";
    }

    public static String getDevicePassword() {
        return _devicePassword;
    }

    public static String getDeviceProfile() {
        return _deviceProfile;
    }

    public static String getDeviceRole() {
        return _deviceRole;
    }

    public static String getDeviceSmisNamespace() {
        return _deviceSmisNamespace;
    }

    public static String getDeviceSmisVersion() {
        return _deviceSmisVersion;
    }

    public static String getDeviceType() {
        return _deviceType;
    }

    public static String getDeviceUser() {
        return _deviceUser;
    }

    public static String getDeviceVendor() {
        return _deviceVendor;
    }

    public static String getDomainInteropNamespace() {
        return _domainInteropNamespace;
    }

    public static String getDomainPersist() {
        return _domainPersist;
    }

    public static String getDomainPort() {
        return _domainPort;
    }

    public static String getDomainProtocol() {
        return _domainProtocol;
    }

    public static String getDomainRole() {
        return _domainRole;
    }

    public static String getDomainTruestore() {
        return _domainTruestore;
    }

    public static String getDomainVersion() {
        return _domainVersion;
    }

    public static String getJdkLogLevel() {
        return _jdkLogLevel;
    }
}
