/*
 * Takes display values from a controller at construction: its IP, its identity, and a name built
 * from the localized controller label and an adjusted slot number. With a null controller, all
 * three stay null.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

/**
 * Bean for a Controller
 * 
 */
public class ControllerBean  extends BaseModelBean{

    private String ip;
    private String name;
    private BLDeviceEntityIdentity identity;
    private BLController _blController = null;
    
    
    public ControllerBean(BLController controller){
        _blController = controller;
        if(controller != null) {
            ip = _blController.getIP();
            // The raw slot number is reduced by BLController.SLOT_NUMBER_DELTA before it is shown.
            name = MessageFormatter.formatLabel("Agent_Controller", null) + " " + (_blController.getSlotNumber()- BLController.SLOT_NUMBER_DELTA);
            this.identity = controller.getBLModelIdentity(); 
        }
    }



	public String getIp() {
        return ip;
    }
    public String getName() {
        return name;
    }
    
    public BLDeviceEntityIdentity getIdentity() {
        return identity;
    }
    
    
}
