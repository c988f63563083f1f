/*
 * Backs the page that starts the initial setup wizard. The launch action re-initializes the
 * application session bean and clears the add-switch, create-pool and define-volumes beans, then
 * starts the initial setup wizard and returns its navigation outcome. closeWizard drops the wizard
 * state and moves to another portal page.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.AddSwitchBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import pagecode.PageCodeBase;

public class InitialSetup extends PageCodeBase
{

	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected com.ibm.faces.component.html.HtmlCommandExButton launchBtn;

	protected com.ibm.faces.component.html.HtmlGraphicImageEx getWaiting_image()
	{
		if (waiting_image == null)
		{
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getLaunchBtn()
	{
		if (launchBtn == null)
		{
			launchBtn = (HtmlCommandExButton) findComponentInRoot("launchBtn");
		}
		return launchBtn;
	}

	public String doLaunchBtnAction()
	{
		// The application session bean is fetched from the portlet session under a prefixed key.
		// The step beans come from JSF managed beans.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
			"RSSM_#{appSessionBean}");
		appSessionBean.init();
		AddSwitchBean asb = (AddSwitchBean)FacesUtil.getFacesManagedBean("#{addSwitchBean}");
		// All three beans are cleared before the wizard starts, so its steps do not begin with
		// data left from an earlier run.
		asb.clear();
		CreatePoolBasicBean cpbb = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		cpbb.clear();
		DefineVolumesBean dvb = (DefineVolumesBean)FacesUtil.getFacesManagedBean("#{defineVolumesBean}");
		dvb.clear();

		// The string returned by startWizard is the JSF navigation outcome of this action.
		return WizardManager.startWizard(Wizard.initialSetupWizard());
	}
	/**
	 * The wizard's data go (the console's pages share one session, where a wizard left started
	 * would turn the next Add Switch into a wizard step); the current page is closed before the
	 * target page is launched.
	 */
	public void closeWizard()
	{
		WizardManager.clearWizard();
		SCMPortletNavigator.closeCurrentPage();
		SCMPortletNavigator.launchPage("node.fa084c5591");
	}
}
