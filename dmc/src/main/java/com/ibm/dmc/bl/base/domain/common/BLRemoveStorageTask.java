/*
 * Removes a storage system from a CIM domain by its controller IPs, using the iDEB agent service.
 * execute takes the IPs and the domain from the parameter map. When a storage system identity is
 * given, it takes them from that system's controllers and identity instead. With a domain, it
 * calls removeDevice, checks the job through getCIJobResult and BLTask.handleSyncSingleTaskResult,
 * and then unregisters the identity's alert listener, undoing the registration done when storages
 * are queried. Without a domain, nothing is removed and an empty result is returned without error.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLRemoveStorageTask extends SynchronousTask
{
    public BLRemoveStorageTask(Map paramMap)
    {
        super(paramMap);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // Any of these three parameters may be absent. controllerIp2 keeps the value given here,
        // possibly null, unless a second controller replaces it below.
        String controllerIp = (String)_params.get("BL_PARAM_CONTROLLER_IP");
        String controllerIp2 = (String)_params.get("BL_PARAM_CONTROLLER_IP2");
        BLCIMDomain domain = (BLCIMDomain)_params.get("BL_PARAM_BL_DOMAIN");

        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)_params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // a given storage system identity overrides the controller IPs and domain from the parameters
        if (storageSystemIdentity != null)
        {
            BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageSystemIdentity);
            BLController[] controllers = storage.getPhysicalComponent().getControllers();
            // A storage system with no controllers offers no IP to remove by, so it is rejected.
            // This throw has no cause and logs a trace exit first, unlike the failures below.
            if ((controllers == null) || (controllers.length == 0))
            {
                if (_log.isLoggingEnabled(BLLogLevel.TRACE))
                {
                    _log.trace_exit("");
                }

                throw new BLInternalException(
                        BLErrorCode.PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] { storageSystemIdentity
                                .toString() }, null);
            }

            // Only the first two controllers are used. For example, with one controller
            // controllerIp2 keeps the map's value rather than being cleared; with three
            // controllers the third is ignored.
            controllerIp = controllers[0].getIP();
            if (controllers.length > 1)
            {
                controllerIp2 = controllers[1].getIP();
            }

            // The identity's domain is wrapped in a new BLCIMDomain, replacing any domain taken
            // from the parameters.
            domain = new BLCIMDomain((CICIMDomain)storageSystemIdentity.getDomain());
        }

        BLResult returnValue = new BLResult();

        // With no identity and no domain parameter, removal is skipped. In that case the trace
        // entry is never logged, but the trace exit below still is.
        if (domain != null)
        {
            if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            {
                _log.trace_entry(new Object[] { controllerIp, controllerIp2 });
            }

            CICIMJob job = null;
            try
            {
                // Either IP may be null at this point, for example controllerIp2 when only one
                // controller is known and no second IP was passed in.
                job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().removeDevice(
                        (CICIMDomain)domain.getCIDomain(), controllerIp, controllerIp2);

                getCIJobResult(job);

                if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                {
                    _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
                }
            }
            catch (CIUnavailableException e)
            {
                // Failure kinds: 1 unavailable, 3 unsupported, 2 unauthorized and 0 other. Both
                // IPs are the message arguments.
                throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, 1, "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", new Object[] {
                        controllerIp, controllerIp2 }, e);
            }
            catch (CIUnsupportedException e)
            {
                throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, 3, "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", new Object[] {
                        controllerIp, controllerIp2 }, e);
            }
            catch (CIUnauthorizedException e)
            {
                throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, 2, "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", new Object[] {
                        controllerIp, controllerIp2 }, e);
            }
            catch (CIException e)
            {
                throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, 0, "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", new Object[] {
                        controllerIp, controllerIp2 }, e);
            }

            // Reports a failure carried in the job, using the same code and IP arguments as the
            // catch clauses.
            BLTask.handleSyncSingleTaskResult(job, BLErrorCode.DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", new Object[] {
                    controllerIp, controllerIp2 });

            // Unregistering happens only after removal has passed and only when an identity was
            // given. A removal by IPs alone leaves any alert listener for that system registered.
            if (storageSystemIdentity != null)
            {
                BLManager.getInstance().getAlertManager().unregisterListener(storageSystemIdentity);
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }

        // returnValue is never filled, so callers get an empty BLResult both after a removal and
        // after a skipped one.
        return returnValue;
    }
}
