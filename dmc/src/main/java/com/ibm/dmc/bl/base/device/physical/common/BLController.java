/*
 * Wraps one storage-system controller and serves its properties lazily. Each getter reads a value
 * once from the wrapped CI controller, its VPD, or a task sent through the BLManager task manager,
 * then caches it in a field. A not-loaded sentinel or null marks a field as unread. An instance
 * from createUnconnectedBLController carries only an IP address and has no CI controller, so every
 * getter checks _isConnected first and returns "N/A", 0 or an empty value instead. Locate, power,
 * mount and dismount operations each build a parameter map around this controller's identity and
 * send the matching task.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLDismountControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLMountControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryMemoryFromControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryTargetPorstFromControllerTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLSetPowerStateTask;
import com.ibm.dmc.bl.base.device.physical.common.task.async.BLSetPowerStateAsyncTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents a controller, which is a subsystem of a storage system.
 */
public class BLController extends BLDeviceEntity {
    private static final String USER_NAME = "USERID";
    public static final int SLOT_NUMBER_DELTA = 2;
    /**
     * Source of most connected-mode reads. It is null on instances from the protected no-argument
     * constructor, which is why those instances have _isConnected cleared.
     */
    private CICIMiDEBController _ciController = null;
    private String _IP = null;
    private String _serialNumber = null;
    private String _FRUNumber = null;
    private String _type = null;
    private String _model = null;
    private String _firmwareLevel = null;
    private String _bmcLevel = null;
    private String _productIdentifier = null;
    /**
     * Float, int and long caches start at the inherited not-loaded sentinels. A read that returns
     * exactly the sentinel value therefore leaves the field looking unloaded, and the next call
     * reads again.
     */
    private float _temperature = FLOAT_PROPERTY_NOT_LOADED;
    private float _voltage = FLOAT_PROPERTY_NOT_LOADED;
    private String _MACAddress = null;
    private BLStatus _status = null;

    /**
     * Filled from the slot's number string by getSlotNumber, or set to 0 when no slot is reported
     * or the controller is not connected.
     */
    private int _slotNumber = INT_PROPERTY_NOT_LOADED;

    /**
     * Both arrays stay null until first requested. After that they are never null, because the
     * getters replace null with an empty array before returning.
     */
    private BLTargetPort[] _targetPorts = null;
    private BLMemory[] _memoryModules = null;

    private String _machineType = null;
    private long _usedcapacity = LONG_PROPERTY_NOT_LOADED;
    private long _totalcapacity = LONG_PROPERTY_NOT_LOADED;
    private String _sasAddress = null;
    private long _sasPortSpeed = LONG_PROPERTY_NOT_LOADED;

    private boolean _isLocated = false;
    /**
     * True by default. Only createUnconnectedBLController clears it, and every getter chooses
     * between a live read and a placeholder by this flag.
     */
    private boolean _isConnected = true;
    /**
     * Set only by the first constructor, or later by getFirmWareLevel, which looks it up from the
     * owning storage system when it is still null.
     */
    private CICIMDevice _device = null;

    /**
     * Constructor of the class
     * @param ciController - CICIMiDEBController, the ROM version of the controller.
     * @param domain - CICIMDomain, the domain to which the controller belongs.
     * @param device - CICIMDevice, the device to which the controller belongs.
     */
    public BLController(CICIMiDEBController ciController, CICIMDomain domain, CICIMDevice device) {
        // The GUID is cast through Object so it can be treated as a controller identifier. A GUID
        // of another runtime type fails here with ClassCastException before any field is set.
        super(new BLControllerIdentity((CICIMControllerID) (Object) ciController.getGUID(), domain, (CICIMDeviceID) device.getGUID()));
        _device = device;
        _ciController = ciController;
    }

