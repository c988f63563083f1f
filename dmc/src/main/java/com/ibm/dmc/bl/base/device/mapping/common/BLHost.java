/*
 * Wraps one host record from the data provider and exposes its properties and its volume and port
 * operations. Scalar properties (name, type, description, status) are read lazily from the wrapped
 * CICIMHost and cached in fields. Volumes, LUNs and ports are fetched by putting parameters in a
 * map, wrapping the map in a task and sending it through the task manager. Query results are
 * cached on first use, and nothing in this class clears those caches, so mappings or port changes
 * made through the same instance do not show up in later reads. getMappedVolumeLUNs,
 * getTotalCapacity and getMappedVolumeCount all build on getMappedVolumes.
 */
package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLCreateHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLDeleteHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLDistachVolumeTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLMapSingleVolumeTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryVolumeLUNsFromHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryVolumesFromHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.async.BLQueryAvailableLUNTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances of this class represent hosts in the environment.
 */
public class BLHost extends BLDeviceEntity 
{

    /**
     * Numeric host-type codes, each paired by suffix with a display name below; getHostType
     * neither converts to nor from these and returns the provider's string unchanged.
     */
    public static int HOST_TYPE_WINDOWS = 1;
    public static int HOST_TYPE_AIX = 2;    
    public static int HOST_TYPE_zOS = 3;    
    public static int HOST_TYPE_Linux = 4;
    public static int HOST_TYPE_Solaris = 5;
    public static int HOST_TYPE_SUNOS = 6;
    public static String HOST_TYPE_WINDOWS_NAME = "Windows";
    public static String HOST_TYPE_AIX_NAME = "AIX";    
    public static String HOST_TYPE_ZOS_NAME = "zOS";    
    public static String HOST_TYPE_LINUX_NAME = "Linux";
    public static String HOST_TYPE_SOLARIS_NAME = "Solaris";
    public static String HOST_TYPE_SUNOS_NAME = "SUNOS";


    /**
     * Source of the scalar properties. Every field below it is a lazy cache where null means not
     * yet loaded, except _totalCapacity, which uses the FLOAT_PROPERTY_NOT_LOADED sentinel
     * instead.
     */
    private CICIMHost           _ciHost           = null;
    private BLVolume[]          _mappedVolumes    = null;
    private String[]            _LUNs             = null;
    private String              _hostName         = null;
    private float               _totalCapacity    = FLOAT_PROPERTY_NOT_LOADED;
    private String              _hostType         = null;
    private BLStatus            _status           = null;
    private String              _description      = null;
    private BLHostPort[]        _hostPorts        = null;


    /**
     * Constructs an instance of this class from data returned from the data
     * provider.
     * 
     * @param ciHost the data provider host object.
     * @param domain the CIM domain.
     * @param deviceID the data provider device ID.
     */
    public BLHost(CICIMHost ciHost, CICIMDomain domain, CICIMDeviceID deviceID) 
    {
        // The identity comes from the host's GUID cast to CICIMHostID, so a GUID of another type
        // fails here with a ClassCastException before any field is set.
        super(new BLHostIdentity((CICIMHostID) ciHost.getGUID(), domain, deviceID));
        Object[] methodArgs = {ciHost, domain, deviceID};
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(methodArgs);}
        
