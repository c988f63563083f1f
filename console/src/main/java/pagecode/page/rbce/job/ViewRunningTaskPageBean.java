/*
 * Builds the device menu through the superclass on every request. Only when the page code has set
 * ajaxed before init does it also read the in-progress and completed tasks of the storage system
 * selected in the app session bean. Each task is wrapped in a display bean. Both arrays start
 * empty, so the getters never return null and both display flags stay false until tasks are read.
 * A read failure becomes a critical message under the running task holder key.
 */
package pagecode.page.rbce.job;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.job.CompletedTaskBean;
import com.ibm.scm.gui.rbce.beans.job.RunningTaskBean;

import java.util.Date;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

/**
 * Long running tasks of the selected storage system: those in progress and those completed.
 */
public class ViewRunningTaskPageBean extends StorageDeviceListPageBean {

	protected static BLLog _log = BLLogFactory.getLog();

	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");

	private String _msgHolderKey = MessageConsts.MSGHOLDERKEY_VIEWRUNNINGTASK;

	private boolean ajaxed = false;

	private RunningTaskBean[] runningJob = new RunningTaskBean[0];

	private CompletedTaskBean[] completedJob = new CompletedTaskBean[0];

	/**
	 * Start and end time of a task as the task pages show them; "" for a task that has not ended.
	 */
	public static String formatJobDate(Date date) {
		// A task that has not ended has a null end date and shows as "".
		if (date == null)
			return "";
		return AuditLogUtil.formatTimeFromData(date);
	}

	/**
	 * Builds the device menu; in ajax mode also reads the tasks of the selected storage system.
	 */
	@Override
	public void init() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { String.valueOf(ajaxed) });

		// Runs on every request, so the device menu is there on the first, non-ajax render, before
		// any tasks are read.
		super.init();

		if (ajaxed) {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
					"RSSM_#{appSessionBean}");
			try {
				// A selected device that is not a storage system identity makes this cast throw,
				// which is reported as a page load failure.
				BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
				// With no device selected, both arrays keep the values they already had.
				if (storageID != null) {
					AsynchronousTask[] running = BLManager.getInstance().getTaskManager().getTaskInProgress(storageID);
					AsynchronousTask[] completed = BLManager.getInstance().getTaskManager().getTaskCompleted(storageID);
					// Both task lists are read before either array is replaced, so a failed read
					// leaves both arrays as they were. With 2 running and 0 completed tasks,
					// isDisplayRunning is true and isDisplayCompleted is false.
					runningJob = new RunningTaskBean[running.length];
					for (int i = 0; i < running.length; i++) {
						runningJob[i] = new RunningTaskBean(running[i]);
					}
					completedJob = new CompletedTaskBean[completed.length];
					for (int i = 0; i < completed.length; i++) {
						completedJob[i] = new CompletedTaskBean(completed[i]);
					}
				}
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
						new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public RunningTaskBean[] getRunningJob() {
		return runningJob;
	}

	public CompletedTaskBean[] getCompletedJob() {
		return completedJob;
	}

	/**
	 * The page shows each task table only when it has at least one row.
	 */
	public boolean isDisplayRunning() {
		return runningJob.length > 0;
	}

	public boolean isDisplayCompleted() {
		return completedJob.length > 0;
	}
}
