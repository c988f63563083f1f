package pagecode.common;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pagecode.PageCodeBase;

/**
 * There are two separate stores. The first is a flat map from code to description, with an icon
 * for each code. The second is a set of per-key MessageHolders whose messages are handed out once
 * and then cleared.
 */
public class MessagesManager implements MessageConsts {

    //the success icon
    private static String ICON_SUCCESS  = PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
    //the warning icon
    private static String ICON_WARNING  = PageCodeBase.CONTEXT_PATH + "/images/info/status_warning32.gif";
    //the info icon
    private static String ICON_INFO     = PageCodeBase.CONTEXT_PATH + "/images/info/status_info32.gif";
    //the critical icon
    private static String ICON_CRITICAL = PageCodeBase.CONTEXT_PATH + "/images/info/status_critical32.gif";
    //The type of the last message added by addMessage(int, String, String).
    private int   MsgType = MSG_TYPE_INFO;
    private Map   iconMAP = new HashMap();
    private Map   Messages = new HashMap();
    private boolean      isDisplay = false;

    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * 
     * @return the string: "Error code refresh link".
     */
    public static  String getErrorRefreshLink(){
        String action = "<span onclick=\"common_refresh()\" class=\"dmc_requestLink\" title=\""+SCMUtils.formatLabel("RefreshingPageHelp",null)+"\">"+SCMUtils.formatLabel("RefreshingPage",null)+"</span>";
        return action;
    }

    /**
     * 
     * @return the string : "Error codes".
     */
    public static String getErrorCodeLabel(){
        return SCMUtils.formatLabel("ERROR_CODE_LABEL", null);
    }
    /**
     * @return The string:"Error code": unknown"
     */
    public static String getUnknownErrorCodeLabel(){        
        // The label and the status are joined with a colon and no space.
        return SCMUtils.formatLabel("ERROR_CODE_LABEL", null) + ":" + SCMUtils.formatLabel("Status_Unknown", null);
    }

    /**
     * remove message
     * @param msgCode String: message code.
     */
    public void removeMessage(String msgCode) {
        // Display turns off only once the last message is removed.
        Messages.remove(msgCode);
        if(Messages.size() == 0)
            this.isDisplay = false;
    }

    /**
     * add Message
     * @param msgType  int: the messge type
     * @param msgCode  String: the message code
     * @param desc: String: the message description
     */
    public void addMessage(int msgType, String msgCode, String desc) {
        // Adding any message turns display on. A later message with the same code replaces the
        // earlier description and icon. MsgType keeps only the type of the most recent call.
        this.isDisplay = true;
        this.MsgType = msgType;
        // Types outside the four known ones get the warning icon.
        String iconSrc = ICON_WARNING;
        switch (this.MsgType) {
            case MessageConsts.MSG_TYPE_SUCCESS:
                iconSrc = ICON_SUCCESS;
                break;
            case MessageConsts.MSG_TYPE_WARNING:
                iconSrc = ICON_WARNING;
                break;
            case MessageConsts.MSG_TYPE_INFO:
                iconSrc = ICON_INFO;
                break;
            case MessageConsts.MSG_TYPE_CRITICAL:
                iconSrc = ICON_CRITICAL;
                break;
            default:
                break;
        }
        iconMAP.put(msgCode, iconSrc);
        Messages.put(msgCode, desc);
    }

    /**
     * remove All Messages in this message manager.
     */
    public void removeAllMessages() {
        Messages.clear();
        this.isDisplay = false;
    }

    /**
     * Determine whether display or not.
     * @return isDisplay boolean
     */
    public boolean isDisplay() {
        return this.isDisplay;
    }

    /**
     * Set is display or not.
     * @param isDisplay boolean
     */
    public void setDisplay(boolean isDisplay) {
        this.isDisplay = isDisplay;
    }

    /**
     * Get all messages
     * If Messages is equal null : return Collections.EMPTY_MAP.
     * @return messages Map
     */
    public Map getMessages(){
        if(this.Messages == null)
            return Collections.EMPTY_MAP;
        return this.Messages;
    }

    /**
     * get the icon Src
     * @param msgCode Object: the message code
     * @return icon src
     */
    public String getIconSrc(Object msgCode){
        // This returns null for a code that was never added.
        return (String)this.iconMAP.get(msgCode);
    }

