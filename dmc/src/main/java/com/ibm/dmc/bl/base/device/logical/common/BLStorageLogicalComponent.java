/*
 * Reads and changes the logical side of one storage system (its primordial pool, pools, volumes,
 * RAID types and global spare disks) by putting parameters into a string-keyed map, wrapping the
 * map in a task and sending it through the task manager from BLManager.getInstance(). The read
 * methods keep their first result in instance fields, and no method here resets those fields.
 * Later reads therefore return the same arrays even after createPool, deletePools, deleteVolumes
 * or a spare assignment. Most operations first call getPrimordialPool, because the pool or its
 * identity is one of the task parameters. Synchronous reads use the BLResult returned by sendTask,
 * while createPool and getVolumesAsync wait on the task and read the task's own result.
 */
package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.task.BLAssignGlobalSparingDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCreatePoolFromDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLDeletePoolsTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLDeleteVolumesTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetAvailableDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPrimordialPoolByDiskTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPrimordialPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetSupportedRaidTypesTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetVolumesFromStorageSystemTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLQueryGlobalSpareDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLUnAssignGlobalSparingDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.async.BLGetVolumesFromStorageSystemAsyncTask;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-system façade whose fields act as a lazy cache, each filled by the first successful query
 * and then returned unchanged by every later call on this instance.
 */
public class BLStorageLogicalComponent extends BLDeviceEntity 
{
    
    /**
     * Null means not yet fetched. getSupportedRaidTypes and getSupportedRaidTypesByPriPool both
     * fill this field, so whichever runs first decides the answer for both.
     */
    private String[]                    _supportedRaidTypes = null;
    private BLPool[]                    _pools              = null;
    private BLVolume[]                  _volumes            = null;
    /**
     * Both primordial-pool lookups share this field. It stays null when the task returns no
     * resources, so the next call sends the query again.
     */
    private BLPool                      _primordialPool     = null;
    /**
     * Filled by either getGlobalSpareDisks overload, so the bit mask of the first successful call
     * fixes the cached result.
     */
    private BLDisk[]                    _globalSpareDisks   = null;
    
    public BLStorageLogicalComponent(BLStorageSystemIdentity storageSystemIdentity)
    {
        // The identity given here is later read through getBLModelIdentity, and createPool casts
        // it back to BLStorageSystemIdentity.
        super(storageSystemIdentity);

    }
    
