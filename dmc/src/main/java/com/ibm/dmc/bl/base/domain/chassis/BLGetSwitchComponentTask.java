/*
 * Fetches the components of one SAS switch within a chassis and returns them as entries of a
 * BLResult. The switch identity and the chassis ID string come from the parameter map. The
 * identity supplies the VSC domain and device ID, and the chassis ID is passed to the service
 * unchanged. The call goes through the VSC SAS switch service factory, and a CIException is
 * rethrown as BLInternalException carrying the switch identity.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Map;

/** 
 * Get the SAS Switch Components
 *  
 */  
public class BLGetSwitchComponentTask extends SynchronousTask {

    public boolean _canBeRollback=true;
    public BLTask _rollbackTask=null;

    public BLGetSwitchComponentTask(Map initializationParams) {
        super(initializationParams);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // Both parameters are cast directly, so the map must hold a BLSASSwitchIdentity and a
        // String under these keys, or a ClassCastException results.
        BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        String chassisId = (String)_params.get("BL_PARAM_BL_CHASSIS_IDENTITY");
        CIVSCDomain domain = (CIVSCDomain)sasSwitchIdentity.getDomain();
        CIVSCSASSwitchDeviceID deviceID = (CIVSCSASSwitchDeviceID)sasSwitchIdentity.getDeviceID();

        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { sasSwitchIdentity,chassisId });
        
        BLResult result = new BLResult();

        CIVSCSwitchComponent[] switchComponents=null;
        if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
            _log.text(BLLogLevel.DEBUG,"start pcl call");
        try{
            if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG,"end pcl call");
            // The service returns the component array for this switch and chassis, and a failure
            // here stops the task before any entry is added.
            switchComponents = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().getSwitchComponents(domain,deviceID,chassisId);
            if(_log.isLoggingEnabled(BLLogLevel.TRACE))
                _log.trace_exit("");
        }
        catch(CIException e){
            throw new BLInternalException(BLErrorCode.SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, 0, "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR",new Object[]{sasSwitchIdentity},e);
        }
        // A null array from the service gives an empty result instead of an error; otherwise
        // components are added in the order the service returned them.
        if(switchComponents!=null){
            for(int i=0;i<switchComponents.length;i++){
                result.add(switchComponents[i]);
            }
        }
               
        return result;
        
    }

}
