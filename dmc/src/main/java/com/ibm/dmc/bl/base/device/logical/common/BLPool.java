/*
 * Wraps one CIM storage pool record as a business-layer entity. Simple attributes (name, RAID
 * type, capacities, status) are read straight from the wrapped CICIMPool. Related objects
 * (volumes, disks, primary controller, child pools) are fetched by sending tasks to the shared
 * task manager from BLManager. Each getter loads its value on first use and keeps it in a field,
 * and no method here clears those fields, so values read before a create, expand, mirror or spare
 * operation stay as they were. Changes are made by building a string-keyed parameter map and
 * submitting a task; some methods then block until the task finishes, others return the task or
 * only submit it.
 */
package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.task.BLAddMirror2PoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLAssignDedicatedSparingDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCreateSingleVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCreateVolumesFromPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLExpandPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetDisksFromPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsByPrimaryPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPrimaryControllerTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetVolumesFromPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLUnAssignDedicatedSparingDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLPool extends BLDeviceEntity {
	public static String RAID_TYPE_0 = "RAID0";
	public static String RAID_TYPE_1 = "RAID1";
	public static String RAID_TYPE_5 = "RAID5";
	public static String RAID_TYPE_01 = "RAID0+1";
	public static String RAID_TYPE_1E = "RAID1E";

	/**
	 * The CIM pool that every attribute getter reads from; it is set once in the constructor, and
	 * getCIPool hands it out directly.
	 */
	private CICIMPool _pool = null;

	private String _nickName = null;
	/**
	 * Both capacity fields start at the not-loaded sentinel, and their getters convert from the
	 * CIM pool only while the field still equals it; a converted value that happened to equal the
	 * sentinel would be converted again on each call.
	 */
	private float _totalCapacity = FLOAT_PROPERTY_NOT_LOADED;
	private float _availableCapacity = FLOAT_PROPERTY_NOT_LOADED;
	private String _raidType = null;
	/**
	 * Holds the number of configured disks only, not of all associated disks.
	 */
	private int _diskCount = INT_PROPERTY_NOT_LOADED;
	private BLStatus _status = null;
	private BLController _primaryController = null;

	/**
	 * These arrays cache task results; null means not fetched yet, while a zero-length array is a
	 * fetched empty result and is never queried again.
	 */
	private BLVolume[] _volumes = null;
	private BLDisk[] _blDisks = null;
	private BLDisk[] _dedicatedSparingDisks = null;
	private BLPool[] _pools = null;

	public BLPool(CICIMPool pool, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The pool's GUID is cast to CICIMPoolID to build the identity, so a null pool throws
		// NullPointerException here, before _pool is assigned.
		super(new BLPoolIdentity((CICIMPoolID) pool.getGUID(), domain, deviceID));
		// The trace argument array is built on every call, but entry and exit are logged only when
		// TRACE level is enabled; the same pattern repeats in the methods below.
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		this._pool = pool;

		Object methodRtValue = "";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
	}

	/**
	 * get all of the volumes under current storage pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLVolume[] getVolumes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// get all volumes identity
		if (_volumes == null) {
			// Only the first call sends a task; the pool is named to the task by its model
			// identity, and the result, even an empty one, is cached in _volumes.
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
			BLGetVolumesFromPoolTask task = new BLGetVolumesFromPoolTask(paramMap);
			// The return value of sendTask is cast straight to BLResult, so this call depends on
			// the task manager returning the finished result synchronously.
			BLResult result = (BLResult) BLManager.getInstance().getTaskManager().sendTask(task, "");

			// Every element of the resource list must be a BLVolume, or toArray throws
			// ArrayStoreException.
			_volumes = (BLVolume[]) result.getResourceList().toArray(new BLVolume[result.getResourceList().size()]);
		}
		Object methodRtValue = _volumes;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _volumes;
	}

	/**
	 * create all of the new logical volume
	 */
	public void createVolumes(String raidLevel, String nameSpace, int volIndex, float volSize, int volNums,
			int readCachePolicy) throws Throwable {
		Object[] methodArgs = new Object[5];
		methodArgs[0] = raidLevel;
		methodArgs[1] = nameSpace;
		methodArgs[2] = String.valueOf(volIndex);
		methodArgs[3] = String.valueOf(volSize);
		methodArgs[4] = String.valueOf(volNums);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// The map carries the pool identity, the volume prefix and suffix taken from nameSpace and
		// volIndex, the size in bytes, and the number of volumes.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		paramMap.put("BL_PARAM_VOLUME_PREFIX", nameSpace);
		// In the size entry that follows, the float goes through Float.toString before BigDecimal
		// so only its printed digits are used, then it is multiplied by 1073741824 and rounded up
		// to a whole byte: 1.1 becomes 1181116006.4 and then 1181116007.
		paramMap.put("BL_PARAM_VOLUME_SUFFIX", new Integer(volIndex));
		// size is given in GB, the task expects bytes
		paramMap.put("BL_PARAM_VOLUME_SIZE",
				new Long((new BigDecimal(Float.toString(volSize))).multiply(
						new BigDecimal(1073741824)).setScale(0, BigDecimal.ROUND_UP)
						.longValue()));
		paramMap.put("BL_PARAM_VOLUME_NUM", new Integer(volNums));

		// The storage-system identity reuses the pool identity's device ID for both ID arguments;
		// the casts throw ClassCastException if the identity holds other domain or device ID
		// types.
		BLStorageSystemIdentity id = new BLStorageSystemIdentity(this.getBLModelIdentity().getDeviceID(),
				(CICIMDomain) this.getBLModelIdentity().getDomain(), (CICIMDeviceID) this.getBLModelIdentity()
						.getDeviceID());
		BLCreateVolumesFromPoolTask task = new BLCreateVolumesFromPoolTask(id, "Create Volumes", "POOL",
				paramMap);
		// The return value of sendTask is ignored; waitToFinish keeps the caller here until the
		// task has finished, so this overload is blocking.
		BLManager.getInstance().getTaskManager().sendTask(task, "");

		task.waitToFinish();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Unlike the overload above, this one sends nothing: it adds a single-volume creation task to
	 * the caller's batch and returns it, so the volumes exist only after the batch is run. The
	 * batch must not be null.
	 */
	public BLTask createVolumes(String raidLevel, String nameSpace, int volIndex, float volSize, int volNums,
			int readCachePolicy, BatchTask task) {
		Object[] methodArgs = new Object[6];
		methodArgs[0] = raidLevel;
		methodArgs[1] = nameSpace;
		methodArgs[2] = String.valueOf(volIndex);
		methodArgs[3] = String.valueOf(volSize);
		methodArgs[4] = String.valueOf(volNums);
		methodArgs[5] = String.valueOf(readCachePolicy);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		paramMap.put("BL_PARAM_VOLUME_PREFIX", nameSpace);
		paramMap.put("BL_PARAM_VOLUME_SUFFIX", new Integer(volIndex));
		// This is the same byte conversion as in the blocking overload; ROUND_UP adds one byte for
		// any fraction, and a size of 0 gives 0.
		paramMap.put("BL_PARAM_VOLUME_SIZE",
				new Long((new BigDecimal(Float.toString(volSize))).multiply(
						new BigDecimal(1073741824)).setScale(0, BigDecimal.ROUND_UP)
						.longValue()));
		paramMap.put("BL_PARAM_VOLUME_NUM", new Integer(volNums));
		BLCreateSingleVolumeTask createVolumesTask = new BLCreateSingleVolumeTask(paramMap);
		task.addTask(createVolumesTask);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		return createVolumesTask;
	}

	/**
	 * Joins component ID, name, RAID type, total and available capacity, and status, separated by
	 * carriage returns. Calling it triggers the lazy loads of each getter, and a null name, RAID
	 * type or status prints as "null".
	 */
	public String stringValue() throws BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		String returnString = getBLModelIdentity().getComponentID().toString() + "\r"
				+ getNickName() + "\r" + getRaidType() + "\r"
				+ getTotalCapacity() + "\r" + getAvailableCapacity()
				+ "\r" + getStatus();
		Object methodRtValue = returnString;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return returnString;
	}

	public float getAvailableCapacity() throws BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// The remaining capacity is converted once through BLCommonUtils.convertCapacity, the same
		// conversion used for total capacity, so both values are in the same unit.
		if (_availableCapacity == FLOAT_PROPERTY_NOT_LOADED) {
			_availableCapacity = BLCommonUtils.convertCapacity(_pool.getRemainingCapacity().longValue());
		}
		Object methodRtValue = _availableCapacity + "";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _availableCapacity;
	}

	public String getNickName() {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// If the CIM pool has no name, the field stays null and the pool is read again on the next
		// call.
		if (_nickName == null) {
			_nickName = _pool.getName();
		}
		Object methodRtValue = _nickName;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _nickName;
	}

	public String getRaidType() throws BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// The RAID type string is taken from the CIM pool unchanged, with no mapping to the
		// RAID_TYPE constants.
		if (_raidType == null) {
			_raidType = _pool.getRaidType();
		}
		Object methodRtValue = _raidType;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _raidType;
	}

	public BLStatus getStatus() throws BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// Status is derived from the CIM operational status. While the CIM pool has no status,
		// null is returned and the check is repeated on the next call.
		if (_status == null) {
			if (this._pool.getStatus() != null)
				_status = BLStatus.CIIntStatus2BLStatus(this._pool.getStatus().getCIMOperationalStatus());
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_status);
		return _status;
	}

	public float getTotalCapacity() {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		if (_totalCapacity == FLOAT_PROPERTY_NOT_LOADED) {
			// The total is cached once converted; later changes to the CIM pool's capacity are not
			// seen by this object.
			_totalCapacity = BLCommonUtils.convertCapacity(_pool.getTotalCapacity().longValue());
		}
		Object methodRtValue = _totalCapacity + "";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _totalCapacity;
	}

	/**
	 * get all disks of current storage pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLDisk[] getAssociatedDisks() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// Passes mask 0 to the overload below, which stores its result in _blDisks itself.
		if (_blDisks == null) {
			_blDisks = getAssociatedDisks(0);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_blDisks);
		return _blDisks;
	}

	/**
	 * get related disks by specified bitMask
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLDisk[] getAssociatedDisks(int bitMask) throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// The shared _blDisks cache is checked before the mask is used. After the first call from
		// either overload, every later call returns that same array whatever bitMask is given.
		if (_blDisks == null) {
			// The caller's mask is passed through BLDisk.parseBLDiskMask and sent in that form.
			int bitMaskLocal = BLDisk.parseBLDiskMask(bitMask);
			Map paraMap = new HashMap();
			// Unlike the volume and expand tasks, this task gets the pool object itself rather
			// than its identity.
			paraMap.put("BL_PARAM_BL_POOL", this);
			paraMap.put("BL_PARAM_BL_DISK_BITMASK", new Integer(bitMaskLocal));
			BLGetDisksFromPoolTask task = new BLGetDisksFromPoolTask(paraMap);
			BLResult result = (BLResult) BLManager.getInstance().getTaskManager().sendTask(task, "");
			List list = result.getResourceList();
			_blDisks = (BLDisk[]) list.toArray(new BLDisk[list.size()]);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_blDisks);
		return _blDisks;
	}

	/**
	 * get only configured disks
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLDisk[] getConfiguredDisks() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// The configured subset is rebuilt on every call and not cached; with no configured disks
		// it is a zero-length array.
		ArrayList configuredDisksList = new ArrayList();

		if (_blDisks == null) {
			// This fills _blDisks through the mask-0 path unless an earlier call has already
			// filled it.
			getAssociatedDisks();
		}
		if (_blDisks != null) {
			for (int i = 0; i < _blDisks.length; i++) {
				if (_blDisks[i].isConfigured())
					configuredDisksList.add(_blDisks[i]);
			}
		}
		BLDisk[] configuredDisksArray = (BLDisk[]) configuredDisksList.toArray(new BLDisk[configuredDisksList.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(configuredDisksArray);
		return configuredDisksArray;
	}

	/**
	 * This logs only an exit trace, and returns the wrapped pool typed as CIPool.
	 */
	public CIPool getCIPool() {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_pool);
		return _pool;
	}

	public int getDiskCount() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// Counts configured disks only: a pool with 5 associated disks of which 3 are configured
		// reports 3. The count is then kept for the life of this object.
		if (_diskCount == INT_PROPERTY_NOT_LOADED) {
			_diskCount = this.getConfiguredDisks().length;
		}
		Object methodRtValue = String.valueOf(_diskCount);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _diskCount;
	}

	/**
	 * expand storage pool and wait for the task to finish
	 * 
	 * @throws Throwable
	 */
	public void expand(BLDisk[] disks) throws Throwable {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = disks;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);

		// The disks array is passed to the task as given; the task is labelled with the pool's
		// name from getNickName.
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		paraMap.put("BL_PARAM_BL_DISKS", disks);
		BLStorageSystemIdentity id = new BLStorageSystemIdentity(this.getBLModelIdentity().getDeviceID(),
				(CICIMDomain) this.getBLModelIdentity().getDomain(), (CICIMDeviceID) this.getBLModelIdentity()
						.getDeviceID());
		BLExpandPoolTask task = new BLExpandPoolTask(id, "Expand Storage Pool", getNickName(), paraMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		// Blocks until the expansion task has finished; expandNoWaiting below is the variant that
		// does not wait.
		task.waitToFinish();
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Builds and submits the same expansion task as expand, but returns it at once so the caller
	 * decides whether and when to wait.
	 */
	public BLExpandPoolTask expandNoWaiting(BLDisk[] disks) throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = disks;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		paraMap.put("BL_PARAM_BL_DISKS", disks);
		BLStorageSystemIdentity id = new BLStorageSystemIdentity(this.getBLModelIdentity().getDeviceID(),
				(CICIMDomain) this.getBLModelIdentity().getDomain(), (CICIMDeviceID) this.getBLModelIdentity()
						.getDeviceID());
		BLExpandPoolTask task = new BLExpandPoolTask(id, "Expand Storage Pool", getNickName(), paraMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		return task;
	}

	/**
	 * add mirror disks to this storage pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public void addMirror(BLDisk[] disks) throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = disks;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// The task is submitted without waiting, and none of the disk caches are reset, so
		// getAssociatedDisks may still return the earlier list.
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_POOL", this);
		paraMap.put("BL_PARAM_BL_DISKS", disks);
		BLAddMirror2PoolTask task = new BLAddMirror2PoolTask(paraMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	public BLController getPrimaryController() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// Only the first element of the task's result list is used. If the list is null or empty,
		// the field stays null and the task is sent again on the next call.
		if (_primaryController == null) {
			Map paraMap = new HashMap();
			paraMap.put("BL_PARAM_BL_POOL", this);
			BLGetPrimaryControllerTask task = new BLGetPrimaryControllerTask(paraMap);
			BLResult result = (BLResult) BLManager.getInstance().getTaskManager().sendTask(task, "");
			List lstResult = result.getResourceList();
			if (lstResult != null && lstResult.size() > 0) {
				this._primaryController = (BLController) lstResult.get(0);
			}

		}
		Object methodRtValue = _primaryController;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);
		return _primaryController;
	}

	/**
	 * get dedicated sparing disks which are assigned to this pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLDisk[] getDedicatedSparingDisks() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = "";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		if (_dedicatedSparingDisks == null) {
			// The empty array is stored before the disks are fetched, so the result is never null.
			// If getAssociatedDisks throws, this empty array stays cached and later calls return
			// it.
			_dedicatedSparingDisks = new BLDisk[0];
			// This reads the shared disk cache, so spares come from whatever mask first filled
			// _blDisks.
			BLDisk[] disks = this.getAssociatedDisks();
			if (disks != null && disks.length > 0) {
				ArrayList tempList = new ArrayList();
				for (int i = 0, diskLen = disks.length; i < diskLen; i++) {
					if (disks[i].isDedicatedSpare()) {
						tempList.add(disks[i]);
					}
				}

				// If no disk is a dedicated spare, the zero-length array stored above is kept.
				if (tempList.size() > 0) {
					_dedicatedSparingDisks = (BLDisk[]) tempList.toArray(new BLDisk[tempList.size()]);
				}
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_dedicatedSparingDisks);
		return _dedicatedSparingDisks;
	}

	/**
	 * assign dedicated spare disks to current storage pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public AsynchronousTask assignDedicatedSpare(BLDisk[] disks, String resourceName) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { disks });
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_DISKS", disks);
		paraMap.put("BL_PARAM_BL_POOL", this);
		// The storage-system identity here comes from the entity factory, not from the pool
		// identity as in createVolumes and expand.
		BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) BLDeviceEntityFactory.getBLStorageSystem(
				this.getBLModelIdentity()).getBLModelIdentity();
		// resourceName must not be null, since toString() is called on it; the task is returned
		// right after submission, without waiting.
		BLAssignDedicatedSparingDisksTask task = new BLAssignDedicatedSparingDisksTask(ssid,
				"Assign Dedicated Spare", resourceName.toString(), paraMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		_log.trace_exit(task);
		return task;
	}

	/**
	 * unassign dedicated spare disks from pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public void unAssignDedicatedSpare(BLDisk[] disks) throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { disks });
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_DISKS", disks);
		paraMap.put("BL_PARAM_BL_POOL", this);
		// The task is only submitted; this method neither waits for it nor updates the spare-disk
		// cache.
		BLUnAssignDedicatedSparingDisksTask task = new BLUnAssignDedicatedSparingDisksTask(paraMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		_log.trace_exit(disks);
	}

	/**
	 * returns all the storage pools within the parent storage pool
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLPool[] getChildPools() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Object[] methodArgs = new Object[1];
		methodArgs[0] = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(methodArgs);
		// only primordial pools contain child pools
		if (_pool.isPrimordial() && _pools == null) {
			// Only a primordial pool sends this task, and only once. A non-primordial pool never
			// queries, and _pools stays null.
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
			BLGetPoolsByPrimaryPoolTask task = new BLGetPoolsByPrimaryPoolTask(paramMap);
			BLResult result = (BLResult) BLManager.getInstance().getTaskManager().sendTask(task, "");

			// Every element of the result must be a BLPool, or toArray throws ArrayStoreException.
			_pools = (BLPool[]) result.getResourceList().toArray(new BLPool[result.getResourceList().size()]);
		}
		Object methodRtValue = _pools;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(methodRtValue);

		// A null field means this pool is not primordial; each such call gets a new zero-length
		// array, which is not cached.
		if (_pools == null) {
			return new BLPool[0];
		} else {
			return _pools;
		}
	}
}
