/*
 * Models the physical side of a storage system and loads its hardware data on demand. Each getter
 * checks a cached field (null, or a NOT_LOADED sentinel for numbers). On first use it either sends
 * a task through the BLManager task manager or derives the value from other getters, then keeps
 * the result for later calls. Controllers supply model, machine type and serial number, and disks
 * supply the total capacity, which the parent system's pools reduce to the available capacity. The
 * CIM device supplies nickname, chassis serial, WWNN and status, and nothing here resets a cache
 * to its unloaded state.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetBatteriesTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetControllersTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetEnclosuresTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetStorageSubsystemTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetTraysTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryAllGlobalSpareDisksTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLStoragePhysicalComponent extends BLDeviceEntity {

    /**
     * Numeric caches start at the NOT_LOADED sentinels rather than 0, so a real count or capacity
     * of 0 is still kept once it has been computed.
     */
    private int _disksCount = INT_PROPERTY_NOT_LOADED;
    private String _description = null;
    private String _nickName = null;
    private String _serialNumber = null;
    private String _chassisSN = null;
    private long _totalCapacity = LONG_PROPERTY_NOT_LOADED;
    private long _availableCapacity = LONG_PROPERTY_NOT_LOADED;
    private String _location = null;
    private String _model = null;
    private BLStatus _status = null;
    private String _WWNN = null;

    private String _machineType = null;

    /**
     * Each array cache stays null until its task has run once. After that it holds the task's
     * result, which may be an empty array, and is never queried again.
     */
    private BLTray[] _trays = null;
    private BLController[] _controllers = null;
    private BLBattery[] _batteries = null;
    /**
     * CIM device that nickname, chassis serial, WWNN and status are read from. It is set by the
     * first constructor or fetched lazily by getCIStorageSubsystem.
     */
    private CICIMDevice _ciStorageSubsystem = null;
    private BLDisk[] _disks = null;
    private BLDisk[] _freeDisks = null;
    private BLDisk[] _globalDisks = null;
    /**
     * Owning storage system; controller, pool, global spare and subsystem lookups go through it
     * rather than through this object's own identity.
     */
    private BLStorageSystem _parent = null;

	private BLEnclosure[] _enclosures = null;

	/**
	 * Builds the identity from the device's GUID as the component ID plus the given domain and
	 * device ID, and stores the device so later CIM reads need no task.
	 */
	public BLStoragePhysicalComponent (CICIMDevice ciStorageSubsystem, CICIMDomain domain, CICIMDeviceID deviceID, BLStorageSystem parent) {		
		super(new BLStorageSystemIdentity((CICIMDeviceID)ciStorageSubsystem.getGUID(),
				domain,
				deviceID));
		final Object [] methodArgs = new Object[]{};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		_ciStorageSubsystem = ciStorageSubsystem;
		_parent = parent;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(null);}
	}

	/**
	 * Copies all three identity parts from the storage system's model identity and leaves the CIM
	 * device null, so the first CIM-based getter triggers getCIStorageSubsystem.
	 */
	public BLStoragePhysicalComponent(BLStorageSystem storage) {
		super(new BLStorageSystemIdentity((CICIMDeviceID) storage.getBLModelIdentity().getComponentID(),
				(CICIMDomain) storage.getBLModelIdentity().getDomain(),
				(CICIMDeviceID) storage.getBLModelIdentity().getDeviceID()));
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[]{});}
		_parent = storage;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(null);}
	}

	/**
	 * Count of disks from getDisks(), so the first call may send the disk task; the length is
	 * cached, and a task exception leaves the sentinel in place for a retry.
	 */
	public int getDisksCount () throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object [] methodArgs = new Object[]{null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_disksCount == INT_PROPERTY_NOT_LOADED)
			_disksCount =  getDisks().length;
		final Object methodRtValue = new Integer(_disksCount);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _disksCount;
	}

	public String getDescription () throws BLInternalException {
		final Object [] methodArgs = new Object[]{null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_description == null)
			;
		final Object methodRtValue = _description;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _description;
	}

	public String getLocation () throws BLInternalException {
		final Object [] methodArgs = new Object[]{null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_location == null)
			;
		final Object methodRtValue = _location;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _location;
	}

	/**
	 * Taken from the first controller; getControllers sorts by slot number, so this is the
	 * lowest-slot controller's value.
	 */
	public String getMachineType() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		final Object [] methodArgs = new Object[]{null};;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_machineType == null){
			BLController[] controllers = getControllers();
			// With no controllers the field stays null, and each later call checks again against
			// the cached empty controller array without sending a new task.
			if(controllers.length > 0)
				_machineType = controllers[0].getMachineType();
		}
		final Object methodRtValue = _machineType;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _machineType;
	}

	/**
	 * Same lowest-slot controller lookup as getMachineType, reading the model instead.
	 */
	public String getModel() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		final Object [] methodArgs = new Object[]{null};;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_model == null){
			BLController[] controllers = getControllers();
			if(controllers.length > 0)
				_model = controllers[0].getModel();
		}
		final Object methodRtValue = _model;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _model;
	}

  /**
   * May trigger getCIStorageSubsystem; if no device can be found the nickname stays null and the
   * lookup is tried again on the next call.
   */
  public String getNickName() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    final Object[] methodArgs = new Object[] { null };
    if (this._log.isLoggingEnabled(BLLogLevel.TRACE)) {
      this._log.trace_entry(methodArgs);
    }
    if ((this._nickName == null) && (getCIStorageSubsystem() != null)) {
      this._nickName = getCIStorageSubsystem().getNickname();
    }
    Object methodRtValue = this._nickName;
    if (this._log.isLoggingEnabled(BLLogLevel.TRACE)) {
      this._log.trace_exit(methodRtValue);
    }
    return this._nickName;
  }

	/**
	 * Same lowest-slot controller lookup as getMachineType, reading the serial number.
	 */
	public String getSerialNumber() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		final Object [] methodArgs = new Object[]{null};;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_serialNumber == null){
			BLController[] controllers = getControllers();
			if(controllers.length > 0)
				_serialNumber = controllers[0].getSerialNumber();
		}
		final Object methodRtValue = _serialNumber;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _serialNumber;
	}

	/**
	 * Reads the chassis serial through the device cast to CICIMiDEBDevice; stays null, and is
	 * retried later, when no device is available.
	 */
	public String getChassisSN() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		final Object [] methodArgs = new Object[]{null};;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_chassisSN == null && getCIStorageSubsystem() != null){
					_chassisSN = ((CICIMiDEBDevice)getCIStorageSubsystem()).getChassisSN();
		}
		final Object methodRtValue = _chassisSN;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _chassisSN;
	}

	public BLStatus getStatus () throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object [] methodArgs = new Object[]{null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		// The status is cached only when both the device and its status exist; otherwise null is
		// returned and the next call asks again. The CIM operational status is converted through
		// BLStatus.CIIntStatus2BLStatus.
		if(_status == null)
			if(getCIStorageSubsystem() != null)
				if (getCIStorageSubsystem().getStatus() != null)
					_status = BLStatus.CIIntStatus2BLStatus(((CICIMStatus)getCIStorageSubsystem().getStatus()).getCIMOperationalStatus());
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_status);}
		return _status;
	}

    /**
     * Sums every disk's total capacity; for example, disks of 100 and 200 give 300.
     */
    public long getTotalCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
      Object[] methodArgs = new Object[] { null };
      if (this._log.isLoggingEnabled(BLLogLevel.TRACE)) {
        this._log.trace_entry(methodArgs);
      }
      if (this._totalCapacity == LONG_PROPERTY_NOT_LOADED)
      {
        // Sum from 0 so the sentinel is not added into the total. The sum is cached only once
        // every disk has been read, so if getDisks throws, the next call asks again.
        long total = 0L;
        BLDisk[] disks = getDisks();
        for (int i = 0; i < disks.length; i++) {
          total += disks[i].getTotalCapacity();
        }
        this._totalCapacity = total;
      }
      Object methodRtValue = new Long(this._totalCapacity);
      if (this._log.isLoggingEnabled(BLLogLevel.TRACE)) {
        this._log.trace_exit(methodRtValue);
      }
      return this._totalCapacity;
    }

    /**
     * Total disk capacity minus the total capacity of every pool in the parent's logical
     * component; for example, 1000 with pools of 300 and 200 gives 500.
     */
    public long getAvailableCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
      Object[] methodArgs = new Object[] { null };
      if (this._log.isLoggingEnabled(BLLogLevel.TRACE)) {
        this._log.trace_entry(methodArgs);
      }
      if (this._availableCapacity == LONG_PROPERTY_NOT_LOADED)
      {
        // Calling getTotalCapacity first means the disk task runs, if needed, before the pools are
        // fetched.
        this._availableCapacity = getTotalCapacity();
        // Pools come from the parent storage system, so this needs the parent to be set; both
        // constructors set it.
        BLPool[] pools = this._parent.getLogicalComponent().getPools();
        for (int i = 0; i < pools.length; i++) {
          this._availableCapacity -= pools[i].getTotalCapacity();
        }
      }
      Object methodRtValue = new Long(this._availableCapacity);
      if (this._log.isLoggingEnabled(BLLogLevel.TRACE)) {
        this._log.trace_exit(methodRtValue);
      }
      return this._availableCapacity;
    }

	public String getWWNN() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		final Object [] methodArgs = new Object[]{null};;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if(_WWNN == null && getCIStorageSubsystem() != null){
					_WWNN = getCIStorageSubsystem().getWWNN();
		}
		final Object methodRtValue = _WWNN;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(methodRtValue);}
		return _WWNN;
	}

	/**
	 * Sends BLGetBatteriesTask with this object's identity and caches the resource list as an
	 * array. An empty result caches an empty array, so the task is not sent again.
	 */
	public BLBattery[] getBatteries () throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[]{null});}
		if(_batteries == null) {
			// Task: BLGetBatteriesTask(StorageSystemIdentity)
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
			BLGetBatteriesTask task = new BLGetBatteriesTask(paramMap);
			// The task manager runs the task synchronously here and returns its result, whose
			// resource list holds the batteries.
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			_batteries = (BLBattery[]) result.getResourceList().toArray(new BLBattery[result.getResourceList().size()]);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_batteries);}
		return _batteries;
	}

	  
	  /**
	   * Same pattern as getBatteries, using BLGetEnclosuresTask with this object's identity.
	   */
	  public BLEnclosure[] getEnclosures()
	    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,BLInternalException
	  {
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
	    if (this._enclosures == null) {
	      // Task: BLGetEnclosuresTask(StorageSystemIdentity)
	      Map params  = new HashMap();
	      params.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity());
	      BLGetEnclosuresTask task = new BLGetEnclosuresTask(params);
	      BLResult res = BLManager.getInstance().getTaskManager().sendTask(task, "");
	      
	      List list = res.getResourceList();
	      _enclosures = (BLEnclosure[])list.toArray(new BLEnclosure[list.size()]);
	    }
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_enclosures);}
	    return _enclosures;
	  } 
	  
	  /**
	   * Fetches controllers for the parent entity, not for this object, and caches them sorted by
	   * ascending slot number so index 0 is the lowest slot.
	   */
	  public BLController[] getControllers() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
		    if (_controllers == null) {
		      // Task: BLGetControllersTask(DeviceEntity)
		      Map params  = new HashMap();
		      params.put("BL_PARAM_BL_DEVICE_ENTITY", _parent);
		      BLGetControllersTask task = new BLGetControllersTask(params);
		      BLResult res = BLManager.getInstance().getTaskManager().sendTask(task, "");
		      
		      List list = res.getResourceList();
		      _controllers = (BLController[])list.toArray(new BLController[list.size()]);
		      
		      // Zero or one controller is already in order, so sorting is skipped.
		      if(list.size() >= 2){
		      Arrays.sort(_controllers, new Comparator(){
		    	  public int compare(Object o1, Object o2){
		    		  // Ascending slot order: slots 2 and 1 compare as 2 - 1 = 1, so slot 1 is
		    		  // placed first.
		    		  return ((BLController)o1).getSlotNumber() - ((BLController)o2).getSlotNumber();
		    	  }});
		      }
		    } 
		    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_controllers);}
	    return _controllers;
	}
	
	/**
	 * Appends the given controllers after any cached ones without re-sorting; for example, 2
	 * cached plus 1 given yields 3 with the new one at index 2. A null argument throws
	 * NullPointerException.
	 */
	public void addControler(BLController[] controllers){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] {controllers});}
		int oldlen = 0;
		// With nothing cached yet, the copy starts empty. Once this method sets the field,
		// getControllers sees it as loaded and never sends its task.
		if (_controllers != null)
			oldlen = _controllers.length;
		BLController[] newControllers = new BLController[oldlen + controllers.length];
		for(int oldindex = 0; oldindex < oldlen; oldindex++){
			newControllers[oldindex] = _controllers[oldindex];
		}		
		for(int newindex = oldlen; newindex < oldlen + controllers.length; newindex++){
			newControllers[newindex] = controllers[newindex - oldlen];		
		}
		_controllers = newControllers;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_controllers);}
	}

	/**
	 * Loads disks with mask 0 through getDisks(int), which fills the same _disks cache.
	 */
	public BLDisk[] getDisks () throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
		if(_disks == null) {
			_disks = getDisks(0);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_disks);}
		return _disks;
	}

	/**
	 * Shares the _disks cache with getDisks(): the mask is used only by whichever call loads the
	 * cache first. Every later call returns that same array whatever mask it is given.
	 */
	public BLDisk[] getDisks (int bitMask) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
		if(_disks == null) {
			// Task: BLGetDisksTask(bitmask)
			bitMask = BLDisk.parseBLDiskMask(bitMask);
			Map paramMap = new HashMap();
			// The identity goes under the BL_PARAM_BL_DEVICE_IDENTITY constant, while the other
			// tasks here use string keys.
			paramMap.put(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY, this.getBLModelIdentity());
			paramMap.put("BL_PARAM_BL_DISK_BITMASK", new Integer(bitMask));
			BLGetDisksTask task = new BLGetDisksTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			_disks = (BLDisk[]) result.getResourceList().toArray(new BLDisk[result.getResourceList().size()]);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_disks);}
		return _disks;
	}
	
	/**
	 * Global spares are queried with the parent's identity. As with getDisks(int), the mask is
	 * used only while _globalDisks is still null.
	 */
	public BLDisk [] getAllGlobalSpareDisks(int bitmask) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
		if(_globalDisks == null) {
			bitmask = BLDisk.parseBLDiskMask(bitmask);
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", _parent.getBLModelIdentity());
			paramMap.put("BL_PARAM_BL_DISK_BITMASK", new Integer(bitmask));
			BLQueryAllGlobalSpareDisksTask task = new BLQueryAllGlobalSpareDisksTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			_globalDisks  = (BLDisk[]) result.getResourceList().toArray(new BLDisk[result.getResourceList().size()]);		
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_globalDisks);}
		return _globalDisks;	
	}
	
	/**
	 * Loads global spares with mask 0, sharing the _globalDisks cache with the masked overload.
	 */
	public BLDisk [] getAllGlobalSpareDisks() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
		if(_globalDisks == null)
			_globalDisks = getAllGlobalSpareDisks(0);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_globalDisks);}
		return _globalDisks;	
	}

	/**
	 * Same pattern as getBatteries, using BLGetTraysTask with this object's identity.
	 */
	public BLTray[] getTrays() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(new Object[] { null });}
		if(_trays == null) {
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
			BLGetTraysTask task = new BLGetTraysTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			_trays = (BLTray[]) result.getResourceList().toArray(new BLTray[result.getResourceList().size()]);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_trays);}
		return _trays;
	}

	/**
	 * Returns the cached device or asks BLGetStorageSubsystemTask for it, passing the parent
	 * storage system itself under the identity key.
	 */
	public CICIMDevice getCIStorageSubsystem() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object [] methodArgs = new Object[]{""};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if (_ciStorageSubsystem == null ){
			// Task: BLGetStorageSubsystemTask(StorageSystem)
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", _parent);
			BLGetStorageSubsystemTask task = new BLGetStorageSubsystemTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			List lstResult = result.getResourceList();
			// A null or empty result leaves the device null without an error, so callers must
			// handle null and the next call queries again.
			if(lstResult != null && lstResult.size() > 0){
				BLStoragePhysicalComponent physicalComponent= (BLStoragePhysicalComponent)lstResult.get(0);
				// The task returns physical-component objects, so the device is taken from the
				// first one via its own getter.
				_ciStorageSubsystem = physicalComponent.getCIStorageSubsystem();
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(_ciStorageSubsystem);}
		return _ciStorageSubsystem;
	}
}
