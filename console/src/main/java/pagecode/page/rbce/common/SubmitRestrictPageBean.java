/*
 * Captures the ENTER_SUBMIT_ID include query parameter when the page starts loading and exposes it
 * through getEnterSubmitID, while getters look up hidden blocker components by id on first use and
 * cache them.
 */
package pagecode.page.rbce.common;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class SubmitRestrictPageBean extends PageCodeBase
{
	
	// Include query parameter holding the enter-submit id.
	private static final String INDICATOR_ID = "ENTER_SUBMIT_ID";
	
	/**
	 * Null until onPageLoadBegin runs, and stays null when the include query parameters hold no
	 * ENTER_SUBMIT_ID entry.
	 */
	private String _enterSubmitID;

	protected HtmlOutputText ENTER_SUBMIT_INDICATOR;
	protected HtmlOutputText FORM_SUBMIT_FLAG;
	protected HtmlInputText hiddenInputBlockerB;
	protected HtmlInputText hiddenInputBlockerA;
	protected HtmlCommandExButton hiddenSubmitBlocker;
    protected HtmlJspPanel sbRescriptJp;


	/**
	 * Left empty, so this bean keeps no other state to set up before page load.
	 */
	public void init()
	{

	}
	
	public void onPageLoadBegin( FacesContext facescontext1 )
	{
		// The parameter value is cast to String, so any other value type throws ClassCastException
		// here.
		_enterSubmitID = ( String ) FacesUtil.getIncludeQueryParamMap().get( INDICATOR_ID );
	}

	public String getEnterSubmitID()
	{
		return _enterSubmitID;
	}



	protected HtmlInputText getHiddenInputBlockerA() {
		if (hiddenInputBlockerA == null) {
			hiddenInputBlockerA = (HtmlInputText) findComponentInRoot("hiddenInputBlockerA");
		}
		return hiddenInputBlockerA;
	}

	protected HtmlCommandExButton getHiddenSubmitBlocker() {
		if (hiddenSubmitBlocker == null) {
			hiddenSubmitBlocker = (HtmlCommandExButton) findComponentInRoot("hiddenSubmitBlocker");
		}
		return hiddenSubmitBlocker;
	}

	protected HtmlJspPanel getSbRescriptJp() {
		if (sbRescriptJp == null) {
			sbRescriptJp = (HtmlJspPanel) findComponentInRoot("sbRescriptJp");
		}
		return sbRescriptJp;
	}

}
