/*
 * Backs the wizard completion page. It owns one CompletionPageBean, created on first use, and on
 * every page load tells that bean whether the request is an Ajax refresh before running the bean's
 * init. That init either starts the prepared batch or reports its progress and results. The
 * remaining methods find JSF components by id in the view root and keep them in fields, so each
 * lookup runs until it first returns a non-null component.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class Completion extends PageCodeBase
{
	/**
	 * Created lazily by getCompletionPageBean, so the page code and the page markup share this one
	 * instance.
	 */
	private CompletionPageBean completionPageBean;

	/**
	 * @managed-bean
	 */
	public CompletionPageBean getCompletionPageBean()
	{
		if (null == completionPageBean)
		{
			completionPageBean = new CompletionPageBean();
		}
		return completionPageBean;
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected javax.faces.component.html.HtmlForm myForm;
	protected com.ibm.faces.component.html.HtmlCommandExButton clickbtn;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlInputHidden batchStatus;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx status_image;
	protected javax.faces.component.html.HtmlInputHidden stepSuccess;
	protected javax.faces.component.html.HtmlInputHidden preStatus;
	protected javax.faces.component.html.HtmlOutputText title_Text_ID;
	protected javax.faces.component.html.HtmlOutputText id_Text_ID;

	protected com.ibm.faces.component.html.HtmlScriptCollector getCollector()
	{
		// A null lookup result is not kept, so the search is repeated on the next call until the
		// component is found.
		if (collector == null)
		{
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected javax.faces.component.html.HtmlForm getMyForm()
	{
		if (myForm == null)
		{
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getClickbtn()
	{
		if (clickbtn == null)
		{
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	public void onPageLoadBegin(FacesContext facescontext)
	{
		// The flag must be set before init, because init branches on it. A request without the
		// "$$ajaxmode" parameter starts the batch, while an Ajax refresh only polls progress and
		// builds results.
		getCompletionPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		getCompletionPageBean().init();
	}

	protected javax.faces.component.html.HtmlPanelGroup getAjaxpanel()
	{
		if (ajaxpanel == null)
		{
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getWaiting_image()
	{
		if (waiting_image == null)
		{
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected javax.faces.component.html.HtmlInputHidden getBatchStatus()
	{
		if (batchStatus == null)
		{
			batchStatus = (HtmlInputHidden) findComponentInRoot("batchStatus");
		}
		return batchStatus;
	}

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getStatus_image()
	{
		if (status_image == null)
		{
			status_image = (HtmlGraphicImageEx) findComponentInRoot("status_image");
		}
		return status_image;
	}

	protected javax.faces.component.html.HtmlInputHidden getStepSuccess()
	{
		if (stepSuccess == null)
		{
			stepSuccess = (HtmlInputHidden) findComponentInRoot("stepSuccess");
		}
		return stepSuccess;
	}

	protected javax.faces.component.html.HtmlInputHidden getPreStatus()
	{
		// The component is looked up under the id "pStatus", which differs from the field and
		// method names, so the page markup must use that id.
		if (preStatus == null)
		{
			preStatus = (HtmlInputHidden) findComponentInRoot("pStatus");
		}
		return preStatus;
	}

	protected javax.faces.component.html.HtmlOutputText getTitle_Text_ID()
	{
		if (title_Text_ID == null)
		{
			title_Text_ID = (HtmlOutputText) findComponentInRoot("title_Text_ID");
		}
		return title_Text_ID;
	}

	protected javax.faces.component.html.HtmlOutputText getId_Text_ID()
	{
		if (id_Text_ID == null)
		{
			id_Text_ID = (HtmlOutputText) findComponentInRoot("id_Text_ID");
		}
		return id_Text_ID;
	}
}
