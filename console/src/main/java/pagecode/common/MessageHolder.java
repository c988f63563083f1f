package pagecode.common;

import java.util.ArrayList;
import java.util.List;

/**
 * MessageHolder: A list, every operation can add the there messages to the
 * holder.
 * Used map. The key is : currentViewRoot;
 */
public class MessageHolder {

	private ArrayList _arrayList;
	
	private String    _key = null;

	/**
	 * MessagesManager.getMessageHolder creates these, one for each key.
	 */
	MessageHolder(String key) {
		this._key = key;
		this._arrayList = new ArrayList();
	}

	/**
	 * The method can add the message to current holder.
	 * attention: synchronized(this)
	 * @param msg - pagecode.common.Message: the message in message holder
	 */
	synchronized void addMessage(Message msg) {
		this._arrayList.add(msg);
	}

	/**
	 * The method is used get and clear messages
	 * attention: synchronized(this)
	 * @return Message[]
	 */
	synchronized Message[] getAndClearMessages() {
		// The messages are copied into an array before the list is cleared, so the returned
		// messages survive the clear.
		Message[] msgs = (Message[]) this._arrayList.toArray(new Message[0]);
		clearMsgs();
		return msgs;
	}
	
	List getMsgList(){
		return _arrayList;
	}

	/**
	 * This is not synchronized. Callers that need read-and-clear as one step use
	 * getAndClearMessages.
	 */
	void clearMsgs() {
		this._arrayList.clear();
	}
    
}
