/*
 * Registers a storage system with a CIM domain's agent and returns the matching storage-system
 * object. execute reads the controller IPs, credentials, port and domain from the parameter map,
 * which BLCIMDomain.addStorageSystem fills with these keys. It asks the agent service to add the
 * device and turns CI failures into BL exceptions. It then runs a storage query task on the same
 * domain and picks the system whose first controller IP matches either given IP. If that query
 * fails with an internal error, the prepared remove task is sent before the error is rethrown.
 */
package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @see BLTask
 */
public class BLAddStorageTask extends SynchronousTask {
    public boolean _canBeRollback = true;
    /**
     * Remove task built over this task's parameter map; it is sent only when the storage lookup
     * after the add throws BLInternalException.
     */
    public BLTask _rollbackTask = new BLRemoveStorageTask(_params);

    /**
     * @see BLTask#BLTask(Map)
     */
    public BLAddStorageTask(Map paramMap) {
        super(paramMap);
    }
    
    /**
     * @see BLTask#execute
     */
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
                                     BLUnavailableException, BLInternalException {
        // The cast means the domain entry must be a BLCIMDomain, since its CI domain is passed on
        // as a CICIMDomain.
        BLCIMDomain domain = (BLCIMDomain)_params.get("BL_PARAM_BL_DOMAIN"); // the domain_ip belonged to
        String arrayIP1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
        String arrayIP2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
        String userID = (String) _params.get("BL_PARAM_CONTROLLER_USER");
        String pwd = (String) _params.get("BL_PARAM_CONTROLLER_PWD");
        Integer port = (Integer) _params.get("BL_PARAM_DEVICE_PORT");

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[0]);
        }
        CICIMJob job = null;
        try {
            if(_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                // Only the two IPs are logged; user ID and password stay out of the debug text.
                _log.text(BLLogLevel.DEBUG, 
                          "agentService.addDevice(arrayIP[],port):"+arrayIP1+","+arrayIP2);
            }
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService()
                .addDevice((CICIMDomain)domain.getCIDomain(), arrayIP1,arrayIP2, port, userID, pwd);
            // The job is kept in the outer variable because handleSyncSingleTaskResult inspects it
            // after the try block.
            getCIJobResult(job);
        }catch (CIUnavailableException e) {
            // Each CI failure maps to the BL exception of the same kind with a numeric code:
            // unavailable 1, unsupported 3, unauthorized 2, and any other CIException becomes an
            // internal error with 0; every case carries the user ID and both IPs as message
            // arguments.
            throw new BLUnavailableException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 1, 
                                             "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",
                                             new Object[] { userID, arrayIP1, arrayIP2 }, e);
        }catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 3, 
                                             "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",
                                             new Object[] { userID, arrayIP1, arrayIP2 }, e);
        }catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 2, 
                                              "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",
                                              new Object[] { userID, arrayIP1, arrayIP2 }, e);
        }catch (CIException e) {
            throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 0, 
                                          "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",
                                          new Object[] { userID, arrayIP1, arrayIP2 }, e);
        }
  
        BLResult returnValue = new BLResult();
        // Runs on the finished job with the same error code and arguments as the catch blocks.
        handleSyncSingleTaskResult(job, BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 
                                   "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",
                                   new Object[] { userID, arrayIP1, arrayIP2 });
         /*
          * Get new BLStorageSystem and return
          */
        HashMap paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_DOMAIN", domain);
        try {
            // A fresh query over the whole domain is needed because the add call yields only a
            // job, not the new storage object.
            BLQueryStoragesTask queryStorageTask = new BLQueryStoragesTask(paramMap);
            List resultList = (List) BLManager.getInstance().getTaskManager().
                sendTask(queryStorageTask, "").getResourceList();
            BLStorageSystem[] storageSystems = 
                (BLStorageSystem[])resultList.toArray(new BLStorageSystem[resultList.size()]);
            int len = storageSystems.length;
            for (int storageIndex = 0; storageIndex < len; storageIndex++) {
                BLStorageSystem blStorageSystem = storageSystems[storageIndex];
                BLController[] controllers = blStorageSystem.getPhysicalComponent().getControllers();
                // Only the first controller's IP is compared, against both given IPs; with inputs
                // A and B, a system whose controllers[0] IP is B matches. The first match is added
                // and the loop stops; with no match the result stays empty.
                String priIp = controllers[0].getIP();
                if (arrayIP1.equals(priIp) || arrayIP2.equals(priIp)) {
                    returnValue.add(blStorageSystem);
                    break;
                }
            } // endfor 
        } catch (BLInternalException e) {
            // Undoes the add when the lookup fails internally; other exception types propagate
            // without a rollback.
            BLManager.getInstance().getTaskManager().sendTask(_rollbackTask, "");
            throw e;
        }
            
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }
        return returnValue;
    }

}
