/*
 * Maps several volumes to one host by starting one LUN-assignment job per volume, then turns the
 * jobs into a map from volume nickname to LUN. invokeJob reads the host, the volumes and any LUNs
 * from the shared _params map, calls assignLUN for each volume, and returns the jobs in volume
 * order. generateResult and buildException read the same _params keys again, so the parameter map
 * must stay unchanged between these calls. generateResult pairs _ciJobs[i] with volume i, which
 * relies on that same order.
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

public class BLMapMultiVolumesTask extends AsynchronousTask {

    @SuppressWarnings("rawtypes")
    public BLMapMultiVolumesTask(Map params) {
        super(params);
    }

    @SuppressWarnings("rawtypes")
    public BLMapMultiVolumesTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}

	/**
	 * Volumes arrive either as BLVolume objects or as nicknames resolved through the
	 * name-to-entity map. LUNs arrive either as an explicit array or from the per-host
	 * available-LUN map. With no LUNs at all, the service chooses each LUN itself.
	 */
	@Override
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
		
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        BLHost hostEntity = (BLHost) this._params.get("BL_PARAM_BL_HOST");
        BLVolume[] volumeEntities = (BLVolume[]) this._params.get("BL_PARAM_BL_VOLUME_ARRAY");
        String[] LUNs = (String[]) this._params.get("BL_PARAM_LUNS");
        String[] volumeNames = (String[]) this._params.get("BL_PARAM_VOLUME_NICKNAME_ARRAY");
        HashMap name2entityMap = (HashMap) this._params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
        HashMap host2lunMap = (HashMap) this._params.get("BL_PARAM_AVAILABLE_LUN_MAP");

        // The per-host map is keyed by the host identity's toString value. If it has no entry for
        // this host, LUNs stays null.
        if (LUNs == null) {
            if (host2lunMap != null) {
                LUNs = (String[]) host2lunMap.get(hostEntity.getBLModelIdentity().toString());
            }
        }
        // Nicknames are looked up only when no volume array was given, so one of the two must be
        // present. A name missing from the map leaves a null slot, which fails when its identity
        // is read in the loop.
        if (volumeEntities == null) {
            volumeEntities = new BLVolume[volumeNames.length];
            for (int index = 0; index < volumeNames.length; index++) {
                volumeEntities[index] = (BLVolume) name2entityMap.get(volumeNames[index]);
            }
        }
		CICIMiDEBHostConfigurationService _service=CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMDomain cimDomain=(CICIMDomain) hostEntity.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId=(CICIMDeviceID) hostEntity.getBLModelIdentity().getDeviceID();
		CICIMHostID hostId=(CICIMHostID) (Object) hostEntity.getBLModelIdentity().getComponentID();

		CICIMVolumeID volumeId;
        // The host becomes the first entry in _result, and generateResult appends the LUN map to
        // this same list.
        this._result.add(hostEntity);
        // Filled by volume index, so job i belongs to volume i.
        CICIMAssignLUNJob[] ciJob2 = new CICIMAssignLUNJob[volumeEntities.length];
        for (int i = 0; i < volumeEntities.length; i++) {
			BLVolume volumeEntity = volumeEntities[i];
			volumeId=(CICIMVolumeID) (Object) volumeEntity.getBLModelIdentity().getComponentID();
			try{
                if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
        			_log.text(BLLogLevel.DEBUG, "CIHostConfigurationService.assignLUN(hostId,volumeId); "+ hostEntity.getBLModelIdentity().getComponentID().toString() +"," +volumeEntity.getBLModelIdentity().getComponentID().toString());
                }
                // LUNs[i] pairs with volume i, so a LUN array must hold at least as many entries
                // as there are volumes. For LUNs {"10","11"} and volumes {v1,v2}, v1 gets LUN 10
                // and v2 gets LUN 11.
                if (LUNs != null) {
                    ciJob2[i] = _service.assignLUN(cimDomain, deviceId, hostId, volumeId, LUNs[i]);
                } else {
                    ciJob2[i] = _service.assignLUN(cimDomain, deviceId, hostId, volumeId);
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
		}

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit("");
        }

        return ciJob2;
	}

	/**
	 * Keys follow the same choice invokeJob made: nicknames from the parameter array when no
	 * volume objects were given, otherwise each volume's getNickName. Values are the LUN number
	 * each job reports.
	 */
	@Override
	protected void generateResult() {
        HashMap resultMap = new HashMap();
        BLVolume[] volumeEntities = (BLVolume[]) this._params.get("BL_PARAM_BL_VOLUME_ARRAY");
        String[] volumeNames = (String[]) this._params.get("BL_PARAM_VOLUME_NICKNAME_ARRAY");
        HashMap name2entityMap = (HashMap) this._params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
        if (volumeEntities == null) {
            int i;
            for (i = 0; i < volumeNames.length; i++) {
                resultMap.put(volumeNames[i], ((CICIMAssignLUNJob) this._ciJobs[i]).getLUNNumber());
            }

        } else {

            for (int i = 0; i < volumeEntities.length; i++) {
                resultMap.put(volumeEntities[i].getNickName(), ((CICIMAssignLUNJob) this._ciJobs[i]).getLUNNumber());
            }
        }

        this._result.add(resultMap);
    }
    
	/**
	 * A BLException from handleSyncSingleTaskResult is recorded with addException rather than
	 * propagated.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
        BLHost hostEntity = (BLHost) this._params.get("BL_PARAM_BL_HOST");
        BLVolume[] volumeEntities = (BLVolume[]) this._params.get("BL_PARAM_BL_VOLUME_ARRAY");
        String[] volumeNames = (String[]) this._params.get("BL_PARAM_VOLUME_NICKNAME_ARRAY");
        // When only volume objects were given, their nicknames are collected so that the message
        // lists every volume of the task, not only the failing one.
        if (volumeNames == null) {
            volumeNames = new String[volumeEntities.length];
            for (int i = 0; i < volumeEntities.length; i++) {
                volumeNames[i] = volumeEntities[i].getNickName();
            }
        }
        try {
            handleSyncSingleTaskResult(ciJob, BLErrorCode.MAPPING_ERROR_MAP_VOLUME_ERROR, "MAPPING_ERROR_MAP_VOLUME_ERROR",
                    new Object[] { volumeNames, hostEntity.getBLModelIdentity().toString() });
        } catch (BLException e) {
            addException(e);
        }
	}

}
