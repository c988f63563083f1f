package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftwareIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.job.BLConcreteJob;
import com.ibm.dmc.bl.base.job.BLConcreteJobIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * BLDeviceEntity hierarchy factory
 * 
 */
public class BLDeviceEntityFactory
{
	
	/**
	 * The logger
	 */
	private static BLLog _log = BLLogFactory.getLog();	
    
	/**
	 * Map from identity classes to their entity classes.
	 */
	private static final Map IDENTITY_ENTITY_MAP = new HashMap();
	
	static{
		// Keys are matched with isInstance in HashMap order, which is unspecified. If one identity
		// class extended another, the entity class chosen for a subclass instance could vary, so
		// keys should not be related by inheritance.
		IDENTITY_ENTITY_MAP.put(BLStorageSystemIdentity.class, BLStorageSystem.class);
		IDENTITY_ENTITY_MAP.put(BLVolumeIdentity.class, BLVolume.class);
		IDENTITY_ENTITY_MAP.put(BLBatteryIdentity.class, BLBattery.class);
		IDENTITY_ENTITY_MAP.put(BLControllerIdentity.class, BLController.class);
		IDENTITY_ENTITY_MAP.put(BLDiskIdentity.class, BLDisk.class);
		IDENTITY_ENTITY_MAP.put(BLTrayIdentity.class, BLTray.class);
		IDENTITY_ENTITY_MAP.put(BLPoolIdentity.class, BLPool.class);
		IDENTITY_ENTITY_MAP.put(BLHostIdentity.class, BLHost.class);
		IDENTITY_ENTITY_MAP.put(BLEnclosureIdentity.class, BLEnclosure.class);
		IDENTITY_ENTITY_MAP.put(BLHostPortIdentity.class, BLHostPort.class);
		IDENTITY_ENTITY_MAP.put(BLStorageSoftwareIdentity.class, BLStorageSoftware.class);
		IDENTITY_ENTITY_MAP.put(BLSASSwitchIdentity.class, BLSASSwitch.class);
		IDENTITY_ENTITY_MAP.put(BLConcreteJobIdentity.class, BLConcreteJob.class);
	}
		
    /**
     * Get BLDeviceEntity by Identity 
     * 
     * @param identity The identity
     * 
     * @return the BLDeviceEntity
     * 
     * @throws BLUnsupportedException an exception that provides information on a 
     * function given to support operation issues.
     * @throws BLUnauthorizedException an exception that indicates the function 
     * or operation was not completed as user did not have sufficient authority.
     * @throws BLUnavailableException an exception if the storage system is currently
     * unavailable or the Intent was not successful.
     * @throws BLInternalException an exception that provides information about an
     * unknown error or malfunction the operation could not be handled.
     */
    public static BLDeviceEntity getBLDeviceEntityByIdentity(BLDeviceEntityIdentity identity) 
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, 
            BLInternalException 
    {
        Object [] methodArgs = { identity };
        Class BLClass =null;
        // A linear scan instead of get(), because isInstance also matches subclasses of a
        // registered identity class.
        Set keySet = IDENTITY_ENTITY_MAP.keySet();
        Iterator it = keySet.iterator();
        while (it.hasNext()){
            Class cls = (Class)it.next();
            if (cls.isInstance(identity)){
                BLClass = (Class)IDENTITY_ENTITY_MAP.get(cls);
                break;
            }
        }
        
        // If no key matches, BLClass is still null and is passed on to the task as is.
        return getBLDeviceEntityByIdentity(BLClass, identity);
    }
    
