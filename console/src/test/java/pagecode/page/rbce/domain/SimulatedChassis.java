package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.transaction.BLTransaction;
import com.ibm.dmc.bl.userprofile.BLUserProfileManager;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSubmitInput;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import pagecode.ConsoleSession;

/**
 * For the tests: adds the simulated chassis (SAS switch 127.0.0.3, its pair in bay 4, their RAID
 * subsystem) for a console user: through the business layer, as the Add SAS switch page does, in
 * the console's JVM; or through that page.
 */
public final class SimulatedChassis {

	private SimulatedChassis() {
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

	/**
	 * A browser signed in as user, with the chassis added by posting the Add SAS switch page's form
	 * with the credentials of the device settings.
	 */
	public static WebClient addThroughPage(String user) throws Exception {
		Properties devices = new Properties();
		InputStream in = SimulatedChassis.class.getResourceAsStream("/simulated-devices.properties");
		devices.load(in);
		in.close();
		WebClient browser = ConsoleSession.signInAt(user, "");
		HtmlPage page = browser.getPage(ConsoleSession.url() + "faces/page/rbce/domain/AddSwitch.jsp");
		HtmlForm form = (HtmlForm) page.getElementById("view:myForm");
		form.getInputByName("view:myForm:sasIPAddress").setValueAttribute("127.0.0.3");
		form.getInputByName("view:myForm:sasUserID").setValueAttribute(devices.getProperty("chassis.1.switch.3.user"));
		form.getInputByName("view:myForm:sasPassword").setValueAttribute(devices.getProperty("chassis.1.switch.3.password"));
		form.getInputByName("view:myForm:raidUserID").setValueAttribute(devices.getProperty("chassis.1.raid.user"));
		form.getInputByName("view:myForm:raidPassword").setValueAttribute(devices.getProperty("chassis.1.raid.password"));
		HtmlSubmitInput ok = form.getInputByName("view:myForm:submit_Button");
		browser.getPage(form.getWebRequest(ok));
		browser.waitForBackgroundJavaScript(5000);
		return browser;
	}
}