        this._ciHost   = ciHost;
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(null);}  
    }


    /**
     * Returns the volumes mapped to the host.
     * 
     * @exception BLUnsupportedException if this operation is not supported on
     *                this host.
     * @exception BLUnauthorizedException if the caller does not have
     *                authorization for this operation.
     * @exception BLUnavailableException if any part of the multi-part managed
     *                system is currently unavailable.
     * @exception BLInternalException if any other internal error occurred.
     * @return volume array for the mapped volumes.
     */
    public BLVolume[] getMappedVolumes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[] {""});}
        
        // An empty query result still caches a non-null empty array, so the task is sent at most
        // once per instance.
        if (_mappedVolumes == null) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_HOST", this);

            BLQueryVolumesFromHostTask task = new BLQueryVolumesFromHostTask(paramMap);
            BLResult result = null;
            // The result is used as soon as sendTask returns, so this query is treated as
            // synchronous, unlike the mapping tasks further down.
            result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List resourceList = result.getResourceList();
            // The typed toArray throws ArrayStoreException if the task returns anything other than
            // BLVolume objects.
            _mappedVolumes = (BLVolume[])resourceList.toArray(new BLVolume[resourceList.size()]);
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(_mappedVolumes);}
        
        return _mappedVolumes;
    }
    

    /**
     * Returns the LUNs under which the mapped volumes are presented to this host, caching them the
     * same way as the volumes. When no volumes are mapped, no task is sent.
     */
    public String[] getMappedVolumeLUNs() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[] {""});}
        
        if (_LUNs == null) {
            
            BLVolume[] mappedVolumes = getMappedVolumes();
            
            // Both null and empty cases cache an empty array and return early, so the LUN task
            // never receives an empty volume array.
            if (null==mappedVolumes || mappedVolumes.length==0)
            {
                // no mapped volumes, so there are no LUNs to query
                _LUNs = new String[0];
                
                if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(_LUNs);}
                
                return _LUNs;
            }
            
          if (mappedVolumes!=null &&mappedVolumes.length>0)
            {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_HOST", this);
            // The task gets the same array instance that is cached in _mappedVolumes, not a copy.
            paramMap.put("BL_PARAM_BL_VOLUME_ARRAY", mappedVolumes);
            
            BLQueryVolumeLUNsFromHostTask task = new BLQueryVolumeLUNsFromHostTask(paramMap);
            BLResult result = null;
            result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List resourceList = result.getResourceList();
            _LUNs = (String[])resourceList.toArray(new String[resourceList.size()]);
            }else
            {
                _LUNs = new String[0];
            }
        
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(_LUNs);}
        
        return _LUNs;
    }
    
    
    /**
     * Returns available LUNs for the host.
     * 
     * @param count the number of LUNs requested.
     * @return LUNs array.
     */
    public String[] getAvailableLUNs(int count) throws Throwable {
        // Unlike the cached getters, this method sends a new query on every call and blocks until
        // the task finishes.
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{new Integer(count)});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", getBLModelIdentity());
        paramMap.put("BL_PARAM_LUN_COUNT", new Integer(count));
        BLQueryAvailableLUNTask task = new BLQueryAvailableLUNTask(paramMap);
        // The return value of sendTask is ignored; the result is read from the task itself after
        // waitToFinish.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        task.waitToFinish();        
        BLResult result1 = task.getResult();
        List resourceList = result1.getResourceList();
        
        // The first element of the resource list holds the whole LUN array. An empty list makes
        // this throw IndexOutOfBoundsException.
        String[] luns = (String[])resourceList.get(0);
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(luns);}
        
        return luns; 
    }
    
    /**
     * Builds the same request as the blocking variant but only adds the task to the batch without
     * sending it. The caller must run the batch and read the task's result afterwards.
     */
    public AsynchronousTask getAvailableLUNs(int count, BatchTask batchTask)
    {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{new Integer(count)});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", getBLModelIdentity());
        paramMap.put("BL_PARAM_LUN_COUNT", new Integer(count));
        BLQueryAvailableLUNTask task = new BLQueryAvailableLUNTask(paramMap);        
        
        batchTask.addTask(task);
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(task);}
        
        return task;
    }
    
    /**
     * Maps a Volume to the host.
     * 
     * @param volume the Volume to be mapped to host.
     * @exception BLUnsupportedException if this operation is not supported on
     *                this host.
     * @exception BLUnauthorizedException if the caller does not have
     *                authorization for this operation.
     * @exception BLUnavailableException if any part of the multi-part managed
     *                system is currently unavailable.
     * @exception BLInternalException if any other internal error occurred.
     * @return the task performing the mapping.
     */
    public AsynchronousTask mapVolume(BLVolume volume) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // Returns as soon as the task is submitted; callers who need the mapping done must call
        // waitToFinish, as mapVolumes does. The cached volumes, LUNs and capacity are not cleared.
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{volume});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_BL_VOLUME", volume);
        
        // Resolves the storage system that owns this host's identity, because the task needs that
        // system's identity together with the label "Map Volumes" and the volume nickname.
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity)(BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity())).getBLModelIdentity();
        
        BLMapSingleVolumeTask task = new BLMapSingleVolumeTask(ssid, "Map Volumes", volume.getNickName(), paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(task);}
        
        return task;
    }
    
    
    /**
     * Same as mapVolume(BLVolume) but also passes an explicit LUN under BL_PARAM_LUN. Without that
     * key, choosing the LUN is left to the task.
     */
    public AsynchronousTask mapVolume(BLVolume volume, String LUN) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{volume, LUN});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_BL_VOLUME", volume);
        paramMap.put("BL_PARAM_LUN", LUN);
        
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity)(BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity())).getBLModelIdentity();
        
        BLMapSingleVolumeTask task = new BLMapSingleVolumeTask(ssid, "Map Volumes", volume.getNickName(), paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(task);}
        
        return task;
    }
    
    
    /**
     * The batch variant identifies the volume only by nickname rather than by a BLVolume object.
     * It uses the one-argument task constructor, with no storage-system identity or label, and
     * only queues the task.
     */
    public AsynchronousTask mapVolume(String volumeName, BatchTask batchTask)
    {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{volumeName});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_VOLUME_NICKNAME", volumeName);
        
        BLMapSingleVolumeTask task = new BLMapSingleVolumeTask(paramMap);
        
        batchTask.addTask(task);
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(null);}
        
        return task;
    }
    
    
    /**
     * Maps a list of Volumes to the host, waiting for each mapping to finish.
     * 
     * @param volumes the Volumes to be mapped to host.
     */
    public void mapVolumes(BLVolume[] volumes) throws Throwable {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{volumes});}
        
        // Mappings run one at a time, and each finishes before the next starts. If one throws, the
        // loop stops and the earlier volumes stay mapped.
        for (int i = 0; i < volumes.length; i ++) {
            AsynchronousTask mapVolumeTask = this.mapVolume(volumes[i]);
            mapVolumeTask.waitToFinish();
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit("");}
    }
    
    
    /**
     * Unmaps the volume from the host.
     * 
     * @param volume the Volume to be unmapped from host.
     * @exception BLUnsupportedException if this operation is not supported on
     *                this host.
     * @exception BLUnauthorizedException if the caller does not have
     *                authorization for this operation.
     * @exception BLUnavailableException if any part of the multi-part managed
     *                system is currently unavailable.
     * @exception BLInternalException if any other internal error occurred.
     * @return the task performing the unmapping.
     */
    public AsynchronousTask distachVolume(BLVolume volume) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // Unlike mapVolume, this passes the host and volume identities rather than the objects
        // themselves. The returned task may still be running when this method returns.
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{volume});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", this.getBLModelIdentity());
        paramMap.put("BL_PARAM_BL_VOLUME_IDENTITY", volume.getBLModelIdentity());
        
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity)(BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity())).getBLModelIdentity();
        // The label "Unmap Hosts" goes to the task together with the owning storage system
        // identity and the volume nickname.
        BLDistachVolumeTask task = new BLDistachVolumeTask(ssid, "Unmap Hosts", volume.getNickName(), paramMap);                                           
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(task);}
        
        return task;
    }

    
    public void distachVolumes(BLVolume[] volumes) throws Throwable {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{volumes});}
        
        // Unmaps one volume at a time and waits for each; a failure stops the loop and leaves the
        // earlier volumes unmapped.
        for (int i = 0; i < volumes.length; i ++) {
            AsynchronousTask unmapVolumeTask = this.distachVolume(volumes[i]);
            unmapVolumeTask.waitToFinish();
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit("");}
    }

    /**
     * Returns the ports that can be used to map volumes to the host.
     * 
     * @exception BLUnsupportedException if this operation is not supported on
     *                this host.
     * @exception BLUnauthorizedException if the caller does not have
     *                authorization for this operation.
     * @exception BLUnavailableException if any part of the multi-part managed
     *                system is currently unavailable.
     * @exception BLInternalException if any other internal error occurred.
     * @return host port array.
     */
    public BLHostPort[] getHostPorts() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[0]);}
        
        // Cached after the first query. Ports created or deleted afterwards through this instance
        // are not reflected here.
        if (_hostPorts == null) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_HOST_IDENTITY", this.getBLModelIdentity());
            BLQueryHostPortTask task = new BLQueryHostPortTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            // Calls getResourceList twice; both calls must return the same list for the array size
            // and its contents to match.
            _hostPorts = (BLHostPort[])result.getResourceList().toArray(new BLHostPort[result.getResourceList().size()]);
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(_hostPorts);}
        
        return _hostPorts;
    }
    
    
    public void createHostPort(String wwn) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{wwn});}
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_WWN", wwn);
        BLCreateHostPortTask task = new BLCreateHostPortTask(paramMap);
        // The result is only logged. _hostPorts is not cleared, so getHostPorts keeps returning
        // the earlier list.
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(result);}
    }
    
    
    public void deleteHostPort(BLHostPort hostPort) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[]{hostPort});}
        
        Map paramMap = new HashMap();
        // The delete task needs only the port's identity, not the host.
        paramMap.put("BL_PARAM_BL_HOSTPORT_IDENTITY", hostPort.getBLModelIdentity());
        BLDeleteHostPortTask task = new BLDeleteHostPortTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(result);}
    }
    
    public String getDescription() {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        // A null description from the provider is not cached, so the provider is asked again on
        // the next call.
        if (_description == null) {
            _description = this._ciHost.getDescription();
        }
        Object methodRtValue = "";
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_description);
        }
        return _description;
    }

    public String getHostName() {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        if (_hostName == null) {
            // Same lazy pattern as getDescription; a null host name is looked up again on each
            // call.
            this._hostName = this._ciHost.getHostName();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_hostName);
        }
        return _hostName;
    }

    public String getHostType() {
        Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        if (_hostType == null) {
            // Returns the provider's raw type string, which may be null, and caches it only when
            // it is non-null.
            _hostType = _ciHost.getHostType();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_hostType));
        }
        return _hostType;
    }

    public BLStatus getStatus() {
        Object[] methodArgs = { "" };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) { _log.trace_entry(methodArgs); }
    
        // Status is converted only when the provider has one. Otherwise null is returned and the
        // conversion is tried again on the next call.
        if ( _status == null && this._ciHost.getStatus() != null )
        {
            _status = BLStatus.CIIntStatus2BLStatus(this._ciHost.getStatus().getCIMOperationalStatus());            
        }
    
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) { _log.trace_exit( String.valueOf(_status) ); }
        return _status;
    
    }

    public float getTotalCapacity()
        throws BLUnsupportedException,BLUnauthorizedException,
        BLUnavailableException,BLInternalException
    {
        Object[] methodArgs = { "" };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) { _log.trace_entry(methodArgs); }
        
        // The first call sums the mapped volumes' capacities and stores the truncated value; later
        // calls return that stored value without checking the volumes again.
        if ( _totalCapacity == FLOAT_PROPERTY_NOT_LOADED )
        {
            BLVolume[] volumes = this.getMappedVolumes();
            
            // Resetting to 0 replaces the sentinel before summing, so that no volumes gives a
            // total of 0.
            this._totalCapacity = 0;
        
            for(int i = 0; i < volumes.length; i++)
            {
                this._totalCapacity += volumes[i].getCapacity();
            }
            // keep very small non-zero capacities visible after rounding
            if (this._totalCapacity>0 && this._totalCapacity<0.001f)
            {
                this._totalCapacity = 0.001f;
            }
            else
            {
                // Float.toString gives the float's shortest decimal form, so the truncation works
                // on the digits shown rather than the binary expansion. Example: 1.2345 + 2.5
                // gives "3.7345", which rounds down to 3.734.
                _totalCapacity = (new BigDecimal(Float.toString(_totalCapacity))).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
            }
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) { _log.trace_exit( String.valueOf(_totalCapacity) ); }
        return _totalCapacity;
    }
    
    public int getMappedVolumeCount()
        throws BLUnsupportedException,BLUnauthorizedException,
        BLUnavailableException,BLInternalException
    {
        Object[] methodArgs = { "" };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) { _log.trace_entry(methodArgs); }

        // With trace on, getMappedVolumes is called twice, but the second call is served from the
        // cache.
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){_log.trace_exit(String.valueOf(getMappedVolumes().length));}
        return getMappedVolumes().length;
    }
    
    public CICIMHost getCIHost() {
        return this._ciHost;
    }

    /**
     * Replaces a port by deleting it and then creating a new one for this host with the given wwn.
     * If the create task fails, the old port is already gone.
     */
    public BLHostPort modifyPortWWNN(BLHostPort port, String wwn)
        throws BLUnsupportedException, BLUnauthorizedException,
        BLUnavailableException, BLInternalException
    {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[] {port,wwn});}
        
        // replace the port: delete the old one, then create one with the new WWN
        deleteHostPort(port);
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_WWN", wwn);
        paramMap.put("BL_PARAM_BL_HOST", this);
        BLCreateHostPortTask task = new BLCreateHostPortTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        List lstResult = result.getResourceList();
        BLHostPort newPort = null;
        
        // Returns the first created port, or null when the task returns no resources.
        if(lstResult != null && lstResult.size()>0) {
            newPort = (BLHostPort)lstResult.get(0);            
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(result);}
        
        return newPort;
    }


    /**
     * Checks whether the host ports match the attached SAS addresses of the
     * given SAS host's ports, counting duplicates.
     * 
     * @param sasHost the SAS host to compare with.
     * @return true if the ports match.
     */
    public boolean equalSASHost(BLSASHost sasHost) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_entry(new Object[] {sasHost});}
        
        BLHostPort[] cimPorts = this.getHostPorts();
        BLSASPort[] sasPorts = sasHost.getPorts(); 
        // The equal length check is what makes the loop below enough on its own. After all host
        // ports have each used one count, no counts can be left over, so no final emptiness check
        // is needed.
        if (cimPorts.length != sasPorts.length)
        {
            return false;
        }
        Map tmpMap = new HashMap();
        for (int i=0; i<sasPorts.length; i++)
        {
            // Counts each attached SAS address, including null, in a HashMap, so matching uses
            // exact String equality.
            String sasaddress = (sasPorts[i]).getAttachedSASAddress();
            Integer it = (Integer) tmpMap.get(sasaddress);
            if (it==null)
            {
                tmpMap.put(sasaddress, new Integer(1));
            }
            else
            {
                tmpMap.put(sasaddress, new Integer(it.intValue() + 1));                
            }
        }
        
        for (int i=0; i<cimPorts.length; i++)
        {
            String cimwwn = (cimPorts[i]).getWwnn();
            // A host port without a WWNN can never match, even when a SAS port has a null address.
            if (cimwwn==null)
                return false;
            Integer it = (Integer)tmpMap.get(cimwwn);
            if (it==null)
                return false;
            
            // Removing the key when its count reaches zero makes a further duplicate WWNN miss the
            // lookup above and return false.
            if (it.intValue()==1)
            {
                tmpMap.remove(cimwwn);
            }
            else
            {                
                tmpMap.put(cimwwn, new Integer(it.intValue() - 1));
            }
        }
        
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {_log.trace_exit(null);}
        
        return true;
    }
}
