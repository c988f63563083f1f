/*
 * Turns a device-error category into user feedback on the view-all page. handleException fetches
 * the session MessagesManager and, for the three unconnected cases and the general exception,
 * queues a Message under the ViewAllBladeCenter holder key, then redirects to the view-all page.
 * The no-chassis case queues nothing and redirects to its own page.
 */
package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;

import java.io.IOException;
import java.util.Map;

/**
 * Utility Class used for handling the device error in View All Resource page
 */
public class DeviceListExceptionHandler {

	/**
	 * No chassis: redirect to the no chassis page.
	 * Storages, switches, all resources unconnected or exception:
	 * add a message to the messages manager and redirect to view all resource page
	 */
	public static final int TYPE_NO_CHASSIS 				= 0;
	public static final int TYPE_STORAGE_DEVICE_UNCONNECTED = 1;
	public static final int TYPE_SWITCH_DEVICE_UNCONNECTED 	= 2;
	public static final int TYPE_ALL_DEVICE_UNCONNECTED 	= 3;
	public static final int TYPE_EXCEPTION 					= 4;
	/**
	 * Absolute paths of the redirect target pages.
	 */
	public static final String VIEW_ALL_RESOURCE_PAGE = "/faces/page/rbce/domain/ViewAllBladeCenter.jsp";
	public static final String CHASSIS_UN_AVAILABLE = "/faces/page/rbce/common/NoChassis.jsp";

	/**
	 * The Throwable goes into the Message constructor, which logs it at ERROR level when it is not
	 * null, so each handled case is logged once here.
	 */
	public static void handleException(int type, Throwable ex) {
		Map paraMap = null;
		MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
		String msgHolderKey = MessageConsts.MSGHOLDERKEY_VIEWALLBLADECENTER;		
		try {
			switch (type) {
				case TYPE_NO_CHASSIS:
					// paraMap stays null for every redirect, so no extra parameters are ever
					// passed.
					FacesUtil.redirectPage(CHASSIS_UN_AVAILABLE, paraMap, "node.dd760abe91");
					break;
				case TYPE_STORAGE_DEVICE_UNCONNECTED:
					_messagesManager.
						addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "All_Storages_Unconnected", null, ex));
					FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, paraMap, "node.fa084c5591");
					break;	
				case TYPE_SWITCH_DEVICE_UNCONNECTED:
					_messagesManager.
						addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "All_Switches_Unconnected", null, ex));
					FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, paraMap, "node.fa084c5591");
					break;	
				case TYPE_ALL_DEVICE_UNCONNECTED:
					_messagesManager.
						addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "All_Devices_Unconnected", null, ex));
					FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, paraMap, "node.fa084c5591");
					break;
				case TYPE_EXCEPTION:
					_messagesManager.
						addMessage(msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Server_Hardware_Error", null, ex));
					FacesUtil.redirectPage(VIEW_ALL_RESOURCE_PAGE, paraMap, "node.fa084c5591");
					break;
					// A type outside 0 to 4 queues no message and does not redirect.
					default:
						break;
			}
		} catch (IOException e) {
			// Only an IOException from redirectPage is caught; anything thrown while building or
			// queueing the message propagates to the caller.
			BLLog _log = BLLogFactory.getLog();
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
}
