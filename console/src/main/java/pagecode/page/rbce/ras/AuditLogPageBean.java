/*
 * Backs the RAS audit log page: when ajaxed is set, init loads the records returned by
 * queryAuditLogs, wraps each in an AuditLogBean and sorts them newest first for getAuditLogBeans
 * to serve. Any load failure becomes a critical message with a refresh link under the "AuditLog"
 * holder key. Callers must set ajaxed before init, or init only traces and the list stays empty.
 */
package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.ras.BLAuditLogRecord;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogBean;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * 
 * The bean for the RAS audit log page
 * 
 */
public class AuditLogPageBean {
  private MessagesManager _messagesManager = (MessagesManager) FacesUtil
      .getFacesManagedBean("#{messageBean}");

  private String _msgHolderKey = "AuditLog";
  protected static BLLog _log = BLLogFactory.getLog();
  private boolean _noRecords = false;
  /**
   * Starts as an empty array so the getter and is_noRecords work before any load.
   */
  private AuditLogBean[] auditLogBeans = new AuditLogBean[0];
  private boolean ajaxed = false;

  public AuditLogPageBean() {
  }

  public void init() {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[0]);
    // Without ajax mode no query is made, leaving the previous array in place.
    if (ajaxed) { // on ajax mode
      @SuppressWarnings("unused")
      AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
          "#{appSessionBean}", "RSSM_#{appSessionBean}");

      try {
        
          // query all audit logs
          BLAuditLogRecord[] blAuditLogRecords = BLManager.getInstance().getRasManager()
              .queryAuditLogs();
          // Replaces any earlier array, sized exactly to the query result.
          auditLogBeans = new AuditLogBean[blAuditLogRecords.length];
          for (int i = 0; i < blAuditLogRecords.length; i++) {
            auditLogBeans[i] = new AuditLogBean(blAuditLogRecords[i]);
          }
          
          // sort to make the latest at top of list
          Arrays.sort(auditLogBeans,
              new Comparator() {
                public int compare(Object o1, Object o2) {
                  // Arguments are swapped (o2 before o1) to give descending order; the comparison
                  // is lexical on lowercased strings, so "9" sorts above "10".
                  return ((AuditLogBean) o2).getTimeStamp().toLowerCase().compareTo(
                      ((AuditLogBean) o1).getTimeStamp().toLowerCase());
              }
            });
          // Called to refresh _noRecords; its return value is not used here.
          is_noRecords();
 
      } catch (BLException e) {
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            "Error_Message_Failed_Load_Page", new Object[] {
              MessagesManager.getErrorRefreshLink()
                }, e));
      } catch (Exception e) {
        _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
            "Error_Message_Failed_Load_Page", new Object[] {
              MessagesManager.getErrorRefreshLink()
                }, e));
      }
    } // ajax mode
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  /**
   * The flag is only ever set to true, so once a load finds no records it stays true for this
   * bean.
   */
  public boolean is_noRecords() {
    try {
      if (auditLogBeans.length < 1) {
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

  public AuditLogBean[] getAuditLogBeans() {
    // Guards the page against a null array, returning an empty one instead.
    if (auditLogBeans == null)
      return new AuditLogBean[0];
    return auditLogBeans;
  }
}
