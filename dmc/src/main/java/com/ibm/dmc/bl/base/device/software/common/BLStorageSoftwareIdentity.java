/*
 * Identifies one piece of storage software by the software, domain and device IDs given to the
 * superclass. Its text form, equality and hashing all use only the component ID, so two identities
 * that equalsTo accepts also give the same hashCode.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;

public class BLStorageSoftwareIdentity extends BLDeviceEntityIdentity
{

	private BLLog _log = BLLogFactory.getLog();
	
	public BLStorageSoftwareIdentity(CICIMSoftwareID softwareID, CICIMDomain domain, CICIMDeviceID deviceID) {
		super(softwareID, domain, deviceID);
	}
	
	
	public String toString(){
		return "BLStorageSoftwareIdentity " + getComponentID().toString();
	}
	
	
    /**
     * Overrides super class
     */
    public boolean equalsTo(BLIdentity identity){
    	
		if(identity == null)
			return false;
	    if(this == identity)
	      return true;
	       
	    // The argument is cast without a type check, so it must be a BLStorageSoftwareIdentity.
	    // Domain and device IDs play no part, so two identities match whenever their component IDs
	    // are equal.
	    if(    getComponentID().equals(
	    			( ( BLStorageSoftwareIdentity ) identity ).getComponentID() ) ){
	      
          return true;
        }
	    
	    return false;
    }
    
    public int hashCode(){
    	return getComponentID().hashCode();
    }
}
