package com.ibm.dmc.bl.base.job;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * The BLConcreteJobIdentity class is the unique identity of 
 * a BLConcreteJob.
 *
 */
public class BLConcreteJobIdentity extends BLDeviceEntityIdentity {

	/**
	 * Call the constructor of BLDeviceEntityIdentity class with the given
	 * job ID, domain and device ID.
	 *
	 * @param ciJobID the ID of the job.
	 * @param domain the domain the job belongs to.
	 * @param deviceID the ID of the device running the job.
	 *
	 */

	public BLConcreteJobIdentity(CICIMConcreteJobID ciJobID, 
	                   CICIMDomain domain, CICIMDeviceID deviceID)
	{
	    // The job ID serves as the component ID of this identity. The domain and device ID tie the
	    // job to the device that runs it.
	    super((CIComponentID)ciJobID, domain, deviceID);
	}

}
