package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.chassis.BLAddSASSwitchTask;
import com.ibm.dmc.bl.base.domain.chassis.BLCreateVSCDomainTask;
import com.ibm.dmc.bl.base.domain.chassis.BLQueryVSCDomainsTask;
import com.ibm.dmc.bl.base.domain.chassis.BLRemoveVSCDomainTask;
import com.ibm.dmc.bl.base.domain.chassis.BLSaveVSCDomainTask;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The domain manager class is used to create a domain, modify a domain, 
 * delete a domain, and query domains or a specified domain. 
 *
 */
public class BLDomainManager 
{
	/**
	 * Shared logger for every trace call in this class.
	 */
	private static BLLog _log = BLLogFactory.getLog();
	/**
	 * Created lazily by getInstance and never reset once set.
	 */
	private static BLDomainManager _instance = null;
	
	/** http protocol */
	public static int PROTOCOL_HTTP = 0;

	/** https protocol */
	public static int PROTOCOL_HTTPS = 1;

	/** http protocol name */
	public static String PROTOCOL_HTTP_NAME = "HTTP";

	/** https protocol name */
	public static String PROTOCOL_HTTPS_NAME = "HTTPS";	
	
	/** VSC Domain */
	public static final int TYPE_VSC = 0;
	
	/** CIM Domain */
	public static final int TYPE_CIM = 1;
	
	/**
	 * New the domain manager instance.
	 */
	private BLDomainManager(){
		
	}
	
