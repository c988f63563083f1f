/*
 * Backs the page shown while a storage pool expansion runs. On page load it records whether the
 * request is an ajax refresh, meaning the request parameter "$$ajaxmode" is present, in a lazily
 * created page bean, then calls that bean's init, which either starts the expansion or polls its
 * progress. The completion action hands the navigation outcome over to the bean's goCompletion.
 * The other getters look up view components by id through findComponentInRoot and cache each in
 * its field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ExpandPoolWaiting extends PageCodeBase  {
    protected HtmlJspPanel JspPanel;
    
    protected HtmlCommandExButton NextButton;

    protected HtmlScriptCollector collector;

    protected HtmlCommandExButton clickbtn;

    public void onPageLoadBegin(FacesContext facescontext) {
    	// setAjaxed must run before init, because init picks its branch from this flag: a plain
    	// request starts the expansion task, and an ajax refresh only reads its progress.
    	this.getExpandPoolWaitingPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
        this.getExpandPoolWaitingPageBean().init();
    } 

    
    /**
     * Created on first access and kept for the life of this page-code instance, so the progress
     * markup and finished flag it holds are shared by every call made through this instance.
     */
    private ExpandPoolWaitingPageBean expandPoolWaitingPageBean;
    public ExpandPoolWaitingPageBean getExpandPoolWaitingPageBean()
    {
        // Lazy creation is not synchronized; it relies on a page-code instance being used by one
        // request thread at a time.
        if (expandPoolWaitingPageBean == null)
        {
        	expandPoolWaitingPageBean = new ExpandPoolWaitingPageBean();
        }
        return expandPoolWaitingPageBean;
    }
    
    /**
	 * Moves the wizard on to the step that follows the pool expansion
	 * 
	 * @return the navigation outcome of the next wizard step
	 */
	public String doExpandPoolCompletionAction()
	{
		// Returns whatever wizard step goCompletion picks, including an empty string for a wizard
		// name it does not recognise.
		return getExpandPoolWaitingPageBean().goCompletion();
	}
    
	protected HtmlScriptCollector getCollector()
	{
		if (collector == null)
		{
			// A lookup result is cached only when it is non-null, so a component missing from the
			// view is looked up again on every call; the same pattern holds for each getter below.
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getClickbtn()
	{
		if (clickbtn == null)
		{
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlForm myForm;

	protected HtmlForm getMyForm()
	{
		if (myForm == null)
		{
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlPanelGroup ajaxpanel;

	protected HtmlPanelGroup getAjaxpanel()
	{
		if (ajaxpanel == null)
		{
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText refreshing_txt;

	protected HtmlOutputText getRefreshing_txt()
	{
		if (refreshing_txt == null)
		{
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlInputHidden isNext;

	protected HtmlInputHidden getIsNext()
	{
		if (isNext == null)
		{
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlGraphicImageEx refreshing_img;

	protected HtmlGraphicImageEx getRefreshing_img()
	{
		if (refreshing_img == null)
		{
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlBehavior NextButton_behavior_ID;

	protected HtmlBehavior getNextButton_behavior_ID()
	{
		if (NextButton_behavior_ID == null)
		{
			NextButton_behavior_ID = (HtmlBehavior) findComponentInRoot("NextButton_behavior_ID");
		}
		return NextButton_behavior_ID;
	}
	
    /** 
     * Resolve binding hard reference of close button text
     */
	protected HtmlOutputText closeBtnLabel;
	
	protected HtmlOutputText getCloseBtnLabel() {
		if (closeBtnLabel == null) {
			closeBtnLabel = (HtmlOutputText) findComponentInRoot("closeBtnLabel");
		}
		return closeBtnLabel;
	}
}
