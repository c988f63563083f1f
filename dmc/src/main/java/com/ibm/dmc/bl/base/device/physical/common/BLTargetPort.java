/*
 * Wraps a CIM target port and exposes its WWNN, speed and address. Its identity is built from the
 * port's GUID, the domain and the device ID. Each getter reads its value from the wrapped port on
 * the first call and caches it in a field, so later calls skip the port. When trace logging is
 * enabled, each getter logs its entry and its result.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTargetPortID;

public class BLTargetPort extends BLDeviceEntity {
	
	/**
	 * Set once by the constructor; it is the source every lazy getter reads from.
	 */
	private CICIMTargetPort _ciTargetPort = null;
	
	/**
	 * WWNN
	 */
	private String _WWNN = null;
	
	/**
	 * speed
	 */
	private long _speed = LONG_PROPERTY_NOT_LOADED;
	
	/**
	 * address
	 */
	private String _address = null;

	public BLTargetPort(CICIMTargetPort targetPort, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The cast throws ClassCastException if the port's GUID is not a CICIMTargetPortID.
		super(new BLTargetPortIdentity((CICIMTargetPortID) targetPort.getGUID(), domain, deviceID));
		Object[] inputs = {};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_entry(inputs);

		_ciTargetPort = targetPort;

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(null);
	}
	
	/**
	 * get WWNN
	 * 
	 * @return WWNN
	 */
	public String getWWNN() throws BLInternalException {
		Object[] inputs = {null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(inputs);

		// Null means not yet loaded, so if the port itself returns null, the lookup repeats on
		// every call.
		if (_WWNN == null) {
			_WWNN = _ciTargetPort.getWWNN();
		}
			
		Object rtValue = _WWNN;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(rtValue);

		return _WWNN;
	}
	
	/**
	 * get speed
	 * 
	 * @return speed
	 */
	public long getSpeed() throws BLInternalException {
		Object[] inputs = {null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(inputs);

		// The sentinel marks an unloaded speed; a port that reports that exact value is queried
		// again on each call.
		if (_speed == LONG_PROPERTY_NOT_LOADED) {
			_speed = _ciTargetPort.getSpeed();
		}
			
		// Boxed only so the trace log can record the primitive result.
		Object rtValue = new Long(_speed);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(rtValue);

		return _speed;	
	}

  /**
   * Returns port address
   *
   * @return port address
   */
	public String getAddress() throws BLInternalException {
		Object[] inputs = {null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_entry(inputs);

		// As with the WWNN, a null address from the port is never cached and is fetched again next
		// time.
		if (_address == null) {
			_address = _ciTargetPort.getPortAddress();
		}
			
		Object rtValue = _address;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) _log.trace_exit(rtValue);

		return _address;
	}
	
	/**
	 * get CI Target Port
	 * 
	 * @return CI Target Port
	 */
	public CICIMTargetPort getCITargetPort() {
		// Returns the same port instance passed to the constructor, with no lazy loading or
		// tracing.
		return _ciTargetPort;
	}
}
