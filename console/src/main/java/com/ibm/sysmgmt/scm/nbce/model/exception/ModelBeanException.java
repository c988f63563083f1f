package com.ibm.sysmgmt.scm.nbce.model.exception;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;

/**
 * A failure of the switch model. The message key names the text in
 * com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE; the msg key is the error code shown next to it (the device
 * client's key when a device call failed, else the message key).
 */
public class ModelBeanException extends Exception {

	private String msgKey;
	private String messageKey;

	/**
	 * A failure found by the model itself.
	 */
	public ModelBeanException(String messageKey) {
		super(messageKey);
		this.msgKey = messageKey;
		this.messageKey = messageKey;
	}

	/**
	 * A failed device call. Login and connection failures and the three kinds of CIException get
	 * their own texts; any other failure gets the text of the operation.
	 */
	public ModelBeanException(String messageKey, CIException cause) {
		super(messageKey, cause);
		String ciKey = cause.getMessageKey();
		this.msgKey = (ciKey == null) ? messageKey : ciKey;
		if ("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(ciKey))
			this.messageKey = "Error_Fail_Connect_Sas_Socket";
		else if ("ERROR_USER_INCORRECT".equals(ciKey))
			this.messageKey = "Error_User_Incorrect";
		else if ("ERROR_PASSWORD_EXPIRED".equals(ciKey))
			this.messageKey = "Error_Password_Expired";
		else if ("ERROR_PASSWORD_INCORRECT".equals(ciKey))
			this.messageKey = "Error_Password_Incorrect";
		else if (cause instanceof CIUnavailableException)
			this.messageKey = "Bean_UnavailableException";
		else if (cause instanceof CIUnauthorizedException)
			this.messageKey = "Bean_UnauthorizedException";
		else if (cause instanceof CIUnsupportedException)
			this.messageKey = "Bean_UnsupportedException";
		else
			this.messageKey = messageKey;
	}

	/**
	 * @return the error code
	 */
	public String getMsgKey() {
		return msgKey;
	}

	/**
	 * @return the key of the message text in GWMNBCE
	 */
	public String getMessageKey() {
		return messageKey;
	}
}
