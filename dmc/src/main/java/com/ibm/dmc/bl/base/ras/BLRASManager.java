/*
 * Runs the RAS operations for device logs, audit logs and support bundles through one shared
 * instance that is created lazily. Most methods put their inputs into a parameter map and wrap it
 * in a task object. They hand the task to the task manager reached through BLManager, then unpack
 * the returned resource list. The chassis bundle methods build a chassis name from the last four
 * characters of the chassis ID of the first SAS switch that can be resolved. getExistBundlePath
 * matches that name against the bundle names listed by a task. getArchivedFileTimestamp works only
 * on the file name and sends no task.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.domain.common.BLDomainIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.File;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The BLRASManager provides support of RAS function
 */
public class BLRASManager
{
	/**
	 * Number of trailing characters of a SAS switch chassis ID kept as the chassis part of a
	 * bundle name.
	 */
	private static final int CHASSIS_NAME_LENGTH = 4;
	private static final String UKNOWN_CHASSIS_NAME = "UnknownChassis";
	private static final String NO_DEVICE = "NoDevice";
	
	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * Created by the first getInstance call and returned by every later one.
	 */
	private static BLRASManager _instance = null;
	
	private HashMap _locationMap = new HashMap();

	public static BLRASManager getInstance()
	{
		if (_instance == null)
		{
			_instance = new BLRASManager();
		}
		return _instance;
	}