    /**
     * Get BLDeviceEntity by CI identity
     * 
     * @param ciId the CI component ID
     * @param domain the domain
     * @param deviceid the device ID
     * 
     * @return the BLDeviceEntity, or null if any argument is null or the ID type is not supported
     * 
     * @throws BLUnsupportedException an exception that provides information on a 
     * function given to support operation issues.
     * @throws BLUnauthorizedException an exception that indicates the function 
     * or operation was not completed as user did not have sufficient authority.
     * @throws BLUnavailableException an exception if the storage system is currently
     * unavailable or the Intent was not successful.
     * @throws BLInternalException an exception that provides information about an
     * unknown error or malfunction the operation could not be handled.
     */
    public static BLDeviceEntity getBLDeviceEntityByCIIdentity(CIComponentID ciId, CIDomain domain, CIDeviceID deviceid) 
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        // Any null argument gives null without raising.
        if (ciId != null && domain != null && deviceid != null) {
            BLDeviceEntityIdentity blIdentity= null;
            
            // A device ID names the storage system itself. It is built directly, bypasses the task
            // lookup, and so never yields null.
            if (ciId instanceof CICIMDeviceID) {
                // Here and in every branch below, domain and deviceid must be CIM types, or the
                // casts throw ClassCastException.
                blIdentity = new BLStorageSystemIdentity(ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
                return getBLStorageSystem(blIdentity); 
            } else if (ciId instanceof CICIMControllerID ) {
                blIdentity = new BLControllerIdentity((CICIMControllerID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMDiskID) {
                blIdentity = new BLDiskIdentity((CICIMDiskID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMBatteryID) {
                blIdentity = new BLBatteryIdentity((CICIMBatteryID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMStorageEnclosureID) {
                blIdentity = new BLEnclosureIdentity((CICIMStorageEnclosureID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMHostID) {
                blIdentity = new BLHostIdentity((CICIMHostID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMHostPortID) {
                blIdentity = new BLHostPortIdentity((CICIMHostPortID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMPoolID) {
                blIdentity = new BLPoolIdentity((CICIMPoolID)ciId, (CICIMDomain)domain,  (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMSoftwareID) {
                blIdentity = new BLStorageSoftwareIdentity((CICIMSoftwareID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMVolumeID) {
                blIdentity = new BLVolumeIdentity((CICIMVolumeID) ciId, (CICIMDomain)domain,  (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMTrayID) {
                blIdentity = new BLTrayIdentity((CICIMTrayID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            } else if (ciId instanceof CICIMConcreteJobID) {
                blIdentity = new BLConcreteJobIdentity((CICIMConcreteJobID)ciId, (CICIMDomain)domain, (CICIMDeviceID)deviceid);
            }
            
            // ID types not listed above leave blIdentity null, which gives null.
            if (blIdentity == null){
                return null;
            }
            return getBLDeviceEntityByIdentity(blIdentity);
        }
        return null ;
    }

    
    /**
	 * Get BLStorageSystem by Identity
     * 
     * @param identity the BLDeviceEntityIdentity
     * 
     * @return BLStorageSystem the BLStorageSystem resource
     */
    public static BLStorageSystem getBLStorageSystem(BLDeviceEntityIdentity identity)
    {
        // The device ID is used as both component ID and device ID, so equality of the result
        // depends only on the device ID. The given identity's own component ID is not used.
        return new BLStorageSystem(new BLStorageSystemIdentity((CICIMDeviceID)identity.getDeviceID(),
                (CICIMDomain)identity.getDomain(), (CICIMDeviceID)identity.getDeviceID()));
	}

    /**
     * private method to get the entity of the given class by identity
     * 
     * @param BLClass the BLDeviceEntity class
     * @param identity the identity of the entity
     * 
     * @return BLDeviceEntity a BLDeviceEntity object
     * 
     * @throws BLUnsupportedException an exception that provides information on a 
     * function given to support operation issues.
     * @throws BLUnauthorizedException an exception that indicates the function 
     * or operation was not completed as user did not have sufficient authority.
     * @throws BLUnavailableException an exception if the storage system is currently
     * unavailable or the Intent was not successful.
     * @throws BLInternalException an exception that provides information about an
     * unknown error or malfunction the operation could not be handled.
     */
    private static BLDeviceEntity getBLDeviceEntityByIdentity(Class BLClass, BLDeviceEntityIdentity identity) 
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, 
        BLInternalException
    {
        // Guarded so the argument array is built only when tracing is on.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
            { BLClass, identity });
        }
		// The task reads the identity and the target class under these two keys.
		Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", identity);
        paramMap.put("BL_PARAM_BL_CLASS", BLClass);
        BLGetDeviceEntityByIdTask task = new BLGetDeviceEntityByIdTask(paramMap);

        // The task is sent through the task manager of the BLManager singleton, and its result is
        // read directly.
        BLResult result = BLManager.getInstance()
                     .getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(result);
		}
        // Only the first resource is returned. A null or empty list gives null, so callers must
        // handle a missing entity.
        List lstResult = result.getResourceList();
        if (lstResult != null && lstResult.size()>0){
            return (BLDeviceEntity)lstResult.get(0);
        }
        return null;
    }

}
