/*
 * Wraps a CIM concrete job as a device entity and exposes its status, progress, names and times.
 * Each getter compares its cached field with a not-loaded marker, or with null for strings. On the
 * first call it reads the value from the wrapped job, then returns the cached copy after that. A
 * value is therefore read once, and later changes in the CIM job are not seen. The identity is
 * built from the job's GUID, the domain and the device ID, and it backs getIdentity and toString.
 */
package com.ibm.dmc.bl.base.job;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

/**
 * Represents the base BL Job.
 *
 */
public class BLConcreteJob extends BLDeviceEntity
{
	/**
	 * This is the only source of the lazily loaded properties; the constructor calls getGUID on
	 * it, so it must not be null.
	 */
	private CICIMConcreteJob _ciJob = null;
	private BLConcreteJobIdentity _jobIdentity = null;

	/**
	 * Each numeric field starts at the parent's not-loaded marker, which its getter replaces on
	 * first read.
	 */
	private int _status = INT_PROPERTY_NOT_LOADED;
	private int _progress = INT_PROPERTY_NOT_LOADED;
	private String _name = null;
	private String _taskName = null;
	private String _resourceName = null;
	private long _startTime = LONG_PROPERTY_NOT_LOADED;
	private long _endTime = LONG_PROPERTY_NOT_LOADED;
	private int _state = INT_PROPERTY_NOT_LOADED;

	public BLConcreteJob(CICIMConcreteJob ciJob, CICIMDomain domain, 
			CICIMDeviceID deviceID){ 
		// The identity is built here for the parent and again below for _jobIdentity, both times
		// from the same three arguments.
		super(
			new BLConcreteJobIdentity((CICIMConcreteJobID)ciJob.getGUID(), domain, deviceID));
	      Object [] methodArgs = new Object[]{ null };
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }
	
		_ciJob = ciJob;
		_jobIdentity = new BLConcreteJobIdentity((CICIMConcreteJobID)ciJob.getGUID(), domain, deviceID);
	
	
	    if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	       _log.trace_exit( null );
	    }
	}

	/**
	 * gets job status
	 * @return the job status
	 */
	public int getStatus() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			// If the job itself reports the marker value, the field stays at the marker and every
			// call queries the job again.
			if(_status == INT_PROPERTY_NOT_LOADED) {
				_status = _ciJob.getStatus();
			}	

	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( null );
	      }
	
	      return _status;
	}
	
	public int getProgress() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			if(_progress == INT_PROPERTY_NOT_LOADED) {
				// Progress is the job's percent complete, cached on first read like the status.
				_progress = _ciJob.getPercentComplete();
			}	
	
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( null );
	      }
	
	      return _progress;
	}

	public long getEndTime() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			// Once a value other than the marker has been read, later calls return it even if the
			// job's end time changes.
			if(_endTime == LONG_PROPERTY_NOT_LOADED) {
				_endTime = _ciJob.getEndTime();
			}	
	
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( null );
	      }
	
	      return _endTime;
	}

	public String getName() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			// A null name from the job leaves the field null, so each later call asks the job
			// again.
			if(_name == null) {
				_name = _ciJob.getJobName();
			}	
	
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( _name );
	      }
	
	      return _name;
	}

	public String getTaskName() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			if(_taskName == null) {
				_taskName = _ciJob.getTaskName();
			}	
	
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( _taskName );
	      }
	
	      return _taskName;
	}
	
	public String getResourceName() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			if(_resourceName == null) {
				_resourceName = _ciJob.getResourceName();
			}	
	
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( _resourceName );
	      }
	
	      return _resourceName;
	}
	

	public long getStartTime() {
	      Object [] methodArgs = new Object[0];
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_entry( methodArgs );
	      }

			// The start time is cached on first read, the same way as the end time.
			if(_startTime == LONG_PROPERTY_NOT_LOADED) {
				_startTime = _ciJob.getStartTime();
			}	
	
	      if( _log.isLoggingEnabled( BLLogLevel.TRACE ) ) {
	         _log.trace_exit( null );
	      }
	
	      return _startTime;
	}


	/**
	 * BLConcreteJob overriding its parent method.
	 * 
	 */
	public BLIdentity getIdentity() {
		// This returns the identity this class stored, not one fetched from the parent.
		return (BLIdentity)_jobIdentity;
	}

	
	public String toString() {
		// The text is the component ID that came from the job's GUID in the constructor.
		return _jobIdentity.getComponentID().toString();
	}
}
