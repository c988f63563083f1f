/*
 * Loads test settings once, in the static initializer, from the resource GUITestEnv.properties
 * beside this class, and exposes them through static getters. A prefix property, "sim" by default,
 * picks the group of keys that is read, so prefix "lab" reads lab_DomainIP1. If the resource is
 * missing, nothing is set, the string getters return null and the ports stay 0.
 */
package common;

import java.io.InputStream;
import java.util.Properties;

public class GUITestEnv {
	
	private final static String _envProps = "GUITestEnv.properties";
	private static boolean _initialized = false ;
	
	private static String _domainIP1 = null;
	private static String _domainIP2 = null;  
	private static String _DMBUser = null;
	private static String _DMBPassword = null;
	private static String _consoleUser = null;
	private static String _prefix = null;
	private static String _deviceIP1 = null;
	private static String _deviceIP2 = null;
	private static int _domainPort1 = 0;
	private static int _domainPort2 = 0;

	static{
		initTestEnvProps ();		
	}

	private GUITestEnv (){}
	
	private static final synchronized void initTestEnvProps (){
		if (!_initialized){
			Properties props = null;
			try {
				InputStream stream = 
					GUITestEnv.class.getResourceAsStream (_envProps);
				
				if (stream != null){
					props = new Properties ();
					try {
						props.load(stream);
					} finally {
						stream.close();
					}
					_prefix = props.getProperty("prefix");
					if (_prefix == null){
						_prefix = "sim"; //$NON-NLS-1$
					}
					// The underscore is added here, so key lookups and testOnSim see "sim_" and
					// not "sim".
					_prefix += "_"; //$NON-NLS-1$
					_domainIP1 = props.getProperty(_prefix + "DomainIP1"); //$NON-NLS-1$
					_domainIP2 = props.getProperty(_prefix + "DomainIP2"); //$NON-NLS-1$
					_DMBUser = props.getProperty(_prefix + "DMBUser"); //$NON-NLS-1$
					_DMBPassword = props.getProperty(_prefix + "DMBPassword"); //$NON-NLS-1$
					_consoleUser = props.getProperty(_prefix + "ConsoleUser"); //$NON-NLS-1$
					_deviceIP1 = props.getProperty(_prefix + "deviceIP_1_1"); //$NON-NLS-1$
					_deviceIP2 = props.getProperty(_prefix + "deviceIP_1_2"); //$NON-NLS-1$
					// Both ports fall back to 5988 when the key is absent or is not an integer.
					_domainPort1 = getInt(props, _prefix + "domainPort1", 5988);
					_domainPort2 = getInt(props, _prefix + "domainPort2", 5988);
					
					_initialized = true;		
				}
			}catch (Exception e){
				// A failure while loading is thrown from the static initializer, so the first use
				// of GUITestEnv fails and no setting is available.
				throw new RuntimeException ("the enviroment setting can not be initialized", e); //$NON-NLS-1$
			}
		
		}
		
	}
	
	public static int getInt(Properties prop, String key, int defaultValue) {
	    
	    try
	    {
	        // Integer.parseInt throws NumberFormatException on null or non-numeric text, and the
	        // catch turns it into the default, so "abc" or a missing key gives defaultValue.
	        return Integer.parseInt(prop.getProperty(key));
	    }
	    catch (Exception ex)
	    {
	        return defaultValue;
	    }
	}
	
	
	public static String getTestDoaminIP1 (){
		return _domainIP1;
	}

	public static String getTestDoaminIP2 (){
		return _domainIP2;
	}

	public static String getTestDMBUser (){
		return _DMBUser;
	}

	public static String getTestDMBPassword (){
		return _DMBPassword;
	}

	
	public static String getTestConsoleUser (){
		return _consoleUser;
	}
	
	public static String getDeviceIP1 (){
		return _deviceIP1;
	}

	public static String getDeviceIP2 (){
		return _deviceIP2;
	}

	
	public static boolean testOnSim (){
		// True only when prefix was absent or was "sim" in any case, since the underscore was
		// added at load time.
		return "sim_".equalsIgnoreCase(_prefix); //$NON-NLS-1$
	}
	
	public static int getDomainPort1() {
		return _domainPort1;
	}
	
	public static int getDomainPort2() {
		return _domainPort2;
	}
}
