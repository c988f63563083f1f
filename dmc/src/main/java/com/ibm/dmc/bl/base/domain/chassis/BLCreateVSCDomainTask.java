/*
 * Creates a VSC domain for a SAS switch and returns it wrapped as a BLVSCDomain. execute() reads
 * the switch IP, port, credentials and nickname from the params map, then calls the PCL domain
 * service once. Any failure of that call becomes a BLInternalException, and trace logging brackets
 * the work.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

public class BLCreateVSCDomainTask extends SynchronousTask {
	
	public BLCreateVSCDomainTask(Map params) 
	{
		super(params);
	}
	
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Each key must be present, since toString() is called on every value.
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		String nickname = _params.get("BL_PARAM_NICKNAME").toString();
		String ipAddress = _params.get("BL_PARAM_SASSWITCH_IP").toString();

		String userID = _params.get("BL_PARAM_SASSWITCH_USER").toString();
		String pwd = _params.get("BL_PARAM_SASSWITCH_PWD").toString();		
		// A non-numeric port throws NumberFormatException here, before the try, so it is not
		// wrapped.
		Integer port = new Integer(_params.get("BL_PARAM_SASSWITCH_PORT").toString());
		
		// A blank nickname falls back to "Module".
		if(nickname==null||nickname.trim().equals(""))
			nickname="Module";
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {consoleUserID});

		BLResult result = new BLResult();	
		CIVSCDomain domain = null;

		try{
			// The password is kept out of the debug log, which prints **** in its place.
			if(_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG,"CIDomainService.createVSCDomain(ip,port,user,pwd,nickname):"+ipAddress+","+port+","+userID+",****,"+nickname);
			// The port is the Integer parsed above, and the nickname is the value after the blank
			// check.
			domain = CIServiceFactory.getInstance().getDomainService().createVSCDomain(ipAddress,port,userID,pwd,nickname);
			// On success the wrapped domain is the result's only entry.
			result.add(new BLVSCDomain(domain));
		}
		catch(Throwable e){
			// Any failure, including runtime errors, becomes error 6602 reporting the switch IP.
			throw new BLInternalException(BLErrorCode.SWITCH_ERROR_ADD_SASSWITCH_ERROR, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[] {ipAddress}, e);
		}
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
		
		// This point is reached only after a successful create, since every failure in the try
		// block throws.
		return result;
	}
	

}