    /**
     * get the massage type
     * @return the message type value.
     */
    public int getMsgType(){
        return this.MsgType ;
    }

    
    //------------------------------------------
	//new message manager
	//-----------------------------------------
	private Map msgHolderMap = new HashMap();

	/**
	 * The method is used add message to the MessageHolder of msgHolderKey.
	 * attention: synchronized
	 * @param msgHolderKey
	 * @param message
	 */
	public synchronized void addMessage(String msgHolderKey, Message message) {
	    // The check comes first so the message text is built only when debug logging is on.
	    if (this._log.isLoggingEnabled(BLLogLevel.DEBUG)) {
	    	_log.text(BLLogLevel.DEBUG,"addMessage: key=" + msgHolderKey + ", value=" + message);
	    }	    
		// The holder is created on first use, so any key is accepted.
		MessageHolder messageHolder = getMessageHolder(msgHolderKey);
		messageHolder.addMessage(message);
	}

	/**
	 * The method is used get and clear massages from the messages holders.
	 * attention: synchronized(this)
	 * 
	 * @param msgHolderKey -
	 *            MessageHolder Key, it maybe "" or not, this is the view id
	 * @param curViewRoot -
	 * 			  View id 
	 * @return Array of the Message
	 */
	public synchronized Message[] getAndClearMessages(String msgHolderKey, String curViewRoot) {
		Message[] messages = null;
		
		// This runs before the key check, so even a null key gets a holder entry in the map.
		MessageHolder messageHolder = getMessageHolder(msgHolderKey);
		// A null or empty key drains every holder, not just one.
		if (msgHolderKey == null || msgHolderKey.equals("")) {
			messages = getAndClearMessages();
		} else {
			// makes sure the holder of the empty key exists
			getMessageHolder("");
			
			// get the messages using the msgHolderKey
			Message[] msgsByCurrentKey = messageHolder.getAndClearMessages();
			// get the messages using the currentURL
			MessageHolder curViewMessageHolder = getMessageHolder(curViewRoot);
			// The current view's messages are appended after the key's own messages. With 2 by key
			// and 3 by view, the result has 5 entries, and the key's come at positions 0 and 1.
			// When the view id equals the key, this holder is already empty here.
			Message[] msgsByCurrentURL = curViewMessageHolder.getAndClearMessages();
			
			// merge the messages by msgHolderKey and the messages by the current view
			messages = new Message[msgsByCurrentKey.length
					+ msgsByCurrentURL.length];
			System.arraycopy(msgsByCurrentKey, 0, messages, 0,
					msgsByCurrentKey.length);
			System.arraycopy(msgsByCurrentURL, 0, messages,
					msgsByCurrentKey.length, msgsByCurrentURL.length);
		}
		return messages;
	}

	/**
	 * The method is used get and clear all messages
	 * attention: synchronized(this)
	 * @return Message[]
	 */
	private synchronized Message[] getAndClearMessages() {
		// The order follows HashMap iteration, so messages from different holders come back in no
		// fixed order.
		List allMsgs = new ArrayList();
		for (Iterator iter = msgHolderMap.values().iterator(); iter.hasNext();) {
			MessageHolder messageHolder = (MessageHolder) iter.next();
			Message[] msgs = messageHolder.getAndClearMessages();
			for (int i = 0; i < msgs.length; i++) {
				allMsgs.add(msgs[i]);
			}
		}
		
		return (Message[]) allMsgs.toArray(new Message[0]);
	}

	/**
	 * The method is used get the message holder
	 * attention: synchronized(this)
	 * 
	 * @param msgHolderKey -
	 *            MessageHolder Key, it maybe "" or not, this is the view id
	 * @return MessageHolder
	 */
	private synchronized MessageHolder getMessageHolder(String msgHolderKey) {
		// Holders are only emptied and never removed, so the map grows by one entry for each
		// distinct key.
		Object messageHolder = msgHolderMap.get(msgHolderKey);
		if (messageHolder == null) {
			messageHolder = new MessageHolder(msgHolderKey);
			msgHolderMap.put(msgHolderKey, messageHolder);
		}
		return (MessageHolder) messageHolder;
	}
}
