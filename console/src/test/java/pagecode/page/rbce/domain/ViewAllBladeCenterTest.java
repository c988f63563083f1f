/*
 * Drives the View All Resources work area in an HtmlUnit browser to check that a chassis added
 * through Add SAS switch appears in the tree and can be removed, that a wrong RAID password adds
 * nothing, and that a switch can be located and reconnected. Each test signs in as its own user
 * and first calls addSwitch, which clicks the add button on the content page, fills the form in
 * the detail frame and returns the content page after submitting. The detail and content helpers
 * walk from the top window to the detail iframe and, when it has one, its dynamicFrame. Every
 * action that causes server work is followed by a wait for background JavaScript, so the page is
 * read only after it has been updated.
 */
package pagecode.page.rbce.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

import pagecode.ConsoleSession;

/**
 * View All Resources: a chassis added with Add SAS switch shows in the tree and is removed; a switch
 * is located and, once unreachable, connected again.
 */
public class ViewAllBladeCenterTest {

	@Test
	public void addsAndRemovesTheSimulatedChassis() throws Exception {
		WebClient browser = ConsoleSession.signInAt("resources", "");
		HtmlPage page = addSwitch(browser, "PASSW0RD");
		// The page text is passed as the assertion message, so a failure shows what the console
		// displayed instead of the tree.
		assertTrue(page.asNormalizedText(), page.getUrl().getPath().endsWith("/ViewAllBladeCenter.jsp"));
		String tree = page.asNormalizedText();
		assertTrue(tree, tree.contains("RAID Subsystem") && tree.contains("127.0.0.5") && tree.contains("127.0.0.6"));
		assertTrue(tree, tree.contains("Module_Bay3") && tree.contains("127.0.0.3"));
		assertTrue(tree, tree.contains("Module_Bay4") && tree.contains("127.0.0.4"));

		((HtmlElement) page.getFirstByXPath("//table[contains(@onclick,'rbce.gui.domains.BladeCenter(')]")).click();
		// Selecting Remove in this menu fills removeTable with the modules that will be removed.
		HtmlSelect menu = (HtmlSelect) page.getElementById("deviceActionMenu");
		menu.setSelectedAttribute("SASSwitchAction_Remove", true);
		String listed = page.getHtmlElementById("removeTable").asNormalizedText();
		assertEquals(listed, listed.indexOf("127.0.0.4"), listed.lastIndexOf("127.0.0.4"));
		page.getHtmlElementById("view:myForm:removeConfirm_dialog_showButton").click();
		browser.waitForBackgroundJavaScript(10000);
		String after = content(browser).asNormalizedText();
		// Once the remove has finished, the content page falls back to its empty-list message.
		assertTrue(after, after.contains("No SAS RAID Modules have been added."));
	}

