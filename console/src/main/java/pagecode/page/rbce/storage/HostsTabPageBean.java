/*
 * Loads the hosts of the storage system selected in the session and publishes them, sorted by
 * name, into the session-scoped HostsSessionBean that the Hosts tab reads through this bean's
 * getters. init() either only waits for the background location loader from an earlier load (while
 * loadLocation is true), or interrupts it, fetches hosts through a HostsTabThread and starts a new
 * HostsLocationLoadingThread on the result. deleteHost() removes the selected hosts through the
 * storage system's mapping component, flags the session as updated and writes an audit entry. Page
 * state lives in HostsSessionBean rather than in fields, and failures become user messages under
 * the "HostsTab" key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsLocationLoadingThread;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.HostsTabThread;

public class HostsTabPageBean extends PageBean {

	/**
	 * Messages added under _msgHolderKey go to this portlet-session bean; it is looked up once,
	 * when this page bean is constructed.
	 */
	private MessagesManager _messagesManager =
			(MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	
	private static String _msgHolderKey = "HostsTab";
	
	/**
	 * Defaults to true, so init() reloads hosts unless setAjaxed(false) is called before it.
	 */
	private boolean ajaxed = true;

	protected static BLLog _log = BLLogFactory.getLog();
	
	private String hostsUnavailableText = null;
	/**
	 * Defaults to true, which makes init() only wait for the location loader and return without
	 * reloading; setLoadLocation(false) must be called first for a fresh load.
	 */
	private boolean loadLocation = true;
	
	@SuppressWarnings("rawtypes")
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		    _log.trace_entry(new Object[]{});
		}
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		HostsLocationLoadingThread thread = 
			hostsSessionBean.getLocationThread();
		
		// Wait-only path: nothing is reloaded, and the session keeps whatever host beans and flags
		// it already holds.
		if (loadLocation){
			//wait the host's Location update.
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
		        _log.text(BLLogLevel.DEBUG,"====waiting host's location loading thread finished....====");
		    }
			// Polls once a second on the same thread object; the loop ends only when it reports
			// finished, or at once if none was stored, and an InterruptedException is swallowed so
			// polling continues.
			while(thread != null){
				if (thread.isFinished()){
					break;
				}
				try{
					Thread.sleep(1000);
				}catch(InterruptedException e){
				}
			}
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG,"====host's location loading thread done.====");
			    }
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			    _log.trace_exit(new Object[]{String.valueOf(ajaxed),String.valueOf(loadLocation)});
			}
			return;
		}
		
		// On the reload path an unfinished loader from the previous load is interrupted before a
		// new one is created below; any exception from the interrupt is ignored.
		if (thread != null && !thread.isFinished()){
			try {
				if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				    _log.text(BLLogLevel.DEBUG,"====interrupt previous location loading thread====");
				}
				thread.interrupt();
			} catch (Throwable t) {
				// don't do anything 
			}
		}
		
		
		if (_log.isLoggingEnabled(BLLogLevel.DEBUG)){
			_log.text(BLLogLevel.DEBUG,"locationLoad="+loadLocation+",ajaxed ="+ajaxed );
		}
		
		if (ajaxed) {
			AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
							"#{appSessionBean}", "RSSM_#{appSessionBean}");
			StorageSessionBean storageSessionBean = (StorageSessionBean)FacesUtil.getPortletSessionBean(
			        		   "#{storageSessionBean}", "RSSM_#{storageSessionBean}");
			
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
			BLStorageSystem storage;
			try {
				storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
				// Cleared on every reload; deleteHost() sets it back to true after deleting at
				// least one host.
				hostsSessionBean.setHostUpdated(false);
				BLChassis chassis = appSessionBean.findParentChassis(storageID);
	
				// Reuses a HostsTabThread already held by storageSessionBean, or creates one for
				// this storage and registers it with appSessionBean, then polls every 250 ms until
				// it reports finished.
				HostsTabThread t = (HostsTabThread)storageSessionBean.loadThread(HostsTabThread.class);
				if (t == null){
					t = new HostsTabThread(storage);
					appSessionBean.registerThread(t);
				}
				while(true){
					if (t.isFinish())
						break;
					Thread.sleep(250);
				}
				

			    BLHost[] hosts = t.getHost();
				HostModelBean[] hostBeans;
				hostBeans = new HostModelBean[hosts.length];

				// Both strings open and close with a comma, e.g. hosts "h1" and "h2" give
				// ",h1,h2,"; WWNNs of every port of every host are appended in the same way,
				// duplicates included.
				String hostNames = ",";
				String wwnns = ",";
				for(int i=0;i<hostBeans.length;i++){
					hostBeans[i] = new HostModelBean(hosts[i]);
					hostNames += hostBeans[i].getName() + ",";
					BLHostPort[] ports = hosts[i].getHostPorts();
					for (int j = 0; j < ports.length; j ++) {
						String tmp = ports[j].getWwnn();
						wwnns = wwnns + tmp + ",";
					}
				}
				// The sort runs after the name string is built, so allHostNames keeps the thread's
				// order while hostBeans is ordered by name, e.g. thread order b,a gives ",b,a,"
				// but beans a,b.
				Arrays.sort(hostBeans, new Comparator() {
			       public int compare(Object o1, Object o2) {
			           return (((HostModelBean)o1).getName().compareTo(((HostModelBean)o2).getName()));
			       }
				});
				hostsSessionBean.setAllHostNames(hostNames);
				hostsSessionBean.setAllWWNNs(wwnns);
				hostsSessionBean.setHostBeans(hostBeans);
				// An empty list marks hosts unavailable and starts no loader; otherwise the new
				// loader gets the sorted beans and is stored in the session so a later init() can
				// wait on or interrupt it.
				if(hosts == null || hosts.length==0){
					hostsSessionBean.setHostAvaliable(false);
				} else {
					thread = new HostsLocationLoadingThread(chassis, hostBeans, _messagesManager, hostsSessionBean);
					hostsSessionBean.setLocationThread(thread);
					thread.start();
					hostsSessionBean.setHostAvaliable(true);
				}
			} catch (BLException e) {
				hostsSessionBean.setHostAvaliable(false);
				_messagesManager.addMessage(_msgHolderKey, 
							new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
										new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			} catch (PageTimeoutException e) {
				hostsSessionBean.setHostAvaliable(false);
				_messagesManager.addMessage(_msgHolderKey, 
						new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e));
			} catch (Throwable t) {
				hostsSessionBean.setHostAvaliable(false);
				_messagesManager.addMessage(_msgHolderKey, 
							new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
										new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
		    _log.trace_exit(new Object[]{String.valueOf(ajaxed)});
		}
	}

	/**
	 * Reads from the session bean, so the result reflects the last init() or deleteHost() in this
	 * session.
	 */
	public HostModelBean[] getHostBeans(){
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getHostBeans();

	}

	public void deleteHost(){
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean(
						"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
		
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		String deleteHostName = "";

		// Hosts are deleted one at a time; if one fails, the loop stops, hosts already deleted
		// stay deleted, and the error message names deleteHostName, the last host attempted.
		try {
			HostModelBean[] modelBeans = hostsSessionBean.getSelectedHostBeans();
			String[]  hostNames = new String[modelBeans.length];
			for(int i=0;i< modelBeans.length;i++){
				BLHost host = (BLHost)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(modelBeans[i].getIdentity());
				deleteHostName = host.getHostName();
				storage.getMappingComponent().deleteHost(host);
				// The audit list records the model bean's name, while the error message uses the
				// BLHost's own host name.
				hostNames[i] = modelBeans[i].getName();
			}
			// With an empty selection no host is deleted and hostUpdated is left unchanged, yet
			// the audit entry below is still written, with an empty name list.
			if (hostNames.length > 0){
				hostsSessionBean.setHostUpdated(true);
			}
			
			// The audit entry takes the nickname and controller IPs from the storage system cached
			// on the parent chassis; hostNameStr is the list's "[a, b]" form passed through
			// removeBracket.
			BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
			String hostNameStr = AuditLogUtil.removeBracket(Arrays.asList(hostNames).toString());
			try {
				BLManager
				.getInstance()
				.getRasManager()
				.addAuditLog(appSessionBean.getLoginUser(),
					this.getClass().getName(), 
					"deleteHost()", 
					cachedStorage.getNickName() , 
					"Audit_Delete_Hosts", 
					new Object[]{ips, hostNameStr}, 
					"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				// An audit failure is only logged; it does not turn a completed delete into a user
				// error.
				_log.exception(BLLogLevel.ERROR, e);
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Host", 
							new Object[] { deleteHostName }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, 
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
								new Object[] { MessagesManager.getErrorRefreshLink() }, e));	
		} 
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Also copies the flag into the session's host-availability state, so false marks hosts
	 * unavailable until init() sets it again.
	 */
	public void setAjaxed(boolean ajaxed) {
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		hostsSessionBean.setHostAvaliable(ajaxed);
		this.ajaxed = ajaxed;
	}

	public boolean isHostAvaliable(){
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.isHostAvaliable();
	}
	
	public HostModelBean[] getSelectedHostBeans()
	{
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getSelectedHostBeans();
	}
	
	public boolean isHostUpdated(){
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.isHostUpdated();
	}
	
	public String getHostsUnavailableText() {
		// Built once per bean instance and then reused.
		if (hostsUnavailableText == null) {
			// The link's script clicks the form's discoverNewHost button; the string closes the
			// surrounding span before the link and opens a second span after it, so the label can
			// embed it mid-sentence.
			String href = "</span> <a href=\"javascript:{"
				+"document.getElementById(namespace_g + 'myForm:discoverNewHost').click();}\"><span class=\"dmc_outputText\" title=\" "
				+ SCMUtils.formatLabel("Host_Main_Menu3_Hover", null)+ "\">" + SCMUtils.formatLabel("Host_Main_Menu3", null) + "</span>"
				+ "</a> <span id=\"myForm:noAvaliableHosts_part2\" class=\"dmc_outputText\">";
			
			// The link markup is passed as the message argument of the Host_Main_No_Host_Found
			// label and the result is wrapped in the first span.
			hostsUnavailableText = "<span id=\"myForm:noAvaliableHosts_Part1\" class=\"dmc_outputText\"> "
				+ SCMUtils.formatLabel("Host_Main_No_Host_Found", new Object[]{ href }) + "</span>";
		}
		return hostsUnavailableText;
	}

	/**
	 * Set false before init() to force a reload; left true, init() only waits for the current
	 * loader.
	 */
	public void setLoadLocation(boolean loadLocation) {
		this.loadLocation = loadLocation;
	}

}