	/**
	 * Get the domain manager instance. 
	 * @return domain manager instance.
	 */
	public static BLDomainManager getInstance(){
		 final Object[] methodArgs = { "" };
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
	      _log.trace_entry(methodArgs);
	    }
	    // The null check is repeated inside the lock so that two threads which both saw null do
	    // not each create an instance.
	    if (_instance == null) {
	      synchronized (BLDomainManager.class) {
	        if (_instance == null) {
	        	_instance = new BLDomainManager();
	        }
	      }
	    }
	    // Captured only to pass to the exit trace. The caller receives the same object.
	    final Object methodRtValue = _instance;
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
	      _log.trace_exit(methodRtValue);
	    }
	    return (_instance);
	}
	
	/**
	 * Add a domain.
	 * @param bluser
	 * 			The console user.
	 * @param domainIP
	 * 			The domain's IP.
	 * @param domainUserName
	 * 			The user name to log on to the domain.
	 * @param domainPassword
	 * 			The password to log on to the domain.
	 * @param domainNickName
	 * 			The domain's nick name.
	 * @return the domain added.
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLDomain addDomain(BLUser bluser, String domainIP, String domainUserName, String domainPassword, String domainNickName, int agentPort, String agtProtocol, String agtNS, String agtVersion, String hardWare, String smisNS) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// the password is masked so it never reaches the trace log
		final Object[] methodArgs = { bluser, domainIP, domainUserName, "********", domainNickName, String.valueOf(agentPort), agtProtocol, agtNS, agtVersion, hardWare, smisNS };
		
	    // The trace is guarded so the argument array is only handed to the log when TRACE is
	    // enabled.
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(methodArgs);
	    Map paramMap = new HashMap();
	  	paramMap.put( "BL_PARAM_DOMAIN_IP", domainIP );
	  	paramMap.put( "BL_PARAM_DOMAIN_USERNAME", domainUserName );
	  	paramMap.put( "BL_PARAM_DOMAIN_PASSWORD", domainPassword );
	  	paramMap.put( "BL_PARAM_DOMAIN_NICKNAME", domainNickName );
	  	paramMap.put( "BL_PARAM_DOMAIN_AGENTPORT", new Integer(agentPort) );
		// Only the exact, case-sensitive name "HTTPS" selects PROTOCOL_HTTPS (1). Any other value
		// maps to PROTOCOL_HTTP (0), including "https", "HTTP" and null.
		if ( PROTOCOL_HTTPS_NAME.equals(agtProtocol) ) 
		{
	  		paramMap.put( "BL_PARAM_AGENT_PROTOCOL", new Integer(PROTOCOL_HTTPS) );
		} 
		else 
		{
	  		paramMap.put( "BL_PARAM_AGENT_PROTOCOL", new Integer(PROTOCOL_HTTP) );
		}	  		
	  	paramMap.put( "BL_PARAM_AGENT_NAMESPACE", agtNS );
	  	paramMap.put( "BL_PARAM_AGENT_VERSION", agtVersion );
	  	paramMap.put( "BL_PARAM_HARDWARE", hardWare );
	  	paramMap.put( "BL_PARAM_SMIS_NAMESPACE", smisNS );
	  	// The full user object is passed here, whereas the other methods pass only the login name.
	  	paramMap.put( "BL_PARAM_BL_USER", bluser );	  	
	  	
	  	BLAddCMDomainTask task = new BLAddCMDomainTask(paramMap);
		// Any failure surfaces as one of the declared BL exceptions thrown by sendTask. Nothing is
		// caught in this class except in replaceVSCDomain.
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List lstResult = result.getResourceList();
		BLDomain domain = null;
		// An absent or empty result list returns null, so callers must handle a null domain. Only
		// the first element is used if several come back.
		if (lstResult != null && lstResult.size() > 0){
			domain = (BLDomain)lstResult.get(0);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
		return domain;
	}
	
	/**
	 * Add a VSC domain
	 * @param bluser
	 * @param nickname
	 * @param ip
	 * @param userID
	 * @param pwd
	 * @param port
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public void addVSCDomain(BLUser bluser, String nickname, String ip, String userID, String pwd, int port) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// The password and nickname are left out of the trace arguments.
		final Object[] methodArgs = { bluser, ip, userID, String.valueOf(port) };
		
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(methodArgs);
	    Map paramMap = new HashMap();
	  	// This key ends in a space, and the tasks read it back with the same spelling (see
	  	// BLQueryDomainByIPTask). Every put of this key must keep the trailing space or the task
	  	// gets null.
	  	paramMap.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
	  	paramMap.put("BL_PARAM_NICKNAME", nickname);
	  	paramMap.put("BL_PARAM_SASSWITCH_IP", ip);
	  	paramMap.put("BL_PARAM_SASSWITCH_USER", userID);
	  	paramMap.put("BL_PARAM_SASSWITCH_PWD", pwd);
	  	paramMap.put("BL_PARAM_SASSWITCH_PORT", new Integer(port));
	  	
	  	BLAddSASSwitchTask task = new BLAddSASSwitchTask(paramMap);
		// The task result is discarded, so the only failure signal is an exception.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
	}
	
	/**
	 * Remove the domain.
	 * @param user
	 * 			The console user.
	 * @param domain
	 * 			The domain.
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public void removeDomain(BLUser user, BLDomain domain) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// domain is dereferenced before anything is sent, so a null domain or user fails here with
		// a NullPointerException.
		final Object[] methodArgs = { user, domain.getDomainIP() };
		
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(methodArgs);
	    Map paramMap = new HashMap();
	  	paramMap.put ("BL_PARAM_CONSOLE_USER ", user.getLoginName() );
	  	paramMap.put ("BL_PARAM_BL_DOMAIN", domain );
	  	
	  	BLRemoveDomainTask task = new BLRemoveDomainTask (paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
	}
	
	/**
	 * Query all the domains which have been added.
	 * @return all the CIM domains
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLCIMDomain[] queryAllDomains() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(new Object[0]);
		Map paramMap = new HashMap (  );
		BLQueryAllDomainsTask task = new BLQueryAllDomainsTask( paramMap );
		BLResult result = BLManager.getInstance().getTaskManager().sendTask( task, "");
		List resultList = result.getResourceList();
		// Each element must be a BLCIMDomain or toArray throws ArrayStoreException. An empty list
		// yields a zero-length array, not null.
		BLCIMDomain[] cimDomains = (BLCIMDomain[])resultList.toArray(new BLCIMDomain[resultList.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_exit(cimDomains);
		return (cimDomains);
	}
	
	/**
	 * Query all the domains which console user can access
	 * @param user 
	 * 			console user
	 * @return 
	 * 			domains which console user can access
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLCIMDomain[] queryDomains(BLUser user) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Object[] methodArgs = { user };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_entry(methodArgs);
		Map paramMap = new HashMap (  );
		// The key keeps the trailing space used by every task in this class.
		paramMap.put ("BL_PARAM_CONSOLE_USER ", user.getLoginName() );
		BLQueryDomainsTask task = new BLQueryDomainsTask( paramMap );
		BLResult result = BLManager.getInstance().getTaskManager().sendTask( task, "");
		List list = result.getResourceList();
		BLCIMDomain[] domains = (BLCIMDomain[])list.toArray(new BLCIMDomain[list.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		    _log.trace_exit(domains);
		return (domains);
	}
	
	/**
	 * Query the CIM domain with the IP assigned by parameter.
	 * @param user
	 * 			The console user.
	 * @param domainIP
	 * 			The domain's IP which to be queried.
	 * @return the domain.
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLCIMDomain queryDomain(BLUser user, String domainIP) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// The cast relies on TYPE_CIM making the task add only BLCIMDomain objects. Returns null
		// when no domain matches the IP.
		BLDomain domain = queryDomainByIp(user, domainIP, TYPE_CIM);
		if ( domain == null )
			return null;
		else
			return (BLCIMDomain)domain;
	}
	
	/**
	 * API to query a VSC Domain by IP address
	 * @param user
	 * @param domainIP
	 * @return BLVSCDomain
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLVSCDomain queryVSCDomain(BLUser user, String domainIP) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// The cast relies on TYPE_VSC making the task add only BLVSCDomain objects. Returns null
		// when no domain matches the IP.
		BLDomain domain = queryDomainByIp(user, domainIP, TYPE_VSC);
		if ( domain == null )
			return null;
		else
			return (BLVSCDomain)domain;
	}
	
	/**
	 * API to query a domain by IP address
	 * @param user
	 * @param domainIP
	 * @param returnType - return type (TYPE_CIM or TYPE_VSC)
	 * @return BLDomain
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	private BLDomain queryDomainByIp(BLUser user, String domainIP, int returnType) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Object[] methodArgs = { user, domainIP };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		    _log.trace_entry(methodArgs);
		}
		Map paramMap = new HashMap (  );
		paramMap.put ("BL_PARAM_CONSOLE_USER ", user.getLoginName() );
		paramMap.put ("BL_PARAM_CONTROLLER_IP", domainIP );
		// The flag is boxed because the task reads it back as an Integer and unboxes it. It must
		// be TYPE_CIM or TYPE_VSC, or the task returns no domain.
		paramMap.put ("BL_PARAM_FLAG", new Integer(returnType) );
		BLQueryDomainByIPTask task = new BLQueryDomainByIPTask( paramMap );
		BLResult result = BLManager.getInstance().getTaskManager().sendTask( task, "");
		List list = result.getResourceList();
		BLDomain domain = null;
		// A missing result yields null rather than an exception.
		if ( list != null && list.size() > 0 )
			domain = (BLDomain)list.get(0);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		    _log.trace_exit(domain);
		}
		return (domain);
	}
	
	/**
	 * API to query VSC domains
	 * @param user
	 * @return the VSC domains
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLVSCDomain[] queryVSCDomains(BLUser user) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Object[] methodArgs = { user };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		    _log.trace_entry(methodArgs);
		}
		Map paramMap = new HashMap (  );
		paramMap.put ("BL_PARAM_CONSOLE_USER ", user.getLoginName() );
		BLQueryVSCDomainsTask task = new BLQueryVSCDomainsTask( paramMap );
		BLResult result = BLManager.getInstance().getTaskManager().sendTask( task, "");
		List list = result.getResourceList();
		// An empty list yields a zero-length array. Elements must be BLVSCDomain or toArray throws
		// ArrayStoreException.
		BLVSCDomain[] domains = (BLVSCDomain[])list.toArray(new BLVSCDomain[list.size()]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		    _log.trace_exit(domains);
		}
		return (domains);		
	}
	
	/**
	 * Update the domain
	 * @param user
	 * 			The console user.
	 * @param domain
	 * 			the domain.
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public void updateDomain(BLUser user, BLDomain domain) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		final Object[] methodArgs = { user, domain.getDomainIP() };
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(methodArgs);
	    Map paramMap = new HashMap();
	  	paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
	  	paramMap.put("BL_PARAM_BL_DOMAIN", domain );
	  	BLUpdateDomainTask task = new BLUpdateDomainTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(domain);	  	
	}
	
	/**
	 * API to create a new VSCDomain for a console user
	 * @param consoleUser
	 * @param nickname
	 * @param ip
	 * @param userID
	 * @param pwd
	 * @param port
	 * @return the created VSC domain
	 * @throws BLUnavailableException	
	 * @throws BLUnauthorizedException	
	 * @throws BLUnsupportedException	
	 */
	public BLVSCDomain createVSCDomain(String consoleUser, String nickname, String ip, String userID, String pwd, int port) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// The password is kept out of the trace arguments. The console user here is a login name,
		// not a BLUser.
		final Object[] methodArgs = { consoleUser, ip, userID, String.valueOf(port) };
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(methodArgs);
	  	Map paramMap = new HashMap();
	  	paramMap.put ("BL_PARAM_CONSOLE_USER ", consoleUser );
	  	paramMap.put("BL_PARAM_NICKNAME", nickname);
	  	paramMap.put("BL_PARAM_SASSWITCH_IP", ip);
	  	paramMap.put("BL_PARAM_SASSWITCH_USER", userID);
	  	paramMap.put("BL_PARAM_SASSWITCH_PWD", pwd);
	  	paramMap.put("BL_PARAM_SASSWITCH_PORT", new Integer(port));
	  	
	  	BLCreateVSCDomainTask task = new BLCreateVSCDomainTask( paramMap );
		BLResult result = BLManager.getInstance().getTaskManager().sendTask( task, "");
		List list = result.getResourceList();
		BLVSCDomain domain = null;
		// Returns null if the task produced no domain.
		if ( list != null && list.size() > 0 )
			domain = (BLVSCDomain)list.get(0);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
		return domain;
    }
	
	/**
	 * API to change the source VSCDomain(like the IP) to a target
	 * @param consoleUser
	 * @param originIP, the source VSC domain
	 * @param newVSCDomain, the target VSC domain
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public void replaceVSCDomain(String consoleUser, String originIP, BLVSCDomain newVSCDomain) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		// The old domain is removed by originIP before the new one is saved. A failure of the
		// removal is only logged at WARN so the save still runs. A failure of the save propagates
		// to the caller.
		final Object[] methodArgs = { consoleUser, originIP, newVSCDomain };
	    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	      _log.trace_entry(methodArgs);
	  	Map paramMap = new HashMap();
	  	paramMap.put ("BL_PARAM_CONSOLE_USER ", consoleUser );
	  	paramMap.put ("BL_PARAM_SASSWITCH_IP", originIP);
		BLRemoveVSCDomainTask task = new BLRemoveVSCDomainTask( paramMap );
		try {
			BLManager.getInstance().getTaskManager().sendTask( task, "");	
		} catch ( Throwable e ) {
			if (_log.isLoggingEnabled(BLLogLevel.WARN)) {
				_log.exception(BLLogLevel.WARN, e );
			}
		}
		
	  	// A fresh map ensures the save task does not receive the BL_PARAM_SASSWITCH_IP entry meant
	  	// for the removal.
	  	paramMap = new HashMap();
		paramMap.put ("BL_PARAM_CONSOLE_USER ", consoleUser );
	  	paramMap.put ("BL_PARAM_BL_DOMAIN", newVSCDomain );
		BLSaveVSCDomainTask saveVSCDomainTask = new BLSaveVSCDomainTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(saveVSCDomainTask, "");
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit("");
	}	
}