	/**
	 * Asks the task manager for one device's log records and returns them as an array. Every
	 * element of the resource list must be a BLDeviceLogRecord, otherwise toArray throws
	 * ArrayStoreException.
	 */
	public BLDeviceLogRecord[] queryDeviceLogs(BLDeviceEntityIdentity deviceIdentity)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		Object methodReturnValue = null;
		Object[] methodArgs = new Object[]
		{
		""
		};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}

		Map paramMap = new HashMap();
		paramMap.put(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY, deviceIdentity);

		BLQueryDeviceLogsTask task = new BLQueryDeviceLogsTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

		List list = result.getResourceList();

		BLDeviceLogRecord[] _deviceLogRecords = (BLDeviceLogRecord[]) list
				.toArray(new BLDeviceLogRecord[list.size()]);

		methodReturnValue = _deviceLogRecords;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodReturnValue);
		}

		return _deviceLogRecords;
	}

	/**
	 * Forwards the audit entry fields unchanged under string parameter keys. The task result is
	 * not read, so a failure reaches the caller only as an exception.
	 */
	public void addAuditLog(BLUser user, String className, String methodName, String arrayName,
			String key, Object[] args, String messageFile)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		Object methodReturnValue = null;
		// user is dereferenced here first, so a null user fails with NullPointerException before
		// any task is built.
		Object[] methodArgs = new Object[]
		{
			user.getLoginName()
		};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CLASS_NAME", className);
		paramMap.put("BL_PARAM_METHOD_NAME", methodName);
		paramMap.put("BL_PARAM_CONSOLE_USER ", user
				.getLoginName());
		paramMap.put("BL_PARAM_ARRAY_NAME", arrayName);
		paramMap.put("BL_PARAM_KEY", key);
		paramMap.put("BL_PARAM_ARGS", args);
		paramMap.put("BL_PARAM_MESSAGE_FILE", messageFile);
		
		BLAddAuditLogTask task = new BLAddAuditLogTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");

		methodReturnValue = "";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodReturnValue);
		}
	}

	public void clearAuditLogs(BLUser user, BLDomainIdentity domainIdentity, BLStorageSystemIdentity ssIdentity) 
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Object methodReturnValue = null;
		Object[] methodArgs = new Object[]
		{
			user.getLoginName()
		};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		// The storage system and domain are resolved before the map is built because the task
		// receives the domain object and the storage nickname, not just identities. The cast
		// requires ssIdentity to resolve to a BLStorageSystem.
		BLStorageSystem storage = (BLStorageSystem)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(ssIdentity);
		BLDomain domain = BLManager.getInstance().getDomainManager().queryDomain(user, domainIdentity.getDomainIP());
		
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		paramMap.put("BL_PARAM_BL_DOMAIN", domain);
		paramMap.put("BL_PARAM_DEVICE_NICKNAME", storage.getNickName());
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", ssIdentity);
		
		BLClearAuditLogsTask task = new BLClearAuditLogsTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");

		methodReturnValue = "";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodReturnValue);
		}
	}

	/**
	 * Sends an empty parameter map and converts the resource list the same way as queryDeviceLogs,
	 * so every element must be a BLAuditLogRecord.
	 */
	public BLAuditLogRecord[] queryAuditLogs() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Object methodReturnValue = null;
		Object[] methodArgs = new Object[] {};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		Map paramMap = new HashMap();

		BLQueryAuditLogsTask task = new BLQueryAuditLogsTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

		List list = result.getResourceList();

		BLAuditLogRecord[] _auditLogRecords = (BLAuditLogRecord[]) list
				.toArray(new BLAuditLogRecord[list.size()]);

		methodReturnValue = _auditLogRecords;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodReturnValue);
		}
		
		return _auditLogRecords;
	}

	public String collectSupportBundles(BLDeviceEntityIdentity deviceIdentity)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		Object methodReturnValue = null;
		Object[] methodArgs = new Object[]
		{};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}

		Map paramMap = new HashMap();
		paramMap.put(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY, deviceIdentity);

		BLCollectSupportBundlesTask task = new BLCollectSupportBundlesTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

		List lstResult = result.getResourceList();

		// Stays empty when the task returns no resources. Otherwise the first entry, which must be
		// a String, is the bundle location.
		String location = "";
		if (lstResult != null && lstResult.size() > 0)
		{
			location = (String) lstResult.get(0);
		}

		methodReturnValue = location;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodReturnValue);
		}
		
		return location;
	}
	
	/**
	 * Collects the support bundle of a chassis; the returned list holds the bundle location
	 * and, if any, the first exception reported by the task
	 */
	public List collectSupportBundles(BLChassisIdentity chassisID, String bundleName)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		Object methodReturnValue = null;
		Object[] methodArgs = new Object[]
		{};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}

		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_CHASSIS_IDENTITY", chassisID);
		
		// Every branch below overwrites bundleName, so the value passed by the caller never
		// reaches the task.
		if( chassisID != null )
		{
			BLSASSwitchIdentity[] sasIDs = chassisID.getSASSwitchIdentity();
			BLSASSwitch sasSwitch = null;
			BLStorageSystemIdentity storageID = chassisID.getStorageSystemIdenty();
			BLStorageSystem storage = null;
			if( storageID != null)
			{
				storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
			}
			
			int i =0;
			// Tries the SAS switches in order and stops at the first one that resolves. A
			// BLException from one switch is logged and the next is tried, so sasSwitch stays null
			// only when all fail or none are listed.
			while( sasIDs != null && i < sasIDs.length)
			{
				try
				{
					sasSwitch = (BLSASSwitch)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(chassisID.getSASSwitchIdentity()[i]);
					
					break;
				}
				catch (BLException ignore)
				{
					_log.exception(BLLogLevel.WARN, "Connect to SAS error", ignore);
				}
				i++;
			}
			// Needs both a switch and a storage system. If either is missing the name falls back
			// to UnknownChassis, even when a switch was found.
			if( sasSwitch != null && storage != null  )
			{
				// Example: chassis ID ABCD1234 gives 1234. With chassis serial SN99 the name
				// becomes SN99.1234, and with a null or empty serial it stays 1234.
				bundleName = sasSwitch.getChassisID().substring(sasSwitch.getChassisID().length()-CHASSIS_NAME_LENGTH);
				String serial = storage.getPhysicalComponent().getChassisSN();

				if(serial != null && !serial.equals(""))
				{
					bundleName = serial + "." + bundleName;
				}
			}
			else
			{
			    bundleName = UKNOWN_CHASSIS_NAME;
			}
		}
		else
		{
		    // Without a chassis the current millisecond count is appended to NoDevice, so calls
		    // made in different milliseconds get different names.
		    bundleName = NO_DEVICE + System.currentTimeMillis();
		}
		
		_log.text(BLLogLevel.DEBUG, "bundleName " + bundleName);
		
		paramMap.put("BL_PARAM_BL_BUNDLE_NAME", bundleName);

		BLCollectSupportBundlesFromChassisTask task = new BLCollectSupportBundlesFromChassisTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
	
		// Holds at most two entries: the location when the task returned one, then the first task
		// exception if any. Without a location the exception sits at index 0, so callers must
		// check the element type.
		List resultList = new ArrayList();
		
		List lstResult = result.getResourceList();

		String location = "";
		if (lstResult != null && lstResult.size() > 0)
		{
			location = (String) lstResult.get(0);
			resultList.add(location);
		}
		List exceptionList = task.getException();
		if(exceptionList != null && exceptionList.size() > 0)
		{
			resultList.add(exceptionList.get(0));
		}
		
		methodReturnValue = location;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodReturnValue);
		}
		
		return resultList;
	}
	
	/**
	 * Fetches all existing bundle names before deriving the chassis name. The name is derived as
	 * in collectSupportBundles but without the storage serial.
	 */
	public String getExistBundlePath(BLChassisIdentity chassisID) throws BLException 
	{
		Object[] methodArgs = new Object[]
		{};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}

		Map paramMap = new HashMap();

		BLGetBundleNameListTask task = new BLGetBundleNameListTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		
		List nameList = result.getResourceList();
		
		String chassisName = "";
		if(chassisID != null)
		{
			BLSASSwitchIdentity[] sasIDs = chassisID.getSASSwitchIdentity();
			BLSASSwitch sasSwitch = null;
			int i =0;
			while( sasIDs != null && i < sasIDs.length)
			{
				try
				{
					sasSwitch = (BLSASSwitch)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(chassisID.getSASSwitchIdentity()[i]);
					
					break;
				}
				catch (BLException ignore)
				{
					_log.exception(BLLogLevel.WARN, "Connect to SAS error", ignore);
				}
				i++;
			}
			if( sasSwitch != null )
			{
				chassisName = sasSwitch.getChassisID().substring(sasSwitch.getChassisID().length()-CHASSIS_NAME_LENGTH);
			}
			else
			{
			    chassisName = UKNOWN_CHASSIS_NAME;
			}
		}
		else
		{
		    // Unlike collectSupportBundles, no timestamp is appended, so any listed name
		    // containing NoDevice matches.
		    chassisName = NO_DEVICE;
		}
		
		String tempBundleName;
		for( int i=0; i < nameList.size();i++)
		{
			tempBundleName = (String)nameList.get(i);
			// Substring match: the first name in list order that contains the chassis name is
			// returned, wherever the text appears in it. null is returned when none matches.
			if( tempBundleName.indexOf(chassisName) != -1)
			{
				return tempBundleName;
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodArgs);
		}		
		
		return null;
	}

	public boolean deleteSupportBundles(BLDeviceEntityIdentity deviceIdentity)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		Object[] methodArgs = new Object[]
		{};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodArgs);
		}
		
		return ((Math.random()*100)%2 == 0);
	}
	
	/**
	 * Passes the path as the bundle-name parameter. Returns false when the task yields no
	 * resources, otherwise the first entry, which must be a Boolean.
	 */
	public boolean deleteSupportBundles(String bundlePath)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		Object[] methodArgs = new Object[]
		{};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}

		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_BUNDLE_NAME", bundlePath);

		BLDeleteSupportBundlesTask task = new BLDeleteSupportBundlesTask(paramMap);

		BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(task, "");

		List lstResult = blResult.getResourceList();

		Boolean result = Boolean.FALSE;
		if (lstResult != null && lstResult.size() > 0)
		{
			result = (Boolean) lstResult.get(0);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodArgs);
		}

		return result.booleanValue();
	}
	
	/**
	 * Reads a timestamp encoded at the start of the bundle file name. Only the part after the last
	 * platform file separator is used, and names shorter than 24 characters give 0.
	 */
	public long getArchivedFileTimestamp(String bundlePath)
	{
		Object[] methodArgs = new Object[]
				{
					 bundlePath
				};

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry(methodArgs);
		}
		//searching for the file name from the path
		bundlePath = bundlePath.substring(bundlePath.lastIndexOf(File.separatorChar)+1);
		
		//get the time
		if( bundlePath.length() < 24 )
		{
			//replace of 1970
	        return 0;
	    }
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(methodArgs);
		}
		
		// Expected layout: characters 0-3 year, 4-5 month, 6-7 day, 8 skipped as a separator, 9-10
		// hour, 11-12 minute, 13-14 second. The remaining characters up to the 24 minimum are not
		// read.
		try
		{
			int year = Integer.parseInt(bundlePath.substring(0,4));
	        // Calendar months are zero-based, so month 01 in the file name becomes 0.
	        int month = Integer.parseInt(bundlePath.substring(4,6)) - 1;
	        int date = Integer.parseInt(bundlePath.substring(6,8));
	        int hour = Integer.parseInt(bundlePath.substring(9,11));
	        int minute = Integer.parseInt(bundlePath.substring(11,13));
	        int second = Integer.parseInt(bundlePath.substring(13,15));
	        // Interpreted in the JVM default time zone. GregorianCalendar is lenient by default,
	        // so an out-of-range field such as month 13 rolls into the next year instead of
	        // failing.
	        GregorianCalendar time = new GregorianCalendar(year, month, date, hour, minute,second);
	        
	        return time.getTimeInMillis();
		}
		catch(NumberFormatException e)
		{
			_log.exception(BLLogLevel.WARN,"Invalid bundle name " + bundlePath, e);
		}
        
        // Reached only after a non-numeric field, giving the same 0 as a name that is too short.
        return 0;
	}
}
