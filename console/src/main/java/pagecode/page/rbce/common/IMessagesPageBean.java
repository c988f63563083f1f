/*
 * Gathers the messages queued for one holder key and view and exposes them, with a display flag,
 * to the page. The constructor first resolves the holder key from the request. It then registers
 * two listeners with an ActionDispatcher: one for a plain page request and one for an Ajax refresh
 * of "ajaxpanel_errMsg". init fires the dispatcher, and both listeners route to displayMessages,
 * which asks the session MessagesManager for the messages and sets the flag from the result.
 */
package pagecode.page.rbce.common;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;

import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import pagecode.common.ActionDispatcher;
import pagecode.common.AjaxRefreshRequestActionListener;
import pagecode.common.Message;
import pagecode.common.MessagesManager;
import pagecode.common.PageRequestActionListener;

public class IMessagesPageBean extends PageBean {

	private boolean _isDisplay = false;

	private String _msgHolderKey = "";

	private String _viewRoot = null;

	private Message[] _messages = null;

	ActionDispatcher _actionDispatcher = null;
	
	private boolean isMsgHolderKeyInitialized = false;
	
	/**
	 * Matched against request parameter names as a substring, so a longer client id that contains
	 * this path is also found.
	 */
	private static final String MSG_KEY_FIELD = "scmInnMessages:innMessageForm:msgKeyField";
	
	public IMessagesPageBean() {
			
		// Runs first so that _msgHolderKey is settled before any listener can call
		// displayMessages.
		initMsgHoderKey();		
		
		_actionDispatcher = new ActionDispatcher();

		PageRequestActionListener pageRequestActionListener = new PageRequestActionListener() {			
			public void actionPerformed() {				
				doAction();
			}
		};		
		AjaxRefreshRequestActionListener ajaxRefreshRequestActionListener = new AjaxRefreshRequestActionListener("ajaxpanel_errMsg") {			
			public void actionPerformed() {				
				doAction();
			}
		};		
		
		_actionDispatcher.register(pageRequestActionListener);
		_actionDispatcher.register(ajaxRefreshRequestActionListener);			
	}
	
	private void doAction() {
		displayMessages();
	}

	private void displayMessages() {
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		// _viewRoot is passed as it stands. It is null unless getViewRoot or setViewRoot has run
		// on this bean before.
		_messages = msgManager.getAndClearMessages(_msgHolderKey, _viewRoot);

		// A null array and an empty one both hide the area. For example, one returned message sets
		// _isDisplay to true.
		if (_messages == null || _messages.length == 0) {
			_isDisplay = false;
		} else {
			_isDisplay = true;
		}		
	}

	@Override
	public void init() {
		_actionDispatcher.fireActionEvent();
	}

	public void setMsgHolderKey(String msgHolderKey) {
		_msgHolderKey = msgHolderKey;
	}

	public String getMsgHolderKey() {
		return _msgHolderKey;
	}
	
	@SuppressWarnings("unchecked")
	private void initMsgHoderKey() {
		// Only a successful lookup sets the flag. If neither source supplies a key, _msgHolderKey
		// ends up null rather than the initial "", and the flag stays false.
		if (!isMsgHolderKeyInitialized) {
			_msgHolderKey = (String) FacesUtil.getIncludeQueryParamMap().get(
					"SCM_MSGHOLDERKEY_PARAM");
			if (_msgHolderKey == null) {				
				// fall back to a request parameter whose name ends with the message key field id
				Map<String, String> requestParam = (Map<String, String>) FacesContext
						.getCurrentInstance().getApplication()
						.createValueBinding("#{param}").getValue(
								FacesContext.getCurrentInstance());
				Iterator<String> iter = requestParam.keySet().iterator();
				// The first matching name in the map's iteration order wins. Any further matches
				// are ignored.
				while (iter.hasNext()) {
					String key = iter.next();
					if (key.lastIndexOf(MSG_KEY_FIELD) >= 0) {
						_msgHolderKey = requestParam.get(key);
						isMsgHolderKeyInitialized = true;
						return;
					}
				}
				
			} else {
				isMsgHolderKeyInitialized = true;
			}
		}
	}
	
	public boolean isDisplay() {
		return _isDisplay;
	}

	public Message[] getMessages() {
		return _messages;
	}

	public void setDisplay(boolean isDisplay) {
		_isDisplay = isDisplay;
	}

	public String getViewRoot() {
		// Caches the current view id on the first call. Later calls return the cached id even if
		// the view changes, unless setViewRoot replaced it.
		_viewRoot = initCurrentViewRoot();
		return _viewRoot;
	}
	
	private String initCurrentViewRoot(){
		String s = _viewRoot;
		if(_viewRoot == null)
			s = FacesContext.getCurrentInstance().getViewRoot().getViewId();
		return s;
	}

	public void setViewRoot(String viewRoot) {
		_viewRoot = viewRoot;
	}

}
