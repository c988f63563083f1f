/*
 * Gives one storage system's host-mapping operations by putting the system's identity, or a host's
 * identity, name, description or port addresses, into a parameter map, wrapping that map in a task
 * and sending the task through the task manager from BLManager. The three query methods each keep
 * their converted result in a field after the first call, so each query task is sent once per
 * object. replaceHost chains the other operations: it detaches the old host's volumes, deletes
 * that host, creates a new one from SAS port addresses, waits for the create task and maps the
 * saved volumes onto the host that task returns.
 */
package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLCreateHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLDeleteHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLModifyHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedHostsTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryHostPortTypeTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryOSTypeTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BLStorageMappingComponent extends BLDeviceEntity
{
    /**
     * These three caches stay null until their query method first fills them; null means not yet
     * queried, and no method in this class sets them back to null.
     */
    private  BLHost[] _attachedHost = null;
    private  int[]    _hostPortTypes = null;
    private  String[] _OSTypes = null;

	public BLStorageMappingComponent( BLStorageSystemIdentity mappingIdentity )
	{
		super(mappingIdentity);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(null); }
	}
	
	public BLHost[] getAttachedHosts() 
	                throws BLUnsupportedException, 
	                       BLUnauthorizedException, 
	                       BLUnavailableException, 
	                       BLInternalException
	{
		 if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }   
		 
		 // Only the first call sends the query. Later calls return the same array without a new
		 // query, even after createHost, deleteHost or modifyHost run on this object.
		 if( _attachedHost == null )
		 {
		     Map paramMap = new HashMap();

		     paramMap.put(                                                      //SS ID
		            "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", 
		            getBLModelIdentity());
		    
		    BLQueryAttachedHostsTask task = new BLQueryAttachedHostsTask(paramMap);
		    BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,"");
	    	// The resource list is cast element by element into a BLHost array of the same size.
	    	// An empty list gives a zero-length array rather than null, so the cache still counts
	    	// as filled and is not queried again.
	    	_attachedHost = (BLHost[])result.getResourceList().toArray( new BLHost[result.getResourceList().size()] );
		 }
	    
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(_attachedHost); }       
	    
	    return _attachedHost;
	}
	
	public int[] getHostPortTypes() 
    throws BLUnsupportedException, 
           BLUnauthorizedException, 
           BLUnavailableException, 
           BLInternalException
    {
	     if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }   
	         
	     if( _hostPortTypes == null )
	     {
             Map paramMap = new HashMap();
             paramMap.put(     "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", 
                                                          getBLModelIdentity());
            BLQueryHostPortTypeTask task = new BLQueryHostPortTypeTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,null);
            
            // Each list entry is read as a Number and stored as an int in list order; for example,
            // a list holding 1 and 2 becomes {1, 2}.
            _hostPortTypes = new int[result.getResourceList().size()];

            List list = result.getResourceList();
            for( int i=0; i<list.size(); i++ )
            {
                _hostPortTypes[i] = ((Number)list.get(i)).intValue();
            }
	     }
	     
	     if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(_hostPortTypes); }
	     return _hostPortTypes;
    }
	
    
    public String[] queryOSTypes()
        throws BLUnsupportedException, 
               BLUnauthorizedException, 
               BLUnavailableException, 
               BLInternalException
        {
             if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }   
             
             if( _OSTypes == null )
             {
                Map paramMap = new HashMap();
                paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
                        getBLModelIdentity());
                BLQueryOSTypeTask task = new BLQueryOSTypeTask(paramMap);
                BLResult result = BLManager.getInstance().getTaskManager()
                        .sendTask(task, null);

                List list = result.getResourceList();
                // The array is assigned to the field before the loop fills it, so the field is
                // already non-null while each String entry is copied in list order.
                _OSTypes = new String[list.size()];

                for (int i = 0; i < list.size(); i++) {
                    _OSTypes[i] = ((String) list.get(i));
                }
             }
            
             
             if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(_OSTypes); }
             return _OSTypes;
        }

    /**
     * Sends an asynchronous create task and returns it without waiting. Callers such as
     * replaceHost call waitToFinish and then read getResult or getException to learn the outcome.
     * The ports are passed on as a String array, so every element of hostPortList must be a
     * String.
     */
    public AsynchronousTask createHost(String hostName, String description, List hostPortList ) 
				    throws BLUnsupportedException, 
				           BLUnauthorizedException, 
				           BLUnavailableException, 
				           BLInternalException
    {    
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }

    	Map paramMap = new HashMap();
    	paramMap.put(
			"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", 
		    getBLModelIdentity() );
		paramMap.put("BL_PARAM_HOSTNAME",hostName);
		paramMap.put("BL_PARAM_HOST_DESCRIPTION",description);
		paramMap.put("BL_PARAM_HOST_PORT_WWNNS", (String[])hostPortList.toArray( new String[hostPortList.size()] ) );

        BLCreateHostTask task = new BLCreateHostTask(paramMap);
        // The task manager's return value is not kept here; replaceHost reads the outcome from the
        // returned task itself.
        BLManager.getInstance().getTaskManager().sendTask(task,"");
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(task); }       
        return task;
	}

    /**
     * Copies portWWNNs into a list in array order and delegates to the list-based createHost,
     * returning that method's task.
     */
    public AsynchronousTask createHost(String hostName, String description, String[] portWWNNs, String[] portName ) 
                throws BLUnsupportedException, 
                       BLUnauthorizedException, 
                       BLUnavailableException, 
                       BLInternalException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }

        ArrayList list = new ArrayList();
        
        for( int i=0; i<portWWNNs.length; i++ )
        {
              list.add( portWWNNs[i] );
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(null); }
        return createHost( hostName, description, list );
    }


	/**
	 * The delete task is keyed by the host's own identity, not by the storage system identity. The
	 * result is used only for trace logging.
	 */
	public void deleteHost( BLHost host )
			    throws BLUnsupportedException, 
			           BLUnauthorizedException, 
			           BLUnavailableException, 
			           BLInternalException
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }			

		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_HOST_IDENTITY", host.getBLModelIdentity());

        BLDeleteHostTask task = new BLDeleteHostTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task,"");
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(result); }
	}

	public void modifyHostDesc( BLHost host, String newDescription )
			    throws BLUnsupportedException, 
			           BLUnauthorizedException, 
			           BLUnavailableException, 
			           BLInternalException

    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(newDescription);}	
        
    }

	/**
	 	Deletes the missing host and recreates it with the attached SAS addresses
	 	of the given SAS host's ports, then maps the old host's volumes to it.
	*/
    public BLHost replaceHost( BLHost missingHost, BLSASHost sasHost, String hostName )
				throws Throwable
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(); }
		
		// The volumes and SAS ports are read before any change is made, so the same volume array
		// can be mapped to the new host after the old one is gone.
		BLVolume[]  volumes = missingHost.getMappedVolumes();
		BLSASPort[] sasPorts = sasHost.getPorts();

		// Volumes are detached before deleteHost runs, and the saved array is reused for
		// mapVolumes at the end.
		missingHost.distachVolumes(volumes);
		
		// A null hostName keeps the missing host's name. The description is carried over from the
		// old host in every case.
		if( hostName == null )
		    hostName = missingHost.getHostName();
		
        String desc = missingHost.getDescription();
 
		deleteHost( missingHost );

		ArrayList list = new ArrayList();
		// Each SAS port adds its attached SAS address, in port order, as one port of the new host.
		for( int i=0; i<sasPorts.length; i++ )
			list.add( sasPorts[i].getAttachedSASAddress() );

        AsynchronousTask createHostTask = createHost( hostName, desc, list );
		
		// Blocks until the create task finishes, because the new host is read from the finished
		// task's result.
		createHostTask.waitToFinish();
		BLHost newHost = null;
        BLResult blResult = createHostTask.getResult();
        if(blResult != null){
            List lstResult = blResult.getResourceList();
            // The first resource in the result is taken as the new host. A null result, a null
            // list or an empty list leaves newHost null.
            if(lstResult != null && lstResult.size()>0){
                newHost = (BLHost) lstResult.get( 0 );
            }
        }
        
		// When no host came back, the first exception recorded on the task is rethrown as a
		// BLException. If none was recorded, a BLInternalException is raised that names the
		// storage system identity and the host name. By this point the old host has already been
		// deleted and the saved volumes are not mapped to any host.
		if( newHost == null )
		{
            List lstException = createHostTask.getException();
            if(lstException != null && lstException.size()>0){
                throw (BLException) lstException.get( 0 );
            }else{
			    throw new BLInternalException(BLErrorCode.MAPPING_ERROR_CREATE_HOST_ERROR,
			                              0,
						                  "MAPPING_ERROR_CREATE_HOST_ERROR",
						                  new Object[] {getBLModelIdentity().toString(),hostName});
            }
		}
		
		// Maps the volumes saved from the old host onto the new host.
		newHost.mapVolumes( volumes );
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(newHost); }
		return newHost;
	} 

    /**
     * Renames a host by sending a modify task that carries the host identity and puts the new name
     * under the hostname key. Neither the task nor its result is returned to the caller.
     */
    public void modifyHost( BLHost host, String nickname )
                throws BLUnsupportedException, 
                       BLUnauthorizedException, 
                       BLUnavailableException, 
                       BLInternalException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(host.getHostName());}    

        Map paramMap = new HashMap();
        paramMap.put( "BL_PARAM_BL_HOST_IDENTITY", host.getBLModelIdentity());
        paramMap.put( "BL_PARAM_HOSTNAME", nickname );

        BLModifyHostTask task = new BLModifyHostTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task,"");
        
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(nickname);}
    }

}
