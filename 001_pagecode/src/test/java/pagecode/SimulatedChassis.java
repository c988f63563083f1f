package pagecode;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * For the tests of screens that need the simulated chassis: a browser signed in (as
 * ConsoleSession.signIn, but with failing frames allowed: View All Resources, which the console
 * page opens, fails with a chassis until its menu page Menu.jsp is there) that has added the
 * chassis of the device settings on the Add SAS Switch page.
 */
public final class SimulatedChassis {

	private SimulatedChassis() {
	}

	public static WebClient signInAndAdd(String user, String password) throws Exception {
		String url = ConsoleSession.url();
		WebClient browser = new WebClient(BrowserVersion.FIREFOX);
		browser.getOptions().setCssEnabled(false);
		browser.getOptions().setThrowExceptionOnScriptError(false);
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		HtmlForm form = ((HtmlPage) browser.getPage(url)).getForms().get(0);
		form.getInputByName("j_username").setValueAttribute(user);
		form.getInputByName("j_password").setValueAttribute(password);
		form.getInputByValue("Sign in").click();

		HtmlPage add = browser.getPage(url + "faces/page/rbce/domain/AddSwitch.jsp");
		((HtmlInput) add.getElementById("view:myForm:sasIPAddress")).setValueAttribute("127.0.0.3");
		((HtmlInput) add.getElementById("view:myForm:sasUserID")).setValueAttribute("USERID");
		((HtmlInput) add.getElementById("view:myForm:sasPassword")).setValueAttribute("PASSW0RD");
		((HtmlInput) add.getElementById("view:myForm:raidUserID")).setValueAttribute("USERID");
		((HtmlInput) add.getElementById("view:myForm:raidPassword")).setValueAttribute("PASSW0RD");
		add.getElementById("view:myForm:submit_Button").click();
		return browser;
	}
}
