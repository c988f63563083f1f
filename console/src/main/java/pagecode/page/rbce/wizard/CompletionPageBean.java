/*
 * Drives the wizard completion page in two modes chosen by the Ajax flag. A normal load runs the
 * batch's prepared tasks, or marks the batch finished when it has none. An Ajax poll renders the
 * batch percentage as HTML. While the batch runs, it lists progress for each shown, unfinished
 * step. Once the batch has been seen finished on two polls in a row, it builds one result row per
 * step, writes audit entries for tasks that succeeded and marks a step FAILED as soon as one of
 * its tasks did not succeed.
 */
package pagecode.page.rbce.wizard;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.beans.wizard.WizardStepData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pagecode.PageCodeBase;
import pagecode.common.MessagesManager;

public class CompletionPageBean
{
	/**
	 * <p>Page logger.</p>
	 */
	private static BLLog _log = BLLogFactory.getLog();
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "Completion";

	/**
	 * Stays null until an Ajax poll reaches the finished state; getStepDataList turns null into an
	 * empty list.
	 */
	private List _stepDataList;
	private boolean _ajaxed = false;
	/**
	 * Set by the first poll that sees the batch finished. Only a later poll that also sees it
	 * finished sets _finished, and any poll that sees it running clears both flags.
	 */
	private boolean _preFinished = false;
	private boolean _finished = false;
	/**
	 * An HTML fragment made by generatePercentage, not a bare number.
	 */
	private String _percentage;
	/**
	 * Each entry is a String[] of {step summary title, progress HTML}. It is rebuilt on every
	 * unfinished poll.
	 */
	private ArrayList _progress;

