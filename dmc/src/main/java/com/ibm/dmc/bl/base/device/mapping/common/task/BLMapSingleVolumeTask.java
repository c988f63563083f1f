/*
 * Maps one volume to a host by starting a single LUN-assignment job, then records the LUN that job
 * reports under the volume's nickname. invokeJob takes the volume either as an object or as a
 * nickname resolved through the name-to-entity map. It takes the LUN from the parameters, from a
 * per-host stack of free LUNs, or leaves the choice to the service. generateResult and
 * buildException read the same _params keys again to name the volume, so they depend on the
 * parameter map staying unchanged after invokeJob.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMAssignLUNJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class BLMapSingleVolumeTask extends AsynchronousTask {
    
    @SuppressWarnings("rawtypes")
    public BLMapSingleVolumeTask(Map params) {
        super(params);
    }

    @SuppressWarnings("rawtypes")
    public BLMapSingleVolumeTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
        super(ssid, taskName, resourceName, params);
    }

    @SuppressWarnings("unchecked")
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
	BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }
        BLHost hostEntity = (BLHost) this._params.get("BL_PARAM_BL_HOST");
        BLVolume volumeEntity = (BLVolume) this._params.get("BL_PARAM_BL_VOLUME");
        String LUN = (String) this._params.get("BL_PARAM_LUN");
        String volumeName = (String) this._params.get("BL_PARAM_VOLUME_NICKNAME");
        Map namemap = (Map) this._params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
        Map lunmap = (Map) this._params.get("BL_PARAM_AVAILABLE_LUN_STACK_MAP");
		CICIMiDEBHostConfigurationService _service=CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMDomain cimDomain=(CICIMDomain) hostEntity.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId=(CICIMDeviceID) hostEntity.getBLModelIdentity().getDeviceID();
		CICIMHostID hostId=(CICIMHostID) (Object) hostEntity.getBLModelIdentity().getComponentID();
		CICIMVolumeID volumeId;
        CICIMAssignLUNJob ciJob = null;

        // An explicit LUN takes priority. Otherwise one is popped from the stack stored under this
        // host's identity string, which removes it, so a later task reading the same stack gets
        // the next one. With stack ["5","6"], this task gets "6" and the next gets "5". The map
        // must hold a stack for this host, and popping an empty stack throws EmptyStackException.
        if (LUN == null) {
            if(lunmap!=null){
            	// take the next free LUN reserved for this host
            	Stack s = ((Stack) lunmap.get(hostEntity.getBLModelIdentity().toString()));
            	LUN = (String) s.pop();
            }
        }
		// The nickname is looked up only when no volume object was given. In that case the name
		// map is required and must contain the nickname.
		if(volumeEntity==null){
			volumeEntity = (BLVolume) namemap.get(volumeName);
		}
        // The host becomes the first entry in _result, and generateResult later adds the
        // nickname-to-LUN map to the same list.
        this._result.add(hostEntity);
		volumeId=(CICIMVolumeID) (Object) volumeEntity.getBLModelIdentity().getComponentID();
        if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
			_log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.assignLUN(hostId,volumeId); "+ hostEntity.getBLModelIdentity().getComponentID().toString() +"," +volumeEntity.getBLModelIdentity().getComponentID().toString());
        }
		// LUN is still null only when there was neither an explicit LUN nor a stack map. In that
		// case the overload without a LUN lets the service pick one, and the chosen number is read
		// from the job afterwards.
		try{
            if (LUN != null) {
            	ciJob = _service.assignLUN(cimDomain, deviceId, hostId, volumeId, LUN);
            } else {
            	ciJob = _service.assignLUN(cimDomain, deviceId, hostId, volumeId);
            }
		}
		catch(CIUnavailableException e){
			throw new BLUnavailableException(BLErrorCode.MAPPING_ERROR_MAP_VOLUME_ERROR, 1, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] { volumeEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
		}
		catch(CIUnauthorizedException e){
			throw new BLUnauthorizedException(BLErrorCode.MAPPING_ERROR_MAP_VOLUME_ERROR, 2, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] { volumeEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
		}
		catch(CIUnsupportedException e){
			throw new BLUnsupportedException(BLErrorCode.MAPPING_ERROR_MAP_VOLUME_ERROR, 3, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] { volumeEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
		}
		catch(CIException e){
			throw new BLInternalException(BLErrorCode.MAPPING_ERROR_MAP_VOLUME_ERROR, 0, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] { volumeEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
		}
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(ciJob);
        }
        // Wrapping the job in a one-element array is why generateResult reads only _ciJobs[0].
        return new CICIMJob[] {ciJob};
    }

    /**
     * The key is the volume object's nickname when an object was given, otherwise the nickname
     * parameter itself. The name map is not consulted here.
     */
    @Override
    protected void generateResult() {
        HashMap resultMap = new HashMap();
        BLVolume volumeEntity = (BLVolume) this._params.get("BL_PARAM_BL_VOLUME");
        String volumeName = null;

        if (volumeEntity == null) {
            volumeName = (String) this._params.get("BL_PARAM_VOLUME_NICKNAME");
        } else {

            volumeName = volumeEntity.getNickName();
        }
        CICIMAssignLUNJob ciJob = (CICIMAssignLUNJob) this._ciJobs[0];
        resultMap.put(volumeName, ciJob.getLUNNumber());
        this._result.add(resultMap);
    }

    /**
     * Resolves the volume the same way invokeJob does, so the error message names both the volume
     * and the host. A BLException from handleSyncSingleTaskResult is kept through addException
     * instead of being thrown.
     */
    @Override
    public void buildException(CICIMJob ciJob) {
        BLHost hostEntity = (BLHost) this._params.get("BL_PARAM_BL_HOST");
        BLVolume volumeEntity = (BLVolume) this._params.get("BL_PARAM_BL_VOLUME");
        String volumeName = (String) this._params.get("BL_PARAM_VOLUME_NICKNAME");
        Map map = (Map) this._params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
        if (volumeEntity == null) {
            volumeEntity = (BLVolume) map.get(volumeName);
        }
        try {
            handleSyncSingleTaskResult(ciJob, BLErrorCode.MAPPING_ERROR_MAP_VOLUME_ERROR, "MAPPING_ERROR_MAP_VOLUME_ERROR",
                    new Object[] { volumeEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() });
        } catch (BLException e) {
            addException(e);
        }
    }
}
