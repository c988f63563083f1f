/*
 * Looks up the CIM device whose GUID matches a given storage system, wraps it as a
 * BLStoragePhysicalComponent in the result, and registers that system with the alert manager. It
 * fetches every CIM device in the system's domain from the device service and compares each GUID's
 * string with the system's device ID string. Each match adds one result entry and one listener
 * registration, so an unmatched ID yields an empty result. Client-layer exceptions become BL
 * exceptions under error code 6018.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * Method to return a BLStoragePhysicalComponent for the CIM device matching a storage system ("array") entity,
 * registering an alert listener for it.
 * 
 */
public class BLGetStorageSubsystemTask extends SynchronousTask {

    /**
     * The parameters are stored by SynchronousTask as _params. execute needs a BLStorageSystem
     * under the key BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY.
     */
    public BLGetStorageSubsystemTask(Map params) {
        super(params);
    }

    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // The domain and device ID both come from the system's model identity, and the system
        // object itself is also passed into each component built below.
        BLStorageSystem array = (BLStorageSystem) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) array.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) array.getBLModelIdentity().getDeviceID();
        BLResult returnValue = new BLResult();

        try {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryStorageEnclosures start");
            }
            // Returns every CIM device in the domain, not only the wanted one, so the match on
            // GUID below is what selects the result.
            CICIMDevice[] devices = CIServiceFactory.getInstance().getDeviceService().getCIMDevices(cimDomain);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
                _log.text(BLLogLevel.DEBUG, "queryStorageEnclosures end");
            }
            // A null array is treated the same as no match: the result stays empty and no listener
            // is registered.
            if (devices != null) {
                int numOfDevices = devices.length;
                for (int i = 0; i < numOfDevices; i++) {
                    // Devices are compared by string form, so a device whose GUID prints as 0xA1
                    // matches a device ID that also prints as 0xA1, whatever the two objects'
                    // classes.
                    if (deviceID.toString().equals(devices[i].getGUID().toString())) {
                        returnValue.add(new BLStoragePhysicalComponent(devices[i], cimDomain, (CICIMDeviceID) devices[i]
                                .getGUID(), array));
                     
                        // A second wrapper is built from the same device only to obtain a
                        // BLStorageSystemIdentity for the alert manager's registerListener.
                        BLStorageSystem blStorageSystem =  new BLStorageSystem(devices[i], cimDomain, (CICIMDeviceID) devices[i].getGUID());
                        BLManager.getInstance().getAlertManager().registerListener(
                            (BLStorageSystemIdentity) blStorageSystem.getBLModelIdentity());
                    }

                }
            }
        } catch (CIUnavailableException e) {
            // Each client exception type keeps its own BL exception type and subcode (1, 3, 2, 0),
            // all under code 6018 with the device ID string as argument. No Throwable catch exists
            // here, so runtime exceptions, such as a failed cast, propagate unchanged.
            throw new BLUnavailableException(6018,
                            1, "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6018,
                            3, "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6018,
                            2, "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(6018,
                            0, "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR",
                            new Object[] { deviceID.toString() }, e);
        }

        // The result can hold zero, one or several components, one per device whose GUID matched.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(returnValue);
        }
        return returnValue;
    }
    
}
