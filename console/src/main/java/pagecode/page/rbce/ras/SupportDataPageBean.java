/*
 * Holds the support-data page's logic. It decides whether any chassis exists, collects a support
 * bundle for the selected chassis or reports one that already exists, and deletes the stored
 * bundle. Results and errors reach the user as page messages through the MessagesManager bean
 * rather than as thrown exceptions. The bundle path lives in the rasNonShareSessionBean:
 * handleButton1Click writes it, while handleDeleteSupportFile, getSupportDataLocation and the
 * page's download read it. A successful collect or delete also tries to write an audit entry
 * naming the login user and chassis; a failure of that audit write is only logged.
 */
package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.RasNoneShareSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.io.File;
import java.util.Date;
import java.util.List;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.ChassisListPageBean;

public class SupportDataPageBean extends ChassisListPageBean{

	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");

	private String _msgHolderKey = "";
	protected static BLLog _log = BLLogFactory.getLog();

	private AppSessionBean appSessionBean;

	/**
	 * Set when no chassis exists or loading fails, and read by the page through isNoChassis;
	 * nothing here sets it back to false.
	 */
	private boolean noChassis = false;
	/**
	 * Initialize bean. Marks the bean as having no chassis when none can be loaded.
	 */
	@Override
	public void init(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	_log.trace_entry(new Object[]{});

		// When the session holds no cached chassis list, the back end is asked for all chassis
		// first. The parent init runs only if at least one exists; an empty result skips it and
		// sets noChassis instead.
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		if(appSessionBean.getChassisList()==null || appSessionBean.getChassisList().size()<=0){
			try{
				BLChassis[] tempChassis=appSessionBean.getAllChassis();
				if(tempChassis!=null&&tempChassis.length>0)
					super.init();
				else
					noChassis=true;
			}catch(Throwable t){

				// Any Throwable, including runtime errors, becomes a critical message whose text
				// embeds the refresh link, and the page is then treated as having no chassis.
				String _code =MessageFormatter.getMessageCode(
						"Error_Message_Failed_Load_Page");
				String _description =MessageFormatter.formatMessage("Error_Message_Failed_Load_Page",
						new String[]{MessagesManager.getErrorRefreshLink()});
				MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,"ERROR CODE:"+_code,_description);

				noChassis=true;
			}
		}else{
			super.init();
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);
	}

	/**
	 * Deletes the current bundle by its bare file name, then audits the deletion against the
	 * selected chassis with the full stored path.
	 */
	public void handleDeleteSupportFile(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_entry(new Object[]{});
		RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
		try {
			String fileName = rasSessionBean.getBundleFilePath();
			// Keeps only the part after the last platform separator. With no separator,
			// lastIndexOf is -1, so the whole string stays: bundle.zip stays bundle.zip, and on
			// Unix /data/b.zip becomes b.zip. A null path throws NullPointerException, which
			// reaches the last catch and is only logged.
			fileName = fileName.substring(fileName.lastIndexOf(File.separator)+1);
			BLManager.getInstance().getRasManager().deleteSupportBundles(fileName);
			AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			// Audit failures are caught here so that, after a successful delete, they are only
			// logged and never show the delete-failed message.
			try {
				BLChassisIdentity blChassisIdentity = appSessionBean.getSelectChassisId();
				String chassisName = appSessionBean.findChassis(blChassisIdentity).getName();
				BLChassis blChassis = appSessionBean.findChassis(blChassisIdentity);
			    String ips = AuditLogUtil.getIpsByBLChassis(blChassis);
			    String chassisID = blChassis.getChassisID();
			    rasSessionBean.getBundleFilePath();
			    BLManager.getInstance().getRasManager().addAuditLog(
			            appSessionBean.getLoginUser(), this.getClass().getName(),
			            "handleDeleteSupportFile()", chassisName, 
			            "Audit_Delete_support_File", new Object[] {chassisID,ips,rasSessionBean.getBundleFilePath()},
			            "com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR,e);
			}
		} catch (BLException e) {
			// A back-end failure of the delete shows its error code in a critical message; any
			// other exception is only logged, and the user sees nothing.
			_log.exception(BLLogLevel.ERROR,e);
       	 MessagesManager msgManager = (MessagesManager) FacesUtil
					.getPortletSessionBean("#{messageBean}",
							"RSSM_#{messageBean}");
       	 msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
				MessagesManager.getErrorCodeLabel() + ":"+e.getErrorCode(), 
				MessageFormatter.formatMessage("Error_Message_Failed_Delete_Support_Bundle",null)
				);
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR,e);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);
	}

	/**
	 * Collects a bundle for the selected chassis when none exists yet; otherwise it reports the
	 * existing one with its creation time and a delete button. In both cases the bundle path is
	 * stored in the session bean for the download action.
	 */
	public void handleButton1Click(){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_entry(new Object[]{});
        AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        String bundleName = "";
		try {
			String filePath = getArchiledFilePath();
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getFacesManagedBean("#{messageBean}");
			// No existing bundle: collect a new one
			if(filePath==null){
				BLChassisIdentity selectedChassisId = appSessionBean
						.getSelectChassisId();
				
				// The bundle name is the chassis name plus the current epoch milliseconds, such as
				// rackA-1700000000000. With no selected chassis it stays empty, and collection is
				// still requested with a null identity.
				if (selectedChassisId != null) {
					bundleName = appSessionBean.findChassis(appSessionBean.getSelectChassisId()).getName()+"-"+System.currentTimeMillis();
				}

				// Collect the support bundle

				List resultList = BLManager.getInstance().getRasManager()
						.collectSupportBundles(selectedChassisId,bundleName);
				String supportDataLocation="";
				BLInternalException internalException=null;

				// The result is positional: index 0 holds the location string, and index 1 holds
				// an optional BLInternalException. A null list or entries of another type leave
				// the location empty and no exception.
				if (resultList != null) {
					if (resultList.size() > 0
							&& resultList.get(0) instanceof String) {
						supportDataLocation = (String) resultList.get(0);
					}
					if (resultList.size() > 1
							&& resultList.get(1) instanceof BLInternalException) {
						_log.text(BLLogLevel.DEBUG, "Exception added:["
								+ resultList.get(1) + "]");
						internalException = (BLInternalException) resultList
								.get(1);
					}
				}
				BLChassis blChassis=null;
				// Both audit values fall back to the localized NA label when no chassis is
				// selected.
				String chassisID = MessageFormatter.formatLabel("NA", null);
				String ips = MessageFormatter.formatLabel("NA",null);
					
				if (selectedChassisId != null) {
					blChassis = appSessionBean
							.findChassis(selectedChassisId);
					chassisID = blChassis.getChassisID();
					ips = AuditLogUtil.getIpsByBLChassis(blChassis);
				}				
				try {
					BLManager.getInstance().getRasManager().addAuditLog(
							appSessionBean.getLoginUser(), this.getClass()
									.getName(), "handleButton1Click()", bundleName,
							"Audit_Collect_support_Data", new Object[] {
									chassisID, ips },
							"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR,e);
				}
				RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
	            // The location is stored even when it is empty, so a later download reads whatever
	            // this collect returned.
	            rasSessionBean.setBundleFilePath(supportDataLocation);
	            // The link clicks the hidden download button; namespace_g is a page script
	            // variable prefixed to the button's client id.
	            String href =
	                "<span> <a " + "href=\"javascript:{document.getElementById(namespace_g + 'myForm:download_button').click();}\" " +
	                "class='dmc_requestLink'>" +
	                MessageFormatter.formatLabel("Click_Here", null) +
	                "</a></span> ";
	            String msg="";
	            // A collect without an exception gives a success message carrying the link.
	            // Otherwise only error codes in the FTDC family get a warning. Integer division by
	            // 10 drops the last digit, so if the constant were 123, the codes 1230 through
	            // 1239 would match. Any other internal exception shows no message.
	            if(internalException==null){
	            	 msg = "<span class='dmc_outputText'>"+MessageFormatter.formatLabel("SupportData_complete", new Object[]{href})+"</span>";
	            	msgManager.addMessage(MessageConsts.MSG_TYPE_SUCCESS,
                        "",
                        msg);

	            }else{
	            	if(internalException.getErrorCode()/10==BLErrorCode.RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR){
	            		msg = "<span class='dmc_outputText'>"+MessageFormatter.formatLabel("SupportData_ftdc_message_title", null);
	            		msg +="</span><br /><span class='dmc_outputText'>";
	            		msg +=MessageFormatter.formatLabel("SupportData_ftdc_message_content", null);
	            		msg +="</span><br /><span class='dmc_outputText'>";
	            		msg +=MessageFormatter.formatLabel("SupportData_ftdc_message_link", new Object[]{href})+"</span>";
	            		msgManager.addMessage(MessageConsts.MSG_TYPE_WARNING,
	                            "",
	                            msg);
	            	}
	            }

			} else {
				RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
				rasSessionBean.setBundleFilePath(filePath);
				// The back end's timestamp is formatted in the server's default locale and time
				// zone; a value of 0 is treated as unknown and replaced by a localized label.
				long timeStamp = BLManager.getInstance().getRasManager().getArchivedFileTimestamp(filePath);
				String createtime = " "+new Date(timeStamp)
						.toLocaleString() + MessageFormatter.formatLabel(
						"Fullstop", null)+" ";

				if (timeStamp == 0) {
					createtime = MessageFormatter.formatLabel(
							"SupportData_unknown_time", null)+MessageFormatter.formatLabel(
							"Fullstop", null)+" ";
				}
				String href =
	                "<span> <a " + "href=\"javascript:{document.getElementById(namespace_g + 'myForm:download_button').click();}\" " +
	                "class='dmc_requestLink'>" +
	                MessageFormatter.formatLabel("Click_Here", null) +
	                "</a></span> ";
				// The info message is raw HTML: the creation time and download link, a delete
				// prompt, and a button that calls the page script deleteData().
				msgManager.addMessage(
						MessageConsts.MSG_TYPE_INFO,
						"",
						"<span class='dmc_outputText'>"+MessageFormatter.formatLabel("SupportData_file_existing",
								new Object[] { createtime,href })+"</span><BR/><BR/><span class='dmc_outputText'>"+
								MessageFormatter.formatLabel("SupportData_delete_message", null)+"</span><BR/>"+                
			                    "<input type='button' class='dmc_commandExButton' value='"+
			                MessageFormatter.formatLabel("Button_Delete", null)+
			                "' onclick='javascript:deleteData();'>"
								);
			}

		} catch (BLException e) {
			// Back-end errors show their own code, and any other exception shows UNKNOWN; both use
			// the same collect-failed text.
			_log.exception(BLLogLevel.ERROR,e);
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getFacesManagedBean("#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
					"ERROR CODE:" + e.getErrorCode(), MessageFormatter
							.formatMessage("Error_Message_Failed_Collect_Support_Bundle", null));
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR,e);
			MessagesManager msgManager = (MessagesManager) FacesUtil
					.getFacesManagedBean("#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
					"ERROR CODE:" + "UNKNOWN", MessageFormatter
							.formatMessage("Error_Message_Failed_Collect_Support_Bundle", null));
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(null);
	}
	public String getSupportDataLocation(){
		// Reads the session bean on each call, so the result reflects the latest collect or
		// lookup.
		RasNoneShareSessionBean rasSessionBean = (RasNoneShareSessionBean) FacesUtil.getFacesManagedBean("#{rasNonShareSessionBean}");
		return rasSessionBean.getBundleFilePath();
	}
	private String getArchiledFilePath() throws BLException {
		// Asks the back end for an existing bundle for the selected chassis; handleButton1Click
		// treats a null result as meaning no bundle exists yet.
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLChassisIdentity selectedChassisId = appSessionBean.getSelectChassisId();
        return BLManager.getInstance().getRasManager().getExistBundlePath(selectedChassisId);
    }
	public boolean isNoChassis() {
		return noChassis;
	}
}
