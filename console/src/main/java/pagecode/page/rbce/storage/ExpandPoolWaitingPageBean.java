/*
 * Starts and tracks a storage pool expansion for a wizard page. On a plain load, init calls
 * sendBLTask, which starts a non-waiting expansion on the selected pool and stores the returned
 * task in the shared expandPoolBean. On each ajax refresh, init calls expandPoolWithProgress
 * instead. That method reads the task back and builds progress HTML. Once the task is finished, it
 * reloads the pool and storage entities, writes an audit entry, records a success or failure
 * status, saves it through WizardManager and clears the task. expandPool does the same expansion
 * in one call with no task, and goCompletion maps wizard name and expand method to the next step.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.task.BLExpandPoolTask;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ExpandPoolWaitingPageBean{

	/**
	 * Every error raised here is filed under _msgHolderKey, so the page must read messages under
	 * "ExpandPoolWaiting" to show them.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "ExpandPoolWaiting";
	private static BLLog _log = BLLogFactory.getLog();
	private boolean _displayTable = true;
	/**
	 * Defaults to true, but the page code overwrites it from the request before init runs.
	 */
	private boolean _ajaxed = true;
	private boolean _inWizard = false;
	private boolean _finished = false;
	/**
	 * Markup shown as 0% until the first poll replaces it with real progress.
	 */
	private String _imgProgress = "<img src=\"" + PageCodeBase.CONTEXT_PATH
			+ "/images/progress/0.gif\" border=\"0\" class=\"graphicImageEx\" />"
			+ "<span class=\"tivoli\">&nbsp;0%</span>";
	private String _expandingNotesStr = null;
	/**
	 * Set as a side effect of isBLTaskExist; the in-progress branch reads it right after that
	 * call.
	 */
	private BLExpandPoolTask _bltask = null;
	
	public ExpandPoolWaitingPageBean()
	{
		WizardManager wm = new WizardManager();
		// Whether a wizard is running is read once, when the bean is constructed, and is not
		// refreshed afterwards.
		_inWizard = wm.isStart();
	}
	
	@SuppressWarnings("static-access")
	public void init()
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry();
		}
		
		if (_ajaxed)
		{
			expandPoolWithProgress();
		}
		else
		{
			sendBLTask();
		}
	}

	public String goCompletion()
	{
		WizardManager wm = new WizardManager();
		ExpandPoolBean expandPoolBean = ((ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}"));
		// Mapping, easy method versus any other: CREATE_POOL_WIZARDNAME goes to step 2 or 3,
		// EXPAND_POOL_WIZARDNAME to step 2 or 1, and EXPAND_VOLUME_WIZARDNAME to step 1 or 2.
		// getWizardName and getExpandMethod must not return null, or equals throws a
		// NullPointerException.
		if ( wm.getWizardName().equals("CREATE_POOL_WIZARDNAME") )
		{
			if ( expandPoolBean.getExpandMethod().equals( "expandPool_easy" ))
			{
				return wm.gotoStep( 2 );
			}
			else
			{
				return wm.gotoStep( 3 );
			}
		}
		else if ( wm.getWizardName().equals( "EXPAND_POOL_WIZARDNAME" ))
		{
			if ( expandPoolBean.getExpandMethod().equals( "expandPool_easy" ))
			{
				return wm.gotoStep( 2 );
			}
			else
			{
				return wm.gotoStep( 1 );
			}
		}
		else if ( wm.getWizardName().equals( "EXPAND_VOLUME_WIZARDNAME" ))
		{
			if ( expandPoolBean.getExpandMethod().equals( "expandPool_easy" ))
			{
				return wm.gotoStep( 1 );
			}
			else
			{
				return wm.gotoStep( 2 );
			}
		}
		return "";
	}
	
	@SuppressWarnings("static-access")
	public void expandPoolWithProgress()
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry();
		}
		
		AppSessionBean appSessionBean =
			(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
					"RSSM_#{appSessionBean}");
		
		WizardManager wm = new WizardManager();

		BLStorageSystem storage = (BLStorageSystem ) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		
		ExpandPoolBean expandPoolBean =
			(ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");

		boolean error = false;
		
		PoolBean poolBean =
			expandPoolBean.getSelectedPoolBean();

		expandPoolBean.getBlDiskArray();
		BLPool blPool = null;
		// Starts as the cached pool. On success it is replaced by a freshly loaded entity, so the
		// finally block reports disk count and capacity as they are after the expansion.
		blPool = poolBean.getCacheBLPool();
		
		try
		{
			// Each isBLTask* call re-reads the task from expandPoolBean and overwrites _bltask, so
			// _bltask always matches the most recent check.
			setFinished(isBLTaskFinished());

			if (isBLTaskExist())
			{
				if (isBLTaskFinished())
				{
					setFinished(true);
					
					_imgProgress =
						"<img src=\"" + PageCodeBase.CONTEXT_PATH+ "/images/progress/100.gif\" border=\"0\" "
								+ "class=\"graphicImageEx\" />" + "<span class=\"tivoli\">&nbsp;100%</span>";
					
					if ( isBLTaskSuccess())
					{
						// Reloaded by identity, so the new PoolBean and the audit size reflect the
						// expanded pool rather than the cached one.
						blPool = (BLPool ) BLDeviceEntityFactory.getBLDeviceEntityByIdentity( blPool.getBLModelIdentity());
						
			            PoolBean newPoolBean = new PoolBean( blPool );
			            expandPoolBean.setSelectedPoolBean( newPoolBean );
			            wm.saveParameter( "WIZARD_PARAMETER_SELECTED_POOL", newPoolBean );
						
						//audit log
						String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
						String poolName = blPool.getNickName();
						// The formatted "GB" label is appended with no separator; for example, a
						// capacity of 120 gives 120 followed directly by the label text.
						String newSize = String.valueOf( blPool.getAvailableCapacity() + MessageFormatter.formatLabel("GB", null));
						// A failed audit write is only logged; it does not mark the expansion as
						// failed.
						try
						{
							BLManager.getInstance().getRasManager().addAuditLog( appSessionBean.getLoginUser(), this.getClass().getName(), "expandPool()", storage.getNickName(), 
							"Audit_Expand_Pool", new Object[] {ips, poolName, newSize}, "com.ibm.scm.gui.rbce.nls.GWMSB");
						}
						catch (BLException e)
						{
							_log.exception(BLLogLevel.ERROR, e);
						}
						// The storage system is also reloaded and saved back, so later wizard
						// steps see its updated state.
						storage = (BLStorageSystem ) BLDeviceEntityFactory.getBLStorageSystem( storage.getBLModelIdentity());
			            wm.saveParameter( "WIZARD_PARAMETER_STORAGE_SYSTEM", storage );
			            
			            
					}
					else
					{
						error = true;
					}
					// Clearing the task makes the next poll find none and return early, so the
					// final status is recorded only once. An exception thrown before this line
					// leaves the task set, and the next poll goes through the finished branch
					// again.
					expandPoolBean.setBlExpandPoolTask(null);
					if (!error)
					{
						expandPoolBean.setExpandStatus(MessageFormatter.formatLabel(
										"ExpandPoolBean_Expanded", null));
						expandPoolBean.setExpandStatus_Image(MessageFormatter.formatLabel(
										"ExpandPoolBean_Expanded", null));
						expandPoolBean.setSuccess(true);

					}
					else
					{
						expandPoolBean.setExpandStatus(MessageFormatter.formatLabel(
										"CreateBasicPool_Failure", null));
						expandPoolBean.setExpandStatus_Image(MessageFormatter.formatLabel(
										"CreateBasicPool_Failure", null));
						expandPoolBean.setSuccess(false);
					}
					// Saves the status fields through WizardManager so that later wizard steps can
					// read them.
					wm.saveData(expandPoolBean);
				}
				else
				{
					// The image name is the progress rounded down to a multiple of 5, while the
					// text shows the exact value; for example, 37 selects 35.gif and displays 37%.
					int progress = _bltask.getProgress();
					_imgProgress =
							"<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/progress/" + (progress - progress % 5)
									+ ".gif\" border=\"0\" "
									+ "class=\"graphicImageEx\" />" + "<span class=\"tivoli\">&nbsp;"
									+ progress + "%</span>";
				}
			}
			else
			{
				// no task is running: leave without the trace exit
				return;
			}
		}
		catch (BLException e)
		{
			// An error here skips the status setters, so success and status stay as they were
			// before this request.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Expand_Pool",
					new Object[] {poolBean.getName()}, e));
		}
		catch (Throwable t)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] {MessagesManager.getErrorRefreshLink()}, t));
		}
		finally
		{
			// Runs on every path, including the early return above, so the disk count and capacity
			// are refreshed even when no task exists.
			try
			{
				// A BLException from these getters is swallowed, leaving the earlier disk number
				// and capacity in place.
				expandPoolBean.setNewDiskNumber(blPool.getDiskCount());
				expandPoolBean.setNewPoolCapacity(blPool.getTotalCapacity());
			}
			catch(BLException ex)
			{
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
	}

	private void sendBLTask()
	{
		ExpandPoolBean expandPoolBean =
			(ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		PoolBean poolBean = expandPoolBean.getSelectedPoolBean();
		BLDisk[] blDiskArray = expandPoolBean.getBlDiskArray();
		BLPool blPool = poolBean.getCacheBLPool();
		try
		{
			// The task is returned without waiting for the expansion. It is stored in
			// expandPoolBean, where later polls look for it, rather than in this page bean.
			BLExpandPoolTask bltask = blPool.expandNoWaiting(blDiskArray);
			expandPoolBean.setBlExpandPoolTask(bltask);
		}
		catch (BLException e)
		{
			// When starting fails, no task is stored, so later polls find none and return without
			// setting any status.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Expand_Pool",
					new Object[] {poolBean.getName()}, e));
		}
		catch (Exception e)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] {MessagesManager.getErrorRefreshLink()}, e));
		}
	}

	private boolean isBLTaskExist()
	{
		ExpandPoolBean expandPoolBean =
			(ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		// Side effect: this is where _bltask is refreshed, and both isBLTaskFinished and the
		// progress branch depend on it.
		_bltask = expandPoolBean.getBlExpandPoolTask();
		return (null != _bltask); 
	}

	private boolean isBLTaskFinished() throws Throwable
	{
		if (this.isBLTaskExist())
		{
			return _bltask.isFinished();
		}
		else
		{
			return false;
		}
	}

	private boolean isBLTaskSuccess() throws Throwable
	{
		// Success requires a finished task whose status is TASK_STATUS_SUCCEEDED; the caller
		// treats any other finished status as a failure.
		if(this.isBLTaskFinished() && (_bltask.getStatus() ==  AsynchronousTask.TASK_STATUS_SUCCEEDED)){
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Runs the same expansion as sendBLTask plus expandPoolWithProgress, but in a single call with
	 * no task or progress. If the disk array or pool bean is null, or the disk array is empty, it
	 * only logs trace entries and saves no status. Unlike the polling path, any exception here is
	 * recorded as a failure status.
	 */
	@SuppressWarnings("static-access")
	public void expandPool() 
	{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_entry();
		}

		AppSessionBean appSessionBean =
			(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
					"RSSM_#{appSessionBean}");
		WizardManager wm = new WizardManager();
		
	    PoolBean wizardPoolBean = (PoolBean) wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
		
        BLStorageSystem storage = (BLStorageSystem ) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		
		ExpandPoolBean expandPoolBean =
			(ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}");
		expandPoolBean.getExpandStatus();
		boolean error = false;

		PoolBean poolBean =
			expandPoolBean.getSelectedPoolBean();
        
		BLDisk[] blDiskArray = expandPoolBean.getBlDiskArray();
		if ( ( blDiskArray != null ) && ( poolBean != null ) )
		{
			if ( ( blDiskArray.length >= 1 )  ) 
			{

				BLPool blPool = poolBean.getCacheBLPool();
				
				try
				{
					// A batch task resource name of "UNDEFINE" is replaced with the pool name; any
					// other name is kept.
					if ( wm.getBatchTask().getResourceName().equals( "UNDEFINE" ))
					{
						wm.getBatchTask().setResourceName( poolBean.getName());
					}
				    
					blPool.expand(blDiskArray);
					
					// Reloaded after expand returns, so the new PoolBean and the audit size
					// describe the expanded pool.
					blPool = (BLPool ) BLDeviceEntityFactory.getBLDeviceEntityByIdentity( blPool.getBLModelIdentity());
					
		            PoolBean newPoolBean = new PoolBean( blPool );
		            expandPoolBean.setSelectedPoolBean( newPoolBean );
		            wm.saveParameter( "WIZARD_PARAMETER_SELECTED_POOL", newPoolBean );
					
					//audit log
					String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
					String poolName = blPool.getNickName();
					String newSize = String.valueOf( blPool.getAvailableCapacity() + MessageFormatter.formatLabel("GB", null));
					try
					{
						// The method name passed to the audit log is "expandPool()" on both this
						// path and the polling path.
						BLManager.getInstance().getRasManager().addAuditLog( appSessionBean.getLoginUser(), this.getClass().getName(), "expandPool()", storage.getNickName(), 
						"Audit_Expand_Pool", new Object[] {ips, poolName, newSize}, "com.ibm.scm.gui.rbce.nls.GWMSB");
					}
					catch (BLException e)
					{
						_log.exception(BLLogLevel.ERROR, e);
					}
					storage = (BLStorageSystem ) BLDeviceEntityFactory.getBLStorageSystem( storage.getBLModelIdentity());
		            wm.saveParameter( "WIZARD_PARAMETER_STORAGE_SYSTEM", storage );
		            
		            
				}
				catch (BLException e)
				{
					_messagesManager.addMessage(
							_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Pool",
								new Object[] {
									poolBean.getName()
								}
								, e));
					error = true;
				}	
				catch(Throwable t)
				{
					_messagesManager.addMessage(
							_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
								new Object[] {MessagesManager.getErrorRefreshLink()}
								, t));
					error = true;
				}
				finally
				{
					// Runs after either success or an error, so the displayed disk count and
					// capacity come from whichever pool object blPool holds at that point.
					try
					{
						expandPoolBean.setNewDiskNumber(blPool.getDiskCount());
						expandPoolBean.setNewPoolCapacity(blPool.getTotalCapacity());
					}
					catch(BLException ex)
					{
					}
				}
				
				// Because both catch blocks set error, a failure before the reload or audit still
				// ends with a failure status and success set to false.
				if (! error)
				{
					expandPoolBean.setExpandStatus( MessageFormatter.formatLabel(
							"ExpandPoolBean_Expanded", null ));
					expandPoolBean.setExpandStatus_Image( MessageFormatter.formatLabel(
							"ExpandPoolBean_Expanded", null ));
					expandPoolBean.setSuccess( true );
				}
				else
				{
					expandPoolBean.setExpandStatus( MessageFormatter.formatLabel(
							"CreateBasicPool_Failure", null ));
					expandPoolBean.setExpandStatus_Image( MessageFormatter.formatLabel(
							"CreateBasicPool_Failure", null ));
					expandPoolBean.setSuccess( false );
				}
				wm.saveData( expandPoolBean );
			}
			else
			{
				error = true;
			}
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			{
			_log.trace_exit(null);
		}
	}

	/**
	 * @return the _displayTable
	 */
	public boolean isDisplayTable()
	{
		return _displayTable;
	}

	/**
	 * @param true or false the _displayTable to set
	 */
	public void setDisplayTable(boolean displayTable)
	{
		_displayTable = displayTable;
	}

	/**
	 * @return the _ajaxed
	 */
	public boolean isAjaxed()
	{
		return _ajaxed;
	}

	/**
	 * @param true or false the _ajaxed to set
	 */
	public void setAjaxed(boolean ajaxed)
	{
		_ajaxed = ajaxed;
	}

	/**
	 * @return the _inWizard
	 */
	public boolean isInWizard()
	{
		return _inWizard;
	}

	/**
	 * @param true or false the _inWizard to set
	 */
	public void setInWizard(boolean inWizard)
	{
		_inWizard = inWizard;
	}

	/**
	 * @return the _finished
	 */
	public boolean isFinished()
	{
		return _finished;
	}

	/**
	 * @param true or false the _finished to set
	 */
	public void setFinished(boolean finished)
	{
		_finished = finished;
	}

	/**
	 * @return the _imgProgress
	 */
	public String getImgProgress()
	{
		return _imgProgress;
	}

	/**
	 * @param _imgProgress the _imgProgress to set
	 */
	public void setImgProgress(String imgProgress)
	{
		_imgProgress = imgProgress;
	}

	public String getExpandingNotesStr()
	{
		// Built once and cached for the life of the bean.
		if( _expandingNotesStr == null )
		{
			// href closes the Part1 span, inserts a link whose text is the long-running-tasks
			// title opening in the "detail" target, and opens the Part2 span. The label text
			// before its placeholder therefore lands in Part1 and the text after it in Part2.
			String href = "</span>&nbsp;<a href=\""+ SCMPortletNavigator.getNavigationURL( "node.40189c5591", null) + "\" target=\"detail\">"
						+ "<span class=\"dmc_outputText\" title=\" " + SCMUtils.formatLabel( "ExpandVolume_Expanding_Notes_Hint", null) + "\">"
						+ SCMUtils.formatLabel( "Long_Running_Tasks_Title", null) + "</span>" + "</a>&nbsp;"
						+ "<span id=\"myForm:expanding_notes_Part2\" class=\"dmc_outputText\">";
			
			// The outer span closes whichever span is open last, which is Part2 once href has been
			// substituted into the label.
			_expandingNotesStr = "<span id=\"myForm:expanding_notes_Part1\" class=\"dmc_outputText\"> "                
								+ SCMUtils.formatLabel( "ExpandPool_Expanding_Notes", new Object[]{href} ) + "</span>";
		}
		return _expandingNotesStr;
	}
}
