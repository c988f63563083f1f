package pagecode.common;

import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

/**
 * A displayable message. Its code and description are looked up by key in the resource bundle
 * once, at construction. Its icon follows its type.
 */
public class Message {

	/**
	 * Built when this class is initialized from CONTEXT_PATH, so these paths stay fixed
	 * afterwards.
	 */
	private static String ICON_SUCCESS = PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
	private static String ICON_WARNING = PageCodeBase.CONTEXT_PATH + "/images/status/statusWarning_obj30.gif";
	private static String ICON_INFO = PageCodeBase.CONTEXT_PATH + "/images/status/statusInformation_obj30.gif";
	private static String ICON_CRITICAL = PageCodeBase.CONTEXT_PATH + "/images/status/statusCritical_obj30.gif";
	
	private String _description = "";
	private String _code        = ""; 	
	private int	   _type		= MessageConsts.MSG_TYPE_INFO;
	
    private String _iconSrc     = ICON_INFO;
    

    /**
     * 
     * @param type - int type
     * @param messageKey - String the key in message bundle
     * @param params - Object[] params that need to embed in the message.
     */
    public Message(int type, String messageKey, Object[] params) {
    	_type = type;
    	
    	// get message's error code from the resource bundle
        _code = MessageFormatter.getMessageCode(messageKey);
        // get message's description from the resource bundle
    	_description = MessageFormatter.formatMessage(messageKey, params);
        
        // This must run after _type is set, because the icon is chosen from it. A type outside the
        // four known ones keeps the info icon.
        initMsgIcon();        
    }
    
    /**
     * logs the exception at error level in the constructor
     * @param type - int type
     * @param messageKey - String the key in message bundle
     * @param params - Object[] params that need to embed in the message.
     * @param t - Throwable the exception 
     */
    public Message(int type, String messageKey, Object[] params, Throwable t) {
        // The exception is only logged here; it is not stored in the message.
        this(type, messageKey, params);

        if (null != t) {
            BLLogFactory.getLog().exception(BLLogLevel.ERROR, t);        	
        }

    }

    public String getIconSrc() {
        return _iconSrc;
    }

    /**
     * This replaces the icon that was chosen from the type.
     */
    public void setIconSrc(String iconSrc) {
        this._iconSrc = iconSrc;
    }
    
	public String getCode() {
		return _code;
	}

	public String getDescription() {
		return _description;
	}

	public int getType() {
		return _type;
	}  
	
    private void initMsgIcon(){
        switch (_type) {
            case MessageConsts.MSG_TYPE_SUCCESS:
                this._iconSrc = ICON_SUCCESS;
                break;
            case MessageConsts.MSG_TYPE_WARNING:
                this._iconSrc = ICON_WARNING;
                break;
            case MessageConsts.MSG_TYPE_INFO:
                this._iconSrc = ICON_INFO;
                break;
            case MessageConsts.MSG_TYPE_CRITICAL:
                this._iconSrc = ICON_CRITICAL;
                break;
            default:
                break;
        }
    }

    
    /**
     * MessagesManager.addMessage prints this form in its debug log line.
     */
    @Override
    public String toString() {
    	StringBuffer sb = new StringBuffer();	
    	sb.append("Message: [ ");
    	sb.append("code=" + _code + ", ");
    	sb.append("type=" + _type + ", ");
    	sb.append("desc=" + _description + ", ");
    	sb.append(" ]");
    	return sb.toString();
    }

	
}
