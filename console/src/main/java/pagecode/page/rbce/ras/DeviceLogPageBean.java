/*
 * Holds the device log records for the device log page. init runs the inherited initialisation,
 * then, only when ajaxed was set true beforehand, queries the logs of the device selected in the
 * session bean, wraps each record in a DeviceLogBean and sorts them newest first. A failure
 * becomes a critical message under the DeviceEventLog key and is not rethrown. is_noRecords and
 * getDeviceLogBeans report the result.
 */
package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.DeviceLogBean;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

public class DeviceLogPageBean extends AllDeviceListPageBean {
	protected static BLLog _log = BLLogFactory.getLog();
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getFacesManagedBean("#{messageBean}");
	private String _msgHolderKey = "DeviceEventLog";

	
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}

		super.init();
		

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");

		if (ajaxed) {
			try {

				BLDeviceEntityIdentity selectStorageSystemId = appSessionBean
						.getSelectDeviceID();
				BLDeviceLogRecord[] blDeviceLogRecords = BLManager
						.getInstance().getRasManager()
						.queryDeviceLogs(selectStorageSystemId);
				
				// The array is replaced only after the query returns; if the query throws, the
				// previous array, empty at first, stays.
				deviceLogBeans = new DeviceLogBean[blDeviceLogRecords.length];
				for (int i = 0; i < blDeviceLogRecords.length; i++) {
					deviceLogBeans[i] = new DeviceLogBean(blDeviceLogRecords[i]);
				}
				
				// Newest entries first
				Arrays.sort(deviceLogBeans, new Comparator() {
					public int compare(Object o1, Object o2) {
						// The arguments are swapped (o2 against o1), so the order is descending by
						// lowercased timestamp text: a stamp that compares greater as text comes
						// first.
						return ((DeviceLogBean) o2).getTimeStamp()
								.toLowerCase().compareTo(
										((DeviceLogBean) o1).getTimeStamp()
												.toLowerCase());
					}
				});
				

			} catch (BLException e) {
				_messagesManager.addMessage(
						_msgHolderKey,
						new Message(
								MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page", new Object[] {
										MessagesManager.getErrorRefreshLink() },
								e));
			} catch (Exception e) {
				_messagesManager.addMessage(
						_msgHolderKey,
						new Message(
								MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page", new Object[] {
										MessagesManager.getErrorRefreshLink() },
								e));
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	private DeviceLogBean[] deviceLogBeans = new DeviceLogBean[0];

	private boolean _noRecords = false;
	private boolean ajaxed = false;

	/**
	 * Once the array is found empty, the flag latches true; nothing in this method sets it back to
	 * false.
	 */
	public boolean is_noRecords() {
		try {
			if (deviceLogBeans.length < 1) {
				_noRecords = true;
			}

			return _noRecords;
		} catch (Exception e) {
			return _noRecords;
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	
	public DeviceLogBean[] getDeviceLogBeans() {
		// Returns a fresh empty array instead of null.
		if (deviceLogBeans == null) {
			return new DeviceLogBean[0];
		}
		return deviceLogBeans;
	}

	

}
