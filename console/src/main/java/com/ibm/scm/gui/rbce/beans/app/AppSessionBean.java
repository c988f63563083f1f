/*
 * Holds per-user console state: the logged-in user, the selected chassis and device, a cached
 * chassis list, an uploaded restore-configuration file and the parameters of a launch from HAT.
 * getAppSessionBean finds one shared instance under the session key "RSSM_#{appSessionBean}" and
 * keeps the JSF binding pointing at it. getAllChassis calls init to log in once, then initFromHat;
 * after a HAT launch the list holds only the chassis built from the launch parameters. Otherwise
 * it starts an asynchronous chassis query, polls it each second until done and caches the result.
 * findParentChassis and findChassis search that cached list, and clearCachedChassis and
 * setRefreshFlag control when it is reloaded or waited for.
 */
package com.ibm.scm.gui.rbce.beans.app;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.portlet.integration.SCMDomainConvergenceUtil;
import com.ibm.scm.gui.rbce.session.RSSMSessionBeanManager;

import common.GUIEnvInitializer;
import common.GUITestEnv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.thread.GUIPageThread;

/**
 * 
 * This class is used a session bean for current application. All fields
 * bearing session scope should be wrapped within this class and thus expose as
 * bean property.
 * 
 * The best practice of consuming session attributes is to get session bean
 * instance through FacesContext.getCurrentInstance().getApplication()
 * .createValueBinding("#{appSessionBean}").getValue( FacesContext.getCurrentInstance() )
 * method.
 */
public class AppSessionBean extends SessionBean {
	
	//selected deviceID.
	private BLDeviceEntityIdentity _selectDeviceID;

	/**
	 * Set by initFromHat to the identity of the chassis built from the HAT parameters, or by the
	 * setter.
	 */
	private BLChassisIdentity _selectChassisId = null;
        
    //Restore Config file to be passed to backend
    private byte[] restoreConfigFile = null;
    private String restoreConfigFileName = null; //Restore configuration file Name

	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * Gates the login block in init. clear() resets it but leaves _loginUser set, so the next init
	 * skips the login again.
	 */
	private boolean _initialized = false;

	private BLUser _loginUser = null;

	/**
	 * null means not loaded, and getAllChassis then starts a new query. On the HAT path it holds
	 * the single HAT chassis, or is empty when building it failed.
	 */
	private List _allChassis = null;

	/**
	 * Set by setRefreshFlag. The next getAllChassis call skips both waiting loops and resets it to
	 * false.
	 */
	private boolean _isViewAllResourcesPage = false;

	/**
	 * The most recent asynchronous chassis query. Its result becomes _allChassis, and
	 * isChassisLoadingFinished reports on it.
	 */
	private AsynchronousTask _loadChassisTask = null;

	/**
	 * Fetched from the portlet session when the bean is built. Failures during the chassis wait
	 * are reported here under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	private String _msgHolderKey = "";

	/**
	 * Stays -1 until setErrorType is called.
	 */
	private int errorType = -1; //Error type variable to figure out error

	private boolean _launchedFromHat = false;

	/**
	 * Parameter map from the launch request that initFromHat used. It holds launchPoint, switchIP1
	 * and whatever createRSSMChassis reads.
	 */
	private Map _hatParam = null;
	
	/*
	 * Set to true when the page was launched from HAT with the
	 * playSoundWhenDataChanges parameter.
	 */
	private boolean m_alertUserWhenAJAXCompletes = false;
	
	/**
	 * A copy of the HAT launch parameters saved by init. initFromHat uses it once and then sets it
	 * back to null.
	 */
	private Map requestMap = null;
	
	/**
	 * With no FacesContext, a new unattached bean is returned on every call. Otherwise the session
	 * is created if missing, and the bean is looked up under one key in portlet application scope
	 * or in the HTTP session.
	 */
	public static AppSessionBean getAppSessionBean() {
		AppSessionBean scmSession = null;
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null) {
			System.err.println("[" + AppSessionBean.class
					+ "] No FacesContext in current thread!");
			scmSession = new AppSessionBean();
			return scmSession;
		}
		Object session = fc.getExternalContext().getSession(true);

		if (session instanceof PortletSession) {
			scmSession = (AppSessionBean) ((PortletSession) session)
					.getAttribute("RSSM_#{appSessionBean}",
							PortletSession.APPLICATION_SCOPE);
		} else if (session instanceof HttpSession) {
			scmSession = (AppSessionBean) ((HttpSession) session)
					.getAttribute("RSSM_#{appSessionBean}");
		}

