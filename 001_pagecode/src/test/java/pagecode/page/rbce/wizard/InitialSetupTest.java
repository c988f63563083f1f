package pagecode.page.rbce.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import pagecode.ConsoleSession;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

/**
 * Initial setup: the wizard run from its node with the simulated chassis, step by step in its
 * frames (the wizard page in dynamicFrame of the entry page, each step in step_iframe).
 */
public class InitialSetupTest {

	private static final String[] WIZARD = {"detail", "dynamicFrame"};
	private static final String[] STEP = {"detail", "dynamicFrame", "step_iframe"};

	private WebClient browser;

	/** Signs user in, opens Initial Setup and adds the chassis on the first step. */
	private void addChassis(String user) throws Exception {
		browser = ConsoleSession.signInAt(user, "");
		HtmlPage console = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		((HtmlElement) console.getFirstByXPath("//a[text()='Initial Setup']")).click();
		waitFor("WizardAddSwitch", STEP);
		type("sasIPAddress", "127.0.0.3");
		type("sasPassword", "PASSW0RD");
		type("raidPassword", "PASSW0RD");
		next("WizardDateAndTimeSwitch");
	}

	private HtmlPage frame(String... names) {
		HtmlPage page = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		for (int i = 0; i < names.length; i++) {
			page = (HtmlPage) page.getFrameByName(names[i]).getEnclosedPage();
		}
		return page;
	}

	/** Waits (10 s at most) for the page whose address holds part in the frames named. */
	private HtmlPage waitFor(String part, String... names) throws Exception {
		for (int i = 0; i < 100; i++) {
			try {
				if (frame(names).getUrl().toString().contains(part)) {
					browser.waitForBackgroundJavaScript(200);
					return frame(names);
				}
			} catch (RuntimeException notYet) {
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + part + " but " + frame(names).getUrl());
	}

	/** Waits (10 s at most) for an element (xpath) on the page in the frames named (the step shown). */
	private HtmlElement element(String xpath, String... names) throws Exception {
		for (int i = 0; i < 100; i++) {
			try {
				List<?> found = frame(names.length == 0 ? STEP : names).getByXPath(xpath);
				if (!found.isEmpty()) {
					return (HtmlElement) found.get(0);
				}
			} catch (RuntimeException notYet) {
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no " + xpath);
	}

	private void type(String id, String value) {
		((HtmlInput) frame(STEP).getElementById("view:myForm:" + id)).setValueAttribute(value);
	}

	private void click(String id, String... names) throws Exception {
		((HtmlElement) frame(names).getElementById("view:myForm:" + id)).click();
	}

	/** Next of the wizard, until the step page holding part is shown. */
	private void next(String part) throws Exception {
		click("btnNext", WIZARD);
		waitFor(part, STEP);
	}

	@Test
	public void setsUpTheChassisItsSwitchPasswordsAndAPoolThenShowsAllResources() throws Throwable {
		addChassis("setup");
		next("WizardDateAndTimeController");
		next("ModifyPasswordWizardSAS");
		type("CurrentPassword_USERID", "PASSW0RD");
		type("NewPassword_USERID1", "N3wPassw0rd");
		type("ConfirmPassword_USERID1", "N3wPassw0rd");
		click("changePwdBtn", STEP);
		element("//*[contains(text(),'The password was changed successfully.')]");
		next("ModifyPasswordWizardRAID");
		next("WizardConfigureStorage");
		// pools created here, the drives chosen by the system
		assertEquals("3", ((HtmlInput) frame(STEP).getElementById("view:myForm:selection")).getValueAttribute());
		next("SpareCoverage.jsp");
		next("CreateBasicPool");
		element("//input[contains(@id,':rowSelect1')]").click();
		click("btnNext", WIZARD);
		click("confirm_OK_Button", "detail", "dynamicFrame", "step_iframe", "confirm_iframe");
		waitFor("CreateBasicPoolCompletion", STEP);
		next("DefineVolumes");
		next("Summary");
		click("btnFinish", WIZARD);
		waitFor("Completion", STEP);
		element("//input[contains(@id,':batchStatus') and @value='true']");
		click("btnClose", WIZARD);
		waitFor("ViewAllBladeCenter", "detail", "dynamicFrame");
		element("//*[contains(text(),'Module_Bay4')]", "detail", "dynamicFrame");

		BLUser user = BLManager.getInstance().getSecurityManager().login("setup", "any");
		BLChassis[] chassis = BLManager.getInstance().getChassisManager().queryChassises(user);
		assertEquals(1, chassis.length);
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(chassis[0].getStorageSystem().getBLModelIdentity());
		BLPool[] pools = storage.getLogicalComponent().getPools();
		assertEquals(1, pools.length);
		assertEquals(BLPool.RAID_TYPE_5, pools[0].getRaidType());
		// both switches take their user USERID1's new password
		SimSwitch.login(new CIVSCDomain("127.0.0.3", 6641, new CIUser("USERID1", "N3wPassw0rd"), "test", null));
		SimSwitch.login(new CIVSCDomain("127.0.0.4", 6641, new CIUser("USERID1", "N3wPassw0rd"), "test", null));
	}

	@Test
	public void keepsTheRaidPasswordStepOnAWrongCurrentPassword() throws Exception {
		addChassis("wrong");
		next("WizardDateAndTimeController");
		next("ModifyPasswordWizardSAS");
		next("ModifyPasswordWizardRAID");
		type("oldPassword", "Wr0ngPassword");
		type("newPassword", "An0therOne1");
		type("confirmPassword", "An0therOne1");
		click("PasswordBut", STEP);
		HtmlElement message = element("//*[contains(text(),'is incorrect')]");
		assertEquals("The current password of user ID USERID1 is incorrect.", message.asNormalizedText());
		assertTrue(frame(STEP).getUrl().toString().contains("ModifyPasswordWizardRAID"));
	}
}
