/*
 * Turns the session MessagesManager's pending message into fields for rendering: text, code, icon
 * path and icon alternative text. init resets both flags to false and then sets isDisplay when the
 * manager asks for display. It takes only the first entry of the manager's message map. clear
 * removes every message from the manager and does not touch this bean's fields.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.Iterator;
import java.util.Map;

import pagecode.common.MessagesManager;

public class InnerMessagesPageBean extends PageBean {	
	
	private boolean isDisplay = true;
	private boolean showstatusbutton = true;
	
	private String message = "";
	private String messageCode = "";
	private String iconSrc = "";
	private String iconAltTxt = "";

	protected static BLLog _log = BLLogFactory.getLog();	

	public InnerMessagesPageBean(){
		
	}
	
	@Override
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] {});
		}
		// Resetting first means that a missing manager, or one not asking for display, leaves the
		// message hidden. No path in init sets showstatusbutton back to true, so only
		// setShowstatusbutton can.
		isDisplay = false;
		showstatusbutton = false;
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		if (msgManager == null) {
			return;
		}

		// isDisplay becomes true even when the map is null or empty. In that case message,
		// messageCode, iconSrc and iconAltTxt keep their previous values, "" on a new bean.
		if (msgManager.isDisplay()) {
			isDisplay = true;
			Map parasMap = msgManager.getMessages();
			if (parasMap != null && parasMap.size() > 0) {
				Iterator iter = parasMap.keySet().iterator();
				// Only the first key in the key set's iteration order is shown. For example, with
				// two queued entries one is displayed here and both are removed when clear runs.
				if (iter.hasNext()) {
					Object key = iter.next();
					Object value = parasMap.get(key);
					message = value.toString();
					messageCode = key.toString();
					iconSrc = msgManager.getIconSrc(key);
					// The alt text follows from substrings of the icon path, checked in order:
					// "statusSuccess", then "status_warning", then "status_info". A path matching
					// none of them gets the "Image_Critical" label.
					if (iconSrc.indexOf("statusSuccess") != -1) {
						iconAltTxt = MessageFormatter.formatLabel(
								"Image_Success", null);
					} else if (iconSrc.indexOf("status_warning") != -1) {
						iconAltTxt = MessageFormatter.formatLabel(
								"Image_Warning", null);
					} else if (iconSrc.indexOf("status_info") != -1) {
						iconAltTxt = MessageFormatter.formatLabel("Image_Info",
								null);
					} else {
						iconAltTxt = MessageFormatter.formatLabel(
								"Image_Critical", null);
					}
				}
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public void clear() {
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		msgManager.removeAllMessages();
	}

	public boolean isDisplay() {
		return isDisplay;
	}
	
	public void setDisplay(boolean isDisplay) {
		this.isDisplay = isDisplay;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessageCode() {
		return messageCode;
	}
	
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}
	
	public String getIconSrc() {
		return iconSrc;
	}
	
	public void setIconSrc(String iconSrc) {
		this.iconSrc = iconSrc;
	}

	public boolean isShowstatusbutton() {
		return showstatusbutton;
	}

	public void setShowstatusbutton(boolean showstatusbutton) {
		this.showstatusbutton = showstatusbutton;
	}

	public String getIconAltTxt() {
		return iconAltTxt;
	}

	public void setIconAltTxt(String iconAltTxt) {
		this.iconAltTxt = iconAltTxt;
	}	
	

}