	public boolean isAjaxed()
	{
		return _ajaxed;
	}
	public void setAjaxed(boolean ajaxed)
	{
		this._ajaxed = ajaxed;
	}
	public boolean isFinished()
	{
		return _finished;
	}
	public void setFinished(boolean finished)
	{
	}
	public boolean isPreFinished()
	{
		return _preFinished;
	}
	public void setPreFinished(boolean finished)
	{
		this._preFinished = finished;
	}
	/**
	 * Rounds the percentage down to a multiple of 5 to choose a progress image while printing the
	 * exact value. For example, 47 gives 47 - 2 = 45, so the fragment shows image 45.gif followed
	 * by "47%".
	 */
	private String generatePercentage(int percentage)
	{
		int imgIndex = percentage - (percentage%5);
		String capCell = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/progress/" + imgIndex + ".gif\" border=\"0\" class=\"graphicImageEx\" />" +
			"<span class=\"tivoli\">&nbsp;" + percentage + "%</span>";

		return capCell;
	}
	public void init()
	{
		if (_ajaxed)
		{
			WizardManager wm = new WizardManager();
			BatchTask batchTask = wm.getBatchTask();
			// Recomputed on every poll before the finished check, so the bar is current even on
			// the poll that switches to results.
			_percentage = generatePercentage(batchTask.getProgress());
			try
			{
				// The finished state is confirmed over two polls. The first finished poll sets
				// only _preFinished and still builds the progress list; the second sets _finished
				// and builds the results.
				if (batchTask.isFinished() )
				{
					if (_preFinished )
					{
						_finished = true;
					}
					else
					{
						_preFinished = true;
					}
				}
				else
				{
					_preFinished = false;
					_finished = false;
				}
			}
			catch (Throwable t)
			{
				// Any error while checking the batch forces the results view, so the page does not
				// keep polling.
				_log.exception(BLLogLevel.ERROR, t);
				_finished = true;
			}
			if (_finished)
			{
				Map dataMap = wm.getAllWizardBackEndBean();
				this._stepDataList = new ArrayList();
				// Rows appear in the key iteration order of the map returned by the wizard
				// manager.
				Iterator it = dataMap.keySet().iterator();

				while (it.hasNext())
				{
					String stepName = (String)it.next();
					WizardStepData wsd = (WizardStepData)dataMap.get(stepName);
					IWizardBackEndBean backEndBean = wsd.getDataBean();
					BLTask[] tasks = wsd.getRelatedTasks();
					// A step starts as SUCCESS and becomes FAILED at its first task not in
					// TASK_STATUS_SUCCEEDED. The break stops the loop there, so with tasks
					// [succeeded, failed, succeeded] only the first gets an audit entry.
					String status = "SUCCESS";

					if (tasks != null)
					{
						for (int i=0; i<tasks.length; i++)
						{
							// Every related task must be an AsynchronousTask. A ClassCastException
							// here is outside the try and leaves init.
							if ( ((AsynchronousTask)tasks[i]).getStatus() != AsynchronousTask.TASK_STATUS_SUCCEEDED)
							{
								status = "FAILED";
								break;
							}

							AuditLogData auditLogData = wm.getAuditLogData(tasks[i]);
							if (auditLogData != null)
							{
								try
								{
									// A failure to write one audit entry is logged and does not
									// stop the remaining tasks or change the step status.
									BLManager.getInstance().getRasManager().addAuditLog(
										auditLogData.getUser(),
										auditLogData.getClassName(),
										auditLogData.getMethodName(), 
										auditLogData.getArrayName(),
										auditLogData.getKey(),
										auditLogData.getArgs(),
										auditLogData.getMessageFile());
								}
								catch (BLException e)
								{
									_log.exception(BLLogLevel.ERROR, e);
								}
							}
						}
					}

					// Steps without a back-end bean get no result row.
					if (backEndBean != null)
					{
						CompletionData data = new CompletionData();
						data.setId(backEndBean.getStepName());
						// The back-end bean receives the computed status and the related tasks,
						// which may be null, to build its own summary table.
						data.setData(backEndBean.getSummaryTable(status, tasks));
						data.setDataTitle(backEndBean.getSummaryTableHeader());
						data.setDescription(backEndBean.getSummaryDescription(status));
						data.setTitle(backEndBean.getSummaryTitle());
						data.setStatus_image(getStatusImage(status));
						data.setShow(backEndBean.isShow());
						// Only FAILED counts as failure; getStatusImage maps the same two status
						// strings to icons.
						data.setSuccess(!status.equals("FAILED"));
						data.setHideDesc(backEndBean.hideDesc());
						data.setHideDescNLS(backEndBean.hideDescNLS());
						this._stepDataList.add(data);
						if (backEndBean.isShow())
						{
							String stepDesc = "";
							for (int i=0; i<backEndBean.getSummaryDescription(status).size(); i++)
							{
								stepDesc = stepDesc + " " + backEndBean.getSummaryDescription(status).get(i);
							}
						}
					}
				}
			}
			else
			{
				_progress = new ArrayList();
				Map dataMap = wm.getAllWizardBackEndBean();
				Iterator it = dataMap.keySet().iterator();

				while (it.hasNext())
				{
					String stepName = (String)it.next();
					WizardStepData wsd = (WizardStepData)dataMap.get(stepName);
					IWizardBackEndBean iwb = wsd.getDataBean();

					// Only steps that are shown and not yet finished by their own flag get a
					// progress row.
					if ( iwb != null && iwb.isShow() && !iwb.isFinished())
					{
						BLTask[] tasks = wsd.getRelatedTasks();
						String progressText = "";
						// A step with no related tasks gets an empty progress cell rather than a
						// bar.
						if (tasks != null)
						{
							int totalProgress = 0;
							for (int i=0; i<tasks.length; i++)
							{
								totalProgress += ((AsynchronousTask)tasks[i]).getProgress();
							}
							// Integer average over the tasks. For progress values 50, 100 and 0,
							// the sum of 150 divided by 3 gives 50. An empty task array sums to 0,
							// so this guard also avoids division by zero.
							if (totalProgress != 0)
							{
								// average progress over the related tasks
								totalProgress /= tasks.length;
							}
							progressText = generatePercentage(totalProgress);
						}
						_progress.add(new String[]{iwb.getSummaryTitle(), progressText});
					}
				}
			}
		}
		else
		{
			WizardManager wm = new WizardManager();
			BatchTask batchTask = wm.getBatchTask();
			// Only a batch with prepared tasks is executed. An empty batch is marked finished, so
			// the first two Ajax polls go straight to the results.
			if (batchTask.getPreparedTask().size() > 0)
			{
				try
				{
					WizardManager.execute();
				}
				catch (Throwable t)
				{
					_log.exception(BLLogLevel.ERROR, t);
					// A failed start is logged and marks this bean finished instead of propagating
					// to the page.
					_finished = true;
				}
			}
			else
			{
				batchTask.setFinished(true);
			}
		}
	}
	
