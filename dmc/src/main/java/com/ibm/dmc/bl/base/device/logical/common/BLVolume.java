/*
 * Wraps one storage volume object and exposes its properties and operations. Simple properties are
 * read lazily from the wrapped object and cached in fields, using -1, null or
 * FLOAT_PROPERTY_NOT_LOADED to mean "not loaded yet". Relations and changes (hosts, pool, LUN
 * numbers, permissions, migration, cache mode, capacity) go through tasks. Each such call puts
 * this volume, or its identity, into a parameter map under string keys, builds a task, and sends
 * it through the BLManager singleton's task manager. Results come back as a BLResult resource
 * list. Once loaded, a cached value is kept for the object's life; only the two setters replace
 * the host and pool caches.
 */
package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetLUNNumbersFromVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPermissionsFromVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolFromVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLMigrateVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLModifyCacheSettingTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLModifyVolumeCapacityTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLQueryHostsFromVolumeTask;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryLUNNumberTask;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.util.BLCommonUtils;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BLVolume represents a volume resource in a storage system.
 */
public class BLVolume extends BLDeviceEntity {
    /**
     * LUN access permission value
     */
    public static final int LUN_ACCESS_UNKNOWN = 0;
    /**
     * LUN access permission value
     */
    public static final int LUN_ACCESS_READ_WRITE = 2;
    /**
     * LUN access permission value
     */
    public static final int LUN_ACCESS_READ_ONLY = 3;
    /**
     * LUN access permission value
     */
    public static final int LUN_ACCESS_NO_ACCESS = 4;

    /**
     * The wrapped source object that every lazy getter reads from; it is returned as is by
     * getCIVolume.
     */
    private CICIMiDEBVolume _volume = null;
    private final int INT_PROPERTY_NOT_LOADED = -1;
    private String _nickName = null;
    /**
     * Starts at the inherited "not loaded" marker, so the first getCapacity call converts the
     * wrapped capacity and later calls reuse it.
     */
    private float _capacity = FLOAT_PROPERTY_NOT_LOADED;
    private String _raidType = null;
    
    /**
     * Stays null while the wrapped status is null, so getStatus re-checks it on each call until a
     * status appears.
     */
    private BLStatus _status = null;
    private int _addressGroupNum = -1;
    /**
     * -1 means "not read yet"; if the wrapped setting itself is -1, every call reads it again.
     */
    private int _cacheMode = -1;
    private int _addressGroup = -1;

    /**
     * Cache for getParentPool, also fillable from outside through setParentPool.
     */
    private BLPool _parentPool = null;
    /**
     * Cache for getAttachedHosts; null means "not queried yet".
     */
    private BLHost[] _attachedHosts = null;
    private BLDisk[] _relatedDisk = null;
    