		// The first lookup gets the bean from the managed-bean binding and stores it under the
		// key. Later calls push the stored instance back into the binding so "#{appSessionBean}"
		// resolves to the same object.
		if (scmSession == null) {
			scmSession = (AppSessionBean) fc.getApplication()
					.createValueBinding("#{appSessionBean}").getValue(fc);
			if (session instanceof PortletSession) {
				((PortletSession) session).setAttribute(
						"RSSM_#{appSessionBean}", scmSession,
						PortletSession.APPLICATION_SCOPE);
			} else if (session instanceof HttpSession) {
				((HttpSession) session).setAttribute("RSSM_#{appSessionBean}",
						scmSession);
			}
		} else {
			fc.getApplication().createValueBinding("#{appSessionBean}")
					.setValue(fc, scmSession);
		}
		// Still null only if the binding itself returned null.
		if (scmSession == null) {
			System.err.println("[" + AppSessionBean.class
					+ "] No AppSessionBean in current FacesContext!");
		}
		return scmSession;
	}

	/**
	 * Resets only the device selection and the init flag. The login user, chassis cache and HAT
	 * state are kept.
	 */
	public void clear() {
		_selectDeviceID = null;
		_initialized = false;
	}

	public List getChassisList() {
		return _allChassis;
	}

	public boolean isLaunchedFromHat() {
		return _launchedFromHat;
	}

	/**
	 * Login DMB if initialization is required.
	 * 
	 */
	public void init() {
		// Login runs at most once while _loginUser is null. The parameter check at the end runs on
		// every call.
		if (!_initialized) {
			if (_loginUser == null) {
				GUIEnvInitializer.init();
				UserAuthContext uc = UserAuthContext.getCurrentContext();
				String username = null;
				String password = null;
				// Marked invalid when there is no auth context or the user name is null or empty.
				boolean appInvalid = false;
				if (uc != null) {
					username = uc.getUser();
					if (username == null || "".equals(username))
						appInvalid = true;
				} else
					appInvalid = true;
				// Writes a script that sends the parent frame to the console logon page, then
				// marks the JSF response complete so no further rendering happens. _initialized
				// stays false, so the next call tries again.
				if (appInvalid) {
					ResponseWriter writer = FacesContext
							.getCurrentInstance().getResponseWriter();
					try {
						writer
								.write("<script>parent.location.href='/ibm/console/logon.jsp';</script>");
					} catch (IOException e) {
						if(_log.isLoggingEnabled(BLLogLevel.INFOR))
						_log.exception(BLLogLevel.INFOR, "Session Time Out/User is not exist", e);
					}
					FacesContext.getCurrentInstance().responseComplete();
					return;
				}
				try {
					// If the user is unknown, the error is logged and login goes ahead with a null
					// password.
					password = CredentialService.getPassword(username);
				} catch (NoSuchUserException e) {
					if (_log.isLoggingEnabled(BLLogLevel.ERROR)) {
						_log.exception(BLLogLevel.ERROR, "No Such User", e);
					}
				}
				//for test
				if (username == null || "".equals(username)) {
					username = GUITestEnv.getTestConsoleUser();
					password = GUITestEnv.getTestDMBPassword();
				}
				// The result is kept, so later calls skip this whole block while it is non-null.
				_loginUser = BLManager.getInstance().getSecurityManager().login(
						username, password);
			}
			_initialized = true;
		}
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
			return;
		Map paramMap = fc.getExternalContext().getRequestParameterMap();
		// The HAT parameters are kept so that initFromHat can use them once, even on a request
		// that no longer carries them (a copy: the request's own map ends with the request).
		if (paramMap != null
				&& "true".equals(paramMap.get("launchedFromHat"))) {
			requestMap = new HashMap(paramMap);
			return;
		}
	}

	public BLDeviceEntityIdentity getSelectDeviceID() {
		return _selectDeviceID;
	}

	public void setSelectDeviceID(BLDeviceEntityIdentity selectDeviceID) {
		this._selectDeviceID = selectDeviceID;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";
		sb.append("className: " + split + this.getClass() + lineSplit);
		sb.append("initialized: " + split + _initialized + lineSplit);
		sb.append("selectDeviceID: " + split + _selectDeviceID + lineSplit);
		return sb.toString();
	}

	public BLUser getLoginUser() {
		return _loginUser;
	}

	public BLChassisIdentity getSelectChassisId() {
		return _selectChassisId;
	}

	public void setSelectChassisId(BLChassisIdentity selectChassisId) {
		this._selectChassisId = selectChassisId;
	}

	/**
	 * Takes the HAT parameters from the current request, or else from the copy init saved, and
	 * uses that copy up. If neither is there, it returns and leaves earlier state alone. Nothing
	 * here sets _launchedFromHat back to false, so after one HAT launch getAllChassis keeps
	 * returning the HAT list.
	 */
	private void initFromHat() {
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
			return;
		Map paramMap = fc.getExternalContext().getRequestParameterMap();
		if (paramMap != null
				&& "true".equals(paramMap.get("launchedFromHat"))) {
			_launchedFromHat = true;
			// This keeps the live request map, not a copy.
			_hatParam = paramMap;
		} else {
			if(requestMap == null)
				return;
			_launchedFromHat = true;
			_hatParam = requestMap;
			requestMap = null;
		}
		// Clearing _initialized first makes init retry the login.
		if(_loginUser == null){
			_initialized = false;
			init();
		}
		//HAT exception page
		BLChassis hatChassis = null;
		try {
			// On any exception, the page is redirected to the error node and the list is left
			// empty, so getAllChassis returns an empty array.
			hatChassis = SCMDomainConvergenceUtil.createRSSMChassis(
						_hatParam, _loginUser);
		} catch (Exception ex) {
			try {
				FacesUtil.redirectPage(null, null, "node.e72eb3a6c1");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			_allChassis = new ArrayList();
			return;
		}
		_allChassis = new ArrayList();
		_allChassis.add(hatChassis);
		
		_selectChassisId = (BLChassisIdentity) hatChassis.getIdentity();

		// For "Switch", switchIP1 is compared with the IP addresses of the first two SAS switches,
		// and the first match becomes the selected device. With no match, _selectDeviceID is left
		// unchanged.
		String launchPoint = (String) (_hatParam.get("launchPoint"));
		if (launchPoint.equals("Switch")) {
			String switchIP = (String) (_hatParam.get("switchIP1"));
			BLSASSwitch[] switches = hatChassis.getSASSwitches();
			if (switches != null && switches.length > 0) {
				if (switches[0] != null
						&& (switches[0]).getIPAddress().equals(switchIP))
					_selectDeviceID = (switches[0]).getBLModelIdentity();
				else if (switches.length > 1 && switches[1] != null
						&& (switches[1]).getIPAddress().equals(switchIP))
					_selectDeviceID = (switches[1]).getBLModelIdentity();
			}
		} else if (launchPoint.equals("Controller")) { 
			// For "Controller", the chassis storage system becomes the selected device.
			BLStorageSystem storageSystem = hatChassis.getStorageSystem();
			_selectDeviceID = storageSystem.getBLModelIdentity();
		}
	}

    /**
     * The HAT path returns whatever initFromHat stored. Otherwise the cached list is used, or it
     * is loaded by an asynchronous query when the cache is empty.
     */
    public BLChassis[] getAllChassis() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
    	init();
		initFromHat();

		if (_launchedFromHat == false) {
	        if (_allChassis == null) {
	            init();
	            // The query runs in the background, and the list is read from the task result once
	            // it finishes.
	            _loadChassisTask = BLManager.getInstance().getChassisManager()
	                    .asyncQueryChassises(_loginUser);
                    if(!_isViewAllResourcesPage)
                    {

					try {
							do {
		    
								try {
		        
									// Polls once a second, and interruptions are ignored, so the
									// loop ends only when the task reports finished or throws.
									// Anything thrown becomes a critical page message.
									Thread.sleep(1000);

								} catch (InterruptedException e) {
		     
									// ignore
								}

							} while (_loadChassisTask.isFinished() != true);

					}
					catch(Throwable t)
					{
				/*
				 * The handlers should be setup here and this page should have
				 * the detailed error messages shown including the refreshing
				 * button which allows the admin to retry getting the domain
				 * information if it is a transient issue.
				 */
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager
								.getErrorRefreshLink() }, t));
			}

            }
			// Reached after the wait whether or not it threw, and also when the refresh flag
			// skipped the wait.
			_allChassis = _loadChassisTask.getResult()
					.getResourceList();

	        }
	               
            // When the flag is set, the previous page has already waited, so this call only clears
            // the flag. Otherwise it waits again if the task is still running and re-reads its
            // result.
            if (_allChassis != null) {
		        //the task is finished,and we have the result;
                if (_isViewAllResourcesPage) {
			        //the previous page has already wait for the task finish,
			        //so we donot need wait here
                    _isViewAllResourcesPage = false;
                } else {
            try {
					if (_loadChassisTask != null
							&& _loadChassisTask.isFinished() != true) {
						do {
                            try {
							    Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                // ignore
                            }
						} while (_loadChassisTask.isFinished() != true);

					}
                    }
                    catch(Throwable t)
                    {
		        /*
		         * The handlers should be setup here and this page should have
		         * the detailed error messages shown including the refreshing
		         * button which allows the admin to retry getting the domain
		         * information if it is a transient issue.
		         */
		        _messagesManager.addMessage(_msgHolderKey, new Message(
			        MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
			        new Object[] { MessagesManager
				        .getErrorRefreshLink() }, t));
                    }    

			_allChassis = _loadChassisTask.getResult().getResourceList();
				}
			} else {
				// An empty array is returned when the query produced no list.
				return new BLChassis[0];
			}
		}
		
		// A new array is built from the cached list on every call.
		return (BLChassis[]) _allChassis.toArray(new BLChassis[_allChassis.size()]);
	}

	/*
	 * Returns true if the background loading of Chassis has been completed
	 */
	public boolean isChassisLoadingFinished() throws Throwable
	{
		// Returns false when no query has been started yet.
		if(_loadChassisTask != null && _loadChassisTask.isFinished())
			return true;
		return false;
			
	}
    /*
     * This property will decide if a new tab that a device page can open to play a sound
     * when the AJAX refresh is done
     */
    public boolean alertUserWhenAJAXCompletes()    {
    	// Needs a current FacesContext. Once a HAT request has carried
    	// playSoundWhenDataChanges=true, the flag stays true for the rest of the session.
    	FacesContext fc = FacesContext.getCurrentInstance();
		Map paramMap = fc.getExternalContext().getRequestParameterMap();
		if (paramMap != null && "true".equals(paramMap.get("launchedFromHat")) && "true".equals(paramMap.get("playSoundWhenDataChanges")) ) {
			m_alertUserWhenAJAXCompletes = true;
        } 
            return m_alertUserWhenAJAXCompletes;
    }
	/**
	 * For a session not launched from HAT, this makes the next getAllChassis start a new query.
	 */
	public void clearCachedChassis() {
		_allChassis = null;

	}

	/**
	 * Tells the next getAllChassis call that the loading task has already been waited for.
	 */
	public void setRefreshFlag() {
		_isViewAllResourcesPage = true;
	}

	/**
	 * Errors while loading are logged and treated as an empty list. The identity type decides
	 * whether the SAS switches or the storage system are checked. Returns null when no chassis
	 * holds the device.
	 */
	public BLChassis findParentChassis(BLDeviceEntityIdentity selectedDeviceId) {

		BLChassis[] chassises = null;
		try {
			chassises = getAllChassis();
		} catch (Throwable t) {
			_log.exception(BLLogLevel.ERROR, t);
			chassises = new BLChassis[0];
		}
		for (int i = 0; i < chassises.length; i++) {
			if (selectedDeviceId instanceof BLSASSwitchIdentity) {
				BLSASSwitch[] switches = chassises[i].getSASSwitches();
				if (switches != null) {
					for (int j = 0; j < switches.length; j++) {
						if (switches[j].getBLModelIdentity().equals(
								selectedDeviceId)) {
							return chassises[i];
						}
					}
				}
			}
			if (selectedDeviceId instanceof BLStorageSystemIdentity) {
				BLStorageSystem storage = chassises[i].getStorageSystem();
				if (storage != null
						&& storage.getBLModelIdentity().equals(selectedDeviceId))
					return chassises[i];
			}
		}

		return null;
	}

	/**
	 * selectedChassisId must be non-null. Matches by chassis identity and returns null when none
	 * is found.
	 */
	public BLChassis findChassis(BLChassisIdentity selectedChassisId) {

		BLChassis[] chassises = null;
		try {
			chassises = getAllChassis();
		} catch (Throwable t) {
			_log.exception(BLLogLevel.ERROR, t);
			chassises = new BLChassis[0];
		}
		for (int i = 0; i < chassises.length; i++) {
			if (selectedChassisId.equals(chassises[i].getIdentity()))
				return chassises[i];
		}
		return null;
	}

	/**
	 * return the last errortype
	 * 
	 */
	public int getErrorType() {
		return errorType;
	}
	
	/**
	 * set the last errortype
	 * 
	 */
	public void setErrorType(int errorType) {
		this.errorType = errorType;
	}

	/**
	 * Gets the existing session without creating one and casts it to HttpSession. Its id selects
	 * the observer thread that the page thread is registered with.
	 */
	public void registerThread(GUIPageThread t) {
		HttpSession currentSession = (HttpSession) FacesContext
				.getCurrentInstance().getExternalContext().getSession(false);
		RSSMSessionBeanManager.getInstance().getObserverThread(
				currentSession.getId()).registerThread(t);
	}
	
        /**
	 * return the restore config data
	 * 
	 */
	public byte[] getRestoreConfigFile() {
		return restoreConfigFile;
	}
	
   public void setRestoreConfigFileName(String fileName){
       restoreConfigFileName = fileName;
   }

   public String getRestoreConfigFileName() {
       return restoreConfigFileName;
   }
 
	/**
	 * set the restore configuration file
	 * 
	 */
	public void setRestoreConfigFile(byte[] restoreConfigFile) {
		this.restoreConfigFile = restoreConfigFile;
	} 
	
	/**
	 * Clears only the file bytes; the stored file name is kept.
	 */
	public void deleteRestoreConfigFile(){
            this.restoreConfigFile = null;
        }
 }