    public BLPool getPrimordialPool() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	// Used only for trace logging, and carries a placeholder rather than real arguments.
    	final Object[] methodArgs = new Object[]
        { null };
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        // Queries only while nothing is cached. An empty or null resource list leaves the field
        // null, so this returns null and the query is repeated on the next call.
        if(_primordialPool == null)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
            BLGetPrimordialPoolTask task = new BLGetPrimordialPoolTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            
            if(result.getResourceList() != null && result.getResourceList().size()>0)
            {
                // Only the first resource is used; any further entries in the list are ignored.
                _primordialPool = (BLPool)result.getResourceList().get(0);
            }
            
        }
        
        final Object methodRtValue = _primordialPool;
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }
        
        return _primordialPool;
    }
    
    public BLPool getPrimordialPoolByDisk(BLDisk disk) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	final Object[] methodArgs = new Object[]
        { null };
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        // The disk is consulted only while the cache is empty. Once either primordial-pool method
        // has stored a pool, this returns that pool whatever disk is passed. When the cache is
        // empty, disk must be non-null because its identity is read.
        if(_primordialPool == null)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
            paramMap.put("BL_PARAM_BL_DISK_IDENTITY", disk.getBLModelIdentity());
            BLGetPrimordialPoolByDiskTask task = new BLGetPrimordialPoolByDiskTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            
            if(result.getResourceList() != null && result.getResourceList().size()>0)
            {
                _primordialPool = (BLPool)result.getResourceList().get(0);
            }
            
        }
        
        final Object methodRtValue = _primordialPool;
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }
        
        return _primordialPool;
    }
    
    public String[] getSupportedRaidTypes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {

    	final Object[] methodArgs = new Object[]
        { null };
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
    	        
        if(_supportedRaidTypes == null)
        {
            Map paramMap = new HashMap();
            // A primordial pool must be resolvable here, since its identity is read straight from
            // the value getPrimordialPool returns.
            paramMap.put("BL_PARAM_BL_POOL_IDENTITY", getPrimordialPool().getBLModelIdentity());
            BLGetSupportedRaidTypesTask task = new BLGetSupportedRaidTypesTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            // The list is turned into a String array of matching size. An empty list caches a
            // zero-length array, which is non-null, so the query is not repeated.
            _supportedRaidTypes = (String[])result.getResourceList().toArray(new String[result.getResourceList().size()]);
        }
        
        final Object methodRtValue = _supportedRaidTypes;
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }
        
        return _supportedRaidTypes;       
    }

    public String[] getSupportedRaidTypesByPriPool(BLPool primordialPool) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {

    	final Object[] methodArgs = new Object[]
        { null };
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
    	        
        // Shares the cache with getSupportedRaidTypes. If that cache is already filled,
        // primordialPool is ignored, and when it is empty primordialPool must be non-null.
        if(_supportedRaidTypes == null)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_POOL_IDENTITY", primordialPool.getBLModelIdentity());
            BLGetSupportedRaidTypesTask task = new BLGetSupportedRaidTypesTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            _supportedRaidTypes = (String[])result.getResourceList().toArray(new String[result.getResourceList().size()]);
        }
        
        final Object methodRtValue = _supportedRaidTypes;
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }
        
        return _supportedRaidTypes;       
    }


    public BLPool[] getPools() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	final Object[] methodArgs = new Object[]
        { null };
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
    	
    	if( _pools==null)
		{
    	    Map paramMap = new HashMap();
            // Unlike the other queries, the pool lookup passes this component's identity under the
            // entity-identity key rather than the storage-system key.
            paramMap.put("BL_PARAM_BL_ENTITY_IDENTITY", getBLModelIdentity());
            BLGetPoolsTask task = new BLGetPoolsTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            // The result is cached even when empty. Pools created or deleted through this class
            // afterwards do not show up until a new instance is used.
            _pools = (BLPool[])result.getResourceList().toArray(new BLPool[result.getResourceList().size()]);
		}
    
        final Object methodRtValue = _pools;
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }
    	
    	return _pools;
    }
    

    public BLVolume[] getVolumes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	final Object[] methodArgs = new Object[]
        { null };
    	
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
    	
    	if( _volumes==null)
		{
    	    Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity());
            BLGetVolumesFromStorageSystemTask task = new BLGetVolumesFromStorageSystemTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            _volumes = (BLVolume[])result.getResourceList().toArray(new BLVolume[result.getResourceList().size()]);
		}
    
        final Object methodRtValue = _volumes;
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }
    	
    	return _volumes;
    }
    
    /**
     * Fills the same _volumes cache as getVolumes, so after either method has run the other
     * returns the cached array without sending anything.
     */
    public BLVolume[] getVolumesAsync() throws Throwable
    {
        final Object[] enterArgs = new Object[]
        { null };

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(enterArgs);
        }

        /**
         * Begin method implementation
         */

        if (_volumes == null)
        {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
                getBLModelIdentity());
            BLGetVolumesFromStorageSystemAsyncTask task =
                new BLGetVolumesFromStorageSystemAsyncTask(paramMap);

            // The value returned by sendTask is ignored. waitToFinish blocks, and the volumes are
            // then read from the task's own result.
            BLManager.getInstance().getTaskManager().sendTask(task, "");
            task.waitToFinish();

            List resultList = task.getResult().getResourceList();
            // As in getVolumes, an empty list caches a zero-length array.
            _volumes = (BLVolume[]) resultList.toArray(new BLVolume[resultList
                .size()]);
        }

        /**
         * End method implementation
         */

        final Object exitValue = _volumes;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(exitValue);
        }

        return _volumes;
    }
    
    public BLPool createPool(String nickName, String raidLevel, BLDisk[] disks, BLControllerIdentity controllerID) throws Throwable
    {
    	
    	// The trace arguments leave out controllerID, although it is passed to the task below.
    	final Object methodArgs[] = new Object[]
                { nickName,
                    raidLevel,
                    disks,
        };
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
        paramMap.put("BL_PARAM_NICKNAME", nickName);
        paramMap.put("BL_PARAM_RAID_LEVEL", raidLevel);
        paramMap.put("BL_PARAM_BL_DISKS", disks);
        paramMap.put("BL_PARAM_BL_CONTROLLER_IDENTITY", controllerID);
        // Pool creation also needs the primordial pool's identity, so it depends on
        // getPrimordialPool returning a non-null pool.
        paramMap.put("BL_PARAM_BL_POOL_IDENTITY", getPrimordialPool().getBLModelIdentity());
        // The model identity must be a BLStorageSystemIdentity, or this cast throws
        // ClassCastException.
        BLStorageSystemIdentity id = (BLStorageSystemIdentity)this.getBLModelIdentity();
        
        // Besides the map, the task gets the system identity, a fixed display label and the
        // nickname.
        BLCreatePoolFromDisksTask task = new BLCreatePoolFromDisksTask(id, "Create Storage Pool", nickName, paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        // Blocks until the creation task finishes, so the new pool can be read from the task's
        // result.
        task.waitToFinish();
        BLResult result1 = task.getResult();
        
        List lstResult = result1.getResourceList();
        
        BLPool pool = null;

        // Returns null when the task yields no resources. The new pool is not added to the _pools
        // cache.
        if (lstResult != null && lstResult.size() > 0)
        {
            pool = (BLPool) lstResult.get(0);
        }
        
        final Object methodRtValue = pool;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }

        return pool;    	
    }
    
    public void deletePools(BLPool[] pools) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	final Object[] methodArgs = new Object[]
        { pools };
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        // pools must be non-null, and every element's identity must be a BLPoolIdentity for the
        // cast in the loop. An empty array still sends a task with an empty identity array.
        BLPoolIdentity[] poolIdentities = new BLPoolIdentity[pools.length];
        
        for(int i=0; i<pools.length; i++)
        {
            poolIdentities[i] = (BLPoolIdentity)pools[i].getBLModelIdentity();
        }
    	
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_POOL_IDENTITIES", poolIdentities);
        BLDeletePoolsTask task = new BLDeletePoolsTask(paramMap);
        // Neither waits for the task nor reads its result, and _pools still holds the deleted
        // pools afterwards.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    	
        final Object methodRtValue = null;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }

    }
    
    
    public void deleteVolumes(BLVolume[] volumes) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	final Object[] methodArgs = new Object[]
        { volumes };
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        // Same shape as deletePools: volumes must be non-null and each identity must cast to
        // BLVolumeIdentity.
        BLVolumeIdentity[] volumeIdentities = new BLVolumeIdentity[volumes.length];
        
        for(int i=0; i<volumes.length; i++)
        {
            volumeIdentities[i] = (BLVolumeIdentity)volumes[i].getBLModelIdentity();
        }
    	
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_VOLUME_IDENTITIES", volumeIdentities);
        BLDeleteVolumesTask task = new BLDeleteVolumesTask(paramMap);
        // The result is discarded without waiting, and the _volumes cache is left unchanged.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    	
        final Object methodRtValue = null;
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(methodRtValue);
        }

    }
    

    public BLDisk[] getGlobalSpareDisks()  throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        final Object methodArgs[] = new Object[]
                { ""
        };
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
        
        // Delegates with mask 0 only when nothing is cached. If an earlier call with another mask
        // filled the cache, that result is returned instead.
        if(_globalSpareDisks == null)
        {
            _globalSpareDisks = getGlobalSpareDisks(0);
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_globalSpareDisks);
        }
    	
        return _globalSpareDisks;
    }
    
    public BLDisk[] getGlobalSpareDisks(int bitMask)   throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        final Object methodArgs[] = new Object[]
                { ""
        };
    
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(methodArgs);
        }
    	
        // The mask matters only on the first filling call. For example, after
        // getGlobalSpareDisks(4) succeeds, a later getGlobalSpareDisks(0) returns the array cached
        // for mask 4.
        if(_globalSpareDisks == null)
        {
    		
    		// The caller's mask is converted by BLDisk.parseBLDiskMask and sent boxed as an
    		// Integer.
    		int bitMaskLocal = BLDisk.parseBLDiskMask(bitMask);
    		
            Map paraMap = new HashMap();
            // The whole primordial pool object is passed here, not its identity as in the pool and
            // RAID queries.
            paraMap.put("BL_PARAM_BL_POOL", getPrimordialPool());
            paraMap.put("BL_PARAM_BL_DISK_BITMASK", new Integer(bitMaskLocal));

            BLQueryGlobalSpareDisksTask task = new BLQueryGlobalSpareDisksTask(paraMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List list = result.getResourceList();
            
            // A null list leaves the cache null, so the query runs again on the next call. An
            // empty list caches a zero-length array.
            if(list!=null)
            {
                _globalSpareDisks = (BLDisk[])list.toArray(new BLDisk[list.size()]);
            }
        
        }
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(_globalSpareDisks);
        }
    	
        return _globalSpareDisks;    	 
    }
    
    /**
     * Returns the sent task without waiting, so the caller decides whether to wait on it. The
     * cached spare-disk array is not refreshed.
     */
    public AsynchronousTask assignGlobalSpare(BLDisk[] disks)   throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
    		        { "" 
            });
        }
        
        Map paraMap = new HashMap();
        paraMap.put("BL_PARAM_BL_DISKS", disks);
        paraMap.put("BL_PARAM_BL_POOL", getPrimordialPool());
        
        BLAssignGlobalSparingDisksTask task = new BLAssignGlobalSparingDisksTask(paraMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");

        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }
    	
        return task;
    	
    }

    /**
     * Unlike assignGlobalSpare, no task is returned, so the caller cannot wait for the
     * unassignment, and the spare-disk cache still holds the old array.
     */
    public void unAssignGlobalSpare(BLDisk[] disks)   throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
    		        { "" 
            });
        }
        
        Map paraMap = new HashMap();
        paraMap.put("BL_PARAM_BL_DISKS", disks);
        paraMap.put("BL_PARAM_BL_POOL", getPrimordialPool());
        
        BLUnAssignGlobalSparingDisksTask task = new BLUnAssignGlobalSparingDisksTask(paraMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");

        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit("");
        }
    	
    
    }
    
    /**
     * Not cached: every call sends a new query, and the returned resource list must be non-null.
     */
    public BLDisk[] getAvailableDisks()   throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]
    		        { "" 
            });
        }

        Map paraMap = new HashMap();
        paraMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
        // If no primordial pool is found, null is stored under this key, because HashMap accepts
        // null values.
        paraMap.put("BL_PARAM_BL_POOL", getPrimordialPool()); 

        BLGetAvailableDisksTask task = new BLGetAvailableDisksTask(paraMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        List list = result.getResourceList();
        BLDisk[] disks = (BLDisk[])list.toArray(new BLDisk[list.size()]);
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(disks);
        }    

        return disks;    	    
    }
    


}
