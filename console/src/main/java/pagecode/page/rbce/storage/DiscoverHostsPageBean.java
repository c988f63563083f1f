/*
 * Backs a page that matches the hosts a storage system's mapping component knows (called CIM hosts
 * here) against the SAS hosts its parent chassis reports, and then creates, replaces or skips
 * hosts. init splits them into missing hosts (two-port CIM hosts whose ports match no SAS port but
 * map the same volumes with the same LUNs) and new hosts (two-port SAS hosts whose ports match no
 * CIM port). If only new hosts exist, they are all created automatically. Otherwise the user
 * handles the current new host through createNewHost, replace or skip. State is shared through
 * DiscoverSessionBean (new-host queue, missing hosts, dirty flag) and HostsSessionBean
 * (comma-separated name and WWN lists). In a wizard, the storage system comes from a WizardManager
 * parameter and is reloaded and saved back after each change.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLStorageMappingComponent;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiscoverSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SASHostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.SASPortModelBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class DiscoverHostsPageBean extends PageBean {
	/**
	 * Session-wide message store, looked up once when the bean is built; every error this page
	 * reports goes into it under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "DiscoverNewHosts"; //$NON-NLS-1$

	/**
	 * Automatic host names are this prefix, "_" and the blade slot, so slot 5 gives "Blade_Bay_5";
	 * "_" is appended until the name is not in the session name list.
	 */
	public final String STORAGE_HOST_AUTONAME_PREFIX = "Blade_Bay";

	protected static BLLog _log = BLLogFactory.getLog();
	// upper bound for generated "Host n" names
	private static int MAX_HOST_LENGTH = 20;

	/**
	 * The new host currently offered to the user, taken from DiscoverSessionBean.getNextHost by
	 * init, skip, replace and createNewHost; null when the queue is empty.
	 */
	private SASHostModelBean curentNewHostBean = null;

	// IO bay numbers of the two SAS ports of a host
	private static int IOBay_3 = 3;
	private static int IOBay_4 = 4;

	/**
	 * Ports of curentNewHostBean in the "bay3wwn,otherwwn" form built by getWwnns.
	 */
	private String currentNewPortsWwns = "";

	// Host name + wwns
	private SASPortModelBean[] addedNewHosts = null;

	/**
	 * Count of hosts createNewHostAutomatical created before it finished or stopped on a failure;
	 * it matches the number of host rows in addedNewHosts.
	 */
	private int newAddedHostNumber = 0;

	/**
	 * init does its work only while this is true; setAjaxed also copies the value into display.
	 */
	private boolean ajaxed = true;
	/**
	 * True only when both missing and new hosts exist, which is the case where the user must pair
	 * them.
	 */
	private boolean display = true;
	/**
	 * Set by init and replace when only new hosts were found, meaning they were created
	 * automatically.
	 */
	private boolean newHostsAdded = false;
	/**
	 * Set when the new-host list is empty, or by skip once the queue runs out.
	 */
	private boolean noNewHostsFound = false;

	/**
	 * Rebuilt on every call to getCurentHostRowDataBean and returned by it.
	 */
	private SASPortModelBean[] curentHostRowDataBean = null;

	/**
	 * Bound to the name input. portWwn1 and portWwn2 are then filled in createNewHost from the bay
	 * 3 and bay 4 ports and written to the audit entry.
	 */
	private String hostName = "";
	private String portWwn1 = "";
	private String portWwn2 = "";

	/**
	 * Starts true and is only ever set to false in this class, so one rejected createNewHost stays
	 * visible for the rest of the bean's life.
	 */
	private boolean validatePass = true;

	/**
	 * Refreshed from WizardManager.isStart in the constructor, init, createNewHost and replace, so
	 * each action sees the current wizard state.
	 */
	private boolean _inWizard = false;

	public DiscoverHostsPageBean() {
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}

	// creates one host with all its wwns
	public void createNewHost() {
		// Creates a host named hostName from the ports of the next queued new host. It refuses
		// blank or already-listed names, and any port WWN that is already known.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}

		DiscoverSessionBean newHostSessionBean = (DiscoverSessionBean) FacesUtil
				.getFacesManagedBean("#{discoverHostSession}");
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
				.getFacesManagedBean("#{hostsSessionBean}");

		String names = hostsSessionBean.getAllHostNames();
		String allWWNNS = hostsSessionBean.getAllWWNNs();

		// The dirty flag is cleared first, so it ends up true only when the host is actually
		// created.
		newHostSessionBean.setSessionDirty(false);

		// The search puts a comma on each side of the name, so only a whole listed name matches.
		// For example, "Host1" is found in ",Host1,Host2," but not in ",Host10,".
		if (this.hostName.trim().length() == 0
				|| names.indexOf("," + hostName + ",") >= 0) {
			validatePass = false;
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}
			return;
		}

		// The next queued new host supplies the port WWNs; the user only supplies the name.
		curentNewHostBean = newHostSessionBean.getNextHost();
		SASPortModelBean[] beans = curentNewHostBean.getSasPorts();
		List<String> list = new ArrayList<String>();
		String newWwnns = "";
		for (int pi = 0; pi < beans.length; pi++) {
			// This is a plain substring search of the session WWN list. Any port found there stops
			// the whole creation before the storage system is touched.
			if (allWWNNS.indexOf(beans[pi].getWwn()) >= 0) {
				validatePass = false;
				return;
			}
			list.add(beans[pi].getWwn());
			newWwnns += beans[pi].getWwn() + ",";
			// Every WWN goes into the host, but only bay 3 and bay 4 ports are copied to the audit
			// fields.
			int bayNumber = beans[pi].getBayNumber();
			if (bayNumber == IOBay_3) {
				this.portWwn1 = beans[pi].getWwn();
			} else {
				if (bayNumber == IOBay_4) {
					this.portWwn2 = beans[pi].getWwn();
				}
			}
		}

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = null;
		BLStorageSystem storage = null;
		BLStorageSystem cachedStorage = null;

		// Outside a wizard, the storage system is fetched fresh for the selected device, while the
		// chassis copy supplies the nickname and controller IPs for the audit entry. Inside a
		// wizard, the saved parameter serves both roles.
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
		if (!_inWizard) {
			storageID = (BLStorageSystemIdentity) appSessionBean
					.getSelectDeviceID();
			storage = (BLStorageSystem) BLDeviceEntityFactory
					.getBLStorageSystem(storageID);
			cachedStorage = appSessionBean.findParentChassis(storageID)
					.getStorageSystem();
		} else {
			storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
			cachedStorage = storage;
		}

		try {
			// createHost runs as an asynchronous task. waitToFinish blocks until it ends, and the
			// first exception the task recorded is rethrown so the BLException catch reports it.
			AsynchronousTask createHostTask = storage.getMappingComponent().createHost(hostName, hostName, list);
			createHostTask.waitToFinish();
			List lstException = createHostTask.getException();
			if (lstException!=null && lstException.size()>0){
				throw (BLException)lstException.get(0);
			}
			
			// Only after success are the name and WWNs appended to the session lists, so later
			// validation and substring checks see the new host.
			hostsSessionBean.setAllHostNames(hostsSessionBean.getAllHostNames()
					+ hostName + ",");
			hostsSessionBean.setAllWWNNs(hostsSessionBean.getAllWWNNs()
					+ newWwnns);

			newHostSessionBean.setSessionDirty(true);
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage); 
			// A failed audit entry is only logged; the host stays created and no message is shown.
			try {
				BLManager.getInstance().getRasManager()
					.addAuditLog(appSessionBean.getLoginUser(), getClass()
						.getName(), "createNewHost()", cachedStorage.getNickName(), 
						"Audit_Create_Host", //$NON-NLS-1$
						new Object[] { ips, hostName, this.portWwn1, this.portWwn2 }, "com.ibm.scm.gui.rbce.nls.GWMSB"); 
			}catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
			
			// In a wizard, the storage system is reloaded and saved back so later wizard steps see
			// the new host.
			if(_inWizard) {
				storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
			}

		}catch(BLException e) {
				// A BLException produces a message naming the host. Any other failure falls
				// through to the generic load-failure message with a refresh link.
				_messagesManager.addMessage(
				this._msgHolderKey,
				new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Create_Host",
						new Object[] { hostName }, e));
		}catch(Throwable t) {
			_messagesManager.addMessage(
					this._msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager
									.getErrorRefreshLink() }, t));

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * JSF validator for the host name. It throws ValidatorException with the localized
	 * "Host_Creation_Host_Exist" detail when the trimmed value is already a listed name.
	 */
	public void validateHostName(FacesContext context, UIComponent component,
			Object submittedValue) throws ValidatorException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		// the host name must not already exist
		UIInput field = (UIInput) component;
		String value = submittedValue.toString().trim();
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
				.getFacesManagedBean("#{hostsSessionBean}");
		String names = hostsSessionBean.getAllHostNames();

		// The name is searched with a comma on both sides, as in createNewHost, so only a whole
		// listed name matches. A blank value passes here, but createNewHost refuses it.
		if (value.length() > 0 && names.indexOf("," + value + ",") >= 0) {
			String detail = MessageFormatter.formatLabel(
					"Host_Creation_Host_Exist", null); //$NON-NLS-1$

			FacesMessage errmsg = new FacesMessage(
					FacesMessage.SEVERITY_ERROR, "incorrect host name.", detail);
			throw new ValidatorException(errmsg);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Runs the discovery when ajaxed is true. It resolves the storage system, splits hosts into
	 * missing and new, stores both lists in DiscoverSessionBean, sets the display flags, and
	 * either creates all new hosts or picks the first one to offer.
	 */
	@Override
	public void init() {
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
		BLStorageSystemIdentity storageID = null;
		BLStorageSystem storage = null;

		if (ajaxed) {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}",
							"RSSM_#{appSessionBean}");

			DiscoverSessionBean newHostSessionBean = (DiscoverSessionBean) FacesUtil
					.getFacesManagedBean("#{discoverHostSession}");

			HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
					.getFacesManagedBean("#{hostsSessionBean}");

			try {
				if (!_inWizard) {
					storageID = (BLStorageSystemIdentity) appSessionBean
							.getSelectDeviceID();
					storage = (BLStorageSystem) BLDeviceEntityFactory
							.getBLStorageSystem(storageID);
				} else {
					storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
					storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
				}
				BLStorageMappingComponent mappingComponent = storage
						.getMappingComponent();

				// existing cim hosts
				BLHost[] hosts = mappingComponent.getAttachedHosts();

				// SAS hosts come from the parent chassis of the storage system, not from its
				// mapping component.
				BLChassis chassis = appSessionBean
						.findParentChassis(storageID);
				BLSASHost[] sasHosts = chassis.getAttachedSASHost();
				List missHostList = new ArrayList();
				List newHostList = new ArrayList();
				// The stored host number is the count of CIM hosts, taken before any host is
				// created here.
				newHostSessionBean.setHostNumber(hosts.length);
				missHostList = this.getMissingHosts(hosts, sasHosts);
				newHostList = this.getNewHosts(hosts, sasHosts);
				newHostSessionBean.setMissingHostBeans(missHostList);
				newHostSessionBean.setNewHostBeans(newHostList);

				// Example: 1 missing and 2 new hosts give display true and the other two flags
				// false. 0 missing and 2 new give newHostsAdded true and lead to automatic
				// creation. 0 new hosts give noNewHostsFound true.
				display = !missHostList.isEmpty() && !newHostList.isEmpty();
				noNewHostsFound = !(!newHostList.isEmpty());
				newHostsAdded = missHostList.isEmpty() && !newHostList.isEmpty();

				if (!newHostList.isEmpty()) {
					// With nothing to pair against, every new host is created at once; the storage
					// system is then re-saved for the wizard.
					if (missHostList.isEmpty()) {
						this.createNewHostAutomatical(newHostSessionBean,
								mappingComponent);
						if(_inWizard) {
							storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
							wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
						}
					} else {
						if (!missHostList.isEmpty()) {
							// Missing hosts remain, so the first queued new host is offered for
							// replace, skip or manual creation.
							curentNewHostBean = newHostSessionBean
									.getNextHost();
							currentNewPortsWwns = this
									.getWwnns(curentNewHostBean);
						}
					}

				} else {
					// just remove all related data bean from jvm
					newHostSessionBean.clear();
				}
			} catch (BLException e) {
         		  // Both catches report the same load-failure message; the flags keep whatever
         		  // values they had when the failure happened.
         		  _messagesManager.addMessage(
						this._msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL,  
								"Error_Message_Failed_Load_Page",
								new Object[] {MessagesManager.getErrorRefreshLink()}, e));
			} catch (Throwable e) {
         		  _messagesManager.addMessage(
						this._msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL, 
								"Error_Message_Failed_Load_Page",
								new Object[] {MessagesManager.getErrorRefreshLink()}, e));
			}
		}
	}

	/**
	 * Collects CIM hosts that look like hosts whose blade is gone. Such a host must have exactly
	 * two ports, neither port may be seen by any SAS port, and both ports must map the same
	 * volumes with the same LUNs. Hosts with any other port count are never returned.
	 */
	private List getMissingHosts(BLHost[] cimHosts, BLSASHost[] sasHosts)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		List missingHosts = new ArrayList();
		BLHostPort[] cimPorts = null;
		for (int i = 0; i < cimHosts.length; i++) {
			cimPorts = cimHosts[i].getHostPorts();
			// a cim host with two ports, neither of them attached to a sas
			// host and both mapping the same volumes with the same luns, is
			// considered a missing host
			if ((null != cimPorts && 2 == cimPorts.length)
					&& (!isCimPortExistInSasPort(cimPorts[0], sasHosts) && !isCimPortExistInSasPort(
							cimPorts[1], sasHosts))
					&& isBothPortMappingSameVolumsWithSameLuns(cimPorts[0],
							cimPorts[1])) {
				missingHosts.add(new HostModelBean(cimHosts[i]));
			}
		}
		return missingHosts;
	}

	/**
	 * Matches on String.equals between the CIM port WWNN and each SAS port's attached SAS address,
	 * across every SAS host; it stops at the first hit.
	 */
	private boolean isCimPortExistInSasPort(BLHostPort cimPort,
			BLSASHost[] sasHosts) {
		for (int i = 0; i < sasHosts.length; i++) {
			BLSASPort[] sasPorts = sasHosts[i].getPorts();
			for (int n = 0; n < sasPorts.length; n++) {
				if (cimPort.getWwnn().equals(sasPorts[n].getAttachedSASAddress())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when both ports map the same set of volumes, matched by model identity, with equal LUN
	 * strings, in any order. Example: A maps V1→"0" and V2→"1", B maps V2→"1" and V1→"0", giving
	 * true; if B had V1→"2", the result is false.
	 */
	private boolean isBothPortMappingSameVolumsWithSameLuns(BLHostPort cimPortA,
			BLHostPort cimPortB) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLVolume[] volGrpA = cimPortA.getMappedVolumes();
		BLVolume[] volGrpB = cimPortB.getMappedVolumes();
		// A null volume array on either side, or different counts, ends the check at once.
		if(null == volGrpA || null == volGrpB || volGrpA.length != volGrpB.length) {
			return false;
		}
		for(int i=0; i<volGrpA.length; i++) {
			BLVolume aVol = (BLVolume)volGrpA[i];
			String lunB = null;
			boolean found = false;
			for(int j=0; j<volGrpB.length; j++) {
				if(aVol.getBLModelIdentity().equals(volGrpB[j].getBLModelIdentity())) {
					found = true;
					lunB = cimPortB.getLUNNumberByVolume(volGrpB[j]);
					break;
				}
			}
			if(!found) {
				return false;
			}
			// lunB stays null only when no match was found, and that case has already returned, so
			// the comparison always has both LUNs.
			String lunA = cimPortA.getLUNNumberByVolume(aVol);
			if(!lunA.equals(lunB)){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Mirror of getMissingHosts: keeps SAS hosts with exactly two ports whose attached addresses
	 * match no CIM port WWNN, wrapped as SASHostModelBean for the page.
	 */
	private List getNewHosts(BLHost[] cimHosts, BLSASHost[] sasHosts)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		List newHosts = new ArrayList();
		for (int i = 0; i < sasHosts.length; i++) {
			BLSASPort[] sasPorts = sasHosts[i].getPorts();
			if (null != sasPorts 
				&& sasPorts.length == 2 
				&& !isSasPortExistInCimports(sasPorts[0], cimHosts) 
				&& !isSasPortExistInCimports(sasPorts[1], cimHosts)) 
			{
				newHosts.add(new SASHostModelBean(sasHosts[i]));
			}
		}
		return newHosts;
	}

	/**
	 * Scans every port of every CIM host and returns on the first WWNN equal to the SAS port's
	 * attached address.
	 */
	private boolean isSasPortExistInCimports(BLSASPort sasPort,
			BLHost[] cimHosts) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		for (int i = 0; i < cimHosts.length; i++) {
			BLHostPort[] cimPorts = cimHosts[i].getHostPorts();
			for (int n = 0; n < cimPorts.length; n++) {
				if (sasPort.getAttachedSASAddress().equals(cimPorts[n].getWwnn())) {
					return true;
				}
			}
		}
		return false;
	}

	// just map on wwns
	private boolean hostEquals(BLHost cimHost, BLSASHost sasHost)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		// the integer behind each wwn is its reference count
		BLHostPort[] cimPorts = cimHost.getHostPorts();
		// Compares the two port sets as multisets. Equal length is required, and then each CIM
		// WWNN must take away one count of the same SAS address.
		BLSASPort[] sasPorts = sasHost.getPorts();
		if (cimPorts.length != sasPorts.length) {
			return false;
		}

		// Example: SAS addresses [A,A] give {A:2}. CIM [A,A] removes both counts and returns true,
		// while CIM [A,B] fails on B.
		Map tmpMap = new HashMap();

		for (int i = 0; i < sasPorts.length; i++) {
			String sasaddress = sasPorts[i].getAttachedSASAddress();
			Integer it = (Integer) tmpMap.get(sasaddress);
			if (it == null) {
				tmpMap.put(sasaddress, new Integer((1)));
			} else {
				tmpMap.put(sasaddress, new Integer(it.intValue() + 1));
			}
		}

		for (int i = 0; i < cimPorts.length; i++) {
			String cimwwn = cimPorts[i].getWwnn();
			if (cimwwn == null) {
				return false;
			}

			Integer it = (Integer) tmpMap.get(cimwwn);
			if (it == null) {
				return false;
			} else {
				if (it.intValue() == 1) {
					tmpMap.remove(cimwwn);
				} else {
					tmpMap.put(cimwwn, new Integer(it.intValue() - 1));
				}
			}
		}
		return true;
	}

	/**
	 * Creates one host for each queued new host, in order, with automatic names, and writes an
	 * audit entry for each. The finally block records how many were created and builds their table
	 * even when a creation throws.
	 */
	private void createNewHostAutomatical(
			DiscoverSessionBean newHostSessionBean,
			BLStorageMappingComponent mappComponent) throws Throwable {
		List newHostList = (List) newHostSessionBean.getNewHostBeans();
		
		BLStorageSystemIdentity storageID = null;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystem cachedStorage = null;
		// Outside a wizard, only the chassis copy of the storage system is kept, for the
		// controller IPs and nickname in the audit entries.
		if (!_inWizard) {
			storageID = (BLStorageSystemIdentity) appSessionBean
					.getSelectDeviceID();
			BLDeviceEntityFactory.getBLStorageSystem(storageID);
			cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
		} else {
			cachedStorage = (BLStorageSystem) new WizardManager().loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		}
		String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
		
		// The counter is declared outside the loop so the finally block can tell how many hosts
		// succeeded.
		int i = 0;
		try {
			for ( ; i < newHostList.size(); i++) {
				SASHostModelBean host = (SASHostModelBean) newHostList.get(i);

				// The name list is read again on every pass, so a name created on an earlier pass
				// counts as taken. For example, two hosts in slot 3 become "Blade_Bay_3" and
				// "Blade_Bay_3_".
				HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
						.getFacesManagedBean("#{hostsSessionBean}");
				String names = hostsSessionBean.getAllHostNames();
				String name = this.STORAGE_HOST_AUTONAME_PREFIX + "_"
						+ host.getBladeSlot();
				while (names.indexOf("," + name + ",") > -1) {
					name += "_";
				}
				String[] wwns = new String[host.getSasPorts().length];
				String auditLog_hosts = "";
				String auditLog_wwns = "";
				// Each port's location is set to its own WWN for the result table, and the audit
				// text joins the WWNs with ", ", giving for example "<Blade_Bay_3>: A, B".
				for (int j = 0; j < wwns.length; j++) {
					wwns[j] = host.getSasPorts()[j].getWwn();
					host.getSasPorts()[j].setLocation(wwns[j]);
					if(j != wwns.length-1) {
						auditLog_wwns += wwns[j] +", ";
					} else {
						auditLog_wwns += wwns[j];
					}
				}
				auditLog_hosts = "<"+name+">: "+auditLog_wwns; 
				AsynchronousTask createHostTask = mappComponent.createHost(name, name, Arrays.asList(wwns));
				createHostTask.waitToFinish();
				List lstException = createHostTask.getException();
				// The first task exception ends the loop. That host is not counted, because i is
				// not incremented for it.
				if (lstException!=null && lstException.size()>0){
					throw (Throwable)lstException.get(0);
				}
				hostsSessionBean.setAllHostNames(names + name + ",");
				// The host row then shows its name in location and an empty WWN, while its port
				// rows carry the WWNs.
				host.setWwn("");
				host.setLocation(name);

				try {
					BLManager.getInstance().getRasManager()
						.addAuditLog(appSessionBean.getLoginUser(), getClass()
							.getName(), "createNewHostAutomatical()", cachedStorage.getNickName(), 
							"Audit_Auto_Create_Host", //$NON-NLS-1$
							new Object[] { ips, auditLog_hosts }, "com.ibm.scm.gui.rbce.nls.GWMSB"); 
				}catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
				
			}
		} finally {

			// subList(0, i) keeps only the hosts created successfully. The session host data is
			// cleared afterwards, so the page relies on addedNewHosts from here on.
			newHostSessionBean.setSessionDirty(true);

			addedNewHosts = this.createNewHostTable(newHostList.subList(0, i));
			newAddedHostNumber = i;

			// remove host data bean from jvm
			newHostSessionBean.clear();
		}

	}

	/*
	 * return value is a list of [SASHostModelBean,SASPortModelBean,SASPortModelBean
	 */
	private SASPortModelBean[] createNewHostTable(List list) {
		// Two passes are used: the first sizes the array, the second fills it. Two hosts with two
		// ports each give 6 rows: H1, P1, P2, H2, P3, P4.
		int number = 0;
		for (int i = 0; i < list.size(); i++) {
			SASHostModelBean sasBean = (SASHostModelBean) list.get(i);
			number += (1 + sasBean.getSasPorts().length);
		}
		int index = 0;
		SASPortModelBean[] newHosts = new SASPortModelBean[number];
		for (int i = 0; i < list.size(); i++) {
			SASHostModelBean sasBean = (SASHostModelBean) list.get(i);
			newHosts[index++] = sasBean;
			for (int j = 0; j < sasBean.getSasPorts().length; j++) {
				newHosts[index++] = (SASPortModelBean) sasBean.getSasPorts()[j];
			}
		}
		return newHosts;
	}

	/**
	 * Returns "Host 1" for a null or blank list, or one whose first comma is absent or at index 0.
	 * Otherwise it returns the first "Host i" with i from 1 to 19 not followed by a comma in the
	 * list: "Host 1,Host 2," gives "Host 3". If all are taken, it returns "Host 20" without
	 * checking.
	 */
	private String getNextHostName(String exsitingNames) {
		if (exsitingNames == null || exsitingNames.trim().length() == 0
				|| exsitingNames.indexOf(",") < 1)
			return "Host 1";
		String name = "";
		for (int i = 1; i < MAX_HOST_LENGTH; i++) {
			name = "Host ".concat(String.valueOf(i));
			if (exsitingNames.indexOf(name + ",") >= 0) {
				continue;
			}
			return name;
		}
		return "Host " + MAX_HOST_LENGTH;

	}

	/**
	 * Drops the current new host from the queue and offers the next one; getWwnns gives "" when
	 * none is left. In that case the pairing view is hidden and noNewHostsFound is set.
	 */
	public void skip() {
		DiscoverSessionBean newHostSessionBean = (DiscoverSessionBean) FacesUtil
				.getFacesManagedBean("#{discoverHostSession}");

		newHostSessionBean.popCurrentHost();
		this.curentNewHostBean = newHostSessionBean.getNextHost();
		currentNewPortsWwns = this.getWwnns(curentNewHostBean);

		if (this.curentNewHostBean == null) {
			this.display = false;
			this.noNewHostsFound = true;
		}
	}

	/**
	 * Replaces the missing host selected in DiscoverSessionBean with the current new host under an
	 * automatic name. It then updates the session lists and audit log, and re-runs the same
	 * decision as init on what remains.
	 */
	public void replace() {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
		.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		
		BLStorageSystemIdentity storageID = null;
		BLStorageSystem storage = null;
		BLStorageSystem cachedStorage = null;
		
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
		if(!_inWizard) {
			storageID = (BLStorageSystemIdentity) appSessionBean
			.getSelectDeviceID();
			storage = (BLStorageSystem) BLDeviceEntityFactory
				.getBLStorageSystem(storageID);
			cachedStorage = appSessionBean
				.findParentChassis(storageID).getStorageSystem();
		} else {
			storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
			cachedStorage = storage;
		}		
		
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
				.getFacesManagedBean("#{hostsSessionBean}");

		DiscoverSessionBean newHostSessionBean = (DiscoverSessionBean) FacesUtil
				.getFacesManagedBean("#{discoverHostSession}");

		curentNewHostBean = newHostSessionBean.getNextHost();

		HostModelBean missingHostBean = (HostModelBean) newHostSessionBean
				.getSelectedMissHost();

		String missPortsWWnns = "";
		// The leading comma means the built string looks like ",A,B,"; it is trimmed to "A,B"
		// before it goes into the audit entry.
		String newHostsWWnns = ",";

		HostPortModelBean[] missingPorts = missingHostBean.getHostports();
		for (int pi = 0; pi < missingPorts.length; pi++) {
			missPortsWWnns += missingPorts[pi].getWwn() + ",";
		}

		String allWWNNS = hostsSessionBean.getAllWWNNs();
		currentNewPortsWwns = getWwnns(curentNewHostBean); // curent new host's
															// wwnns, string.

		SASPortModelBean[] cports = curentNewHostBean.getSasPorts();
		// A new port WWN already in the session list is allowed only if the missing host owns it.
		// Example: missing ports X and Y with new port A already listed means A belongs to another
		// host, so an error is shown and nothing changes.
		for (int pi = 0; pi < cports.length; pi++) {
			if (allWWNNS.indexOf(cports[pi].getWwn()) >= 0
					&& missPortsWWnns.indexOf(cports[pi].getWwn()) < 0) {
				this.noNewHostsFound = false;
				this.newHostsAdded = false;
				this.display = true;
				newHostSessionBean.getMissingHostBeans();
				_messagesManager.addMessage(this._msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL, "Discover_NewHost_replaceError", null));
				return;
			}
			newHostsWWnns += cports[pi].getWwn() + ",";

		}

		try {
			BLStorageMappingComponent mappComponent = storage.getMappingComponent();
			BLHost missingBLHost = (BLHost)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(missingHostBean.getIdentity());
			BLSASHost sasHost = curentNewHostBean.getBLSASHost();
			String name = this.STORAGE_HOST_AUTONAME_PREFIX + "_"
					+ sasHost.getBladeSlot();
			String names = hostsSessionBean.getAllHostNames();
			while (names.indexOf("," + name + ",") > -1) {
				name += "_";
			}
			// The missing host is taken from the identity stored in its bean; the SAS host comes
			// from the current new-host bean.
			mappComponent.replaceHost(missingBLHost, sasHost, name);
			hostsSessionBean.reloadHostValues(missingHostBean, name,
					newHostsWWnns);
			newHostSessionBean.setSessionDirty(true);
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage); 
			// Drops the trailing comma, so "X,Y," becomes "X,Y".
			if(missPortsWWnns!=null && missPortsWWnns.lastIndexOf(",")>0) {
				missPortsWWnns=missPortsWWnns.substring(0,missPortsWWnns.lastIndexOf(","));
			}
			if(newHostsWWnns!=null) {
				int firstIndex = newHostsWWnns.indexOf(",");
				int lastIndex = newHostsWWnns.lastIndexOf(",");
				// Strips the outer commas only when something lies between them, so ",A,B,"
				// becomes "A,B" while "," is left as it is.
				if(firstIndex!=-1 && lastIndex!=-1 && firstIndex < lastIndex-1) {
					newHostsWWnns =newHostsWWnns.substring(firstIndex+1,lastIndex);
				}
			}
			try {
				BLManager.getInstance().getRasManager()
					.addAuditLog(appSessionBean.getLoginUser(), getClass()
						.getName(), "replace()", cachedStorage.getNickName(), 
						"Audit_Replace_Host", //$NON-NLS-1$
						new Object[] { ips, missingBLHost.getHostName(), missPortsWWnns, newHostsWWnns }, "com.ibm.scm.gui.rbce.nls.GWMSB"); 
			}catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}

			// Both the selected missing host and the current new host leave the queues before the
			// lists are read again. Automatic creation therefore sees only the hosts still
			// unmatched.
			newHostSessionBean.removeSelectedMissHost();
			newHostSessionBean.popCurrentHost();

			List missHostList = (List) newHostSessionBean
					.getMissingHostBeans();
			List newHostList = (List) newHostSessionBean.getNewHostBeans();
			display = !missHostList.isEmpty() && !newHostList.isEmpty();
			noNewHostsFound = !(!newHostList.isEmpty());
			newHostsAdded = missHostList.isEmpty() && !newHostList.isEmpty();

			if (!newHostList.isEmpty()) {
				if (missHostList.isEmpty()) {
					this.createNewHostAutomatical(newHostSessionBean,mappComponent);

				} else {
					if (!missHostList.isEmpty()) {
						curentNewHostBean = newHostSessionBean.getNextHost();
						currentNewPortsWwns = this.getWwnns(curentNewHostBean);
					}
				}
			} else {
				// just remove host data bean from jvm
				newHostSessionBean.clear();
			}
			
			// The wizard copy is refreshed only after the replacement and any automatic creation,
			// so it reflects both.
			if(_inWizard) {
				storage = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
				wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
			}

		}catch(BLException e) {
				// The message names the missing host that could not be replaced, and any other
				// failure gets the generic load-failure message.
				_messagesManager.addMessage(
				this._msgHolderKey,
				new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Replace_Host",
						new Object[] { missingHostBean.getName() }, e));
		}catch(Throwable t) {
			_messagesManager.addMessage(
					this._msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager
									.getErrorRefreshLink() }, t));
		}
	}

	public HostModelBean[] getHostBeans() {
		// Rows for the missing-host table, read from the session on every call.
		DiscoverSessionBean newHostSessionBean = (DiscoverSessionBean) FacesUtil
				.getFacesManagedBean("#{discoverHostSession}");
		HostModelBean[] data = null;		
		data = (HostModelBean[])newHostSessionBean.getMissingHostBeans().toArray(new HostModelBean[0]);
		return data;
	}

	public SASHostModelBean getCurentNewHostBean() {
		return this.curentNewHostBean;
	}

	/**
	 * Returns the bay 3 WWN followed by a comma, then the WWN of the last port in any other bay.
	 * Example: bay 3 A and bay 4 B give "A,B". A host with only a bay 4 port B gives ",B".
	 */
	private String getWwnns(SASHostModelBean sas) {
		if (sas == null)
			return "";

		String port3 = ",";
		String port4 = "";
		SASPortModelBean[] sasPorts = sas.getSasPorts();
		for (int i = 0; i < sasPorts.length; i++) {
			if (sasPorts[i].getBayNumber() == 3) {
				port3 = sasPorts[i].getWwn() + ",";
			} else {
				port4 = sasPorts[i].getWwn();
			}
		}
		return port3 + port4;
	}

	/*
	 * return value is the current new host followed by its ports
	 */
	public SASPortModelBean[] getCurentHostRowDataBean() {
		// Row 0 is the host bean itself, followed by one row per SAS port. With no current host,
		// the result is an empty array.
		if (curentNewHostBean != null) {
			curentHostRowDataBean = new SASPortModelBean[1
					+ curentNewHostBean.getSasPorts().length];
			curentHostRowDataBean[0] = curentNewHostBean;
			for (int i = 1; i <= curentNewHostBean.getSasPorts().length; i++) {
				curentHostRowDataBean[i] = (SASPortModelBean) curentNewHostBean
						.getSasPorts()[i - 1];
			}
			return curentHostRowDataBean;
		} else {
			return new SASPortModelBean[] {};
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Setting ajaxed also sets display, so turning the discovery off hides the pairing view too.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;

		this.display = ajaxed;
	}

	public boolean isDisplay() {
		return display;
	}

	public void setDisplay(boolean display) {
		this.display = display;
	}

	public boolean isNewHostsAdded() {

		return newHostsAdded;
	}

	/**
	 * Never returns null, so the table binding can iterate it before any automatic creation has
	 * run.
	 */
	public SASPortModelBean[] getAddedNewHosts() {

		if (addedNewHosts == null) {
			return new SASPortModelBean[0];
		}
		return addedNewHosts;
	}

	public boolean isNoNewHostsFound() {
		return noNewHostsFound;
	}

	public int getNewAddedHostNumber() {
		return newAddedHostNumber;
	}

	public String getCurrentNewPortsWwns() {
		return currentNewPortsWwns;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getPortWwn1() {
		return portWwn1;
	}

	public void setPortWwn1(String portWwn1) {
		this.portWwn1 = portWwn1;
	}

	public String getPortWwn2() {
		return portWwn2;
	}

	public void setPortWwn2(String portWwn2) {
		this.portWwn2 = portWwn2;
	}

	public boolean isValidatePass() {
		return this.validatePass;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	/**
	 * Read from the session bean on every call, so it includes hosts added during this request.
	 */
	public String getAllWWnns() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
				.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getAllWWNNs();
	}

	public String getAllHostNames() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean) FacesUtil
				.getFacesManagedBean("#{hostsSessionBean}");
		return hostsSessionBean.getAllHostNames();
	}

	/**
	 * True after a host was created or replaced here; createNewHost clears it before trying.
	 */
	public boolean isSessionDirty() {
		DiscoverSessionBean newHostSessionBean = (DiscoverSessionBean) FacesUtil
				.getFacesManagedBean("#{discoverHostSession}");
		return newHostSessionBean.isSessionDirty();
	}
}
