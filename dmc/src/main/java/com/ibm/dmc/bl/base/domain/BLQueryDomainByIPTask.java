/*
 * Looks up a single domain by console user and IP for BLDomainManager.queryDomainByIp. It reads
 * the user, IP and type flag from the parameter map under the keys that method writes. Flag
 * TYPE_CIM queries a CIM domain of device type "iDEB" and wraps it as a BLCIMDomain. TYPE_VSC
 * queries a VSC domain and wraps it as a BLVSCDomain. The result holds at most one domain, and the
 * caller takes the first element or null. Every failure becomes a BL exception whose message
 * arguments are the user and IP.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.Map;

public class BLQueryDomainByIPTask extends SynchronousTask {
	public BLQueryDomainByIPTask(Map paramMap){
		super( paramMap );
	}

	@Override
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException{
  		// The key ends with a space and must match the caller's key exactly, or the user comes
  		// back null.
  		String consoleUser = (String)_params.get("BL_PARAM_CONSOLE_USER ");
  		String domainIP = (String)_params.get("BL_PARAM_CONTROLLER_IP");
  		// If the flag is absent, the intValue call below throws inside the try. That surfaces as a
  		// BLInternalException through the Throwable catch.
  		Integer type = (Integer)_params.get("BL_PARAM_FLAG");
  		String userviewVersion = "";
  		if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
  			_log.trace_entry(new Object[] { consoleUser, domainIP });
  		}
  		CIDomain ciDomain=null;
  		BLResult blResult = new BLResult();
  		try
  		{
  			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
  			// A flag that is neither TYPE_CIM nor TYPE_VSC matches no branch. The result stays
  			// empty, so queryDomainByIp returns null.
  			if ( type.intValue() == BLDomainManager.TYPE_CIM )
  			{
  				ciDomain = _service.queryCIMDomain(consoleUser,domainIP,"iDEB");
  				if ( ciDomain != null )  				
  				{
  					// The cast expects queryCIMDomain to return a CICIMDomain. Any other type
  					// fails here and is reported as an internal error.
  					blResult.add(new BLCIMDomain((CICIMDomain)ciDomain));
  				}
  			}
  			else if ( type.intValue() == BLDomainManager.TYPE_VSC )
  			{
  				ciDomain = _service.queryVSCDomain(consoleUser,domainIP);
  				if ( ciDomain != null )
  				{
  					// The VSC branch passes no device type. The result is then cast to BLVSCDomain
  					// by queryVSCDomain.
  					blResult.add(new BLVSCDomain((CIVSCDomain)ciDomain));
  				}
  			}
  		} catch (CIUnavailableException e) {
  			throw new BLUnavailableException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 1,   
  					   						  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e);
  		} 
  		catch ( CIUnsupportedException e ) 
  		{
  			throw new BLUnsupportedException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 3,   
  											  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e);		
  		}
  		catch ( CIUnauthorizedException e ) 
  		{
  			throw new BLUnauthorizedException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 2,   
  											   "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e );			
  		}
  		catch (CIException e) {
			throw new BLInternalException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 0,   
										   "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP},e );				
  		}
  		catch ( Throwable e )
  		{
  			throw new BLInternalException( BLErrorCode.DOMAIN_ERROR_GET_DOMAIN_ERROR, 0,   
					   "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP},e );				  			

  		}
  		// Reached only on success, whether the result is empty or holds one domain.
  		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
  			_log.trace_exit(blResult);
  		return (blResult);
	}
}
