package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.transaction.BLTransaction;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import java.util.HashMap;
import java.util.Map;

import pagecode.ConsoleSession;

/**
 * For the tests: adds the simulated chassis (SAS switch 127.0.0.3, its RAID subsystem) for a
 * console user through the business layer, as the Add SAS switch page does, in the console's JVM.
 */
public final class SimulatedChassis {

	private SimulatedChassis() {
	}

	/**
	 * A browser that asked for the console's page path (e.g. a node's navigation.do) and signed in
	 * as user on the way; its current page is the one asked for.
	 */
	public static WebClient signInAt(String user, String path) throws Exception {
		WebClient browser = new WebClient(BrowserVersion.FIREFOX);
		browser.getOptions().setThrowExceptionOnScriptError(false);
		HtmlPage logon = browser.getPage(ConsoleSession.url() + path);
		HtmlForm form = logon.getForms().get(0);
		form.getInputByName("j_username").setValueAttribute(user);
		form.getInputByName("j_password").setValueAttribute("secret");
		form.getInputByValue("Sign in").click();
		browser.waitForBackgroundJavaScript(10000);
		return browser;
	}

	/** The page in the frame dynamicFrame of a node's shell page. */
	public static HtmlPage content(WebClient browser) {
		HtmlPage shell = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		return (HtmlPage) ((HtmlInlineFrame) shell.getElementById("dynamicFrame")).getEnclosedPage();
	}

	/** Starts the console if needed, adds the chassis for user and returns it. */
	public static BLChassis add(String user) throws Exception {
		ConsoleSession.url();
		BLUser blUser = BLManager.getInstance().getSecurityManager().login(user, "any");
		BLTransaction transaction = BLManager.getInstance().getTransactionManager().getTransaction();
		transaction.start();
		Map second = BLManager.getInstance().getChassisManager().TransactionAddChassisStepA(blUser, "Chassis 1",
				"127.0.0.3", "6641", "USERID", "PASSW0RD", null, "USERID1", "PASSW0RD", "18084", transaction);
		BLManager.getInstance().getChassisManager().TransactionAddChassisStepB(blUser, "Chassis 1",
				(String) second.get("BL_PARAM_SASSWITCH_IP"), "6641", "USERID", "PASSW0RD", transaction);
		transaction.end();
		BLManager.getInstance().getTransactionManager().removeTransaction(transaction);
		Map profile = new HashMap();
		profile.put("BL_PARAM_SASSWITCH_IP", "127.0.0.3");
		profile.put("BL_PARAM_SASSWITCH_IP2", second.get("BL_PARAM_SASSWITCH_IP"));
		profile.put("BL_PARAM_CONTROLLER_IP", second.get("BL_PARAM_CONTROLLER_IP"));
		profile.put("BL_PARAM_CONTROLLER_IP2", second.get("BL_PARAM_CONTROLLER_IP2"));
		profile.put("BL_PARAM_CONTROLLER_USER", "USERID1");
		profile.put("BL_PARAM_CONTROLLER_PWD", "PASSW0RD");
		profile.put("BL_PARAM_CONSOLE_USER ", user);
		new BLUserProfileManager().addChassisIntoProfile(profile);
		return BLManager.getInstance().getChassisManager().queryChassises(blUser)[0];
	}
}
