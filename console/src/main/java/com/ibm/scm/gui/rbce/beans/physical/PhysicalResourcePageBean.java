/*
 * Loads the hardware view of the chassis selected in the application session and exposes it to the
 * page. startQueryResources fetches the storage system and its SAS switches, builds a BLChassis
 * into the shared session bean, then starts four background queries for disks, controllers,
 * batteries and storage modules. Progress and failures are tracked in two bit masks indexed by the
 * TYPE constants, and isQueryFinished reports when all six bits are set. The getters read sorted
 * arrays from the session bean, so they reflect only what the last load stored there. The static
 * operations find a component or alert by id in that same session bean, call the business layer,
 * write an audit entry and report failures as messages under one holder key.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.alert.BLAlertManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.ChassisListPageBean;

/**
 * Backing bean for the physical resources page. It provides the functionality
 * for viewing and managing physical components.
 * 
 */
public class PhysicalResourcePageBean extends ChassisListPageBean {

	/**
	 * Bits 0 through 5 all set: 1+2+4+8+16+32 = 63, one bit per TYPE constant from TYPE_STORAGE
	 * (0) to TYPE_STORAGEMODULE (5); isQueryFinished compares threadMask with this value, so
	 * adding a type means raising it to cover the new bit.
	 */
	final public static int ALL_THREAD_FINISHEd_MASK = 63;

	// do not change th order of following option it will affect the bits in bits mask.
	final public static int TYPE_STORAGE = 0;
	final public static int TYPE_DISK = 1;
	final public static int TYPE_CONTROLLER = 2;
	final public static int TYPE_BBU = 3;
	final public static int TYPE_SWITCH = 4;
	final public static int TYPE_STORAGEMODULE = 5;

	/**
	 * Holder key under which every message from this class is added to the message manager, so the
	 * page shows them together.
	 */
	private static String _msgHolderKey = "PhysicalResourcesShell";


	/**
	 * Session-scoped store looked up when the bean is built; startQueryResources clears and
	 * refills it, and it supplies every array and lookup the getters return.
	 */
	private PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
			.getPortletSessionBean("#{physicalViewSession}",
					"RSSM_#{physicalViewSession}");

