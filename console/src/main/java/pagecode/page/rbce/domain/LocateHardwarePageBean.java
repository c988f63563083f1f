/*
 * Switches the indicator LEDs of RAID controllers on or off for the device selected in the View
 * All Resources data. The selection is read first as a SAS switch and, failing that, as a storage
 * system. That choice decides which controllers of the parent chassis are told to locate and which
 * audit message key is used. The slot numbers of those controllers go into one audit log entry. A
 * failure becomes a critical message under the locate hardware holder key, and locateJobDone tells
 * the page whether the call got through.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.DomainObject;

import java.util.ArrayList;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Locates the RAID subsystem or SAS switch selected on the View All Resources page: its indicator
 * LEDs blink until the user stops them. A RAID subsystem blinks through its controllers, a SAS
 * switch through the controller bound to it.
 */
public class LocateHardwarePageBean {

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Messages go to the portlet session's message bean, so the dialog shows them under
	 * _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
			"RSSM_#{messageBean}");

	private String _msgHolderKey = MessageConsts.MSGHOLDERKEY_LOCATEHARDWARE;

	/** Whether the last locate request succeeded. */
	private boolean locateJobDone = false;

	/**
	 * Switches the indicator LEDs of the selected device on or off.
	 */
	public void locate(boolean on) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { String.valueOf(on) });

		// Reset first so that any exception before the controller loop ends leaves the request
		// reported as failed.
		locateJobDone = false;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		BladeCenterViewData bladeCenterViewData = (BladeCenterViewData) FacesUtil
				.getFacesManagedBean("#{bladeCenterViewBean}");
		try {
			// Each read of the selection clears the identity and then sets the object type before
			// calling getSelectedIdentity; the storage system fallback below uses the same order.
			bladeCenterViewData.setSelectedIdentity(null);
			bladeCenterViewData.setSelectedObjectType(DomainObject.SASSWITCH);
			BLIdentity selected = bladeCenterViewData.getSelectedIdentity();
			// If the selection is neither a switch nor a storage system identity, both branches
			// below are skipped. Then no controller is called, location stays "", msgKey stays
			// null, and locateJobDone still becomes true.
			if (!(selected instanceof BLSASSwitchIdentity)) {
				bladeCenterViewData.setSelectedIdentity(null);
				bladeCenterViewData.setSelectedObjectType(DomainObject.STORAGESYSTEM);
				selected = bladeCenterViewData.getSelectedIdentity();
			}

			BLChassis chassis = null;
			String msgKey = null;
			List controllers = new ArrayList();
			if (selected instanceof BLSASSwitchIdentity) {
				chassis = appSessionBean.findParentChassis((BLSASSwitchIdentity) selected);
				BLSASSwitch[] switches = chassis.getSASSwitches();
				String boundControllerIP = null;
				// There is no break, so if several switches match, the last one's bound IP is
				// used; with no match boundControllerIP stays null.
				for (int i = 0; i < switches.length; i++) {
					if (switches[i].getBLModelIdentity().equals(selected))
						boundControllerIP = switches[i].getBoundControllerIP();
				}
				BLController[] all = chassis.getStorageSystem().getControllers();
				// Only controllers whose IP equals the switch's bound controller IP are added;
				// usually that is the one controller bound to the switch.
				for (int i = 0; i < all.length; i++) {
					if (all[i].getIP().equals(boundControllerIP))
						controllers.add(all[i]);
				}
				msgKey = on ? "Audit_Locate_Switch_on" : "Audit_Locate_Switch_off";
			} else if (selected instanceof BLStorageSystemIdentity) {
				chassis = appSessionBean.findParentChassis((BLStorageSystemIdentity) selected);
				BLController[] all = chassis.getStorageSystem().getControllers();
				for (int i = 0; i < all.length; i++) {
					controllers.add(all[i]);
				}
				msgKey = on ? "Audit_Locate_Controller_on" : "Audit_Locate_Controller_off";
			}

			String location = "";
			for (int i = 0; i < controllers.size(); i++) {
				BLController controller = (BLController) controllers.get(i);
				// An exception here leaves the controllers already handled in their new LED state
				// and skips the rest.
				controller.locate(on);
				// The separator goes before every slot but the first: controllers in slots 1 and 2
				// give "1, 2".
				location += (i > 0 ? ", " : "") + controller.getSlotNumber();
			}
			// Set before the audit step, so a failure while writing the audit log, caught inside,
			// still reports the locate as done.
			locateJobDone = true;

			// msgKey is null only when neither branch matched, and chassis is then null too, so
			// the audit step is skipped.
			if (msgKey != null) {
				try {
					BLStorageSystem storage = chassis.getStorageSystem();
					// The audit text comes from the GWMSB bundle and takes the storage system's
					// RAID controller IPs and the slot list as arguments.
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
							getClass().getName(), "locate()", storage.getNickName(), msgKey,
							new Object[] { AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage), location },
							"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (Exception e) {
					_log.exception(BLLogLevel.ERROR, e);
				}
			}
		} catch (BLException e) {
			// A BLException from the device layer reports a failed locate; any other exception
			// below reports a failed page load with a refresh link.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Resource",
					new Object[] {}, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(String.valueOf(locateJobDone));
	}

	public boolean isLocateJobDone() {
		return locateJobDone;
	}
}