    /**
     * Constructor of the class
     * @param ciController - CICIMiDEBController, the ROM version of the controller.
     * @param domain - CICIMDomain, the domain to which the controller belongs.
     * @param deviceID - CICIMDeviceID, device identifier of the device that the controller belong to.
     */
    public BLController(CICIMiDEBController ciController, CICIMDomain domain, CICIMDeviceID deviceID) {
        // Same identity as the other constructor, but _device is left null, so getFirmWareLevel
        // must resolve the device on its first call.
        super(new BLControllerIdentity((CICIMControllerID) (Object) ciController.getGUID(), domain, deviceID));
        _ciController = ciController;
    }

    /**
     * Protected constructor for creating unconnected BLController instances.
     */
    protected BLController() {
        // Leaves _ciController and the identity unset. Callers outside subclasses are expected to
        // reach this through createUnconnectedBLController, which also clears _isConnected.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Create a controller that is not connected
     * @param ipAddress - The IP address of the controller
     */
    public static BLController createUnconnectedBLController(String ipAddress) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { ipAddress });
        // Only _IP and _isConnected are set. getIP then returns the stored address without
        // touching the absent CI controller, and all other getters take their not-connected
        // branch.
        BLController controller = new BLController();
        controller._IP = ipAddress;
        controller._isConnected = false;
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(controller);
        return controller;
    }

    /**
     * Get the IP address of the controller
     */
    public String getIP() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // Unlike the other getters there is no _isConnected check. Unconnected instances rely on
        // _IP having been filled at creation.
        if (_IP == null) {
            _IP = _ciController.getIP();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_IP);
        return _IP;
    }

    /**
     * Get the serial number of the controller
     */
    public String getSerialNumber() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // Pattern shared by the VPD-based getters: read once, cache, and reuse. An unconnected
        // instance overwrites the field with "N/A" on every call.
        if (_isConnected) {
            if (_serialNumber == null) {
                CIVPD vpd = _ciController.getVPD();
                if (vpd != null) {
                    _serialNumber = vpd.getSerialNumber();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    // Caching "" rather than leaving null means a missing VPD is logged once, and
                    // later calls return "" without asking again.
                    _serialNumber = "";
                }
            }
        } else {
            _serialNumber = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_serialNumber);
        return _serialNumber;
    }

    /**
     * Get the part number of the controller
     */
    public String getPartNumber() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_FRUNumber == null) {
                CIVPD vpd = _ciController.getVPD();
                if (vpd != null) {
                    // The part number comes from the FRU number, which requires the VPD object to
                    // be the iDEB subtype; any other VPD type fails with ClassCastException.
                    _FRUNumber = ((CICIMiDEBVPD) vpd).getFRUNumber();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    _FRUNumber = "";
                }
            }
        } else {
            _FRUNumber = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_FRUNumber);
        return _FRUNumber;
    }

    /**
     * Get the type of the controller
     */
    public String getType() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_type == null) {
                CIVPD vpd = _ciController.getVPD();
                if (vpd != null) {
                    _type = vpd.getType();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    _type = "";
                }
            }
        } else {
            _type = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_type);
        return _type;
    }

    /**
     * Get the temperature of the controller
     */
    public float getTemperature() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            // The device temperature is fetched only while the field still holds the not-loaded
            // sentinel. Later calls return the cached reading, so a changed temperature is not
            // seen by this instance.
            if (_temperature == FLOAT_PROPERTY_NOT_LOADED) {
                _temperature = _ciController.getTemperature();
            }
        } else {
            // An unconnected controller reports 0.0 for temperature; getVoltage below does the
            // same for voltage.
            _temperature = 0.0f;
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Float(_temperature));
        return _temperature;
    }

    /**
     * Get the voltage of the controller
     */
    public float getVoltage() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_voltage == FLOAT_PROPERTY_NOT_LOADED) {
                _voltage = _ciController.getVoltage();
            }
        } else {
            _voltage = 0.0f;
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Float(_voltage));
        return _voltage;
    }

    /**
     * Get the model of the controller
     */
    public String getModel() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_model == null) {
                CIVPD vpd = _ciController.getVPD();
                if (vpd != null) {
                    _model = vpd.getModel();
                } else {
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                    _model = "";
                }
            }
        } else {
            _model = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_model);
        return _model;
    }

    /**
     * Get the MAC address of the controller
     */
    public String getMACAddress() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_MACAddress == null) {
                _MACAddress = _ciController.getMACAddress();
            }
        } else {
            _MACAddress = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_MACAddress);
        return _MACAddress;
    }

    /**
     * Get the SAS address of the controller
     */
    public String getSASAddress() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // The SAS address and port speed are loaded together by one target-port query, so calling
        // either getter also fills the other.
        if (_isConnected) {
            initSASAddressPortSpeed();
        } else {
            _sasAddress = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_sasAddress);
        return _sasAddress;
    }

    /**
     * Load SAS address and port speed from the first target port of the controller
     */
    private void initSASAddressPortSpeed() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // Runs the query when either value is missing. If both are already cached, no task is
        // sent.
        if ((_sasAddress == null) || (_sasPortSpeed == LONG_PROPERTY_NOT_LOADED)) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_CONTROLLER", this);
            BLQueryTargetPorstFromControllerTask queryTask = new BLQueryTargetPorstFromControllerTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(queryTask, "");
            final List ports = result.getResourceList();
            // With no ports returned, both fields keep their unloaded values: getSASAddress then
            // returns null and the next call queries again. With ports, only the first port is
            // used, its WWNN serving as the SAS address.
            if ((ports != null) && (ports.size() > 0)) {
                _sasAddress = ((BLTargetPort) ports.get(0)).getWWNN();
                _sasPortSpeed = ((BLTargetPort) ports.get(0)).getSpeed();
            }
        }
    }

    /**
     * Get the port speed of the controller
     */
    public long getSASPortSpeed() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            initSASAddressPortSpeed();
        } else {
            _sasPortSpeed = 0l;
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Long(_sasPortSpeed));
        return _sasPortSpeed;
    }

    /**
     * Get the target ports of the controller
     */
    public BLTargetPort[] getTargetPorts() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // The target-port query runs only once per instance. An empty result becomes a cached
        // zero-length array, so it is not repeated.
        if (_isConnected && (_targetPorts == null)) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_CONTROLLER", this);
            BLQueryTargetPorstFromControllerTask task = new BLQueryTargetPorstFromControllerTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List resourceList = result.getResourceList();
            _targetPorts = (BLTargetPort[]) resourceList.toArray(new BLTargetPort[resourceList.size()]);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_targetPorts);
        // The trace above logs the value before this replacement, so an unconnected controller may
        // trace null while callers receive an empty array.
        if (_targetPorts == null) {
            _targetPorts = new BLTargetPort[0];
        }
        return _targetPorts;

    }

    /**
     * Get the memory modules of the controller
     */
    public BLMemory[] getMemoryModules() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // Same load-once rule as getTargetPorts, using the memory query task.
        if (_isConnected && (_memoryModules == null)) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_CONTROLLER", this);
            BLQueryMemoryFromControllerTask task = new BLQueryMemoryFromControllerTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List resourceList = result.getResourceList();
            _memoryModules = (BLMemory[]) resourceList.toArray(new BLMemory[resourceList.size()]);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_memoryModules);
        if (_memoryModules == null)
            _memoryModules = new BLMemory[0];
        return _memoryModules;
    }

    /**
     * Get the status of the controller
     */
    public BLStatus getStatus() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            // If the CI controller reports no status, _status stays null and this method returns
            // null, trying again on the next call. Otherwise the CIM operational status is mapped
            // to a BLStatus and cached.
            if ((_status == null) && (_ciController.getStatus() != null)) {
                _status = BLStatus.CIIntStatus2BLStatus(((CICIMStatus) _ciController.getStatus()).getCIMOperationalStatus());
            }
        } else {
            // A fresh BLStatus with the not-connected unknown substatus is built on every call for
            // unconnected controllers.
            _status = new BLStatus(BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_status);
        return _status;
    }

    /**
     * Same result as getStatus, including null when no status has been reported.
     */
    public BLStatus getBLStatus() {
        return getStatus();
    }

    /**
     * Get firmware level of the controller
     */
    public String getFirmWareLevel() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            // Resolving the device goes through the storage system found by this controller's
            // model identity; its physical component's CI storage subsystem becomes _device.
            if (_device == null) {
                try {
                    BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity());
                    _device = storage.getPhysicalComponent().getCIStorageSubsystem();
                } catch (BLException e) {
                    // On lookup failure the level is cached as "N/A" and _device stays null. A
                    // later successful lookup does not replace that "N/A", because the level is
                    // then no longer null.
                    _firmwareLevel = "N/A";
                    e.printStackTrace();
                }
            }
            if ((_firmwareLevel == null) && (_device != null)) {
                // The firmware level is the device's OBCL level, which requires _device to be the
                // iDEB device subtype.
                _firmwareLevel = ((CICIMiDEBDevice) _device).getOBCLLevel();
            }
        } else {
            _firmwareLevel = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_firmwareLevel);
        return _firmwareLevel;
    }

    /**
     * Get BMC level of the controller
     */
    public String getBMCLevel() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_bmcLevel == null) {
                _bmcLevel = _ciController.getBMCLevel();
            }
        } else {
            _bmcLevel = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_bmcLevel);
        return _bmcLevel;
    }

    /**
     * Get slot number of the controller
     */
    public int getSlotNumber() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { String.valueOf(_isConnected) });
        if (_isConnected) {
            if (_slotNumber == INT_PROPERTY_NOT_LOADED) {
                if (_ciController.getSlot() != null) {
                    // The slot number arrives as a string. A non-numeric value makes
                    // Integer.parseInt throw NumberFormatException, which propagates to the
                    // caller; a value such as "3" yields 3.
                    _slotNumber = Integer.parseInt(_ciController.getSlot().getSlotNumber());
                } else {
                    // A missing slot is cached as 0, the same value an unconnected controller
                    // reports.
                    _slotNumber = 0;
                }
            }
        } else {
            _slotNumber = 0;
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Integer(_slotNumber));
        return _slotNumber;
    }

    /**
     * Locate the controller
     * @param startOrStop - "true" starts locating the controller, "false" stops it.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public void locate(boolean startOrStop) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { new Boolean(startOrStop) });
        // There is no _isConnected check here. The task is sent with this controller's model
        // identity and the start or stop flag.
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_CONTROLLER_IDENTITY", getBLModelIdentity());
        paramMap.put("BL_IS_LOCATE_START", new Boolean(startOrStop));
        BLLocateControllerTask task = new BLLocateControllerTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Get corresponding ROM controller object of the controller
     */
    public CICIMController getCIController() {
        // Null for unconnected instances.
        return _ciController;
    }

    /**
     * Get the machine type of the controller
     * @return the machine type
     */
    public String getMachineType() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_machineType == null) {
                // Read once from the CI controller and cached, like the other plain getters.
                _machineType = _ciController.getMachineType();
            }
        } else {
            _machineType = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new String(_machineType));
        return _machineType;
    }

    /**
     * Get the used capacity of the controller
     * @return used capacity
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public long getUsedCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_usedcapacity == LONG_PROPERTY_NOT_LOADED) {
                // The field leaves the not-loaded sentinel here, before the pool task runs, so the
                // sum below starts from zero.
                _usedcapacity = 0;
                Map paramMap = new HashMap();
                // Pools are looked up by this entity's identity through the pool task.
                paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", getIdentity());
                BLGetPoolsTask getPoolsTask = new BLGetPoolsTask(paramMap);
                BLResult result = BLManager.getInstance().getTaskManager().sendTask(getPoolsTask, "");
                List pools = result.getResourceList();
                // With no pools the loop does not run and 0 is cached. Because the field was set
                // to 0 before sendTask, an exception from the task also leaves 0 cached, and later
                // calls return it without retrying.
                int poolCount = pools.size();
                for (int poolIndex = 0; poolIndex < poolCount; poolIndex++) {
                    _usedcapacity = (long) (_usedcapacity + ((BLPool) pools.get(poolIndex)).getTotalCapacity());
                }
                // The result is the summed pool capacities, the part of the disks that the pools
                // use. For example, disks totalling 1000 and pools totalling 600 give 600.
            }
        } else {
            // An unconnected controller always reports zero used capacity; getTotalCapacity treats
            // total capacity the same way.
            _usedcapacity = 0;
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Long(_usedcapacity));
        return _usedcapacity;
    }

    /**
     * Get the total capacity of the controller
     * @return total capacity
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public long getTotalCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_totalcapacity == LONG_PROPERTY_NOT_LOADED) {
                Map paramMap = new HashMap();
                paramMap.put(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY, getIdentity());
                BLGetDisksTask getDisksTask = new BLGetDisksTask(paramMap);
                // Here the sentinel is replaced only after the disk task returns, so a failing
                // task leaves the field unloaded and the next call retries.
                BLResult result = BLManager.getInstance().getTaskManager().sendTask(getDisksTask, "");
                List disks = result.getResourceList();
                int diskLength = disks.size();
                _totalcapacity = 0;
                // Total capacity is the sum of each disk's available capacity; for example, disks
                // of 300 and 700 give 1000, which is cached for later calls.
                for (int diskIndex = 0; diskIndex < diskLength; diskIndex++)
                    _totalcapacity = (long) (_totalcapacity + ((BLDisk) disks.get(diskIndex)).getAvailableCapacity());
            }
        } else {
            _totalcapacity = 0;
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Long(_totalcapacity));
        return _totalcapacity;
    }

    /**
     * Get ProductIdentifier of the controller
     */
    public String getProductIdentifier() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        if (_isConnected) {
            if (_productIdentifier == null) {
                CIVPD vpd = _ciController.getVPD();
                if (vpd != null) {
                    // The model field of the VPD is read here as well, but it is cached in its own
                    // field separately from getModel.
                    _productIdentifier = vpd.getModel();
                } else {
                    _productIdentifier = "";
                    _log.text(BLLogLevel.ERROR, "controller.getVPD reurn null");
                }
            }
        } else {
            _productIdentifier = "N/A";
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(_productIdentifier);
        return _productIdentifier;
    }

    /**
     * Set power status of the controller.
     * 
     * @param state - power state
     * @throws Throwable
     */
    public void setPowerStatus(int state) throws Throwable {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // if controller is not connected, do nothing        
        if (_isConnected) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_CONTROLLER_IDENTITY", super.getBLModelIdentity());
            paramMap.put("BL_PARAM_BL_POWER_STATE", new Integer(state));
            // Only the state values 1 through 4 send a task. Any other value passes through
            // without effect and without error.
            if ((state == 3) || (state == 4)) {
                // states 3 and 4 run as an asynchronous task that is waited for
                BLSetPowerStateAsyncTask setPowerStateTask = new BLSetPowerStateAsyncTask(paramMap);
                BLManager.getInstance().getTaskManager().sendTask(setPowerStateTask, "");
                // The method returns only after waitToFinish returns, so the caller blocks for the
                // full asynchronous run.
                setPowerStateTask.waitToFinish();
            } else if ((state == 2) || (state == 1)) {
                // States 1 and 2 use the plain synchronous task, and the method returns after
                // sendTask does.
                BLSetPowerStateTask task = new BLSetPowerStateTask(paramMap);
                BLManager.getInstance().getTaskManager().sendTask(task, "");
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Sends a mount task carrying this controller's model identity, and does nothing for
     * unconnected instances.
     */
    public void mount() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // if controller is not connected, do nothing
        if (_isConnected) {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_CONTROLLER_IDENTITY", super.getBLModelIdentity());
        BLMountControllerTask mountControllerTask = new BLMountControllerTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(mountControllerTask, "");
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Counterpart of mount: the same identity parameter is passed to the dismount task, and
     * unconnected instances are skipped.
     */
    public void dismount() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { null });
        // if controller is not connected, do nothing
        if (_isConnected) {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_CONTROLLER_IDENTITY", super.getBLModelIdentity());
        BLDismountControllerTask dismountControllerTask = new BLDismountControllerTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(dismountControllerTask, "");
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }
}
