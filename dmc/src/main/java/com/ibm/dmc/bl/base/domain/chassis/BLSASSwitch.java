/*
 * Models a SAS switch as a business-layer device entity and answers property reads either from a
 * wrapped device object or by sending tasks through the shared task manager. Connected instances
 * are built from a device, its domain and a device ID. Placeholders from
 * createUnconnectedSASSwitch have no device and answer "N/A", 0 or false for most reads. Most
 * getters fill a private field on first use and return it afterwards, with null or a NOT_LOADED
 * sentinel meaning "not yet read"; getUsers and getFirmwareLevel instead send a query on every
 * connected call. Bay number, controller and peer-switch addresses all come from one component
 * list fetched by initSwitchComponent and split by whether a component is this switch's own.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.device.software.common.BLSwitchSoftware;
import com.ibm.dmc.bl.base.device.software.common.task.BLQuerySoftwareBySwitchIdTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLUpgradeSwitchSoftwareTask;
import com.ibm.dmc.bl.base.domain.common.BLGetSwitchDateTimeTask;
import com.ibm.dmc.bl.base.domain.common.BLGetSwitchUserTask;
import com.ibm.dmc.bl.base.domain.common.BLSetSwitchDateTimeTask;
import com.ibm.dmc.bl.base.domain.common.BLSetSwitchPasswordTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCVPD;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLSASSwitch extends BLDeviceEntity
{
    /**
     * Display name returned unchanged by getType for every instance, connected or not.
     */
    public static final String SHOW_TYPE_NAME = "SAS Switch";

    public static final String DEFAULT_SAS_MODULE_NAME = "Module";

    /**
     * Joined between the domain name and the bay number by getDomainName, giving names such as
     * "Dom1_Bay3".
     */
    public static final String SAS_MODULE_SUFFIX = "_Bay";

    /**
     * Each cached property starts as null or a NOT_LOADED sentinel, and its getter treats that
     * value as "not read yet". On an unconnected switch the getters overwrite it with "N/A", 0 or
     * false on every call.
     */
    private String _chassisID = null;

    private String _deviceName = null;

    private String _domainName = null;

    private String _ipAddress = null;

    private String _sasAddress = null;

    private int _status = INT_PROPERTY_NOT_LOADED;

    private String _bayNumber = null;

    /**
     * False serves both as the initial value and as a real answer, so isZoneEnabled keeps asking
     * the device until it once reports true.
     */
    private boolean _zoneEnabled = false;

    private long _currentSwitchDateTime = LONG_PROPERTY_NOT_LOADED;

    private String _firmwareLevel = null;

    private long _lastFirmwareUpdated = LONG_PROPERTY_NOT_LOADED;

    private int _adminPort = INT_PROPERTY_NOT_LOADED;

    private int _eventPort = INT_PROPERTY_NOT_LOADED;

    private int _firmwareDownloadPort = INT_PROPERTY_NOT_LOADED;

    private String _serialNumber = null;

    private String _FRUNumber = null;

    private String _productType = null;

    private String _productModel = null;

    private String _productIdentifier = null;

    private String _boundControllerIP = null;

    private String _otherSwitchIP = null;

    private String _otherBoundControllerIP = null;

    /**
     * Defaults to true and is cleared only by createUnconnectedSASSwitch. Every method that
     * touches the device or sends a task checks it first, because the device field is null on an
     * unconnected instance.
     */
    private boolean _isConnected = true;

    /**
     * Holds the last non-empty user list returned by getUsers; a later empty or null result leaves
     * it unchanged rather than clearing it.
     */
    private BLDeviceUser users[] = null;

    /**
     * Set only once a switch user with the domain user's ID is found; until then getDomainUser
     * repeats the lookup on each call.
     */
    private BLDeviceUser _domainUser = null;

    /**
     * Filled by initSwitchComponent and scanned by getBayNumber and the three controller and
     * peer-switch IP getters, which pick entries by isComponentMine.
     */
    private CIVSCSwitchComponent _ciVSCSwitchComponents[] = null;

    private boolean isInitSwitchComponent = false;

    private BLStatus _blStatus = null;

    /**
     * Source for nickname, chassis ID, WWNN, ports, chip ID, VPD and status on connected
     * instances; stays null on unconnected ones.
     */
    private CIVSCSASSwitchDevice _ciVSCSASSwitchDevice;

    /**
     * The identity wraps the device GUID together with the domain and device ID. Later task
     * parameters carry it as the switch identity, and getDomainUser and getIPAddress reach the
     * domain through it.
     */
    public BLSASSwitch(CIVSCSASSwitchDevice ciVSCSASSwitchDevice, CIVSCDomain vscDomain, CIDeviceID deviceID)
    {
        // getGUID is called on the argument while building the identity, so a null device fails
        // here before any field is set.
        super(new BLSASSwitchIdentity(ciVSCSASSwitchDevice.getGUID(), vscDomain, deviceID));

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[] {});
        }

        _ciVSCSASSwitchDevice = ciVSCSASSwitchDevice;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    /**
     * Used only for unconnected instances. No device is set, so callers must go through the
     * _isConnected checks. The identity is a switch identity without a component ID, as the
     * chassis and the pages take every switch identity to be one.
     */
    protected BLSASSwitch()
    {
        super(new BLSASSwitchIdentity(null, null, null));
    }

    /**
     * Builds a placeholder for a switch that is known only by an address. Through the connected
     * flag, its getters return fixed placeholder values, and its task-sending methods do nothing.
     */
    public static BLSASSwitch createUnconnectedSASSwitch(String ipAddress)
    {
        BLSASSwitch unSwitch = new BLSASSwitch();

        unSwitch._ipAddress = ipAddress;

        // Once this flag is false, every getter skips the device, which is why the no-argument
        // constructor may leave it null.
        unSwitch._isConnected = false;

        return unSwitch;
    }

    public String getChassisID()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        // Connected: read the chassis ID from the device once and cache it. Unconnected: return
        // "N/A".
        if (_isConnected)
        {
            if (_chassisID == null)
            {
                _chassisID = _ciVSCSASSwitchDevice.getChassisID();
            }
        }
        else
        {
            _chassisID = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_chassisID);
        }
        return _chassisID;
    }
    
    public String getType()
    {
        return SHOW_TYPE_NAME;
    }

    public CIVSCSASSwitchDevice getCIVSCSASSwitchDevice()
    {
        return _ciVSCSASSwitchDevice;
    }

    /**
     * The first connected call sends a get-date-time task and caches the Long in the first result
     * element. An empty or null list leaves the sentinel, so the next call asks again; an
     * unconnected switch reports 0.
     */
    public long getCurrentSwitchDateTime() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_currentSwitchDateTime == LONG_PROPERTY_NOT_LOADED)
            {
                Map paramMap = new HashMap();
                // Every task in this class finds its switch through this key; the task reads the
                // identity from the map rather than from this object.
                paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());

                BLGetSwitchDateTimeTask getDeviceDateTimeTask = new BLGetSwitchDateTimeTask(paramMap);

                // Task exceptions propagate to the caller here, unlike in initSwitchComponent,
                // which catches them.
                BLResult result = BLManager.getInstance().getTaskManager().sendTask(getDeviceDateTimeTask, "");

                List resultList = result.getResourceList();
                if (resultList != null && resultList.size() > 0)
                {
                    // only has one
                    _currentSwitchDateTime = ((Long)resultList.get(0)).longValue();
                }
            }

        }
        else
        {
            _currentSwitchDateTime = 0;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Long(_currentSwitchDateTime));
        }

        return _currentSwitchDateTime;
    }

    /**
     * Asks the switch to take its time from the two NTP servers, passing both values as given,
     * null included. The cached date-time read by getCurrentSwitchDateTime is not reset, so that
     * getter keeps its earlier value.
     */
    public void setCurrentSwitchDateTime(String primaryNTP, String secondNTP) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            System.err.println("setCurrentSwitchDateTime " + primaryNTP);
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
            paramMap.put("BL_PARAM_PRIMARY_NTP", primaryNTP);
            paramMap.put("BL_PARAM_SECOND_NTP", secondNTP);

            BLSetSwitchDateTimeTask setDeviceDateTimeTask = new BLSetSwitchDateTimeTask(paramMap);

            BLManager.getInstance().getTaskManager().sendTask(setDeviceDateTimeTask, "");
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    /**
     * Sends the date as milliseconds since the epoch, e.g. 1000 for one second after
     * 1970-01-01T00:00:00Z. The cached value of getCurrentSwitchDateTime is left untouched.
     */
    public void setCurrentSwitchDateTime(Date date) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
            // A null date throws NullPointerException at getTime before any task is sent.
            paramMap.put("BL_PARAM_DEVICE_TIME", new Long(date.getTime()));

            BLSetSwitchDateTimeTask setDeviceDateTimeTask = new BLSetSwitchDateTimeTask(paramMap);

            BLManager.getInstance().getTaskManager().sendTask(setDeviceDateTimeTask, "");
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Long(_currentSwitchDateTime));
        }
    }

    /**
     * Resolves which switch account the domain logs in with, so callers get that user together
     * with its switch role.
     */
    public BLDeviceUser getDomainUser() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected && _domainUser == null)
        {
            // The domain's login user supplies the ID to match against the switch's own user list.
            CIUser ciUser = getBLModelIdentity().getDomain().getUser();

            // Calling getUsers sends a fresh user query, so each unresolved getDomainUser call
            // costs one task round trip.
            BLDeviceUser[] allDeviceUsers = getUsers();
            // getUsers() returns null when no users are loaded
            for (int i = 0; allDeviceUsers != null && i < allDeviceUsers.length; i++)
            {
                // Only the first user with an equal ID is taken; later duplicates are ignored.
                if (allDeviceUsers[i].getUserID().equals(ciUser.getUserID()))
                {
                    String role = allDeviceUsers[i].getRole();
                    // The result pairs the domain's user object with the role the switch reports,
                    // e.g. domain user "admin" listed on the switch with role R gives admin with
                    // role R.
                    _domainUser = new BLDeviceUser(ciUser, role);
                    break;
                }
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_domainUser);
        }
        return _domainUser;
    }

    /**
     * A connected call always sends the query. The array is replaced only when the result has at
     * least one user, so an empty answer returns the previous array, or null if none was ever
     * loaded. An unconnected call returns whatever array is already held, null at first.
     */
    public BLDeviceUser[] getUsers() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());

            BLGetSwitchUserTask getDeviceUserTask = new BLGetSwitchUserTask(paramMap);

            BLResult result = BLManager.getInstance().getTaskManager().sendTask(getDeviceUserTask, "");
            List resultList = result.getResourceList();
            if (resultList != null && resultList.size() > 0)
            {
                // The result list must contain only BLDeviceUser elements, or the typed toArray
                // throws ArrayStoreException.
                users = (BLDeviceUser[])resultList.toArray(new BLDeviceUser[resultList.size()]);
            }

        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(users);
        }
        return users;
    }

    /**
     * Sends the user object and new password to the switch as one task; unconnected switches
     * ignore the call without error.
     */
    public void setUserPassword(BLDeviceUser deviceUser, String newPassword) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
            paramMap.put("BL_PARAM_BL_DEVICE_USER", deviceUser);
            paramMap.put("BL_PARAM_BL_NEW_USER_PASSWORD", newPassword);

            BLSetSwitchPasswordTask setDevicePasswordTask = new BLSetSwitchPasswordTask(paramMap);

            BLManager.getInstance().getTaskManager().sendTask(setDevicePasswordTask, "");
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    /**
     * Queries the installed switch software on every connected call and keeps the level of the
     * first entry. An empty result, or a null first entry, leaves the previous level, null at
     * first; unconnected switches return whatever is held.
     */
    public String getFirmwareLevel() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());

            BLQuerySoftwareBySwitchIdTask queryTask = new BLQuerySoftwareBySwitchIdTask(paramMap);

            BLResult result = BLManager.getInstance().getTaskManager().sendTask(queryTask, "");

            List lstResult = result.getResourceList();

            if (lstResult != null && lstResult.size() > 0)
            {
                // Only the first software entry counts; any further entries are ignored.
                BLSwitchSoftware switchSoftware = (BLSwitchSoftware)lstResult.get(0);
                if (switchSoftware != null)
                {
                    _firmwareLevel = switchSoftware.getLevel();
                }
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_firmwareLevel);
        }
        return _firmwareLevel;
    }

    /**
     * Connected switches take the domain's connection IP on first use; unconnected ones report
     * "N/A".
     */
    public String getIPAddress()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_ipAddress == null)
            {
                _ipAddress = getBLModelIdentity().getDomain().getConnectionIP();
            }
        }
        else
        {
            _ipAddress = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_ipAddress);
        }
        return _ipAddress;
    }

    /**
     * Read once, like the date-time. The first Long in the result is cached, an empty result
     * leaves the sentinel for a retry, and an unconnected switch reports 0.
     */
    public long getLastFirmwareUpdated() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_lastFirmwareUpdated == LONG_PROPERTY_NOT_LOADED)
            {
                Map paramMap = new HashMap();
                // This task receives getIdentity() under the switch key, not getBLModelIdentity()
                // as most other tasks here do.
                paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getIdentity());

                BLGetSASDeviceLastFirmwareUpdatedTask getFirmwareUpdatedTask = new BLGetSASDeviceLastFirmwareUpdatedTask(paramMap);

                BLResult result = BLManager.getInstance().getTaskManager().sendTask(getFirmwareUpdatedTask, "");

                List lstResult = result.getResourceList();

                if (lstResult != null && lstResult.size() > 0)
                {
                    _lastFirmwareUpdated = ((Long)lstResult.get(0)).longValue();
                }
            }
        }
        else
        {
            _lastFirmwareUpdated = 0;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Long(_lastFirmwareUpdated));
        }
        return _lastFirmwareUpdated;
    }

    /**
     * Takes the bay of the first component that reports itself as this switch's own and caches it.
     * If no component is marked as its own, the field stays null and the lookup repeats on the
     * next call.
     */
    public String getBayNumber()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_bayNumber == null)
            {
                // Must run before the scan, since the component array is null until
                // initSwitchComponent fills it.
                initSwitchComponent();

                if (_ciVSCSwitchComponents != null)
                {
                    for (int i = 0; i < _ciVSCSwitchComponents.length; i++)
                    {
                        CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];

                        if (switchComponent.isComponentMine())
                        {
                            // Appending an empty string turns the numeric bay into text, e.g. 3
                            // becomes "3".
                            _bayNumber = switchComponent.getBayNumber() + "";
                            break;
                        }
                    }
                }
            }
        }
        else
        {
            _bayNumber = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_bayNumber);
        }
        return _bayNumber;
    }

    public String getDeviceName()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_deviceName == null)
            {
                _deviceName = _ciVSCSASSwitchDevice.getDeviceNickname();
            }
        }
        else
        {
            _deviceName = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_deviceName);
        }
        return _deviceName;
    }

    /**
     * Composes a per-bay name from the domain name, the suffix and the bay number. For example,
     * domain "Dom1" and bay "3" give "Dom1_Bay3".
     */
    public String getDomainName()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_domainName == null)
            {
                // getBayNumber may send the component query itself if the bay is not cached yet.
                _domainName = getBLModelIdentity().getDomain().getDomainName() + BLSASSwitch.SAS_MODULE_SUFFIX + getBayNumber();
            }
        }
        else
        {
            _domainName = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_domainName);
        }
        return _domainName;
    }

    /**
     * The switch's SAS address is the device's WWNN, cached after the first read.
     */
    public String getSASAddress()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_sasAddress == null)
            {
                _sasAddress = _ciVSCSASSwitchDevice.getWWNN();
            }
        }
        else
        {
            _sasAddress = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_sasAddress);
        }

        return _sasAddress;
    }

    /**
     * Connected switches convert the device status through CIVSCStatus2BLStatus.
     */
    public BLStatus getBLStatus()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_blStatus == null)
        {
            // Read once from the device, so later status changes are not reflected by this object.
            // A placeholder for a switch that was not reached has no device: unknown, not connected.
            _blStatus = _isConnected ? BLStatus.CIVSCStatus2BLStatus(_ciVSCSASSwitchDevice.getStatus())
                    : new BLStatus(BLStatus.UNKNOWN_STATUS, BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_blStatus);
        }

        return _blStatus;
    }

    /**
     * A true reading is cached for good, while false is re-read from the device on each call. For
     * example, false, false, true gives three device reads, and every later call returns true
     * without a read.
     */
    public boolean isZoneEnabled()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_zoneEnabled == false)
            {
                _zoneEnabled = _ciVSCSASSwitchDevice.isZoningEnabled();
            }
        }
        else
        {
            _zoneEnabled = false;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Boolean(_zoneEnabled));
        }
        return _zoneEnabled;
    }

    /**
     * The admin port is the device's protocol TCP port, read once; unconnected switches report 0.
     */
    public int getAdminPort()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_adminPort == INT_PROPERTY_NOT_LOADED)
            {
                _adminPort = _ciVSCSASSwitchDevice.getProtocolTCPPort();
            }
        }
        else
        {
            _adminPort = 0;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Integer(_adminPort));
        }
        return _adminPort;
    }

    /**
     * The event TCP port, read once and cached the same way as the admin port.
     */
    public int getEventPort()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_eventPort == INT_PROPERTY_NOT_LOADED)
            {
                _eventPort = _ciVSCSASSwitchDevice.getEventTCPPort();
            }
        }
        else
        {
            _eventPort = 0;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Integer(_eventPort));
        }
        return _eventPort;
    }

    /**
     * The firmware-download TCP port, read once and cached the same way as the other ports.
     */
    public int getFirmwareDownloadPort()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_firmwareDownloadPort == INT_PROPERTY_NOT_LOADED)
            {
                _firmwareDownloadPort = _ciVSCSASSwitchDevice.getFirmwareDownloadTCPPort();
            }
        }
        else
        {
            _firmwareDownloadPort = 0;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Integer(_firmwareDownloadPort));
        }
        return _firmwareDownloadPort;
    }

    /**
     * The product identifier is the device's chip ID, cached after the first read.
     */
    public String getProductIdentifier()
    {
        Object methodArgs[] =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_productIdentifier == null)
            {
                _productIdentifier = _ciVSCSASSwitchDevice.getChipID();
            }
        }
        else
        {
            _productIdentifier = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_productIdentifier);
        }
        return _productIdentifier;
    }

    public String getSerialNumber()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_serialNumber == null)
            {
                // Unlike the other VPD getters, this one does not check getVPD for null before
                // reading the serial number.
                _serialNumber = _ciVSCSASSwitchDevice.getVPD().getSerialNumber();
            }
        }
        else
        {
            _serialNumber = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_serialNumber);
        }
        return _serialNumber;
    }

    /**
     * The FRU number is only on the VSC-specific VPD, so the base VPD is cast to CIVSCVPD; a VPD
     * of another class would throw ClassCastException.
     */
    public String getPartNumber()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_FRUNumber == null)
            {
                CIVPD vpd = _ciVSCSASSwitchDevice.getVPD();
                if (vpd != null)
                {
                    _FRUNumber = ((CIVSCVPD)vpd).getFRUNumber();
                }
                else
                {
                    _log.text(BLLogLevel.ERROR, "CIVSCSASSwitch.getVPD() return null");
                    // Caching the empty string stops the lookup from repeating, so the error is
                    // logged only once per instance.
                    _FRUNumber = "";
                }
            }
        }
        else
        {
            _FRUNumber = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_FRUNumber);
        }
        return _FRUNumber;
    }

    public String getProductType()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_productType == null)
            {
                // A missing VPD is logged and cached as "", the same rule getPartNumber uses.
                CIVPD vpd = _ciVSCSASSwitchDevice.getVPD();
                if (vpd != null)
                {
                    _productType = vpd.getType();
                }
                else
                {
                    _log.text(BLLogLevel.ERROR, "CIVSCSASSwitch.getVPD() return null");
                    _productType = "";
                }
            }
        }
        else
        {
            _productType = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_productType);
        }
        return _productType;
    }

    public String getProductModel()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        if (_isConnected)
        {
            if (_productModel == null)
            {
                // Handled like getProductType: the model comes from the VPD, and a missing VPD is
                // cached as "".
                CIVPD vpd = _ciVSCSASSwitchDevice.getVPD();
                if (vpd != null)
                {
                    _productModel = vpd.getModel();
                }
                else
                {
                    _log.text(BLLogLevel.ERROR, "CIVSCSASSwitch.getVPD() return null");
                    _productModel = "";
                }
            }
        }
        else
        {
            _productModel = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_productModel);
        }
        return _productModel;
    }

    /**
     * Returns the RAID controller IP of this switch's own component. The same-component rule and
     * the retry-while-null behaviour match getBayNumber, with the connected test written the other
     * way round.
     */
    public String getBoundControllerIP()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (!_isConnected)
        {
            _boundControllerIP = "N/A";
        }
        else if (_boundControllerIP == null)
        {
            initSwitchComponent();

            if (_ciVSCSwitchComponents != null)
            {
                for (int i = 0; i < _ciVSCSwitchComponents.length; i++)
                {
                    CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];

                    if (switchComponent.isComponentMine())
                    {
                        _boundControllerIP = switchComponent.getRAIDControllerIpAddress();
                        break;
                    }
                }
            }

        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_boundControllerIP);
        }

        return _boundControllerIP;
    }

    /**
     * Takes the switch IP of the first component that is not this switch's own, i.e. the peer
     * switch in the component list; the value stays null and is retried if every component is its
     * own.
     */
    public String getOtherSwitchIP()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_otherSwitchIP == null)
            {
                initSwitchComponent();

                if (_ciVSCSwitchComponents != null)
                {
                    for (int i = 0; i < _ciVSCSwitchComponents.length; i++)
                    {
                        CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];

                        // Only the first foreign component is used; with several, the rest are
                        // ignored.
                        if (!switchComponent.isComponentMine())
                        {
                            _otherSwitchIP = switchComponent.getSwitchIpAddress();
                            break;
                        }
                    }
                }

            }
        }
        else
        {
            _otherSwitchIP = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_otherSwitchIP);
        }

        return _otherSwitchIP;
    }

    /**
     * Same scan as getOtherSwitchIP, but takes that peer component's RAID controller IP.
     */
    public String getOtherBoundControllerIP()
    {
        Object[] methodArgs =
        { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        if (_isConnected)
        {
            if (_otherBoundControllerIP == null)
            {
                initSwitchComponent();

                if (_ciVSCSwitchComponents != null)
                {
                    for (int i = 0; i < _ciVSCSwitchComponents.length; i++)
                    {
                        CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];

                        if (!switchComponent.isComponentMine())
                        {
                            _otherBoundControllerIP = switchComponent.getRAIDControllerIpAddress();
                            break;
                        }
                    }
                }

            }

        }
        else
        {
            _otherBoundControllerIP = "N/A";
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_otherBoundControllerIP);
        }

        return _otherBoundControllerIP;
    }

    /**
     * Sends the new nickname to the switch. The cached device name is not refreshed, so
     * getDeviceName keeps returning the earlier name on this instance; unconnected switches do
     * nothing.
     */
    public void updateDeviceName(String nickname) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { nickname };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        BLResult result = new BLResult();

        if (_isConnected)
        {
            Map paramMap = new HashMap();

            // Like the last-firmware task, this one receives getIdentity() under the switch key.
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getIdentity());
            paramMap.put("BL_PARAM_NICKNAME", nickname);

            BLUpdateSASSwitchNickNameTask updateSASSwitchNameTask = new BLUpdateSASSwitchNickNameTask(paramMap);

            result = BLManager.getInstance().getTaskManager().sendTask(updateSASSwitchNameTask, "");

            // The task result is used only for trace output; failures surface as the declared
            // exceptions from sendTask.
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            {
                _log.trace_exit(result);
            }
        }

    }

    public void updateAdminPort(int adminPort)
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[] {});
        }

        BLUpdateSASSwitchAdminPortTask updateSASSwitchAdminPort = new BLUpdateSASSwitchAdminPortTask(new HashMap());

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    public void updateIPAddress(String ipAddress)
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[] { ipAddress });
        }

        BLUpdateSASSwitchIPAddressTask updateSASSwitchIPAddressTask = new BLUpdateSASSwitchIPAddressTask(new HashMap());

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    /**
     * Sends a switch software upgrade from the given URL. Because getFirmwareLevel queries on
     * every call, the next call reports whatever level the switch then has.
     */
    public void updateFirmware(String url) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        Object methodArgs[] =
        { url };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        BLResult result = new BLResult();

        if (_isConnected)
        {
            Map paramMap = new HashMap();

            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
            paramMap.put("BL_PARAM_BL_SWITCH_UPDATE_URL", url);

            BLUpgradeSwitchSoftwareTask updateSwitchSoftwareTask = new BLUpgradeSwitchSoftwareTask(paramMap);

            result = BLManager.getInstance().getTaskManager().sendTask(updateSwitchSoftwareTask, "");

            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            {
                _log.trace_exit(result);
            }
        }
    }

    /**
     * Sends a publish task carrying the switch identity, its address and the given scmIP;
     * unconnected switches send nothing.
     */
    public void publish(String scmIP) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[] { scmIP });
        }

        if (_isConnected)
        {
            Map paramMap = new HashMap();

            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
            // getIPAddress may fill the IP cache here from the domain connection IP.
            paramMap.put("BL_PARAM_SASSWITCH_IP", getIPAddress());
            paramMap.put("BL_PARAM_SCM_IP", scmIP);

            BLPublishSwitchTask task = new BLPublishSwitchTask(paramMap);

            BLManager.getInstance().getTaskManager().sendTask(task, "");

            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            {
                _log.trace_exit(null);
            }
        }
    }

    /**
     * Fetches the component list shared by the bay and IP getters. It is synchronized so
     * concurrent getters do not fetch and assign the array at the same time, and the
     * isInitSwitchComponent flag guards the fetch.
     */
    private synchronized void initSwitchComponent()
    {
        Object methodArgs[] =
        {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }

        BLResult result = new BLResult();
        if (isInitSwitchComponent == false)
        {

            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
            // The chassis is passed as the ID string from getChassisID, which also caches it, not
            // as an identity object.
            paramMap.put("BL_PARAM_BL_CHASSIS_IDENTITY", getChassisID());

            BLGetSwitchComponentTask getSwitchComponentTask = new BLGetSwitchComponentTask(paramMap);

            try
            {
                // A failed task is only printed to the error stream, not thrown, which is why the
                // getters that call this method declare no task exceptions.
                result = BLManager.getInstance().getTaskManager().sendTask(getSwitchComponentTask, "");
            }
            catch (BLException e)
            {
                e.printStackTrace();
            }

            List lstResult = result.getResourceList();

            // The typed toArray requires every element to be a CIVSCSwitchComponent, or it throws
            // ArrayStoreException; the array replaces any earlier one.
            _ciVSCSwitchComponents = (CIVSCSwitchComponent[])lstResult.toArray(new CIVSCSwitchComponent[lstResult.size()]);

            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            {
                _log.trace_exit(result);
            }
        }
    }
}
