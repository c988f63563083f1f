/*
 * Builds the list of blade center chassis shown on a page by turning business-layer chassis, SAS
 * switches and storage systems into display beans. init clears one session binding and, when
 * ajaxed, calls loadBladeCenters. That method fetches chassis through the session bean and moves
 * the load status from empty through LOADING and FINISHING to COMPLETE. Before COMPLETE, rows show
 * a loading label; once COMPLETE, rows are rebuilt from the user's profile, with placeholder
 * switches or storage for profile IPs that no fetched chassis matches. The result is kept in a
 * field and in the shared bladeCenterViewBean, which getAllBladeCenterBeans reads.
 * removeBladeCenter deletes the selected chassis, drops its profile entry and writes an audit
 * record.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.SASSwitchBean;
import com.ibm.scm.gui.rbce.beans.domain.StorageSystemBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ViewAllBladeCenterPageBean extends PageBean {
	private static BLLog _log = BLLogFactory.getLog();
	/**
	 * Load status values; _loadStatus moves from the empty string to LOADING, then FINISHING, then
	 * COMPLETE, and never goes back within one bean.
	 */
	private static final String LOAD_STATUS_LOADING = "LOAD_STATUS_LOADING";
	private static final String LOAD_STATUS_FINISHING = "LOAD_STATUS_FINISHING";
	private static final String LOAD_STATUS_COMPLETE = "LOAD_STATUS_COMPLETE";
	/**
	 * Localized label shown in place of status cells and "Unknown" properties until the load
	 * status is COMPLETE.
	 */
	private final String LOADING = MessageFormatter.formatLabel("Loading_component", null);
	private final String CHASSIS_UNKOWN = MessageFormatter.formatLabel("Status_Unknown", null);

	/**
	 * Session-scoped message store, looked up once when the bean is built; every error in this
	 * class is added to it under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");
	private String _msgHolderKey = "ViewAllBladeCenter";
	private AppSessionBean _appSessionBean;
	private BladeCenterViewData _bladeCenterData;
	private BladeCenterBean[] _allBladeCenterBeans;
	private String _selectedObjectKey;
	private String _selectedObjectType;
	/**
	 * Set to the identity of the first bean after each successful load.
	 */
	private BLChassisIdentity _currentBladeCenterIdentity;
	private boolean _displayAllBladeCenterTable = true;
	/**
	 * Gates loading in init; when false, init loads nothing and setAjaxed also hides the table.
	 */
	private boolean _ajaxed = true;
	/**
	 * The empty string marks that no load has started yet; loadBladeCenters checks for it to clear
	 * the chassis cache only once.
	 */
	private String _loadStatus = "";

	/**
	 * Set as side effects by createSASSwitchBeanByProfile and createDummyStorageSystemBean, and
	 * read by createBladeCenterBeanByProfile once per row to build the dummy device key.
	 */
	private boolean hasDummySwitch = false;
	private boolean hasDummyStorage = false;

	public String getLoadStatus() {
		return _loadStatus;
	}

	public void setLoadStatus(String loadStatus) {
		_loadStatus = loadStatus;
	}

	/**
	 * True only once two finished loading passes have set COMPLETE.
	 */
	public boolean isLoadingComplete() {
		if (_loadStatus.equals(LOAD_STATUS_COMPLETE)) {
			return true;
		}
		return false;

	}

	public void setLoadingComplete(boolean loadingComplete) {

	}

	/**
	 * Clearing the array is required: loadBladeCenters skips all fetching while the array is
	 * non-null, so the load status can only advance through calls to this method.
	 */
	public void refresh() {
		_allBladeCenterBeans = null;
		init();
	}

	/*
	 * Constructors
	 */
	public ViewAllBladeCenterPageBean() {
	}

	/*
	 * Update each time when page is re-directed
	 */
	@Override
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { String.valueOf(_ajaxed) });

		// Resets the value bound to #{rssmbcesasAccess} to null before the session lookup on the
		// next line.
		FacesContext.getCurrentInstance().getApplication().createValueBinding("#{rssmbcesasAccess}").setValue(
				FacesContext.getCurrentInstance(), null);
		FacesUtil.getPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");

		if (_ajaxed) {
			loadBladeCenters();
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Loads the blade centers into the page data unless they are already loaded, and advances the load status.
	 */
	private void loadBladeCenters() {

		// After the first pass this is never null again (see the end of the method), so later init
		// calls only recompute the table flag until refresh clears the array.
		if (_allBladeCenterBeans == null) {

			BLManager blManager = BLManager.getInstance();
			BLChassisManager chassisManager = blManager.getChassisManager();

			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
					"RSSM_#{appSessionBean}");
			// The session bean is initialised on every load, before the cache check and the
			// chassis fetch below.
			appSessionBean.init();

			/*
			 * BladeCenterViewBean stores all checked blade center beans. Each time when this page is visited, the stored
			 * checked blade center beans are cleaned.
			 */
			_bladeCenterData = (BladeCenterViewData) FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
			// Clearing first means a load that fails or finds no chassis leaves the shared view
			// data empty, because it is only refilled when beans exist.
			_bladeCenterData.clear();
			// Only the very first load clears the session's cached chassis and enters LOADING;
			// refreshes keep the cache.
			if (_loadStatus.equals("")) {
				appSessionBean.clearCachedChassis();
				_loadStatus = LOAD_STATUS_LOADING;
			}
			/*
			 * Load blade center data
			 */

			BLChassis[] allChassis = new BLChassis[0];
			try {
				// The refresh flag is set right before the fetch; if the fetch throws, allChassis
				// stays an empty array and the status is not advanced.
				appSessionBean.setRefreshFlag();
				allChassis = appSessionBean.getAllChassis();
				// The status only moves once the session reports chassis loading as finished, and
				// it needs two such passes: the first sets FINISHING and the second COMPLETE. A
				// finished pass while already COMPLETE keeps COMPLETE.
				if (appSessionBean.isChassisLoadingFinished()) {
					if (_loadStatus.equals(LOAD_STATUS_FINISHING)) {
						_loadStatus = LOAD_STATUS_COMPLETE;
					} else if (!_loadStatus.equals(LOAD_STATUS_COMPLETE)) {
						_loadStatus = LOAD_STATUS_FINISHING;
					}
				}

			} catch (BLUnauthorizedException e) {

				// Integer division drops the last digit, so any code from ten times
				// SWITCH_ERROR_QUERY_SASSWITCH_ERROR up to nine more counts as a switch error;
				// every other code here is reported as a storage error.
				if (e.getErrorCode() / 10 == BLErrorCode.SWITCH_ERROR_QUERY_SASSWITCH_ERROR) { // senario for switch authentication error

					// The switch IP is taken out of the exception's message text and passed as the
					// message argument.
					String sasIP = SCMUtils.getIPFromMessage(e.getMessage());
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Unauthorized_Query_Switch_Error", new Object[] { sasIP }, e));
				} else // senario for storage authentication error
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Unauthorized_Query_Storage_Error", null, e));
			}
			// Exception scenario for switch or storage unavailable issue.

			catch (BLException e) {
				// Only this exact code is reported as an unavailable switch, with an IP from the
				// message text; every other BLException is reported as unavailable storage without
				// an IP.
				if (e.getErrorCode() == 66011) {

					String switchIP = SCMUtils.getIPFromMessage(e.getMessage());
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Unavailable_Query_Switch_Error", new Object[] { switchIP }, e));
				} else {
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Unavailable_Query_Storage_Error", null, e));
				}
			}
			catch (Throwable t) {
				System.out.println(t.getClass().getName());
				// Any other failure gets the generic message with a refresh link; processing
				// continues below with an empty chassis array.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			}

			// With an empty chassis array, the non-profile path yields no rows, while the profile
			// path still yields one placeholder row per profile entry.
			try {
				/* This switch handle chassis by profile filter */
				if (_loadStatus.equals(LOAD_STATUS_COMPLETE)) {
					// At COMPLETE the rows come from the chassis saved in the login user's
					// profile, not from the fetched list alone.
					String consoleUserID = appSessionBean.getLoginUser().getLoginName();
					BLUserProfileManager profileManager = new BLUserProfileManager();
					BLUserProfileChassis[] profileAllChassis = profileManager.queryAllChassisesByUser(consoleUserID);
					_allBladeCenterBeans = createBladeCenterBeanByProfile(allChassis, profileAllChassis);
				} else {
					_allBladeCenterBeans = createBladeCenterBean(allChassis);
				}

				// The view data and current identity are only updated when at least one bean
				// exists.
				if (_allBladeCenterBeans != null && _allBladeCenterBeans.length > 0) {
					_currentBladeCenterIdentity = _allBladeCenterBeans[0].getBlChassisIdentity();
					_bladeCenterData.setAllBladeCenter(_allBladeCenterBeans);
				}
			} catch (Throwable t) {
				// A failure while building beans leaves _allBladeCenterBeans as it was before this
				// try, which the null check below turns into an empty array.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			}
		}
		// Normalizing to an empty array also marks the data as loaded, so the next init does not
		// fetch again.
		if (_allBladeCenterBeans == null) {
			_allBladeCenterBeans = new BladeCenterBean[0];
		}
		// only display the table when there are available blade centers in this page
		if (_allBladeCenterBeans != null && _allBladeCenterBeans.length > 0) {
			setDisplayAllBladeCenterTable(true);
		} else {
			setDisplayAllBladeCenterTable(false);
		}
	}

	/**
	 * Acts on the chassis selected in the shared view data. The chassis is only removed from the
	 * manager when the row has an identity; profile placeholder rows have none, so for them only
	 * the profile entry is removed. A BLException from removal or profile update gives a
	 * delete-failed message naming the chassis ID.
	 */
	public void removeBladeCenter() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {});

		// Get data from page
		BladeCenterViewData bladeCenterViewData = (BladeCenterViewData) FacesUtil
				.getFacesManagedBean("#{bladeCenterViewBean}");
		BladeCenterBean bcb = bladeCenterViewData.getSelectedChassis();
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
				"RSSM_#{messageBean}");

		BLManager blManager = BLManager.getInstance();
		BLChassisManager blChassisManager = blManager.getChassisManager();
		// Perform remove
		try {
			if (bcb.getBlChassisIdentity() != null) {

				BLChassis curBladeCenter = appSessionBean.findChassis(bcb.getBlChassisIdentity());
				String swastring = AuditLogUtil.getIpsByBLChassis(curBladeCenter);
				blChassisManager.removeChassis(appSessionBean.getLoginUser(), bcb.getBlChassisIdentity());
			}
			/* The below statement(s) is executed only when remove chassis did not fail */
			/* ==================================================================================== */
			/* Remove chassis from User Profile */
			/* ==================================================================================== */
			BLUserProfileManager profileManager = new BLUserProfileManager();
			// The profile entry is addressed by the login name and the IP of the row's first
			// switch bean; this runs only if the removal above did not throw.
			profileManager.removeChassisFromProfie(appSessionBean.getLoginUser().getLoginName(), bcb.getSasSwitches()[0]
					.getIpAddress());
			// add audit log
			try {
				// The audit target is the last four characters of the chassis ID, e.g. "SN001234"
				// gives "1234"; the arguments are the full ID and the chassis IPs.
				blManager.getRasManager().addAuditLog(
						appSessionBean.getLoginUser(),
						getClass().getName(),
						"removeBladeCenter()",
						bcb.getChassisID().substring(bcb.getChassisID().length() - 4),
						"Audit_Remove_BladeCenter",
						new Object[] {
								bcb.getChassisID(),
								AuditLogUtil.getIpsByBLChassis(appSessionBean.findChassis(bcb.getBlChassisIdentity())) },
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				// Audit failures are only logged, so the removal still ends without a page
				// message.
				_log.exception(BLLogLevel.ERROR, e);
			}

		} catch (BLException sce) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Delete_Chassis", new Object[] { bcb.getChassisID() }, sce));
		} catch (Exception ess) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, ess));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);

	}

	/*
	 * Methods for getting page data
	 */
	public BladeCenterBean[] getAllBladeCenterBeans() {
		// Reads from the shared view bean, not from _allBladeCenterBeans, so it returns what
		// loadBladeCenters last stored there.
		BladeCenterViewData bladeCenterViewData = (BladeCenterViewData) FacesUtil
				.getFacesManagedBean("#{bladeCenterViewBean}");
		return bladeCenterViewData.getAllBladeCenterBeans();
	}

	public boolean isDisplayAllBladeCenterTable() {
		return _displayAllBladeCenterTable;
	}

	public void setDisplayAllBladeCenterTable(boolean displayAllBladeCenterTable) {
		_displayAllBladeCenterTable = displayAllBladeCenterTable;
	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		// Turning ajax off also hides the table, and turning it on shows it before any load.
		setDisplayAllBladeCenterTable(ajaxed);
		_ajaxed = ajaxed;
	}

	/*
	 * Convert BLChassis[] to BladeCenterBean[]
	 */
	private BladeCenterBean[] createBladeCenterBean(BLChassis[] blChassisArray) throws BLUnauthorizedException,
			BLUnavailableException, BLUnsupportedException, BLInternalException {
		// One bean per fetched chassis, in the same order; a null or empty array gives an empty
		// result.
		if (blChassisArray != null && blChassisArray.length > 0) {
			int blChassisNum = blChassisArray.length;
			BladeCenterBean[] bladeCenterBeanArray = new BladeCenterBean[blChassisNum];

			for (int i = 0; i < blChassisNum; i++) {
				bladeCenterBeanArray[i] = new BladeCenterBean();

				// Set attributes of Blade Center
				bladeCenterBeanArray[i].setBlChassisIdentity((BLChassisIdentity) (blChassisArray[i].getIdentity()));
				bladeCenterBeanArray[i].setSasSwitches(createSASSwitchBean(blChassisArray[i].getSASSwitches()));
				bladeCenterBeanArray[i].setStorageSystem(createStorageSystemBean(blChassisArray[i].getStorageSystem()));
				bladeCenterBeanArray[i].setChassisID(format(blChassisArray[i].getChassisID()));
				bladeCenterBeanArray[i].setDisplayName(format(blChassisArray[i].getName()));

				BLStatus status = blChassisArray[i].getBLStatus();
				// Before COMPLETE both status cells show the loading label instead of images built
				// from the chassis status.
				if (!_loadStatus.equals(LOAD_STATUS_COMPLETE)) {
					bladeCenterBeanArray[i].setStatus(LOADING);
					bladeCenterBeanArray[i].setLinkStatus(LOADING);
				} else {
					bladeCenterBeanArray[i].setStatus(SCMUtils.getStatusImgCell(blChassisArray[i].getBLStatus(), 0));
					bladeCenterBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(blChassisArray[i]
							.getBLStatus(), 0, "")));
				}

				bladeCenterBeanArray[i].setType("BladeCenter");
			}
			return bladeCenterBeanArray;
		} else {
			return new BladeCenterBean[0];
		}
	}

	/*
	 * Convert BLChassis[] to BladeCenterBean[] by profile.
	 */
	private BladeCenterBean[] createBladeCenterBeanByProfile(BLChassis[] blChassisArray,
			BLUserProfileChassis[] profileAllChassis) throws BLUnauthorizedException, BLUnavailableException,
			BLUnsupportedException, BLInternalException {
		// Rows follow the profile entries, not the fetched chassis: for example 3 fetched chassis
		// and 2 profile entries give 2 rows, and a fetched chassis that matches no entry gets no
		// row.
		if (profileAllChassis != null && profileAllChassis.length > 0) {
			int blChassisNum = profileAllChassis.length;
			BladeCenterBean[] bladeCenterBeanArray = new BladeCenterBean[blChassisNum];

			for (int i = 0; i < blChassisNum; i++) {
				bladeCenterBeanArray[i] = new BladeCenterBean();

				// Matches by any shared switch or controller IP; null means no fetched chassis
				// matches this profile entry.
				BLChassis currentBLChassis = getCorrectBLChassis(profileAllChassis[i], blChassisArray);
				// The flags must be reset before the helper calls below, since those helpers only
				// ever set them to true.
				hasDummySwitch = false; // reset flag
				hasDummyStorage = false; // reset flag
				// Unmatched entry: a placeholder row whose storage and switches are built only
				// from the profile IPs. An empty switch array makes every profile switch IP a
				// placeholder. It has the unknown label, no identity and is marked not connected.
				if (currentBLChassis == null) {
					bladeCenterBeanArray[i].setStorageSystem(createDummyStorageSystemBean(profileAllChassis[i]
							.getControllerIPs()));
					bladeCenterBeanArray[i].setSasSwitches(createSASSwitchBeanByProfile(new BLSASSwitch[0],
							profileAllChassis[i].getSwitchIPs()));
					bladeCenterBeanArray[i].setChassisID(CHASSIS_UNKOWN);
					bladeCenterBeanArray[i].setDisplayName(CHASSIS_UNKOWN);
					bladeCenterBeanArray[i].setBlChassisIdentity(null);
					bladeCenterBeanArray[i].setConnected(false);
				} else {
					// A matched chassis without storage still gets a placeholder storage built
					// from the profile's controller IPs, which sets hasDummyStorage.
					if (currentBLChassis.getStorageSystem() == null) { // leap over the storage
						bladeCenterBeanArray[i].setStorageSystem(createDummyStorageSystemBean(profileAllChassis[i]
								.getControllerIPs()));
					} else {
						bladeCenterBeanArray[i].setStorageSystem(createStorageSystemBean(currentBLChassis
								.getStorageSystem()));
					}

					// Switch beans follow the profile's switch IPs; an IP not found on this
					// chassis becomes a placeholder and sets hasDummySwitch.
					bladeCenterBeanArray[i].setSasSwitches(createSASSwitchBeanByProfile(currentBLChassis
							.getSASSwitches(), profileAllChassis[i].getSwitchIPs()));
					// Set attributes of Blade Center
					bladeCenterBeanArray[i].setBlChassisIdentity((BLChassisIdentity) (currentBLChassis.getIdentity()));
					bladeCenterBeanArray[i].setChassisID(format(currentBLChassis.getChassisID()));
					bladeCenterBeanArray[i].setDisplayName(format(currentBLChassis.getName()));
				}
				if (!_loadStatus.equals(LOAD_STATUS_COMPLETE)) {
					bladeCenterBeanArray[i].setStatus(LOADING);
					bladeCenterBeanArray[i].setLinkStatus(LOADING);
				} else {
					// consolidate the status of dummy switches and storages
					ArrayList statusList = new ArrayList();
					// Storage and every switch bean are non-null here, because both helpers build
					// a placeholder for anything missing, so each contributes a status.
					statusList.add(bladeCenterBeanArray[i].getStorageSystem().getBLStatus());
					for (int x = 0; x < bladeCenterBeanArray[i].getSasSwitches().length; x++) {
						statusList.add(bladeCenterBeanArray[i].getSasSwitches()[x].getBLStatus());
					}
					BLStatus[] allstatus = (BLStatus[]) statusList.toArray(new BLStatus[statusList.size()]);
					// The row shows the single status BLStatus.getSevereBLStatus picks from the
					// storage and all switch statuses, so one placeholder's unknown status can
					// drive the whole row.
					BLStatus severeStatus = BLStatus.getSevereBLStatus(allstatus);
					bladeCenterBeanArray[i].setStatus(SCMUtils.getStatusImgCell(severeStatus, 0));
					bladeCenterBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(severeStatus, 0,
							"")));
				}
				bladeCenterBeanArray[i].setType("BladeCenter");
				// pass value to page
				bladeCenterBeanArray[i].setDummyDeviceKey((hasDummySwitch ? 1 : 0) + (hasDummyStorage ? 2 : 0));
			}
			return bladeCenterBeanArray;
		} else {
			return new BladeCenterBean[0];
		}
	}

	/*
	 * Convert BLSASSwitch[] to SASSwitchBeanBLSASSwitch[] as array of SASSwitchBean
	 */
	private SASSwitchBean[] createSASSwitchBean(BLSASSwitch[] blSASSwitchArray) {
		// Starts as an empty array so a null or empty input returns an empty array, never null.
		SASSwitchBean[] sasSwitchBeanArray = new SASSwitchBean[0];
		if (blSASSwitchArray != null && blSASSwitchArray.length > 0) {
			int blSASSwitchNum = blSASSwitchArray.length;
			sasSwitchBeanArray = new SASSwitchBean[blSASSwitchNum];

			for (int i = 0; i < blSASSwitchNum; i++) {
				sasSwitchBeanArray[i] = new SASSwitchBean();
				// Set attributes of SAS Switches
				sasSwitchBeanArray[i].setBlSASSwitchIdentity((BLSASSwitchIdentity) (blSASSwitchArray[i].getIdentity()));
				sasSwitchBeanArray[i].setChassisID(blSASSwitchArray[i].getChassisID());
				sasSwitchBeanArray[i].setIpAddress(blSASSwitchArray[i].getIPAddress());
				sasSwitchBeanArray[i].setName(blSASSwitchArray[i].getDomainName());
				sasSwitchBeanArray[i].setObjectType("SASSwitch");
				sasSwitchBeanArray[i].setSelected(false);
				sasSwitchBeanArray[i].setSerialNumber(blSASSwitchArray[i].getSerialNumber());
				sasSwitchBeanArray[i].setLocation(blSASSwitchArray[i].getBayNumber());

				// Only the rendered status cells are set here; unlike
				// createSASSwitchBeanByProfile, the BLStatus object itself is not copied to the
				// bean.
				sasSwitchBeanArray[i].setStatus(SCMUtils.getStatusImgCell(blSASSwitchArray[i].getBLStatus(), 0));
				sasSwitchBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(blSASSwitchArray[i]
						.getBLStatus(), 0, "")));

				sasSwitchBeanArray[i].setType(blSASSwitchArray[i].getType());
			}
		}
		return sasSwitchBeanArray;
	}

	/*
	 * Convert BLSASSwitch[] to SASSwitchBeanBLSASSwitch[] as array of SASSwitchBean
	 */
	private SASSwitchBean[] createSASSwitchBeanByProfile(BLSASSwitch[] blSASSwitchArray, String[] profileSwitchIPs)
			throws BLUnauthorizedException, BLUnavailableException, BLUnsupportedException, BLInternalException {
		// One bean per profile switch IP, in profile order; a null or empty profile list gives an
		// empty array.
		SASSwitchBean[] sasSwitchBeanArray = new SASSwitchBean[0];
		if (profileSwitchIPs != null && profileSwitchIPs.length > 0) {

			sasSwitchBeanArray = new SASSwitchBean[profileSwitchIPs.length];

			for (int i = 0; i < profileSwitchIPs.length; i++) {
				sasSwitchBeanArray[i] = null;
				// Matching is by exact IP string; if several fetched switches share the IP, the
				// last one fills the slot.
				for (int j = 0; j < blSASSwitchArray.length; j++) {
					if (profileSwitchIPs[i].equals(blSASSwitchArray[j].getIPAddress())) {
						sasSwitchBeanArray[i] = new SASSwitchBean();
						// Set attributes of SAS Switches
						sasSwitchBeanArray[i].setBlSASSwitchIdentity((BLSASSwitchIdentity) (blSASSwitchArray[j]
								.getIdentity()));
						sasSwitchBeanArray[i].setChassisID(blSASSwitchArray[j].getChassisID());
						sasSwitchBeanArray[i].setIpAddress(blSASSwitchArray[j].getIPAddress());
						sasSwitchBeanArray[i].setName(blSASSwitchArray[j].getDomainName());
						sasSwitchBeanArray[i].setObjectType("SASSwitch");
						sasSwitchBeanArray[i].setSelected(false);
						sasSwitchBeanArray[i].setSerialNumber(blSASSwitchArray[j].getSerialNumber());
						sasSwitchBeanArray[i].setLocation(blSASSwitchArray[j].getBayNumber());
						// The BLStatus is kept on the bean because createBladeCenterBeanByProfile
						// combines these statuses into the row status.
						sasSwitchBeanArray[i].setBLStatus(blSASSwitchArray[j].getBLStatus());

						sasSwitchBeanArray[i].setStatus(SCMUtils
								.getStatusImgCell(blSASSwitchArray[j].getBLStatus(), 0));
						sasSwitchBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(
								blSASSwitchArray[j].getBLStatus(), 0, "")));

						sasSwitchBeanArray[i].setType(blSASSwitchArray[j].getType());
					}

				}
				// A profile IP with no fetched switch becomes a not-connected placeholder with an
				// unknown status, so the slot is never left null.
				if (sasSwitchBeanArray[i] == null) {
					sasSwitchBeanArray[i] = new SASSwitchBean();
					sasSwitchBeanArray[i].setConnected(false);
					sasSwitchBeanArray[i].setIpAddress(profileSwitchIPs[i]);
					sasSwitchBeanArray[i].setName("N/A");
					sasSwitchBeanArray[i].setObjectType("SASSwitch");
					sasSwitchBeanArray[i].setSelected(false);
					sasSwitchBeanArray[i].setBLStatus(new BLStatus(BLStatus.UNKNOWN_STATUS,
							BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED));
					sasSwitchBeanArray[i].setStatus(SCMUtils.getStatusImgCell(sasSwitchBeanArray[i].getBLStatus(), 0));
					sasSwitchBeanArray[i].setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(sasSwitchBeanArray[i]
							.getBLStatus(), 0, "")));
					sasSwitchBeanArray[i].setType("SAS Switch");

					hasDummySwitch = true; // if hasDummySwitch, true, then set dummyDeviceKey, bigKey += 1 in
					// corresponding blade chassis object
				}

			}
		}
		return sasSwitchBeanArray;
	}

	/*
	 * Convert BLStorageSystem to StorageSystemBean
	 */
	private StorageSystemBean createStorageSystemBean(BLStorageSystem blStorageSystem)
			throws BLUnauthorizedException, BLUnavailableException, BLUnsupportedException, BLInternalException {
		// A null storage system gives null, so rows built by createBladeCenterBean for a chassis
		// without storage have no storage bean.
		StorageSystemBean storageSystemBean = null;
		if (blStorageSystem != null) {
			storageSystemBean = new StorageSystemBean();
			storageSystemBean.setBlStorageSystemIdentity((BLStorageSystemIdentity) (blStorageSystem.getIdentity()));

			storageSystemBean.setDisplayName(blStorageSystem.getNickName());
			storageSystemBean.setSelected(false);

			storageSystemBean.setBLStatus(blStorageSystem.getStatus());

			storageSystemBean.setStatus(SCMUtils.getStatusImgCell(blStorageSystem.getStatus(), 0));
			storageSystemBean.setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(blStorageSystem.getStatus(),
					0, "")));
			storageSystemBean.setType("StorageSystem");

			// The first controller fills the primary IP and bay, and the second fills the
			// secondary ones; any further controllers are not shown. Bays come from the controller
			// slot numbers.
			BLController[] blControllers = blStorageSystem.getControllers();
			if (blControllers != null && blControllers.length > 0) {
				storageSystemBean.setPrimaryIPAddress(blControllers[0].getIP());
				storageSystemBean.setPrimaryIOBay(String.valueOf(blControllers[0].getSlotNumber()));
				if (blControllers.length > 1) {
					storageSystemBean.setSecondaryIPAddress(blControllers[1].getIP());
					storageSystemBean.setSecondIOBay(String.valueOf(blControllers[1].getSlotNumber()));
				}
			}
		}
		return storageSystemBean;
	}

	/*
	 * Instance of StorageSystemBean
	 */
	private StorageSystemBean createDummyStorageSystemBean(String[] controllerIPs) {
		// Setting the flag here is what makes createBladeCenterBeanByProfile report dummy storage
		// for every row that uses this method.
		hasDummyStorage = true;
		StorageSystemBean storageSystemBean = new StorageSystemBean();
		storageSystemBean.setDisplayName("N/A");
		storageSystemBean.setSelected(false);
		storageSystemBean.setBLStatus(new BLStatus(BLStatus.UNKNOWN_STATUS,
				BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED));
		storageSystemBean.setStatus(SCMUtils.getStatusImgCell(storageSystemBean.getBLStatus(), 0));
		storageSystemBean.setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(storageSystemBean.getBLStatus(),
				0, "")));
		storageSystemBean.setType("StorageSystem");
		storageSystemBean.setConnected(false);

		// controllerIPs must not be null. Both bays are "0" because the profile holds only IPs;
		// for example two IPs fill primary and secondary, while one IP fills primary only.
		if (controllerIPs.length > 0) {
			storageSystemBean.setPrimaryIPAddress(controllerIPs[0]);
			storageSystemBean.setPrimaryIOBay(String.valueOf(0));
			if (controllerIPs.length > 1) {
				storageSystemBean.setSecondaryIPAddress(controllerIPs[1]);
				storageSystemBean.setSecondIOBay(String.valueOf(0));
			}
		}
		return storageSystemBean;
	}

	/**
	 * property must not be null. The literal "Unknown" becomes the loading label before COMPLETE
	 * and the localized unknown label after; any other value is returned unchanged.
	 */
	private String format(String property) {
		if (property.equals("Unknown") && !_loadStatus.equals(LOAD_STATUS_COMPLETE)) {
			return LOADING;
		} else if (property.equals("Unknown")) {
			return MessageFormatter.formatLabel("Status_Unknown", null);
		} else {
			return property;
		}
	}

	/*
	 * Get the current BLChassis matching the switch or controller IPs stored in the user profile
	 */
	private BLChassis getCorrectBLChassis(BLUserProfileChassis pChassis, BLChassis[] blChassisArray) {
		// Scans every chassis without stopping, so when several chassis match the entry, the last
		// match wins.
		BLChassis currentBLChassis = null;

		for (int i = 0; i < blChassisArray.length; i++) {
			String[] pStringIPs = pChassis.getSwitchIPs();
			String[] pControllerIPs = pChassis.getControllerIPs();
			BLSASSwitch[] switches = blChassisArray[i].getSASSwitches();
			BLStorageSystem storage = blChassisArray[i].getStorageSystem();

			if (checkSwitchIPs(pStringIPs, switches) || checkControllerIPs(pControllerIPs, storage)) {
				currentBLChassis = blChassisArray[i];
			}
		}
		return currentBLChassis;
	}

	/**
	 * True as soon as any profile switch IP equals any switch's IP; a null switch array gives
	 * false. pStringIPs must not be null.
	 */
	private boolean checkSwitchIPs(String[] pStringIPs, BLSASSwitch[] switches) {
		boolean result = false;

		if (switches == null) {
			return result;
		}

		for (int i = 0; i < pStringIPs.length; i++) {
			for (int j = 0; j < switches.length; j++) {
				if (pStringIPs[i].equals(switches[j].getIPAddress())) {
					result = true;
					break;
				}
			}
			// The inner break only leaves the switch loop; this one stops the scan over profile
			// IPs.
			if (result) {
				break;
			}
		}

		return result;
	}

	private boolean checkControllerIPs(String[] pControllerIPs, BLStorageSystem storage) {
		boolean result = false;

		if (storage == null) {
			return result;
		}

		BLController[] controllers;
		// If the controllers cannot be read, the storage is treated as having none, so only switch
		// IPs can match this chassis.
		try {
			controllers = storage.getControllers();
		} catch (BLException e) {
			controllers = new BLController[0];
		}

		// pControllerIPs must not be null; true once any profile controller IP equals a
		// controller's IP.
		for (int i = 0; i < pControllerIPs.length; i++) {
			for (int j = 0; j < controllers.length; j++) {
				if (pControllerIPs[i].equals(controllers[j].getIP())) {
					result = true;
					break;
				}
			}
			if (result) {
				break;
			}
		}

		return result;
	}
}