    /**
     * The constructor sets the wrapped CICIMiDEBVolume object
     * @param volume the CICIMiDEBVolume instance this volume wraps
     */
    public BLVolume(CICIMiDEBVolume volume, CICIMDomain domain, CICIMDeviceID deviceID) {
        // The super call must come first, so the identity is built before any tracing; the GUID
        // cast throws ClassCastException if the volume's GUID is not a volume ID, and a null
        // volume throws NullPointerException here.
        super(new BLVolumeIdentity((CICIMVolumeID) volume.getGUID(), domain, deviceID));
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
        	Object[] methodArgs = new Object[] {volume};
            _log.trace_entry( methodArgs );
        }
        _volume = volume;
        Object methodRtValue = null; 
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(methodRtValue);
        }
    }

	/**
	 * API to migrate the volume to the given pool.
	 */
    public void migrate(BLPool targetPool) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {targetPool};
            _log.trace_entry( methodArgs );
        }
    	Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		paramMap.put("BL_PARAM_BL_POOL", targetPool);
		BLMigrateVolumeTask task = new BLMigrateVolumeTask(paramMap);
		// The result is not read; neither _parentPool nor any other cached field is changed by the
		// migration request.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
    			    	        
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }
    
	/**
	 * @return array of BLHost instance
	 */
	public BLHost[] getAttachedHosts() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
		// An empty result still gives a non-null, zero-length array, so that is cached too and no
		// further query is made.
		if(this._attachedHosts == null) {
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_VOLUME", this);
			BLQueryHostsFromVolumeTask task = new BLQueryHostsFromVolumeTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			List resourceList=result.getResourceList();
			// The list is copied into a sized BLHost array; any element that is not a BLHost makes
			// toArray throw ArrayStoreException.
			this._attachedHosts = (BLHost[]) resourceList.toArray(new BLHost[resourceList.size()]); 
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_attachedHosts);
        }
		return this._attachedHosts;
	}

    /**
     * @param hosts array of BLHost
     */
	public void setAttachedHosts(BLHost [] hosts) {
		// Passing null clears the cache, so the next getAttachedHosts call queries again.
		this._attachedHosts = hosts;
	}

	/**
	 * API to modify the cache mode of the volume.
	 */
    public void modifyCacheMode(int cacheMode) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {new Integer(cacheMode)};
            _log.trace_entry( methodArgs );
        }
    	Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		// The mode is passed unchecked; _cacheMode keeps its old value, so getCacheMode may still
		// return the earlier setting.
		paramMap.put("BL_PARAM_CACHE_MODE", new Integer(cacheMode));
		BLModifyCacheSettingTask task = new BLModifyCacheSettingTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
    			    	        
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }
	/* 
	 * API to modify volume's capacity. The request is sent and this method waits until the task finishes.
	 * @param capacity - unit: GB 
	 */
	public void modifyCapacity(float capacity) throws Throwable {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {new Float(capacity)};
            _log.trace_entry( methodArgs );
        }
		
		final Map parameters = new HashMap();
		parameters.put("BL_PARAM_BL_VOLUME_IDENTITY", getBLModelIdentity());
		// Converts GB to bytes through the float's decimal string, not its binary value, then
		// rounds away from zero. For example, 0.1f gives "0.1", and 0.1 × 1073741824 =
		// 107374182.4, which rounds up to 107374183; 1.5f gives exactly 1610612736.
		parameters.put("BL_PARAM_VOLUME_SIZE", new Long(new BigDecimal(Float.toString(capacity)).multiply(new BigDecimal(1073741824)).setScale(0, BigDecimal.ROUND_UP).longValue()));
		// The storage system identity takes the volume identity's device ID twice, once as given
		// and once cast, plus the domain cast to CICIMDomain.
		BLStorageSystemIdentity id = new BLStorageSystemIdentity(getBLModelIdentity().getDeviceID(), (CICIMDomain)getBLModelIdentity().getDomain(), (CICIMDeviceID)getBLModelIdentity().getDeviceID());
		// getNickName may load the label from the wrapped volume here.
		final BLModifyVolumeCapacityTask task = new BLModifyVolumeCapacityTask(id, "Expand Volumes", getNickName(), parameters);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		// Blocks the caller until the task ends; this is why the method declares Throwable.
		task.waitToFinish();
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
	}

	/* 
	 * API to modify volume's capacity. The task is added to the given batch task and returned.
	 * The task can be used to track the status of the request.
	 * @param capacity - unit: GB 
	 */
	public BLTask modifyCapacity(float capacity, BatchTask batchTask) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {new Float(capacity)};
            _log.trace_entry( methodArgs );
        }
		
		Map parameters = new HashMap();
		parameters.put("BL_PARAM_BL_VOLUME_IDENTITY", getBLModelIdentity());
		parameters.put("BL_PARAM_VOLUME_SIZE", new Long(new BigDecimal(Float.toString(capacity)).multiply(new BigDecimal(1073741824)).setScale(0, BigDecimal.ROUND_UP).longValue()));
		BLStorageSystemIdentity id = new BLStorageSystemIdentity(getBLModelIdentity().getDeviceID(), (CICIMDomain)getBLModelIdentity().getDomain(), (CICIMDeviceID)getBLModelIdentity().getDeviceID());
		BLModifyVolumeCapacityTask task = new BLModifyVolumeCapacityTask(id, "Expand Volumes", getNickName(), parameters);
		// The task is only queued here and not sent; running it is left to whoever executes
		// batchTask. A null batchTask throws NullPointerException after the task is built.
		batchTask.addTask(task);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
		return task;
	}

	public BLPool getParentPool() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
		// If the query returns no pool, the field stays null, and each later call queries again.
		if(this._parentPool == null) {
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_VOLUME", this);
			BLGetPoolFromVolumeTask task = new BLGetPoolFromVolumeTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			if(result.getResourceList() != null && result.getResourceList().size() > 0) {
				// Only the first resource is used; further entries are ignored.
				this._parentPool = (BLPool) result.getResourceList().get(0);
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(this._parentPool);
        }
		return this._parentPool;
	}
	
	public void setParentPool(BLPool parentPool) {
		this._parentPool = parentPool;
	}
    
    /**
     * Get string representation of this object
     */
    public String stringValue() throws BLInternalException, BLUnsupportedException, BLUnauthorizedException, BLUnavailableException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
        // Fields are joined with carriage returns. getRaidType can send a pool query, and a null
        // status prints as "null".
        String returnString = getBLModelIdentity().getComponentID().toString() + "\r" +
                              getNickName() + "\r" + 
                              getCapacity() + "\r" +
                              getRaidType() + "\r" +
                              getStatus();
        Object methodRtValue = returnString;
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(methodRtValue);
        }
        return returnString;
    }

    public float getCapacity() throws BLInternalException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
    	// Exact float comparison against the marker works because the field is assigned only that
    	// marker or a converted value.
    	if (_capacity == FLOAT_PROPERTY_NOT_LOADED){
    	    _capacity = BLCommonUtils.convertCapacity(_volume.getCapacity().longValue());
    	}
    	// Traced as a string; the float itself is returned.
    	Object methodRtValue = _capacity+"";
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(methodRtValue);
        }
        return _capacity;
    }

    public String getNickName() {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
    	// A null label leaves the field null, so the label is read again on the next call.
    	if(_nickName == null) 
    		_nickName = this._volume.getVolumeLabel();
    	Object methodRtValue = _nickName;
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(methodRtValue);
        }
        return _nickName;
    }

    public String getRaidType() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
    	// Not cached, and it depends on the pool: a null from getParentPool makes this throw
    	// NullPointerException.
    	String raid = getParentPool().getRaidType();
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(raid);
        }
        return raid;
    }

    public BLStatus getStatus() throws BLInternalException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
    	// The CIM operational status number is converted to a BLStatus only when the wrapped
    	// status exists.
    	if(_status==null && this._volume.getStatus()!=null) {
    		_status = BLStatus.CIIntStatus2BLStatus(this._volume.getStatus().getCIMOperationalStatus());
    	}
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_status);
        }
    	return _status;
    }

	public int getCacheMode() {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
    	if(_cacheMode == -1) {
    		this._cacheMode = this._volume.getCacheSetting();
    	}
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Integer(_cacheMode));
        }
		return this._cacheMode;
	}

	public CICIMiDEBVolume getCIVolume() {
		return this._volume;
	}

	public String [] getLUNNumbers() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
		// Not cached; every call sends a new query.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		BLGetLUNNumbersFromVolumeTask task = new BLGetLUNNumbersFromVolumeTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_parentPool);
        }
		// Elements must be Strings, or toArray throws ArrayStoreException.
		return (String[]) result.getResourceList().toArray(new String[result.getResourceList().size()]);
	}
	
	public int getPermission(BLHost relatedHost) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
    	// 0 equals LUN_ACCESS_UNKNOWN and is returned when the task gives no result.
    	int permission = 0;
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_HOST", relatedHost);
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		BLGetPermissionsFromVolumeTask task = new BLGetPermissionsFromVolumeTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List lstResult = result.getResourceList();
		if (lstResult != null && lstResult.size() > 0){
			// The first result string is parsed as an int and compared against the LUN_ACCESS_*
			// values (2, 3, 4); a non-numeric string throws NumberFormatException.
			permission = Integer.parseInt((String)(lstResult.get(0)));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_parentPool);
        }
		return permission;
	}
	
	public String getMappedLUNNumber(BLHost host) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {host, this};
            _log.trace_entry( methodArgs );
        }
    	
		Map paramMap = new HashMap();
		// This task takes identities rather than objects, under keys that differ from the other
		// tasks here. A null host throws NullPointerException.
		paramMap.put("BL_PARAM_BL_HOST_IDENTITY", host.getBLModelIdentity());
		paramMap.put("BL_PARAM_VOLUME_IDENTITY", this.getBLModelIdentity());
		BLQueryLUNNumberTask task = new BLQueryLUNNumberTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List lstResult = result.getResourceList();
		// The empty string is returned when the task reports no LUN for this host.
		String LUNNumber = "";
		if (lstResult != null && lstResult.size() > 0){
			LUNNumber = (String)(lstResult.get(0));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(result);
        }
		return LUNNumber;
	}

	public int getAddressGroup() throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object[] methodArgs = new Object[] {null};
            _log.trace_entry( methodArgs );
        }
		// -1 marks "not read"; a wrapped value of -1 is read again on each call.
		if (_addressGroup == -1) {
    	    _addressGroup = this._volume.getAddressGroup();
    	}
    	Object methodRtValue = new Integer(_addressGroup);
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(methodRtValue);
        }
        return _addressGroup;
	}
}