	@Test
	public void refusesAWrongRaidPasswordAndAddsNothing() throws Exception {
		WebClient browser = ConsoleSession.signInAt("resources2", "");
		HtmlPage page = addSwitch(browser, "WRONG");
		String message = ResourceBundle.getBundle("com.ibm.scm.gui.rbce.nls.GWMSB")
				.getString("Error_Message_AddSwitch_Storage_UnauthorizedError");
		// Only the text after the first space of the bundle message is searched for; if the
		// message has no space, indexOf returns -1 and the whole message is used.
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains(message.substring(message.indexOf(' ') + 1)));
		// The console is reloaded so the check below reads a fresh tree rather than the error
		// page.
		browser.getPage(ConsoleSession.url());
		browser.waitForBackgroundJavaScript(10000);
		assertFalse(content(browser).asNormalizedText().contains("127.0.0.3"));
	}

	@Test
	public void locatesTheSwitchInBay4AndAuditsThatBay() throws Exception {
		WebClient browser = ConsoleSession.signInAt("locator", "");
		HtmlPage page = addSwitch(browser, "PASSW0RD");
		((HtmlElement) page.getFirstByXPath("//table[contains(@onclick,'127.0.0.4')]")).click();
		((HtmlSelect) page.getElementById("deviceActionMenu")).setSelectedAttribute("ViewAllBladeCenter_LocateHardware", true);
		browser.waitForBackgroundJavaScript(10000);
		HtmlPage log = browser.getPage(ConsoleSession.url() + "navigation.do?pageID=node.ad442d5591");
		browser.waitForBackgroundJavaScript(10000);
		String audit = log.asNormalizedText();
		// The audit table's cells come out tab-separated, which gives the user, a tab and then the
		// message text.
		assertTrue(audit, audit.contains("locator\tGWMSB9022I Turned on the indicator LED of the SAS Switch in I/O Bay 4 "));
	}

	/** Switch 4's password changes on the switch: a wrong one is refused, the right one reconnects it. */
	@Test
	public void retriesTheConnectionAfterAFailedRetry() throws Exception {
		WebClient browser = ConsoleSession.signInAt("retrier", "");
		HtmlPage page = addSwitch(browser, "PASSW0RD");
		// The test signs in to the simulated switch directly and changes its password, so the
		// credentials the console stored stop working.
		SimSwitch bay4 = SimSwitch.login(new CIVSCDomain("127.0.0.4", 6641, new CIUser("USERID", "PASSW0RD"), "test", null));
		bay4.setPassword("test", "USERID", "PASSW0RD4");
		try {
			// Refreshing makes the console try the switch again and notice the failure before
			// Retry Connection is offered.
			page.getHtmlElementById("view:myForm:refreshBtn").click();
			browser.waitForBackgroundJavaScript(10000);
			((HtmlElement) page.getFirstByXPath("//table[contains(@onclick,'127.0.0.4')]")).click();
			((HtmlSelect) page.getElementById("deviceActionMenu")).setSelectedAttribute("ViewAllBladeCenter_RetryConnection", true);
			browser.waitForBackgroundJavaScript(5000);
			// The retry dialog is loaded in util_iframe, so its fields are read from that frame's
			// page and not from the main page.
			HtmlPage retry = (HtmlPage) ((HtmlInlineFrame) page.getElementById("util_iframe")).getEnclosedPage();
			// The old password is now wrong on the switch and must be refused with GWMSB0112E.
			assertTrue(retry.asNormalizedText(), retry(browser, retry, "PASSW0RD").contains("GWMSB0112E"));
			retry(browser, retry, "PASSW0RD4");
			// After a successful retry the dialog closes and the row reports the switch as online.
			assertFalse(page.getHtmlElementById("view:myForm:util_subview:util_dialog").isDisplayed());
			String row = ((HtmlElement) page.getFirstByXPath("//table[contains(@onclick,'127.0.0.4')]")).asNormalizedText();
			assertTrue(row, row.contains("Normal (Online)"));
		} finally {
			// The original password is put back even when an assertion fails, so other tests that
			// sign in to this simulated switch with it still work.
			bay4.setPassword("test", "USERID", "PASSW0RD");
		}
	}

	/** OK of the retry connection dialog with the switch password given; the dialog's text after. */
	private static String retry(WebClient browser, HtmlPage retry, String password) throws Exception {
		((HtmlInput) retry.getHtmlElementById("view:myForm:inputSASPassword")).setValueAttribute(password);
		retry.getHtmlElementById("view:myForm:ok_Button").click();
		browser.waitForBackgroundJavaScript(10000);
		return retry.asNormalizedText();
	}

	/** Add SAS switch from View All Resources: the switch in bay 3 with the RAID password given. */
	private static HtmlPage addSwitch(WebClient browser, String raidPassword) throws Exception {
		// The wait lets the content page finish loading; otherwise addAgentButton may not exist
		// yet.
		browser.waitForBackgroundJavaScript(10000);
		content(browser).getHtmlElementById("view:myForm:addAgentButton").click();
		browser.waitForBackgroundJavaScript(2000);
		HtmlPage add = detail(browser);
		add.getHtmlElementById("view:myForm:sasIPAddress").type("127.0.0.3");
		add.getHtmlElementById("view:myForm:sasPassword").type("PASSW0RD");
		add.getHtmlElementById("view:myForm:raidPassword").type(raidPassword);
		add.getHtmlElementById("view:myForm:ok_Submit").click();
		browser.waitForBackgroundJavaScript(10000);
		return content(browser);
	}

	/** The page of the work area (frame detail). */
	private static HtmlPage detail(WebClient browser) {
		HtmlPage console = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		return (HtmlPage) ((HtmlInlineFrame) console.getElementById("detail")).getEnclosedPage();
	}

	/** The content page of the work area: the page of its dynamicFrame, or the work area's page. */
	private static HtmlPage content(WebClient browser) {
		HtmlPage page = detail(browser);
		HtmlInlineFrame frame = (HtmlInlineFrame) page.getElementById("dynamicFrame");
		// Pages without a dynamicFrame are themselves the content page.
		return frame == null ? page : (HtmlPage) frame.getEnclosedPage();
	}
}
