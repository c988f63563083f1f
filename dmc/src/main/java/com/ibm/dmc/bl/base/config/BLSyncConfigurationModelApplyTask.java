/*
 * Applies a stored configuration to a storage system in the caller's thread. It reads the
 * storage-system and configuration identities from the parameter map and resolves them to CIM
 * domain, device and configuration-data IDs. It then calls applyConfig on the CIM storage
 * configuration service and hands the returned job to getCIJobResult. CI exceptions are converted
 * to the matching BL exceptions, and the job is checked by handleSyncSingleTaskResult before an
 * empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLSyncConfigurationModelApplyTask extends SynchronousTask {

	/**
	 * The map is kept by SynchronousTask as _params and read in execute under the same keys that
	 * BLStorageConfigurationModelManager fills.
	 */
	public BLSyncConfigurationModelApplyTask(Map paramMap) {
		super(paramMap);
	}

	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Object[] methodArgs = new Object[] {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// A missing key yields null here, which then fails with NullPointerException when
		// getDomain is called below.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params
				.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");

		// resolve the CIM identifiers of the storage system and the configuration
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		// The cast goes through Object so that it compiles whatever the declared return type of
		// getComponentID is. If the object is not a CICIMConfigurationDataID, it fails at run time
		// with ClassCastException.
		CICIMConfigurationDataID configurationDataID = (CICIMConfigurationDataID) (Object) lcIdentity.getComponentID();

		CICIMiDEBStorageConfigurationService service = CICIMiDEBServiceFactory.getInstance()
				.getCIMiDEBStorageConfigurationService();
		// Starts as null so it is definitely assigned after the try. Every catch rethrows, so past
		// the try it always holds the job that applyConfig returned.
		CICIMJob ciJob = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG,
						"CIStorageSystemConfigurationService.applyConfig(ssId,CIConfigurationDataID)"
								+ ssIdentity.getComponentID().toString());
			}

			ciJob = service.applyConfig(cimDomain, deviceId, configurationDataID);

			// Called inside the try, so any CIException it throws is converted by the same catches
			// as one from applyConfig.
			getCIJobResult(ciJob);

			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			}

		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 1, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 2, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 3, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, 0, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		}

		// Nothing is added to this result, so callers get an empty BLResult on success.
		BLResult blResult = new BLResult();

		// Checks the finished job against the apply error code and message arguments; its return
		// value, if any, is discarded.
		BLTask.handleSyncSingleTaskResult(ciJob, BLErrorCode.LOGIC_CONFIG_APPLY_ERROR, "LOGIC_CONFIG_APPLY_ERROR",
				new Object[] { lcIdentity.toString(), ssIdentity.toString() });

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(blResult);
		}

		return blResult;
	}

}
