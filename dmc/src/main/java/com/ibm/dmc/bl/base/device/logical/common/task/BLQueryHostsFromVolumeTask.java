/*
 * Lists the hosts attached to one volume as a synchronous task. execute takes the BLVolume from
 * the parameter map and runs a query-hosts job for the volume's GUID on the host configuration
 * service from the iDEB service factory. It wraps each returned host in a BLHost tied to the
 * volume's domain and device ID, and a null host array gives an empty result. CI failures are
 * rethrown as business-layer exceptions under the attached-host error code.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.util.Map;

/**
 * Query the hosts attached to the given volume.
 * 
 */
public class BLQueryHostsFromVolumeTask extends SynchronousTask {
	// Constructors
	//
	public BLQueryHostsFromVolumeTask(Map params) {
		super(params);
		// A debug banner marks each construction of this task, and it is skipped when debug
		// logging is off.
		if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
			_log.text(BLLogLevel.DEBUG, "================BLQueryHostsFromVolumeTask@Initialization====================");
	}

	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		final Object[] parms = { "" };

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(parms);

		BLResult returnValue = new BLResult();

		// A missing volume entry leaves volume null, and the next line then throws
		// NullPointerException; a value of another type throws ClassCastException here.
		BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
		CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();
		// The host service comes from the same iDEB factory that the disk tasks use to get the
		// block service.
		CICIMHostConfigurationService hostService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();

		CICIMHost[] hosts = null;
		CICIMQueryHostsJob job = null;

		try {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "queryHosts:" + volumeID.toString());

			job = hostService.queryHosts(domain, deviceID, volumeID);

			// The hosts are read from the job only after getCIJobResult returns without throwing
			// and handleSyncSingleTaskResult has been called below.
			getCIJobResult(job);
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

		} catch (CIUnavailableException ue) {
			// Sub-codes 1, 2 and 3 mark the unavailable, unauthorized and unsupported cases, each
			// with the volume GUID string as argument.
			throw new BLUnavailableException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 1,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volumeID.toString() }, ue);
		} catch (CIUnauthorizedException ua) {
			throw new BLUnauthorizedException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 2,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volumeID.toString() }, ua);
		} catch (CIUnsupportedException us) {
			throw new BLUnsupportedException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 3,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
					new Object[] { volumeID.toString() }, us);
		} catch (CIException ex) {
			// The internal-error case passes the volume's model identity, not the GUID string, as
			// its message argument and uses sub-code 0.
			throw new BLInternalException(BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, 0,
					"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR", new Object[] { volume
							.getBLModelIdentity() }, ex);
		}

		// It receives the same code, message key and volume GUID argument as the specific catches,
		// and it runs before the host array is read.
		BLTask.handleSyncSingleTaskResult(job, BLErrorCode.LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
				"LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
				new Object[] { volumeID.toString() });

		hosts = job.getHosts();
		// The null check makes a missing array yield an empty result, while two returned hosts
		// give two BLHost entries in job order.
		for (int i = 0; hosts != null && i < hosts.length; i++) {
			CICIMHost host = (CICIMHost) hosts[i];

			// Each BLHost is bound to the volume's domain and device ID, the same pair that was
			// used for the query.
			BLHost blHost = new BLHost(host, domain, deviceID);

			returnValue.add(blHost);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(returnValue);

		return returnValue;
	} // end execute

} // end class
