/*
 * Backs the wizard summary page shown before execution. It owns one SummaryPageBean, created on
 * first use, whose constructor already builds the step list, so the bean is ready when the page
 * first reads it. The other methods find JSF components by id in the view root and keep them in
 * fields. A lookup that returns null is retried on the next call.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class Summary extends PageCodeBase
{

	/**
	 * Built only once per page code instance; the step list reflects the wizard state when the
	 * bean is first requested.
	 */
	private SummaryPageBean summaryPageBean;

	/**
	 * @managed-bean
	 */
	public SummaryPageBean getSummaryPageBean()
	{
		if (null == summaryPageBean)
		{
			summaryPageBean = new SummaryPageBean();
		}
		return summaryPageBean;
	}

	protected javax.faces.component.UIComponent VolumesCol1;
	protected com.ibm.faces.component.html.HtmlJspPanel JspPanel;
	protected javax.faces.component.UIComponent VolumesCol2;
	protected javax.faces.component.UIComponent VolumesCol3;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected javax.faces.component.html.HtmlForm myForm;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx status_image;
	protected javax.faces.component.html.HtmlInputHidden stepSuccess;
	protected javax.faces.component.html.HtmlOutputText stepData_title_Text_ID;
	protected javax.faces.component.html.HtmlOutputText stepData_id_Text_ID;

	protected com.ibm.faces.component.html.HtmlScriptCollector getCollector()
	{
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

	protected javax.faces.component.html.HtmlOutputText getStepData_title_Text_ID()
	{
		if (stepData_title_Text_ID == null)
		{
			// The ids carry a "stepData_" prefix, unlike the matching ids on the completion page.
			stepData_title_Text_ID = (HtmlOutputText) findComponentInRoot("stepData_title_Text_ID");
		}
		return stepData_title_Text_ID;
	}

	protected javax.faces.component.html.HtmlOutputText getStepData_id_Text_ID()
	{
		if (stepData_id_Text_ID == null)
		{
			stepData_id_Text_ID = (HtmlOutputText) findComponentInRoot("stepData_id_Text_ID");
		}
		return stepData_id_Text_ID;
	}
}
