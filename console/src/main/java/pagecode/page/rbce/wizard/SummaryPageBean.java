/*
 * Builds the wizard summary shown before anything runs. For each wizard step that has a back-end
 * bean, it adds one SummaryData row built with the status "PENDING" and no tasks. The constructor
 * builds the list, so a new bean is populated at once.
 */
package pagecode.page.rbce.wizard;

import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.beans.wizard.WizardStepData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pagecode.PageCodeBase;

public class SummaryPageBean
{
	private List _stepDataList;
	private boolean _init = false;

	public SummaryPageBean()
	{
		// _init is always false in a new instance, so the constructor runs init exactly once; a
		// later call to init rebuilds the list.
		if (!_init)
		{
			init();
			_init = true;
		}
	}
	/**
	 * One summary row per step. Unlike CompletionData, its list fields start as empty lists, but a
	 * setter can still store null.
	 */
	public class SummaryData
	{
		private String _id;
		private List _data = new ArrayList();
		private String _title;
		private List _description = new ArrayList();
		private List _dataTitle = new ArrayList();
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
			return _data;
		}
		public void setData(List data)
		{
			_data = data;
		}
		public List getDataTitle()
		{
			return _dataTitle;
		}
		public void setDataTitle(List dataTitle)
		{
			_dataTitle = dataTitle;
		}
		public List getDescription()
		{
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

	public void init()
	{
		WizardManager wm = new WizardManager();
		Map dataMap = wm.getAllWizardBackEndBean();
		this._stepDataList = new ArrayList();
		Iterator it = dataMap.keySet().iterator();
		while (it.hasNext())
		{
			String stepName = (String)it.next();
			WizardStepData wsd = (WizardStepData)dataMap.get(stepName);
			IWizardBackEndBean backEndBean = wsd.getDataBean();

			if (backEndBean != null)
			{
				SummaryData data = new SummaryData();
				data.setId(backEndBean.getStepName());
				// Tasks are passed as null because nothing has run yet; the back-end bean must
				// accept a null task array with "PENDING".
				data.setData(backEndBean.getSummaryTable("PENDING", null));
				data.setDataTitle(backEndBean.getSummaryTableHeader());
				data.setDescription(backEndBean.getSummaryDescription("PENDING"));
				data.setTitle(backEndBean.getSummaryTitle());
				data.setShow(backEndBean.isShow());
				// Success here is the step's own finished flag, not a task result.
				data.setSuccess(backEndBean.isFinished());
				data.setHideDesc(backEndBean.hideDesc());
				data.setHideDescNLS(backEndBean.hideDescNLS());
				// Every row gets the success icon, whatever its success flag.
				data.setStatus_image(PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif");
				this._stepDataList.add(data);
			}
		}
	}
	public List getStepDataList()
	{
		// Null only if init did not complete; callers then get an empty list.
		if (this._stepDataList == null)
		{
			return Collections.EMPTY_LIST;
		}
		return _stepDataList;
	}
	public void setStepDataList(List stepDataList)
	{
	}
}
