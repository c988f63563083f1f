package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Any PCL domain that supports CIM 
 */
public class BLCIMDomain extends BLDomain {
    
    /**
     * Taking a CICIMDomain is what lets the accessors below cast _ciDomain back to CICIMDomain.
     */
    public BLCIMDomain(CICIMDomain ciDomain) {
        super(ciDomain);
    }
    
    /**
     * Get the descendent objects
     * @return BLStorageSystem[]
     */
    public BLStorageSystem[] getStorageSystems() 
        throws BLUnsupportedException, BLUnauthorizedException, 
               BLUnavailableException, BLInternalException {
        // Built unconditionally; it needs a non-null domain identity even when tracing is off.
        Object[] methodArgs = new Object[] { "Domain IP: " + _domainIdentity.getDomainIP() };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        
        // Returned as is when the domain is not connected, so callers get an empty array, never
        // null, and no query is sent.
        BLStorageSystem[] storages = new BLStorageSystem[0];
        
        // getStatus swallows lookup failures and returns the last known status. A failed check can
        // therefore still let the query run.
        int status = this.getStatus();
        
        if (status == STATUS_CONNECTED) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_DOMAIN", this);
            BLQueryStoragesTask task = new BLQueryStoragesTask(paramMap);
            
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            
            List list = result.getResourceList();
            // Every element must be a BLStorageSystem, or toArray throws ArrayStoreException.
            storages = (BLStorageSystem[])list.toArray(new BLStorageSystem[list.size()]);
        }
        
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(storages);
        }
        return storages;
    }
    
    /**
     * Add StorageSystem defined by the IP 
     * @param  arrayIP1, the first controller IP of the array
     * @param  arrayIP2, the second controller IP of the array
     * @param  port, the port number.
     * @param  userid, the User Id for the storage system
     * @param  pwd, the password for the storage system
     */
    public void addStorageSystem(String arrayIP1, String arrayIP2, String userid, String pwd, int port)
        throws BLUnsupportedException, BLUnauthorizedException, 
               BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { arrayIP1, arrayIP2 });
        }
        Map paramMap = new HashMap();
        
        // Boxed because BLAddStorageTask casts this entry to Integer.
        paramMap.put("BL_PARAM_DEVICE_PORT", new Integer(port));
        paramMap.put("BL_PARAM_BL_DOMAIN", this);
        paramMap.put("BL_PARAM_CONTROLLER_IP", arrayIP1);
        paramMap.put("BL_PARAM_CONTROLLER_IP2", arrayIP2);
        paramMap.put("BL_PARAM_CONTROLLER_USER", userid);
        // Keys must match those BLAddStorageTask reads. The same map also feeds its rollback
        // removal task.
        paramMap.put("BL_PARAM_CONTROLLER_PWD", pwd);
        
        BLAddStorageTask task =  new BLAddStorageTask(paramMap);
        // Unlike getStorageSystems, there is no connection check. The matched storage system in
        // the task result is discarded, so callers get nothing back.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }
    }
    
    
    
    /**
     * Remove storage system with device ID
     * @param blSSID
     */
    public void removeStorageSystemByID(BLStorageSystemIdentity blSSID)
        throws BLUnsupportedException, BLUnauthorizedException, 
               BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blSSID });
        }
        
        Map paramMap = new HashMap();
        // Removal by ID carries only the identity; no domain entry is put in the map.
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", blSSID);
        BLRemoveStorageTask task = new BLRemoveStorageTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }
    }
    
    /**
     * Remove storage system with the array controller IP addresses
     * @param ip1
     * @param ip2
     */
    public void removeStorageSystemByIPs(String ip1, String ip2)
        throws BLUnsupportedException, BLUnauthorizedException, 
               BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { ip1, ip2 });
        }
        
        Map paramMap = new HashMap();
        // Same key set as the add path, so this removal matches by controller IPs within this
        // domain.
        paramMap.put("BL_PARAM_CONTROLLER_IP", ip1);
        paramMap.put("BL_PARAM_CONTROLLER_IP2", ip2);
        paramMap.put("BL_PARAM_BL_DOMAIN", this);
        BLRemoveStorageTask task = new BLRemoveStorageTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }
    }
    
    /**
     * Get Agent Protocol
     * @return String
     */
    public String getAgentProtocol() {
        return String.valueOf(((CICIMDomain)_ciDomain).getProtocol());
    }
    
    /**
     * Get Agent Version
     * @return String
     */
    public String getAgentVersion() {
        return ((CICIMDomain)_ciDomain).getVersion();
    }

    /**
     * Get agent host hardware
     * @return String
     */
    public String getHostHardWare() throws BLInternalException{
        return((CICIMDomain)_ciDomain).getProfile();
    }
    
    /**
     * Get the agent interop_name space 
     * @return String
     */
    public String getInteropNameSpace() {
        return ((CICIMDomain)_ciDomain).getInteropNamespace(); 
    }
    
    /**
     * Get the SMI S name space 
     * @return String
     */
    public String getSmisNameSpace() throws Exception{
        return ((CICIMDomain)_ciDomain).getNamespace();
    }
    
}