	/**
	 * One bit per TYPE constant, set when loading that kind of component fails; read through
	 * hasErrorOn.
	 */
	private int errorMask = 0;
	/**
	 * One bit per TYPE constant, set when loading that kind is done, whether it failed or not; all
	 * six bits set means the whole query is finished.
	 */
	private int threadMask = 0;
	/**
	 * Error texts keyed by the TYPE number as a string, e.g. "4" for switches; filled by
	 * setErrorMsg and read by getErrorMsg.
	 */
	private Map errorMsgMap = new HashMap();
	/**
	 * Chassis selected in the application session, captured at the start of startQueryResources
	 * and used to find the storage system and the switch identities.
	 */
	private BLChassisIdentity _chassisID = null;
	/**
	 * Session message manager; startQueryResources hands it to the session bean and adds its own
	 * load messages to it.
	 */
	private MessagesManager msgManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}",
					"RSSM_#{messageBean}");

	/**
	 * Set true when the storage system or its physical component could not be loaded; nothing in
	 * this class sets it back to false.
	 */
	private boolean storageMissing = false;
	/**
	 * Set true when no SAS switch could be loaded; like storageMissing it stays true for the life
	 * of this bean.
	 */
	private boolean switchMissing = false;

	// <editor-fold defaultstate="collapsed" desc="Creating and Initialize Data Source">
	public PhysicalResourcePageBean() {
		// Runs the parent's initialisation at construction; the resource data itself is loaded
		// later by startQueryResources.
		super.init();
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Error and thread handling ">
	private void setErrorMask(int type) {
		// Shifts 1 to the type's bit, e.g. TYPE_SWITCH (4) ORs in 16, leaving the bits of other
		// types untouched.
		errorMask |= (1 << type);
	}

	/**
	 * Synchronized with setThreadMask and isQueryFinished, so a caller on another thread records
	 * the error bit and its text as one step; a later call for the same type replaces the earlier
	 * text.
	 */
	public synchronized void setErrorMsg(int type, String msg) {
		setErrorMask(type);
		errorMsgMap.put(String.valueOf(type), msg);
	}

	/**
	 * ORs in the type's bit; repeating a type has no further effect, so the mask only grows for
	 * the life of this bean.
	 */
	public synchronized void setThreadMask(int type) {
		threadMask |= (1 << type);
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Loading Resources from BL">
	public void startQueryResources() {
		// Loads in four phases: storage system, SAS switches, the combined chassis, then the
		// per-type queries. Each phase catches its own failures so a missing part still lets the
		// rest load, and the storage and switch bits of threadMask are set in finally blocks
		// whatever the outcome.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		BLStoragePhysicalComponent physical = null;
		BLStorageSystem storage = null;
		BLSASSwitch[] switches = null;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		_chassisID = appSessionBean.getSelectChassisId();
		// Drops the results of any earlier load before new ones are stored, then gives the session
		// bean the message manager it reports through.
		sessinBean.clear();
		sessinBean.setMsgManager(msgManager);
		try {

			storage = BLDeviceEntityFactory.getBLStorageSystem(_chassisID
					.getStorageSystemIdenty());
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "startQueryResources: cimomIP =  "
						+ storage.getBLModelIdentity().getDomain().getConnectionIP());
			}
			physical = storage.getPhysicalComponent();
			// A null physical component is turned into an exception so it lands in the generic
			// catch below and is reported as an unavailable RAID subsystem rather than a failed
			// page load.
			if (physical == null) {
				throw new Exception();
			}
		} catch (BLException e) { 
			// A business-layer failure is shown as a critical message with a refresh link; storage
			// is cleared so the chassis built later holds no storage system.
			storage = null;
			storageMissing = true;

			setErrorMask(TYPE_STORAGE);
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager.getErrorRefreshLink() },
									e));

		} catch (Throwable e) { 

			// Any other failure, including the null physical component above, gives a warning
			// instead of a critical error, with the same clearing of storage.
			storage = null;
			storageMissing = true;

			setErrorMask(TYPE_STORAGE);
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_WARNING,
									"Error_Message_Physical_RaidSubsystem_Unavailable",
									null, e));

		} finally {
			// The storage bit is set whatever happened, because the storage phase is over either
			// way.
			setThreadMask(TYPE_STORAGE);
		}

		try
		{
			// Switches are loaded one by one so a failing identity drops only that switch; the
			// array is rebuilt after each identity, so after the loop it holds every switch that
			// loaded. With no identities at all, switches stays null.
			List switchList = new ArrayList();
			BLSASSwitchIdentity[] switchIds = _chassisID.getSASSwitchIdentity();
			for (int i = 0; switchIds != null && i < switchIds.length; i++) {
				try {
					BLSASSwitch sas = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(switchIds[i]);
					switchList.add(sas);
				} catch (BLException e) {
					// A business-layer failure for one switch adds a critical message while any
					// other exception is only logged, but both mark the switch type as in error
					// and the loop goes on.
					setErrorMask(TYPE_SWITCH);
					msgManager.addMessage(_msgHolderKey,
							 new Message(MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager.getErrorRefreshLink() },
									e));
				} catch (Exception e) {
					_log.exception(BLLogLevel.ERROR, e);
					setErrorMask(TYPE_SWITCH);
				}

				switches = (BLSASSwitch[]) switchList.toArray(new BLSASSwitch[0]);
			}
		}
		catch (Throwable e)
		{
			_log.exception(BLLogLevel.ERROR, e);

			setErrorMask(TYPE_SWITCH);
		}finally{
			// The switch phase counts as finished here; the code below decides which switch bays
			// to report as unavailable.
			setThreadMask(TYPE_SWITCH);
			try {
				if (switches != null && switches.length > 0) {
					sessinBean.setSwitches(switches);
					// With exactly one switch loaded, the other bay is reported: a switch in bay
					// "3" means bay "4" is missing, any other bay number means bay "3" is missing.
					if (switches.length == 1) {
						if ("3".equals(switches[0].getBayNumber()))
							msgManager.addMessage(_msgHolderKey,
								new Message(MessageConsts.MSG_TYPE_WARNING,
										"Error_Message_Physical_Switch_Unavailable",
										new Object[] { "4" }));
						else
							msgManager.addMessage(_msgHolderKey,
								new Message(MessageConsts.MSG_TYPE_WARNING,
										"Error_Message_Physical_Switch_Unavailable",
										new Object[] { "3" }));
					}
				} else {
					// No switch loaded: both bays 3 and 4 are reported unavailable. The configured
					// addresses are read only for the debug text and only when the physical
					// component loaded, the one case in which storage is known to be non-null.
					String ips = "unknown";
					switchMissing = true;

					if (physical != null) {
						String[] switchAddresses = storage.getSASAddresses();
						for (int i = 0; i < switchAddresses.length; i++) {
							if (i < switchAddresses.length - 1) {
								ips += switchAddresses[i] + ", ";
							} else {
								ips += switchAddresses[i];
							}
						}
					}
					if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
						_log.text(BLLogLevel.DEBUG, "switches " + ips + " not found");
					}
					msgManager.addMessage(_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_WARNING,
									"Error_Message_Physical_Switch_Unavailable",
									new Object[] { "3" }));

					msgManager.addMessage(_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_WARNING,
									"Error_Message_Physical_Switch_Unavailable",
									new Object[] { "4" }));
				}
			} catch (Throwable e) {
				// Failures while reporting are only logged, so the chassis phase below still runs.
				_log.exception(BLLogLevel.ERROR, e);
			}
		}
		 

		
		try {
			// An empty array stands in for null so BLChassis always receives an array, even when
			// no switch loaded.
			if(switches == null)
				switches = new BLSASSwitch[0];
			
			// The chassis combines the storage system, null after a storage failure, with the
			// loaded switches; it is stored in the session bean and pushed into every switch bean
			// so each refers to the same chassis.
			BLChassis blChassis = new BLChassis(storage, switches);
			sessinBean.setSelectedChassis(blChassis);
			// update switches bean chassis
			PhysicalSwitchBean[] switchBeans = getSwitches();
			for(int i = 0;i < switchBeans.length;i++){
				switchBeans[i].setBLChassis(blChassis);
			}
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, "startQueryResources: chassisId = "+ blChassis);
			}
		} catch (Throwable e) {
			// A failure here only adds a critical message; the per-type queries below depend on
			// physical alone and still start.
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager.getErrorRefreshLink() },
									e));
		}

		/***********************************************************************
		 * 1. storage subsystem is missing, we do not retrieve any components
		 * from storage subsystem 2. switch is missing, we reach here, we are
		 * able to retrieve storage subsystems.
		 **********************************************************************/
		if (physical != null) {
			// Each query gets this bean, the session bean and the same physical component and runs
			// on its own thread; none is awaited, so completion is seen through isQueryFinished
			// rather than when this method returns.
			PhysicalQueryThread diskQueryThread = new PhysicalQueryThread(this, sessinBean,
					physical, TYPE_DISK);
			diskQueryThread.start();
			PhysicalQueryThread controllerQueryThread = new PhysicalQueryThread(this,
					sessinBean, physical, TYPE_CONTROLLER);
			controllerQueryThread.start();
			PhysicalQueryThread BBUQueryThread = new PhysicalQueryThread(this, sessinBean,
					physical, TYPE_BBU);
			BBUQueryThread.start();
			PhysicalQueryThread storageModuleQueryThread = new PhysicalQueryThread(this,
					sessinBean, physical, TYPE_STORAGEMODULE);
			storageModuleQueryThread.start();
		} else {
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
				_log.text(BLLogLevel.DEBUG, " storage not existed");
			}
			// Without a physical component no query thread runs, so their four bits are set here;
			// together with the storage and switch bits this makes threadMask 63 and
			// isQueryFinished true.
			setThreadMask(TYPE_DISK);
			setThreadMask(TYPE_CONTROLLER);
			setThreadMask(TYPE_BBU);
			setThreadMask(TYPE_STORAGEMODULE);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_chassisID);
		}
	}

	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Basic">
	public PhysicalDiskBean[] getDisks() {
		// Each array getter sorts the session bean's array in place and returns it; the cast holds
		// because sortEntitys returns the very array it was given. Disks are ordered by storage
		// module then slot, other kinds by slot alone.
		return (PhysicalDiskBean[]) sortEntitys(sessinBean.getDiskBeans());
	}

	public PhysicalControllerBean[] getControllers() {
		return (PhysicalControllerBean[]) sortEntitys(sessinBean.getControllerBeans());
	}

	public PhysicalControllerBean getController(int bay) {
		// Single-item lookups go straight to the session bean without sorting.
		return sessinBean.getControllerBean(bay);
	}

	public PhysicalBBUBean[] getBatteries() {
		return (PhysicalBBUBean[]) sortEntitys(sessinBean.getBBUBeans());
	}

	public PhysicalBBUBean getBattery(int bayNumber) {
		return sessinBean.getBBUBean(bayNumber);
	}

	public PhysicalSwitchBean[] getSwitches() {
		return (PhysicalSwitchBean[]) sortEntitys(sessinBean.getSwitchBeans());
	}

	public PhysicalSwitchBean getSwitch(int bayNumber) {
		return sessinBean.getSwitchBean(bayNumber);
	}

	public PhysicalStorageModuleBean[] getStorageModules() {
		return (PhysicalStorageModuleBean[]) sortEntitys(sessinBean.getStorageModuleBeans());
	}

	public PhysicalStorageModuleBean getStorageModule(int number) {
		return sessinBean.getStorageModuleBean(number);
	}

	public synchronized boolean isQueryFinished() {
		// True only once all six type bits are set, e.g. threadMask 31 (types 0 to 4) stays
		// unfinished until the storage-module bit adds 32.
		return ALL_THREAD_FINISHEd_MASK == threadMask;
	}

	public boolean hasErrorOn(int type) {
		// Moves the type's bit down to bit 0: with errorMask 18 (binary 10010), type 4 gives (16 &
		// 18) >> 4 = 1, so true; type 2 gives 0, so false.
		int mask = ((1 << type) & errorMask) >> type;

		if (mask == 1) {
			return true;
		} else {
			return false;
		}

	}

	public String getErrorMsg(int type) {
		// Returns null for a type with no text stored through setErrorMsg, even if its error bit
		// was set by setErrorMask alone.
		return (String) errorMsgMap.get(String.valueOf(type));
	}

	public static PhysicalBaseBean getResourceById(String id) {

		// Static methods cannot reach the instance field, so each one looks the session bean up
		// again through FacesUtil with the same names.
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		return sessinBean.getResourceById(id);

	}

	public static PhysicalAlertBean getAlertById(String id) {

		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		return sessinBean.getAlertById(id);
	}

	public int getDefaultSelectedResouceTab() {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		// Maps the session's default resource to the TYPE constant of its tab; -1 when no default
		// id is set, the id has no bean, or the bean is of none of the listed kinds.
		String id = sessinBean.getDefaultResouceId();

		if (id == null) {
			return -1;
		}
		PhysicalBaseBean bean = sessinBean.getResourceById(id);
		if (bean == null){
			return -1;
		}
		if (bean instanceof PhysicalBBUBean) {
			return TYPE_BBU;
		} else if (bean instanceof PhysicalControllerBean) {
			return TYPE_CONTROLLER;
		} else if (bean instanceof PhysicalSwitchBean) {
			return TYPE_SWITCH;
		} else if (bean instanceof PhysicalDiskBean) {
			return TYPE_DISK;
		} else if (bean instanceof PhysicalStorageModuleBean) {
			return TYPE_STORAGEMODULE;
		}
		return -1;
	}

	public String getDefaultResouceId() {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		return sessinBean.getDefaultResouceId();
	}

	public String getDefaultSelectedAlertID() {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		return sessinBean.getSelectedAlertID();
	}

	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Physical Resource Operations ">
	/**
	 * Starts locating the physical component with the given id.
	 * 
	 */
	public static boolean startLocatingResource(String id) {
		return locatingResource(id, true);
	}

	/**
	 * Stops locating the physical component with the given id.
	 * 
	 */
	public static boolean stopLocatingResource(String id) {
		return locatingResource(id, false);
	}

	/**
	 * 
	 * @param id
	 *            id of the physical component resource
	 * @param locate
	 *            set true will start the locating, otherwise will stop the locating
	 * @return false if the device was not found or the operation failed
	 */
	private static boolean locatingResource(String id, boolean locate) {
		// Turns the locate indicator of a disk, controller or battery on or off and writes an
		// audit entry. Returns false when the device is not found (without a message) or when the
		// locate call throws (with a critical message); an audit failure is only logged and still
		// returns true.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { id });
		}

		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getResourceById(id);

		if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
			_log.text(BLLogLevel.DEBUG, "locatingResource:" + bean.getLogicalIdentifier());
		}
		try {
			String msgKey = null;
			String location = "";
			if (bean instanceof PhysicalSwitchBean) {
				// A switch is located through its related controller bean: the switch audit key
				// and the controller slot are set here, and the controller branch below keeps them
				// because msgKey is no longer null.
				bean = sessinBean.getSwitchRelatedControllerBean((PhysicalSwitchBean) bean);
				if (locate) {
					msgKey = "Audit_Locate_Switch_on";
				} else {
					msgKey = "Audit_Locate_Switch_off";
				}
				location += ((PhysicalControllerBean) bean).getSlot();
			}
			BLDeviceEntityIdentity identity = bean.getBLIdentity();
			BLDeviceEntity blDevice = (BLDeviceEntity) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(identity);

			if (null == blDevice) {

				return false;
			}
			if (blDevice instanceof BLDisk) {
				((BLDisk) blDevice).locate(locate);
				if (locate) {
					msgKey = "Audit_Locate_Disk_on";
				} else {
					msgKey = "Audit_Locate_Disk_off";
				}
				// A disk is identified in the audit entry by its bean's display name.
				location = ((PhysicalDiskBean) bean).getDisplayName();
			} else if (blDevice instanceof BLController) {

				((BLController) blDevice).locate(locate);
				if (null == msgKey) {
					if (locate) {
						msgKey = "Audit_Locate_Controller_on";
					}
					else {
						msgKey = "Audit_Locate_Controller_off";
					}
					// Reached only for a controller chosen directly, not through a switch; its
					// slot becomes the location.
					location = "" + ((PhysicalControllerBean) bean).getSlot();
				}
			}

			else if (blDevice instanceof BLBattery) {
				((BLBattery) blDevice).locate(locate);
				if (locate) {
					msgKey = "Audit_Locate_Battery_on";
				} else {
					msgKey = "Audit_Locate_Battery_off";
				}
				// The battery slot is shifted by 2 for the audit text, e.g. slot 1 is logged as
				// "3".
				location = "" + (((PhysicalBBUBean) bean).getSlot() + 2);
			} 
			
		    
		    try {
	            // Storage name and IPs default to the localized unknown label when the selected
	            // chassis has no storage system.
	            String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
	            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
	            BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
	            String ips = MessageFormatter.formatLabel("Status_Unknown", null);
	            if (storage != null) {
	            	storageName = storage.getNickName();
	                ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
	            }
		    
	            // The audit arguments are the controller IPs and the location worked out above,
	            // under the key chosen for the device kind.
	            BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
					"com.ibm.scm.gui.rbce.beans.physical",
					"locate()",
					storageName,
					msgKey,
					new Object[] {ips, location},
					"com.ibm.scm.gui.rbce.nls.GWMSB");
	        } catch (Exception e) {
	        	_log.exception(BLLogLevel.ERROR, e);
	        }
		} catch (BLException e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Locate_Resource",
									new Object[] {}, e));

			return false;

		} catch (Exception e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Locate_Resource",
									null, e));

			return false;
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		return true;
	}

	public static void prepareForService(String id) {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { id });
		}

		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getResourceById(id);

		// The id must belong to a controller bean; the device fetched for its identity is cast to
		// BLController below, and a failed cast lands in the generic catch.
		BLDeviceEntityIdentity identity = bean.getBLIdentity();

		if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
			_log.text(BLLogLevel.DEBUG, "prepareForService:" + bean.getLogicalIdentifier());
		}

		try {

			BLController controller = (BLController)BLDeviceEntityFactory
			.getBLDeviceEntityByIdentity(identity);

			// Dismounts first, then hands the controller, the two accepted statuses, the
			// service-mode message key and its IP to SCMUtils.pollController, with messages going
			// to the session message manager under this class's holder key.
			controller.dismount();

			SCMUtils.pollController(controller, new int[] {
					BLStatus.NORMAL_STATUS,
					BLStatus.WARNING_SUBSTATUS_INSERVICE },
					"Contr_Msg_Action_ServiceMode", controller.getIP(), (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}"), _msgHolderKey);
			
			// The audit entry records the controller IP; a failure here is only logged, so the
			// operation is not reported as failed.
			try {
	            String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
	            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
	            .getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		    	BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();	
		    	if (storage != null) {
		            storageName = storage.getNickName();
		        }
	        	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
						"com.ibm.scm.gui.rbce.beans.physical",
						"shutdownOrRecover()",
						storageName,
						"Audit_Shutdown_Reboot",
						new Object[] {controller.getIP()},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
	        } catch (Exception e) {
	        	_log.exception(BLLogLevel.ERROR, e);
	        }

		} catch (BLException e) {

			// Business-layer and other failures give the same critical message; the method returns
			// nothing, so callers learn of a failure only through the message manager.
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Prepare_service",
									new Object[] {}, e));

		} catch (Exception e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Prepare_service",
									null, e));

		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public String getLogicalStatusImage(int resourceType) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		// Uses the bean the session bean reports as most severe for the type; an empty string when
		// it has none.
		PhysicalBaseBean bean = sessinBean.getHighestSeverity(resourceType);
		if (bean == null) {
			return "";
		}

		return bean.getLogicalStatusImage();
	}

	public boolean showLogicalStatusImage(int resourceType) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalBaseBean bean = sessinBean.getHighestSeverity(resourceType);
		// False when the session bean has no bean for the type, so the page shows no image.
		if (bean == null) {
			return false;
		}
		return bean.showLogicalStatusImage();
	}

	public int getHighestSeverityType() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		// The choice of type is made entirely by the session bean; this method adds only trace
		// logging.
		int type = sessinBean.getHighestSeverityType();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}

		return type;
	}

	public static void updateContextBySelectedId(String id) {
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		// Lets the session bean change its selection context for the chosen id.
		sessinBean.updateContextBySelectedId(id);

	}

	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Alert Managements" >
	/**
	 * Clears the alert with the given id.
	 * 
	 * @param alertId
	 *            id of the alert
	 */
	public static void clearAlert(String alertId) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { alertId });
		}
		// Finds the alert bean by id, clears its single event on the business layer scoped to the
		// alert's storage identity, then audits with the controller IPs and alert ID; only a
		// failure of the clear call produces a message.
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalAlertBean bean = sessinBean.getAlertById(alertId);

		BLAlertEvent alertEvent = bean.getAlert();
		try {

			BLAlertManager.getInstance().clearAlertEvents(new BLAlertEvent[] { alertEvent },
					alertEvent.getStorageIdentity());
			try {
	            String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
	            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
	            BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
	            String ips = MessageFormatter.formatLabel("Status_Unknown", null);
	            if (storage != null) {
	            	storageName = storage.getNickName();
	                ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
	            }
	        	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
						"com.ibm.scm.gui.rbce.beans.physical",
						"clearAlert()",
						storageName,
						"Audit_Alert_Clear_alert",
						new Object[] {ips, alertEvent.getAlertID()},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
	        } catch (Exception e) {
	        	_log.exception(BLLogLevel.ERROR, e);
	        }
		} catch (BLException e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Clear_Alerts",
									new Object[] {}, e));

		} catch (Exception e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Clear_Alerts",
									null, e));

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("done");
		}

	}

	/**
	 * Disables the light path of the alert with the given id.
	 * 
	 * @param alertId
	 *            id of the alert
	 */
	public static void disableAlertLightpath(String alertId) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { alertId });
		}
		// Same pattern as clearAlert, but turns the event's light path off and audits under the
		// mask key.
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalAlertBean bean = sessinBean.getAlertById(alertId);

		BLAlertEvent alertEvent = bean.getAlert();
		try {

			BLAlertManager.getInstance().disableLightPath(
					new BLAlertEvent[] { alertEvent }, alertEvent.getStorageIdentity());
			try {
	            String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
	            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
	            BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
	            String ips = MessageFormatter.formatLabel("Status_Unknown", null);
	            if (storage != null) {
	            	storageName = storage.getNickName();
	                ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
	            }
	        	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
						"com.ibm.scm.gui.rbce.beans.physical",
						"disableLightpath()",
						storageName,
						"Audit_Alert_Mask",
						new Object[] {ips, alertEvent.getAlertID()},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
	        } catch (Exception e) {
	        	_log.exception(BLLogLevel.ERROR, e);
	        }

		} catch (BLException e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Disable_LightPath",
									new Object[] {}, e));

		} catch (Exception e) {
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Disable_LightPath",
									null, e));

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("done");
		}
	}

	/**
	 * Enables the light path of the alert with the given id.
	 * 
	 * @param alertId
	 *            id of the alert
	 */
	public static void enableAlertLightpath(String alertId) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { alertId });
		}
		// Mirror of disableAlertLightpath, turning the light path back on and auditing under the
		// unmask key.
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalAlertBean bean = sessinBean.getAlertById(alertId);

		BLAlertEvent alertEvent = bean.getAlert();
		try {

			BLAlertManager.getInstance().enableLightPath(
					new BLAlertEvent[] { alertEvent }, alertEvent.getStorageIdentity());
			
			try {
	            String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
	            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getFacesManagedBean("#{appSessionBean}");
	            BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
	            String ips = MessageFormatter.formatLabel("Status_Unknown", null);
	            if (storage != null) {
	            	storageName = storage.getNickName();
	                ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
	            }
	        	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
						"com.ibm.scm.gui.rbce.beans.physical",
						"enableLightpath()",
						storageName,
						"Audit_Alert_Unmask",
						new Object[] {ips, alertEvent.getAlertID()},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
	        } catch (Exception e) {
	        	_log.exception(BLLogLevel.ERROR, e);
	        }
		} catch (BLException e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Enable_LightPath",
									new Object[] {}, e));

		} catch (Exception e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Enable_LightPath",
									null, e));

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("done");
		}
	}

	/**
	 * Assigns the disk with the given id as global hot spare.
	 * 
	 * @param diskId
	 *            id of the disk
	 */
	public static void assignGlobalHotSpare(String diskId) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { diskId });
		}
		// Labels are localized once and joined into the audit detail, e.g. module 1 and tray 5
		// give "<module label> 1. <drive label> 5;".
		final String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null);
		final String Audit_Log_Drive = MessageFormatter.formatLabel("Audit_Log_Drive", null);	
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalBaseBean diskBean = sessinBean.getResourceById(diskId);

		BLDeviceEntityIdentity diskIdentity = diskBean.getBLIdentity();

		// The storage system is found from the disk's own identity rather than from the selected
		// chassis, and the assignment runs on its logical component.
		BLStorageSystem stroage = BLDeviceEntityFactory
				.getBLStorageSystem(diskIdentity);
		
		String module_to_disk = "";
		if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
			_log.text(BLLogLevel.DEBUG, "assignGlobalHotSpare:" + diskBean.getLogicalIdentifier());
		}
		try {
			BLDisk disk = (BLDisk) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(diskBean.getBLIdentity());
			AsynchronousTask assignGlobalSpareTask = stroage
					.getLogicalComponent().assignGlobalSpare(
							new BLDisk[] { disk });
			// Waits for the asynchronous assignment so the audit entry is written only after the
			// task has finished.
			assignGlobalSpareTask.waitToFinish();
			try {
				int module = disk.getStorageModule();
				int slotNumber = disk.getTrayNumber();
				module_to_disk += Audit_Log_Module+" "+module+". "+Audit_Log_Drive+" "+slotNumber+";";
				
				String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
				
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				if (storage != null) {
		            storageName = storage.getNickName();
		        }
	        	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
						"com.ibm.scm.gui.rbce.beans.physical.assignGlobalHotSpare",
						"assignGlobalSpare()",
						storageName,
						"Audit_Disk_Assign_Global",
						new Object[] {ips, module_to_disk},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {

				// An audit failure is only logged, so a completed assignment is not reported as
				// failed.
				_log.exception(BLLogLevel.ERROR, e);
			}

		} catch (BLException e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare",
									new Object[] {}, e));

		} catch (Throwable t) {

			// Throwable is caught here, so errors as well as exceptions end in the assign-failure
			// message.
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Assign_DiskDrives_As_Global_Spare",
									null, t));

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("done");
		}
	}

	/**
	 * Unassigns the disk with the given id as global hot spare.
	 * 
	 * @param diskId
	 *            id of the disk
	 */
	public static void unAssignGlobalHotSpare(String diskId) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { diskId });
		}
		final String Audit_Log_Module = MessageFormatter.formatLabel("Audit_Log_Module", null);
		final String Audit_Log_Drive = MessageFormatter.formatLabel("Audit_Log_Drive", null);	
		PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
				.getPortletSessionBean("#{physicalViewSession}",
						"RSSM_#{physicalViewSession}");
		PhysicalBaseBean diskBean = sessinBean.getResourceById(diskId);

		BLDeviceEntityIdentity diskIdentity = diskBean.getBLIdentity();

		BLStorageSystem stroage = BLDeviceEntityFactory
				.getBLStorageSystem(diskIdentity);
		
		String module_to_disk = "";
		if (_log.isLoggingEnabled(BLLogLevel.DEBUG)) {
			_log.text(BLLogLevel.DEBUG, "unAssignGlobalHotSpare:"
					+ diskBean.getLogicalIdentifier());
		}
		try {
			BLDisk disk = (BLDisk) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(diskBean.getBLIdentity());
			// Unassignment returns no task, so the audit follows directly once the call returns.
			stroage.getLogicalComponent().unAssignGlobalSpare(
					new BLDisk[] { disk });
			try {
				int module = disk.getStorageModule();
				int slotNumber = disk.getTrayNumber();
				module_to_disk += Audit_Log_Module+" "+module+". "+Audit_Log_Drive+" "+slotNumber+";";
			
				String storageName = MessageFormatter.formatLabel("Status_Unknown", null);
				
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			
				BLStorageSystem storage = sessinBean.getSelectedChassis().getStorageSystem();
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
				if (storage != null) {
		            storageName = storage.getNickName();
		        }
	        	BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
						"com.ibm.scm.gui.rbce.beans.physical.unAssignGlobalHotSpare",
						"unassignSpare()",
						storageName,
						"Audit_Resize_unAssign_Global",
						new Object[] {ips, module_to_disk},
						"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {

				_log.exception(BLLogLevel.ERROR, e);
			}

		} catch (BLException e) {

			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare",
									new Object[] {}, e));

		} catch (Exception e) {

			// Unlike assignment, only exceptions are caught here, not errors.
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
			msgManager
					.addMessage(
							_msgHolderKey,
							new Message(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare",
									null, e));

		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit("done");
		}
	}

	// </editor-fold>
	// Sorts by storage module (disks only), then by slot
	private static PhysicalBaseBean[] sortEntitys(PhysicalBaseBean[] beans) {
		// Sorts the given array in place and returns it. Nulls go first; two disks in different
		// storage modules compare by module, otherwise beans compare by slot difference. E.g.
		// module 1 slot 4 against module 2 slot 1 gives 1 - 2 = -1, so the first disk leads
		// despite its higher slot. Any exception while comparing is logged and counted as equal.
		Arrays.sort(beans, new Comparator() {
			public int compare(Object o1, Object o2) {
				try {
					if (o1 == null)
						return -1;
					else {
						if (o2 == null)
							return 1;
					}

					if (o1 instanceof PhysicalDiskBean) {
						if (((PhysicalDiskBean) o1).getStorageModuleNumber() != ((PhysicalDiskBean) o2)
								.getStorageModuleNumber()) {
							return ((PhysicalDiskBean) o1)
									.getStorageModuleNumber()
									- ((PhysicalDiskBean) o2)
											.getStorageModuleNumber();
						}
					}
					return ((PhysicalBaseBean) o1).getSlot()
							- ((PhysicalBaseBean) o2).getSlot();
				} catch (Throwable e) {
					_log.exception(BLLogLevel.INFOR, e);
				}
				return 0;
			}
		});
		return beans;
	}

	public boolean isSwitchMissing() {
		// True once startQueryResources has found no loadable switch.
		return switchMissing;
	} 
	public boolean isStorageMissing() {
		// True once startQueryResources has failed to load the storage system or its physical
		// component.
		return storageMissing;
	}
	
}
