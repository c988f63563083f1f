/*
 * Drives the console's Initial Setup wizard end to end in an HtmlUnit browser against the
 * simulated chassis, then checks the business layer and the simulated switches directly. Each test
 * starts with addChassis, which stores the signed-in WebClient in the browser field that every
 * helper reads, so it must run before any other helper. The helpers re-resolve the frame chain
 * from the top window on each call, because navigation replaces the pages inside the frames.
 * waitFor and element poll until the page or element shows up, and next moves the wizard one step
 * forward.
 */
package pagecode.page.rbce.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pagecode.ConsoleSession;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.WebRequest;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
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

	/**
	 * The Next, Finish and Close buttons live in the wizard page; the form fields of each step
	 * live one frame deeper.
	 */
	private static final String[] WIZARD = {"detail", "dynamicFrame"};
	private static final String[] STEP = {"detail", "dynamicFrame", "step_iframe"};

	/**
	 * Null until addChassis signs in, so no helper can run before it.
	 */
	private WebClient browser;

	/** Signs user in, opens Initial Setup and adds the chassis on the first step. */
	private void addChassis(String user) throws Exception {
		browser = ConsoleSession.signInAt(user, "");
		// The Initial Setup link is on the top page itself, outside any frame.
		HtmlPage console = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		((HtmlElement) console.getFirstByXPath("//a[text()='Initial Setup']")).click();
		waitFor("WizardAddSwitch", STEP);
		type("sasIPAddress", "127.0.0.3");
		type("sasPassword", "PASSW0RD");
		type("raidPassword", "PASSW0RD");
		next("WizardDateAndTimeSwitch");
	}

	/**
	 * Walks the frame names in order, starting at the top window; with no names it returns the top
	 * page. A frame that is not loaded yet ends in a runtime exception, which waitFor and element
	 * catch so they can retry.
	 */
	private HtmlPage frame(String... names) {
		HtmlPage page = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		for (int i = 0; i < names.length; i++) {
			page = (HtmlPage) page.getFrameByName(names[i]).getEnclosedPage();
		}
		return page;
	}

	/** Waits (10 s at most) for the page whose address holds part in the frames named. */
	private HtmlPage waitFor(String part, String... names) throws Exception {
		// 100 tries with a 100 ms sleep each comes to about 10 s, plus the time each try takes.
		for (int i = 0; i < 100; i++) {
			try {
				if (frame(names).getUrl().toString().contains(part)) {
					// Gives the step's scripts up to 200 ms to finish before the caller types into
					// or clicks the page.
					browser.waitForBackgroundJavaScript(200);
					return frame(names);
				}
			} catch (RuntimeException notYet) {
			}
			Thread.sleep(100);
		}
		// The message resolves the frames once more, so it can itself throw if the frames are
		// still missing.
		throw new AssertionError("no " + part + " but " + frame(names).getUrl());
	}

	/** Waits (10 s at most) for an element (xpath) on the page in the frames named (the step shown). */
	private HtmlElement element(String xpath, String... names) throws Exception {
		for (int i = 0; i < 100; i++) {
			try {
				// The first match in document order is returned; element(xpath) with no frame
				// names searches the step frame.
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

	/**
	 * Fields carry the JSF form prefix; setValueAttribute only sets the attribute and fires no key
	 * events.
	 */
	private void type(String id, String value) {
		((HtmlInput) frame(STEP).getElementById("view:myForm:" + id)).setValueAttribute(value);
	}

	/**
	 * With no names the id would be looked up on the top page, so callers always pass a frame
	 * path.
	 */
	private void click(String id, String... names) throws Exception {
		((HtmlElement) frame(names).getElementById("view:myForm:" + id)).click();
	}

	/** Defines a volume of 10 GB on the step Define Volumes. */
	private void volume(String name) throws Exception {
		type("name", name);
		type("quantity", "1");
		type("nameSuffix", "");
		type("capacity", "10");
		click("addButton", STEP);
		// Waits until the new volume's row shows up in the list, which confirms the add went
		// through.
		element("//span[contains(@id,':poolDriveNumber') and text()='" + name + "']");
	}

	/** Adds the volume to the host on the step Map Volumes. */
	private void map(String volume, String host) throws Exception {
		// The xpath waits until the host appears among the options, because the hosts are created
		// outside the wizard.
		HtmlSelect hosts = (HtmlSelect) element("//select[@id='mvHosts' and option='" + host + "']");
		hosts.setSelectedAttribute(hosts.getOptionByText(host), true);
		HtmlSelect volumes = (HtmlSelect) frame(STEP).getElementById("mvVolumes");
		volumes.setSelectedAttribute(volumes.getOptionByText(volume), true);
		((HtmlElement) frame(STEP).getElementById("mvAdd")).click();
		// Deselects the volume after adding it, so the next call's selection holds only its own
		// volume.
		volumes.setSelectedAttribute(volumes.getOptionByText(volume), false);
	}

	/** Next of the wizard, until the step page holding part is shown. */
	private void next(String part) throws Exception {
		click("btnNext", WIZARD);
		waitFor(part, STEP);
	}

	@Test
	public void setsUpTheChassisItsSwitchPasswordsAndAPoolThenShowsAllResources() throws Throwable {
		addChassis("setup");
		// Business-layer login; the returned user is needed to query the chassis later.
		BLUser user = BLManager.getInstance().getSecurityManager().login("setup", "any");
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
		// Next on this step opens a confirmation in confirm_iframe, nested inside the step frame,
		// so next() cannot be used here.
		click("btnNext", WIZARD);
		click("confirm_OK_Button", "detail", "dynamicFrame", "step_iframe", "confirm_iframe");
		waitFor("CreateBasicPoolCompletion", STEP);
		next("DefineVolumes");
		volume("DataVol");
		volume("LogVol");
		// chassis[0] is the chassis added at the start; the single-chassis count is asserted at
		// the end.
		BLChassis[] chassis = BLManager.getInstance().getChassisManager().queryChassises(user);
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(chassis[0].getStorageSystem().getBLModelIdentity());
		// Creates each host directly on the storage system with one port name, and waitToFinish
		// blocks until it exists, so the MapVolumes step lists it.
		storage.getMappingComponent().createHost("Blade_Bay_1", "Blade_Bay_1", Arrays.asList(new String[] {"5000000000000021"})).waitToFinish();
		storage.getMappingComponent().createHost("Blade_Bay_2", "Blade_Bay_2", Arrays.asList(new String[] {"5000000000000022"})).waitToFinish();
		next("MapVolumes");
		map("DataVol", "Blade_Bay_1");
		map("LogVol", "Blade_Bay_2");
		next("Summary");
		// The last step has Finish instead of Next.
		click("btnFinish", WIZARD);
		waitFor("Completion", STEP);
		element("//input[contains(@id,':batchStatus') and @value='true']");
		// the step headers as markup, the status images loaded, each mapped volume with its LUN
		element("//th/b/u[text()='I/O Bay 3']");
		String image = element("//img[contains(@id,':status_image')]").getAttribute("src");
		// Resolves the image src against the step page and expects it to load with HTTP 200.
		assertEquals(200, browser.loadWebResponse(new WebRequest(frame(STEP).getFullyQualifiedUrl(image))).getStatusCode());
		// The third cell of the row naming the volume is its LUN; each host gets one volume, so
		// each LUN is 0.
		assertEquals("0", element("//tr[td//span='DataVol']/td[3]").asNormalizedText());
		assertEquals("0", element("//tr[td//span='LogVol']/td[3]").asNormalizedText());
		click("btnClose", WIZARD);
		// Close leaves the wizard, and the resulting view loads in dynamicFrame rather than the
		// step frame.
		waitFor("ViewAllBladeCenter", "detail", "dynamicFrame");
		element("//*[contains(text(),'Module_Bay4')]", "detail", "dynamicFrame");

		assertEquals(1, chassis.length);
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
		// The SAS step is passed without a change, so the RAID password is still the one typed in
		// addChassis.
		next("ModifyPasswordWizardRAID");
		type("oldPassword", "Wr0ngPassword");
		type("newPassword", "An0therOne1");
		type("confirmPassword", "An0therOne1");
		click("PasswordBut", STEP);
		HtmlElement message = element("//*[contains(text(),'is incorrect')]");
		assertEquals("The current password of user ID USERID1 is incorrect.", message.asNormalizedText());
		// The wizard must stay on the RAID password step after the error.
		assertTrue(frame(STEP).getUrl().toString().contains("ModifyPasswordWizardRAID"));
	}
}
