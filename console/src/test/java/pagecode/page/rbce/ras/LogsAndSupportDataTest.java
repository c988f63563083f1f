/*
 * Checks the device log, audit log and support data pages against the simulated chassis, which is
 * added once through the Add SAS switch page for user auditor. All tests share that signed-in
 * browser and chassis, and open reaches each page by its navigation node, reading the dynamicFrame
 * inside it when the page is a shell. The page's contents are compared with what the simulated
 * switch, the business layer or the support-data folder in the user's home directory hold.
 */
package pagecode.page.rbce.ras;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.commons.io.IOUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import pagecode.ConsoleSession;
import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

/** Device log, audit log and support data, on the simulated chassis. */
public class LogsAndSupportDataTest {

	/**
	 * Set once in addChassis and shared by every test, so all tests run as auditor on the same
	 * chassis.
	 */
	private static WebClient browser;

	@BeforeClass
	public static void addChassis() throws Exception {
		browser = SimulatedChassis.addThroughPage("auditor");
	}

	/** The page a node opens (in the shell's frame dynamicFrame, if it is a shell). */
	private static HtmlPage open(String node) throws Exception {
		HtmlPage page = browser.getPage(ConsoleSession.url() + "navigation.do?pageID=" + node);
		browser.waitForBackgroundJavaScript(10000);
		HtmlInlineFrame frame = (HtmlInlineFrame) page.getElementById("dynamicFrame");
		return frame == null ? page : (HtmlPage) frame.getEnclosedPage();
	}

	@Test
	public void deviceLogListsTheSwitchsRecords() throws Exception {
		HtmlPage log = open("node.78d64d5591");
		HtmlSelect menu = log.getHtmlElementById("view:myForm:menu1");
		// setSelectedAttribute returns the page that the selection loads, and the log is read from
		// that page.
		log = menu.setSelectedAttribute(menu.getOptions().get(1), true);
		browser.waitForBackgroundJavaScript(10000);
		// The records are read straight from the simulated switch, and the test requires at least
		// one so that the loop checks something.
		CILogRecord[] records = SimSwitch.login(new CIVSCDomain("127.0.0.3", 6641, new CIUser("USERID", "PASSW0RD"), "test", null)).log();
		assertTrue(records.length > 0);
		for (int i = 0; i < records.length; i++) {
			assertTrue(log.asNormalizedText(), log.asNormalizedText().contains(records[i].getMessage()));
		}
	}

	@Test
	public void deviceLogRecordsReadAsTheirMessageIDs() throws Exception {
		BLUser user = BLManager.getInstance().getSecurityManager().login("auditor", "any");
		BLDeviceLogRecord[] log = BLManager.getInstance().getRasManager().queryDeviceLogs(
				BLManager.getInstance().getChassisManager().queryChassises(user)[0].getSASSwitches()[0].getBLModelIdentity());
		assertTrue(log.length > 0);
		// A device log record's toString is its message ID.
		assertEquals(log[0].getMessageID(), log[0].toString());
	}

	@Test
	public void auditLogListsTheAddingOfTheChassis() throws Exception {
		String text = open("node.ad442d5591").asNormalizedText();
		assertTrue(text, text.contains("auditor\tGWMSB9000I Added the SAS RAID Modules in I/O Bay 3 (127.0.0.5, 127.0.0.3)"));
	}

	@Test
	public void collectsDownloadsAndDeletesSupportData() throws Exception {
		// This is the folder where collected support bundles are written.
		File bundles = new File(System.getProperty("user.home"), ".dmc-console-pcl/bundles");
		HtmlPage page = open("node.b0975d5591");
		page = page.getHtmlElementById("view:myForm:subbutton1").click();
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The Collect Support Data operation is complete."));
		File[] files = bundles.listFiles();
		// Exactly one bundle is expected, which assumes that the folder held none before this
		// collect.
		assertEquals(1, files.length);

		((HtmlAnchor) page.getFirstByXPath("//a[@class='dmc_requestLink']")).click();
		browser.waitForBackgroundJavaScript(10000);
		Page download = page.getEnclosingWindow().getEnclosedPage();
		assertEquals("application/zip", download.getWebResponse().getContentType());
		// The downloaded zip must match the stored bundle byte for byte.
		assertArrayEquals(Files.readAllBytes(files[0].toPath()), IOUtils.toByteArray(download.getWebResponse().getContentAsStream()));

		page = open("node.b0975d5591");
		page = page.getHtmlElementById("view:myForm:subbutton1").click();
		// A second collect finds the saved bundle and offers to delete it.
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("An existing support data file for this device on the SCM server was saved on"));
		((HtmlElement) page.getFirstByXPath("//input[@value='Delete']")).click();
		browser.waitForBackgroundJavaScript(10000);
		// Deleting must empty the folder again.
		assertEquals(0, bundles.listFiles().length);
	}
}