	public String getPercentage()
	{
		return _percentage;
	}
	public void setPercentage(String percentage)
	{		
	}
	/**
	 * Any status other than SUCCESS or FAILED yields an empty image path.
	 */
	private String getStatusImage(String status)
	{
		if (status.equals("SUCCESS"))
		{
			return PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
		}
		else if (status.equals("FAILED"))
		{
			return PageCodeBase.CONTEXT_PATH + "/images/status/statusCritical_obj30.gif";
		}
		return "";
	}
	public List getStepDataList()
	{
		if (this._stepDataList == null)
		{
			return Collections.EMPTY_LIST;
		}
		return _stepDataList;
	}
	public void setStepDataList(List stepDataList)
	{
	}
	/**
	 * Returns a new empty list, not null, before the first unfinished poll.
	 */
	public ArrayList getProgress()
	{
		if (_progress == null)
		{
			return new ArrayList();
		}
		return _progress;
	}
	public void setProgress(ArrayList progress)
	{
	}
	/**
	 * One result row per wizard step for the completion page. Its list getters return an empty
	 * list in place of null, so the page can iterate without checks.
	 */
	public class CompletionData
	{
		private String _id;
		private List _data;
		private String _title;
		private List _description;
		private List _dataTitle;
		private String _status_image;
		private boolean _show;
		private boolean _success;
		private boolean _hideDesc;
		private boolean _hideDescNLS;

		public String getId()
		{
			return _id;
		}
		public void setId(String id)
		{
			_id = id;
		}
		public List getData()
		{
			if (_data == null)
			{
				return Collections.EMPTY_LIST;
			}
			return _data;
		}
		public void setData(List data)
		{
			_data = data;
		}
		public List getDataTitle()
		{
			if (_dataTitle == null)
			{
				return Collections.EMPTY_LIST;
			}
			return _dataTitle;
		}
		public void setDataTitle(List dataTitle)
		{
			_dataTitle = dataTitle;
		}
		public List getDescription()
		{
			if (_description == null)
			{
				return Collections.EMPTY_LIST;
			}
			return _description;
		}
		public void setDescription(List description)
		{
			_description = description;
		}
		public String getTitle()
		{
			return _title;
		}
		public void setTitle(String title)
		{
			_title = title;
		}
		public String getStatus_image()
		{
			return _status_image;
		}
		public void setStatus_image(String status_image)
		{
			_status_image = status_image;
		}
		public boolean isShow()
		{
			return _show;
		}
		public void setShow(boolean show)
		{
			_show = show;
		}
		public boolean isSuccess()
		{
			return _success;
		}
		public void setSuccess(boolean success)
		{
			_success = success;
		}
		public boolean isHideDesc()
		{
			return _hideDesc;
		}
		public void setHideDesc(boolean hideDesc)
		{
			_hideDesc = hideDesc;
		}
		public boolean isHideDescNLS()
		{
			return _hideDescNLS;
		}
		public void setHideDescNLS(boolean hideDescNLS)
		{
			_hideDescNLS = hideDescNLS;
		}
	}
}
